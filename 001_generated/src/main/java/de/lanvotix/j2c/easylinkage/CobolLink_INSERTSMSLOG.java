/*
 * Passes eleven buffers to INSERTSMSLOG, mixing numeric and alphanumeric fields. Only references
 * are passed, so each field's declared length fixes the memory the program reads and writes for
 * that argument. The instance keeps its buffers between calls, so values from a previous call
 * remain unless overwritten.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program INSERTSMSLOG: its parameters, passed by reference in this order.
 */
public class CobolLink_INSERTSMSLOG {

	/**
	 * Three-byte numeric buffer, first in the call.
	 */
	public final NumericVar p0pFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "P0P-FIRMA");
	/**
	 * 14-character buffer.
	 */
	public final PicX p0pDatzeit = Factory.getVarAlphanum(Factory.getNotOptmzdMem(14), 0, 14, false, null, null, null, "P0P-DATZEIT", true, false);
	public final PicX p0pStation = Factory.getVarAlphanum(Factory.getNotOptmzdMem(12), 0, 12, false, null, null, null, "P0P-STATION", true, false);
	public final PicX p0pBed = Factory.getVarAlphanum(Factory.getNotOptmzdMem(6), 0, 6, false, null, null, null, "P0P-BED", true, false);
	/**
	 * Numeric buffer only one byte long.
	 */
	public final NumericVar p0pIk = new NumericVar(Factory.getNotOptmzdMem(1), 0, 1, "P0P-IK");
	/**
	 * Seven-byte numeric buffer, the widest numeric field here.
	 */
	public final NumericVar p0pKdnr = new NumericVar(Factory.getNotOptmzdMem(7), 0, 7, "P0P-KDNR");
	public final PicX p0pTel = Factory.getVarAlphanum(Factory.getNotOptmzdMem(20), 0, 20, false, null, null, null, "P0P-TEL", true, false);
	public final PicX p0pWoher = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-WOHER", true, false);
	/**
	 * 2000 characters, the largest buffer in this linkage.
	 */
	public final PicX p0pText = Factory.getVarAlphanum(Factory.getNotOptmzdMem(2000), 0, 2000, false, null, null, null, "P0P-TEXT", true, false);
	public final PicX p0pFehler = Factory.getVarAlphanum(Factory.getNotOptmzdMem(200), 0, 200, false, null, null, null, "P0P-FEHLER", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		// Eleven references in declaration order; the program sees them by position, so this list
		// must match its parameter list field for field.
		return IsCobol.call("INSERTSMSLOG", new CobolVar[] { p0pFirma.byRef(), p0pDatzeit.byRef(), p0pStation.byRef(), p0pBed.byRef(), p0pIk.byRef(), p0pKdnr.byRef(), p0pTel.byRef(), p0pWoher.byRef(), p0pText.byRef(), p0pFehler.byRef(), returnString.byRef() }, false);
	}
}
