/*
 * Integer codes for chart element placement, equal to XlConstants.xlAutomatic and xlCustom.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlChartElementPosition {
	int xlChartElementPositionAutomatic = -4105;
	int xlChartElementPositionCustom = -4114;
}
