/*
 * Int codes 0 to 2 for line break strictness, with 2 meaning custom rules.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFarEastLineBreakLevel {
    public static final int wdFarEastLineBreakLevelNormal = 0;
    public static final int wdFarEastLineBreakLevelStrict = 1;
    public static final int wdFarEastLineBreakLevelCustom = 2;
}
