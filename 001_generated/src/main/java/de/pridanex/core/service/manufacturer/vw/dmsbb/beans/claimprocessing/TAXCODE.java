package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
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
@XmlRootElement(name = "TAXCODE")
public class TAXCODE {

    // RATE is optional and normalized, not collapsed: tabs and line breaks become spaces, but
    // leading and trailing spaces stay.
    @XmlAttribute(name = "RATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String rate;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getRATE() {
        // No default: null when the attribute is absent, and the rate is not parsed.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setRATE(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getvalue() {
        // The element text is the code itself, kept without whitespace handling.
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
