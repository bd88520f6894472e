package de.bravania.client.dms.tools.dat3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Vertragsarten aus der DAT³ Software.
 */
public enum ContractType {
	Fahrzeuginstandsetzung("Fahrzeuginstandsetzung", "vro_calculation"),

	Glaskalkulationen("Glaskalkulationen", "glass"),

	Bewertung("Bewertung", "bundle_valuation"),

	Fahrzeuginstandsetzung_Extern("Fahrzeuginstandsetzung (extern)", "vro_calculation_extern");

	private String name;
	private String value;

	/**
	 * Unknown values, including "vro_calculation_extern", map to Bewertung; a null value throws a
	 * NullPointerException from the switch.
	 */
	public static ContractType findValue(final String value) {
		switch (value) {
			case "vro_calculation":
				return Fahrzeuginstandsetzung;
			case "glass":
				return Glaskalkulationen;
			case "bundle_valuation":
			default:
				return Bewertung;
		}
	}

	ContractType(final String name, final String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Gibt den Namen zurück
	 */

	public String getName() {
		return name;
	}

	/**
	 * Gibt den eigentlichen Wert zurück
	 */
	public String getValue() {
		return value;
	}


	/**
	 * Konvertiert die Liste von ContractType in eine Liste der entsprechenden Strings, die zum Aufruf von DAT benötigt werden.
	 *
	 * @param enums Liste von ContractType
	 * @return Liste von Strings
	 */
	public static List<String> asStringList(final ContractType... enums) {
		// A null array yields null rather than an empty list.
		if (enums == null) {
			return null;
		}
		return asStringList(Arrays.asList(enums));
	}

	/**
	 * Konvertiert die Liste von ContractType in eine Liste der entsprechenden Strings, die zum Aufruf von DAT benötigt werden.
	 *
	 * @param enums Liste von ContractType
	 * @return Liste von Strings
	 */
	public static List<String> asStringList(final List<ContractType> enums) {
		if (enums == null) {
			return null;
		}
		final List<String> list = new ArrayList<>();
		// Each entry contributes its DAT value, e.g. Glaskalkulationen becomes "glass".
		for (final ContractType e : enums) {
			list.add(e.getValue());
		}
		return list;
	}
}
