package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes how a vehicle relates to a customer. The texts differ from the Java names only in
 * case.
 */
@XmlType(name = "OwnedTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OwnedTypeEnumeratedType {


    /**
     * Current customer owned vehicle.
     * 
     */
    @XmlEnumValue("Current")
    CURRENT("Current"),

    /**
     * Previous customer owned vehicle.
     * 
     */
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),

    /**
     * The household vehicle; used when the Prospect is part of a household with the customer, but is not the customer.
     * 
     */
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),

    /**
     * Other customer vehicle relationship.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the mixed-case text, for example "Current" for CURRENT.
     */
    private final String value;

    OwnedTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup, so "CURRENT" throws even though it matches the Java name.
     */
    public static OwnedTypeEnumeratedType fromValue(String v) {
        for (OwnedTypeEnumeratedType c: OwnedTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
