package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVehicleTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleTypes", propOrder = {
        "request"
})
public class GetVehicleTypes {

    // Has no XmlElement annotation, so the element name defaults to the field name, request, in no
    // namespace. Renaming the field changes the wire format.
    protected BasicSelectionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link BasicSelectionRequest }
     */
    public BasicSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link BasicSelectionRequest }
     */
    public void setRequest(BasicSelectionRequest value) {
        this.request = value;
    }

}
