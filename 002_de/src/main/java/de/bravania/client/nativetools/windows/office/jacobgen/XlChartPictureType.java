/*
 * Integer codes, 1 to 3, for how a picture fills a chart element.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlChartPictureType {
	int xlStretch = 1;
	int xlStack = 2;
	int xlStackScale = 3;
}
