/*
 * Sources of merge information: -1 when there is none, then 0 to 5; a zero int therefore means
 * wdMergeInfoFromWord, not wdNoMergeInfo.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeDataSource 
{
	public static final int wdNoMergeInfo =-1;
	public static final int wdMergeInfoFromWord =0;
	public static final int wdMergeInfoFromAccessDDE =1;
	public static final int wdMergeInfoFromExcelDDE =2;
	public static final int wdMergeInfoFromMSQueryDDE =3;
	public static final int wdMergeInfoFromODBC =4;
	public static final int wdMergeInfoFromODSO =5;
}
