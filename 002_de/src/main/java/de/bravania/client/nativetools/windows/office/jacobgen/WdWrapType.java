/*
 * Wrap codes as int constants, numbered apart from WdWrapTypeMerged, so the same name part maps to
 * different numbers in the two, inline being 7 here and 0 there.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdWrapType {

  public static final int wdWrapSquare = 0;

  public static final int wdWrapTight = 1;

  public static final int wdWrapThrough = 2;

  public static final int wdWrapNone = 3;

  public static final int wdWrapTopBottom = 4;

  public static final int wdWrapBehind = 5;

  public static final int wdWrapFront = 3;

  public static final int wdWrapInline = 7;

}
