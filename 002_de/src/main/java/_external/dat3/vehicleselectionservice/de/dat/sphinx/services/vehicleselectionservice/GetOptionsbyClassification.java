package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptionsbyClassification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOptionsbyClassification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="SubTypeVariantClassifiedEquipmentSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsbyClassification", propOrder = {
    "request"
})
public class GetOptionsbyClassification {

    // The request element has minOccurs 0, so this field stays null when the element is missing
    // from the XML, and nothing here substitutes a default value.
    protected SubTypeVariantClassifiedEquipmentSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SubTypeVariantClassifiedEquipmentSelectionRequest }
     *     
     */
    public SubTypeVariantClassifiedEquipmentSelectionRequest getRequest() {
        // This may return null, and callers must handle a missing request themselves.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTypeVariantClassifiedEquipmentSelectionRequest }
     *     
     */
    public void setRequest(SubTypeVariantClassifiedEquipmentSelectionRequest value) {
        // Passing null clears the field, and the request element is then left out of the XML that
        // is marshalled.
        this.request = value;
    }

}
