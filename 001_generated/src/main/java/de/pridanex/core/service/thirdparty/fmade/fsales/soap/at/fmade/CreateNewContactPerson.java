package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly. The XML type name createNewContactPerson must match the schema,
 * or the request element will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewContactPerson", propOrder = {
    "arg0"
})
public class CreateNewContactPerson {

    // Single string argument. A null value means no arg0 element is sent.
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
