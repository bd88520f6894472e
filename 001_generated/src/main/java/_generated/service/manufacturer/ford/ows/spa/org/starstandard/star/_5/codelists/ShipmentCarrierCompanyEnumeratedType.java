package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierCompanyEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ShipmentCarrierCompanyEnumeratedType"&gt;
 *   &lt;restriction&gt;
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
 */
@XmlType(name = "ShipmentCarrierCompanyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCompanyEnumeratedType {

    /**
     * Each literal is the full carrier name, spaces included, as the schema spells it. The
     * constant names are upper-cased with underscores, so only value matches incoming text.
     */
    @XmlEnumValue("Federal Express") FEDERAL_EXPRESS ("Federal Express"),
    @XmlEnumValue("Air Contact Transport") AIR_CONTACT_TRANSPORT ("Air Contact Transport"),
    @XmlEnumValue("Danzas") DANZAS ("Danzas"),
    @XmlEnumValue("Yellow Freight") YELLOW_FREIGHT ("Yellow Freight"),
    @XmlEnumValue("United Parcel Service") UNITED_PARCEL_SERVICE ("United Parcel Service"),
    @XmlEnumValue("Motor Cargo") MOTOR_CARGO ("Motor Cargo"),
    @XmlEnumValue("Averitt") AVERITT ("Averitt"),
    @XmlEnumValue("Chopper") CHOPPER ("Chopper"),
    @XmlEnumValue("Command") COMMAND ("Command"),
    @XmlEnumValue("United States Postal Service") UNITED_STATES_POSTAL_SERVICE ("United States Postal Service"),
    /**
     * DHL and USF carry no XmlEnumValue because each name already equals its literal, so they bind
     * by name. Adding a constant whose literal differs from its name needs the annotation.
     */
    DHL ("DHL"),
    @XmlEnumValue("California Overnight") CALIFORNIA_OVERNIGHT ("California Overnight"),
    @XmlEnumValue("Ryder Integrated Logistics Inc") RYDER_INTEGRATED_LOGISTICS_INC ("Ryder Integrated Logistics Inc"),
    @XmlEnumValue("Dedicated Logistics Inc") DEDICATED_LOGISTICS_INC ("Dedicated Logistics Inc"),
    @XmlEnumValue("Exel Logistics Inc") EXEL_LOGISTICS_INC ("Exel Logistics Inc"),
    @XmlEnumValue("Penske Logistics Inc") PENSKE_LOGISTICS_INC ("Penske Logistics Inc"),
    @XmlEnumValue("Express Leasing Inc") EXPRESS_LEASING_INC ("Express Leasing Inc"),
    @XmlEnumValue("Vanguard Global Services") VANGUARD_GLOBAL_SERVICES ("Vanguard Global Services"),
    @XmlEnumValue("Central Transport International Inc") CENTRAL_TRANSPORT_INTERNATIONAL_INC ("Central Transport International Inc"),
    @XmlEnumValue("Swift Transportation") SWIFT_TRANSPORTATION ("Swift Transportation"),
    @XmlEnumValue("Ottaway Motor Express") OTTAWAY_MOTOR_EXPRESS ("Ottaway Motor Express"),
    @XmlEnumValue("Schneider National Carriers") SCHNEIDER_NATIONAL_CARRIERS ("Schneider National Carriers"),
    @XmlEnumValue("PJAX Inc") PJAX_INC ("PJAX Inc"),
    @XmlEnumValue("Nebraska Transport Company") NEBRASKA_TRANSPORT_COMPANY ("Nebraska Transport Company"),
    @XmlEnumValue("Golden Gate Air Freight Inc") GOLDEN_GATE_AIR_FREIGHT_INC ("Golden Gate Air Freight Inc"),
    @XmlEnumValue("Roadway Express Inc") ROADWAY_EXPRESS_INC ("Roadway Express Inc"),
    @XmlEnumValue("United American Freight") UNITED_AMERICAN_FREIGHT ("United American Freight"),
    @XmlEnumValue("Allen Logistics") ALLEN_LOGISTICS ("Allen Logistics"),
    @XmlEnumValue("Cross Country Courier") CROSS_COUNTRY_COURIER ("Cross Country Courier"),
    @XmlEnumValue("Midwest Motor Express Inc") MIDWEST_MOTOR_EXPRESS_INC ("Midwest Motor Express Inc"),
    @XmlEnumValue("RAC Transport") RAC_TRANSPORT ("RAC Transport"),
    @XmlEnumValue("Land Air Express") LAND_AIR_EXPRESS ("Land Air Express"),
    @XmlEnumValue("Landstar Ranger Inc") LANDSTAR_RANGER_INC ("Landstar Ranger Inc"),
    @XmlEnumValue("Oak Harbor Freight Lines") OAK_HARBOR_FREIGHT_LINES ("Oak Harbor Freight Lines"),
    @XmlEnumValue("Covenant Transport Inc") COVENANT_TRANSPORT_INC ("Covenant Transport Inc"),
    @XmlEnumValue("Automotive Component Carrier Inc") AUTOMOTIVE_COMPONENT_CARRIER_INC ("Automotive Component Carrier Inc"),
    @XmlEnumValue("North Shore Transportation Services Inc") NORTH_SHORE_TRANSPORTATION_SERVICES_INC ("North Shore Transportation Services Inc"),
    @XmlEnumValue("Knight Transportation Inc") KNIGHT_TRANSPORTATION_INC ("Knight Transportation Inc"),
    /**
     * "JB Hunt" has no period; fromValue would reject "J.B. Hunt" or "JB HUNT".
     */
    @XmlEnumValue("JB Hunt") JB_HUNT ("JB Hunt"),
    @XmlEnumValue("Hollingsworth Expedited Lane Partner LLC") HOLLINGSWORTH_EXPEDITED_LANE_PARTNER_LLC ("Hollingsworth Expedited Lane Partner LLC"),
    @XmlEnumValue("First Class Expediting Service Inc") FIRST_CLASS_EXPEDITING_SERVICE_INC ("First Class Expediting Service Inc"),
    /**
     * The semicolon ends the constant list; new carriers go before it, and their order sets
     * values() and ordinal.
     */
    USF ("USF");
    private final String value;

    ShipmentCarrierCompanyEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over about forty constants, each compared with equals. The cost grows
     * with the list, but the first match returns at once.
     */
    public static ShipmentCarrierCompanyEnumeratedType fromValue(String v) {
        for (ShipmentCarrierCompanyEnumeratedType c: ShipmentCarrierCompanyEnumeratedType.values()) {
            // Comparison is case-sensitive and whitespace-sensitive, so an extra space inside a
            // name fails the match. A null v throws NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, which helps trace a carrier name that
        // is missing from the list.
        throw new IllegalArgumentException(v);
    }

}
