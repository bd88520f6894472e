/*
 * Nine link type codes, 0 to 8; 0 is the OLE link, and DDE and DDEAuto sit next to each other at 6
 * and 7.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLinkType 
{
	public static final int wdLinkTypeOLE =0;
	public static final int wdLinkTypePicture =1;
	public static final int wdLinkTypeText =2;
	public static final int wdLinkTypeReference =3;
	public static final int wdLinkTypeInclude =4;
	public static final int wdLinkTypeImport =5;
	public static final int wdLinkTypeDDE =6;
	public static final int wdLinkTypeDDEAuto =7;
	public static final int wdLinkTypeChart =8;
}
