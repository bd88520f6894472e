package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program LOGOUT: its parameters, passed by reference in this order.
 */
public class CobolLink_LOGOUT {

	public final NumericVar sysFirmNr = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "SYS-FIRM-NR");
	public final PicX sysPctlNr = Factory.getVarAlphanum(Factory.getNotOptmzdMem(5), 0, 5, false, null, null, null, "SYS-PCTL-NR", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("LOGOUT", new CobolVar[] { sysFirmNr.byRef(), sysPctlNr.byRef(), returnString.byRef() }, false);
	}
}
