/*
 * Integer codes for error bar types; every one except xlErrorBarTypeStDev has a same-valued
 * XlConstants name.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlErrorBarType {
	int xlErrorBarTypeCustom = -4114;
	int xlErrorBarTypeFixedValue = 1;
	int xlErrorBarTypePercent = 2;
	int xlErrorBarTypeStDev = -4155;
	int xlErrorBarTypeStError = 4;
}
