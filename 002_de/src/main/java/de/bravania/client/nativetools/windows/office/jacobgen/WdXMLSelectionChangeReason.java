/*
 * Three reason codes, 0, 1 and 2, declared in ascending order with no gaps or shared values.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdXMLSelectionChangeReason {

  public static final int wdXMLSelectionChangeReasonMove = 0;

  public static final int wdXMLSelectionChangeReasonInsert = 1;

  public static final int wdXMLSelectionChangeReasonDelete = 2;

}
