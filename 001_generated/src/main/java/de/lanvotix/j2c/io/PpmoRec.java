package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

/**
 * Record of the file PPMO; its layout is the FD class PPMO.
 */
public class PpmoRec extends CobolRecord<PPMO> {

	public PpmoRec() {
		super(new PPMO());
	}

	public long getPpmoKdnr() {
		return fd.kdnr.getInt();
	}

	public String getPpmoAnw1() {
		return fd.anw1.getRAWString();
	}

	public long getPpmoFirma() {
		return fd.firma.getShort();
	}
}
