/*
 * Integer codes for tick marks, equal to XlConstants xlCross, xlInside, xlOutside and xlNone.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlTickMark {
	int xlTickMarkCross = 4;
	int xlTickMarkInside = 2;
	int xlTickMarkNone = -4142;
	int xlTickMarkOutside = 3;
}
