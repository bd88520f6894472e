/*
 * Binds the boat class code list to enum constants whose string values are the XML text. When XML
 * is read, JAXB picks the constant by its @XmlEnumValue text. Application code goes the other way
 * with value() and back with fromValue(), which scans the constants in declaration order. The list
 * is not fully alphabetical: ANGLER, the ship types and later entries follow the sorted run, so
 * nothing should rely on the order of values() or on ordinal().
 */
package _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatClassContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatClassContentType {


	/**
	 * Air Boat
	 * 
	 */
	@XmlEnumValue("Air Boat")
	AIR_BOAT("Air Boat"),
	
	/**
	 * Aluminum Fish Boats
	 * 
	 */
	@XmlEnumValue("Aluminum Fish Boats")
	ALUMINUM_FISH_BOATS("Aluminum Fish Boats"),
	
	/**
	 * Antique and Classics
	 * 
	 */
	@XmlEnumValue("Antique and Classics")
	ANTIQUE_AND_CLASSICS("Antique and Classics"),
	
	/**
	 * Barge
	 * 
	 */
	@XmlEnumValue("Barge")
	BARGE("Barge"),
	
	/**
	 * Bass Boats
	 * 
	 */
	@XmlEnumValue("Bass Boats")
	BASS_BOATS("Bass Boats"),
	
	/**
	 * Bay Boats
	 * 
	 */
	@XmlEnumValue("Bay Boats")
	BAY_BOATS("Bay Boats"),
	
	/**
	 * Beach Catamarans
	 * 
	 */
	@XmlEnumValue("Beach Catamarans")
	BEACH_CATAMARANS("Beach Catamarans"),
	
	/**
	 * Bluewater Fishing
	 * 
	 */
	@XmlEnumValue("Bluewater Fishing")
	BLUEWATER_FISHING("Bluewater Fishing"),
	
	/**
	 * Bowrider
	 * 
	 */
	@XmlEnumValue("Bowrider")
	BOWRIDER("Bowrider"),
	
	/**
	 * Canoe
	 * 
	 */
	@XmlEnumValue("Canoe")
	CANOE("Canoe"),
	
	/**
	 * Center Consoles
	 * 
	 */
	@XmlEnumValue("Center Consoles")
	CENTER_CONSOLES("Center Consoles"),
	
	/**
	 * Charter
	 * 
	 */
	@XmlEnumValue("Charter")
	CHARTER("Charter"),
	
	/**
	 * Combination Carrier
	 * 
	 */
	@XmlEnumValue("Combination Carrier")
	COMBINATION_CARRIER("Combination Carrier"),
	
	/**
	 * Commercial Boats
	 * 
	 */
	@XmlEnumValue("Commercial Boats")
	COMMERCIAL_BOATS("Commercial Boats"),
	
	/**
	 * Crabber
	 * 
	 */
	@XmlEnumValue("Crabber")
	CRABBER("Crabber"),
	
	/**
	 * Crew
	 * 
	 */
	@XmlEnumValue("Crew")
	CREW("Crew"),
	
	/**
	 * Cruisers
	 * 
	 */
	@XmlEnumValue("Cruisers")
	CRUISERS("Cruisers"),
	
	/**
	 * Cuddy Cabin
	 * 
	 */
	@XmlEnumValue("Cuddy Cabin")
	CUDDY_CABIN("Cuddy Cabin"),
	
	/**
	 * Cutter
	 * 
	 */
	@XmlEnumValue("Cutter")
	CUTTER("Cutter"),
	
	/**
	 * Convertible Boats
	 * 
	 */
	@XmlEnumValue("Convertible Boats")
	CONVERTIBLE_BOATS("Convertible Boats"),
	
	/**
	 * Daysailers
	 * 
	 */
	@XmlEnumValue("Daysailers")
	DAYSAILERS("Daysailers"),
	
	/**
	 * Deck Boats
	 * 
	 */
	@XmlEnumValue("Deck Boats")
	DECK_BOATS("Deck Boats"),
	
	/**
	 * Dinghies
	 * 
	 */
	@XmlEnumValue("Dinghies")
	DINGHIES("Dinghies"),
	
	/**
	 * Dive Boat
	 * 
	 */
	@XmlEnumValue("Dive Boat")
	DIVE_BOAT("Dive Boat"),
	
	/**
	 * Dragger
	 * 
	 */
	@XmlEnumValue("Dragger")
	DRAGGER("Dragger"),
	
	/**
	 * Dual Console
	 * 
	 */
	@XmlEnumValue("Dual Console")
	DUAL_CONSOLE("Dual Console"),
	
	/**
	 * Express Cruiser
	 * 
	 */
	@XmlEnumValue("Express Cruiser")
	EXPRESS_CRUISER("Express Cruiser"),
	
	/**
	 * Flats Boats
	 * 
	 */
	@XmlEnumValue("Flats Boats")
	FLATS_BOATS("Flats Boats"),
	
	/**
	 * Flybridge
	 * 
	 */
	@XmlEnumValue("Flybridge")
	FLYBRIDGE("Flybridge"),
	
	/**
	 * Folding Boat
	 * 
	 */
	@XmlEnumValue("Folding Boat")
	FOLDING_BOAT("Folding Boat"),
	
	/**
	 * Freshwater Fishing
	 * 
	 */
	@XmlEnumValue("Freshwater Fishing")
	FRESHWATER_FISHING("Freshwater Fishing"),
	
	/**
	 * High Performance Boats
	 * 
	 */
	@XmlEnumValue("High Performance Boats")
	HIGH_PERFORMANCE_BOATS("High Performance Boats"),
	
	/**
	 * House Boats
	 * 
	 */
	@XmlEnumValue("House Boats")
	HOUSE_BOATS("House Boats"),
	
	/**
	 * Inflatables
	 * 
	 */
	@XmlEnumValue("Inflatables")
	INFLATABLES("Inflatables"),
	
	/**
	 * Jet Boats
	 * 
	 */
	@XmlEnumValue("Jet Boats")
	JET_BOATS("Jet Boats"),
	
	/**
	 * Jon Boats
	 * 
	 */
	@XmlEnumValue("Jon Boats")
	JON_BOATS("Jon Boats"),
	
	/**
	 * Kayak
	 * 
	 */
	@XmlEnumValue("Kayak")
	KAYAK("Kayak"),
	
	/**
	 * Ketch
	 * 
	 */
	@XmlEnumValue("Ketch")
	KETCH("Ketch"),
	
	/**
	 * Longliner
	 * 
	 */
	@XmlEnumValue("Longliner")
	LONGLINER("Longliner"),
	
	/**
	 * Mega Yachts
	 * 
	 */
	@XmlEnumValue("Mega Yachts")
	MEGA_YACHTS("Mega Yachts"),
	
	/**
	 * Motor Yachts
	 * 
	 */
	@XmlEnumValue("Motor Yachts")
	MOTOR_YACHTS("Motor Yachts"),
	
	/**
	 * Motorsailers
	 * 
	 */
	@XmlEnumValue("Motorsailers")
	MOTORSAILERS("Motorsailers"),
	
	/**
	 * Multi-Hulls
	 * 
	 */
	@XmlEnumValue("Multi-Hulls")
	MULTI_HULLS("Multi-Hulls"),
	
	/**
	 * Other
	 * 
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),
	
	/**
	 * Passenger
	 * 
	 */
	@XmlEnumValue("Passenger")
	PASSENGER("Passenger"),
	
	/**
	 * Personal Watercraft
	 * 
	 */
	@XmlEnumValue("Personal Watercraft")
	PERSONAL_WATERCRAFT("Personal Watercraft"),
	
	/**
	 * Pilothouse
	 * 
	 */
	@XmlEnumValue("Pilothouse")
	PILOTHOUSE("Pilothouse"),
	
	/**
	 * Pontoon Boats
	 * 
	 */
	@XmlEnumValue("Pontoon Boats")
	PONTOON_BOATS("Pontoon Boats"),
	
	/**
	 * Power Catamarans
	 * 
	 */
	@XmlEnumValue("Power Catamarans")
	POWER_CATAMARANS("Power Catamarans"),
	
	/**
	 * Power Cruisers
	 * 
	 */
	@XmlEnumValue("Power Cruisers")
	POWER_CRUISERS("Power Cruisers"),
	
	/**
	 * Processor
	 * 
	 */
	@XmlEnumValue("Processor")
	PROCESSOR("Processor"),
	
	/**
	 * Racers and Cruisers
	 * 
	 */
	@XmlEnumValue("Racers and Cruisers")
	RACERS_AND_CRUISERS("Racers and Cruisers"),
	
	/**
	 * Racers
	 * 
	 */
	@XmlEnumValue("Racers")
	RACERS("Racers"),
	
	/**
	 * Runabouts
	 * 
	 */
	@XmlEnumValue("Runabouts")
	RUNABOUTS("Runabouts"),
	
	/**
	 * Saltwater Fishing
	 * 
	 */
	@XmlEnumValue("Saltwater Fishing")
	SALTWATER_FISHING("Saltwater Fishing"),
	
	/**
	 * Schooner
	 * 
	 */
	@XmlEnumValue("Schooner")
	SCHOONER("Schooner"),
	
	/**
	 * Sea Kayak
	 * 
	 */
	@XmlEnumValue("Sea Kayak")
	SEA_KAYAK("Sea Kayak"),
	
	/**
	 * Seiner
	 * 
	 */
	@XmlEnumValue("Seiner")
	SEINER("Seiner"),
	
	/**
	 * Ski and Fish
	 * 
	 */
	@XmlEnumValue("Ski and Fish")
	SKI_AND_FISH("Ski and Fish"),
	
	/**
	 * Ski and Wakeboard Boats
	 * 
	 */
	@XmlEnumValue("Ski and Wakeboard Boats")
	SKI_AND_WAKEBOARD_BOATS("Ski and Wakeboard Boats"),
	
	/**
	 * Skiff
	 * 
	 */
	@XmlEnumValue("Skiff")
	SKIFF("Skiff"),
	
	/**
	 * Sloop
	 * 
	 */
	@XmlEnumValue("Sloop")
	SLOOP("Sloop"),
	
	/**
	 * Sports Fishing Boats
	 * 
	 */
	@XmlEnumValue("Sports Fishing Boats")
	SPORTS_FISHING_BOATS("Sports Fishing Boats"),
	
	/**
	 * Sternpicker
	 * 
	 */
	@XmlEnumValue("Sternpicker")
	STERNPICKER("Sternpicker"),
	
	/**
	 * Submarine
	 * 
	 */
	@XmlEnumValue("Submarine")
	SUBMARINE("Submarine"),
	
	/**
	 * Tender
	 * 
	 */
	@XmlEnumValue("Tender")
	TENDER("Tender"),
	
	/**
	 * Troller
	 * 
	 */
	@XmlEnumValue("Troller")
	TROLLER("Troller"),
	
	/**
	 * Tug
	 * 
	 */
	@XmlEnumValue("Tug")
	TUG("Tug"),
	
	/**
	 * Tuna
	 * 
	 */
	@XmlEnumValue("Tuna")
	TUNA("Tuna"),
	
	/**
	 * Unspecified
	 * 
	 */
	@XmlEnumValue("Unspecified")
	UNSPECIFIED("Unspecified"),
	
	/**
	 * Utility Boats
	 * 
	 */
	@XmlEnumValue("Utility Boats")
	UTILITY_BOATS("Utility Boats"),
	
	/**
	 * Walkarounds
	 * 
	 */
	@XmlEnumValue("Walkarounds")
	WALKAROUNDS("Walkarounds"),
	
	/**
	 * Yawl
	 * 
	 */
	@XmlEnumValue("Yawl")
	YAWL("Yawl"),
	
	/**
	 * Angler
	 * 
	 */
	@XmlEnumValue("Angler")
	ANGLER("Angler"),
	
	/**
	 * Downeast
	 * 
	 */
	@XmlEnumValue("Downeast")
	DOWNEAST("Downeast"),
	
	/**
	 * Submersible
	 * 
	 */
	@XmlEnumValue("Submersible")
	SUBMERSIBLE("Submersible"),
	
	/**
	 * Trawlers
	 * 
	 */
	@XmlEnumValue("Trawlers")
	TRAWLERS("Trawlers"),
	
	/**
	 * Cargo Ship
	 * 
	 */
	@XmlEnumValue("Cargo Ship")
	CARGO_SHIP("Cargo Ship"),
	
	/**
	 * Container Ship
	 * 
	 */
	@XmlEnumValue("Container Ship")
	CONTAINER_SHIP("Container Ship"),
	
	/**
	 * Cruise Ship
	 * 
	 */
	@XmlEnumValue("Cruise Ship")
	CRUISE_SHIP("Cruise Ship"),
	
	/**
	 * Dredger
	 * 
	 */
	@XmlEnumValue("Dredger")
	DREDGER("Dredger"),
	
	/**
	 * Ferry
	 * 
	 */
	@XmlEnumValue("Ferry")
	FERRY("Ferry"),
	
	/**
	 * Fire Boat
	 * 
	 */
	@XmlEnumValue("Fire Boat")
	FIRE_BOAT("Fire Boat"),
	
	/**
	 * Floatel
	 * 
	 */
	@XmlEnumValue("Floatel")
	FLOATEL("Floatel"),
	
	/**
	 * Floating Dry Dock
	 * 
	 */
	@XmlEnumValue("Floating Dry Dock")
	FLOATING_DRY_DOCK("Floating Dry Dock"),
	
	/**
	 * Ice Breaker
	 * 
	 */
	@XmlEnumValue("Ice Breaker")
	ICE_BREAKER("Ice Breaker"),
	
	/**
	 * Landing Craft
	 * 
	 */
	@XmlEnumValue("Landing Craft")
	LANDING_CRAFT("Landing Craft"),
	
	/**
	 * Life Boat
	 * 
	 */
	@XmlEnumValue("Life Boat")
	LIFE_BOAT("Life Boat"),
	
	/**
	 * Patrol Boat
	 * 
	 */
	@XmlEnumValue("Patrol Boat")
	PATROL_BOAT("Patrol Boat"),
	
	/**
	 * Pilot Boat
	 * 
	 */
	@XmlEnumValue("Pilot Boat")
	PILOT_BOAT("Pilot Boat"),
	
	/**
	 * Platform Barge
	 * 
	 */
	@XmlEnumValue("Platform Barge")
	PLATFORM_BARGE("Platform Barge"),
	
	/**
	 * Rescue Boat
	 * 
	 */
	@XmlEnumValue("Rescue Boat")
	RESCUE_BOAT("Rescue Boat"),
	
	/**
	 * Research Ship
	 * 
	 */
	@XmlEnumValue("Research Ship")
	RESEARCH_SHIP("Research Ship"),
	
	/**
	 * Supply Ship
	 * 
	 */
	@XmlEnumValue("Supply Ship")
	SUPPLY_SHIP("Supply Ship"),
	
	/**
	 * Tanker
	 * 
	 */
	@XmlEnumValue("Tanker")
	TANKER("Tanker"),
	
	/**
	 * Water Taxi
	 * 
	 */
	@XmlEnumValue("Water Taxi")
	WATER_TAXI("Water Taxi"),
	
	/**
	 * Dory
	 * 
	 */
	@XmlEnumValue("Dory")
	DORY("Dory"),
	
	/**
	 * Lobster Boat
	 * 
	 */
	@XmlEnumValue("Lobster Boat")
	LOBSTER_BOAT("Lobster Boat"),
	
	/**
	 * Aft Cabin
	 * 
	 */
	@XmlEnumValue("Aft Cabin")
	AFT_CABIN("Aft Cabin"),
	
	/**
	 * Hover Craft
	 * 
	 */
	@XmlEnumValue("Hover Craft")
	HOVER_CRAFT("Hover Craft"),
	
	/**
	 * Hydrofoil
	 * 
	 */
	@XmlEnumValue("Hydrofoil")
	HYDROFOIL("Hydrofoil"),
	
	/**
	 * Hydroplane
	 * 
	 */
	@XmlEnumValue("Hydroplane")
	HYDROPLANE("Hydroplane"),
	
	/**
	 * Motor Barge
	 * 
	 */
	@XmlEnumValue("Motor Barge")
	MOTOR_BARGE("Motor Barge"),
	
	/**
	 * Narrow Boat
	 * 
	 */
	@XmlEnumValue("Narrow Boat")
	NARROW_BOAT("Narrow Boat"),
	
	/**
	 * Rigid Cabin Inflatable
	 * 
	 */
	@XmlEnumValue("Rigid Cabin Inflatable")
	RIGID_CABIN_INFLATABLE("Rigid Cabin Inflatable"),
	
	/**
	 * Rigid Dive and Rescue Inflatable
	 * 
	 */
	@XmlEnumValue("Rigid Dive and Rescue Inflatable")
	RIGID_DIVE_AND_RESCUE_INFLATABLE("Rigid Dive and Rescue Inflatable"),
	
	/**
	 * Rigid Sports Inflatable
	 * 
	 */
	@XmlEnumValue("Rigid Sports Inflatable")
	RIGID_SPORTS_INFLATABLE("Rigid Sports Inflatable"),
	
	/**
	 * River Cruiser
	 * 
	 */
	@XmlEnumValue("River Cruiser")
	RIVER_CRUISER("River Cruiser"),
	
	/**
	 * Roll Up Inflatable
	 * 
	 */
	@XmlEnumValue("Roll Up Inflatable")
	ROLL_UP_INFLATABLE("Roll Up Inflatable"),
	
	/**
	 * Side Console
	 * 
	 */
	@XmlEnumValue("Side Console")
	SIDE_CONSOLE("Side Console"),
	
	/**
	 * Sports Cruiser
	 * 
	 */
	@XmlEnumValue("Sports Cruiser")
	SPORTS_CRUISER("Sports Cruiser"),
	
	/**
	 * Gulet
	 * 
	 */
	@XmlEnumValue("Gulet")
	GULET("Gulet"),
	
	/**
	 * Sailing Barge
	 * 
	 */
	@XmlEnumValue("Sailing Barge")
	SAILING_BARGE("Sailing Barge"),
	
	/**
	 * Rowing Shell
	 * 
	 */
	@XmlEnumValue("Rowing Shell")
	ROWING_SHELL("Rowing Shell"),
	
	/**
	 * Duck Boat
	 * 
	 */
	@XmlEnumValue("Duck Boat")
	DUCK_BOAT("Duck Boat");
	private final String value;

	/**
	 * Runs once per constant during class initialization, with the literal written beside each
	 * constant above; no other code can create instances.
	 */
	BoatClassContentType(String v) {
		value = v;
	}

	/**
	 * Returns the text rather than the constant name. For example, PERSONAL_WATERCRAFT gives
	 * "Personal Watercraft" as one word, whereas the category list spells "Personal Water Craft".
	 * Text from one code list can therefore fail in another list's fromValue().
	 */
	public String value() {
		return value;
	}

	/**
	 * A linear lookup: each call gets a fresh array from values() and compares the entries one by
	 * one, so its cost grows with the length of this list. The first exact match is returned, and
	 * there is no fallback to OTHER or UNSPECIFIED for unknown text.
	 */
	public static BoatClassContentType fromValue(String v) {
		// values() yields constants in declaration order, so "Duck Boat" is compared last. Order
		// cannot cause a wrong hit, because equals compares whole strings: "Racers" matches
		// RACERS, never RACERS_AND_CRUISERS.
		for (BoatClassContentType c: BoatClassContentType.values()) {
			// Case and spacing must match exactly. "Jon Boats" gives JON_BOATS, but "jon boats",
			// "Jon Boats " with a trailing space, or the constant name "JON_BOATS" all fail.
			// Calling equals on c.value rather than on v keeps a null argument from throwing
			// NullPointerException here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for any unknown text and for null, with the rejected text as the message; a null
		// input gives a null message. Callers passing outside data get this unchecked exception,
		// never a null result.
		throw new IllegalArgumentException(v);
	}

}
