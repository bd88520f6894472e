/*
 * JAXB wrapper for the single string parameter of the getSalesVehicleDetail operation.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSalesVehicleDetail", propOrder = {
    "arg0"
})
public class GetSalesVehicleDetail {

    // The element is declared required, but a null arg0 is simply left out when marshalling; JAXB
    // checks this only when schema validation is switched on.
    @XmlElement(required = true)
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
