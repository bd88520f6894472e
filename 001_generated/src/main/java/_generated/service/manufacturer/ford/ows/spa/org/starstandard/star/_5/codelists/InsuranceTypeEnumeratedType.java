package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InsuranceTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Vehicle"/&gt;
 *     &lt;enumeration value="Credit Life"/&gt;
 *     &lt;enumeration value="Credit Disability"/&gt;
 *     &lt;enumeration value="GAP"/&gt;
 *     &lt;enumeration value="Mechanical Breakdown"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Involuntary Unemployment"/&gt;
 *     &lt;enumeration value="Liability Coverage"/&gt;
 *     &lt;enumeration value="Single Interest"/&gt;
 *     &lt;enumeration value="Double Interest"/&gt;
 *     &lt;enumeration value="Public Liability"/&gt;
 *     &lt;enumeration value="Full Coverage"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="Debt Cancellation"/&gt;
 *     &lt;enumeration value="Excess Protection Wear and Tear"/&gt;
 *     &lt;enumeration value="Etch"/&gt;
 *     &lt;enumeration value="Service Plan"/&gt;
 *     &lt;enumeration value="Tire and Wheel"/&gt;
 *     &lt;enumeration value="Warranty"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InsuranceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InsuranceTypeEnumeratedType {

    /**
     * Literals with spaces need XmlEnumValue; changing any string changes what is accepted and
     * emitted in XML.
     */
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle"),
    @XmlEnumValue("Credit Life")
    CREDIT_LIFE("Credit Life"),
    @XmlEnumValue("Credit Disability")
    CREDIT_DISABILITY("Credit Disability"),
    /**
     * No annotation here because the constant name GAP equals its literal; JAXB falls back to the
     * name, so renaming it would break the mapping.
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
     * The slash in "N/A" cannot appear in a Java name, hence N_A with the literal kept by the
     * annotation.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Debt Cancellation")
    DEBT_CANCELLATION("Debt Cancellation"),
    /**
     * The full literal, spaces and lower-case "and" included, must match character for character.
     */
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
    /**
     * Holds the exact schema literal, identical to the annotation text, which value() returns and
     * fromValue compares.
     */
    private final String value;

    InsuranceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all nineteen constants; the match is case-sensitive, so "gap" or "Tire And
     * Wheel" throws IllegalArgumentException, as does null.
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
