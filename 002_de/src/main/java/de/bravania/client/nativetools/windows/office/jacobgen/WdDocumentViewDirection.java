/*
 * Here 0 means right-to-left, the reverse of the document direction codes.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDocumentViewDirection {
    public static final int wdDocumentViewRtl = 0;
    public static final int wdDocumentViewLtr = 1;
}
