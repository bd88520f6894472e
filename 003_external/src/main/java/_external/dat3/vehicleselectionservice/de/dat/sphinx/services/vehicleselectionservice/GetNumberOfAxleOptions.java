package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getNumberOfAxleOptions operation, which takes a subtype, variant and
 * equipment selection request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfAxleOptions", propOrder = {
    "request"
})
public class GetNumberOfAxleOptions {

    // The element name defaults to request. The value is null when the element was absent.
    protected SubTypeVariantEquipmentSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SubTypeVariantEquipmentSelectionRequest }
     *     
     */
    public SubTypeVariantEquipmentSelectionRequest getRequest() {
        // Returns the stored reference directly, or null.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTypeVariantEquipmentSelectionRequest }
     *     
     */
    public void setRequest(SubTypeVariantEquipmentSelectionRequest value) {
        // The value is stored as given, with no validation.
        this.request = value;
    }

}
