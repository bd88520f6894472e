/*
 * Integer status values for program calls; FILE_NOT_FOUND uses 35, the same value as in
 * FileStatusCodes.
 */
package de.pridanex.core.dms.cobol;

public interface CobolReturnCodes{
	
	public static final int NO_DATA = 1;

	public static final int MODULE_NOT_ACTIVATED = 4;
	public static final int AUTH_UNKNOWN_USER = 6;
	public static final int AUTH_WRONG_PASSWORD = 7;
	
	public static final int FILE_NOT_FOUND = 35;	/* Datei nicht gefunden */
}
