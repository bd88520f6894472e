/*
 * Binds the application-status code list to seventeen constants. The fourteen one- and two-letter
 * codes use text equal to their names, while three multi-word codes carry spaced or hyphenated XML
 * text.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationStatusEnumeratedType.
 * 
 */
@XmlType(name = "ApplicationStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ApplicationStatusEnumeratedType {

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
     * Searches case-sensitively, so "p" throws IllegalArgumentException while "P" returns P.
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
