package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Integer codes for line styles; xlLineStyleNone reuses -4142, the value other interfaces here use
 * for none.
 */
public interface XlLineStyle {
	int xlContinuous = 1;
	int xlDash = -4115;
	int xlDashDot = 4;
	int xlDashDotDot = 5;
	int xlDot = -4118;
	int xlDouble = -4119;
	int xlSlantDashDot = 13;
	// No border. 
	int xlLineStyleNone = -4142;
}
