package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getHgvPlatformSubModels operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformSubModels", propOrder = {
    "request"
})
public class GetHgvPlatformSubModels {

    // With no XmlElement annotation, the element name defaults to the field name, request.
    protected HgvPlatformSubModelSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HgvPlatformSubModelSelectionRequest }
     *     
     */
    public HgvPlatformSubModelSelectionRequest getRequest() {
        // Null when the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HgvPlatformSubModelSelectionRequest }
     *     
     */
    public void setRequest(HgvPlatformSubModelSelectionRequest value) {
        // The value is stored as given, with no validation.
        this.request = value;
    }

}
