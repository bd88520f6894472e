package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A type of code that lists engineering activities.
 * 
 * <p>Java class for EngineeringActivityCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="EngineeringActivityCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="amendment"/>
 *     <enumeration value="analysis"/>
 *     <enumeration value="cancellation"/>
 *     <enumeration value="deliveryChange"/>
 *     <enumeration value="designChange"/>
 *     <enumeration value="design"/>
 *     <enumeration value="mockUpCreation"/>
 *     <enumeration value="protoypeBuilding"/>
 *     <enumeration value="rectification"/>
 *     <enumeration value="restructuring"/>
 *     <enumeration value="sparePartCreation"/>
 *     <enumeration value="stopNotice"/>
 *     <enumeration value="testing"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EngineeringActivityCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringActivityCodeEnumerationType {

    /**
     * All values are lowerCamel strings; the constant names split them at capitals, so
     * deliveryChange becomes DELIVERY_CHANGE.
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
     * "protoypeBuilding" is the exact schema string; a correctly spelled "prototypeBuilding" does
     * not match this constant.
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
    private final String value;

    EngineeringActivityCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Values are scanned in declaration order, but because all values are distinct, order does not
     * affect the result; input that is null or unknown throws IllegalArgumentException.
     */
    public static EngineeringActivityCodeEnumerationType fromValue(String v) {
        for (EngineeringActivityCodeEnumerationType c: EngineeringActivityCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
