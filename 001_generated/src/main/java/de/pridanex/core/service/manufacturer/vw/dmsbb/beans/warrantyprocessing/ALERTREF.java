package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ALERT_REF")
public class ALERTREF {

    // ISSUER is the only required attribute; the other five may be null after unmarshalling.
    @XmlAttribute(name = "ISSUER", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String issuer;
    // All attributes here use NormalizedStringAdapter, which maps tabs and line breaks to spaces
    // without trimming, so leading and trailing spaces survive.
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // DATE is kept as raw text with no date parsing, so its format is checked nowhere in this
    // class.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    // The element's text content; it sits beside the attributes, so this type cannot hold child
    // elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the iSSUER property.
     *
     * @return possible object is {@link String }
     */
    public String getISSUER() {
        return issuer;
    }

    /**
     * Sets the value of the iSSUER property.
     *
     * @param value allowed object is {@link String }
     */
    public void setISSUER(String value) {
        issuer = value;
    }

    /**
     * Gets the value of the lANG property.
     *
     * @return possible object is {@link String }
     */
    public String getLANG() {
        return lang;
    }

    /**
     * Sets the value of the lANG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLANG(String value) {
        lang = value;
    }

    /**
     * Gets the value of the dATE property.
     *
     * @return possible object is {@link String }
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the dATE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATE(String value) {
        date = value;
    }

    /**
     * Gets the value of the cODE property.
     *
     * @return possible object is {@link String }
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the cODE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCODE(String value) {
        code = value;
    }

    /**
     * Gets the value of the oRIGIN property.
     *
     * @return possible object is {@link String }
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Sets the value of the oRIGIN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setORIGIN(String value) {
        origin = value;
    }

    /**
     * Gets the value of the tABLE property.
     *
     * @return possible object is {@link String }
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Sets the value of the tABLE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTABLE(String value) {
        table = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
