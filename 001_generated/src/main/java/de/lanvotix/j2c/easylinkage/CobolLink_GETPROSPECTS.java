package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program GETPROSPECTS: its parameters, passed by reference in this order.
 */
public class CobolLink_GETPROSPECTS {

	public final NumericVar p0pFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "P0P-FIRMA");
	public final PicX p0pDateiName = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	public final PicX p0pDatum = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-DATUM", true, false);
	public final PicX p0pUhrzeit = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("GETPROSPECTS", new CobolVar[] { p0pFirma.byRef(), p0pDateiName.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), returnString.byRef() }, false);
	}
}
