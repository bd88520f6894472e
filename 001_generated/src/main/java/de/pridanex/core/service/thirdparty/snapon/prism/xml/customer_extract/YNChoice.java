/*
 * JAXB enum for the YN_choice type that maps the literal texts Y and N to constants.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "YN_choice")
@XmlEnum
public enum YNChoice {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static YNChoice fromValue(String v) {
        return valueOf(v);
    }

}
