/*
 * Single integer code for the default data label separator.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlDataLabelSeparator {
	int xlDataLabelSeparatorDefault = 1;
}
