package de.pridanex.core.service.thirdparty.jassy.jpa;

/**
 * Gibt die Sortierung bei Datensätzen an
 * 
 * <p>
 * Ein {@link OrderMode} bestimmt die Sortierung bei Datensätzen. Mögliche Werte: absteigend und
 * aufsteigend
 * </p>
 * 
 */
public enum OrderMode {

	/**
	 * Absteigende Sortierung
	 */
	DESC,

	/**
	 * Aufsteigende Sortierung
	 */
	ASC;
}
