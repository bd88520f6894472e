/*
 * Integer codes for where a pivot field sits, with 0 meaning hidden.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlPivotFieldOrientation {
	int xlHidden = 0;
	int xlRowField = 1;
	int xlColumnField = 2;
	int xlPageField = 3;
	int xlDataField = 4;
}
