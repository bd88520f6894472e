package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base for several part types; XmlSeeAlso makes the subclasses known to the JAXB context so they
 * can be bound through this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePartType", propOrder = {
    "number",
    "description"
})
@XmlSeeAlso({
    // Removing a class from this list can leave it unknown to a context built from this class
    // only.
    BasePartTypeWithLocation.class,
    OrderReplyPartType.RefundPart.class,
    BasePartWithLineNumberType.class
})
public class BasePartType {

    // Required by the schema, but nothing in this class enforces a non-null value.
    @XmlElement(required = true)
    protected String number;
    // Optional; null when the element is missing.
    protected String description;

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
