/*
 * Binds the two collection methods, prepaid and collect, to their XML labels. JAXB marshals each
 * constant as its @XmlEnumValue text, and fromValue resolves text back by a linear search.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShipmentCarrierCollectionMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCollectionMethodEnumeratedType {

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
     * Anything other than exactly "Prepaid" or "Collect", including "PREPAID" or null, falls
     * through the loop to IllegalArgumentException.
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
