package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the ACCIDENT_FREE element. The Java name drops the underscore, so code must use
 * ACCIDENTFREE while the XML keeps ACCIDENT_FREE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ACCIDENT_FREE")
public class ACCIDENTFREE {

    // The attribute is whitespace-collapsed on unmarshal, so " boolean " is read as "boolean".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Hole den Wert der eDtype-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDtype() {
        // An absent e-dtype reads back as "boolean", but the field stays null. The element text in
        // value is never parsed or checked as a boolean here.
        if (eDtype == null) {
            return "boolean";
        } else {
            return eDtype;
        }
    }

    /**
     * Legt den Wert der eDtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Hole den Wert der value-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
