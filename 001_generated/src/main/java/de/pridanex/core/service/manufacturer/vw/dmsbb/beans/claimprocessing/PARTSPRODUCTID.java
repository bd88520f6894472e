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
 * JAXB binding for the PARTS_PRODUCT_ID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "PARTS_PRODUCT_ID")
public class PARTSPRODUCTID {

    @XmlAttribute(name = "MANUFACTURER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String manufacturer;
    @XmlAttribute(name = "DISPLACED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displaced;
    // The attribute name contains a hyphen, so the Java field is named eDtype and its accessors
    // are getEDtype and setEDtype.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    
    // The element text goes into this field. It is read raw, with no adapter, so surrounding
    // whitespace is kept, unlike the attributes.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the manufacturer property.
     * 
     */
    public String getMANUFACTURER() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     */
    public void setMANUFACTURER(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the displaced property.
     * 
     */
    public String getDISPLACED() {
        return displaced;
    }

    /**
     * Sets the value of the displaced property.
     * 
     */
    public void setDISPLACED(String value) {
        this.displaced = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     */
    public String getEDtype() {
        // When e-dtype is missing, this getter reports "string" but leaves the field null, so
        // marshalling still leaves the attribute out.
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
