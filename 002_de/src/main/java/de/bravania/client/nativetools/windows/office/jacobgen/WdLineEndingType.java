/*
 * Five line-ending codes numbered 0 to 4, with wdCRLF as 0.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLineEndingType 
{
	public static final int wdCRLF =0;
	public static final int wdCROnly =1;
	public static final int wdLFOnly =2;
	public static final int wdLFCR =3;
	public static final int wdLSPS =4;
}
