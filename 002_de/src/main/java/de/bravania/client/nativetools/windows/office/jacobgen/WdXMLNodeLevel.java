/*
 * Four consecutive level codes from 0 to 3, declared in ascending order with no shared values.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdXMLNodeLevel {

  public static final int wdXMLNodeLevelInline = 0;

  public static final int wdXMLNodeLevelParagraph = 1;

  public static final int wdXMLNodeLevelRow = 2;

  public static final int wdXMLNodeLevelCell = 3;

}
