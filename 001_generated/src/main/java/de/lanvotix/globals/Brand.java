/*
 * Fixed list of vehicle brands, each with a numeric id, a display name and an optional
 * one-character internal key. Two static lookups turn an id or an internal key into its constant.
 * Each one scans values() on first request and stores the answer, misses included as null, in its
 * own static map.
 */
package de.lanvotix.globals;

import java.util.HashMap;
import java.util.Map;

/**
 * Marke des FZs
 *
 *
 */
public enum Brand {
	/**
	 * Ids are unique but not contiguous (9, 20, 56 and 59 are absent). The non-null internal keys
	 * are unique and case-sensitive, so "f" is Ford while "F" is Fiat. A brand with a null key can
	 * only be found by id.
	 */
	ALFA_ROMEO(1, "Alfa Romeo", "a"),
	_1A(2, "1A", null),
	AVIA(3, "AVIA", null),
	BOSCH(4, "Bosch", "b"),
	CHRYSLER(5, "Chrysler", null),
	CITROEN(6, "Citroen", "c"),
	DAIHATSU(7, "Daihatsu", "d"),
	DODGE(8, "Dodge", null),
	EVOBUS(10, "Evobus", "e"),
	FIAT(11, "Fiat", "F"),
	FORD(12, "Ford", "f"),
	FREI(13, "Frei", null),
	HONDA(14, "Honda", "H"),
	HYUNDAI(15, "Hyundai", "h"),
	IVECO(16, "Iveco", "i"),
	JAGUAR(17, "Jaguar", "j"),
	JEEP(18, "Jeep", null),
	KIA(19, "Kia", "k"),
	LADA(21, "Lada", null),
	LAND_ROVER(22, "Land Rover", "l"),
	LANDMASCHINEN(23, "Landmaschinen", null),
	LINCOLN(24, "Lincoln", null),
	MAN(25, "MAN", "A"),
	MAZDA(26, "Mazda", "M"),
	MEISTERHAFT(27, "Meisterhaft", null),
	MERCEDES_BENZ(28, "Mercedes-Benz", null),
	MITSUBISHI(29, "Mitsubishi", "m"),
	NEOPLAN(30, "Neoplan", null),
	NFZ(31, "NFZ", null),
	NISSAN(32, "Nissan", "n"),
	OPEL(33, "Opel", "o"),
	PEUGEOT(34, "Peugeot", "p"),
	SEAT(35, "Seat", "E"),
	SETRA(36, "Setra", null),
	SKODA(37, "Skoda", "K"),
	SSANGYONG(38, "SsangYong", null),
	SUBARU(39, "Subaru", "s"),
	SUZUKI(40, "Suzuki", "z"),
	VOLVO(41, "Volvo", "v"),
	MASERATI(42, "Maserati", null),
	INFINITI(43, "Infiniti", null),
	TOYOTA(44, "Toyota", null),
	BMW(45, "BMW", "B"),
	MG(46, "MG", "g"),
	ASTON_MARTIN(47, "Aston Martin", "T"),
	LANCIA(48, "Lancia", "L"),
	KAWASAKI(49, "Kawasaki", null),
	RENAULT(50, "Renault", null),
	ROVER(51, "Rover", "r"),
	SAAB(52, "Saab", "S"),
	VW(53, "VW", "V"),
	DAEWOO(54, "Daewoo", null),
	ISUZU(55, "Isuzu", null),
	SAME_DEUTZ(57, "Same Deutz", "D"),
	PROTON(58, "Proton", "P"),
	BRIXTON(60, "Brixton", "X"),
	ROYAL_ENFIELD(61, "Royal Enfield", "Y"),
	SONSTIGE(62, "[Sonstige]", "x"),
	LEAPMOTOR(63, "Leapmotor", null),;
	private int id;

	private String name;

	private String internalKey;

	private Brand (int id, String name, String internalKey) {
		this.id = id;
		this.name = name;
		this.internalKey = internalKey;
	}

	/**
	 * Eindeutige ID
	 * 
	 * @return Integer
	 */
	public int getId () {
		return id;
	}

	/**
	 * Anzeigename der Marke
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Interner Key der Marke
	 * 
	 * @return String
	 */
	public String getInternalKey() {
		return this.internalKey;
	}

	/**
	 * Gains one entry for each distinct id ever queried, whether or not a brand has that id.
	 */
	private static Map<Integer, Brand> cache = new HashMap<Integer, Brand>();

	private static Map<String, Brand> cacheInternalKey = new HashMap<String, Brand>();

	/**
	 * Liefert Brand anhand der eindeutigen ID
	 * 
	 * @param id Integer
	 * @return Brand oder null
	 */
	public static Brand valueOf (int id) {
		// containsKey is used instead of a null check on get because misses are stored as null.
		// Example: valueOf(9) scans once, stores 9 -> null, and later calls return null straight
		// from the map.
		if (cache.containsKey(id)) {
			return cache.get(id);
		}

		for (Brand o : values()) {
			if (o.getId() == id) {
				cache.put(id, o);
				return o;
			}
		}

		cache.put(id, null);
		return null;
	}

	/**
	 * Liefert Brand anhand des internen Keys
	 * 
	 * @param id String
	 * @return Brand oder null
	 */
	public static Brand valueOfInternalKey (String id) {
		if (cacheInternalKey.containsKey(id)) {
			return cacheInternalKey.get(id);
		}

		for (Brand o : values()) {
			// Brands without a key are skipped so equals is never called on null. A null argument
			// therefore matches nothing and is stored as a miss.
			if (o.getInternalKey() == null) {
				continue;
			}

			if (o.getInternalKey().equals(id)) {
				cacheInternalKey.put(id, o);
				return o;
			}
		}

		cacheInternalKey.put(id, null);
		return null;
	}
}
