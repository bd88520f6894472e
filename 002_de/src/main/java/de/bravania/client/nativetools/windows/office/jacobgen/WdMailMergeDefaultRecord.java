/*
 * Two default record markers: 1 for the first, -16 for the last.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeDefaultRecord 
{
	public static final int wdDefaultFirstRecord =1;
	public static final int wdDefaultLastRecord =-16;
}
