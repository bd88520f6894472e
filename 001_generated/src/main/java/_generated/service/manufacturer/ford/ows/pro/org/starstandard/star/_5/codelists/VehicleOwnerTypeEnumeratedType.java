/*
 * Maps registration applicant types between XML text and enum constants, with value() giving the
 * text and fromValue() parsing it.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates the RegistrationProfile relationship applicant types.
 * 
 */
@XmlType(name = "VehicleOwnerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnerTypeEnumeratedType {

    @XmlEnumValue("Individual Applicant")
    INDIVIDUAL_APPLICANT("Individual Applicant"),
    /**
     * "Co-Applicant" keeps its hyphen in the XML text, while the constant name replaces it with an
     * underscore.
     */
    @XmlEnumValue("Co-Applicant")
    CO_APPLICANT("Co-Applicant"),
    @XmlEnumValue("Joint")
    JOINT("Joint"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    VehicleOwnerTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of the five constants; "Joint" returns JOINT, while null or
     * unmatched text throws IllegalArgumentException carrying v.
     */
    public static VehicleOwnerTypeEnumeratedType fromValue(String v) {
        for (VehicleOwnerTypeEnumeratedType c: VehicleOwnerTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
