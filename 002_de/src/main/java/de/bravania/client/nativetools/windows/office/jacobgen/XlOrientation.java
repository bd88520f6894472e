/*
 * Integer codes for text orientation, equal to the non-automatic XlTickLabelOrientation values.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlOrientation {
	int xlDownward = -4170;
	int xlHorizontal = -4128;
	int xlUpward = -4171;
	int xlVertical = -4166;
}
