/*
 * Binds the application-status code list to Java constants. Most constants carry one- or
 * two-letter codes equal to their names, so they need no XmlEnumValue, while three carry
 * spelled-out phrases whose names are underscored forms of the text. Each constant stores its
 * text, value() returns it, and fromValue() scans all constants to map text back.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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


    /**
     * Pending
     *
     */
    P("P"),

    /**
     * Approved
     *
     */
    A("A"),

    /**
     * Closed
     *
     */
    C("C"),

    /**
     * Declined
     *
     */
    D("D"),

    /**
     * Boarded
     *
     */
    B("B"),

    /**
     * Not Boarded
     *
     */
    N("N"),

    /**
     * More Info
     *
     */
    M("M"),

    /**
     * Received
     *
     */
    R("R"),

    /**
     * Imported
     *
     */
    I("I"),

    /**
     * Sent to Lender
     *
     */
    L("L"),

    /**
     * Ready for Export
     *
     */
    O("O"),

    /**
     * Exported
     *
     */
    E("E"),

    /**
     * Remarks Ordered
     *
     */
    RO("RO"),

    /**
     * OTHER
     *
     */
    OT("OT"),

    /**
     * Pre-Approved
     *
     */
    @XmlEnumValue("Pre-Approved")
    PRE_APPROVED("Pre-Approved"),

    /**
     * More Information Required
     *
     */
    @XmlEnumValue("More Information Required")
    MORE_INFORMATION_REQUIRED("More Information Required"),

    /**
     * Not Submitted
     *
     */
    @XmlEnumValue("Not Submitted")
    NOT_SUBMITTED("Not Submitted");
    /**
     * Holds the XML text; for the short codes it equals name(), but for PRE_APPROVED it is
     * "Pre-Approved".
     */
    private final String value;

    ApplicationStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Whole-string equals keeps the codes apart: "RO" returns RO, never R, and "OT" returns OT,
     * never O. Unknown text such as "X" throws IllegalArgumentException.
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
