/*
 * Integer codes choosing rows (1) or columns (2).
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlRowCol {
	int xlRows = 1;
	int xlColumns = 2;
}
