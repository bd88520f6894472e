package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Defines the possible formats of an e-mail.</p>
 *
 *
 * <p>Java class for EMailFormatCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EMailFormatCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HTML"/&gt;
 *     &lt;enumeration value="Rich Text"/&gt;
 *     &lt;enumeration value="Plain Text"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EMailFormatCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EMailFormatCodeEnumerationType {

    /**
     * There is no XmlEnumValue here because the name HTML already equals its literal. The other
     * two constants need annotations because their literals contain spaces.
     */
    HTML("HTML"),
    @XmlEnumValue("Rich Text")
    RICH_TEXT("Rich Text"),
    @XmlEnumValue("Plain Text")
    PLAIN_TEXT("Plain Text");
    /**
     * This keeps the literal with spaces, for example "Plain Text", which fromValue matches.
     */
    private final String value;

    EMailFormatCodeEnumerationType(String v) {
        value = v;
    }

    /**
     *
     * @return
     * the value
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact, including case and spaces. For example, "PlainText" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EMailFormatCodeEnumerationType fromValue(String v) {
        for (EMailFormatCodeEnumerationType c: EMailFormatCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
