/*
 * Typed read and write access to one configuration setting whose key is fixed by the
 * implementation, so getters and setters take no key; setDate alone takes a key argument.
 */
package de.pridanex.core.config;

import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Interface für den Zugriff auf eine DMS/Server-Konfigurationseinstellung.
 * 
 * 
 */
public interface ConfigurationEntry {
	
	String getString();

	String getKey();

	boolean isNotEmpty();

	String[] getStringArray();

	Boolean getBoolean();

	Integer getInteger();

	int[] getIntArray();

	Long getLong();

	Date getDate();

	Dimension getDimension();

	Point getPoint();
	
	byte[] getByteArray();
	
	/**
	 * Reads the byte value using the given pre-shared key and may throw CrypterException.
	 */
	byte[] getByteArray(final char[] psk) throws CrypterException;

	void setString(String value);

	void setStringArray(String[] value);

	void setBoolean(Boolean value);

	void setInteger(Integer value);

	void setIntArray(int[] value);

	void setLong(Long value);

	void setDate(String key, Date value);

	void setDimension(Dimension value);

	void setPoint(Point value);
}
