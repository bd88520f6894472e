/*
 * Codes 0 to 2, without gaps, choose whether a date content control stores its value as text, as a
 * date, or as a date with time.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdContentControlDateStorageFormat
*/
public interface WdContentControlDateStorageFormat
{
	public static final int wdContentControlDateStorageText = 0;
	public static final int wdContentControlDateStorageDate = 1;
	public static final int wdContentControlDateStorageDateTime = 2;
};
