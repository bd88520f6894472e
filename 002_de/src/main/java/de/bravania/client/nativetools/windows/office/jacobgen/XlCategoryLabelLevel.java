/*
 * Three consecutive negative codes from -3 to -1; no constant here is zero or positive.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlCategoryLabelLevel {

  public static final int xlCategoryLabelLevelNone = -3;

  public static final int xlCategoryLabelLevelCustom = -2;

  public static final int xlCategoryLabelLevelAll = -1;

}
