/*
 * Emulation that writes one fixed comma-separated string into the first parameter and returns an
 * empty result.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolRuntimeException;

class P001firm implements EmulatedCobolProgram {

	@Override
	public int getVersion() {
		return 1;
	}

	@Override
	public String callProgram(final Object[] params) throws CobolRuntimeException {
		params[0] = "1,Beispielhandel KG";
		return "";
	}

}
