package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mobilCardType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mobilCardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mobilCardType")
@XmlEnum
public enum MobilCardType {

    A,

    B,

    C,

    D;

    /**
     * Returns the constant name, so A marshals as "A".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything outside A to D, including lowercase input and
     * surrounding spaces.
     */
    public static MobilCardType fromValue(String v) {
        return valueOf(v);
    }

}
