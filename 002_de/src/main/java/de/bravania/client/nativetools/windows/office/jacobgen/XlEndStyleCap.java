/*
 * Two integer codes for an end style: with a cap or without.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlEndStyleCap {
	int xlCap = 1;
	int xlNoCap = 2;
}
