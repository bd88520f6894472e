/*
 * Three scopes for applying list formatting, 0 to 2, whole list first.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdListApplyTo 
{
	public static final int wdListApplyToWholeList =0;
	public static final int wdListApplyToThisPointForward =1;
	public static final int wdListApplyToSelection =2;
}
