/*
 * Integer codes naming the kinds of chart item. Interface fields are implicitly public static
 * final compile-time constants, so callers inline them and changing a value means recompiling
 * every user.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlChartItem {
	/**
	 * Value 1 is unused: the codes jump from 0 here to 2 at xlChartArea, then run without gaps up
	 * to 32.
	 */
	int xlDataLabel = 0;
	int xlChartArea = 2;
	int xlSeries = 3;
	int xlChartTitle = 4;
	int xlWalls = 5;
	int xlCorners = 6;
	int xlDataTable = 7;
	int xlTrendline = 8;
	int xlErrorBars = 9;
	int xlXErrorBars = 10;
	int xlYErrorBars = 11;
	int xlLegendEntry = 12;
	int xlLegendKey = 13;
	int xlShape = 14;
	int xlMajorGridlines = 15;
	int xlMinorGridlines = 16;
	int xlAxisTitle = 17;
	int xlUpBars = 18;
	int xlPlotArea = 19;
	int xlDownBars = 20;
	int xlAxis = 21;
	int xlSeriesLines = 22;
	int xlFloor = 23;
	int xlLegend = 24;
	int xlHiLoLines = 25;
	int xlDropLines = 26;
	int xlRadarAxisLabels = 27;
	int xlNothing = 28;
	int xlLeaderLines = 29;
	int xlDisplayUnitLabel = 30;
	int xlPivotChartFieldButton = 31;
	int xlPivotChartDropZone = 32;
}
