/*
 * Integer codes for included error values, matching XlConstants xlBoth, xlPlusValues,
 * xlMinusValues and xlNone.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlErrorBarInclude {
	int xlErrorBarIncludeBoth = 1;
	int xlErrorBarIncludeMinusValues = 3;
	int xlErrorBarIncludeNone = -4142;
	int xlErrorBarIncludePlusValues = 2;
}
