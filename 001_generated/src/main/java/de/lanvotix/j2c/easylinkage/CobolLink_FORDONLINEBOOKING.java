package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program FORDONLINEBOOKING: its parameters, passed by reference in this order.
 */
public class CobolLink_FORDONLINEBOOKING {

	public final NumericVar comFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "COM-FIRMA");
	public final PicX comAktion = Factory.getVarAlphanum(Factory.getNotOptmzdMem(30), 0, 30, false, null, null, null, "COM-AKTION", true, false);
	public final PicX comData = Factory.getVarAlphanum(Factory.getNotOptmzdMem(10000), 0, 10000, false, null, null, null, "COM-DATA", true, false);
	public final PicX comReturnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("FORDONLINEBOOKING", new CobolVar[] { comFirma.byRef(), comAktion.byRef(), comData.byRef(), comReturnString.byRef() }, false);
	}
}
