package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendingSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="sendingSystemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="generatingSoftware" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="support" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="supportMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="adamVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingSystemType", propOrder = { "generatingSoftware", "version", "support", "supportMail",
        "adamVersion" })
public class SendingSystemType {

    // generatingSoftware, version and adamVersion are required; support and supportMail are
    // optional.
    @XmlElement(required = true)
    protected String generatingSoftware;

    // A free string; it is not compared with or parsed into anything here.
    @XmlElement(required = true)
    protected String version;

    protected String support;

    protected String supportMail;

    @XmlElement(required = true)
    protected String adamVersion;

    /**
     * Gets the value of the generatingSoftware property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGeneratingSoftware() {
        return generatingSoftware;
    }

    /**
     * Sets the value of the generatingSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneratingSoftware(String value) {
        this.generatingSoftware = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the support property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSupport() {
        return support;
    }

    /**
     * Sets the value of the support property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupport(String value) {
        this.support = value;
    }

    /**
     * Gets the value of the supportMail property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSupportMail() {
        return supportMail;
    }

    /**
     * Sets the value of the supportMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportMail(String value) {
        this.supportMail = value;
    }

    /**
     * Gets the value of the adamVersion property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAdamVersion() {
        return adamVersion;
    }

    /**
     * Sets the value of the adamVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdamVersion(String value) {
        this.adamVersion = value;
    }

}
