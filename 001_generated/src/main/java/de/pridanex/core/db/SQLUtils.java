package de.pridanex.core.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.postgresql.util.PGobject;

/**
 * Hilfsmethoden für JDBC-Parameter und -Ergebnisse
 */
public class SQLUtils {

	private SQLUtils() {
	}

	/**
	 * Setzt einen Wert mit einem Datenbank-Typ, den JDBC nicht kennt (z.B. "jsonb")
	 *
	 * @param value Wert in Textform; null setzt NULL
	 * @param type Name des Datenbank-Typs
	 */
	public static void setValue(PreparedStatement ps, int col, String value, String type) throws SQLException {
		PGobject object = new PGobject();
		object.setType(type);
		object.setValue(value);
		ps.setObject(col, object);
	}

	/**
	 * Setzt eine Zahl oder NULL
	 */
	public static void setNullableValue(PreparedStatement ps, int col, Integer value) throws SQLException {
		if (value == null) {
			ps.setNull(col, Types.INTEGER);
		} else {
			ps.setInt(col, value);
		}
	}

	/**
	 * Setzt einen Text oder NULL
	 */
	public static void setNullableValue(PreparedStatement ps, int col, String value) throws SQLException {
		if (value == null) {
			ps.setNull(col, Types.VARCHAR);
		} else {
			ps.setString(col, value);
		}
	}

	/**
	 * Liest eine Zahl, die NULL sein kann
	 *
	 * @return der Wert oder null
	 */
	public static Integer getNullableInt(ResultSet rs, int col) throws SQLException {
		int value = rs.getInt(col);
		return rs.wasNull() ? null : value;
	}

	/**
	 * Kürzt einen Text auf die maximale Länge einer Spalte
	 *
	 * @return der (gekürzte) Text; null bleibt null
	 */
	public static String trimMaxLength(String value, int maxLength) {
		if (value == null || value.length() <= maxLength) {
			return value;
		}
		return value.substring(0, maxLength);
	}

	/**
	 * Liefert eine Datenbankverbindung
	 */
	@FunctionalInterface
	public interface ConnectionSupplier {
		Connection get() throws SQLException;
	}

	/**
	 * Arbeit auf einer Verbindung innerhalb einer Transaktion
	 */
	@FunctionalInterface
	public interface TransactionWork {
		void execute(Connection connection) throws SQLException;
	}

	/**
	 * Öffnet eine Verbindung, führt die Arbeit in einer Transaktion aus und schreibt sie fest; bei
	 * einer Ausnahme wird die Transaktion zurückgerollt. Die Verbindung wird danach geschlossen.
	 */
	public static void doInTransactionVoid(ConnectionSupplier connectionSupplier, TransactionWork work) throws SQLException {
		try (Connection connection = connectionSupplier.get()) {
			connection.setAutoCommit(false);
			try {
				work.execute(connection);
				connection.commit();
			} catch (SQLException | RuntimeException e) {
				connection.rollback();
				throw e;
			}
		}
	}
}
