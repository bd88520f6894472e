package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the status of the application.
 * 
 * <p>Java class for ApplicationStatusEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationStatusEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="RO"/>
 *     &lt;enumeration value="OT"/>
 *     &lt;enumeration value="Pre-Approved"/>
 *     &lt;enumeration value="More Information Required"/>
 *     &lt;enumeration value="Not Submitted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * Cancelled
     * 
     */
    C("C"),

    /**
     * Decline
     * 
     */
    D("D"),

    /**
     * Reason to follow
     * 
     */
    B("B"),

    /**
     * New/Same
     * 
     */
    N("N"),

    /**
     * Main borrower declined, can do secondary
     * 
     */
    M("M"),

    /**
     * Resubmit
     * 
     */
    R("R"),

    /**
     * Credit information required
     * 
     */
    I("I"),

    /**
     * Lease Late Notice. This is used if the lease hasn't been turned in as anticipated.
     * 
     */
    L("L"),

    /**
     * New Lease Order
     * 
     */
    O("O"),

    /**
     * Early Lease Fee. This is used if a lease is turned in before reaching its anticipated maturity date.
     * 
     */
    E("E"),

    /**
     * Retail Order
     * 
     */
    RO("RO"),

    /**
     * Other.
     * 
     */
    OT("OT"),

    /**
     * Pre-Approved.
     * 
     */
    @XmlEnumValue("Pre-Approved")
    PRE_APPROVED("Pre-Approved"),

    /**
     * More Information Required.
     * 
     */
    @XmlEnumValue("More Information Required")
    MORE_INFORMATION_REQUIRED("More Information Required"),

    /**
     * Not Submitted.
     * 
     */
    @XmlEnumValue("Not Submitted")
    NOT_SUBMITTED("Not Submitted");
    /**
     * This holds the wire text. Short codes match their Java names, but the last three are phrases
     * with spaces and hyphens.
     */
    private final String value;

    /**
     * The one- and two-letter codes pass their own names, so for those value() and name() agree.
     */
    ApplicationStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Single letters such as "P" and phrases such as "Pre-Approved" are matched the same way,
     * exactly and case-sensitively. "p" does not match.
     */
    public static ApplicationStatusEnumeratedType fromValue(String v) {
        for (ApplicationStatusEnumeratedType c: ApplicationStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text not in the list, or null, throws. "RO" and "R" are separate codes, and there is no
        // partial matching.
        throw new IllegalArgumentException(v);
    }

}
