/*
 * Wraps a VinSelectionRequest as the single request child of the getVehicleIdentificationByVin
 * element. The service interface names this class as its request wrapper, so JAX-WS builds it from
 * the method parameter.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getVehicleIdentificationByVin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentificationByVin", propOrder = {
    "request"
})
public class GetVehicleIdentificationByVin {

    // A null request leaves the element out.
    @XmlElement(name = "request")
    protected VinSelectionRequest request;

    public VinSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(VinSelectionRequest value) {
        this.request = value;
    }

}
