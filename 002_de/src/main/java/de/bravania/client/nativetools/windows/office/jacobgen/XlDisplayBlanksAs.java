/*
 * Integer codes for how blank values are drawn, declared out of numeric order.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlDisplayBlanksAs {
	int xlInterpolated = 3;
	int xlNotPlotted = 1;
	int xlZero = 2;
}
