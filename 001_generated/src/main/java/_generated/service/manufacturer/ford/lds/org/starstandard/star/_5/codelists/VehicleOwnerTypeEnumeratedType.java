package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle Owner Type.
 * 
 * <p>Java class for VehicleOwnerTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VehicleOwnerTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Individual Applicant"/>
 *     &lt;enumeration value="Co-Applicant"/>
 *     &lt;enumeration value="Joint"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VehicleOwnerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnerTypeEnumeratedType {


    /**
     * The vehicle is bought by a group of people who have ownership shares
     * 
     */
    @XmlEnumValue("Individual Applicant")
    INDIVIDUAL_APPLICANT("Individual Applicant"),

    /**
     * The vehicle is bought by two people without any joint ownership
     * 
     */
    @XmlEnumValue("Co-Applicant")
    CO_APPLICANT("Co-Applicant"),

    /**
     * The vehicle is bought by two people with joint ownership
     * 
     */
    @XmlEnumValue("Joint")
    JOINT("Joint"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Note: USE OF Other is preferable to this value
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the schema token. For example, CO_APPLICANT carries "Co-Applicant" and
     * INDIVIDUAL_APPLICANT carries "Individual Applicant".
     */
    private final String value;

    VehicleOwnerTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, with its spaces and hyphens, rather than name().
     */
    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive. "Co-applicant" or "CO_APPLICANT" will not
     * resolve.
     */
    public static VehicleOwnerTypeEnumeratedType fromValue(String v) {
        for (VehicleOwnerTypeEnumeratedType c: VehicleOwnerTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token outside the five listed, and for null input.
        throw new IllegalArgumentException(v);
    }

}
