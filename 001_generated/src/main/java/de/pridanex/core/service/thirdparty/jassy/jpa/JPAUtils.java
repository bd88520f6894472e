package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.TemporalType;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Liefert Hilfsmethoden für Instanzen diverser Klassen
 * 
 */
public class JPAUtils {

	/**
	 * The logger is registered under the Session category, so these warnings and trace lines
	 * appear with the session's log output.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(Session.class);

	/**
	 * Process-wide switch shared by every session; it only affects String columns with a positive
	 * declared length.
	 */
	private static boolean truncateLongValues = false;

	/**
	 * Liefert, ob zu lange Werte abgeschnitten werden
	 * 
	 * @return <code>true</code>, wenn zu lange Werte abgeschnitten werden
	 */
	public static boolean isTruncateLongValues() {
		return truncateLongValues;
	}

	/**
	 * @param truncateLongValues
	 *            Setzt, ob zu lange Werte abgeschnitten werden sollen
	 */
	public static void setTruncateLongValues(boolean truncateLongValues) {
		JPAUtils.truncateLongValues = truncateLongValues;
	}

	/**
	 * Überträgt einen Wert einer Property-Referenz in ein {@link PreparedStatement}
	 * 
	 * @param ps
	 *            {@link PreparedStatement}, in das übertragen werden soll
	 * @param index
	 *            Index im {@link PreparedStatement}
	 * @param colData
	 *            {@link PropertyData}, das ausgelesen werden soll
	 * @param o
	 *            Objekt, zu dem die Property-Referenz gehört
	 * @throws SQLException
	 */
	protected static void setValueInPS(PreparedStatement ps, int index, PropertyData colData, Object o)
			throws SQLException {
		// A null value is bound with the generic NULL type, so no per-type branch runs for it.
		if (colData.getValueFromObject(o) == null) {
			ps.setNull(index, Types.NULL);
		} else {
			Class<?> valueClass = colData.getValueType();
			Object value = colData.getValueFromObject(o);

			// Value types not listed in this chain leave the parameter unbound, and the statement
			// then fails at execution for lack of a value.
			if (valueClass == String.class) {
				// Überprüfung, ob Länge des Strings innerhalb der Column-Vorgabe liegt
				if (colData.getColumn().length() > 0) {
					String colDataValue = (String) colData.getValueFromObject(o);
					int length = colDataValue.length();

					// The length is counted in Java chars. With a column length of 50 and a
					// 60-char value, truncation keeps chars 0 to 49.
					if (length > colData.getColumn().length()) {
						if (truncateLongValues) {
							LoggerUtils
									.warn(
											LOG,
											"Der Wert der Spalte ''{0}'' überschreitet mit der Länge von ''{1}'' das angegebene Maximum von ''{2}''. Er wird automatisch auf seine maximallänge Begrenzt",
											colData.getColumnName(), length, colData.getColumn().length());
							// Only the bound value is shortened; the entity's own property keeps
							// the full string.
							value = colDataValue.substring(0, colData.getColumn().length());
						} else {
							LoggerUtils
									.warn(
											LOG,
											"Der Wert der Spalte ''{0}'' überschreitet mit der Länge von ''{1}'' das angegebene Maximum von ''{2}''. Es kommt möglicherweise zu einem Fehler beim INSERT in die Datenbank.",
											colData.getColumnName(), length, colData.getColumn().length());
						}

						if (LOG.isTraceEnabled()) {
							// For the trace line, values longer than 100 chars are cut to 97 chars
							// plus "...", so the logged text is 100 chars.
							if (length > 100) {
								colDataValue = colDataValue.substring(0, 97) + "...";
							}

							LOG.trace("Aktueller Wert: " + colDataValue);
						}
					}
				}

				ps.setString(index, (String) value);
			} else if ((valueClass == Integer.class) || (valueClass == Integer.TYPE)) {
				ps.setInt(index, (Integer) value);
			} else if ((valueClass == Long.class) || (valueClass == Long.TYPE)) {
				ps.setLong(index, (Long) value);
			} else if ((valueClass == Double.class) || (valueClass == Double.TYPE)) {
				ps.setDouble(index, (Double) value);
			} else if ((valueClass == Float.class) || (valueClass == Float.TYPE)) {
				ps.setFloat(index, (Float) value);
			} else if (valueClass == BigDecimal.class) {
				ps.setBigDecimal(index, (BigDecimal) value);
			} else if (valueClass == Date.class) {
				// Without a Temporal annotation, or with DATE, the value is bound as a
				// java.sql.Date.
				if ((colData.getTemporal() != null) && (colData.getTemporal().value() != TemporalType.DATE)) {
					// Unterscheidung nach Zeit und Timestamp
					if (colData.getTemporal().value() == TemporalType.TIMESTAMP) {
						ps.setTimestamp(index, new Timestamp(((Date) value).getTime()));
					} else {
						// übrige TemporalTypes werden als Datum übertragen
						ps.setDate(index, new java.sql.Date(((Date) value).getTime()));
					}
				} else {
					// einfacher Datumswert ohne zeitberechnung
					ps.setDate(index, new java.sql.Date(((Date) value).getTime()));
				}
			}
		}

	}

	/**
	 * Überträgt einen Wert für eine Referenz einem Statement Parameter
	 * 
	 * @param ps
	 *            {@link PreparedStatement}, in das der Wert übertragen werden soll
	 * @param parameterIndex
	 *            Index des Parameters, für den der Wert gesetzt werden soll
	 * @param value
	 *            Wert, der übertragen werden soll
	 * @throws SQLException
	 */
	public static void setValueInPSForQuery(PreparedStatement ps, int parameterIndex, Object value)
			throws SQLException {
		// The value must not be null, because its runtime class picks the setter. Comparing
		// against the primitive TYPE never matches here, since boxed values always report their
		// wrapper class.
		Class<?> valueClass = value.getClass();

		if (valueClass == String.class) {
			ps.setString(parameterIndex, (String) value);
		} else if ((valueClass == Integer.class) || (valueClass == Integer.TYPE)) {
			ps.setInt(parameterIndex, (Integer) value);
		} else if ((valueClass == Long.class) || (valueClass == Long.TYPE)) {
			ps.setLong(parameterIndex, (Long) value);
		} else if ((valueClass == Double.class) || (valueClass == Double.TYPE)) {
			ps.setDouble(parameterIndex, (Double) value);
		} else if ((valueClass == Float.class) || (valueClass == Float.TYPE)) {
			ps.setFloat(parameterIndex, (Float) value);
		} else if (valueClass == BigDecimal.class) {
			ps.setBigDecimal(parameterIndex, (BigDecimal) value);
		} else if (valueClass == Date.class) {
			// Dates are always bound as java.sql.Date here, whatever Temporal the target column
			// has.
			ps.setDate(parameterIndex, new java.sql.Date(((Date) value).getTime()));
		}
	}

	/**
	 * Liest einen Wert für eine Referenz aus dem {@link ResultSet}
	 * 
	 * @param rs
	 *            {@link ResultSet}, aus dem der Wert ermittelt werden soll
	 * @param index
	 *            Index im {@link ResultSet}
	 * @param colData
	 *            {@link PropertyData}, für das der Wert gelesen werden soll
	 * @param o
	 *            Objekt, zu dem die Referenz gehört
	 * @throws SQLException
	 */
	protected static void setValueFromRS(ResultSet rs, int index, PropertyData colData, Object o) throws SQLException {
		Class<?> valueClass = colData.getValueType();
		Object value = rs.getObject(index);

		// A SQL NULL is written as null, so the setter for a primitive-typed property receives
		// null.
		if (value == null) {
			colData.setValueToObject(o, null);
		} else if (valueClass == Date.class) {
			if ((colData.getTemporal() != null) && (colData.getTemporal().value() != TemporalType.DATE)) {
				// Unterscheidung nach Datum oder Timestamp
				if (colData.getTemporal().value() == TemporalType.TIMESTAMP) {
					// TIMESTAMP columns are expected to come back as java.sql.Timestamp and are
					// converted into a plain java.util.Date.
					colData.setValueToObject(o, new Date(((Timestamp) value).getTime()));
				} else {
					// übrige TemporalTypes werden direkt als Datum übernommen
					colData.setValueToObject(o, (Date) value);
				}
			} else {
				// einfacher Datumswert ohne zeitberechnung
				colData.setValueToObject(o, (Date) value);
			}
		} else {
			// The driver's object is handed to the setter unchanged, so its type must already
			// match the property type.
			colData.setValueToObject(o, value);
		}
	}
}
