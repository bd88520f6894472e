/*
 * Maps each boat class label used in XML to an enum constant and back. JAXB reads the
 * @XmlEnumValue text on each constant when marshalling and unmarshalling. The same text is also
 * passed to the constructor and kept in a field, so value() and fromValue() can convert without
 * JAXB. Each label therefore appears twice per constant, and both copies must stay identical or
 * the JAXB path and the fromValue path will disagree.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatClassContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatClassContentType {

    /**
     * The annotation string is the exact XML text, including spaces and capitals, so 'Air Boat' in
     * a document becomes AIR_BOAT.
     */
    @XmlEnumValue("Air Boat")
    AIR_BOAT("Air Boat"),
    @XmlEnumValue("Aluminum Fish Boats")
    ALUMINUM_FISH_BOATS("Aluminum Fish Boats"),
    @XmlEnumValue("Antique and Classics")
    ANTIQUE_AND_CLASSICS("Antique and Classics"),
    @XmlEnumValue("Barge")
    BARGE("Barge"),
    @XmlEnumValue("Bass Boats")
    BASS_BOATS("Bass Boats"),
    @XmlEnumValue("Bay Boats")
    BAY_BOATS("Bay Boats"),
    @XmlEnumValue("Beach Catamarans")
    BEACH_CATAMARANS("Beach Catamarans"),
    @XmlEnumValue("Bluewater Fishing")
    BLUEWATER_FISHING("Bluewater Fishing"),
    @XmlEnumValue("Bowrider")
    BOWRIDER("Bowrider"),
    @XmlEnumValue("Canoe")
    CANOE("Canoe"),
    @XmlEnumValue("Center Consoles")
    CENTER_CONSOLES("Center Consoles"),
    @XmlEnumValue("Charter")
    CHARTER("Charter"),
    @XmlEnumValue("Combination Carrier")
    COMBINATION_CARRIER("Combination Carrier"),
    @XmlEnumValue("Commercial Boats")
    COMMERCIAL_BOATS("Commercial Boats"),
    @XmlEnumValue("Crabber")
    CRABBER("Crabber"),
    @XmlEnumValue("Crew")
    CREW("Crew"),
    @XmlEnumValue("Cruisers")
    CRUISERS("Cruisers"),
    @XmlEnumValue("Cuddy Cabin")
    CUDDY_CABIN("Cuddy Cabin"),
    @XmlEnumValue("Cutter")
    CUTTER("Cutter"),
    /**
     * Declaration order is not alphabetical here: CONVERTIBLE_BOATS follows CUTTER. Order drives
     * values(), ordinal(), compareTo and the order in which fromValue scans. Moving constants
     * changes those results but not which constant a given string maps to.
     */
    @XmlEnumValue("Convertible Boats")
    CONVERTIBLE_BOATS("Convertible Boats"),
    @XmlEnumValue("Daysailers")
    DAYSAILERS("Daysailers"),
    @XmlEnumValue("Deck Boats")
    DECK_BOATS("Deck Boats"),
    @XmlEnumValue("Dinghies")
    DINGHIES("Dinghies"),
    @XmlEnumValue("Dive Boat")
    DIVE_BOAT("Dive Boat"),
    @XmlEnumValue("Dragger")
    DRAGGER("Dragger"),
    @XmlEnumValue("Dual Console")
    DUAL_CONSOLE("Dual Console"),
    @XmlEnumValue("Express Cruiser")
    EXPRESS_CRUISER("Express Cruiser"),
    @XmlEnumValue("Flats Boats")
    FLATS_BOATS("Flats Boats"),
    @XmlEnumValue("Flybridge")
    FLYBRIDGE("Flybridge"),
    @XmlEnumValue("Folding Boat")
    FOLDING_BOAT("Folding Boat"),
    @XmlEnumValue("Freshwater Fishing")
    FRESHWATER_FISHING("Freshwater Fishing"),
    @XmlEnumValue("High Performance Boats")
    HIGH_PERFORMANCE_BOATS("High Performance Boats"),
    @XmlEnumValue("House Boats")
    HOUSE_BOATS("House Boats"),
    @XmlEnumValue("Inflatables")
    INFLATABLES("Inflatables"),
    @XmlEnumValue("Jet Boats")
    JET_BOATS("Jet Boats"),
    @XmlEnumValue("Jon Boats")
    JON_BOATS("Jon Boats"),
    @XmlEnumValue("Kayak")
    KAYAK("Kayak"),
    @XmlEnumValue("Ketch")
    KETCH("Ketch"),
    @XmlEnumValue("Longliner")
    LONGLINER("Longliner"),
    @XmlEnumValue("Mega Yachts")
    MEGA_YACHTS("Mega Yachts"),
    @XmlEnumValue("Motor Yachts")
    MOTOR_YACHTS("Motor Yachts"),
    @XmlEnumValue("Motorsailers")
    MOTORSAILERS("Motorsailers"),
    @XmlEnumValue("Multi-Hulls")
    MULTI_HULLS("Multi-Hulls"),
    /**
     * OTHER and UNSPECIFIED are separate constants with separate labels; nothing here maps one to
     * the other.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Passenger")
    PASSENGER("Passenger"),
    @XmlEnumValue("Personal Watercraft")
    PERSONAL_WATERCRAFT("Personal Watercraft"),
    @XmlEnumValue("Pilothouse")
    PILOTHOUSE("Pilothouse"),
    @XmlEnumValue("Pontoon Boats")
    PONTOON_BOATS("Pontoon Boats"),
    @XmlEnumValue("Power Catamarans")
    POWER_CATAMARANS("Power Catamarans"),
    @XmlEnumValue("Power Cruisers")
    POWER_CRUISERS("Power Cruisers"),
    @XmlEnumValue("Processor")
    PROCESSOR("Processor"),
    @XmlEnumValue("Racers and Cruisers")
    RACERS_AND_CRUISERS("Racers and Cruisers"),
    /**
     * Matching is on the whole string, so 'Racers' resolves to RACERS and never to
     * RACERS_AND_CRUISERS above it.
     */
    @XmlEnumValue("Racers")
    RACERS("Racers"),
    @XmlEnumValue("Runabouts")
    RUNABOUTS("Runabouts"),
    @XmlEnumValue("Saltwater Fishing")
    SALTWATER_FISHING("Saltwater Fishing"),
    @XmlEnumValue("Schooner")
    SCHOONER("Schooner"),
    @XmlEnumValue("Sea Kayak")
    SEA_KAYAK("Sea Kayak"),
    @XmlEnumValue("Seiner")
    SEINER("Seiner"),
    @XmlEnumValue("Ski and Fish")
    SKI_AND_FISH("Ski and Fish"),
    @XmlEnumValue("Ski and Wakeboard Boats")
    SKI_AND_WAKEBOARD_BOATS("Ski and Wakeboard Boats"),
    @XmlEnumValue("Skiff")
    SKIFF("Skiff"),
    @XmlEnumValue("Sloop")
    SLOOP("Sloop"),
    @XmlEnumValue("Sports Fishing Boats")
    SPORTS_FISHING_BOATS("Sports Fishing Boats"),
    @XmlEnumValue("Sternpicker")
    STERNPICKER("Sternpicker"),
    @XmlEnumValue("Submarine")
    SUBMARINE("Submarine"),
    @XmlEnumValue("Tender")
    TENDER("Tender"),
    @XmlEnumValue("Troller")
    TROLLER("Troller"),
    @XmlEnumValue("Tug")
    TUG("Tug"),
    @XmlEnumValue("Tuna")
    TUNA("Tuna"),
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("Utility Boats")
    UTILITY_BOATS("Utility Boats"),
    @XmlEnumValue("Walkarounds")
    WALKAROUNDS("Walkarounds"),
    @XmlEnumValue("Yawl")
    YAWL("Yawl"),
    @XmlEnumValue("Angler")
    ANGLER("Angler"),
    @XmlEnumValue("Downeast")
    DOWNEAST("Downeast"),
    @XmlEnumValue("Submersible")
    SUBMERSIBLE("Submersible"),
    @XmlEnumValue("Trawlers")
    TRAWLERS("Trawlers"),
    @XmlEnumValue("Cargo Ship")
    CARGO_SHIP("Cargo Ship"),
    @XmlEnumValue("Container Ship")
    CONTAINER_SHIP("Container Ship"),
    @XmlEnumValue("Cruise Ship")
    CRUISE_SHIP("Cruise Ship"),
    @XmlEnumValue("Dredger")
    DREDGER("Dredger"),
    @XmlEnumValue("Ferry")
    FERRY("Ferry"),
    @XmlEnumValue("Fire Boat")
    FIRE_BOAT("Fire Boat"),
    @XmlEnumValue("Floatel")
    FLOATEL("Floatel"),
    @XmlEnumValue("Floating Dry Dock")
    FLOATING_DRY_DOCK("Floating Dry Dock"),
    @XmlEnumValue("Ice Breaker")
    ICE_BREAKER("Ice Breaker"),
    @XmlEnumValue("Landing Craft")
    LANDING_CRAFT("Landing Craft"),
    @XmlEnumValue("Life Boat")
    LIFE_BOAT("Life Boat"),
    @XmlEnumValue("Patrol Boat")
    PATROL_BOAT("Patrol Boat"),
    @XmlEnumValue("Pilot Boat")
    PILOT_BOAT("Pilot Boat"),
    @XmlEnumValue("Platform Barge")
    PLATFORM_BARGE("Platform Barge"),
    @XmlEnumValue("Rescue Boat")
    RESCUE_BOAT("Rescue Boat"),
    @XmlEnumValue("Research Ship")
    RESEARCH_SHIP("Research Ship"),
    @XmlEnumValue("Supply Ship")
    SUPPLY_SHIP("Supply Ship"),
    @XmlEnumValue("Tanker")
    TANKER("Tanker"),
    @XmlEnumValue("Water Taxi")
    WATER_TAXI("Water Taxi"),
    @XmlEnumValue("Dory")
    DORY("Dory"),
    @XmlEnumValue("Lobster Boat")
    LOBSTER_BOAT("Lobster Boat"),
    @XmlEnumValue("Aft Cabin")
    AFT_CABIN("Aft Cabin"),
    @XmlEnumValue("Hover Craft")
    HOVER_CRAFT("Hover Craft"),
    @XmlEnumValue("Hydrofoil")
    HYDROFOIL("Hydrofoil"),
    @XmlEnumValue("Hydroplane")
    HYDROPLANE("Hydroplane"),
    @XmlEnumValue("Motor Barge")
    MOTOR_BARGE("Motor Barge"),
    @XmlEnumValue("Narrow Boat")
    NARROW_BOAT("Narrow Boat"),
    @XmlEnumValue("Rigid Cabin Inflatable")
    RIGID_CABIN_INFLATABLE("Rigid Cabin Inflatable"),
    @XmlEnumValue("Rigid Dive and Rescue Inflatable")
    RIGID_DIVE_AND_RESCUE_INFLATABLE("Rigid Dive and Rescue Inflatable"),
    @XmlEnumValue("Rigid Sports Inflatable")
    RIGID_SPORTS_INFLATABLE("Rigid Sports Inflatable"),
    @XmlEnumValue("River Cruiser")
    RIVER_CRUISER("River Cruiser"),
    @XmlEnumValue("Roll Up Inflatable")
    ROLL_UP_INFLATABLE("Roll Up Inflatable"),
    @XmlEnumValue("Side Console")
    SIDE_CONSOLE("Side Console"),
    @XmlEnumValue("Sports Cruiser")
    SPORTS_CRUISER("Sports Cruiser"),
    @XmlEnumValue("Gulet")
    GULET("Gulet"),
    @XmlEnumValue("Sailing Barge")
    SAILING_BARGE("Sailing Barge"),
    @XmlEnumValue("Rowing Shell")
    ROWING_SHELL("Rowing Shell"),
    @XmlEnumValue("Duck Boat")
    DUCK_BOAT("Duck Boat"),
    @XmlEnumValue("Deck Saloon")
    DECK_SALOON("Deck Saloon");
    /**
     * Holds the label passed to the constructor; it is final and set once per constant, so it
     * cannot change after the enum is initialised.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances; each call stores its argument unchanged.
     */
    BoatClassContentType(String v) {
        value = v;
    }

    /**
     * Returns the stored label and is the inverse of fromValue: SKI_AND_WAKEBOARD_BOATS.value()
     * gives 'Ski and Wakeboard Boats', and fromValue of that text gives the constant back.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose label equals v by scanning values() in declaration order and
     * returning the first hit. Each call walks a fresh copy of the array, so a match near the end,
     * or no match, checks every constant.
     */
    public static BoatClassContentType fromValue(String v) {
        for (BoatClassContentType c: BoatClassContentType.values()) {
            // The comparison is exact and case-sensitive, with c.value as the receiver. A null v
            // never matches and falls through to the exception instead of throwing
            // NullPointerException. 'bass boats', or 'Bass Boats' with a trailing space, also
            // fail.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no label matches. The exception message is the rejected input, or null when
        // v was null.
        throw new IllegalArgumentException(v);
    }

}
