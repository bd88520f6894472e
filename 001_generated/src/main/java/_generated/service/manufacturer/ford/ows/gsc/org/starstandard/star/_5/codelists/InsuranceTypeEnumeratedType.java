package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InsuranceTypeEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="InsuranceTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Vehicle"/>
 *     <enumeration value="Credit Life"/>
 *     <enumeration value="Credit Disability"/>
 *     <enumeration value="GAP"/>
 *     <enumeration value="Mechanical Breakdown"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="Involuntary Unemployment"/>
 *     <enumeration value="Liability Coverage"/>
 *     <enumeration value="Single Interest"/>
 *     <enumeration value="Double Interest"/>
 *     <enumeration value="Public Liability"/>
 *     <enumeration value="Full Coverage"/>
 *     <enumeration value="N/A"/>
 *     <enumeration value="Debt Cancellation"/>
 *     <enumeration value="Excess Protection Wear and Tear"/>
 *     <enumeration value="Etch"/>
 *     <enumeration value="Service Plan"/>
 *     <enumeration value="Tire and Wheel"/>
 *     <enumeration value="Warranty"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InsuranceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InsuranceTypeEnumeratedType {

    /**
     * Most literals contain spaces, so the annotation maps them to the underscored constant names.
     */
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle"),
    @XmlEnumValue("Credit Life")
    CREDIT_LIFE("Credit Life"),
    @XmlEnumValue("Credit Disability")
    CREDIT_DISABILITY("Credit Disability"),
    /**
     * GAP has no annotation because its constant name already equals its literal.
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
     * N_A and OTHER are separate literals; mapping one onto the other would change what is sent.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Debt Cancellation")
    DEBT_CANCELLATION("Debt Cancellation"),
    /**
     * The longest literal; its spacing and case must match the schema exactly, or fromValue and
     * marshalling fail for it.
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
    private final String value;

    InsuranceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Nineteen constants are scanned in declaration order; each literal is unique, so order does
     * not affect the result.
     */
    public static InsuranceTypeEnumeratedType fromValue(String v) {
        for (InsuranceTypeEnumeratedType c: InsuranceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted insurance kinds are not coerced to OTHER; they throw here.
        throw new IllegalArgumentException(v);
    }

}
