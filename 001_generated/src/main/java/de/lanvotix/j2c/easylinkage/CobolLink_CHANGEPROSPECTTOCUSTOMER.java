package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program CHANGEPROSPECTTOCUSTOMER: its parameters, passed by reference in this order.
 */
public class CobolLink_CHANGEPROSPECTTOCUSTOMER {

	public final NumericVar p0pFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "P0P-FIRMA");
	public final NumericVar p0pIntnr = new NumericVar(Factory.getNotOptmzdMem(7), 0, 7, "P0P-INTNR");
	public final PicX p0pBed = Factory.getVarAlphanum(Factory.getNotOptmzdMem(6), 0, 6, false, null, null, null, "P0P-BED", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	public final NumericVar returnKdnr = new NumericVar(Factory.getNotOptmzdMem(7), 0, 7, "RETURN-KDNR");

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("CHANGEPROSPECTTOCUSTOMER", new CobolVar[] { p0pFirma.byRef(), p0pIntnr.byRef(), p0pBed.byRef(), returnString.byRef(), returnKdnr.byRef() }, false);
	}
}
