/*
 * Binds the regional, government and other option categories to XML text through JAXB. value()
 * gives the text that is written out, and fromValue resolves incoming text to a constant.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequiredOptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequiredOptionEnumeratedType {

    @XmlEnumValue("Regional")
    REGIONAL("Regional"),
    @XmlEnumValue("Government")
    GOVERNMENT("Government"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    RequiredOptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument matches no constant, because equals(null) is false. It therefore ends in the
     * IllegalArgumentException with a null message rather than in a NullPointerException.
     */
    public static RequiredOptionEnumeratedType fromValue(String v) {
        for (RequiredOptionEnumeratedType c: RequiredOptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
