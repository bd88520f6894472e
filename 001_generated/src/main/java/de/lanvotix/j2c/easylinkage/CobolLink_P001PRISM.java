package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program 001PRISM: its parameters, passed by reference in this order.
 */
public class CobolLink_P001PRISM {

	public final NumericVar sysProgNr = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "SYS-PROG-NR");
	public final PicX sysHc = Factory.getVarAlphanum(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "SYS-HC", true, false);
	public final PicX sysAbdat = Factory.getVarAlphanum(Factory.getNotOptmzdMem(14), 0, 14, false, null, null, null, "SYS-ABDAT", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	public final PicX sysZweiteDatei = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "SYS-ZWEITE-DATEI", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		return IsCobol.call("001PRISM", new CobolVar[] { sysProgNr.byRef(), sysHc.byRef(), sysAbdat.byRef(), returnString.byRef(), sysZweiteDatei.byRef() }, false);
	}
}
