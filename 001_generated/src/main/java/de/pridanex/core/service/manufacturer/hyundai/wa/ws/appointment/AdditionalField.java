package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AdditionalField complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="AdditionalField">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AdditionalFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AdditionalFieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalField", propOrder = {
    "additionalFieldName",
    "additionalFieldValue"
})
public class AdditionalField {

    // Both elements are optional, so a field may arrive with a name but no value, or the other way
    // round.
    @XmlElement(name = "AdditionalFieldName")
    protected String additionalFieldName;
    @XmlElement(name = "AdditionalFieldValue")
    protected String additionalFieldValue;

    /**
     * Ruft den Wert der additionalFieldName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalFieldName() {

        // Returns null when the element was absent from the XML.
        return additionalFieldName;
    }

    /**
     * Legt den Wert der additionalFieldName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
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

        // Returns null when the element was absent; this class does not check that a value comes
        // with a name.
        return additionalFieldValue;
    }

    /**
     * Legt den Wert der additionalFieldValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalFieldValue(String value) {

        this.additionalFieldValue = value;
    }
}
