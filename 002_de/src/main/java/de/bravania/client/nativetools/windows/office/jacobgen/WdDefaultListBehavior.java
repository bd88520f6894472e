/*
 * Int codes 0 to 2 picking a default list behavior level, passed as plain ints.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDefaultListBehavior {
    public static final int wdWord8ListBehavior = 0;
    public static final int wdWord9ListBehavior = 1;
    public static final int wdWord10ListBehavior = 2;
}
