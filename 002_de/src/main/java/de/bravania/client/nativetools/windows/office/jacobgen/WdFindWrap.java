/*
 * Int codes 0 to 2 for find wrap behavior: stop, continue or ask.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFindWrap {
    public static final int wdFindStop = 0;
    public static final int wdFindContinue = 1;
    public static final int wdFindAsk = 2;
}
