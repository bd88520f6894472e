/*
 * Colour-index codes for automatic and none, equal to XlConstants.xlAutomatic and xlNone.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlColorIndex {
	int xlColorIndexAutomatic = -4105;
	int xlColorIndexNone = -4142;
}
