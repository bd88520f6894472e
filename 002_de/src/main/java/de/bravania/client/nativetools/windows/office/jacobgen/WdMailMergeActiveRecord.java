/*
 * Record positions as negative codes from -1 to -9, so none can equal a non-negative record number
 * held in the same int.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeActiveRecord 
{
	public static final int wdNoActiveRecord =-1;
	public static final int wdNextRecord =-2;
	public static final int wdPreviousRecord =-3;
	public static final int wdFirstRecord =-4;
	public static final int wdLastRecord =-5;
	public static final int wdFirstDataSourceRecord =-6;
	public static final int wdLastDataSourceRecord =-7;
	public static final int wdNextDataSourceRecord =-8;
	public static final int wdPreviousDataSourceRecord =-9;
}
