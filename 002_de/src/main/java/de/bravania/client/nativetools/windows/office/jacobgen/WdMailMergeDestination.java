/*
 * Four merge output targets, 0 to 3, with a new document as 0.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeDestination 
{
	public static final int wdSendToNewDocument =0;
	public static final int wdSendToPrinter =1;
	public static final int wdSendToEmail =2;
	public static final int wdSendToFax =3;
}
