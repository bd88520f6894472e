/*
 * Calls LOGIN with seven buffers passed by reference, ending with two 100-character fields. The
 * caller sets the fields, calls run, and reads the fields back; the int returned by run is the
 * call's return code.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program LOGIN: its parameters, passed by reference in this order.
 */
public class CobolLink_LOGIN {

	/**
	 * Three-byte numeric buffer, first argument.
	 */
	public final NumericVar sysFirmNr = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "SYS-FIRM-NR");
	public final PicX sysBnc = Factory.getVarAlphanum(Factory.getNotOptmzdMem(6), 0, 6, false, null, null, null, "SYS-BNC", true, false);
	/**
	 * 20-character buffer; its content stays in this instance's memory after run returns because
	 * the fields are kept for the instance's lifetime.
	 */
	public final PicX sysPass = Factory.getVarAlphanum(Factory.getNotOptmzdMem(20), 0, 20, false, null, null, null, "SYS-PASS", true, false);
	/**
	 * 37 characters wide.
	 */
	public final PicX sysSitzung = Factory.getVarAlphanum(Factory.getNotOptmzdMem(37), 0, 37, false, null, null, null, "SYS-SITZUNG", true, false);
	public final PicX sysPort = Factory.getVarAlphanum(Factory.getNotOptmzdMem(5), 0, 5, false, null, null, null, "SYS-PORT", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	public final PicX antwort = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "ANTWORT", true, false);

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		// Seven references in declaration order; the program binds them by position.
		return IsCobol.call("LOGIN", new CobolVar[] { sysFirmNr.byRef(), sysBnc.byRef(), sysPass.byRef(), sysSitzung.byRef(), sysPort.byRef(), returnString.byRef(), antwort.byRef() }, false);
	}
}
