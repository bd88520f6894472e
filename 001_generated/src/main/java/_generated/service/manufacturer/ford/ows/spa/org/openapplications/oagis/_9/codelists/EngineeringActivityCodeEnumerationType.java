/*
 * Converts thirteen engineering activity codes between camel-case XML text and upper-case enum
 * constants. JAXB reads and writes the @XmlEnumValue strings, while value() and fromValue() use
 * the same strings stored by the constructor. A new code therefore needs both the annotation and
 * the matching constructor argument.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringActivityCodeEnumerationType.
 */
@XmlType(name = "EngineeringActivityCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringActivityCodeEnumerationType
{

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
    private final String value;


    EngineeringActivityCodeEnumerationType( String v )
    {
        value = v;
    }


    public String value()
    {
        return value;
    }


    /**
     * Compares with equals, so case and spelling must match the stored text exactly:
     * "deliveryChange" gives DELIVERY_CHANGE, while "DeliveryChange" or "DELIVERY_CHANGE" throws
     * IllegalArgumentException. Because whole strings are compared, "design" and "designChange"
     * are never taken for each other, and null throws as well.
     */
    public static EngineeringActivityCodeEnumerationType fromValue( String v )
    {
        for ( EngineeringActivityCodeEnumerationType c : EngineeringActivityCodeEnumerationType.values() )
        {
            if ( c.value.equals( v ) ) { return c; }
        }
        throw new IllegalArgumentException( v );
    }
}
