package de.pridanex.core.db.dao;

import de.pridanex.core.db.DatabaseConstants;
import de.pridanex.core.db.DefaultDatabaseEngine;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basis für alle Datenbankzugriffsobjekte
 */
public abstract class AbstractDAOObject implements DatabaseConstants {

    /**
     * Shared by all subclasses in this package; they log through this logger instead of their own.
     */
    static final Logger LOG = LoggerFactory.getLogger(AbstractDAOObject.class);

    //#######################################################################################################
    //###                                         STATICS                                                 ###
    //#######################################################################################################
    
    /**
     * Basis-Verzeichnis für alle SQL-Scripte der DAO-Klassen
     */
    static final String SQL_SCRIPTS_BASEPATH = "dao";

    /**
     * DefaultDatabaseEngine
     */
    protected DefaultDatabaseEngine database;

    //#######################################################################################################
    //###                                             METHODS                                             ###
    //#######################################################################################################

    // <editor-fold defaultstate="collapsed" desc="HELPER-METHODEN">
    protected void requireNonNull(Object value, String message) throws SQLException {
        // Null is reported as SQLException so callers only need to handle the one checked type for
        // both bad input and database errors.
        if (value == null) {
            throw new SQLException(message);
        }
    }

    /**
     * Rejects null and "" alike; a string of blanks passes.
     */
    protected void requireNonEmpty(String value, String message) throws SQLException {
        requireNonNull(value, message);
        if (value == null || "".equals(value)) {
            throw new SQLException(message);
        }
    }

    /**
     * For Integer ids 0 counts as "not set", so both null and 0 are rejected.
     */
    protected void requireNonEmpty(Integer value, String message) throws SQLException {
        requireNonNull(value, message);
        if (value == 0) {
            throw new SQLException(message);
        }
    }

    // wirft eine Exception, wenn der Wert 0 ist
    protected void requireZero(int value, String message) throws SQLException {
        // Despite its name, this throws when the value is 0 and accepts every other value.
        if (value == 0) {
            throw new SQLException(message);
        }
    }

    /**
     * Ersetzt einen Platzhalter in der SQL-Anfrage durch den entsprechenden Wert
     *
     * @param str das zu bereinigende SQL Statement
     * @param placeholder der Name des Platzhalters
     * @param value der Wert des Platzhalters
     * @return das bereinigte SQL-Statement
     */
    protected static String replaceInString(String str, String placeholder, String value) {
        // The placeholder is used inside a regular expression and value is a replacement string,
        // so "$" or "\" in value act as group references and escapes. Every occurrence of
        // {placeholder} is replaced, e.g. "{t}" with "msg" turns "SELECT * FROM {t}" into "SELECT
        // * FROM msg".
        return str.replaceAll("\\{" + placeholder + "\\}", value);
    }

    /**
     * Bindet einen String-Parameter ein und behandelt den Fall, dass der String
     * leer oder NULL ist korrekt ein.
     *
     * @param col Die Parameterkolonne der Query
     * @param value Der Value
     * @param ps Das Prepared Statement
     * @throws SQLException wenn es Probleme beim Binding des Parameters
     * auftreten
     */
    protected static void setValueOrNull(int col, String value, PreparedStatement ps)
            throws SQLException {
        // Empty strings are stored as SQL NULL, so "" never reaches the database through this
        // helper.
        if (value == null || "".equals(value)) {
            ps.setNull(col, Types.NULL);
        } else {
            ps.setString(col, value);
        }
    }

    /**
     * Bindet einen Boolean-Parameter ein und behandelt den Fall, dass der
     * Boolean NULL ist korrekt ein.
     *
     * @param col Die Parameterkolonne der Query
     * @param value Der Value
     * @param ps Das Prepared Statement
     * @throws SQLException wenn es Probleme beim Binding des Parameters
     * auftreten
     */
    protected static void setValueOrNull(int col, Boolean value, PreparedStatement ps)
            throws SQLException {
        if (value == null) {
            ps.setNull(col, Types.NULL);
        } else {
            ps.setBoolean(col, value);
        }
    }

    /**
     * Bindet einen String-Parameter ein und behandelt den Fall, dass der String
     * leer oder NULL ist korrekt ein.
     *
     * @param col Die Parameterkolonne der Query
     * @param value Der Value
     * @param maxLenght die Maximallänge des Strings
     * @param ps Das Prepared Statement
     * @throws SQLException wenn es Probleme beim Binding des Parameters
     * auftreten
     */
    protected static void setValueOrNull(int col, String value,
            int maxLenght, PreparedStatement ps)
            throws SQLException {
        // Empty input becomes NULL before any length check; longer input is cut, e.g. 120 chars
        // with maxLenght 100 keeps the first 100.
        if (value == null || "".equals(value)) {
            ps.setNull(col, Types.NULL);
        } else {
            // maxLenght must not be negative, or substring throws.
            if (value.length() > maxLenght) {
                value = value.substring(0, maxLenght);
            }
            ps.setString(col, value);
        }
    }

    /**
     * Bindet einen Integer-Parameter ein und behandelt den Fall, dass der
     * Integer NULL ist korrekt ein.
     *
     * @param col Die Parameterkolonne der Query
     * @param value Der Value
     * @param ps Das Prepared Statement
     * @throws SQLException wenn es Probleme beim Binding des Parameters
     * auftreten
     */
    protected static void setValueOrNull(int col, Integer value,
            PreparedStatement ps)
            throws SQLException {
        if (value == null) {
            ps.setNull(col, Types.NULL);
        } else {
            ps.setInt(col, value);
        }
    }

    /**
     * Bindet einen BigDecimal-Parameter ein und behandelt den Fall, dass der
     * BigDecimal NULL ist korrekt ein.
     *
     * @param col Die Parameterkolonne der Query
     * @param value Der Value
     * @param ps Das Prepared Statement
     * @throws SQLException wenn es Probleme beim Binding des Parameters
     * auftreten
     */
    protected static void setValueOrNull(int col, BigDecimal value,
            PreparedStatement ps)
            throws SQLException {
        if (value == null) {
            ps.setNull(col, Types.NULL);
        } else {
            ps.setBigDecimal(col, value);
        }
    }

    /**
     * Bindet einen int-Parameter ein und behandelt den Fall, dass der
     * Integer 0 ist korrekt ein.
     *
     * @param col Die Parameterkolonne der Query
     * @param value Der Value
     * @param ps Das Prepared Statement
     * @throws SQLException wenn es Probleme beim Binding des Parameters
     * auftreten
     */
    protected static void setValueOrNull(int col, int value, PreparedStatement ps)
            throws SQLException {
        // For plain int, 0 is treated as "no value" and bound as NULL, so a real 0 cannot be
        // stored this way.
        if (value == 0) {
            ps.setNull(col, Types.NULL);
        } else {
            ps.setInt(col, value);
        }
    }

    /**
     * Bindet einen Date-Parameter ein und behandelt den Fall, dass das Datum
     * NULL ist korrekt ein.
     *
     * @param col Die Parameterkolonne der Query
     * @param value Der Value
     * @param ps Das Prepared Statement
     * @throws SQLException wenn es Probleme beim Binding des Parameters
     * auftreten
     */
    protected static void setValueOrNull(int col, Date value,
            PreparedStatement ps) throws SQLException {
        // The JDBC type is read from the statement's parameter metadata, so this only works with
        // drivers that report parameter types.
        if (value == null) {
            ps.setNull(col, Types.NULL);
        } else {
            //Datentyp der Kolonne bestimmen, den dieser Parameter abbildet
            int colType = ps.getParameterMetaData().getParameterType(col);
            // The same java.util.Date is converted to whichever SQL type the column expects; all
            // three keep the full millisecond value and the driver truncates for DATE and TIME.
            switch (colType) {
                case Types.DATE:
                    ps.setDate(col, new java.sql.Date(value.getTime()));
                    break;
                case Types.TIME:
                    ps.setTime(col, new Time(value.getTime()));
                    break;
                case Types.TIMESTAMP:
                    ps.setTimestamp(col, new Timestamp(value.getTime()));
                    break;
                default:
                    // Any other column type, such as VARCHAR or an unknown one, fails instead of
                    // guessing a conversion.
                    throw new SQLException("Unbekannter Datentyp: " + colType);
            }
        }
    }
    // </editor-fold>

    /**
     * Konstruktor
     */
    public AbstractDAOObject(DefaultDatabaseEngine database) {
        // Subclasses get and release connections through this engine.
        this.database = database;
    }
}
