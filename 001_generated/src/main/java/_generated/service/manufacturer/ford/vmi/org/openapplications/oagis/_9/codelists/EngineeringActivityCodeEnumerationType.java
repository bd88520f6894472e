/*
 * Maps thirteen engineering-activity codes, written in lower camel case in the XML, to upper-case
 * Java constants for JAXB. Each constant stores its XML string, value() returns it, and
 * fromValue() finds the constant for a given string.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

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
    /**
     * "design" and "designChange" are separate codes. fromValue() uses equals rather than a prefix
     * test, so the order of these two constants has no effect on lookup.
     */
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
    private final String value;

    EngineeringActivityCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all thirteen constants: "deliveryChange" gives DELIVERY_CHANGE, but "DELIVERY_CHANGE"
     * or "DeliveryChange" throws IllegalArgumentException because only the stored text is
     * compared.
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
