/*
 * Wraps a ConstructionPeriodSelectionRequest as the single request element of
 * getConstructionPeriodsN.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getConstructionPeriodsN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConstructionPeriodsN", propOrder = {
    "request"
})
public class GetConstructionPeriodsN {

    // Typed as ConstructionPeriodSelectionRequest, so an instance of a type it registers, such as
    // VehicleDataSelectionRequest, may be set too; null leaves the element out.
    @XmlElement(name = "request")
    protected ConstructionPeriodSelectionRequest request;

    public ConstructionPeriodSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(ConstructionPeriodSelectionRequest value) {
        this.request = value;
    }

}
