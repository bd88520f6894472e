package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "EXCHANGE_PARTS_TAX_AMOUNT")
public class EXCHANGEPARTSTAXAMOUNT {

    // CURRENCY is required only by the schema. TAXCODE is optional and is null when it is absent.
    @XmlAttribute(name = "CURRENCY", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "TAXCODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String taxcode;
    // When this field is null, the getter substitutes a default. The marshalled XML still has no
    // e-dtype attribute unless the setter was called.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The element text is kept as a String with no number conversion, so its formatting passes
    // through unchanged.
    @XmlValue
    protected String value;

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENCY() {
        return this.currency;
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
     * Ruft den Wert der taxcode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTAXCODE() {
        return this.taxcode;
    }

    /**
     * Legt den Wert der taxcode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    /**
     * Ruft den Wert der eDtype-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDtype() {
        if (eDtype == null) {
            // The default is "number" for this amount element. It is returned only by the getter
            // and is never stored.
            return "number";
        } else {
            return this.eDtype;
        }
    }

    /**
     * Legt den Wert der eDtype-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getvalue() {
        // This is the raw text content, possibly null. Nothing converts it to a number here.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
