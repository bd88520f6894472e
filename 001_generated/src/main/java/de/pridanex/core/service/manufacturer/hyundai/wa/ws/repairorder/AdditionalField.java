package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Java-Klasse für AdditionalField complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AdditionalField"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdditionalFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalFieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalField", propOrder = {
    "additionalFieldName",
    "additionalFieldValue"
})
public class AdditionalField {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are never involved in marshalling.
    @XmlElement(name = "AdditionalFieldName")
    protected String additionalFieldName;
    // The element is optional, so a null value is left out of the XML entirely rather than sent as
    // an empty element.
    @XmlElement(name = "AdditionalFieldValue")
    protected String additionalFieldValue;

    /** 
     * Ruft den Wert der additionalFieldName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalFieldName() {
        // This may return null when the incoming XML had no AdditionalFieldName element.
        return additionalFieldName;
    }

    /** 
     * Legt den Wert der additionalFieldName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdditionalFieldName(String value) {
        this.additionalFieldName = value;
    }

    /** 
     * Ruft den Wert der additionalFieldValue-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalFieldValue() {
        return additionalFieldValue;
    }

    /** 
     * Legt den Wert der additionalFieldValue-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdditionalFieldValue(String value) {
        this.additionalFieldValue = value;
    }

}
