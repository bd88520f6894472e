package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;

/**
 * Record of the file PPVE; its layout is the FD class PPVE.
 */
public class PpveRec extends CobolRecord<PPVE> {

	public PpveRec() {
		super(new PPVE());
	}

	public void setPpveFirma(long value) throws NumberTooLongException {
		move(value, fd.firma);
	}

	public String[] getPpveGemeinsam() {
		String[] values = new String[fd.gemeinsam.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = fd.gemeinsam[i].getRAWString();
		}
		return values;
	}

	public long getPpveAusFirma() {
		return fd.ausFirma.getShort();
	}
}
