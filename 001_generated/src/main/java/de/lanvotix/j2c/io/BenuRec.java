package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.BENU;

/**
 * Record of the file BENU; its layout is the FD class BENU.
 */
public class BenuRec extends CobolRecord<BENU> {

	public BenuRec() {
		super(new BENU(0));
	}


}
