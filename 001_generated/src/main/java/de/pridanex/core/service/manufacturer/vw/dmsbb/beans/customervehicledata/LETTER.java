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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "LETTER")
public class LETTER {

    // Type hint attribute. Whitespace is collapsed on read, so " string " becomes "string".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Text content. It is kept verbatim, with no trimming.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the eDtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDtype() {
        // "string" is returned only for reads. The field stays null, so the attribute is left out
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setEDtype(String value) {
        // Null restores the default on read and omits the attribute on write.
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
