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
 * Preis, Spezifikation siehe Attribute
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "PRICE")
public class PRICE {

    // Normalizing turns tab, CR and LF into spaces but does not trim, unlike the collapsed
    // attributes below.
    @XmlAttribute(name = "CURRENCY")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // Kept as text; nothing here parses or checks it as a number.
    @XmlAttribute(name = "DISCOUNT")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String discount;
    // AMOUNT is collapsed rather than normalized, so leading and trailing spaces are removed.
    @XmlAttribute(name = "AMOUNT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amount;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Element text is a String; no float parsing happens in this class.
    @XmlValue
    protected String value;

    /**
     * Währung gemäß ISO 4217
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCURRENCY() {
        // Returned as read; no ISO 4217 check is made here.
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTYPE() {
        // No default exists for TYPE here, so null means the attribute is absent.
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der discount-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDISCOUNT() {
        return discount;
    }

    /**
     * Legt den Wert der discount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDISCOUNT(String value) {
        this.discount = value;
    }

    /**
     * Preis ohne Währungsangabe
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Ruft den Wert der eDtype-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEDtype() {
        // Only e-dtype has a default, "float"; the other attributes return null when absent.
        if (eDtype == null) {
            return "float";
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
        // Null drops the attribute on output and brings the "float" default back to the getter.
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
