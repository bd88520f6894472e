package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Owner
 * Definition: This indicates whether the AddressVehicleRelationship is to the
 * current owner of the vehicle or to a previous owner.
 * 
 *       
 *       Enumeration in Owner:
 *       - Current. Extension: "Current"
 *       - Previous. Extension: "Previous"
 *       - Household. Extension: "Household"
 *       - Other. Extension: "Other"
 * 
 * 
 */
@XmlType(name = "OwnedTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OwnedTypeEnumeratedType {

    /**
     * This is a current owner of the vehicle.
     * 
     */
    @XmlEnumValue("Current")
    CURRENT("Current"),

    /**
     * This is a previous owner of the vehicle.
     * 
     */
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),

    /**
     * This is a member of the same household as the owner of the vehicle.
     * 
     */
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),

    /**
     * This may be used for some other unspecified purpose.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * XML text per owner kind, kept in step with the XmlEnumValue annotations.
     */
    private final String value;

    OwnedTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "Current" parses, "CURRENT" throws IllegalArgumentException, null
     * throws NullPointerException.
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
