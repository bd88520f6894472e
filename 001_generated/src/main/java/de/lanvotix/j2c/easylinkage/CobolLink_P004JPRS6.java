package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program 004JPRS6: its parameters, passed by reference in this order.
 */
public class CobolLink_P004JPRS6 {

	public final PicX comReturnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
	public final NumericVar comFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "COM-FIRMA");
	public final PicX comHc = Factory.getVarAlphanum(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "COM-HC", true, false);
	public final PicX comData = Factory.getVarAlphanum(Factory.getNotOptmzdMem(10000), 0, 10000, false, null, null, null, "COM-DATA", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("004JPRS6", new CobolVar[] { comReturnString.byRef(), comFirma.byRef(), comHc.byRef(), comData.byRef() }, false);
	}
}
