package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getEquipmentGroups; the field is typed to the abstract base, so the concrete
 * subclass must be known to the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentGroups", propOrder = {
    "request"
})
public class GetEquipmentGroups {

    // No XmlElement annotation, so the element is named "request" in the package namespace.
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
        // Null when no request element was present.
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
        this.request = value;
    }

}
