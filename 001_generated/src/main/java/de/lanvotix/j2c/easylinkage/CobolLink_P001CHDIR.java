package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program 001CHDIR: its parameters, passed by reference in this order.
 */
public class CobolLink_P001CHDIR {

	public final PicX pfad = Factory.getVarAlphanum(Factory.getNotOptmzdMem(250), 0, 250, false, null, null, null, "PFAD", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("001CHDIR", new CobolVar[] { pfad.byRef(), returnString.byRef() }, false);
	}
}
