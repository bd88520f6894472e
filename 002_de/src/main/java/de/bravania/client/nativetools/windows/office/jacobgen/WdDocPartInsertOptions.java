/*
 * Int codes 0 to 2 choosing whether a document part inserts as content, paragraph or page.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDocPartInsertOptions {
    public static final int wdInsertContent = 0;
    public static final int wdInsertParagraph = 1;
    public static final int wdInsertPage = 2;
}
