package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierCompanyEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipmentCarrierCompanyEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Federal Express"/&gt;
 *     &lt;enumeration value="Air Contact Transport"/&gt;
 *     &lt;enumeration value="Danzas"/&gt;
 *     &lt;enumeration value="Yellow Freight"/&gt;
 *     &lt;enumeration value="United Parcel Service"/&gt;
 *     &lt;enumeration value="Motor Cargo"/&gt;
 *     &lt;enumeration value="Averitt"/&gt;
 *     &lt;enumeration value="Chopper"/&gt;
 *     &lt;enumeration value="Command"/&gt;
 *     &lt;enumeration value="United States Postal Service"/&gt;
 *     &lt;enumeration value="DHL"/&gt;
 *     &lt;enumeration value="California Overnight"/&gt;
 *     &lt;enumeration value="Ryder Integrated Logistics Inc"/&gt;
 *     &lt;enumeration value="Dedicated Logistics Inc"/&gt;
 *     &lt;enumeration value="Exel Logistics Inc"/&gt;
 *     &lt;enumeration value="Penske Logistics Inc"/&gt;
 *     &lt;enumeration value="Express Leasing Inc"/&gt;
 *     &lt;enumeration value="Vanguard Global Services"/&gt;
 *     &lt;enumeration value="Central Transport International Inc"/&gt;
 *     &lt;enumeration value="Swift Transportation"/&gt;
 *     &lt;enumeration value="Ottaway Motor Express"/&gt;
 *     &lt;enumeration value="Schneider National Carriers"/&gt;
 *     &lt;enumeration value="PJAX Inc"/&gt;
 *     &lt;enumeration value="Nebraska Transport Company"/&gt;
 *     &lt;enumeration value="Golden Gate Air Freight Inc"/&gt;
 *     &lt;enumeration value="Roadway Express Inc"/&gt;
 *     &lt;enumeration value="United American Freight"/&gt;
 *     &lt;enumeration value="Allen Logistics"/&gt;
 *     &lt;enumeration value="Cross Country Courier"/&gt;
 *     &lt;enumeration value="Midwest Motor Express Inc"/&gt;
 *     &lt;enumeration value="RAC Transport"/&gt;
 *     &lt;enumeration value="Land Air Express"/&gt;
 *     &lt;enumeration value="Landstar Ranger Inc"/&gt;
 *     &lt;enumeration value="Oak Harbor Freight Lines"/&gt;
 *     &lt;enumeration value="Covenant Transport Inc"/&gt;
 *     &lt;enumeration value="Automotive Component Carrier Inc"/&gt;
 *     &lt;enumeration value="North Shore Transportation Services Inc"/&gt;
 *     &lt;enumeration value="Knight Transportation Inc"/&gt;
 *     &lt;enumeration value="JB Hunt"/&gt;
 *     &lt;enumeration value="Hollingsworth Expedited Lane Partner LLC"/&gt;
 *     &lt;enumeration value="First Class Expediting Service Inc"/&gt;
 *     &lt;enumeration value="USF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ShipmentCarrierCompanyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCompanyEnumeratedType {


    /**
     * Federal Express corporation
     * 
     */
    @XmlEnumValue("Federal Express")
    FEDERAL_EXPRESS("Federal Express"),

    /**
     * Air Contact Transport
     * 
     */
    @XmlEnumValue("Air Contact Transport")
    AIR_CONTACT_TRANSPORT("Air Contact Transport"),

    /**
     * Danzas aviation services inc
     * 
     */
    @XmlEnumValue("Danzas")
    DANZAS("Danzas"),

    /**
     * Yellow freight corporation
     * 
     */
    @XmlEnumValue("Yellow Freight")
    YELLOW_FREIGHT("Yellow Freight"),

    /**
     * United parcel service
     * 
     */
    @XmlEnumValue("United Parcel Service")
    UNITED_PARCEL_SERVICE("United Parcel Service"),

    /**
     * Motor cargo industries
     * 
     */
    @XmlEnumValue("Motor Cargo")
    MOTOR_CARGO("Motor Cargo"),

    /**
     * Averitt express carriers
     * 
     */
    @XmlEnumValue("Averitt")
    AVERITT("Averitt"),

    /**
     * Ocean Chopper express inc
     * 
     */
    @XmlEnumValue("Chopper")
    CHOPPER("Chopper"),

    /**
     * C & R express © command courier corporation
     * 
     */
    @XmlEnumValue("Command")
    COMMAND("Command"),

    /**
     * US Postal Service general post office
     * 
     */
    @XmlEnumValue("United States Postal Service")
    UNITED_STATES_POSTAL_SERVICE("United States Postal Service"),

    /**
     * DHL airways inc
     * 
     */
    DHL("DHL"),

    /**
     * California overnight
     * 
     */
    @XmlEnumValue("California Overnight")
    CALIFORNIA_OVERNIGHT("California Overnight"),

    /**
     * Ryder integrated logistics inc
     * 
     */
    @XmlEnumValue("Ryder Integrated Logistics Inc")
    RYDER_INTEGRATED_LOGISTICS_INC("Ryder Integrated Logistics Inc"),

    /**
     * Dedicated logistics inc
     * 
     */
    @XmlEnumValue("Dedicated Logistics Inc")
    DEDICATED_LOGISTICS_INC("Dedicated Logistics Inc"),

    /**
     * Exel Logistics inc
     * 
     */
    @XmlEnumValue("Exel Logistics Inc")
    EXEL_LOGISTICS_INC("Exel Logistics Inc"),

    /**
     * Penske logistics inc
     * 
     */
    @XmlEnumValue("Penske Logistics Inc")
    PENSKE_LOGISTICS_INC("Penske Logistics Inc"),

    /**
     * Express leasing inc
     * 
     */
    @XmlEnumValue("Express Leasing Inc")
    EXPRESS_LEASING_INC("Express Leasing Inc"),

    /**
     * Vanguard global services
     * 
     */
    @XmlEnumValue("Vanguard Global Services")
    VANGUARD_GLOBAL_SERVICES("Vanguard Global Services"),

    /**
     * Central transport international inc
     * 
     */
    @XmlEnumValue("Central Transport International Inc")
    CENTRAL_TRANSPORT_INTERNATIONAL_INC("Central Transport International Inc"),

    /**
     * Swift transportation
     * 
     */
    @XmlEnumValue("Swift Transportation")
    SWIFT_TRANSPORTATION("Swift Transportation"),

    /**
     * Ottaway motor express corporation
     * 
     */
    @XmlEnumValue("Ottaway Motor Express")
    OTTAWAY_MOTOR_EXPRESS("Ottaway Motor Express"),

    /**
     * Schneider national carriers
     * 
     */
    @XmlEnumValue("Schneider National Carriers")
    SCHNEIDER_NATIONAL_CARRIERS("Schneider National Carriers"),

    /**
     * PJAX inc
     * 
     */
    @XmlEnumValue("PJAX Inc")
    PJAX_INC("PJAX Inc"),

    /**
     * Nebraska transport company
     * 
     */
    @XmlEnumValue("Nebraska Transport Company")
    NEBRASKA_TRANSPORT_COMPANY("Nebraska Transport Company"),

    /**
     * Golden gate air freight inc
     * 
     */
    @XmlEnumValue("Golden Gate Air Freight Inc")
    GOLDEN_GATE_AIR_FREIGHT_INC("Golden Gate Air Freight Inc"),

    /**
     * Roadway express inc
     * 
     */
    @XmlEnumValue("Roadway Express Inc")
    ROADWAY_EXPRESS_INC("Roadway Express Inc"),

    /**
     * United American freight
     * 
     */
    @XmlEnumValue("United American Freight")
    UNITED_AMERICAN_FREIGHT("United American Freight"),

    /**
     * Allen Logistics
     * 
     */
    @XmlEnumValue("Allen Logistics")
    ALLEN_LOGISTICS("Allen Logistics"),

    /**
     * Cross country courier inc
     * 
     */
    @XmlEnumValue("Cross Country Courier")
    CROSS_COUNTRY_COURIER("Cross Country Courier"),

    /**
     * Midwest motor express inc
     * 
     */
    @XmlEnumValue("Midwest Motor Express Inc")
    MIDWEST_MOTOR_EXPRESS_INC("Midwest Motor Express Inc"),

    /**
     * RAC transport
     * 
     */
    @XmlEnumValue("RAC Transport")
    RAC_TRANSPORT("RAC Transport"),

    /**
     * Land Air Express
     * 
     */
    @XmlEnumValue("Land Air Express")
    LAND_AIR_EXPRESS("Land Air Express"),

    /**
     * Landstar ranger inc
     * 
     */
    @XmlEnumValue("Landstar Ranger Inc")
    LANDSTAR_RANGER_INC("Landstar Ranger Inc"),

    /**
     * Oak harbor freight lines
     * 
     */
    @XmlEnumValue("Oak Harbor Freight Lines")
    OAK_HARBOR_FREIGHT_LINES("Oak Harbor Freight Lines"),

    /**
     * Covenant transport inc
     * 
     */
    @XmlEnumValue("Covenant Transport Inc")
    COVENANT_TRANSPORT_INC("Covenant Transport Inc"),

    /**
     * Automotive component carrier inc
     * 
     */
    @XmlEnumValue("Automotive Component Carrier Inc")
    AUTOMOTIVE_COMPONENT_CARRIER_INC("Automotive Component Carrier Inc"),

    /**
     * North shore transportation services inc
     * 
     */
    @XmlEnumValue("North Shore Transportation Services Inc")
    NORTH_SHORE_TRANSPORTATION_SERVICES_INC("North Shore Transportation Services Inc"),

    /**
     * Knight Transportation inc
     * 
     */
    @XmlEnumValue("Knight Transportation Inc")
    KNIGHT_TRANSPORTATION_INC("Knight Transportation Inc"),

    /**
     * JB Hunt
     * 
     */
    @XmlEnumValue("JB Hunt")
    JB_HUNT("JB Hunt"),

    /**
     * Hollingsworth expedited lane partner llc
     * 
     */
    @XmlEnumValue("Hollingsworth Expedited Lane Partner LLC")
    HOLLINGSWORTH_EXPEDITED_LANE_PARTNER_LLC("Hollingsworth Expedited Lane Partner LLC"),

    /**
     * First class expediting service inc
     * 
     */
    @XmlEnumValue("First Class Expediting Service Inc")
    FIRST_CLASS_EXPEDITING_SERVICE_INC("First Class Expediting Service Inc"),

    /**
     * USF
     * 
     */
    USF("USF");
    private final String value;

    ShipmentCarrierCompanyEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the full token, including suffixes such as "Inc" or "LLC". For example JB_HUNT gives
     * "JB Hunt" and FEDERAL_EXPRESS gives "Federal Express".
     */
    public String value() {
        return value;
    }

    /**
     * Walks all forty-two constants in declaration order and compares each one with case-sensitive
     * equals. The first match wins, and every token is distinct, so at most one constant can
     * match. Near spellings fail. For example "Federal Express Corporation", "UPS" or "Exel
     * Logistics inc" find nothing and throw.
     */
    public static ShipmentCarrierCompanyEnumeratedType fromValue(String v) {
        for (ShipmentCarrierCompanyEnumeratedType c : ShipmentCarrierCompanyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, including for null, because the stored value's equals
        // returns false for null. The exception message is the rejected input, or "null".
        throw new IllegalArgumentException(v);
    }

}
