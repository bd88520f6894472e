/*
 * Three int constants numbered from 1, not 0, selecting the primary, first-page or even-page
 * header or footer.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdHeaderFooterIndex
{

  public static final int wdHeaderFooterPrimary = 1;

  public static final int wdHeaderFooterFirstPage = 2;

  public static final int wdHeaderFooterEvenPages = 3;

}
