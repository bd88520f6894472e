/*
 * Int codes 0 to 2 for drop position, with 0 meaning no drop.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDropPosition {
    public static final int wdDropNone = 0;
    public static final int wdDropNormal = 1;
    public static final int wdDropMargin = 2;
}
