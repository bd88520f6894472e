package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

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
 * Binds LANG_CODE. The language text is in value, and CODING and e-dtype are optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "LANG_CODE")
public class LANGCODE {

    // CODING is normalized, so tabs and newlines become spaces but leading and trailing spaces
    // remain. It is null when absent.
    @XmlAttribute(name = "CODING")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String coding;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the coding property.
     * 
     */
    public String getCODING() {
        return coding;
    }

    /**
     * Sets the value of the coding property.
     * 
     */
    public void setCODING(String value) {
        this.coding = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     */
    public String getEDtype() {
        // The default "string" exists only in this getter, and a missing attribute stays missing
        // when marshalled.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     * 
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
