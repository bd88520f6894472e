/*
 * Negative int codes for editor groups; the gap between -1 and -4 leaves -2 and -3 unnamed here.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEditorType {
    public static final int wdEditorEveryone = -1;
    public static final int wdEditorOwners = -4;
    public static final int wdEditorEditors = -5;
    public static final int wdEditorCurrent = -6;
}
