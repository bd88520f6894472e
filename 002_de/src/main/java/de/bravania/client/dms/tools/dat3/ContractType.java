/*
 * Pairs each contract type's display name with its service value string. findValue maps a value
 * string back to a constant, and asStringList maps constants to their value strings.
 */
package de.bravania.client.dms.tools.dat3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ContractType {
	Fahrzeuginstandsetzung("Fahrzeuginstandsetzung", "vro_calculation"),
	Glaskalkulationen("Glaskalkulationen", "glass"),
	Bewertung("Bewertung", "bundle_valuation"),
	Fahrzeuginstandsetzung_Extern("Fahrzeuginstandsetzung (extern)", "vro_calculation_extern");
	
	private String name;
	private String value;
	
	/**
	 * Only three value strings are matched. "vro_calculation_extern" also falls through to
	 * Bewertung, so Fahrzeuginstandsetzung_Extern is never returned here.
	 */
	public static ContractType findValue(String value) {
		switch(value) {
		case "vro_calculation": return Fahrzeuginstandsetzung;
		case "glass": return Glaskalkulationen;
		case "bundle_valuation": return
						Bewertung;
		}
		// unknown values are treated as valuations
		return Bewertung;
	}
	
	private ContractType(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * A null array gives null. Otherwise the values keep their order, so (Glaskalkulationen,
	 * Bewertung) gives ["glass", "bundle_valuation"].
	 */
	public static List<String> asStringList(ContractType... enums) {
		if (enums == null) {
			return null;
		}
		return asStringList(Arrays.asList(enums));
	}
	
	public static List<String> asStringList(List<ContractType> enums) {
		if (enums == null) {
			return null;
		}
		
		List<String> list = new ArrayList<>();
		for (ContractType e : enums) {
			list.add(e.getValue());
		}
		return list;
	}
}
