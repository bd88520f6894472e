/*
 * Enumerates the shipment carrier companies accepted in XML, and each constant stores the
 * carrier's full label text. JAXB reads and writes that text through @XmlEnumValue, and value()
 * returns it for output. fromValue maps incoming text back to a constant by comparing it with each
 * stored label in turn. The list is closed, so a carrier not named here cannot be parsed and
 * causes fromValue to throw.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShipmentCarrierCompanyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCompanyEnumeratedType {

    /**
     * Labels are full names with spaces and suffixes such as "Inc" or "LLC". They must match
     * character for character, which includes the absence of a period after "Inc".
     */
    @XmlEnumValue("Federal Express")
    FEDERAL_EXPRESS("Federal Express"),
    @XmlEnumValue("Air Contact Transport")
    AIR_CONTACT_TRANSPORT("Air Contact Transport"),
    @XmlEnumValue("Danzas")
    DANZAS("Danzas"),
    @XmlEnumValue("Yellow Freight")
    YELLOW_FREIGHT("Yellow Freight"),
    @XmlEnumValue("United Parcel Service")
    UNITED_PARCEL_SERVICE("United Parcel Service"),
    @XmlEnumValue("Motor Cargo")
    MOTOR_CARGO("Motor Cargo"),
    @XmlEnumValue("Averitt")
    AVERITT("Averitt"),
    @XmlEnumValue("Chopper")
    CHOPPER("Chopper"),
    @XmlEnumValue("Command")
    COMMAND("Command"),
    @XmlEnumValue("United States Postal Service")
    UNITED_STATES_POSTAL_SERVICE("United States Postal Service"),
    DHL("DHL"),
    @XmlEnumValue("California Overnight")
    CALIFORNIA_OVERNIGHT("California Overnight"),
    @XmlEnumValue("Ryder Integrated Logistics Inc")
    RYDER_INTEGRATED_LOGISTICS_INC("Ryder Integrated Logistics Inc"),
    @XmlEnumValue("Dedicated Logistics Inc")
    DEDICATED_LOGISTICS_INC("Dedicated Logistics Inc"),
    @XmlEnumValue("Exel Logistics Inc")
    EXEL_LOGISTICS_INC("Exel Logistics Inc"),
    @XmlEnumValue("Penske Logistics Inc")
    PENSKE_LOGISTICS_INC("Penske Logistics Inc"),
    @XmlEnumValue("Express Leasing Inc")
    EXPRESS_LEASING_INC("Express Leasing Inc"),
    @XmlEnumValue("Vanguard Global Services")
    VANGUARD_GLOBAL_SERVICES("Vanguard Global Services"),
    @XmlEnumValue("Central Transport International Inc")
    CENTRAL_TRANSPORT_INTERNATIONAL_INC("Central Transport International Inc"),
    @XmlEnumValue("Swift Transportation")
    SWIFT_TRANSPORTATION("Swift Transportation"),
    @XmlEnumValue("Ottaway Motor Express")
    OTTAWAY_MOTOR_EXPRESS("Ottaway Motor Express"),
    @XmlEnumValue("Schneider National Carriers")
    SCHNEIDER_NATIONAL_CARRIERS("Schneider National Carriers"),
    @XmlEnumValue("PJAX Inc")
    PJAX_INC("PJAX Inc"),
    @XmlEnumValue("Nebraska Transport Company")
    NEBRASKA_TRANSPORT_COMPANY("Nebraska Transport Company"),
    @XmlEnumValue("Golden Gate Air Freight Inc")
    GOLDEN_GATE_AIR_FREIGHT_INC("Golden Gate Air Freight Inc"),
    @XmlEnumValue("Roadway Express Inc")
    ROADWAY_EXPRESS_INC("Roadway Express Inc"),
    @XmlEnumValue("United American Freight")
    UNITED_AMERICAN_FREIGHT("United American Freight"),
    @XmlEnumValue("Allen Logistics")
    ALLEN_LOGISTICS("Allen Logistics"),
    @XmlEnumValue("Cross Country Courier")
    CROSS_COUNTRY_COURIER("Cross Country Courier"),
    @XmlEnumValue("Midwest Motor Express Inc")
    MIDWEST_MOTOR_EXPRESS_INC("Midwest Motor Express Inc"),
    @XmlEnumValue("RAC Transport")
    RAC_TRANSPORT("RAC Transport"),
    @XmlEnumValue("Land Air Express")
    LAND_AIR_EXPRESS("Land Air Express"),
    @XmlEnumValue("Landstar Ranger Inc")
    LANDSTAR_RANGER_INC("Landstar Ranger Inc"),
    @XmlEnumValue("Oak Harbor Freight Lines")
    OAK_HARBOR_FREIGHT_LINES("Oak Harbor Freight Lines"),
    @XmlEnumValue("Covenant Transport Inc")
    COVENANT_TRANSPORT_INC("Covenant Transport Inc"),
    @XmlEnumValue("Automotive Component Carrier Inc")
    AUTOMOTIVE_COMPONENT_CARRIER_INC("Automotive Component Carrier Inc"),
    @XmlEnumValue("North Shore Transportation Services Inc")
    NORTH_SHORE_TRANSPORTATION_SERVICES_INC("North Shore Transportation Services Inc"),
    @XmlEnumValue("Knight Transportation Inc")
    KNIGHT_TRANSPORTATION_INC("Knight Transportation Inc"),
    @XmlEnumValue("JB Hunt")
    JB_HUNT("JB Hunt"),
    @XmlEnumValue("Hollingsworth Expedited Lane Partner LLC")
    HOLLINGSWORTH_EXPEDITED_LANE_PARTNER_LLC("Hollingsworth Expedited Lane Partner LLC"),
    @XmlEnumValue("First Class Expediting Service Inc")
    FIRST_CLASS_EXPEDITING_SERVICE_INC("First Class Expediting Service Inc"),
    USF("USF"),
    @XmlEnumValue("Asconauto Logistica")
    ASCONAUTO_LOGISTICA("Asconauto Logistica"),
    @XmlEnumValue("Bartolini")
    BARTOLINI("Bartolini");
    /**
     * Holds the label text for this constant, which the constructor sets once and nothing changes
     * afterwards. It is the string that fromValue compares against.
     */
    private final String value;

    ShipmentCarrierCompanyEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Cost grows with the length of the list. A label near the end is found only after every
     * earlier constant has been checked, and an unknown label is compared with all of them before
     * the throw.
     */
    public static ShipmentCarrierCompanyEnumeratedType fromValue(String v) {
        for (ShipmentCarrierCompanyEnumeratedType c: ShipmentCarrierCompanyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
