/*
 * Six merge states, 0 to 5, where 0 is a normal document and 1 to 4 combine the main document with
 * data source or header.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeState 
{
	public static final int wdNormalDocument =0;
	public static final int wdMainDocumentOnly =1;
	public static final int wdMainAndDataSource =2;
	public static final int wdMainAndHeader =3;
	public static final int wdMainAndSourceAndHeader =4;
	public static final int wdDataSource =5;
}
