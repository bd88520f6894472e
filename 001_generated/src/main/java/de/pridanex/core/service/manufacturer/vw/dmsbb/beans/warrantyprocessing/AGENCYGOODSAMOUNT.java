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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "AGENCY_GOODS_AMOUNT")
public class AGENCYGOODSAMOUNT {

    // CURRENCY is required, so a marshalled AMOUNT-style element without it breaks schema
    // validation. NormalizedStringAdapter turns tabs, CR and LF into spaces on read but keeps runs
    // of spaces.
    @XmlAttribute(name = "CURRENCY", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    // CollapsedStringAdapter also trims and merges inner whitespace, so " A  B " is read as "A B".
    @XmlAttribute(name = "TYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The field stays null when the attribute is absent; only the getter supplies the default.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The element's text content; it stays a String, so number parsing and any rounding are left
    // to the caller.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the cURRENCY property.
     *
     * @return possible object is {@link String }
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the cURRENCY property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCURRENCY(String value) {
        currency = value;
    }

    /**
     * Gets the value of the tYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the tYPE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTYPE(String value) {
        type = value;
    }

    /**
     * Gets the value of the eDtype property.
     *
     * @return possible object is {@link String }
     */
    public String getEDtype() {
        // A missing e-dtype attribute reads as "number", but the field stays null, so the
        // attribute is still not written on marshal.
        if (eDtype == null) {
            return "number";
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
        eDtype = value;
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
