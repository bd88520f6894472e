/*
 * Main document kinds for a merge: -1 for none, 0 to 5 otherwise.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeMainDocType 
{
	public static final int wdNotAMergeDocument =-1;
	public static final int wdFormLetters =0;
	public static final int wdMailingLabels =1;
	public static final int wdEnvelopes =2;
	public static final int wdCatalog =3;
	public static final int wdEMail =4;
	public static final int wdFax =5;
	/**
	 * A switch can list only one of wdDirectory and wdCatalog as a case label, and mapping 3 back
	 * to a name cannot tell them apart.
	 */
	public static final int wdDirectory=3; // same as wdCatalog
}
