/*
 * Binds the insurance and protection product codes of the XML codelist to Java constants for JAXB.
 * Each constant stores the same text as its @XmlEnumValue, and value() and fromValue() convert
 * between constant and text for Java callers. The order of declaration fixes the order of values()
 * and each constant's ordinal, so inserting a constant in the middle shifts the ordinals of every
 * constant after it.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InsuranceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InsuranceTypeEnumeratedType {

    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle"),
    @XmlEnumValue("Credit Life")
    CREDIT_LIFE("Credit Life"),
    @XmlEnumValue("Credit Disability")
    CREDIT_DISABILITY("Credit Disability"),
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
     * Scans all nineteen constants and compares exact text. "Tire and Wheel" returns
     * TIRE_AND_WHEEL, while "Tire & Wheel" throws IllegalArgumentException.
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
