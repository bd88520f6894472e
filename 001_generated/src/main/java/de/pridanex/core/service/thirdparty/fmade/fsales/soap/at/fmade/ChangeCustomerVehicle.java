package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder keeps arg0 as the single child of changeCustomerVehicle, matching the
 * schema type of that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustomerVehicle", propOrder = {
    "arg0"
})
public class ChangeCustomerVehicle {

    // Carries the request as one string. When it is null, JAXB leaves the element out.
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
