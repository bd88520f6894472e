package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are not consulted when marshalling;
 * propOrder fixes arg0 as the only child element of changeContactPerson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeContactPerson", propOrder = {
    "arg0"
})
public class ChangeContactPerson {

    // The value travels as a single string. Left null, the element is omitted from the request.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
