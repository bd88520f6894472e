/*
 * An XML enumeration whose constant names are themselves the XML values.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "customerType")
@XmlEnum
public enum CustomerType {

    I,
    W,
    B,
    S,
    P;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CustomerType fromValue(String v) {
        return valueOf(v);
    }

}
