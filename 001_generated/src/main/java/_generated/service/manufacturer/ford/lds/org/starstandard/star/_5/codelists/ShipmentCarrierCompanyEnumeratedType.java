package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierCompanyEnumeratedType.
 */
@XmlType(name = "ShipmentCarrierCompanyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCompanyEnumeratedType {

    /**
     * Federal Express company.
     * 
     */
    @XmlEnumValue("Federal Express")
    FEDERAL_EXPRESS("Federal Express"),
    /**
     * Air Contact Transport company.
     * 
     */
    @XmlEnumValue("Air Contact Transport")
    AIR_CONTACT_TRANSPORT("Air Contact Transport"),
    /**
     * Danzas company.
     * 
     */
    @XmlEnumValue("Danzas")
    DANZAS("Danzas"),
    /**
     * Yellow Freight company.
     * 
     */
    @XmlEnumValue("Yellow Freight")
    YELLOW_FREIGHT("Yellow Freight"),
    /**
     * United Parcel Service company.
     * 
     */
    @XmlEnumValue("United Parcel Service")
    UNITED_PARCEL_SERVICE("United Parcel Service"),
    /**
     * Motor Cargo company.
     * 
     */
    @XmlEnumValue("Motor Cargo")
    MOTOR_CARGO("Motor Cargo"),
    /**
     * Averitt company.
     * 
     */
    @XmlEnumValue("Averitt")
    AVERITT("Averitt"),
    /**
     * Chopper company.
     * 
     */
    @XmlEnumValue("Chopper")
    CHOPPER("Chopper"),
    /**
     * Command company.
     * 
     */
    @XmlEnumValue("Command")
    COMMAND("Command"),
    /**
     * United States Postal Service company.
     * 
     */
    @XmlEnumValue("United States Postal Service")
    UNITED_STATES_POSTAL_SERVICE("United States Postal Service"),
    /**
     * DHL company.
     * 
     */
    DHL("DHL"),
    /**
     * California Overnight company.
     * 
     */
    @XmlEnumValue("California Overnight")
    CALIFORNIA_OVERNIGHT("California Overnight"),
    /**
     * Ryder Integrated Logistics Inc company.
     * 
     */
    @XmlEnumValue("Ryder Integrated Logistics Inc")
    RYDER_INTEGRATED_LOGISTICS_INC("Ryder Integrated Logistics Inc"),
    /**
     * Dedicated Logistics Inc company.
     * 
     */
    @XmlEnumValue("Dedicated Logistics Inc")
    DEDICATED_LOGISTICS_INC("Dedicated Logistics Inc"),
    /**
     * Exel Logistics Inc company.
     * 
     */
    @XmlEnumValue("Exel Logistics Inc")
    EXEL_LOGISTICS_INC("Exel Logistics Inc"),
    /**
     * Penske Logistics Inc company.
     * 
     */
    @XmlEnumValue("Penske Logistics Inc")
    PENSKE_LOGISTICS_INC("Penske Logistics Inc"),
    /**
     * Express Leasing Inc company.
     * 
     */
    @XmlEnumValue("Express Leasing Inc")
    EXPRESS_LEASING_INC("Express Leasing Inc"),
    /**
     * Vanguard Global Services company.
     * 
     */
    @XmlEnumValue("Vanguard Global Services")
    VANGUARD_GLOBAL_SERVICES("Vanguard Global Services"),
    /**
     * Central Transport International Inc company.
     * 
     */
    @XmlEnumValue("Central Transport International Inc")
    CENTRAL_TRANSPORT_INTERNATIONAL_INC("Central Transport International Inc"),
    /**
     * Swift Transportation company.
     * 
     */
    @XmlEnumValue("Swift Transportation")
    SWIFT_TRANSPORTATION("Swift Transportation"),
    /**
     * Ottaway Motor Express company.
     * 
     */
    @XmlEnumValue("Ottaway Motor Express")
    OTTAWAY_MOTOR_EXPRESS("Ottaway Motor Express"),
    /**
     * Schneider National Carriers company.
     * 
     */
    @XmlEnumValue("Schneider National Carriers")
    SCHNEIDER_NATIONAL_CARRIERS("Schneider National Carriers"),
    /**
     * PJAX Inc company.
     * 
     */
    @XmlEnumValue("PJAX Inc")
    PJAX_INC("PJAX Inc"),
    /**
     * Nebraska Transport Company company.
     * 
     */
    @XmlEnumValue("Nebraska Transport Company")
    NEBRASKA_TRANSPORT_COMPANY("Nebraska Transport Company"),
    /**
     * Golden Gate Air Freight Inc company.
     * 
     */
    @XmlEnumValue("Golden Gate Air Freight Inc")
    GOLDEN_GATE_AIR_FREIGHT_INC("Golden Gate Air Freight Inc"),
    /**
     * Roadway Express Inc company.
     * 
     */
    @XmlEnumValue("Roadway Express Inc")
    ROADWAY_EXPRESS_INC("Roadway Express Inc"),
    /**
     * United American Freight company.
     * 
     */
    @XmlEnumValue("United American Freight")
    UNITED_AMERICAN_FREIGHT("United American Freight"),
    /**
     * Allen Logistics company.
     * 
     */
    @XmlEnumValue("Allen Logistics")
    ALLEN_LOGISTICS("Allen Logistics"),
    /**
     * Cross Country Courier company.
     * 
     */
    @XmlEnumValue("Cross Country Courier")
    CROSS_COUNTRY_COURIER("Cross Country Courier"),
    /**
     * Midwest Motor Express Inc company.
     * 
     */
    @XmlEnumValue("Midwest Motor Express Inc")
    MIDWEST_MOTOR_EXPRESS_INC("Midwest Motor Express Inc"),
    /**
     * RAC Transport company.
     * 
     */
    @XmlEnumValue("RAC Transport")
    RAC_TRANSPORT("RAC Transport"),
    /**
     * Land Air Express company.
     * 
     */
    @XmlEnumValue("Land Air Express")
    LAND_AIR_EXPRESS("Land Air Express"),
    /**
     * Landstar Ranger Inc company.
     * 
     */
    @XmlEnumValue("Landstar Ranger Inc")
    LANDSTAR_RANGER_INC("Landstar Ranger Inc"),
    /**
     * Oak Harbor Freight Lines company.
     * 
     */
    @XmlEnumValue("Oak Harbor Freight Lines")
    OAK_HARBOR_FREIGHT_LINES("Oak Harbor Freight Lines"),
    /**
     * Covenant Transport Inc company.
     * 
     */
    @XmlEnumValue("Covenant Transport Inc")
    COVENANT_TRANSPORT_INC("Covenant Transport Inc"),
    /**
     * Automotive Component Carrier Inc company.
     * 
     */
    @XmlEnumValue("Automotive Component Carrier Inc")
    AUTOMOTIVE_COMPONENT_CARRIER_INC("Automotive Component Carrier Inc"),
    /**
     * North Shore Transportation Services Inc company.
     * 
     */
    @XmlEnumValue("North Shore Transportation Services Inc")
    NORTH_SHORE_TRANSPORTATION_SERVICES_INC("North Shore Transportation Services Inc"),
    /**
     * Knight Transportation Inc company.
     * 
     */
    @XmlEnumValue("Knight Transportation Inc")
    KNIGHT_TRANSPORTATION_INC("Knight Transportation Inc"),
    /**
     * JB Hunt company.
     * 
     */
    @XmlEnumValue("JB Hunt")
    JB_HUNT("JB Hunt"),
    /**
     * Hollingsworth Expedited Lane Partner LLC company.
     * 
     */
    @XmlEnumValue("Hollingsworth Expedited Lane Partner LLC")
    HOLLINGSWORTH_EXPEDITED_LANE_PARTNER_LLC("Hollingsworth Expedited Lane Partner LLC"),
    /**
     * First Class Expediting Service Inc company.
     * 
     */
    @XmlEnumValue("First Class Expediting Service Inc")
    FIRST_CLASS_EXPEDITING_SERVICE_INC("First Class Expediting Service Inc"),
    /**
     * USF company.
     * 
     */
    USF("USF"),
    /**
     * Asconauto Logistica company.
     * 
     */
    @XmlEnumValue("Asconauto Logistica")
    ASCONAUTO_LOGISTICA("Asconauto Logistica"),
    /**
     * Bartolini company.
     * 
     */
    @XmlEnumValue("Bartolini")
    BARTOLINI("Bartolini");
    /**
     * Holds the label from the constructor. For DHL and USF, which have no XmlEnumValue, JAXB uses
     * the constant name, so the name and label must stay equal.
     */
    private final String value;

    ShipmentCarrierCompanyEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the full label, as in "United Parcel Service", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all of the listed carriers, comparing each label exactly and case-sensitively. A
     * carrier that is not listed, or a label that differs only by a suffix such as a missing "
     * Inc", raises IllegalArgumentException with the given text. The first exact match is
     * returned. Since every label is distinct, the order of the constants never changes which one
     * is found.
     */
    public static ShipmentCarrierCompanyEnumeratedType fromValue(String v) {
        for (ShipmentCarrierCompanyEnumeratedType c: ShipmentCarrierCompanyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
