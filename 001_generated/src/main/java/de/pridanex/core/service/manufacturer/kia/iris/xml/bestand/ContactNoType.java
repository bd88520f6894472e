package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Kontaktinformationen (inkl. Typ)
 *
 *
 * <p>Java class for contactNoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="contactNoType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="type" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}businessPrivateType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactNoType", propOrder = {"value"})
public class ContactNoType {

    // The text content of the element; it carries the number or address itself.
    @XmlValue
    protected String value;
    // Optional attribute; null means it is left off the element.
    @XmlAttribute(name = "type")
    protected BusinessPrivateType type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value =  value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link BusinessPrivateType }
     */
    public BusinessPrivateType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link BusinessPrivateType }
     */
    public void setType(BusinessPrivateType value) {
        this.type =  value;
    }

}
