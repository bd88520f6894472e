package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.service.thirdparty.jassy.jpa.criteria.Criteria;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Table;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stellt eine einfache Session für den Aufbau von Queries und das Speichern von Entities zur
 * Verfügung
 * 
 */
public class SessionImpl implements Session {
	private Connection connection;
	private boolean closed = false;

	/**
	 * Erstellt ein Session-Objekt mit der angegebenen Connection
	 * 
	 * @param connection
	 *            Connection, die als Basis für die neue Session genommen werden soll
	 */
	protected SessionImpl(Connection connection) {
		this.connection = connection;
	}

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
	@Override
	public void save(Object o) {
		ensureSessionRunning();
		
		// Only an annotation on the object's runtime class counts, and the TableData built below
		// requires the same annotation.
		Table tableAnno = o.getClass().getAnnotation(Table.class);

		if (tableAnno == null) {
			throw new JPAException("Das angegebene Objekt verfügt nicht über die " + "Table-Annotation");
		} else {
			// Verarbeitung sammeln
			TableData tableData = new TableData(o.getClass());

			// Einfügen ausführen
			try {
				insert(tableData, o);
			} catch (SQLException e) {
				throw new JPAException(e);
			}
		}
	}

	/**
	 * Speichert ein Entity in der Datenbank (einfügen)
	 * 
	 * @param tableData
	 *            {@link TableData} mit deren Hilfe das INSERT statement erzeugt wird
	 * @param o
	 *            Entity, das eingefügt werden soll
	 * @throws SQLException
	 */
	private void insert(TableData tableData, Object o) throws SQLException {
		StringBuilder sql = new StringBuilder();
		PropertyData propertyData;

		// Column names come from annotations or property names and are placed into the SQL
		// unquoted.
		sql.append("INSERT INTO ").append(tableData.getTableName()).append(" (");

		for (int i = 0; i < tableData.getProperties().size(); i++) {
			propertyData = tableData.getProperties().get(i);

			if (i != 0) {
				sql.append(", ");
			}

			sql.append(propertyData.getColumnName());

		}

		sql.append(") VALUES (");

		for (int i = 0; i < tableData.getProperties().size(); i++) {
			if (i != 0) {
				sql.append(", ");
			}

			sql.append("?");
		}

		sql.append(")");

		PreparedStatement ps = null;

		try {
			// Erstelltes Statement in Prepared-Statement
			ps = connection.prepareStatement(sql.toString());

			// Parameters are bound in the same order as the column list above, so index i+1 pairs
			// with the i-th column.
			for (int i = 0; i < tableData.getProperties().size(); i++) {
				propertyData = tableData.getProperties().get(i);

				JPAUtils.setValueInPS(ps, i + 1, propertyData, o);
			}

			// Nothing is committed here; the change becomes permanent only on commit(), and
			// close() rolls it back.
			ps.executeUpdate();
		} finally {
			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException e) {
					// ignorieren
				}
			}
		}
	}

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
	@Override
	public void update(Object o) {
		ensureSessionRunning();
		
		Table tableAnno = o.getClass().getAnnotation(Table.class);
		if (tableAnno == null) {
			throw new JPAException("Das angegebene Objekt verfügt nicht über die " + "Table-Annotation");
		} else {
			// Verarbeitung sammeln
			TableData tableData = new TableData(o.getClass());

			// Aktualisieren ausführen
			try {
				update(tableData, o);
			} catch (SQLException e) {
				throw new JPAException(e);
			}
		}

	}

	/**
	 * Speichert ein Entity in der Datenbank (aktualisieren)
	 * 
	 * @param tableData
	 *            {@link TableData} mit deren Hilfe das UPDATE statement erzeugt wird
	 * @param o
	 *            Entity, das aktualisiert werden soll
	 * @throws SQLException
	 */
	private void update(TableData tableData, Object o) throws SQLException {
		StringBuilder sql = new StringBuilder();
		PropertyData propertyData;

		// If every property is an id column, the SET list stays empty and the generated SQL is
		// invalid.
		sql.append("UPDATE ").append(tableData.getTableName()).append(" SET ");

		boolean firstParam = true;

		for (int i = 0; i < tableData.getProperties().size(); i++) {
			propertyData = tableData.getProperties().get(i);

			if (!propertyData.isIdColumn()) {
				if (!firstParam) {
					sql.append(", ");
				}

				sql.append(propertyData.getColumnName()).append(" = ?");

				firstParam = false;
			}
		}

		// Without id properties, the statement ends in a bare WHERE.
		sql.append(" WHERE ");

		PropertyData idPropertyData;

		for (int i = 0; i < tableData.getIdProperties().size(); i++) {
			idPropertyData = tableData.getIdProperties().get(i);

			if (i != 0) {
				sql.append(" AND ");
			}

			sql.append(idPropertyData.getColumnName()).append(" = ?");
		}

		PreparedStatement ps = null;

		try {
			// Erstelltes Statement in Prepared-Statement
			ps = connection.prepareStatement(sql.toString());

			// One counter runs through the SET parameters first and then the WHERE parameters,
			// matching the order in which the SQL was built.
			int index = 1;

			for (int i = 0; i < tableData.getProperties().size(); i++) {
				propertyData = tableData.getProperties().get(i);

				if (!propertyData.isIdColumn()) {
					JPAUtils.setValueInPS(ps, index++, propertyData, o);
				}
			}

			for (int i = 0; i < tableData.getIdProperties().size(); i++) {
				idPropertyData = tableData.getIdProperties().get(i);

				JPAUtils.setValueInPS(ps, index++, idPropertyData, o);
			}

			ps.executeUpdate();
		} finally {
			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException e) {
					// ignorieren
				}
			}
		}
	}

	/**
	 * Speichert einen neuen Datensatz in der Datenbank oder aktualisiert den bestehenden. Diese
	 * Methode wird dringend empfohlen, da es in bestimmten Sql Statements zu Problemen kommen kann,
	 * wenn ein Datensatz doppelt vorkommt. Dies wäre zum Beispiel bei einem FULL OUTER JOIN der
	 * Fall.
	 * 
	 * @param o
	 *            Das Objekt, das gespeichert werden soll.
	 */
	@Override
	public void saveOrUpdate(Object o) {
		ensureSessionRunning();
		
		Table tableAnno = o.getClass().getAnnotation(Table.class);
		if (tableAnno == null) {
			throw new JPAException("Das angegebene Objekt verfügt nicht über die " + "Table-Annotation");
		} else {
			// Verarbeitung sammeln
			StringBuilder sql = new StringBuilder();
			TableData tableData = new TableData(o.getClass());

			PreparedStatement ps = null;
			ResultSet rs = null;

			// SQL Statement erstellen
			sql.append("SELECT 1 FROM ").append(tableAnno.name()).append(" WHERE ");

			for (int i = 0; i < tableData.getIdProperties().size(); i++) {
				if (i != 0) {
					sql.append(" AND ");
				}
				sql.append(tableData.getIdProperties().get(i).getColumnName()).append(" = ?");
			}

			try {
				// Erstelltes Statement in Prepared-Statement
				ps = connection.prepareStatement(sql.toString());

				for (int i = 0; i < tableData.getIdProperties().size(); i++) {
					PropertyData idPropertyData = tableData.getIdProperties().get(i);

					JPAUtils.setValueInPS(ps, i + 1, idPropertyData, o);
				}

				rs = ps.executeQuery();

				// Any matching row at all leads to an UPDATE. Between this check and the write,
				// another connection could insert the same key.
				if (rs.next()) {
					// The statement and result set of the SELECT are still open during the nested
					// write; both are released in finally.
					update(tableData, o);
				} else {
					insert(tableData, o);
				}
			} catch (SQLException e) {
				throw new JPAException(e);
			} finally {
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
						// ignorieren
					}
				}
				if (ps != null) {
					try {
						ps.close();
					} catch (SQLException e) {
						// ignorieren
					}
				}
			}
		}
	}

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
	@Override
	public Criteria createCriteria(Class<?> table, String alias) {
		ensureSessionRunning();
		return new CriteriaImpl(connection, table, alias);
	}

	/**
	 * Prüft, ob die {@link Session} noch offen ist (= nicht geschlossen wurde)
	 */
	private void ensureSessionRunning() {
		if (isClosed()) {
			throw new JPAException("Die Session wurde bereits beendet");
		}
	}

	/**
	 * Fügt die Änderungen der {@link Session} permenant in die Datenbank ein
	 */
	@Override
	public void commit() {
		ensureSessionRunning();
		
		try {
			connection.commit();
		} catch (SQLException e) {
			throw new JPAException("Fehler beim persistenten Schreiben der Änderungen", e);
		}
	}

	/**
	 * Macht die vorgenommenen Änderungen wieder rückgängig
	 */
	@Override
	public void rollback() {
		ensureSessionRunning();
		
		try {
			connection.rollback();
		} catch (SQLException e) {
			throw new JPAException("Fehler beim zurückführen der Änderungen", e);
		}
	}

	/**
	 * Überprüft, ob Session beendet wurde oder nicht
	 * 
	 * @return <code>true</code>, wenn Session beendet wurde, sonst <code>false</code>
	 */
	@Override
	public boolean isClosed() {
		return closed;
	}

	/**
	 * Schließt die {@link Session}
	 */
	@Override
	public void close() {
		// Calling close() again does nothing. Uncommitted changes are rolled back before the
		// connection is closed, and any errors during that are swallowed.
		if (!closed) {
			// Änderungen ggf. zurückführen
			try {
				connection.rollback();
			} catch (SQLException e) {
				// ignorieren
			}

			try {
				connection.close();
			} catch (SQLException e) {
				// ignorieren
			}

			// The flag is set even when rollback or close failed, so the session then counts as
			// closed.
			closed = true;
		}
	}

	@Override
	public Connection getAssoziatedConnection() {
		// The raw connection is returned, and callers can commit or close it without the session
		// noticing.
		return connection;
	}
}
