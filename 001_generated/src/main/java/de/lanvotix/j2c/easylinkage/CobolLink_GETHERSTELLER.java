package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program GETHERSTELLER: its parameters, passed by reference in this order.
 */
public class CobolLink_GETHERSTELLER {

	public final NumericVar p0pFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "P0P-FIRMA");
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	public final PicX jsonStringRet = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100000), 0, 100000, false, null, null, null, "JSON-STRING-RET", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("GETHERSTELLER", new CobolVar[] { p0pFirma.byRef(), returnString.byRef(), jsonStringRet.byRef() }, false);
	}
}
