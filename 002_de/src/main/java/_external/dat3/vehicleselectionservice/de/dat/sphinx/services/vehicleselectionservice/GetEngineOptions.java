/*
 * Wraps a SubTypeVariantEquipmentSelectionRequest as the request of getEngineOptions, the same
 * request type that GetCarBodyOptions takes.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getEngineOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEngineOptions", propOrder = {
    "request"
})
public class GetEngineOptions {

    // While the field is null, the request element is left out, so set it before sending.
    @XmlElement(name = "request")
    protected SubTypeVariantEquipmentSelectionRequest request;

    public SubTypeVariantEquipmentSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(SubTypeVariantEquipmentSelectionRequest value) {
        this.request = value;
    }

}
