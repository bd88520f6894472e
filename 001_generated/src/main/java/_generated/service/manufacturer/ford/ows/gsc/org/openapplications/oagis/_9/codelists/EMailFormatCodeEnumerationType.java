package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A mail contact uri is preferred to be expressed in a specific format. Provide a tag indicating the e-mail encoding format to use.
 * 
 * <p>Java class for EMailFormatCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EMailFormatCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="Rich Text"/>
 *     &lt;enumeration value="Plain Text"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EMailFormatCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EMailFormatCodeEnumerationType {


    /**
     * Hyper Text Markup Language i.e. HTML as ASCII text document.
     * 
     */
    HTML("HTML"),

    /**
     * A rich text document format
     * 
     */
    @XmlEnumValue("Rich Text")
    RICH_TEXT("Rich Text"),

    /**
     * A plain text document format
     * 
     */
    @XmlEnumValue("Plain Text")
    PLAIN_TEXT("Plain Text");
    private final String value;

    EMailFormatCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * HTML carries no XmlEnumValue, but its stored text equals its name, so the lookup still
     * works. "Rich Text" and "Plain Text" need the space.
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
