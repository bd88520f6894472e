/*
 * Gives typed access to one setting of a plain Config by a single key, with no company part; each
 * method forwards to the config method of the same name with the stored key.
 * DefaultConfigurationChangeEntry builds two of these, one for the old and one for the new config,
 * and compares their getString results.
 */
package de.pridanex.core.config;

import de.renvofen.commons.config.Config;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Bietet den Zugriff für eine DMS/Server-Konfigurationseinstellung.
 * 
 * 
 */
public class DefaultConfigurationEntry implements ConfigurationEntry {

	/**
	 * Einstellungsdatei.
	 */
	protected Config config;
	
	
	/**
	 * Schlüssel.
	 */
	protected String key;
	
	
	/**
	 * Konstruktor.
	 * 
	 * @param key
	 *        Key für den Zugriff auf die Einstellung.
	 * @param config
	 *        Config.
	 */
	public DefaultConfigurationEntry(String key, Config config) {
		// Nothing in this class changes the key after construction, so getKey returns the
		// constructor value unless a subclass reassigns the protected field.
		this.key = key;
		this.config = config;
	}

	
	@Override
	public String getString() {
		// A missing value comes back as whatever the config returns; the change entry treats two
		// null strings as unchanged.
		return config.getString(key);
	}
	
	@Override
	public String getKey() {
		return key;
	}

	@Override
	public boolean isNotEmpty() {
		return config.isNotEmpty(key);
	}

	@Override
	public String[] getStringArray() {
		return config.getStringArray(key);
	}

	@Override
	public Boolean getBoolean() {
		return config.getBoolean(key);
	}

	@Override
	public Integer getInteger() {
		return config.getInteger(key);
	}

	@Override
	public int[] getIntArray() {
		return config.getIntArray(key);
	}

	@Override
	public Long getLong() {
		return config.getLong(key);
	}

	@Override
	public Date getDate() {
		return config.getDate(key);
	}

	@Override
	public Dimension getDimension() {
		return config.getDimension(key);
	}

	@Override
	public Point getPoint() {
		return config.getPoint(key);
	}

	@Override
	public byte[] getByteArray() {
		return config.getByteArray(key);
	}
	
	/**
	 * Passes the pre-shared key through to the config; a CrypterException is not caught here.
	 */
	@Override
	public byte[] getByteArray(char[] psk) throws CrypterException {
		return config.getByteArray(key, psk);
	}

	@Override
	public void setString(String value) {
		config.setString(key, value);
	}

	@Override
	public void setStringArray(String[] value) {
		config.setStringArray(key, value);
	}

	@Override
	public void setBoolean(Boolean value) {
		config.setBoolean(key, value);
	}

	@Override
	public void setInteger(Integer value) {
		config.setInteger(key, value);
	}

	@Override
	public void setIntArray(int[] value) {
		config.setIntArray(key, value);
	}

	@Override
	public void setLong(Long value) {
		config.setLong(key, value);
	}

	/**
	 * Uses the key parameter, which shadows the field, so the date goes to the caller's key rather
	 * than the entry's key.
	 */
	@Override
	public void setDate(String key, Date value) {
		config.setDate(key, value);
	}

	@Override
	public void setDimension(Dimension value) {
		config.setDimension(key, value);
	}

	@Override
	public void setPoint(Point value) {
		config.setPoint(key, value);
	}
}
