package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

import de.pridanex.core.service.thirdparty.jassy.jpa.OrderMode;

/**
 * Mittels {@code Criteria} können Abfrage-Objekte erzeugt werden, um basierend auf eine Hauptklasse zur datenbankseitigen
 * Datenfilterung und Sortierung Abfragen an die Datenbank zu schicken.
 */
public interface Criteria {
	
	/**
	 * Eine JOIN-Expression mit Property-Name und Alias.
	 * @param clazz             Die Klasse (Daten-Klasse)
	 * @param propertyName      Der Property-Name, welches das zu verbindende Objekt beinhaltet
	 * @param alias             Der Alias
	 * @return                  Die Anfrage als Objekt
	 */
	public Criteria join(Class<?> clazz, String propertyName, String alias);
	
	/**
	 * Eine JOIN-Expression mit Kriterien
	 * @param clazz             Die Klasse (Daten-Klasse)
	 * @param propertyName      Der Property-Name, welches das zu verbindende Objekt beinhaltet
	 * @param restrictions      Die Kriterien
	 * @return                  Die Anfrage als Objekt
	 */
	public Criteria join(Class<?> clazz, String propertyName, JoinCriterion... restrictions);
	
	/**
	 * Führt die Anfrage an die Datenbank aus und liefert das Ergebnis
	 */
	public Object list();
	
	/**
	 * Fügt eine Where-Bedingung hinzu.
	 * @param restriction       Die Bedingung
	 * @return          Die Anfrage als Objekt
	 */
	public Criteria add(Criterion restriction);
	
	/**
	 * Fügt ein ORDER BY hinzu
	 * @param propertyName          Der Property-Name, nach welchem sortiert wird
	 * @param orderMode             Der Modus ASC/DESC
	 * @return                      Die Anfrage als Objekt
	 */
	public Criteria orderBy(String propertyName, OrderMode orderMode);
	/**
	 * Fügt ein ORDER BY hinzu
	 * @param propertyName          Der Property-Name, nach welchem sortiert wird
	 * @return                      Die Anfrage als Objekt
	 */
	public Criteria orderBy(String propertyName);
	
	/**
	 * Fügt eine WHERE-Klausel hinzu, die als String-Statement übergeben wird
	 * @param sqlStatement          Das SQL-Statement, das die WHERE-Klausel abbildet.
	 * @return                      Die Anfrage als Objekt
	 */
	public Criteria addManualWhereClause(String sqlStatement);
	
	/**
	 * Findet die Spalten-Namen basierend auf Property-Name.
	 * @param propertyName          Der Property-Name
	 * @return                      Die Spaltennamen (zumeist nur 1 Element)
	 */
	public String[] findColumn(String propertyName);
}
