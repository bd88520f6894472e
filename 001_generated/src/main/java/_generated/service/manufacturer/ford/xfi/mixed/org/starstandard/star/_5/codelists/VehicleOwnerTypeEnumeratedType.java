package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla VehicleOwnerTypeEnumeratedType.
 * 
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ, która bêdzie zawarta w tej klasie.
 * <pre translate="no">
 * &lt;simpleType name="VehicleOwnerTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Individual Applicant"/&gt;
 *     &lt;enumeration value="Co-Applicant"/&gt;
 *     &lt;enumeration value="Joint"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VehicleOwnerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnerTypeEnumeratedType {

    /**
     * The XML text differs from the constant name here (space versus underscore), so this
     * annotation is what maps "Individual Applicant" to this constant when JAXB reads or writes
     * XML.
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

    /**
     * Each constant keeps its exact schema string so value() and fromValue() use the XML spelling
     * rather than the Java name.
     */
    VehicleOwnerTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "joint" or " Joint" finds nothing, and an unknown
     * string throws IllegalArgumentException carrying that string.
     */
    public static VehicleOwnerTypeEnumeratedType fromValue(String v) {
        for (VehicleOwnerTypeEnumeratedType c: VehicleOwnerTypeEnumeratedType.values()) {
            // Called on the stored value, so a null argument finds no match and ends in the
            // exception rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
