/*
 * Holds one int constant, emptyenum, with the value 0 and no other members.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdHelpTypeHID
{

  public static final int emptyenum = 0;

}
