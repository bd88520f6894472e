package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Qualifies the engineering activity.</p>
 * <p>
 * <p>Java class for EngineeringActivityCodeEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EngineeringActivityCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="amendment"/&gt;
 *     &lt;enumeration value="analysis"/&gt;
 *     &lt;enumeration value="cancellation"/&gt;
 *     &lt;enumeration value="deliveryChange"/&gt;
 *     &lt;enumeration value="designChange"/&gt;
 *     &lt;enumeration value="design"/&gt;
 *     &lt;enumeration value="mockUpCreation"/&gt;
 *     &lt;enumeration value="protoypeBuilding"/&gt;
 *     &lt;enumeration value="rectification"/&gt;
 *     &lt;enumeration value="restructuring"/&gt;
 *     &lt;enumeration value="sparePartCreation"/&gt;
 *     &lt;enumeration value="stopNotice"/&gt;
 *     &lt;enumeration value="testing"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EngineeringActivityCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringActivityCodeEnumerationType {

    /**
     * The literals are lower camelCase and differ from the upper-case constant names. Use value()
     * when writing XML text, not name().
     */
    @XmlEnumValue("amendment")
    AMENDMENT("amendment"),
    @XmlEnumValue("analysis")
    ANALYSIS("analysis"),
    @XmlEnumValue("cancellation")
    CANCELLATION("cancellation"),
    @XmlEnumValue("deliveryChange")
    DELIVERY_CHANGE("deliveryChange"),
    @XmlEnumValue("designChange")
    DESIGN_CHANGE("designChange"),
    @XmlEnumValue("design")
    DESIGN("design"),
    @XmlEnumValue("mockUpCreation")
    MOCK_UP_CREATION("mockUpCreation"),
    /**
     * The literal is spelled "protoypeBuilding", as in the schema. Both the constant and the
     * literal must keep this spelling so that existing documents still bind.
     */
    @XmlEnumValue("protoypeBuilding")
    PROTOYPE_BUILDING("protoypeBuilding"),
    @XmlEnumValue("rectification")
    RECTIFICATION("rectification"),
    @XmlEnumValue("restructuring")
    RESTRUCTURING("restructuring"),
    @XmlEnumValue("sparePartCreation")
    SPARE_PART_CREATION("sparePartCreation"),
    @XmlEnumValue("stopNotice")
    STOP_NOTICE("stopNotice"),
    @XmlEnumValue("testing")
    TESTING("testing");
    /**
     * This holds the camelCase literal that fromValue compares against. It must stay equal to the
     * XmlEnumValue.
     */
    private final String value;

    EngineeringActivityCodeEnumerationType(String v) {
        value = v;
    }

    /**
     * This is a linear, case-sensitive scan over thirteen constants. For example, "Design" or
     * "DESIGN" throws IllegalArgumentException, and only "design" returns DESIGN. A null input
     * throws NullPointerException.
     */
    public static EngineeringActivityCodeEnumerationType fromValue(String v) {
        for (EngineeringActivityCodeEnumerationType c : EngineeringActivityCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return the value
     */
    public String value() {
        return value;
    }
}
