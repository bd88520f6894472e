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
 * Maps the PARTS_PRODUCT_ID element: its text content goes to value and its attributes to the
 * other fields. Field access means JAXB reads and writes the fields directly, so the getter
 * defaults never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "PARTS_PRODUCT_ID")
public class PARTSPRODUCTID {

    // NormalizedStringAdapter turns each tab, carriage return or newline into a space but keeps
    // runs of spaces and any leading or trailing blanks.
    @XmlAttribute(name = "MANUFACTURER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String manufacturer;
    // CollapsedStringAdapter also trims the ends and folds runs of whitespace into one space, so "
    // A  B " is read as "A B".
    @XmlAttribute(name = "DISPLACED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displaced;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The element text is kept exactly as it appears, with no adapter, so its surrounding
    // whitespace is preserved.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the mANUFACTURER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANUFACTURER() {
        return manufacturer;
    }

    /**
     * Sets the value of the mANUFACTURER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANUFACTURER(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the dISPLACED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPLACED() {
        return displaced;
    }

    /**
     * Sets the value of the dISPLACED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPLACED(String value) {
        this.displaced = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDtype() {
        // A missing e-dtype attribute reads as "string" here, but the field stays null, so
        // marshalling this object leaves the attribute out.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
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
     * Gets the value of the value property.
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
     * Sets the value of the value property.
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
