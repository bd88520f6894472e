package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Designates the encoding method of binary data (Base64, octal, binary, plain text).
 * 
 */
@XmlType(name = "EncodingBaseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EncodingBaseEnumeratedType {

    /**
     * Base64 encoding method
     * 
     */
    @XmlEnumValue("base64")
    BASE_64("base64"),

    /**
     * Octal encoding method
     * 
     */
    @XmlEnumValue("octal")
    OCTAL("octal"),

    /**
     * Binary encoding method
     * 
     */
    @XmlEnumValue("binary")
    BINARY("binary"),

    /**
     * Plain text - no encoding
     * 
     */
    @XmlEnumValue("plainText")
    PLAIN_TEXT("plainText"),

    /**
     * Any other encoding method not represented in the enumeration.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Not applicable
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Wire string; note "plainText" is camel-case and "N/A" contains a slash, both of which must
     * match exactly.
     */
    private final String value;

    EncodingBaseEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Base64" or "plaintext" throws IllegalArgumentException, as does
     * null. "N/A" maps to N_A.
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
