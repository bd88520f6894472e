package de.renvofen.commons.config;

import de.renvofen.commons.Utils;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractConfig implements Config {

    /**
     * Copy-on-write lets listeners add or remove themselves during fireChangeEvent without a
     * ConcurrentModificationException.
     */
    private List<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<ConfigurationChangeListener>();

    /**
     * Every occurrence of "{company}" in the key is replaced by the number, e.g. company 3 turns
     * "a.{company}.b" into "a.3.b"; keys without the placeholder pass through unchanged.
     */
    public static String transformKey(int company, String key) {
        return key.replace("{company}", "" + company);
    }

    public void addConfigChangeListener(ConfigurationChangeListener listener) {
        // Duplicates are detected by identity, not equals, so one listener instance is registered
        // at most once.
        boolean isAlreadyRegistered = false;
        for (ConfigurationChangeListener l : listeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            listeners.add(listener);
        }
    }

    public void removeConfigChangeListener(ConfigurationChangeListener listener) {
        // Removal uses equals, unlike the identity check used when adding.
        listeners.remove(listener);
    }

    protected void fireChangeEvent(String key, Object oldValue, Object newValue) {
        // Listeners fire only when old and new values differ by Utils.equals, so rewriting the
        // same value stays silent.
        if (!Utils.equals(oldValue, newValue)) {
            for (ConfigurationChangeListener listener : listeners) {
                // Listeners run synchronously on the caller's thread in registration order; an
                // exception from one stops the remaining ones.
                listener.configurationChanged(this, key, oldValue, newValue);
            }
        }
    }

    /**
     * Prüft ob der angegebene Schlüssel <b>nicht</b> existiert oder sein Wert leer {@link String#isEmpty()} ist.<br>
     * Ist der Wert des Schlüssel <b>null</b> oder leer, wird <i>false</i> geliefert.
     * @param company Die Mandatennummer
     * @param key Der Schlüssel, der geprüft werden soll.
     * @return <i>true</i> wenn der Wert <i>nicht null</i> und <i>nicht leer</i> ist.<br>
     *         <i>false</i>, sonst
     */
    public boolean isNotEmpty(int company, String key) {
        // All company-specific overloads only rewrite the key through transformKey and delegate to
        // the plain-key variant, so behaviour, defaults and null handling come from the subclass.
        return isNotEmpty(transformKey(company, key));
    }

    /**
     * Prüft ob der angegebene Schlüssel nicht existiert oder sein Wert <b>null</b> ist.<br>
     * Ist der Wert des Schlüssel leer, wird <i>false</i> geliefert.
     * @param company Die Mandatennummer
     * @param key Der Schlüssel, der geprüft werden soll.
     * @return <i>true</i> wenn der Wert <i>null</i> ist.<br>
     *         <i>false</i>, sonst
     */
    public boolean isNull(int company, String key) {
        return isNull(transformKey(company, key));
    }

    /**
     * Liefert den Java-Typ, der hinter dem Schlüssel abgespeichert ist.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @return der Java Objektwert des angegebenen Schlüssels
     */
    public Object get(int company, String key) {
        return get(transformKey(company, key));
    }

    /**
     * Setzt den Java-Objektwert des angegebenen Schlüssels.
     * @param company Die Mandatennummer
     * @param key
     * @param value
     */
    public void set(int company, String key, Object value) {
        set(transformKey(company, key), value);
    }

    /**
     * Liefert den als String abgespeicherten Wert.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @return Der als String abgespeicherte Wert. Ist keiner vorhanden wird <i>null</i> geliefert.
     */
    public String getString(int company, String key) {
        return getString(transformKey(company, key));
    }

    /**
     * Liefert den als String abgespeicherten Wert.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     * @return Der als String abgespeicherte Wert. Ist keiner vorhanden wird der <i>defaultValue</i> geliefert. <i>null</i> ist auch möglich
     */
    public String getString(int company, String key, final String defaultValue) {
        return getString(transformKey(company, key), defaultValue);
    }

    /**
     * 
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     */
    public String[] getStringArray(int company, String key) {
        return getStringArray(transformKey(company, key));
    }

    /**
     * 
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public String[] getStringArray(int company, String key, final String[] defaultValue) {
        return getStringArray(transformKey(company, key), defaultValue);
    }

    /**
     * Ist der Wert nicht vorhanden wird der Standardwert genommen.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     */
    public Boolean getBoolean(int company, String key) {
        return getBoolean(transformKey(company, key));
    }

    /**
     * Ist der Wert nicht vorhanden wird der Standardwert genommen.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public Boolean getBoolean(int company, String key, final Boolean defaultValue) {
        return getBoolean(transformKey(company, key), defaultValue);
    }

    /**
     * 
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     */
    public Integer getInteger(int company, String key) {
        return getInteger(transformKey(company, key));
    }

    /**
     * 
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public Integer getInteger(int company, String key, final Integer defaultValue) {
        return getInteger(transformKey(company, key), defaultValue);
    }

    /**
     * Liefert int-Array unter dem Schlüssel.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     */
    public int[] getIntArray(int company, String key) {
        return getIntArray(transformKey(company, key));
    }

    /**
     * Liefert int-Array unter dem Schlüssel.
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public int[] getIntArray(int company, String key, final int[] defaultValue) {
        return getIntArray(transformKey(company, key), defaultValue);
    }

    /**
     * Liefert long-Array unter dem Schlüssel.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     */
    public long[] getLongArray(int company, String key) {
        return getLongArray(transformKey(company, key));
    }

    /**
     * Liefert long-Array unter dem Schlüssel.
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public long[] getLongArray(int company, String key, final long[] defaultValue) {
        return getLongArray(transformKey(company, key), defaultValue);
    }

    /**
     * Liefert ein byte-Array unter dem angegebenen Schlüssel.
     * @param company Die Mandantennummer
     * @param key Der gesuchte Schlüssel
     */
    public byte[] getByteArray(int company, String key) {
        return getByteArray(transformKey(company, key));
    }

    /**
     * Liefert ein byte-Array unter dem angegebenen Schlüssel.
     * @param company Die Mandantennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue Standartantwort, wenn kein Array zum Schlüssel existiert
     */
    public byte[] getByteArray(int company, String key, byte[] defaultValue) {
        return getByteArray(transformKey(company, key), defaultValue);
    }

    /**
     * Liest ein Konfigurationswert aus und versucht es mit dem angegebenen PSK zu entschlüsseln.
     * @param company Die Mandantennummer
     * @param key Der gesuchte Schlüssel
     * @param psk
     * @throws CrypterException
     */
    public byte[] getByteArray(int company, String key, char[] psk) throws CrypterException {
        // Decryption failures surface as CrypterException here, unlike the overloads without a
        // psk.
        return getByteArray(transformKey(company, key), psk);
    }

    /**
     * Liest ein Konfigurationswert aus und versucht es mit dem angegebenen PSK zu entschlüsseln.
     * @param company Die Mandantennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue Standartantwort, wenn kein Array zum Schlüssel existiert
     * @param psk
     */
    public byte[] getByteArray(int company, String key, byte[] defaultValue, char[] psk) throws CrypterException {
        return getByteArray(transformKey(company, key), defaultValue, psk);
    }

    /**
     * 
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     */
    public Long getLong(int company, String key) {
        return getLong(transformKey(company, key));
    }

    /**
     * 
     * @param company Die Mandatennummer
     * @param key Der gesuchte Schlüssel
     * @param defaultValue
     */
    public Long getLong(int company, String key, final Long defaultValue) {
        return getLong(transformKey(company, key), defaultValue);
    }

    public Date getDate(int company, String key) {
        return getDate(transformKey(company, key));
    }

    public Date getDate(int company, String key, final Date defaultValue) {
        return getDate(transformKey(company, key), defaultValue);
    }

    public Dimension getDimension(int company, String key) {
        return getDimension(transformKey(company, key));
    }
    public Dimension getDimension(int company, String key, final Dimension defaultValue) {
        return getDimension(transformKey(company, key), defaultValue);
    }
    public Point getPoint(int company, String key) {
        return getPoint(transformKey(company, key));
    }
    public Point getPoint(int company, String key, final Point defaultValue) {
        return getPoint(transformKey(company, key), defaultValue);
    }

    /**
     * Setzt den als String abgespeicherten Wert.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param value
     */
    public void setString(int company, String key, String value) {
        setString(transformKey(company, key), value);
    }

    /**
     * Setzt ein String-Array unter dem angegebenen Schlüssel.<br>
     * Die Trennzeichen in der Datei sind Komma (<i>,</i>).
     * @param key Der Schlüssel.
     * @param value Das zu setzenden Array<br>
     *            Ist das Array <i>null</i> so wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     */
    public void setStringArray(int company, String key, String[] value) {
        setStringArray(transformKey(company, key), value);
    }

    /**
     * Setzt den als String abgespeicherten Wert.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param value
     */
    public void setBoolean(int company, String key, Boolean value) {
        setBoolean(transformKey(company, key), value);
    }

    /**
     * Setzt den Wert des Schlüssels als ganze Zahl.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param value
     */
    public void setInteger(int company, String key, Integer value) {
        setInteger(transformKey(company, key), value);
    }

    /**
     * Setzt ein int-Array unter dem angegebenen Schlüssel.<br>
     * @param key Der Schlüssel.
     * @param value Das zu setzenden Array<br>
     *            Ist das Array <i>null</i> so wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     */
    public void setIntArray(int company, String key, int[] value) {
        setIntArray(transformKey(company, key), value);
    }

    /**
     * Setzt ein long-Array unter dem angegebenen Schlüssel.<br>
     * @param key Der Schlüssel.
     * @param value Das zu setzenden Array<br>
     *            Ist das Array <i>null</i> so wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     */
    public void setLongArray(int company, String key, long[] value) {
        setLongArray(transformKey(company, key), value);
    }

    /**
     * Setzt den Wert des Schlüssels als byte-Array.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param value
     */
    public void setByteArray(int company, String key, byte[] value) {
        setByteArray(transformKey(company, key), value);
    }

    /**
     * Setzt den Wert des Schlüssels als byte-Array.<br>
     * Der Wert wird zuerst mit dem PSK verschlüsselt, wenn das PSK nicht <i>null</i> ist.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param value
     * @param psk
     */
    public void setByteArray(int company, String key, byte[] value, char[] psk) throws CrypterException {
        // With a non-null psk the value is encrypted before storage; it must be read back with the
        // same psk.
        setByteArray(transformKey(company, key), value, psk);

    }
    /**
     * Setzt den Wert des Schlüssels als ganze 64-Bit Zahl.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param value
     */
    public void setLong(int company, String key, Long value) {
        setLong(transformKey(company, key), value);
    }

    /**
     * Setzt den Wert des Schlüssel als Datum.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param key
     * @param val
     * @param company Die Mandatennummer
     */
    public void setDate(int company, String key, Date val) {
        setDate(transformKey(company, key), val);
    }

    /**
     * Setzt den Wert des Schlüssel als Dimension.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param val
     */
    public void setDimension(int company, String key, Dimension val) {
        this.setDimension(transformKey(company, key), val);
    }

    /**
     * Setzt den Wert des Schlüssel als Point.<br>
     * Ist der Wert <i>null</i> wird der Schlüssel gelöscht.
     * @param company Die Mandatennummer
     * @param key
     * @param val
     */    
    public void setPoint(int company, String key, Point val) {
        this.setPoint(transformKey(company, key), val);        
    }
    
    /**
     * Löscht den Schlüssel.
     * @param company Die Mandatennummer
     * @param key Der zu löschende Schlüssel
     */
    public void delete(int company, String key) {
        delete(transformKey(company, key));
    }

}
