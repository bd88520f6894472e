/*
 * Int codes 0 to 2 sizing an enclosure, with 0 meaning no enclosure.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEncloseStyle {
    public static final int wdEncloseStyleNone = 0;
    public static final int wdEncloseStyleSmall = 1;
    public static final int wdEncloseStyleLarge = 2;
}
