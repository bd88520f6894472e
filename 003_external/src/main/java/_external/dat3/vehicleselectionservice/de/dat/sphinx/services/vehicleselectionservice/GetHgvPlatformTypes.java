package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getHgvPlatformTypes operation, which takes a basic selection request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformTypes", propOrder = {
    "request"
})
public class GetHgvPlatformTypes {

    // The element name defaults to request. The value is null if the element was absent.
    protected BasicSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSelectionRequest }
     *     
     */
    public BasicSelectionRequest getRequest() {
        // Returns the stored reference directly, or null.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSelectionRequest }
     *     
     */
    public void setRequest(BasicSelectionRequest value) {
        // The value is stored as given, with no validation.
        this.request = value;
    }

}
