package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;

/**
 * Record of the file ADRE; its layout is the FD class ADRE.
 */
public class AdreRec extends CobolRecord<ADRE> {

	public AdreRec() {
		super(new ADRE(0));
	}

	public long getAdreNr() {
		return fd.nr.getInt();
	}

	public long getAdreId() {
		return fd.id.getLong();
	}

	public long getAdreAnldat() {
		return fd.anldat.getInt();
	}
}
