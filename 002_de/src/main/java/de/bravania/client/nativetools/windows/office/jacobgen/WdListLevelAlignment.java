/*
 * List level alignment codes: 0 left, 1 center, 2 right.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdListLevelAlignment 
{
	public static final int wdListLevelAlignLeft =0;
	public static final int wdListLevelAlignCenter =1;
	public static final int wdListLevelAlignRight =2;
}
