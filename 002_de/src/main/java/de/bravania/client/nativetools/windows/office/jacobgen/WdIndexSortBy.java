/*
 * Two int constants choosing stroke (0) or syllable (1) index sorting.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdIndexSortBy
{

  public static final int wdIndexSortByStroke = 0;

  public static final int wdIndexSortBySyllable = 1;

}
