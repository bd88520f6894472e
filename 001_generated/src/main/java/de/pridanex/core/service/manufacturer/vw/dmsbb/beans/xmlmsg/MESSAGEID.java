package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This Bean class maps to the MESSAGE_ID element in XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MESSAGE_ID")
public class MESSAGEID {

    // CollapsedStringAdapter trims the attribute on unmarshal and folds inner whitespace runs to
    // one space, so " a  b " is read back as "a b".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // @XmlValue makes this the element's text content; propOrder lists only "value" because the
    // class has no child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the eDtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDtype() {
        // An absent e-dtype attribute leaves the field null, and the getter reports "string" then;
        // the field stays null, so marshalling still leaves the attribute out.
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
        // Returned exactly as read, with no whitespace adapter on the element text; null when the
        // element was never read or set.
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
