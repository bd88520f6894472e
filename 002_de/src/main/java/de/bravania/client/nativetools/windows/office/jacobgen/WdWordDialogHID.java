/*
 * Holds a single constant, emptyenum, set to 0, and no other members.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdWordDialogHID {

  public static final int emptyenum = 0;

}
