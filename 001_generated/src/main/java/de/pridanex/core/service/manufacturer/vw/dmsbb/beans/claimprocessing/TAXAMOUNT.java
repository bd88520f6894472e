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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TAX_AMOUNT")
public class TAXAMOUNT {

    // CURRENCY is marked required but can still be null after construction or a null set.
    @XmlAttribute(name = "CURRENCY", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    // TAXCODE here is a plain attribute string, separate from the TAXCODE element class with its
    // RATE attribute.
    @XmlAttribute(name = "TAXCODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String taxcode;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the taxcode property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getTAXCODE() {
        return taxcode;
    }

    /**
     * Sets the value of the taxcode property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    /**
     * Gets the value of the eDtype property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getEDtype() {
        // An absent attribute reads as "number" while the field stays null; the amount itself
        // stays unparsed text.
        if (eDtype == null) {
            return "number";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getvalue() {
        // Whitespace in the amount text is kept, so callers trim before parsing a number.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setvalue(String value) {
        this.value = value;
    }
}
