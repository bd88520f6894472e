package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the PARTS_SHARE element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "PARTS_SHARE")
public class PARTSSHARE {

    @XmlAttribute(name = "OUTSIDE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outside;
    // The field has the same hyphenated attribute as PARTS_PRODUCT_ID, but a different default
    // value when it is absent.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    
    // The number is held as unparsed text. Any numeric reading or range check is left to the
    // caller.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the outside property.
     * 
     */
    public String getOUTSIDE() {
        return outside;
    }

    /**
     * Sets the value of the outside property.
     * 
     */
    public void setOUTSIDE(String value) {
        this.outside = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     */
    public String getEDtype() {
        // When e-dtype is missing, this getter reports "number" but the field stays null, so the
        // attribute is not written back out.
        if (eDtype == null) {
            return "number";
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
