package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.service.thirdparty.jassy.jpa.criteria.Criteria;

import java.sql.Connection;

/**
 * Stellt eine einfache Session für den Aufbau von Queries und das Speichern von Entities zur
 * Verfügung
 * 
 */
public interface Session extends AutoCloseable {

	/**
	 * Speichert ein Entity in der Datenbank.
	 * 
	 * <p>
	 * Kann das Entity nicht gespeichert werden, wird eine {@link RuntimeException} geworfen
	 * </p>
	 * 
	 * @param o
	 *            Das Objekt, das gespeichert werden soll.
	 */
	public void save(Object o);

	/**
	 * Aktualisiert ein Entity in der Datenbank.
	 * 
	 * <p>
	 * Kann das Entity nicht gespeichert werden, wird eine {@link RuntimeException} geworfen
	 * </p>
	 * 
	 * @param o
	 *            Das Objekt, das gespeichert werden soll.
	 */
	public void update(Object o);

	/**
	 * Speichert einen neuen Datensatz in der Datenbank oder aktualisiert den bestehenden. Diese
	 * Methode wird dringend empfohlen, da es in bestimmten Sql Statements zu Problemen kommen kann,
	 * wenn ein Datensatz doppelt vorkommt. Dies wäre zum Beispiel bei einem FULL OUTER JOIN der
	 * Fall.
	 * 
	 * @param o
	 *            Das Objekt, das gespeichert werden soll.
	 */
	public void saveOrUpdate(Object o);

	/**
	 * Erstellt eine neue {@link Criteria}
	 * 
	 * <p>
	 * <code>
	 * <pre>
	 * Criteria criteria = session.createCriteria(Demo.class, "demo");
	 * criteria.add(Expression.eq("testAttribute", "test"));
	 * List<?> results = criteria.list();
	 * </pre>
	 * </code>
	 * </p>
	 * 
	 * @param table
	 *            Das Objekt aus dem das Criteria erzeugt werden soll
	 * @param alias
	 *            Der Alias für die Filter-Attribute.
	 * @return Die Criteria für die Session.
	 */
	public Criteria createCriteria(Class<?> table, String alias);

	/**
	 * Fügt die Änderungen der {@link Session} permenant in die Datenbank ein
	 */
	public void commit();

	/**
	 * Macht die vorgenommenen Änderungen wieder rückgängig
	 */
	public void rollback();

	/**
	 * Überprüft, ob die {@link Session} beendet wurde
	 * 
	 * @return <code>true</code>, wenn die {@link Session} beendet wurde, sonst <code>false</code>
	 */
	public boolean isClosed();

	/**
	 * Schließt die {@link Session}
	 */
	@Override
	public void close();

	/**
	 * Liefert die verwendete Connection
	 * 
	 * @return Verwendete Connection
	 */
	public Connection getAssoziatedConnection();
}
