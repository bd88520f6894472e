/*
 * Integer codes for what a data label shows; 2 to 5 equal XlConstants xlShowValue through
 * xlShowLabelAndPercent.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlDataLabelsType {
	int xlDataLabelsShowNone = -4142;
	int xlDataLabelsShowValue = 2;
	int xlDataLabelsShowPercent = 3;
	int xlDataLabelsShowLabel = 4;
	int xlDataLabelsShowLabelAndPercent = 5;
	int xlDataLabelsShowBubbleSizes = 6;
}
