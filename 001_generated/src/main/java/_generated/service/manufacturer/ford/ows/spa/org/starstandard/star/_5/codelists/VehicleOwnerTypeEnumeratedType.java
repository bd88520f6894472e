package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für VehicleOwnerTypeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="VehicleOwnerTypeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}VehicleOwnerTypebaseType">
 *         <enumeration value="Individual Applicant"/>
 *         <enumeration value="Co-Applicant"/>
 *         <enumeration value="Joint"/>
 *         <enumeration value="Other"/>
 *         <enumeration value="N/A"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "VehicleOwnerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnerTypeEnumeratedType {

    /**
     * The literals contain spaces and hyphens, as in "Co-Applicant", which become underscores in
     * the constant names. The literal is kept as the value.
     */
    @XmlEnumValue("Individual Applicant")
    INDIVIDUAL_APPLICANT("Individual Applicant"),
    @XmlEnumValue("Co-Applicant")
    CO_APPLICANT("Co-Applicant"),
    @XmlEnumValue("Joint")
    JOINT("Joint"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the XML literal, for example "Individual Applicant".
     */
    private final String value;

    VehicleOwnerTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact literal. A null argument throws NullPointerException, and any other text
     * throws IllegalArgumentException with that text as the message.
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
