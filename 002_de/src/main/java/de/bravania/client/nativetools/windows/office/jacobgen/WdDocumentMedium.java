/*
 * Int codes 0 to 2 selecting the medium a document targets.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDocumentMedium {
    public static final int wdEmailMessage = 0;
    public static final int wdDocument = 1;
    public static final int wdWebPage = 2;
}
