/*
 * Binds content encoding names to constants for JAXB and offers value() and fromValue for the same
 * text mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EncodingBaseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EncodingBaseEnumeratedType {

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
    /**
     * The XML text "N/A" cannot be a Java identifier, so the constant is named N_A and only the
     * stored value carries the slash.
     */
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
     * fromValue("plainText") returns PLAIN_TEXT, but "plaintext" throws because equals is
     * case-sensitive.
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
