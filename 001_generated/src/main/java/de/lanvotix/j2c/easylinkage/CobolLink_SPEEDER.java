package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program SPEEDER: its parameters, passed by reference in this order.
 */
public class CobolLink_SPEEDER {

	public final NumericVar paramFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "PARAM-FIRMA");
	public final PicX paramHc = Factory.getVarAlphanum(Factory.getNotOptmzdMem(1), 0, 1, false, null, null, null, "PARAM-HC", true, false);
	public final PicX paramWas = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "PARAM-WAS", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("SPEEDER", new CobolVar[] { paramFirma.byRef(), paramHc.byRef(), paramWas.byRef(), returnString.byRef() }, false);
	}
}
