/*
 * Eight comparison codes, 0 to 7: six relational tests first, then the blank and not-blank tests
 * at 6 and 7.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeComparison 
{
	public static final int wdMergeIfEqual =0;
	public static final int wdMergeIfNotEqual =1;
	public static final int wdMergeIfLessThan =2;
	public static final int wdMergeIfGreaterThan =3;
	public static final int wdMergeIfLessThanOrEqual =4;
	public static final int wdMergeIfGreaterThanOrEqual =5;
	public static final int wdMergeIfIsBlank =6;
	public static final int wdMergeIfIsNotBlank =7;
}
