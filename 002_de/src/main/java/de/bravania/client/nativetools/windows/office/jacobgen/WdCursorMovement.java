/*
 * Two int codes, 0 and 1, for cursor movement mode, passed as plain ints.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdCursorMovement {
    public static final int wdCursorMovementLogical = 0;
    public static final int wdCursorMovementVisual = 1;
}
