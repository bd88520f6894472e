package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SOURCE_APP")
public class SOURCEAPP {

    /**
     * NAME and VERSION are marked required; the runtime does not stop null values being
     * marshalled, so callers must set both before writing.
     */
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    /**
     * IP and HOST are optional and stay null when the attributes are absent.
     */
    @XmlAttribute(name = "IP")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ip;
    @XmlAttribute(name = "HOST")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String host;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getNAME() {
        // The normalized-string adapter turns tabs and line breaks into spaces but keeps their
        // count, so "a\tb" reads as "a b".
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setVERSION(String value) {
        // Setting null drops the attribute on output even though the schema requires it.
        this.version = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getHOST() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setHOST(String value) {
        this.host = value;
    }
}
