package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program 001GRIP6: its parameters, passed by reference in this order.
 */
public class CobolLink_P001GRIP6 {

	public final PicX comCallFunction = Factory.getVarAlphanum(Factory.getNotOptmzdMem(10), 0, 10, false, null, null, null, "COM-CALL-FUNCTION", true, false);
	public final NumericVar comFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "COM-FIRMA");
	public final PicX comString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "COM-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("001GRIP6", new CobolVar[] { comCallFunction.byRef(), comFirma.byRef(), comString.byRef() }, false);
	}
}
