/*
 * Integer codes for tick label orientation; the four non-automatic ones equal XlOrientation's
 * values.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlTickLabelOrientation {
	int xlTickLabelOrientationAutomatic = -4105;
	int xlTickLabelOrientationDownward = -4170;
	int xlTickLabelOrientationHorizontal = -4128;
	int xlTickLabelOrientationUpward = -4171;
	int xlTickLabelOrientationVertical = -4166;
}
