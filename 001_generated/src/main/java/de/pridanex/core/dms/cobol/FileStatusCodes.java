/*
 * Two-digit file status values as short constants, for example 10 for end of file and 23 for
 * record not found.
 */
package de.pridanex.core.dms.cobol;

public interface FileStatusCodes {

	public final static short END_OF_FILE = 10;
	public final static short RECORD_NOT_FOUND = 23;
	public final static short FILE_NOT_FOUND = 35;
	public final static short FILE_IS_ALREADY_OPEN = 41;
	public final static short NO_CURRENT_RECORD = 46;

}
