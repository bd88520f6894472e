package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Building block gallery types, numbered consecutively from 1 to 35. Values 1 to 14 are built-in
 * galleries and 15 to 28 are their custom counterparts, so a custom type is the built-in value
 * plus 14; for example cover page 2 becomes custom cover page 16. Values 29 to 33 are the five
 * generic custom types, and 34 and 35 cover bibliographies. Zero is not a valid type. Callers that
 * index or loop over these types can rely on there being no gaps between 1 and 35, but must not
 * assume the pairing of built-in and custom types continues beyond 28.
 */
public interface WdBuildingBlockTypes {

					/**
					 * <p>Quick parts built-in(corresponds to value of
					 * 1)</p>
					 */
					public static final int wdTypeQuickParts = 1;
					/**
					 * <p>Cover page built-in(corresponds to value of
					 * 2)</p>
					 */
					public static final int wdTypeCoverPage = 2;
					/**
					 * <p>Equation built-in(corresponds to value of
					 * 3)</p>
					 */
					public static final int wdTypeEquations = 3;
					/**
					 * <p>Footer built-in(corresponds to value of
					 * 4)</p>
					 */
					public static final int wdTypeFooters = 4;
					/**
					 * <p>Header built-in(corresponds to value of
					 * 5)</p>
					 */
					public static final int wdTypeHeaders = 5;
					/**
					 * <p>Page number built-in(corresponds to value of
					 * 6)</p>
					 */
					public static final int wdTypePageNumber = 6;
					/**
					 * <p>Table built-in(corresponds to value of
					 * 7)</p>
					 */
					public static final int wdTypeTables = 7;
					/**
					 * <p>Watermark built-in(corresponds to value of
					 * 8)</p>
					 */
					public static final int wdTypeWatermarks = 8;
					/**
					 * <p>Autotext built-in(corresponds to value of
					 * 9)</p>
					 */
					public static final int wdTypeAutoText = 9;
					/**
					 * <p>Text box built-in(corresponds to value of
					 * 10)</p>
					 */
					public static final int wdTypeTextBox = 10;
					/**
					 * <p>Page number (top) built-in(corresponds to value of
					 * 11)</p>
					 */
					public static final int wdTypePageNumberTop = 11;
					/**
					 * <p>Page number (bottom) built-in(corresponds to value of
					 * 12)</p>
					 */
					public static final int wdTypePageNumberBottom = 12;
					/**
					 * <p>Page number (current position) built-in(corresponds to value of
					 * 13)</p>
					 */
					public static final int wdTypePageNumberPage = 13;
					/**
					 * <p>Table of Contents built-in(corresponds to value of
					 * 14)</p>
					 */
					public static final int wdTypeTableOfContents = 14;
					/**
					 * <p>Custom quick parts(corresponds to value of
					 * 15)</p>
					 */
					public static final int wdTypeCustomQuickParts = 15;
					/**
					 * <p>Custom cover page(corresponds to value of
					 * 16)</p>
					 */
					public static final int wdTypeCustomCoverPage = 16;
					/**
					 * <p>Custom equations(corresponds to value of
					 * 17)</p>
					 */
					public static final int wdTypeCustomEquations = 17;
					/**
					 * <p>Custom footers(corresponds to value of
					 * 18)</p>
					 */
					public static final int wdTypeCustomFooters = 18;
					/**
					 * <p>Custom headers(corresponds to value of
					 * 19)</p>
					 */
					public static final int wdTypeCustomHeaders = 19;
					/**
					 * <p>Page numbers(corresponds to value of
					 * 20)</p>
					 */
					public static final int wdTypeCustomPageNumber = 20;
					/**
					 * <p>Custom tables(corresponds to value of
					 * 21)</p>
					 */
					public static final int wdTypeCustomTables = 21;
					/**
					 * <p>Custom watermarks(corresponds to value of
					 * 22)</p>
					 */
					public static final int wdTypeCustomWatermarks = 22;
					/**
					 * <p>Custom autotext(corresponds to value of
					 * 23)</p>
					 */
					public static final int wdTypeCustomAutoText = 23;
					/**
					 * <p>Custom text box(corresponds to value of
					 * 24)</p>
					 */
					public static final int wdTypeCustomTextBox = 24;
					/**
					 * <p>Custom page number (top)(corresponds to value of
					 * 25)</p>
					 */
					public static final int wdTypeCustomPageNumberTop = 25;
					/**
					 * <p>Custom page number (bottom)(corresponds to value of
					 * 26)</p>
					 */
					public static final int wdTypeCustomPageNumberBottom = 26;
					/**
					 * <p>Custom page number (current position)(corresponds
					 * to value of 27)</p>
					 */
					public static final int wdTypeCustomPageNumberPage = 27;
					/**
					 * <p>Custom table of contents(corresponds to value of
					 * 28)</p>
					 */
					public static final int wdTypeCustomTableOfContents = 28;
					/**
					 * <p>Custom building block type 1(corresponds to value
					 * of 29)</p>
					 */
					public static final int wdTypeCustom1 = 29;
					/**
					 * <p>Custom building block type 2(corresponds to value
					 * of 30)</p>
					 */
					public static final int wdTypeCustom2 = 30;
					/**
					 * <p>Custom building block type 3(corresponds to value
					 * of 31)</p>
					 */
					public static final int wdTypeCustom3 = 31;
					/**
					 * <p>Custom building block type 4(corresponds to value
					 * of 32)</p>
					 */
					public static final int wdTypeCustom4 = 32;
					/**
					 * <p>Custom building block type 5(corresponds to value
					 * of 33)</p>
					 */
					public static final int wdTypeCustom5 = 33;
					/**
					 * <p>Bibliographies(corresponds to value of
					 * 34)</p>
					 */
					public static final int wdTypeBibliography = 34;
					/**
					 * <p>Bibliographies and citations(corresponds to value
					 * of 35)</p>
					 */
					public static final int wdTypeCustomBibliography = 35;

}
