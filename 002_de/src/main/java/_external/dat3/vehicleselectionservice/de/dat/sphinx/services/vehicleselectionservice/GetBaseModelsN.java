/*
 * Wraps a BaseModelSelectionRequest as the single request element of getBaseModelsN.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getBaseModelsN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBaseModelsN", propOrder = {
    "request"
})
public class GetBaseModelsN {

    // Typed as BaseModelSelectionRequest; while the field is null, no request element is written.
    @XmlElement(name = "request")
    protected BaseModelSelectionRequest request;

    public BaseModelSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(BaseModelSelectionRequest value) {
        this.request = value;
    }

}
