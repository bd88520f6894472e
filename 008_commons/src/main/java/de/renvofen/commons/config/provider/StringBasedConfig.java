/*
 * Keeps configuration values in a StringConfigPropertyProvider as text plus a type name. Typed
 * setters turn the value into text with the converter and hand it to write with a fixed type name.
 * write removes the key when the text is null and fires a change event with the provider's
 * previous text. Typed getters resolve the provider result into a ValueResult, and the converter
 * turns that into the requested type or returns the given default. get and set pick the typed
 * method from the stored type or the value's class, and byte arrays can pass through Crypter with
 * a PSK.
 */
package de.renvofen.commons.config.provider;

import de.renvofen.commons.config.AbstractConfig;
import de.renvofen.commons.config.provider.AbstractStringBasedConfigConverter.ValueResult;
import de.renvofen.commons.crypt.Crypter;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Konfiguration, deren Werte ein {@link StringConfigPropertyProvider} als Zeichenkette mit dem
 * Namen ihres Typs speichert. Beim Lesen muss der gespeicherte Typ zum Zugriff passen, sonst
 * wird eine {@link de.renvofen.commons.config.ConfigException} geworfen; ohne gespeicherten Typ
 * wird nicht geprüft.
 */
public class StringBasedConfig extends AbstractConfig {

	/**
	 * Every read, write and delete goes through this provider, with this config as the source
	 * argument.
	 */
	private final StringConfigPropertyProvider provider;

	private final AbstractStringBasedConfigConverter converter = new AbstractStringBasedConfigConverter();

	public StringBasedConfig(StringConfigPropertyProvider provider) {
		this.provider = provider;
	}

	/**
	 * Callers treat both a null ValueResult and a null value inside it as absent.
	 */
	private ValueResult read(String key) {
		return AbstractStringBasedConfigConverter.ResolvePropertyResult(provider.getProperty(this, key));
	}

	/**
	 * Speichert den Wert; <i>null</i> löscht den Schlüssel.
	 */
	private void write(String key, String value, String type) {
		// A null text is never stored; the key is removed instead, and delete fires the change
		// event.
		if (value == null) {
			delete(key);
			return;
		}
		PropertyResult previous = provider.setProperty(this, key, value, type);
		// The event carries the previous stored text (not a typed object) and the new text; for a
		// new key the old value is null.
		fireChangeEvent(key, previous != null ? previous.getValue() : null, value);
	}

	@Override
	public boolean isNotEmpty(String key) {
		ValueResult result = read(key);
		// A stored empty string counts as empty, and so does an absent key.
		return result != null && result.value != null && !result.value.isEmpty();
	}

	@Override
	public boolean isNull(String key) {
		ValueResult result = read(key);
		// This is not the inverse of isNotEmpty: for a stored empty string, both isNull and
		// isNotEmpty return false.
		return result == null || result.value == null;
	}

	/**
	 * Liefert den Wert im gespeicherten Typ, ohne Typangabe als Zeichenkette.
	 */
	@Override
	public Object get(String key) {
		ValueResult result = read(key);
		// Without a resolved type, the raw text is returned as it is; an absent key gives null.
		if (result == null || result.type == null) {
			return result != null ? result.value : null;
		}
		// The checks compare Class objects by identity and cover the same ten types that set
		// dispatches on. So set(key, 5) stores type Integer, and get(key) returns an Integer
		// again.
		if (result.type == Integer.class) return converter._getInteger(result, null);
		if (result.type == int[].class) return converter._getIntArray(result, null);
		if (result.type == byte[].class) return converter._getByteArray(result, null);
		if (result.type == Long.class) return converter._getLong(result, null);
		if (result.type == long[].class) return converter._getLongArray(result, null);
		if (result.type == Date.class) return converter._getDate(result, null);
		if (result.type == Boolean.class) return converter._getBoolean(result, null);
		if (result.type == String[].class) return converter._getStringArray(result, null);
		if (result.type == Dimension.class) return converter._getDimension(result, null);
		if (result.type == Point.class) return converter._getPoint(result, null);
		// String and every other type end here and are returned as the stored text.
		return result.value;
	}

	/**
	 * Speichert den Wert im Typ des Objekts; unbekannte Typen als Zeichenkette.
	 */
	@Override
	public void set(String key, Object value) {
		// Only these ten classes keep their type. Anything else is stored via toString with type
		// String, so after set(key, 1.5), get returns the text "1.5".
		if (value == null) delete(key);
		else if (value instanceof Integer v) setInteger(key, v);
		else if (value instanceof int[] v) setIntArray(key, v);
		else if (value instanceof byte[] v) setByteArray(key, v);
		else if (value instanceof Long v) setLong(key, v);
		else if (value instanceof long[] v) setLongArray(key, v);
		else if (value instanceof Date v) setDate(key, v);
		else if (value instanceof Boolean v) setBoolean(key, v);
		else if (value instanceof String[] v) setStringArray(key, v);
		else if (value instanceof Dimension v) setDimension(key, v);
		else if (value instanceof Point v) setPoint(key, v);
		else setString(key, value.toString());
	}

	@Override
	public String getString(String key) {
		// The overloads without a default pass null, so an absent key reads as null.
		return getString(key, null);
	}

	@Override
	public String getString(String key, String defaultValue) {
		return converter._getString(read(key), defaultValue);
	}

	@Override
	public String[] getStringArray(String key) {
		return getStringArray(key, null);
	}

	@Override
	public String[] getStringArray(String key, String[] defaultValue) {
		return converter._getStringArray(read(key), defaultValue);
	}

	@Override
	public Boolean getBoolean(String key) {
		return getBoolean(key, null);
	}

	@Override
	public Boolean getBoolean(String key, Boolean defaultValue) {
		return converter._getBoolean(read(key), defaultValue);
	}

	@Override
	public Integer getInteger(String key) {
		return getInteger(key, null);
	}

	@Override
	public Integer getInteger(String key, Integer defaultValue) {
		return converter._getInteger(read(key), defaultValue);
	}

	@Override
	public int[] getIntArray(String key) {
		return getIntArray(key, null);
	}

	@Override
	public int[] getIntArray(String key, int[] defaultValue) {
		return converter._getIntArray(read(key), defaultValue);
	}

	@Override
	public long[] getLongArray(String key) {
		return getLongArray(key, null);
	}

	@Override
	public long[] getLongArray(String key, long[] defaultValue) {
		return converter._getLongArray(read(key), defaultValue);
	}

	@Override
	public byte[] getByteArray(String key) {
		// The cast selects the byte[] overload; a bare null would match both the byte[] and the
		// char[] overload and would not compile.
		return getByteArray(key, (byte[]) null);
	}

	@Override
	public byte[] getByteArray(String key, byte[] defaultValue) {
		return converter._getByteArray(read(key), defaultValue);
	}

	@Override
	public byte[] getByteArray(String key, char[] psk) throws CrypterException {
		return getByteArray(key, null, psk);
	}

	/**
	 * Mit PSK wird der gespeicherte Wert entschlüsselt.
	 */
	@Override
	public byte[] getByteArray(String key, byte[] defaultValue, char[] psk) throws CrypterException {
		ValueResult result = read(key);
		// An absent key returns the default exactly as given, without passing it through Crypter.
		if (result == null) {
			return defaultValue;
		}
		byte[] data = converter._getByteArray(result, defaultValue);
		// With a psk, the stored bytes are decrypted, mirroring the encrypting setByteArray. A
		// null psk returns the bytes as stored, still encrypted if they were written with a psk.
		return psk != null ? Crypter.decrypt(data, psk) : data;
	}

	@Override
	public Long getLong(String key) {
		return getLong(key, null);
	}

	@Override
	public Long getLong(String key, Long defaultValue) {
		return converter._getLong(read(key), defaultValue);
	}

	@Override
	public Date getDate(String key) {
		return getDate(key, null);
	}

	@Override
	public Date getDate(String key, Date defaultValue) {
		return converter._getDate(read(key), defaultValue);
	}

	@Override
	public Dimension getDimension(String key) {
		return getDimension(key, null);
	}

	@Override
	public Dimension getDimension(String key, Dimension defaultValue) {
		return converter._getDimension(read(key), defaultValue);
	}

	@Override
	public Point getPoint(String key) {
		return getPoint(key, null);
	}

	@Override
	public Point getPoint(String key, Point defaultValue) {
		return converter._getPoint(read(key), defaultValue);
	}

	@Override
	public void setString(String key, String value) {
		write(key, value, "String");
	}

	@Override
	public void delete(String key) {
		// The event fires even when the key was absent; in that case the old and new values are
		// both null.
		PropertyResult previous = provider.deleteProperty(this, key);
		fireChangeEvent(key, previous != null ? previous.getValue() : null, null);
	}

	@Override
	public void setStringArray(String key, String[] value) {
		// Each setter stores a fixed type name (String[], Boolean, Integer, int[], long[], byte[],
		// Long, Date, Dimension or Point) beside the text, and get later reads it back through
		// read.
		write(key, converter._toString(value), "String[]");
	}

	@Override
	public void setBoolean(String key, Boolean value) {
		write(key, converter._toString(value), "Boolean");
	}

	@Override
	public void setInteger(String key, Integer value) {
		write(key, converter._toString(value), "Integer");
	}

	@Override
	public void setIntArray(String key, int[] value) {
		write(key, converter._toString(value), "int[]");
	}

	@Override
	public void setLongArray(String key, long[] value) {
		write(key, converter._toString(value), "long[]");
	}

	@Override
	public void setByteArray(String key, byte[] value) {
		write(key, converter._toString(value), "byte[]");
	}

	/**
	 * Mit PSK wird der Wert verschlüsselt gespeichert.
	 */
	@Override
	public void setByteArray(String key, byte[] value, char[] psk) throws CrypterException {
		// Encryption happens only when both value and psk are present. A null psk stores plain
		// bytes, and a null value goes on to setByteArray unchanged.
		setByteArray(key, value != null && psk != null ? Crypter.encrypt(value, psk) : value);
	}

	@Override
	public void setLong(String key, Long value) {
		write(key, converter._toString(value), "Long");
	}

	@Override
	public void setDate(String key, Date val) {
		write(key, converter._toString(val), "Date");
	}

	@Override
	public void setDimension(String key, Dimension val) {
		write(key, converter._toString(val), "Dimension");
	}

	@Override
	public void setPoint(String key, Point val) {
		write(key, converter._toString(val), "Point");
	}
}
