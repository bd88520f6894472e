/*
 * Names the content encodings the codelist allows. Each constant is paired with its XML token,
 * such as "base64" or "N/A", for use by value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EncodingBaseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EncodingBaseEnumeratedType {

    /**
     * The constant name differs from the wire text (BASE_64 versus "base64"), so lookups by XML
     * text must go through fromValue(), not valueOf().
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

    public static EncodingBaseEnumeratedType fromValue(String v) {
        for (EncodingBaseEnumeratedType c: EncodingBaseEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Mixed-case input such as "PlainText" lands here because matching is exact.
        throw new IllegalArgumentException(v);
    }

}
