/*
 * Wraps a ManufacturerSelectionRequest as the single request element of getManufacturers.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getManufacturers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturers", propOrder = {
    "request"
})
public class GetManufacturers {

    // Typed as ManufacturerSelectionRequest, which BaseModelSelectionRequest extends, so one of
    // those can be set here too; null leaves the element out.
    @XmlElement(name = "request")
    protected ManufacturerSelectionRequest request;

    public ManufacturerSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(ManufacturerSelectionRequest value) {
        this.request = value;
    }

}
