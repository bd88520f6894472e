/*
 * Binds one company number and one key to a CombinedConfig, so callers can read and write a single
 * setting without repeating them. Every getter and setter forwards to the matching config method
 * with the stored company and key. Reads go through whatever config was passed in, so the same key
 * and company on an old and a new config give the two sides that the change entry compares.
 */
package de.pridanex.core.config;

import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Bietet den Zugriff für eine Firmenbezogene Konfiguration.
 * 
 * 
 */
public class CompanyConfigurationEntry implements ConfigurationEntry {

	/**
	 * Einstellungsdatei.
	 */
	protected CombinedConfig config;
	
	/**
	 * Schlüssel.
	 */
	protected String key;
	
	/**
	 * Passed as the first argument of every config call, selecting the company-specific value of
	 * the key.
	 */
	private int company;
	
	/**
	 * Konstruktor.
	 * 
	 * @param company
	 *        Firma.
	 * @param key
	 *        Key für den Zugriff auf die Einstellung.
	 * @param config
	 *        Config.
	 */
	public CompanyConfigurationEntry(int company, String key, CombinedConfig config) {
		this.company = company;
		this.key = key;
		this.config = config;
	}

	@Override
	public String getString() {
		return config.getString(company, key);
	}
	
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * Delegates the emptiness test to the config for this company and key.
	 */
	@Override
	public boolean isNotEmpty() {
		return config.isNotEmpty(company, key);
	}

	@Override
	public String[] getStringArray() {
		return config.getStringArray(company, key);
	}

	@Override
	public Boolean getBoolean() {
		return config.getBoolean(company, key);
	}

	@Override
	public Integer getInteger() {
		return config.getInteger(company, key);
	}

	@Override
	public int[] getIntArray() {
		return config.getIntArray(company, key);
	}

	@Override
	public Long getLong() {
		return config.getLong(company, key);
	}

	@Override
	public Date getDate() {
		return config.getDate(company, key);
	}

	@Override
	public Dimension getDimension() {
		return config.getDimension(company, key);
	}

	@Override
	public Point getPoint() {
		return config.getPoint(company, key);
	}

	@Override
	public byte[] getByteArray() {
		return config.getByteArray(company, key);
	}
	
	/**
	 * A CrypterException from the config propagates unchanged to the caller.
	 */
	@Override
	public byte[] getByteArray(char[] psk) throws CrypterException {
		return config.getByteArray(company, key, psk);
	}

	@Override
	public void setString(String value) {
		config.setString(company, key, value);
	}

	@Override
	public void setStringArray(String[] value) {
		config.setStringArray(company, key, value);
	}

	@Override
	public void setBoolean(Boolean value) {
		config.setBoolean(company, key, value);
	}

	@Override
	public void setInteger(Integer value) {
		config.setInteger(company, key, value);
	}

	@Override
	public void setIntArray(int[] value) {
		config.setIntArray(company, key, value);
	}

	@Override
	public void setLong(Long value) {
		config.setLong(company, key, value);
	}

	/**
	 * The key parameter shadows the field, so the date is stored under the caller's key, combined
	 * with this entry's company, not under the entry's own key.
	 */
	@Override
	public void setDate(String key, Date value) {
		config.setDate(company, key, value);
	}

	@Override
	public void setDimension(Dimension value) {
		config.setDimension(company, key, value);
	}

	@Override
	public void setPoint(Point value) {
		config.setPoint(company, key, value);
	}
}
