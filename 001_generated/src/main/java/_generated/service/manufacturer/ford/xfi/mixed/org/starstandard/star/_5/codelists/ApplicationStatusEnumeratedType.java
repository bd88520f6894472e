/*
 * Maps application-status codes, a set of short letter codes plus three phrases, to constants
 * holding their XML text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ApplicationStatusEnumeratedType {

    /**
     * Codes without an XmlEnumValue rely on JAXB using the constant name, which here equals the
     * stored text.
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
     * Case-sensitive linear search; "P" returns P, while "p" finds nothing and throws
     * IllegalArgumentException.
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
