/*
 * Emulation that fills the first three parameters with a fixed number and two fixed strings, then
 * returns an empty result.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolRuntimeException;

class P001kund implements EmulatedCobolProgram {

	@Override
	public int getVersion() {
		return 1;
	}

	@Override
	public String callProgram(final Object[] params) throws CobolRuntimeException {
		params[0] = 10203;
		params[1] = "Beispielhandel KG";
		params[2] = "000000000";
		return "";
	}

}
