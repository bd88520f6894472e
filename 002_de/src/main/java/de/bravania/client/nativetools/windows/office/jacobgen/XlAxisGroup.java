/*
 * Two group codes, 1 and 2, with no zero value.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlAxisGroup {

  public static final int xlPrimary = 1;

  public static final int xlSecondary = 2;

}
