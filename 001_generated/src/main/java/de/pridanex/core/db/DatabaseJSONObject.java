/*
 * Holds a JSON object whose contents are loaded from and saved to the server_property table, keyed
 * by module (the plugin column) and property key. The constructor reads property_value for that
 * pair and parses it into this instance. If no row exists, the object starts empty and is marked
 * new. save() inserts a row the first time and updates it afterwards, committing on a connection
 * from the DatabaseEngine. replace() swaps the contents but keeps the same instance, so every
 * holder of the reference sees the new data.
 */
package de.pridanex.core.db;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Ein JSONObject, welches mit der Datenbank synchronisiert ist
 */
public class DatabaseJSONObject extends JSONObject {

    private DatabaseEngine databaseEngine;
    private String module, propertyKey;
    /**
     * Chooses INSERT or UPDATE in save(). It is true only when the constructor found no row, and
     * it is cleared after a successful commit.
     */
    private boolean isNew = false; //Ob das Objekt neu erstellt wurde, oder aus der Datenbank geladen wurde

    /**
     * Throws SQLException when the query fails, and JSONException when the stored text is not a
     * well-formed object.
     */
    DatabaseJSONObject(DatabaseEngine databaseEngine, String module, String propertyKey)
            throws JSONException, SQLException {

        this.databaseEngine = databaseEngine;
        this.module = module;
        this.propertyKey = propertyKey;

        String data = null;

        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            c = databaseEngine.getConnection();
            ps = c.prepareStatement(String.format("SELECT property_value FROM %s WHERE plugin=? AND property_key=?",
                    "server_property"));
            ps.setString(1, module);
            ps.setString(2, propertyKey);
            rs = ps.executeQuery();
            // Only the first matching row is read; any further rows for the same pair are ignored.
            if (rs.next()) {
                data = rs.getString(1);
            }
            ps.close();
            rs.close();
        } finally {
            // Runs on both the normal and the failing path, so the connection is handed back even
            // when the query throws.
            databaseEngine.closeResources(rs, ps, c);
        }

        // Parses by hand into this instance instead of building a separate JSONObject, so the
        // loaded pairs end up in the object being constructed.
        if (data != null) {
            JSONTokener x = new JSONTokener(data);
            char c1;
            String key;

            if (x.nextClean() != '{') {
                throw x.syntaxError("A JSONObject text must begin with '{'");
            }
            for (; ; ) {
                c1 = x.nextClean();
                switch (c1) {
                    // nextClean yields 0 at the end of input, so text that stops before its
                    // closing brace is rejected; for example, {"a":1 fails here.
                    case 0:
                        throw x.syntaxError("A JSONObject text must end with '}'");
                    case '}':
                        return;
                    default:
                        x.back();
                        // The key is the string form of whatever value comes next, so unquoted
                        // keys such as {a:1} are accepted as "a".
                        key = x.nextValue().toString();
                }

                // The key is followed by ':'.

                c1 = x.nextClean();
                if (c1 != ':') {
                    throw x.syntaxError("Expected a ':' after a key");
                }
                if (key != null) {
                    // A key that appears twice, as in {"a":1,"a":2}, is a syntax error rather than
                    // a silent overwrite.
                    if (opt(key) != null) {
                        throw x.syntaxError("Duplicate key \"" + key + "\"");
                    }
                    Object value = x.nextValue();
                    if (value != null) {
                        put(key, value);
                    }
                }

                // Pairs are separated by ','.

                switch (x.nextClean()) {
                    // Both ';' and ',' separate pairs, and a separator right before the closing
                    // brace is accepted, so {"a":1,} parses to {"a":1}.
                    case ';':
                    case ',':
                        if (x.nextClean() == '}') {
                            return;
                        }
                        x.back();
                        break;
                    case '}':
                        return;
                    default:
                        throw x.syntaxError("Expected a ',' or '}'");
                }
            }
        } else {
            // With no stored row the object stays empty, and the first save() will insert it.
            isNew = true;
        }

    }

    /**
     * Ersetzt den Inhalt, lässt jedoch somit die Instanz erhalten
     *
     * @param o das zu ersetzende Objekt
     */
    public void replace(JSONObject o) {
        // The keys are copied first because removing entries while iterating the live key set
        // would fail.
        Set<String> keys = new HashSet<String>(keySet());
        for (String key : keys) {
            remove(key);
        }

        keys = new HashSet<String>(o.keySet());
        for (String key : keys) {
            put(key, o.get(key));
        }
    }

    /**
     * Speichert die enthaltenen Daten unter {@link #module} {@link #propertyKey}
     *
     * @throws IOException wenn die Daten nicht gespeichert werden konnten
     */
    public void save() throws IOException {

        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            c = databaseEngine.getConnection();
            // The whole object is serialized once, before the INSERT or UPDATE is chosen.
            String value = toString();
            if (isNew) {
                ps = c.prepareStatement(String.format("INSERT INTO %s (plugin, property_key, property_value, lastchange) VALUES (?,?,?,NOW())",
                        "server_property"));
                ps.setString(1, module);
                ps.setString(2, propertyKey);
                ps.setString(3, value);
            } else {
                ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE plugin=? AND property_key=?",
                        "server_property"));
                ps.setString(1, value);
                ps.setString(2, module);
                ps.setString(3, propertyKey);
            }

            ps.executeUpdate();
            ps.close();

            // Other connections see the write only after this commit. isNew is cleared after it,
            // so a failed commit makes the next save() try the INSERT again.
            c.commit();
            isNew = false;
        } catch (SQLException e) {
            // SQL failures reach callers as IOException, with the SQLException kept as the cause.
            throw new IOException("Fehler beim Speichern", e);
        } finally {
            databaseEngine.closeResources(rs, ps, c);
        }
    }

}
