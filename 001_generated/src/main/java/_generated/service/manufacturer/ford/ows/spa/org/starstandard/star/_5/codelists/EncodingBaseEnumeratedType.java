/*
 * Binds the encoding bases of an XML codelist to constants, and keeps each constant's exact text
 * for value() and fromValue.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EncodingBaseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EncodingBaseEnumeratedType {

    /**
     * The constant name BASE_64 differs from its text "base64", so conversions must go through
     * value() or fromValue, not name() or valueOf.
     */
    @XmlEnumValue("base64")
    BASE_64("base64"),
    @XmlEnumValue("octal")
    OCTAL("octal"),
    @XmlEnumValue("binary")
    BINARY("binary"),
    @XmlEnumValue("plainText")
    PLAIN_TEXT("plainText"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    EncodingBaseEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "plainText" returns PLAIN_TEXT but "plaintext" throws; "N/A"
     * maps to N_A.
     */
    public static EncodingBaseEnumeratedType fromValue(String v) {
        for (EncodingBaseEnumeratedType c: EncodingBaseEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
