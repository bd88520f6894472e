package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für privacyValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacyValueType",
    propOrder = {"contactByDealer", "contactByManufacturer", "contactByThirdParty"})
public class PrivacyValueType
{

    // All three consent elements are required and hold raw strings. Their allowed values are not
    // limited or checked in this class.
    @XmlElement(required = true)
    protected String contactByDealer;
    @XmlElement(required = true)
    protected String contactByManufacturer;
    @XmlElement(required = true)
    protected String contactByThirdParty;
    // type is a required attribute whose values are limited to the BusinessPrivateType enum. An
    // unknown attribute value does not match any constant when read, so the field can end up null.
    @XmlAttribute(name = "type", required = true)
    protected BusinessPrivateType type;

    /**
     * Ruft den Wert der contactByDealer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactByDealer()
    {
        return contactByDealer;
    }

    /**
     * Legt den Wert der contactByDealer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactByDealer(String value)
    {
        this.contactByDealer = value;
    }

    /**
     * Ruft den Wert der contactByManufacturer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactByManufacturer()
    {
        return contactByManufacturer;
    }

    /**
     * Legt den Wert der contactByManufacturer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactByManufacturer(String value)
    {
        this.contactByManufacturer = value;
    }

    /**
     * Ruft den Wert der contactByThirdParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactByThirdParty()
    {
        return contactByThirdParty;
    }

    /**
     * Legt den Wert der contactByThirdParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactByThirdParty(String value)
    {
        this.contactByThirdParty = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPrivateType }
     *     
     */
    public BusinessPrivateType getType()
    {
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
    public void setType(BusinessPrivateType value)
    {
        this.type = value;
    }

}
