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
 * MSGID des Originals auf das sich bezogen wird.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "REF_TO_MESSAGE_ID")
public class REFTOMESSAGEID {

    // Read through the field; the getter's default does not affect the output.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The referenced MSGID as text, stored without trimming.
    @XmlValue
    protected String value;

    /**
     * Ruft den Wert der eDtype-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEDtype() {
        // Absent e-dtype is reported as "string"; the field stays null.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Legt den Wert der eDtype-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDtype(String value) {
        // Null drops the attribute and restores the default seen by callers.
        this.eDtype = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getvalue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
