/*
 * Integer codes for how a category axis is scaled; xlTimeScale equals XlConstants.xlScale.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlCategoryType {
	int xlCategoryScale = 2;
	int xlTimeScale = 3;
	int xlAutomaticScale = -4105;
}
