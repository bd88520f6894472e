/*
 * Two status codes: 0 for the OK constant and one large negative int.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdXMLValidationStatus {

  public static final int wdXMLValidationStatusOK = 0;

  public static final int wdXMLValidationStatusCustom = -1072898048;

}
