/*
 * Integer codes for how a chart is split; declared out of numeric order, with xlSplitByValue being
 * 2.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlChartSplitType {
	int xlSplitByPosition = 0x00000001;
	int xlSplitByPercentValue = 0x00000003;
	int xlSplitByCustomSplit = 0x00000004;
	int xlSplitByValue = 0x00000002;
}
