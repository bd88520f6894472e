package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dynamic list for the various types of winches a vehicle could have
 * 
 * <p>Java class for WinchTypeEnumeratedType.
 */
@XmlType(name = "WinchTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WinchTypeEnumeratedType {


    /**
     * Vehicle has a power winch
     * 
     */
    @XmlEnumValue("Power")
    POWER("Power"),

    /**
     * Vehicle has a manual winch
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),

    /**
     * Vehicle does not have a winch
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * The XML text; NONE is a real code meaning no winch, not a missing value.
     */
    private final String value;

    WinchTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "None" returns NONE, while null or any unlisted text throws IllegalArgumentException, so
     * absence and "None" stay distinct.
     */
    public static WinchTypeEnumeratedType fromValue(String v) {
        for (WinchTypeEnumeratedType c : WinchTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
