package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGearingOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGearingOptions", propOrder = {
    "request"
})
public class GetGearingOptions {

    // The single element of getGearingOptions; with field access, JAXB maps this field directly to
    // the "request" element.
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
        // Returns null when no request element was unmarshalled or set.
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
        this.request = value;
    }

}
