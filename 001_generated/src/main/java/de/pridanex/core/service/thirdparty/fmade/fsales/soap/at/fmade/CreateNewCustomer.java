package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access, and propOrder lists arg0 as the only element written for
 * createNewCustomer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewCustomer", propOrder = {
    "arg0"
})
public class CreateNewCustomer {

    // The request body is one string. With a null value, the element is absent from the output.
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
