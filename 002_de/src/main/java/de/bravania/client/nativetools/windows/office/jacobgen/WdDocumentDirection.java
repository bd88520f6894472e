/*
 * Two int codes, 0 and 1, giving document text direction.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDocumentDirection {
    public static final int wdLeftToRight = 0;
    public static final int wdRightToLeft = 1;
}
