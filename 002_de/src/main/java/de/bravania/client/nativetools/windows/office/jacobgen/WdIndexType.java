/*
 * Two int constants choosing indented (0) or run-in (1) index layout.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdIndexType
{

  public static final int wdIndexIndent = 0;

  public static final int wdIndexRunin = 1;

}
