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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SYNC_REPLY")
public class SYNCREPLY {

    // The attribute is optional; its default exists only in the getter below.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the eDtype property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getEDtype() {
        // The default here is "boolean", but the value stays raw text and is never checked against
        // it.
        if (eDtype == null) {
            return "boolean";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getvalue() {
        // The text is not parsed; callers must read it as a flag themselves.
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
