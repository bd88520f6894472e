/*
 * Binds the schema type vehicleLicenceType to two constants, and both value and fromValue use the
 * constant name itself as the XML text.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vehicleLicenceType")
@XmlEnum
public enum VehicleLicenceType {

    PASSENGER_VEHICLE,
    COMMERCIAL_VEHICLE;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException, and unknown text throws
     * IllegalArgumentException.
     */
    public static VehicleLicenceType fromValue(String v) {
        return valueOf(v);
    }

}
