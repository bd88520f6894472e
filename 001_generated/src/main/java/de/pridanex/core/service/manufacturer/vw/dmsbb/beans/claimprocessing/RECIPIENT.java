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
 * Nachrichtenempfänger
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "RECIPIENT")
public class RECIPIENT {

    // Normalized, not collapsed: tabs and newlines become spaces, but surrounding spaces stay.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    // Brand id has no default and is null when absent.
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    // Collapsed, unlike the address attributes above.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The recipient text content, kept unmodified.
    @XmlValue
    protected String value;

    /**
     * Länder-Code nach
     * <p>
     * ISO 3166
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCOUNTRYCODE() {
        // Returned as read; ISO 3166 form is not validated.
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
     * Mitgliedsgebiet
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
     * Händlercode
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDEALER() {
        // Dealer code is free text with no format check.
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
     * Ruft den Wert der eDtype-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEDtype() {
        // Defaults to "string" for readers only; nothing is written for a null field.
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
        // Null restores the reported default.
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
