/*
 * Contract for a program taking an argument array, returning a string result and an integer
 * version.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolRuntimeException;

interface EmulatedCobolProgram {
	String callProgram(Object[] object) throws CobolRuntimeException;
    int getVersion();
}
