package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads the field directly. arg0 is the only child of deleteCustomerVehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomerVehicle", propOrder = {
    "arg0"
})
public class DeleteCustomerVehicle {

    // One string argument. If it is null, JAXB writes no element.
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
