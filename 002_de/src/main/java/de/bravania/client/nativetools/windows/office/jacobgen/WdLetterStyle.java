/*
 * Three letter-style codes numbered 0 to 2, full block first.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLetterStyle 
{
	public static final int wdFullBlock =0;
	public static final int wdModifiedBlock =1;
	public static final int wdSemiBlock =2;
}
