/*
 * Int codes 0 to 2 tagging a document's kind, where 0 leaves it unspecified.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDocumentKind {
    public static final int wdDocumentNotSpecified = 0;
    public static final int wdDocumentLetter = 1;
    public static final int wdDocumentEmail = 2;
}
