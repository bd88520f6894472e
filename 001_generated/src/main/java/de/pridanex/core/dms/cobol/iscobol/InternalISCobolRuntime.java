/*
 * Adds an operation to unload the isCOBOL runtime to the general COBOL runtime contract.
 */
package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.InternalCobolRuntime;

public interface InternalISCobolRuntime extends InternalCobolRuntime {

	public void unloadRuntime() throws CobolRuntimeException;
	
}
