package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleOwnerTypeEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
     * Texts contain spaces and hyphens, for example "Co-Applicant" is held by CO_APPLICANT. Each
     * XmlEnumValue must stay identical to the string passed to the constructor, or value() and
     * fromValue will disagree with the XML binding.
     */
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
     * Case-sensitive exact match on the XML text, so "Joint" matches but "joint" does not. Unknown
     * or null input throws IllegalArgumentException rather than returning null.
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
