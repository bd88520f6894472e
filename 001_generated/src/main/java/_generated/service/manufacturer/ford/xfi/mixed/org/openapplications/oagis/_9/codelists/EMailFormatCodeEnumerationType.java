/*
 * Maps the three e-mail format codes between Java constants and their XML literals, two of which
 * contain a space.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EMailFormatCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EMailFormatCodeEnumerationType {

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
     * Compares against the stored literals, so "Plain Text" matches PLAIN_TEXT while "PLAIN_TEXT"
     * throws.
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
