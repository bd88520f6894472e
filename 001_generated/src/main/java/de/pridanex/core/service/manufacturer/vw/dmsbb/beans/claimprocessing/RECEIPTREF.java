package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
 * Receipt reference: seven normalized attributes plus a collapsed e-dtype and the text value, all
 * optional and all Strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "RECEIPT_REF")
public class RECEIPTREF {

    // The normalized attributes keep leading and trailing spaces; only tabs and line breaks become
    // spaces.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    // DATE is plain text; no date format is enforced here.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    // Status is free text; no set of allowed values is checked in this class.
    @XmlAttribute(name = "STATUS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String status;
    // The only attribute with a default, applied in the getter alone.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The reference itself is the element text.
    @XmlValue
    protected String value;

    /**
     * Ländercode nach
     * <p>
     * ISO 3166
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCOUNTRYCODE() {
        // Returned unchanged; no ISO 3166 check is made.
        return countrycode;
    }

    /**
     * Legt den Wert der countrycode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Ruft den Wert der region-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getREGION() {
        return region;
    }

    /**
     * Legt den Wert der region-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Ruft den Wert der dealer-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Legt den Wert der dealer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Ruft den Wert der brandid-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Legt den Wert der brandid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDATE() {
        // Null when the attribute is absent; callers must handle that.
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der eDtype-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEDtype() {
        // Absent e-dtype reads as "string"; the field stays null, so marshalling omits it.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Legt den Wert der eDtype-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDtype(String value) {
        // Setting null restores the "string" default seen by callers.
        this.eDtype = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getvalue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
