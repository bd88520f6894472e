/*
 * Int codes 0 to 2 for list numbering continuation, where 0 disables it.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdContinue {
    public static final int wdContinueDisabled = 0;
    public static final int wdResetList = 1;
    public static final int wdContinueList = 2;
}
