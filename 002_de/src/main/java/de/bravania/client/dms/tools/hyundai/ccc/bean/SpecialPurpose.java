package de.bravania.client.dms.tools.hyundai.ccc.bean;

/**
 * Ein Sonderverwendungszweck des Fahrzeugs (Gruppe und Beschreibung).
 */
public class SpecialPurpose {

	private String group;
	private String description;

	public void setGroup(String group) {
		this.group = group;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
