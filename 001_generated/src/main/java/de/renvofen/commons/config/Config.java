/*
 * Contract for typed key-value configuration. Each value type has a getter, a getter with a
 * fallback and a setter, and each of these exists once with a plain key and once with a leading
 * company number. The byte-array accessors add variants taking a char[] psk, which declare the
 * checked CrypterException. AbstractCombinedConfig in this document resolves reads through a
 * Source and sends plain-key writes and delete to writeTarget().
 */
package de.renvofen.commons.config;

import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Schlüssel-Wert-Konfiguration mit typisierten Zugriffen. Jeder Zugriff gibt es mit einfachem
 * Schlüssel und je Mandant: dort wird "{company}" im Schlüssel durch die Mandantennummer ersetzt.
 * Ein Setter mit dem Wert <i>null</i> löscht den Schlüssel.
 */
public interface Config {

    // ----- Zugriff mit einfachem Schlüssel -----

    boolean isNotEmpty(String key);
    boolean isNull(String key);
    /**
     * get returns an untyped Object, while the typed getters below fix the result type per method.
     */
    Object get(String key);
    void set(String key, Object value);
    /**
     * The one-argument getters return wrapper or array types and so can yield null. The
     * two-argument forms take a fallback of the same type.
     */
    String getString(String key);
    String getString(String key, String defaultValue);
    String[] getStringArray(String key);
    String[] getStringArray(String key, String[] defaultValue);
    Boolean getBoolean(String key);
    Boolean getBoolean(String key, Boolean defaultValue);
    Integer getInteger(String key);
    Integer getInteger(String key, Integer defaultValue);
    int[] getIntArray(String key);
    int[] getIntArray(String key, int[] defaultValue);
    long[] getLongArray(String key);
    long[] getLongArray(String key, long[] defaultValue);
    byte[] getByteArray(String key);
    byte[] getByteArray(String key, byte[] defaultValue);
    /**
     * Only the psk overloads declare CrypterException, so callers of these four plain-key methods
     * must handle it.
     */
    byte[] getByteArray(String key, char[] psk) throws CrypterException;
    byte[] getByteArray(String key, byte[] defaultValue, char[] psk) throws CrypterException;
    Long getLong(String key);
    Long getLong(String key, Long defaultValue);
    Date getDate(String key);
    Date getDate(String key, Date defaultValue);
    Dimension getDimension(String key);
    Dimension getDimension(String key, Dimension defaultValue);
    Point getPoint(String key);
    Point getPoint(String key, Point defaultValue);
    void setString(String key, String value);
    /**
     * delete is an explicit alternative to passing null to a setter.
     */
    void delete(String key);
    void setStringArray(String key, String[] value);
    void setBoolean(String key, Boolean value);
    void setInteger(String key, Integer value);
    void setIntArray(String key, int[] value);
    void setLongArray(String key, long[] value);
    void setByteArray(String key, byte[] value);
    void setByteArray(String key, byte[] value, char[] psk) throws CrypterException;
    void setLong(String key, Long value);
    void setDate(String key, Date val);
    void setDimension(String key, Dimension val);
    void setPoint(String key, Point val);

    // ----- Zugriff je Mandant -----

    boolean isNotEmpty(int company, String key);
    /**
     * The company forms mirror the plain-key forms one for one, with the company number always
     * first.
     */
    boolean isNull(int company, String key);
    Object get(int company, String key);
    void set(int company, String key, Object value);
    String getString(int company, String key);
    String getString(int company, String key, String defaultValue);
    String[] getStringArray(int company, String key);
    String[] getStringArray(int company, String key, String[] defaultValue);
    Boolean getBoolean(int company, String key);
    Boolean getBoolean(int company, String key, Boolean defaultValue);
    Integer getInteger(int company, String key);
    Integer getInteger(int company, String key, Integer defaultValue);
    int[] getIntArray(int company, String key);
    int[] getIntArray(int company, String key, int[] defaultValue);
    long[] getLongArray(int company, String key);
    long[] getLongArray(int company, String key, long[] defaultValue);
    byte[] getByteArray(int company, String key);
    byte[] getByteArray(int company, String key, byte[] defaultValue);
    /**
     * The company psk variants declare CrypterException just as the plain-key ones do.
     */
    byte[] getByteArray(int company, String key, char[] psk) throws CrypterException;
    byte[] getByteArray(int company, String key, byte[] defaultValue, char[] psk) throws CrypterException;
    Long getLong(int company, String key);
    Long getLong(int company, String key, Long defaultValue);
    Date getDate(int company, String key);
    Date getDate(int company, String key, Date defaultValue);
    Dimension getDimension(int company, String key);
    Dimension getDimension(int company, String key, Dimension defaultValue);
    Point getPoint(int company, String key);
    Point getPoint(int company, String key, Point defaultValue);
    void setString(int company, String key, String value);
    void setStringArray(int company, String key, String[] value);
    void setBoolean(int company, String key, Boolean value);
    void setInteger(int company, String key, Integer value);
    void setIntArray(int company, String key, int[] value);
    void setLongArray(int company, String key, long[] value);
    void setByteArray(int company, String key, byte[] value);
    void setByteArray(int company, String key, byte[] value, char[] psk) throws CrypterException;
    void setLong(int company, String key, Long value);
    void setDate(int company, String key, Date val);
    void setDimension(int company, String key, Dimension val);
    void setPoint(int company, String key, Point val);
    /**
     * The company-level delete comes last in this group, unlike its plain-key twin, which follows
     * setString.
     */
    void delete(int company, String key);

    // ----- Änderungen -----

    void addConfigChangeListener(ConfigurationChangeListener listener);
    void removeConfigChangeListener(ConfigurationChangeListener listener);
}
