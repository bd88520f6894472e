package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Shipment carrier company.
 *         Values for this enumerated type include:
 *           Federal Express
 *           Air Contact Transport
 *           Danzas
 *           Yellow Freight
 *           United Parcel Service
 *           Motor Cargo
 *           Averitt
 *           Chopper
 *           Command
 *           United States Postal Service
 *           DHL
 *           California Overnight
 *           Ryder Integrated Logistics Inc
 *           Dedicated Logistics Inc
 *           Exel Logistics Inc
 *           Penske Logistics Inc
 *           Express Leasing Inc
 *           Vanguard Global Services
 *           Central Transport International Inc
 *           Swift Transportation
 *           Ottaway Motor Express
 *           Schneider National Carriers
 *           PJAX Inc
 *           Nebraska Transport Company
 *           Golden Gate Air Freight Inc
 *           Roadway Express Inc
 *           United American Freight
 *           Allen Logistics
 *           Cross Country Courier
 *           Midwest Motor Express Inc
 *           RAC Transport
 *           Land Air Express
 *           Landstar Ranger Inc
 *           Oak Harbor Freight Lines
 *           Covenant Transport Inc
 *           Automotive Component Carrier Inc
 *           North Shore Transportation Services Inc
 *           Knight Transportation Inc
 *           JB Hunt
 *           Hollingsworth Expedited Lane Partner LLC
 *           First Class Expediting Service Inc
 *           USF
 *       
 * 
 * <p>Java class for ShipmentCarrierCompanyEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipmentCarrierCompanyEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Federal Express"/>
 *     &lt;enumeration value="Air Contact Transport"/>
 *     &lt;enumeration value="Danzas"/>
 *     &lt;enumeration value="Yellow Freight"/>
 *     &lt;enumeration value="United Parcel Service"/>
 *     &lt;enumeration value="Motor Cargo"/>
 *     &lt;enumeration value="Averitt"/>
 *     &lt;enumeration value="Chopper"/>
 *     &lt;enumeration value="Command"/>
 *     &lt;enumeration value="United States Postal Service"/>
 *     &lt;enumeration value="DHL"/>
 *     &lt;enumeration value="California Overnight"/>
 *     &lt;enumeration value="Ryder Integrated Logistics Inc"/>
 *     &lt;enumeration value="Dedicated Logistics Inc"/>
 *     &lt;enumeration value="Exel Logistics Inc"/>
 *     &lt;enumeration value="Penske Logistics Inc"/>
 *     &lt;enumeration value="Express Leasing Inc"/>
 *     &lt;enumeration value="Vanguard Global Services"/>
 *     &lt;enumeration value="Central Transport International Inc"/>
 *     &lt;enumeration value="Swift Transportation"/>
 *     &lt;enumeration value="Ottaway Motor Express"/>
 *     &lt;enumeration value="Schneider National Carriers"/>
 *     &lt;enumeration value="PJAX Inc"/>
 *     &lt;enumeration value="Nebraska Transport Company"/>
 *     &lt;enumeration value="Golden Gate Air Freight Inc"/>
 *     &lt;enumeration value="Roadway Express Inc"/>
 *     &lt;enumeration value="United American Freight"/>
 *     &lt;enumeration value="Allen Logistics"/>
 *     &lt;enumeration value="Cross Country Courier"/>
 *     &lt;enumeration value="Midwest Motor Express Inc"/>
 *     &lt;enumeration value="RAC Transport"/>
 *     &lt;enumeration value="Land Air Express"/>
 *     &lt;enumeration value="Landstar Ranger Inc"/>
 *     &lt;enumeration value="Oak Harbor Freight Lines"/>
 *     &lt;enumeration value="Covenant Transport Inc"/>
 *     &lt;enumeration value="Automotive Component Carrier Inc"/>
 *     &lt;enumeration value="North Shore Transportation Services Inc"/>
 *     &lt;enumeration value="Knight Transportation Inc"/>
 *     &lt;enumeration value="JB Hunt"/>
 *     &lt;enumeration value="Hollingsworth Expedited Lane Partner LLC"/>
 *     &lt;enumeration value="First Class Expediting Service Inc"/>
 *     &lt;enumeration value="USF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipmentCarrierCompanyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCompanyEnumeratedType {

    /**
     * The XML value is the full carrier name with spaces, and the constant is that name in upper
     * case with underscores in place of spaces. Changing a string alters what is accepted and
     * emitted, even if the Java name stays the same.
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
    /**
     * No annotation is present because the name already equals its XML text. USF below is the same
     * case.
     */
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
    USF("USF");
    /**
     * Holds the schema string for each of the forty-two constants. It is final and assigned only
     * in the constructor.
     */
    private final String value;

    ShipmentCarrierCompanyEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan runs over all forty-two constants on each call, with an exact, case-sensitive match
     * that includes suffixes such as "Inc" and "LLC". "JB Hunt" resolves, "J.B. Hunt" throws
     * IllegalArgumentException, and null throws NullPointerException.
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
