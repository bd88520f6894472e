/*
 * Maps the XML businessPrivateType attribute values to enum constants, converting by constant name
 * in both directions.
 */
package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "businessPrivateType")
@XmlEnum
public enum BusinessPrivateType {

    B,
    P;

    public String value() {
        return name();
    }

    /**
     * Any string other than exactly B or P makes valueOf throw IllegalArgumentException, and a
     * null string throws NullPointerException.
     */
    public static BusinessPrivateType fromValue(String v) {
        return valueOf(v);
    }

}
