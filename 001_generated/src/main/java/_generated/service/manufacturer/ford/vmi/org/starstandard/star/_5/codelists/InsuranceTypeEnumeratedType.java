package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="InsuranceTypeEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Vehicle"/>
 *     &lt;enumeration value="Credit Life"/>
 *     &lt;enumeration value="Credit Disability"/>
 *     &lt;enumeration value="GAP"/>
 *     &lt;enumeration value="Mechanical Breakdown"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Involuntary Unemployment"/>
 *     &lt;enumeration value="Liability Coverage"/>
 *     &lt;enumeration value="Single Interest"/>
 *     &lt;enumeration value="Double Interest"/>
 *     &lt;enumeration value="Public Liability"/>
 *     &lt;enumeration value="Full Coverage"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="Debt Cancellation"/>
 *     &lt;enumeration value="Excess Protection Wear and Tear"/>
 *     &lt;enumeration value="Etch"/>
 *     &lt;enumeration value="Service Plan"/>
 *     &lt;enumeration value="Tire and Wheel"/>
 *     &lt;enumeration value="Warranty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InsuranceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InsuranceTypeEnumeratedType {

    /**
     * Most literals here contain spaces, such as "Excess Protection Wear and Tear", so they need
     * the annotation. Each constant's annotation and constructor argument must stay identical.
     */
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle"),
    @XmlEnumValue("Credit Life")
    CREDIT_LIFE("Credit Life"),
    @XmlEnumValue("Credit Disability")
    CREDIT_DISABILITY("Credit Disability"),
    /**
     * GAP has no annotation because its Java name already equals its upper-case literal "GAP".
     * Renaming this constant would change the XML it binds to.
     */
    GAP("GAP"),
    @XmlEnumValue("Mechanical Breakdown")
    MECHANICAL_BREAKDOWN("Mechanical Breakdown"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Involuntary Unemployment")
    INVOLUNTARY_UNEMPLOYMENT("Involuntary Unemployment"),
    @XmlEnumValue("Liability Coverage")
    LIABILITY_COVERAGE("Liability Coverage"),
    @XmlEnumValue("Single Interest")
    SINGLE_INTEREST("Single Interest"),
    @XmlEnumValue("Double Interest")
    DOUBLE_INTEREST("Double Interest"),
    @XmlEnumValue("Public Liability")
    PUBLIC_LIABILITY("Public Liability"),
    @XmlEnumValue("Full Coverage")
    FULL_COVERAGE("Full Coverage"),
    /**
     * The slash in the literal "N/A" rules it out as a Java name, so the constant is N_A. It is a
     * separate value from OTHER.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Debt Cancellation")
    DEBT_CANCELLATION("Debt Cancellation"),
    @XmlEnumValue("Excess Protection Wear and Tear")
    EXCESS_PROTECTION_WEAR_AND_TEAR("Excess Protection Wear and Tear"),
    @XmlEnumValue("Etch")
    ETCH("Etch"),
    @XmlEnumValue("Service Plan")
    SERVICE_PLAN("Service Plan"),
    @XmlEnumValue("Tire and Wheel")
    TIRE_AND_WHEEL("Tire and Wheel"),
    @XmlEnumValue("Warranty")
    WARRANTY("Warranty");
    private final String value;

    InsuranceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive, so "gap" or "Tire And Wheel" with a capital A throws
     * IllegalArgumentException. A null argument also throws, with the message "null".
     */
    public static InsuranceTypeEnumeratedType fromValue(String v) {
        for (InsuranceTypeEnumeratedType c: InsuranceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
