package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the LAST_MODIFIED element by field access; the attributes name who changed the record and
 * where, and the text content holds the timestamp as a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "LAST_MODIFIED")
public class LASTMODIFIED {

    // All identifying attributes use NormalizedStringAdapter, so embedded tabs or line breaks
    // become spaces while surrounding spaces survive; compare values with that in mind.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    @XmlAttribute(name = "USER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String user;
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String system;
    // Collapsed on unmarshal, so " date " arrives as "date".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The timestamp is kept as raw text; no date parsing or validation happens in this class, and
    // a malformed value passes through unchanged.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the countrycode property.
     *
     * @return possible object is {@link String }
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the dealer property.
     *
     * @return possible object is {@link String }
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Gets the value of the brandid property.
     *
     * @return possible object is {@link String }
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Sets the value of the brandid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link String }
     */
    public String getUSER() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUSER(String value) {
        this.user = value;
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
     * Gets the value of the eDtype property.
     *
     * @return possible object is {@link String }
     */
    public String getEDtype() {
        // Without the attribute the getter reports "date", unlike the sibling elements that
        // default to "string"; the field itself stays null and nothing is written back on marshal.
        if (eDtype == null) {
            return "date";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEDtype(String value) {
        this.eDtype = value;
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
