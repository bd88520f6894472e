/*
 * Integer codes for marker shapes. Plain shapes match XlConstants (xlMarkerStyleCircle 8 equals
 * xlCircle), dash and dot match XlLineStyle, and xlMarkerStyleX equals
 * XlErrorBarDirection.xlChartX.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlMarkerStyle {
	int xlMarkerStyleAutomatic = -4105;
	int xlMarkerStyleCircle = 8;
	int xlMarkerStyleDash = -4115;
	int xlMarkerStyleDiamond = 2;
	int xlMarkerStyleDot = -4118;
	// No marker. 
	int xlMarkerStyleNone = -4142;
	int xlMarkerStylePicture = -4147;
	int xlMarkerStylePlus = 9;
	int xlMarkerStyleSquare = 1;
	int xlMarkerStyleStar = 5;
	int xlMarkerStyleTriangle = 3;
	int xlMarkerStyleX = -4168;
}
