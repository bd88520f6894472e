package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getManufacturers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturers", propOrder = {
    "request"
})
public class GetManufacturers {

    // The element name defaults to request. The value is null when the element was absent.
    protected ManufacturerSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerSelectionRequest }
     *     
     */
    public ManufacturerSelectionRequest getRequest() {
        // Returns the stored reference directly, or null.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerSelectionRequest }
     *     
     */
    public void setRequest(ManufacturerSelectionRequest value) {
        // The value is stored as given, with no validation.
        this.request = value;
    }

}
