package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the KIT element, whose text is in value, together with an optional e-dtype attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "KIT")
public class KIT {

    // Collapsed adaptation folds whitespace runs in e-dtype and trims it on read.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the eDtype property.
     * 
     */
    public String getEDtype() {
        // This falls back to "string" only when reading. A null field means the attribute is
        // omitted on output.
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
