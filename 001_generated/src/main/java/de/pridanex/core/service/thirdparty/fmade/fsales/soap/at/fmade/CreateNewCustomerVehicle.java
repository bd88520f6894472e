package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class is bound by field. The type name createNewCustomerVehicle must stay equal to the
 * schema name, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewCustomerVehicle", propOrder = {
    "arg0"
})
public class CreateNewCustomerVehicle {

    // The payload is one string; a null value is marshalled as a missing element, not an empty
    // one.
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
