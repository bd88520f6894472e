package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A text element with an optional STAFF_ID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SERVICE_ADVISOR")
public class SERVICEADVISOR {

    // STAFF_ID is normalized, not collapsed, so surrounding spaces stay part of the value when ids
    // are compared.
    @XmlAttribute(name = "STAFF_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String staffid;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the staffid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFID() {
        return staffid;
    }

    /**
     * Sets the value of the staffid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFID(String value) {
        this.staffid = value;
    }

    // Returns the element text, or null when it was empty.
    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
