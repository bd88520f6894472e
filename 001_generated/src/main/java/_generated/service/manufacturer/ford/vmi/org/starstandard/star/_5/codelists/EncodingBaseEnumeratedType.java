package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncodingBaseEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="EncodingBaseEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="base64"/&gt;
 *     &lt;enumeration value="octal"/&gt;
 *     &lt;enumeration value="binary"/&gt;
 *     &lt;enumeration value="plainText"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EncodingBaseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EncodingBaseEnumeratedType {

    /**
     * The constant names split words: "base64" becomes BASE_64 and "plainText" becomes PLAIN_TEXT.
     * The annotations keep the XML strings intact.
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
    /**
     * "N/A" cannot be a Java identifier, so it maps to N_A through this annotation.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * value() returns this original schema string, for example "plainText", not the constant name.
     */
    private final String value;

    EncodingBaseEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "Base64" or "plaintext" throws
     * IllegalArgumentException. A null input also throws.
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
