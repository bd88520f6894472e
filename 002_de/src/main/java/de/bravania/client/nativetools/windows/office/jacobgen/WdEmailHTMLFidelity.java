/*
 * Fidelity levels 1 to 3, ordered low to high; no constant here is 0.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEmailHTMLFidelity {
    public static final int wdEmailHTMLFidelityLow = 1;
    public static final int wdEmailHTMLFidelityMedium = 2;
    public static final int wdEmailHTMLFidelityHigh = 3;
}
