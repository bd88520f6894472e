package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für sendingSystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingSystemType",
    propOrder = {"generatingSoftware", "version", "support", "supportMail", "adamVersion"})
public class SendingSystemType
{

    // generatingSoftware, version and adamVersion are marked required, while support and
    // supportMail are optional. JAXB does not check these required flags without a schema.
    @XmlElement(required = true)
    protected String generatingSoftware;
    @XmlElement(required = true)
    protected String version;
    protected String support;
    protected String supportMail;
    @XmlElement(required = true)
    protected String adamVersion;

    /**
     * Ruft den Wert der generatingSoftware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneratingSoftware()
    {
        return generatingSoftware;
    }

    /**
     * Legt den Wert der generatingSoftware-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneratingSoftware(String value)
    {
        this.generatingSoftware = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Ruft den Wert der support-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupport()
    {
        return support;
    }

    /**
     * Legt den Wert der support-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupport(String value)
    {
        this.support = value;
    }

    /**
     * Ruft den Wert der supportMail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportMail()
    {
        return supportMail;
    }

    /**
     * Legt den Wert der supportMail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportMail(String value)
    {
        this.supportMail = value;
    }

    /**
     * Ruft den Wert der adamVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdamVersion()
    {
        return adamVersion;
    }

    /**
     * Legt den Wert der adamVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdamVersion(String value)
    {
        this.adamVersion = value;
    }

}
