package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program C66XFI: its parameters, passed by reference in this order.
 */
public class CobolLink_C66XFI {

	public final NumericVar comFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "COM-FIRMA");
	public final PicX comFilepath = Factory.getVarAlphanum(Factory.getNotOptmzdMem(256), 0, 256, false, null, null, null, "COM-FILEPATH", true, false);
	public final PicX comReturnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("C66XFI", new CobolVar[] { comFirma.byRef(), comFilepath.byRef(), comReturnString.byRef() }, false);
	}
}
