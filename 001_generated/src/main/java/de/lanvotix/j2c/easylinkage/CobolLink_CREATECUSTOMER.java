/*
 * Holds the thirteen parameters of the COBOL program CREATECUSTOMER in fixed-size isCOBOL storage.
 * A caller fills the input fields, calls run, and then reads returnString, returnId and
 * returnNummer, which the program fills through the by-reference passing. run passes the fields in
 * declaration order. That order and each field's size must stay aligned with the program's
 * linkage, or the values land in the wrong parameters.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program CREATECUSTOMER: its parameters, passed by reference in this order.
 */
public class CobolLink_CREATECUSTOMER {

	/**
	 * A one-byte alphanumeric field, like p0pGenus elsewhere. The number given to getNotOptmzdMem
	 * and the length argument must agree for each field.
	 */
	public final PicX p0pTyp = Factory.getVarAlphanum(Factory.getNotOptmzdMem(1), 0, 1, false, null, null, null, "P0P-TYP", true, false);
	/**
	 * A numeric field in a three-byte area. The other programs' company parameters use the same
	 * size.
	 */
	public final NumericVar p0pFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "P0P-FIRMA");
	/**
	 * Alphanumeric fields have fixed widths: 15 bytes here, 40 for the names, street and city, 10
	 * for p0pPlz and 5 for p0pLand.
	 */
	public final PicX p0pSuchbe = Factory.getVarAlphanum(Factory.getNotOptmzdMem(15), 0, 15, false, null, null, null, "P0P-SUCHBE", true, false);
	public final PicX p0pName1 = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-NAME1", true, false);
	public final PicX p0pName2 = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-NAME2", true, false);
	public final PicX p0pStrasse = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-STRASSE", true, false);
	public final PicX p0pPlz = Factory.getVarAlphanum(Factory.getNotOptmzdMem(10), 0, 10, false, null, null, null, "P0P-PLZ", true, false);
	public final PicX p0pOrt = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-ORT", true, false);
	public final PicX p0pLand = Factory.getVarAlphanum(Factory.getNotOptmzdMem(5), 0, 5, false, null, null, null, "P0P-LAND", true, false);
	public final PicX p0pAnlbed = Factory.getVarAlphanum(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "P0P-ANLBED", true, false);
	/**
	 * The outputs are a 100-byte message, an 11-byte id and a 7-byte number. Their values before
	 * the call are passed to the program as well.
	 */
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	public final NumericVar returnId = new NumericVar(Factory.getNotOptmzdMem(11), 0, 11, "RETURN-ID");
	public final NumericVar returnNummer = new NumericVar(Factory.getNotOptmzdMem(7), 0, 7, "RETURN-NUMMER");

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		// byRef lets the program write back into these same fields. The int from IsCobol.call is
		// returned to the caller unchanged.
		return IsCobol.call("CREATECUSTOMER", new CobolVar[] { p0pTyp.byRef(), p0pFirma.byRef(), p0pSuchbe.byRef(), p0pName1.byRef(), p0pName2.byRef(), p0pStrasse.byRef(), p0pPlz.byRef(), p0pOrt.byRef(), p0pLand.byRef(), p0pAnlbed.byRef(), returnString.byRef(), returnId.byRef(), returnNummer.byRef() }, false);
	}
}
