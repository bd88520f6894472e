/*
 * Int codes 0 to 3 for field kind, where 0 is none.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFieldKind {
    public static final int wdFieldKindNone = 0;
    public static final int wdFieldKindHot = 1;
    public static final int wdFieldKindWarm = 2;
    public static final int wdFieldKindCold = 3;
}
