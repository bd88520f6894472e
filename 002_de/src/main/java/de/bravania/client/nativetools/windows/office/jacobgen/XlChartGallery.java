/*
 * Integer codes selecting a chart gallery, running contiguously from 21 to 23.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlChartGallery {
	int xlBuiltIn = 21;
	int xlUserDefined = 22;
	int xlAnyGallery = 23;
}
