/*
 * Integer codes for horizontal alignment; each one except xlHAlignCenterAcrossSelection equals the
 * like-named XlConstants value.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlHAlign {
	int xlHAlignCenter = -4108;
	int xlHAlignCenterAcrossSelection = 7;
	int xlHAlignDistributed = -4117;
	int xlHAlignFill = 5;
	int xlHAlignGeneral = 1;
	int xlHAlignJustify = -4130;
	int xlHAlignLeft = -4131;
	int xlHAlignRight = -4152;
}
