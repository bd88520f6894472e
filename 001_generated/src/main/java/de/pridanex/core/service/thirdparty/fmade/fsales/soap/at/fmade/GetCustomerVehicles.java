/*
 * JAXB wrapper for the two int parameters of the getCustomerVehicles operation, bound straight
 * from the fields with arg0 written first. As primitives, both are always sent, as 0 when never
 * set, and absence can't be told from 0.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerVehicles", propOrder = {
    "arg0",
    "arg1"
})
public class GetCustomerVehicles {

    protected int arg0;
    protected int arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
