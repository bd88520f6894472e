/*
 * Two int codes, 0 and 1, picking the default table behavior.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDefaultTableBehavior {
    public static final int wdWord8TableBehavior = 0;
    public static final int wdWord9TableBehavior = 1;
}
