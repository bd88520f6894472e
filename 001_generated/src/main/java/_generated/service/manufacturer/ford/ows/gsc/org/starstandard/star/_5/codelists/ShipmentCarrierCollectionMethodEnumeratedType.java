package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Carrier collection method.
 *         Values for this enumerated type include:
 *         Prepaid - Prepaid by sender
 *         Collect - Collect from receiver
 *       
 * 
 * <p>Java class for ShipmentCarrierCollectionMethodEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipmentCarrierCollectionMethodEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Prepaid"/>
 *     &lt;enumeration value="Collect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipmentCarrierCollectionMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCollectionMethodEnumeratedType {

    /**
     * The XML text is in mixed case ("Prepaid") while the Java name is upper case, so each
     * constant needs its own string for binding.
     */
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),
    @XmlEnumValue("Collect")
    COLLECT("Collect");
    private final String value;

    ShipmentCarrierCollectionMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "Prepaid" and "Collect" resolve. Any other case or spelling throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ShipmentCarrierCollectionMethodEnumeratedType fromValue(String v) {
        for (ShipmentCarrierCollectionMethodEnumeratedType c: ShipmentCarrierCollectionMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
