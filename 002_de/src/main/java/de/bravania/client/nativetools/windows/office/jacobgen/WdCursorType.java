/*
 * Int codes 0 to 3 selecting a cursor shape in Office automation calls, with 0 for the wait
 * cursor.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdCursorType {
    public static final int wdCursorWait = 0;
    public static final int wdCursorIBeam = 1;
    public static final int wdCursorNormal = 2;
    public static final int wdCursorNorthwestArrow = 3;
}
