/*
 * JAXB wrapper for the two int parameters of the getContactPersons operation. JAXB writes them
 * from the fields in the order arg0, then arg1. Both are primitives, so an unset value is sent as
 * 0 and a missing element reads back as 0.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactPersons", propOrder = {
    "arg0",
    "arg1"
})
public class GetContactPersons {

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
