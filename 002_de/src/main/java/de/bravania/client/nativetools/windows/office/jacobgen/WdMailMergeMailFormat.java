/*
 * Mail format codes: 0 plain text, 1 HTML.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdMailMergeMailFormat 
{
	public static final int wdMailFormatPlainText =0;
	public static final int wdMailFormatHTML =1;
}
