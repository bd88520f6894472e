package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Break kinds for inserting breaks. Numbering starts at 2, so passing 0 or 1 is not a member of
 * this set. Values 2 to 5 are section breaks and 6 to 11 are line, page, column or wrapping
 * breaks. Values 6 and 11 both insert a line break.
 */
public interface WdBreakType {

			/**
			 * <p>Inserts a section break to force subsequent text to start
			 * on the next page.(corresponds to value of 2)</p>
			 */
			public static final int wdSectionBreakNextPage = 2;
			/**
			 * <p>(Microsoft Word only) Inserts a section break without
			 * starting a new page.(corresponds to value of 3)</p>
			 */
			public static final int wdSectionBreakContinuous = 3;
			/**
			 * <p>(Microsoft Word only) Inserts a section break to force
			 * the subsequent text to start on the next even-numbered page.
			 * If the next page is an odd-numbered page, Word leaves it
			 * blank.(corresponds to value of 4)</p>
			 */
			public static final int wdSectionBreakEvenPage = 4;
			/**
			 * <p>(Microsoft Word only) Inserts a section break to force
			 * the subsequent text to start on the next odd-numbered page.
			 * If the next page is an even-numbered page, Word leaves it
			 * blank.(corresponds to value of 5)</p>
			 */
			public static final int wdSectionBreakOddPage = 5;
			/**
			 * <p>(Microsoft Word only) Inserts a line break.(corresponds
			 * to value of 6)</p>
			 */
			public static final int wdLineBreak = 6;
			/**
			 * <p>(Microsoft Word only) Inserts a page break.(corresponds
			 * to value of 7)</p>
			 */
			public static final int wdPageBreak = 7;
			/**
			 * <p>(Microsoft Word only) Forces subsequent text to start in
			 * a new column.(corresponds to value of 8)</p>
			 */
			public static final int wdColumnBreak = 8;
			/**
			 * <p>(Microsoft Word only) Inserts a line break and clears
			 * all objects from the left margin.(corresponds to value of
			 * 9)</p>
			 */
			public static final int wdLineBreakClearLeft = 9;
			/**
			 * <p>(Microsoft Word only) Inserts a line break and clears
			 * all objects from the right margin.(corresponds to value of
			 * 10)</p>
			 */
			public static final int wdLineBreakClearRight = 10;
			/**
			 * <p>(Microsoft Word only) Inserts a line break.(corresponds
			 * to value of 11)</p>
			 */
			public static final int wdTextWrappingBreak = 11;

}
