/*
 * Shared integer codes used across chart and formatting settings. Many values repeat under
 * different names: 1 is xlBelow, xlBoth, xlFixedValue, xlGeneral, xlSolid and xlSquare, so a raw
 * value cannot tell which name was meant, and two such names cannot both be case labels in one int
 * switch. Values also coincide with the narrower interfaces, e.g. xlCenter and
 * XlHAlign.xlHAlignCenter are both -4108.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlConstants {
	int xlAutomatic = -4105;
	int xlCombination = -4111;
	int xlCustom = -4114;
	int xlBar = 2;
	int xlColumn = 3;
	int xl3DBar = -4099;
	int xl3DSurface = -4103;
	int xlDefaultAutoFormat = -1;
	int xlNone = -4142;
	int xlAbove = 0;
	int xlBelow = 1;
	int xlBoth = 1;
	int xlBottom = -4107;
	int xlCenter = -4108;
	int xlChecker = 9;
	int xlCircle = 8;
	int xlCorner = 2;
	int xlCrissCross = 16;
	int xlCross = 4;
	int xlDiamond = 2;
	int xlDistributed = -4117;
	int xlFill = 5;
	int xlFixedValue = 1;
	int xlGeneral = 1;
	int xlGray16 = 17;
	int xlGray25 = -4124;
	int xlGray50 = -4125;
	int xlGray75 = -4126;
	int xlGray8 = 18;
	int xlGrid = 15;
	int xlHigh = -4127;
	int xlInside = 2;
	int xlJustify = -4130;
	int xlLeft = -4131;
	int xlLightDown = 13;
	int xlLightHorizontal = 11;
	int xlLightUp = 14;
	int xlLightVertical = 12;
	int xlLow = -4134;
	int xlMaximum = 2;
	int xlMinimum = 4;
	int xlMinusValues = 3;
	int xlNextToAxis = 4;
	int xlOpaque = 3;
	int xlOutside = 3;
	int xlPercent = 2;
	int xlPlus = 9;
	int xlPlusValues = 2;
	int xlRight = -4152;
	int xlScale = 3;
	int xlSemiGray75 = 10;
	int xlShowLabel = 4;
	int xlShowLabelAndPercent = 5;
	int xlShowPercent = 3;
	int xlShowValue = 2;
	int xlSingle = 2;
	int xlSolid = 1;
	int xlSquare = 1;
	int xlStar = 5;
	int xlStError = 4;
	int xlTop = -4160;
	int xlTransparent = 2;
	int xlTriangle = 3;
}
