/*
 * Gives typed access to one record of the AUKO layout. The getters read a field of the FD object
 * and widen each numeric value to long. Text fields come back through getRAWString. IndexedFile
 * copies file bytes into the FD object on read and readNext, so the getters show the record last
 * read. The two setters write through CobolRecord.move, which checks the value before storing it.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;

/**
 * Record of the file AUKO; its layout is the FD class AUKO.
 */
public class AukoRec extends CobolRecord<AUKO> {

	/**
	 * Each instance owns its own FD object. IndexedFile also creates scratch records through this
	 * constructor to learn the record length and to build key bytes while sorting.
	 */
	public AukoRec() {
		super(new AUKO(0));
	}

	public long getAukoAufnr() {
		return fd.aufnr.getInt();
	}

	public long getAukoId() {
		return fd.id.getLong();
	}

	public long getAukoStatus() {
		return fd.status.getShort();
	}

	public long getAukoBelart() {
		return fd.belart.getShort();
	}

	public long getAukoDatum() {
		return fd.datum.getInt();
	}

	public long getAukoKdnr() {
		return fd.kdnr.getInt();
	}

	public String getAukoName1() {
		return fd.name1.getRAWString();
	}

	public String getAukoName2() {
		return fd.name2.getRAWString();
	}

	public String getAukoStrasse() {
		return fd.strasse.getRAWString();
	}

	public String getAukoLand() {
		return fd.land.getRAWString();
	}

	public String getAukoPlz() {
		return fd.plz.getRAWString();
	}

	public String getAukoOrt() {
		return fd.ort.getRAWString();
	}

	public String getAukoTelp() {
		return fd.telp.getRAWString();
	}

	public String getAukoTelg() {
		return fd.telg.getRAWString();
	}

	public String getAukoTela() {
		return fd.tela.getRAWString();
	}

	public String getAukoFax() {
		return fd.fax.getRAWString();
	}

	public String getAukoAmkz() {
		return fd.amkz.getRAWString();
	}

	public String getAukoFgst() {
		return fd.fgst.getRAWString();
	}

	public String getAukoKfzHc() {
		return fd.kfzHc.getRAWString();
	}

	public String getAukoTypenbez() {
		return fd.typenbez.getRAWString();
	}

	public long getAukoTastand() {
		return fd.tastand.getInt();
	}

	public long getAukoKmMileKz() {
		return fd.kmMileKz.getShort();
	}

	public long getAukoAnnehmer() {
		return fd.annehmer.getInt();
	}

	public String getAukoBed() {
		return fd.bed.getRAWString();
	}

	public long getAukoRenr() {
		return fd.renr.getInt();
	}

	public long getAukoRedat() {
		return fd.redat.getInt();
	}

	public long getAukoTermdat() {
		return fd.termdat.getInt();
	}

	public long getAukoTermuhr() {
		return fd.termuhr.getInt();
	}

	public long getAukoRepdat() {
		return fd.repdat.getInt();
	}

	public long getAukoPlanDat() {
		return fd.planDat.getInt();
	}

	public long getAukoPlanUhr() {
		return fd.planUhr.getInt();
	}

	public long getAukoAnlDat() {
		return fd.anlDat.getInt();
	}

	public long getAukoAnlUhr() {
		return fd.anlUhr.getInt();
	}

	/**
	 * Fills the order number, for example before read or start, which take their key bytes from
	 * the record. move throws NumberTooLongException if the absolute value has more digits than
	 * the field or if it leaves the field's Java type range, and the field then stays unchanged.
	 * With a 6-digit field, for example, 1234567 is rejected.
	 */
	public void setAukoAufnr(long value) throws NumberTooLongException {
		move(value, fd.aufnr);
	}

	public void setAukoId(long value) throws NumberTooLongException {
		move(value, fd.id);
	}
}
