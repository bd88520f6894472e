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
 * Binds the LANG_CODE element by field access, so JAXB reads and writes the fields directly and
 * the getters below are never consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "LANG_CODE")
public class LANGCODE {

    // NormalizedStringAdapter turns tabs and line breaks into spaces on unmarshal but keeps
    // leading, trailing and repeated spaces.
    @XmlAttribute(name = "CODING")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String coding;
    // CollapsedStringAdapter also trims and folds runs of whitespace, so "  a   b " is read as "a
    // b".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the coding property.
     *
     * @return possible object is {@link String }
     */
    public String getCODING() {
        return coding;
    }

    /**
     * Sets the value of the coding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCODING(String value) {
        this.coding = value;
    }

    /**
     * Gets the value of the eDtype property.
     *
     * @return possible object is {@link String }
     */
    public String getEDtype() {
        // A missing e-dtype attribute reads as "string" here, but the field stays null, so
        // marshalling omits the attribute rather than writing the default.
        if (eDtype == null) {
            return "string";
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
