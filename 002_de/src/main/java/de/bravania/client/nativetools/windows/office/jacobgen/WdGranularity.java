/*
 * Two int constants choosing character-level (0) or word-level (1) granularity.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdGranularity
{

  public static final int wdGranularityCharLevel = 0;

  public static final int wdGranularityWordLevel = 1;

}
