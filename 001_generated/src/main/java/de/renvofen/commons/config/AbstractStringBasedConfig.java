package de.renvofen.commons.config;

import de.renvofen.commons.Utils;
import de.renvofen.commons.crypt.Crypter;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Basis-Klasse für stringbasierenden Datenspeichern (z.B. Properties oder Gegenstück)
 */
public abstract class AbstractStringBasedConfig extends AbstractConfig {

    private Logger logger = Logger.getLogger(AbstractStringBasedConfig.class.getName());

    /**
     * Setzt den Wert des angegebenen Schlüssels auf den neuen String-Wert und liefert den alten Wert.<br>
     * Wurde der Wert somit gesetzt sollte der eigene {@link ConfigurationChangeListener} gefeuert werden
     * @see #fireChangeEvent(String, Object, Object)
     * @param key
     * @param value
     */
    protected abstract String setProperty(String key, String value);

    /**
     * Löscht den Wert des angegebenen Schlüssels und feuert ein Eventyl {@link ConfigurationChangeListener}
     * @param key Der zu löschende Schlüssel
     * @return Der Wert, der gelöscht wurde
     */
    protected abstract String deleteProperty(String key);

    /**
     * Diese Methode wird verwendet um den String-basierenden Wert des Schlüssels zu erhalten.
     * @param key Der Schlüssel, dessen Wert gebraucht wird
     * @return Der Wert des Schlüssels; <i>null</i> wenn der Schlüssel noch nicht gesetzt wurde
     */
    protected abstract String getProperty(String key);

    /**
     * Prüft ob der angegebene Schlüssel <b>nicht</b> existiert oder sein Wert leer {@link String#isEmpty()} ist.<br>
     * Ist der Wert des Schlüssel <b>null</b> oder leer, wird <i>false</i> geliefert.
     * @param key Der Schlüssel, der geprüft werden soll.
     * @return <i>true</i> wenn der Wert <i>nicht null</i> und <i>nicht leer</i> ist.<br>
     *         <i>false</i>, sonst
     */
    public boolean isNotEmpty(String key) {
        String value = getProperty(key);
        if (value == null || "".equals(value)) {
            return false;
        }
        return true;
    }

    /**
     * Prüft ob der angegebene Schlüssel nicht existiert oder sein Wert <b>null</b> ist.<br>
     * Ist der Wert des Schlüssel leer, wird <i>false</i> geliefert.
     * @param key Der Schlüssel, der geprüft werden soll.
     * @return <i>true</i> wenn der Wert <i>null</i> ist.<br>
     *         <i>false</i>, sonst
     */
    public boolean isNull(String key) {
        return getProperty(key) == null;
    }

    /**
     * Liefert den Java-Typ, der hinter dem Schlüssel abgespeichert ist.
     * @param key Der gesuchte Schlüssel
     * @return der Java Objektwert des angegebenen Schlüssels
     */
    public Object get(String key) {
        return getProperty(key);
    }

    /**
     * Setzt den Java-Objektwert des angegebenen Schlüssels.
     * @param key
     * @param value
     */
    public void set(String key, Object value) {
        // A null value throws NullPointerException here; use a typed setter with null to delete a
        // key.
        setProperty(key, value.toString());
    }

    /**
     * Liefert den als String abgespeicherten Wert.
     * @param key Der gesuchte Schlüssel
     * @return Der als String abgespeicherte Wert. Ist keiner vorhanden wird <i>null</i> geliefert.
     */
    public String getString(String key) {
        return getString(key, null);
    }

    /**
     * Liefert den als String abgespeicherten Wert.
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     * @return Der als String abgespeicherte Wert. Ist keiner vorhanden wird der <i>defaultValue</i> geliefert. <i>null</i> ist auch möglich
     */
    public String getString(String key, final String defaultValue) {
        String value = getProperty(key);
        return value == null ? defaultValue : value;
    }

    /**
     * 
     * @param key Der gesuchte Schlüssel
     */
    public String[] getStringArray(String key) {
        return getStringArray(key, null);
    }

    /**
     * 
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public String[] getStringArray(String key, final String[] defaultValue) {
        String[] values;
        String value = getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        // "[]" is the only empty-array form; a value without surrounding brackets is logged and
        // replaced by the default.
        if ("[]".equals(value)) {
            values = new String[0];
        } else if (value.startsWith("[") && value.endsWith("]")) {
            // Elements are written quoted with doubled quotes by setStringArray, and the
            // unbracketed content is handed back to the shared column parser to split on commas.
            values = Utils.parseLineOfDelimiterSeparatedColumns(value.substring(1, value.length() - 1), ',', false,
                false, true);
        } else {
            logger.warning("Formatfehler der (String[]) Einstellung '" + key
                + "': Der Wert antsprach keinem Array");
            return defaultValue;
        }
        return values;
    }

    /**
     * Ist der Wert nicht vorhanden wird der Standardwert genommen.
     * @param key Der gesuchte Schlüssel
     */
    public Boolean getBoolean(String key) {
        return getBoolean(key, null);
    }

    /**
     * Ist der Wert nicht vorhanden wird der Standardwert genommen.
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public Boolean getBoolean(String key, final Boolean defaultValue) {
        String value = getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        // Any text other than a case-insensitive "true" reads as false rather than falling back to
        // the default.
        return Boolean.parseBoolean(value);
    }

    /**
     * 
     * @param key Der gesuchte Schlüssel
     */
    public Integer getInteger(String key) {
        return getInteger(key, null);
    }

    /**
     * 
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public Integer getInteger(String key, final Integer defaultValue) {
        String value = getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            logger.warning("Formatfehler der (Integer) Einstellung '" + key + "': " + e.getLocalizedMessage());
            return defaultValue;
        }
    }

    /**
     * Liefert int-Array unter dem Schlüssel.
     * @param key Der gesuchte Schlüssel
     */
    public int[] getIntArray(String key) {
        return getIntArray(key, null);
    }

    /**
     * Liefert int-Array unter dem Schlüssel.
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public int[] getIntArray(String key, final int[] defaultValue) {
        // A malformed array is logged once in getStringArray and then reported as null, which also
        // leads to the default here.
        String[] stringValues = getStringArray(key);
        if (stringValues == null) {
            return defaultValue;
        }
        try {
            int[] values = new int[stringValues.length];
            for (int i = 0; i < values.length; i++) {
                // One unparsable element discards the whole array and returns the default.
                values[i] = Integer.parseInt(stringValues[i]);
            }
            return values;
        } catch (NumberFormatException e) {
            logger.warning("Formatfehler der (Int-Array) Einstellung '" + key + "': " + e.getLocalizedMessage());
            return defaultValue;
        }
    }

    /**
     * Liefert long-Array unter dem Schlüssel.
     * @param key Der gesuchte Schlüssel
     */
    public long[] getLongArray(String key) {
        return getLongArray(key, null);
    }

    /**
     * Liefert long-Array unter dem Schlüssel.
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public long[] getLongArray(String key, final long[] defaultValue) {
        String[] stringValues = getStringArray(key);
        if (stringValues == null) {
            return defaultValue;
        }
        try {
            long[] values = new long[stringValues.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = Long.parseLong(stringValues[i]);
            }
            return values;
        } catch (NumberFormatException e) {
            logger.warning("Formatfehler der (Long-Array) Einstellung '" + key + "': " + e.getLocalizedMessage());
            return defaultValue;
        }
    }

    /**
     * Liefert ein byte-Array unter dem angegebenen Schlüssel.
     * @param key Der gesuchte Schlüssel
     */
    public byte[] getByteArray(String key) {
        try {
            return getByteArray(key, null, null);
        } catch (CrypterException e) {
            logger.log(Level.SEVERE, "Fehler beim erhalten des Byte-Arrays", e);
        }
        // Without a psk no decryption happens, so this path is reached only if decoding itself
        // throws CrypterException.
        return null;
    }

    /**
     * Liefert ein byte-Array unter dem angegebenen Schlüssel.
     * @param key Der gesuchte Schlüssel
     * @param defaultValue Standartantwort, wenn kein Array zum Schlüssel existiert
     */
    public byte[] getByteArray(String key, byte[] defaultValue) {
        try {
            return getByteArray(key, defaultValue, null);
        } catch (CrypterException e) {
            logger.log(Level.SEVERE, "Fehler beim erhalten des Byte-Arrays", e);
        }
        // After a crypter error null is returned, not defaultValue.
        return null;
    }

    /**
     * Liest ein Konfigurationswert aus und versucht es mit dem angegebenen PSK zu entschlüsseln.
     * @param key Der gesuchte Schlüssel
     * @param psk
     * @throws CrypterException
     */
    public byte[] getByteArray(String key, char[] psk) throws CrypterException {
        return getByteArray(key, null, psk);
    }

    /**
     * Liest ein Konfigurationswert aus und versucht es mit dem angegebenen PSK zu entschlüsseln.
     * @param key Der gesuchte Schlüssel
     * @param defaultValue Standartantwort, wenn kein Array zum Schlüssel existiert
     * @param psk
     */
    public byte[] getByteArray(String key, byte[] defaultValue, char[] psk) throws CrypterException {
        String base64 = getProperty(key);
        if (base64 == null) {
            return defaultValue;
        }
        // The stored value is Base64 text; with a psk it decodes to ciphertext, otherwise to the
        // raw bytes.
        byte[] data = Utils.decodeBase64(base64.getBytes());
        if (psk != null) {
            data = Crypter.decrypt(data, psk);
        }
        return data;
    }

    /**
     * 
     * @param key Der gesuchte Schlüssel
     */
    public Long getLong(String key) {
        return getLong(key, null);
    }

    /**
     * 
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public Long getLong(String key, final Long defaultValue) {
        String value = getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            logger.warning("Formatfehler der (Long) Einstellung '" + key + "': " + e.getLocalizedMessage());
            return defaultValue;
        }
    }

    public Date getDate(String key) {
        return getDate(key, null);
    }

    public Date getDate(String key, final Date defaultValue) {
        // Dates are stored as epoch milliseconds, e.g. "0" reads back as 1 January 1970 UTC.
        Long date = getLong(key);
        if (date == null) {
            return defaultValue;
        }
        return new Date(date);
    }

    public Dimension getDimension(String key) {
        return getDimension(key, null);
    }
    public Dimension getDimension(String key, final Dimension defaultValue) {
        int[] values = getIntArray(key);
        if (values == null) {
            return defaultValue;
        }
        // Anything other than exactly two ints, e.g. "[1,2,3]", is logged and replaced by the
        // default.
        if (values.length != 2) {
            logger.warning("Formatfehler der (Dimension) Einstellung '" + key
                + "': Das erwartete int-Array hat nicht die Länge von 2. Die Länge ist " + values.length);
            return defaultValue;
        }
        return new Dimension(values[0], values[1]);
    }
    public Point getPoint(String key) {
        return getPoint(key, null);
    }
    public Point getPoint(String key, final Point defaultValue) {
        int[] values = getIntArray(key);
        if (values == null) {
            return defaultValue;
        }
        if (values.length != 2) {
            logger.warning("Formatfehler der (Point) Einstellung '" + key
                + "': Das erwartete int-Array hat nicht die Länge von 2. Die Länge ist " + values.length);
            return defaultValue;
        }
        return new Point(values[0], values[1]);
    }

    /**
     * Setzt den als String abgespeicherten Wert.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param value
     */
    public void setString(String key, String value) {
        setProperty(key, value);
    }

    /**
     * Löscht den Schlüssel.
     * @param key Der zu löschende Schlüssel
     */
    public void delete(String key) {
        deleteProperty(key);
    }

    /**
     * Setzt ein String-Array unter dem angegebenen Schlüssel.<br>
     * Eingebettete Anführungsstriche werden beim Speichern verdoppelt.<br>
     * Die Trennzeichen in der Datei sind Komma (<i>,</i>).
     * @param key Der Schlüssel.
     * @param value Das zu setzenden Array<br>
     *            Ist das Array <i>null</i> so wird der Schlüssel gelöscht.<br>
     *            Array-Elemente die <i>null</i> enthalten werden ohne Wert geschrieben.
     */
    public void setStringArray(String key, String[] value) {
        if (value == null) {
            setProperty(key, null);
        } else {
            // A single null element would be written as "[]", which reads back as an empty array,
            // so this case is rejected with an exception.
            if (value.length == 1 && value[0] == null) {
                throw new RuntimeException("Aufgrund der aktuellen Kodierung lassen sich keine Arrays mit der Länge == 1 und den enhaltenen Element NULL darstellen!");
            }
            StringBuilder flat = new StringBuilder();
            flat.append("[");
            for (int i = 0; i < value.length; i++) {
                String v = value[i];
                // Null elements leave an empty slot between commas, e.g. {"a", null} is stored as
                // ["a",].
                if (v != null) {
                    // Quotes inside an element are doubled, so a"b is stored as "a""b".
                    flat.append('\"').append(v.replace("\"", "\"\"")).append('\"');
                }
                if (i < value.length - 1) {
                    flat.append(",");
                }
            }
            flat.append("]");
            setProperty(key, flat.toString());
        }
    }

    /**
     * Setzt den als String abgespeicherten Wert.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param value
     */
    public void setBoolean(String key, Boolean value) {
        if (value != null) {
            setProperty(key, value.toString());
        } else {
            setProperty(key, null);
        }
    }

    /**
     * Setzt den Wert des Schlüssels als ganze Zahl.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param value
     */
    public void setInteger(String key, Integer value) {
        if (value != null) {
            setProperty(key, value.toString());
        } else {
            setProperty(key, null);
        }
    }

    /**
     * Setzt ein int-Array unter dem angegebenen Schlüssel.<br>
     * @param key Der Schlüssel.
     * @param value Das zu setzenden Array<br>
     *            Ist das Array <i>null</i> so wird der Schlüssel gelöscht.
     */
    public void setIntArray(String key, int[] value) {
        if (value == null) {
            setProperty(key, null);
        } else {
            StringBuilder flat = new StringBuilder();
            flat.append("[");
            for (int i = 0; i < value.length; i++) {
                // No quoting is needed since numbers contain no commas; {3,4} is stored as [3,4].
                flat.append(value[i]);
                if (i < value.length - 1) {
                    flat.append(",");
                }
            }
            flat.append("]");
            setProperty(key, flat.toString());
        }
    }

    /**
     * Setzt ein long-Array unter dem angegebenen Schlüssel.<br>
     * @param key Der Schlüssel.
     * @param value Das zu setzenden Array<br>
     *            Ist das Array <i>null</i> so wird der Schlüssel gelöscht.
     */
    public void setLongArray(String key, long[] value) {
        if (value == null) {
            setProperty(key, null);
        } else {
            StringBuilder flat = new StringBuilder();
            flat.append("[");
            for (int i = 0; i < value.length; i++) {
                flat.append(value[i]);
                if (i < value.length - 1) {
                    flat.append(",");
                }
            }
            flat.append("]");
            setProperty(key, flat.toString());
        }
    }

    /**
     * Setzt den Wert des Schlüssels als byte-Array.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param value
     */
    public void setByteArray(String key, byte[] value) {
        try {
            setByteArray(key, value, null);
        } catch (CrypterException e) {
            logger.log(Level.SEVERE, "Fehler beim setzen des Byte-Arrays", e);
        }
    }

    /**
     * Setzt den Wert des Schlüssels als byte-Array.<br>
     * Der Wert wird zuerst mit dem PSK verschlüsselt, wenn das PSK nicht <i>null</i> ist.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param value
     * @param psk
     */
    public void setByteArray(String key, byte[] value, char[] psk) throws CrypterException {
        byte[] data = null;
        // Encryption happens only when both value and psk are present; a null value deletes the
        // key even with a psk.
        if (value != null && psk != null) {
            data = Crypter.encrypt(value, psk);
        } else {
            data = value;
        }
        if (data != null) {
            setProperty(key, new String(Utils.encodeBase64(data)));
        } else {
            setProperty(key, null);
        }
    }

    /**
     * Setzt den Wert des Schlüssels als ganze 64-Bit Zahl.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param value
     */
    public void setLong(String key, Long value) {
        if (value != null) {
            setProperty(key, value.toString());
        } else {
            setProperty(key, null);
        }
    }

    /**
     * Setzt den Wert des Schlüssel als Datum.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param val
     */
    public void setDate(String key, Date val) {
        if (val != null) {
            // Stored as epoch milliseconds text, the same form getDate reads through getLong.
            setProperty(key, "" + val.getTime());
        } else {
            setProperty(key, null);
        }
    }

    /**
     * Setzt den Wert des Schlüssel als Dimension.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param val
     */
    public void setDimension(String key, Dimension val) {
        if (val != null) {
            // Stored as a two-element int array [width,height], the layout getDimension expects.
            this.setIntArray(key, new int[]{val.width, val.height});
        } else {
            setProperty(key, null);
        }
    }

    /**
     * Setzt den Wert des Schlüssel als Point.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param val
     */    
    public void setPoint(String key, Point val) {
        if (val != null) {
            // Stored as [x,y], matching the order getPoint reads back.
            this.setIntArray(key, new int[]{val.x, val.y});
        } else {
            setProperty(key, null);
        }
    }

}
