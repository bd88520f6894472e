/*
 * Maps STAR insurance type codes to constants for JAXB binding. Each constant stores the exact
 * string written to and read from XML, value() returns that string, and fromValue() scans the
 * constants in declaration order for an equal one, throwing when none matches. The Javadoc text on
 * a constant is not always its wire string.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InsuranceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InsuranceTypeEnumeratedType {


    /**
     * Auto Insurance
     * 
     */
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle"),

    /**
     * Credit Life Insurance
     * 
     */
    @XmlEnumValue("Credit Life")
    CREDIT_LIFE("Credit Life"),

    /**
     * Credit Disability Insurance
     * 
     */
    @XmlEnumValue("Credit Disability")
    CREDIT_DISABILITY("Credit Disability"),

    /**
     * Gap Insurance
     * 
     */
    GAP("GAP"),

    /**
     * Mechanical Breakdown Insurance
     * 
     */
    @XmlEnumValue("Mechanical Breakdown")
    MECHANICAL_BREAKDOWN("Mechanical Breakdown"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Involuntary Unemployment Insurance
     * 
     */
    @XmlEnumValue("Involuntary Unemployment")
    INVOLUNTARY_UNEMPLOYMENT("Involuntary Unemployment"),

    /**
     * Liability Coverage
     * 
     */
    @XmlEnumValue("Liability Coverage")
    LIABILITY_COVERAGE("Liability Coverage"),

    /**
     * Single Interest Insurance
     * 
     */
    @XmlEnumValue("Single Interest")
    SINGLE_INTEREST("Single Interest"),

    /**
     * Double interest Insurance
     * 
     */
    @XmlEnumValue("Double Interest")
    DOUBLE_INTEREST("Double Interest"),

    /**
     * Public Liability Insurance
     * 
     */
    @XmlEnumValue("Public Liability")
    PUBLIC_LIABILITY("Public Liability"),

    /**
     * Full Coverage Insurance
     * 
     */
    @XmlEnumValue("Full Coverage")
    FULL_COVERAGE("Full Coverage"),

    /**
     * Not Applicable
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Debt Cancellation Insurance
     * 
     */
    @XmlEnumValue("Debt Cancellation")
    DEBT_CANCELLATION("Debt Cancellation"),

    /**
     * Excess Wear and Tear Protection Insurance
     * 
     */
    @XmlEnumValue("Excess Protection Wear and Tear")
    EXCESS_PROTECTION_WEAR_AND_TEAR("Excess Protection Wear and Tear"),

    /**
     * Etch Insurance
     * 
     */
    @XmlEnumValue("Etch")
    ETCH("Etch"),

    /**
     * Service Plan Insurance
     * 
     */
    @XmlEnumValue("Service Plan")
    SERVICE_PLAN("Service Plan"),

    /**
     * Tire and Wheel Insurance
     * 
     */
    @XmlEnumValue("Tire and Wheel")
    TIRE_AND_WHEEL("Tire and Wheel"),

    /**
     * Warranty Insurance
     * 
     */
    @XmlEnumValue("Warranty")
    WARRANTY("Warranty");
    /**
     * Wire string matched by fromValue(); it can differ from the Javadoc, for example VEHICLE is
     * described as auto insurance but stores "Vehicle".
     */
    private final String value;

    InsuranceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InsuranceTypeEnumeratedType fromValue(String v) {
        for (InsuranceTypeEnumeratedType c: InsuranceTypeEnumeratedType.values()) {
            // Exact, case-sensitive comparison: "Excess Protection Wear and Tear" returns
            // EXCESS_PROTECTION_WEAR_AND_TEAR, while the Javadoc's "Excess Wear and Tear", "Gap"
            // or null all fall through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the rejected text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
