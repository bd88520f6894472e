package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A type of code that lists values for the format of e-mail message.
 * 
 * <p>Java class for EMailFormatCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="EMailFormatCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="HTML"/>
 *     <enumeration value="Rich Text"/>
 *     <enumeration value="Plain Text"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EMailFormatCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EMailFormatCodeEnumerationType {

    /**
     * No XmlEnumValue is needed here, since the constant name already equals the XML text "HTML".
     */
    HTML("HTML"),
    @XmlEnumValue("Rich Text")
    RICH_TEXT("Rich Text"),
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
     * The space in "Rich Text" and "Plain Text" must be present; underscore forms are rejected
     * with IllegalArgumentException.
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
