package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for VehicleDataSelectionRequest.
 *
 *
 * <p>Java class for getVehicleData complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getVehicleData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://sphinx.dat.de/soap/types/1.0}vehicleDataSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleData", propOrder = {
    "request"
})
public class GetVehicleData {

    // JAXB fills this field through field access. The request element is optional, so the field
    // can be null.
    protected VehicleDataSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDataSelectionRequest }
     *     
     */
    public VehicleDataSelectionRequest getRequest() {
        // No default is created, so callers must handle a null result.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataSelectionRequest }
     *     
     */
    public void setRequest(VehicleDataSelectionRequest value) {
        // Setting null omits the request element from the marshalled output.
        this.request = value;
    }

}
