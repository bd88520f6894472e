package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *                 
 *                      
 *                    
 *                       The code representing the part of the engineering lifecycle. 
 *                   
 * 
 * <p>Java class for EngineeringActivityCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EngineeringActivityCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="amendment"/>
 *     &lt;enumeration value="analysis"/>
 *     &lt;enumeration value="cancellation"/>
 *     &lt;enumeration value="deliveryChange"/>
 *     &lt;enumeration value="designChange"/>
 *     &lt;enumeration value="design"/>
 *     &lt;enumeration value="mockUpCreation"/>
 *     &lt;enumeration value="protoypeBuilding"/>
 *     &lt;enumeration value="rectification"/>
 *     &lt;enumeration value="restructuring"/>
 *     &lt;enumeration value="sparePartCreation"/>
 *     &lt;enumeration value="stopNotice"/>
 *     &lt;enumeration value="testing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EngineeringActivityCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringActivityCodeEnumerationType {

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
    /**
     * "design" and "designChange" are separate codes. Matching uses full-string equals, so one
     * never resolves to the other.
     */
    @XmlEnumValue("design")
    DESIGN("design"),
    @XmlEnumValue("mockUpCreation")
    MOCK_UP_CREATION("mockUpCreation"),
    /**
     * The XML text keeps the schema's spelling "protoypeBuilding". Correcting it would stop
     * matching documents that use this code list.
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
     * This does a linear scan over all thirteen codes with a case-sensitive exact match. For
     * example, "stopnotice" throws IllegalArgumentException.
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
