package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the NOTE element: nine optional attributes with no getter defaults, plus the note text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "NOTE")
public class NOTE {

    // Every attribute here uses NormalizedStringAdapter, which replaces tabs and line breaks with
    // spaces but does not trim, so surrounding spaces remain part of the value.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    @XmlAttribute(name = "AUTHOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String author;
    // Kept as an opaque string; this class does not check it or restrict access based on it.
    @XmlAttribute(name = "SECURITY_IND")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String securityind;
    // The date is held as text with no parsing, so any format, or malformed input, passes through
    // unchanged.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String system;
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    // An unset attribute reads as null in its getter, since none of these fields has a default.
    @XmlAttribute(name = "KEY_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String keyid;
    @XmlAttribute(name = "STATUS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String status;
    // Note text is stored without an adapter, so line breaks and indentation are preserved.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLANG() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLANG(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link String }
     */
    public String getAUTHOR() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAUTHOR(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the securityind property.
     *
     * @return possible object is {@link String }
     */
    public String getSECURITYIND() {
        return securityind;
    }

    /**
     * Sets the value of the securityind property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSECURITYIND(String value) {
        this.securityind = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     */
    public String getSYSTEM() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSYSTEM(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTABLE(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the keyid property.
     *
     * @return possible object is {@link String }
     */
    public String getKEYID() {
        return keyid;
    }

    /**
     * Sets the value of the keyid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKEYID(String value) {
        this.keyid = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSTATUS(String value) {
        this.status = value;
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
