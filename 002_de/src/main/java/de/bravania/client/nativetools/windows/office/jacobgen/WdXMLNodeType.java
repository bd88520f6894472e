/*
 * Two codes, 1 and 2; neither constant is zero.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdXMLNodeType {

  public static final int wdXMLNodeElement = 1;

  public static final int wdXMLNodeAttribute = 2;

}
