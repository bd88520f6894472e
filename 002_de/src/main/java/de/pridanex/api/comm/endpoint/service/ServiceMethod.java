package de.pridanex.api.comm.endpoint.service;

/**
 * Beschreibung einer Methode eines Services; die Id wird als Zielmethode im Nachrichtenheader
 * übertragen, Name und Beschreibung liefert getServices an die Gegenstelle.
 */
public class ServiceMethod {

	private final int id;
	private final String name;
	private final String description;

	public ServiceMethod(int id, String name, String description) {
		this.id = id;
		this.name = name;
		this.description = description;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}
}
