/*
 * Gathers separate sentinel and special values rather than a run of codes, so neighbouring
 * constants share no numeric pattern.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

/**
* Interface java wrapper for MSO Enumeration: WdConstants
*/
public interface WdConstants
{
	public static final int wdUndefined = 9999999;
	public static final int wdToggle = 9999998;
	/**
	 * 1073741823 is 2^30 - 1, and the backward value is its exact negation.
	 */
	public static final int wdForward = 1073741823;
	public static final int wdBackward = -1073741823;
	public static final int wdAutoPosition = 0;
	public static final int wdFirst = 1;
	public static final int wdCreatorCode = 1297307460;
};
