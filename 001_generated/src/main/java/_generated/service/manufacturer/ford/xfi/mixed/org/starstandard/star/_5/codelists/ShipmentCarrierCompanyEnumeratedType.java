/*
 * Turns the shipment-carrier company names found in XML into enum constants and back. JAXB binds
 * each constant through its @XmlEnumValue string, or through the constant name where that
 * annotation is absent. value() exposes the stored string, and fromValue() performs the reverse
 * lookup by linear search. No two constants share a string, so the order of the list affects only
 * how many comparisons a lookup makes and never its result.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shipment Carrier Company Code (SCARRIERCOMPNCD) List
 * 
 */
@XmlType(name = "ShipmentCarrierCompanyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCompanyEnumeratedType {


    /**
     * Federal Express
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
     * Danzas
     * 
     */
    @XmlEnumValue("Danzas")
    DANZAS("Danzas"),

    /**
     * Yellow Freight
     * 
     */
    @XmlEnumValue("Yellow Freight")
    YELLOW_FREIGHT("Yellow Freight"),

    /**
     * United Parcel Service
     * 
     */
    @XmlEnumValue("United Parcel Service")
    UNITED_PARCEL_SERVICE("United Parcel Service"),

    /**
     * Motor Cargo
     * 
     */
    @XmlEnumValue("Motor Cargo")
    MOTOR_CARGO("Motor Cargo"),

    /**
     * Averitt
     * 
     */
    @XmlEnumValue("Averitt")
    AVERITT("Averitt"),

    /**
     * Chopper
     * 
     */
    @XmlEnumValue("Chopper")
    CHOPPER("Chopper"),

    /**
     * Command
     * 
     */
    @XmlEnumValue("Command")
    COMMAND("Command"),

    /**
     * United States Postal Service
     * 
     */
    @XmlEnumValue("United States Postal Service")
    UNITED_STATES_POSTAL_SERVICE("United States Postal Service"),

    /**
     * DHL
     * 
     */
    DHL("DHL"),

    /**
     * California Overnight
     * 
     */
    @XmlEnumValue("California Overnight")
    CALIFORNIA_OVERNIGHT("California Overnight"),

    /**
     * Ryder Integrated Logistics Inc.
     * 
     */
    @XmlEnumValue("Ryder Integrated Logistics Inc")
    RYDER_INTEGRATED_LOGISTICS_INC("Ryder Integrated Logistics Inc"),

    /**
     * Dedicated Logistics Inc.
     * 
     */
    @XmlEnumValue("Dedicated Logistics Inc")
    DEDICATED_LOGISTICS_INC("Dedicated Logistics Inc"),

    /**
     * Exel Logistics Inc.
     * 
     */
    @XmlEnumValue("Exel Logistics Inc")
    EXEL_LOGISTICS_INC("Exel Logistics Inc"),

    /**
     * Penske Logistics Inc.
     * 
     */
    @XmlEnumValue("Penske Logistics Inc")
    PENSKE_LOGISTICS_INC("Penske Logistics Inc"),

    /**
     * Express Leasing Inc.
     * 
     */
    @XmlEnumValue("Express Leasing Inc")
    EXPRESS_LEASING_INC("Express Leasing Inc"),

    /**
     * Vanguard Global Services
     * 
     */
    @XmlEnumValue("Vanguard Global Services")
    VANGUARD_GLOBAL_SERVICES("Vanguard Global Services"),

    /**
     * Central Transport International Inc.
     * 
     */
    @XmlEnumValue("Central Transport International Inc")
    CENTRAL_TRANSPORT_INTERNATIONAL_INC("Central Transport International Inc"),

    /**
     * Swift Transportation
     * 
     */
    @XmlEnumValue("Swift Transportation")
    SWIFT_TRANSPORTATION("Swift Transportation"),

    /**
     * Ottaway Motor Express
     * 
     */
    @XmlEnumValue("Ottaway Motor Express")
    OTTAWAY_MOTOR_EXPRESS("Ottaway Motor Express"),

    /**
     * Schneider National Carriers
     * 
     */
    @XmlEnumValue("Schneider National Carriers")
    SCHNEIDER_NATIONAL_CARRIERS("Schneider National Carriers"),

    /**
     * PJAX Inc.
     * 
     */
    @XmlEnumValue("PJAX Inc")
    PJAX_INC("PJAX Inc"),

    /**
     * Nebraska Transport Company
     * 
     */
    @XmlEnumValue("Nebraska Transport Company")
    NEBRASKA_TRANSPORT_COMPANY("Nebraska Transport Company"),

    /**
     * Golden Gate Air Freight Inc.
     * 
     */
    @XmlEnumValue("Golden Gate Air Freight Inc")
    GOLDEN_GATE_AIR_FREIGHT_INC("Golden Gate Air Freight Inc"),

    /**
     * Roadway Express Inc.
     * 
     */
    @XmlEnumValue("Roadway Express Inc")
    ROADWAY_EXPRESS_INC("Roadway Express Inc"),

    /**
     * United American Freight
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
     * Cross Country Courier
     * 
     */
    @XmlEnumValue("Cross Country Courier")
    CROSS_COUNTRY_COURIER("Cross Country Courier"),

    /**
     * Midwest Motor Express Inc.
     * 
     */
    @XmlEnumValue("Midwest Motor Express Inc")
    MIDWEST_MOTOR_EXPRESS_INC("Midwest Motor Express Inc"),

    /**
     * RAC Transport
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
     * Landstar Ranger Inc.
     * 
     */
    @XmlEnumValue("Landstar Ranger Inc")
    LANDSTAR_RANGER_INC("Landstar Ranger Inc"),

    /**
     * Oak Harbor Freight Lines
     * 
     */
    @XmlEnumValue("Oak Harbor Freight Lines")
    OAK_HARBOR_FREIGHT_LINES("Oak Harbor Freight Lines"),

    /**
     * Covenant Transport Inc.
     * 
     */
    @XmlEnumValue("Covenant Transport Inc")
    COVENANT_TRANSPORT_INC("Covenant Transport Inc"),

    /**
     * Automotive Component Carrier Inc.
     * 
     */
    @XmlEnumValue("Automotive Component Carrier Inc")
    AUTOMOTIVE_COMPONENT_CARRIER_INC("Automotive Component Carrier Inc"),

    /**
     * North Shore Transportation Services Inc.
     * 
     */
    @XmlEnumValue("North Shore Transportation Services Inc")
    NORTH_SHORE_TRANSPORTATION_SERVICES_INC("North Shore Transportation Services Inc"),

    /**
     * Knight Transportation Inc.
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
     * Hollingsworth Expedited Lane Partner LLC
     * 
     */
    @XmlEnumValue("Hollingsworth Expedited Lane Partner LLC")
    HOLLINGSWORTH_EXPEDITED_LANE_PARTNER_LLC("Hollingsworth Expedited Lane Partner LLC"),

    /**
     * First Class Expediting Service Inc.
     * 
     */
    @XmlEnumValue("First Class Expediting Service Inc")
    FIRST_CLASS_EXPEDITING_SERVICE_INC("First Class Expediting Service Inc"),

    /**
     * USF
     * 
     */
    USF("USF"),

    /**
     * Asconauto Logistica
     * 
     */
    @XmlEnumValue("Asconauto Logistica")
    ASCONAUTO_LOGISTICA("Asconauto Logistica"),

    /**
     * Bartolini
     * 
     */
    @XmlEnumValue("Bartolini")
    BARTOLINI("Bartolini");
    /**
     * The exact XML string for the constant, set once in the constructor and never changed. For
     * the entries whose Javadoc label ends in "Inc." the stored string stops at "Inc" without the
     * period, so text copied from a Javadoc label would not round-trip through fromValue.
     */
    private final String value;

    ShipmentCarrierCompanyEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced text that JAXB writes, not the underscored constant name; name() and
     * value() differ for multi-word entries and coincide only for the unannotated single-word
     * ones.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): compares v against each constant's text with String.equals,
     * case-sensitive and without trimming. Passing the name of a multi-word constant finds
     * nothing, because that name contains underscores where the stored strings have spaces;
     * valueOf is the lookup for names.
     */
    public static ShipmentCarrierCompanyEnumeratedType fromValue(String v) {
        // values() returns a new array copy on each call, so every lookup allocates one array and
        // then scans the constants in declaration order; a miss compares against all of them.
        for (ShipmentCarrierCompanyEnumeratedType c: ShipmentCarrierCompanyEnumeratedType.values()) {
            // c.value is never null, so equals runs on the stored string and a null v just fails
            // every comparison instead of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the exception message is v itself, so a null
        // input yields an IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

}
