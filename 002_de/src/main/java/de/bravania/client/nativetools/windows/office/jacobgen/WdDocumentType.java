/*
 * Int codes 0 to 2 telling documents, templates and framesets apart.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDocumentType {
    public static final int wdTypeDocument = 0;
    public static final int wdTypeTemplate = 1;
    public static final int wdTypeFrameset = 2;
}
