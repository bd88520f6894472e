/*
 * Integer codes for series name levels, all negative, from -3 to -1.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlSeriesNameLevel {
	int xlSeriesNameLevelNone = -3;
	int xlSeriesNameLevelCustom = -2;
	int xlSeriesNameLevelAll = -1;
}
