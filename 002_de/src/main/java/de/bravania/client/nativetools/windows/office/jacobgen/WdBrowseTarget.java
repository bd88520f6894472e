package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Targets for browsing with the browse object. The values run consecutively from 1 to 12. Zero is
 * not defined here, so any stored value must stay in that range to match a browse target.
 */
public interface WdBrowseTarget {

				/**
				 * <p>Browses by page. (corresponds to value of 1)</p>
				 */
				public static final int wdBrowsePage = 1;
				/**
				 * <p>(Microsoft Word only) Browses by section.(corresponds
				 * to value of 2)</p>
				 */
				public static final int wdBrowseSection = 2;
				/**
				 * <p>Browses by comment.(corresponds to value of 3)</p>
				 */
				public static final int wdBrowseComment = 3;
				/**
				 * <p>Browses by footnote(corresponds to value of 4)</p>
				 */
				public static final int wdBrowseFootnote = 4;
				/**
				 * <p>Browses by endnote.(corresponds to value of 5)</p>
				 */
				public static final int wdBrowseEndnote = 5;
				/**
				 * <p>Browses by field.(corresponds to value of 6)</p>
				 */
				public static final int wdBrowseField = 6;
				/**
				 * <p>Browses by table.(corresponds to value of 7)</p>
				 */
				public static final int wdBrowseTable = 7;
				/**
				 * <p>Browses by graphic.(corresponds to value of 8)</p>
				 */
				public static final int wdBrowseGraphic = 8;
				/**
				 * <p>(Microsoft Word only) Browses by heading.(corresponds
				 * to value of 9)</p>
				 */
				public static final int wdBrowseHeading = 9;
				/**
				 * <p>Browses by edit.(corresponds to value of 10)</p>
				 */
				public static final int wdBrowseEdit = 10;
				/**
				 * <p>Text or formatting discrepancies.(corresponds to value
				 * of 11)</p>
				 */
				public static final int wdBrowseFind = 11;
				/**
				 * <p>Browses by goto.(corresponds to value of 12)</p>
				 */
				public static final int wdBrowseGoTo = 12;

}
