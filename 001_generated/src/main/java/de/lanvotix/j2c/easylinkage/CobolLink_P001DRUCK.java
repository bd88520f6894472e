/*
 * Calls the COBOL program 001DRUCK. A Java class name cannot begin with a digit, so the class
 * carries a P prefix, while run passes the real program name. Seven buffers are passed by
 * reference and hold the program's results after the call.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program 001DRUCK: its parameters, passed by reference in this order.
 */
public class CobolLink_P001DRUCK {

	/**
	 * Three-byte numeric buffer, first argument.
	 */
	public final NumericVar p0pFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "P0P-FIRMA");
	public final PicX p0pUser = Factory.getVarAlphanum(Factory.getNotOptmzdMem(3), 0, 3, false, null, null, null, "P0P-USER", true, false);
	/**
	 * Two-byte numeric buffer.
	 */
	public final NumericVar p0pZweck = new NumericVar(Factory.getNotOptmzdMem(2), 0, 2, "P0P-ZWECK");
	/**
	 * The two 100-character buffers that follow sit fourth and fifth in the call.
	 */
	public final PicX p0pDrucker = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "P0P-DRUCKER", true, false);
	public final PicX p0pTitel = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "P0P-TITEL", true, false);
	/**
	 * 1000 characters, the largest buffer here.
	 */
	public final PicX p0pInPars = Factory.getVarAlphanum(Factory.getNotOptmzdMem(1000), 0, 1000, false, null, null, null, "P0P-IN-PARS", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		// The string is the program name without the class's P prefix; the seven references follow
		// declaration order.
		return IsCobol.call("001DRUCK", new CobolVar[] { p0pFirma.byRef(), p0pUser.byRef(), p0pZweck.byRef(), p0pDrucker.byRef(), p0pTitel.byRef(), p0pInPars.byRef(), returnString.byRef() }, false);
	}
}
