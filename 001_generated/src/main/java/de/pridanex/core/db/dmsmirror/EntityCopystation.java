package de.pridanex.core.db.dmsmirror;

/**
 * Schnittstelle f√ºr CSV-Daten nach Hibernate √ºbertragen
 */
public interface EntityCopystation {
	/**
	 * Kopiert die Werte zwischen einem CSV-Datenobjekt und einem Hibernate-Objekt
	 * @param from Quellobjekt
	 * @param to Zielobjekt
	 */
	void copyEntity(Object from, Object to);
}
