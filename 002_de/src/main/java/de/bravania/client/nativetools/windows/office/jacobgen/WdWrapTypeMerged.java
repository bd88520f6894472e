/*
 * Seven codes numbered 0 to 6 with no gaps; they differ from WdWrapType, where square is 0 rather
 * than 1.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdWrapTypeMerged {

  public static final int wdWrapMergeInline = 0;

  public static final int wdWrapMergeSquare = 1;

  public static final int wdWrapMergeTight = 2;

  public static final int wdWrapMergeBehind = 3;

  public static final int wdWrapMergeFront = 4;

  public static final int wdWrapMergeThrough = 5;

  public static final int wdWrapMergeTopBottom = 6;

}
