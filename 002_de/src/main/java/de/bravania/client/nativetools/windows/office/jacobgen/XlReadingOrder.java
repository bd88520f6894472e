package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * The three values are consecutive negatives from -5002 down to -5004.
 */
public interface XlReadingOrder {
	int xlContext = -5002;
	// Left to right 
	int xlLTR = -5003;
	// Right to left 
	int xlRTL = -5004;
}
