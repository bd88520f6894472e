/*
 * Integer codes for where a chart picture is placed; each combined name is the bitwise OR of its
 * parts, e.g. xlFrontSides 5 = xlFront 4 | xlSides 1.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlChartPicturePlacement {
	int xlSides = 1;
	int xlEnd = 2;
	int xlEndSides = 3;
	int xlFront = 4;
	int xlFrontSides = 5;
	int xlFrontEnd = 6;
	int xlAllFaces = 7;
}
