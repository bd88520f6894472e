/*
 * Binds five vehicle owner types from XML, such as "Individual Applicant" and "Joint", to Java
 * constants, keeping the XML text in value for JAXB and for value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VehicleOwnerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnerTypeEnumeratedType {


    @XmlEnumValue("Individual Applicant")
    INDIVIDUAL_APPLICANT("Individual Applicant"),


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
     * Compares the exact text: "Co-Applicant" gives CO_APPLICANT, while "CoApplicant",
     * "Co-applicant" or null throws IllegalArgumentException holding v.
     */
    public static VehicleOwnerTypeEnumeratedType fromValue(String v) {
        for (VehicleOwnerTypeEnumeratedType c : VehicleOwnerTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
