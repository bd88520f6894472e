package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHgvPlatformAggregateManufacturers complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateManufacturers", propOrder = {
    "request"
})
public class GetHgvPlatformAggregateManufacturers {

    // Typed as AbstractSelectionRequest, unlike the neighbouring wrappers that take a
    // SubTypeVariantEquipmentSelectionRequest; JAXB fills the field directly.
    protected AbstractSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSelectionRequest }
     *     
     */
    public AbstractSelectionRequest getRequest() {
        // Null when the request element was absent from the XML.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSelectionRequest }
     *     
     */
    public void setRequest(AbstractSelectionRequest value) {
        // Null is accepted and leaves the wrapper without a request element.
        this.request = value;
    }

}
