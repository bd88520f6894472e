package de.renvofen.commons.config.provider;

/**
 * Ein gespeicherter Wert als Zeichenkette mit dem Namen seines Typs ("String", "Integer",
 * "int[]", ...); der Typ ist <i>null</i>, wenn er nicht bekannt ist.
 */
public class PropertyResult {

	private final String value;
	private final String type;

	public static PropertyResult From(String value, String type) {
		return new PropertyResult(value, type);
	}

	private PropertyResult(String value, String type) {
		this.value = value;
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public String getType() {
		return type;
	}
}
