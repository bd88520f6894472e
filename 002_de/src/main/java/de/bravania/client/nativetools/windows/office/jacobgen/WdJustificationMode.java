/*
 * Three int constants, 0 to 2, naming expand, compress and compress-kana justification modes.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdJustificationMode
{

  public static final int wdJustificationModeExpand = 0;

  public static final int wdJustificationModeCompress = 1;

  public static final int wdJustificationModeCompressKana = 2;

}
