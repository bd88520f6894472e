package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Simple content with an attribute: the text of the element goes to value and the type attribute
 * to type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactNoType", propOrder = {
    "value"
})
public class ContactNoType {

    // Holds the element text itself, not a child element.
    @XmlValue
    protected String value;
    // Optional attribute; null when absent, and only B or P map to a constant.
    @XmlAttribute(name = "type")
    protected BusinessPrivateType type;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPrivateType }
     *     
     */
    public BusinessPrivateType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPrivateType }
     *     
     */
    public void setType(BusinessPrivateType value) {
        this.type = value;
    }

}
