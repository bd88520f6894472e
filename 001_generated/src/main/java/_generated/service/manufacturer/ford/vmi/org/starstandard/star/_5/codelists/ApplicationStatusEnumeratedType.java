package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * type:enumeration value="P" type:enumeration value="Pre-Approved" type:enumeration value="C" type:enumeration value="L" type:enumeration value="A" type:enumeration value="D" type:enumeration value="R"
 * type:enumeration value="B" type:enumeration value="More Information Required" type:enumeration value="E" type:enumeration value="I" type:enumeration value="M" type:enumeration value="N"
 * type:enumeration value="OT" type:enumeration value="Not Submitted" type:enumeration value="RO" type:enumeration value="O"
 * 
 */
@XmlType(name = "ApplicationStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ApplicationStatusEnumeratedType {

    /**
     * The single- and two-letter codes have no XmlEnumValue, since the constant name and the XML
     * text are identical.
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
     * The descriptive values are separate constants from the letter codes, so "Pre-Approved" and
     * "P" are distinct values.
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
     * Matches the exact XML text, so "p" is not accepted for P and "RO" is never split into R and
     * O.
     */
    public static ApplicationStatusEnumeratedType fromValue(String v) {
        for (ApplicationStatusEnumeratedType c: ApplicationStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted codes, null included, with the rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
