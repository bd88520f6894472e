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
 * Text content qualified by optional country and brand attributes, all kept as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "IMPORTER_ID")
public class IMPORTERID {

    // Normalized only: tabs and line breaks become spaces, while leading and trailing spaces stay.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    // Normalized like COUNTRY_CODE, so stray padding survives into comparisons.
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    @XmlValue
    protected String value;

    /**
     * Ruft den Wert der countrycode-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Legt den Wert der countrycode-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Ruft den Wert der brandid-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Legt den Wert der brandid-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getvalue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
