/*
 * Integer codes for linear or logarithmic axis scaling.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlScaleType {
	int xlScaleLinear = -4132;
	int xlScaleLogarithmic = -4133;
}
