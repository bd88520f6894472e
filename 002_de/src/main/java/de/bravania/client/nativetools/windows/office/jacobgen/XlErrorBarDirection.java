package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * The X direction uses -4168, the same number as xlMarkerStyleX. Y uses 1.
 */
public interface XlErrorBarDirection {
	// ErrorBar in X direction. 
	int xlChartX = -4168;
	// ErrorBar in Y direction. 
	int xlChartY = 1;
}
