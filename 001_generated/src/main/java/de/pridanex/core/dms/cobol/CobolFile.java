/*
 * Two named file identifiers; declaration order gives AUKO ordinal 0 and ADRE ordinal 1.
 */
package de.pridanex.core.dms.cobol;

public enum CobolFile {
	AUKO,
	ADRE;
}
