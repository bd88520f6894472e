package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;

/**
 * Record of the file KFZS; its layout is the FD class KFZS.
 */
public class KfzsRec extends CobolRecord<KFZS> {

	public KfzsRec() {
		super(new KFZS(0));
	}

	public String getKfzFahrgest() {
		return fd.kfzFahrgest.getRAWString();
	}

	public long getKfzId() {
		return fd.kfzId.getLong();
	}

	public long getKfzAnldat() {
		return fd.kfzAnldat.getInt();
	}

	public long getKfzAnlUhr() {
		return fd.kfzAnlUhr.getInt();
	}
}
