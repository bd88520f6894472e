package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendingSystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingSystemType", propOrder = { "generatingSoftware", "version", "support", "supportMail", "adamVersion" })
public class SendingSystemType {

    // generatingSoftware, version and adamVersion are required, while support and supportMail may
    // stay null. A null required field is still marshalled by leaving the element out, so the
    // document will not validate.
    @XmlElement(required = true)
    protected String generatingSoftware;
    @XmlElement(required = true)
    protected String version;
    // Optional: null omits the element.
    protected String support;
    protected String supportMail;
    @XmlElement(required = true)
    protected String adamVersion;

    /**
     * Gets the value of the generatingSoftware property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeneratingSoftware() {
        return generatingSoftware;
    }

    /**
     * Sets the value of the generatingSoftware property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeneratingSoftware(String value) {
        this.generatingSoftware = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the support property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupport() {
        return support;
    }

    /**
     * Sets the value of the support property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupport(String value) {
        this.support = value;
    }

    /**
     * Gets the value of the supportMail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportMail() {
        return supportMail;
    }

    /**
     * Sets the value of the supportMail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupportMail(String value) {
        this.supportMail = value;
    }

    /**
     * Gets the value of the adamVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdamVersion() {
        return adamVersion;
    }

    /**
     * Sets the value of the adamVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdamVersion(String value) {
        this.adamVersion = value;
    }

}
