package de.pridanex.core.service.thirdparty.ag.birne;

import org.json.JSONObject;

/**
 * Ein Treffer der Kunden-/Fahrzeugsuche des DMS (kfzWPlaner, READ): die Felder sind durch '|'
 * getrennt in der Reihenfolge der Suchkriterien, Kundennr|Name|AmtlKennz|Fahrgestellnr.
 */
public class CustomerCarEntity {

	private String kundennummer = "";
	private String name = "";
	private String amtlKennzeichen = "";
	private String fahrgestellnummer = "";

	/**
	 * Liest eine Trefferzeile; fehlende Felder bleiben leer, weitere Felder werden nicht gelesen.
	 */
	public static CustomerCarEntity parseString(String data) {
		CustomerCarEntity entity = new CustomerCarEntity();
		String[] fields = data.trim().split("\\|", -1);
		if (fields.length > 0) {
			entity.kundennummer = fields[0].trim();
		}
		if (fields.length > 1) {
			entity.name = fields[1].trim();
		}
		if (fields.length > 2) {
			entity.amtlKennzeichen = fields[2].trim();
		}
		if (fields.length > 3) {
			entity.fahrgestellnummer = fields[3].trim();
		}
		return entity;
	}

	/**
	 * Der Treffer mit den Schlüsseln, unter denen der Werkstattplaner sucht.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("Kundennr", this.kundennummer);
		json.put("Name", this.name);
		json.put("AmtlKennz", this.amtlKennzeichen);
		json.put("Fahrgestellnr", this.fahrgestellnummer);
		return json;
	}
}
