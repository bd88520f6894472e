/*
 * Integer codes for axis display units, running contiguously from -2 down to -10 in declared
 * order.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlDisplayUnit {
	int xlHundreds = -2;
	int xlThousands = -3;
	int xlTenThousands = -4;
	int xlHundredThousands = -5;
	int xlMillions = -6;
	int xlTenMillions = -7;
	int xlHundredMillions = -8;
	int xlThousandMillions = -9;
	int xlMillionMillions = -10;
}
