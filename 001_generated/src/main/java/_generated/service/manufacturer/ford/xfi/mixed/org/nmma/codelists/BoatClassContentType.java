/*
 * Maps the NMMA CodeLists boat class codes to Java constants. JAXB marshals and unmarshals each
 * constant by its @XmlEnumValue text, and the value field repeats that text so that value()
 * returns the code and fromValue turns a code back into a constant. OTHER and UNSPECIFIED are
 * separate catch-all codes.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatClassContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatClassContentType {

  /**
   * Each annotation string must equal the constructor argument on the next line; if the two drift
   * apart, JAXB output and value() disagree, and fromValue no longer accepts what JAXB writes.
   */
  @XmlEnumValue("Air Boat")
  AIR_BOAT("Air Boat"),
  @XmlEnumValue("Aluminum Fish Boats")
  ALUMINUM_FISH_BOATS("Aluminum Fish Boats"),
  /**
   * Codes with spaces and capitals are matched exactly: "Antique and Classics" resolves, while
   * "Antique & Classics" or "antique and classics" throw in fromValue.
   */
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
   * The declaration order is not strictly alphabetical. values() and ordinal() follow this order,
   * so inserting or moving a constant shifts the ordinal of every later one.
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
  /**
   * The hyphen is part of the code: "Multi-Hulls" matches and "Multi Hulls" does not.
   */
  @XmlEnumValue("Multi-Hulls")
  MULTI_HULLS("Multi-Hulls"),
  /**
   * OTHER and UNSPECIFIED, further down, are distinct constants with distinct codes; nothing in
   * this enum maps one to the other.
   */
  @XmlEnumValue("Other")
  OTHER("Other"),
  @XmlEnumValue("Passenger")
  PASSENGER("Passenger"),
  /**
   * "Personal Watercraft" here differs from "Personal Water Craft" in BoatCategoryContentType, so
   * a string that is valid for one fromValue fails in the other.
   */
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
  /**
   * "Racers and Cruisers" and "Racers" are separate codes; fromValue uses equals rather than
   * prefix matching, so the order of these two does not affect lookup.
   */
  @XmlEnumValue("Racers and Cruisers")
  RACERS_AND_CRUISERS("Racers and Cruisers"),
  @XmlEnumValue("Racers")
  RACERS("Racers"),
  @XmlEnumValue("Runabouts")
  RUNABOUTS("Runabouts"),
  @XmlEnumValue("Saltwater Fishing")
  SALTWATER_FISHING("Saltwater Fishing"),
  @XmlEnumValue("Schooner")
  SCHOONER("Schooner"),
  /**
   * SEA_KAYAK and KAYAK also resolve only from their full, exact strings.
   */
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
  /**
   * From ANGLER onward the list starts over instead of continuing alphabetically; appending new
   * constants after TRIMARAN keeps all existing ordinals unchanged.
   */
  @XmlEnumValue("Angler")
  ANGLER("Angler"),
  @XmlEnumValue("Downeast")
  DOWNEAST("Downeast"),
  @XmlEnumValue("Submersible")
  SUBMERSIBLE("Submersible"),
  @XmlEnumValue("Trawlers")
  TRAWLERS("Trawlers"),
  /**
   * CARGO_SHIP, CRUISE_SHIP, CRUISERS and RIVER_CRUISER are distinct codes; fromValue never treats
   * one as another.
   */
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
  DECK_SALOON("Deck Saloon"),
  @XmlEnumValue("Center Cockpit")
  CENTER_COCKPIT("Center Cockpit"),
  @XmlEnumValue("Catamaran")
  CATAMARAN("Catamaran"),
  @XmlEnumValue("Trimaran")
  TRIMARAN("Trimaran");

  /**
   * Holds the exact XML code. It is final and set once in the constructor, so each constant's code
   * stays fixed.
   */
  private final String value;

  BoatClassContentType(String v) {
    value = v;
  }

  /**
   * Returns the code as written in XML, which usually differs from name(): BOWRIDER.name() is
   * "BOWRIDER", but value() is "Bowrider".
   */
  public String value() {
    return value;
  }

  /**
   * Walks values() in declaration order, compares with String.equals and returns the first match.
   * values() returns a fresh array on each call, so every lookup copies the list and, in the worst
   * case, scans all of it.
   */
  public static BoatClassContentType fromValue(String v) {
    for (BoatClassContentType c : BoatClassContentType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // A null argument also ends here, because String.equals(null) is false for every constant.
    throw new IllegalArgumentException(v);
  }

}
