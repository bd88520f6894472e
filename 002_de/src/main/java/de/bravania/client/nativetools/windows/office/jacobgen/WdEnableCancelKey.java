/*
 * Two int codes, 0 and 1, setting whether cancel can interrupt.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEnableCancelKey {
    public static final int wdCancelDisabled = 0;
    public static final int wdCancelInterrupt = 1;
}
