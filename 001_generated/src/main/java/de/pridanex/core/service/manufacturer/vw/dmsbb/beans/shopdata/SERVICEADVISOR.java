package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * STAFF_ID is optional and returns null when absent; the element text is kept without any
 * whitespace handling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "SERVICE_ADVISOR")
public class SERVICEADVISOR {

    // Normalization turns tabs and line breaks into spaces but keeps edge spaces, so identifiers
    // may need trimming before comparison.
    @XmlAttribute(name = "STAFF_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String staffid;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the staffid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTAFFID() {
        return staffid;
    }

    /**
     * Sets the value of the staffid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSTAFFID(String value) {
        this.staffid = value;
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
