/*
 * Gives typed access to one VERW record. The getters return text fields of the FD layout through
 * getRAWString, filled from the bytes IndexedFile copies in on read or readNext.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.VERW;

/**
 * Record of the file VERW; its layout is the FD class VERW.
 */
public class VerwRec extends CobolRecord<VERW> {

	public VerwRec() {
		super(new VERW(0));
	}

	public String getVerwFname1a() {
		return fd.fname1a.getRAWString();
	}

	public String getVerwFname2a() {
		return fd.fname2a.getRAWString();
	}

	public String getVerwFname3a() {
		return fd.fname3a.getRAWString();
	}

	public String getVerwPlz() {
		return fd.plz.getRAWString();
	}

	public String getVerwOrt() {
		return fd.ort.getRAWString();
	}

	public String getVerwSteuernr() {
		return fd.steuernr.getRAWString();
	}

	public String getVerwIdentnr() {
		return fd.identnr.getRAWString();
	}

	public String getVerwTelFirma() {
		return fd.telFirma.getRAWString();
	}

	public String getVerwEmailFirma() {
		return fd.emailFirma.getRAWString();
	}

	/**
	 * Stores the number through CobolRecord.move, which throws NumberTooLongException and leaves
	 * the field unchanged when the value has too many digits.
	 */
	public void setVerwNr(long value) throws NumberTooLongException {
		move(value, fd.nr);
	}
}
