/*
 * Binds thirteen engineering activity codes to Java constants; each constant stores the camel-case
 * literal that JAXB writes to and reads from XML, and value() and fromValue() expose the same
 * mapping to Java code.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
    @XmlEnumValue("design")
    DESIGN("design"),
    @XmlEnumValue("mockUpCreation")
    MOCK_UP_CREATION("mockUpCreation"),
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
     * Holds the XML literal, set once by the constructor; it differs from name(), so
     * DELIVERY_CHANGE holds "deliveryChange".
     */
    private final String value;

    EngineeringActivityCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant in declaration order whose literal equals v exactly; "design"
     * gives DESIGN and never matches "designChange", because equals compares whole strings.
     */
    public static EngineeringActivityCodeEnumerationType fromValue(String v) {
        for (EngineeringActivityCodeEnumerationType c: EngineeringActivityCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, empty or differently cased input reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
