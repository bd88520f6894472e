/*
 * Maps application status codes to Java constants, each holding its XML text. Short codes have no
 * XmlEnumValue and travel under their own names. Longer phrases carry an XmlEnumValue with their
 * spaced text.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ApplicationStatusEnumeratedType {

    /**
     * Constants without XmlEnumValue rely on their name and stored text being identical, so
     * renaming one changes both the XML form and the fromValue match.
     */
    P("P"),
    A("A"),
    C("C"),
    D("D"),
    B("B"),
    N("N"),
    M("M"),
    R("R"),
    I("I"),
    L("L"),
    O("O"),
    E("E"),
    RO("RO"),
    OT("OT"),
    /**
     * The hyphen in the text is why this constant needs an explicit XmlEnumValue.
     */
    @XmlEnumValue("Pre-Approved")
    PRE_APPROVED("Pre-Approved"),
    @XmlEnumValue("More Information Required")
    MORE_INFORMATION_REQUIRED("More Information Required"),
    @XmlEnumValue("Not Submitted")
    NOT_SUBMITTED("Not Submitted");
    private final String value;

    ApplicationStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants one by one with exact equals; "Not Submitted" gives NOT_SUBMITTED,
     * while "not submitted" or null throw IllegalArgumentException.
     */
    public static ApplicationStatusEnumeratedType fromValue(String v) {
        for (ApplicationStatusEnumeratedType c: ApplicationStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
