package de.bravania.shared.db;

/**
 * Eine Zeile aus server_property: ihre ID, der Wert und dessen Typ.
 */
class IdValue {

	final int id;

	final String value;

	final String type;

	private IdValue(int id, String value, String type) {
		this.id = id;
		this.value = value;
		this.type = type;
	}

	static IdValue Create(int id, String value, String type) {
		return new IdValue(id, value, type);
	}

}
