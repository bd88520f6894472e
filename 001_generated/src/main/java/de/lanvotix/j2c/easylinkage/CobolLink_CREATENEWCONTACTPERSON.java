/*
 * Holds the fourteen parameters of the COBOL program CREATENEWCONTACTPERSON in fixed-size isCOBOL
 * storage. A caller sets the contact data, calls run, and then reads returnString and returnNummer
 * from the same object. The order of the array in run must match the program's linkage order, and
 * each field's size must match its width there.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage of the COBOL program CREATENEWCONTACTPERSON: its parameters, passed by reference in this order.
 */
public class CobolLink_CREATENEWCONTACTPERSON {

	/**
	 * A one-byte alphanumeric field.
	 */
	public final PicX p0pTyp = Factory.getVarAlphanum(Factory.getNotOptmzdMem(1), 0, 1, false, null, null, null, "P0P-TYP", true, false);
	public final NumericVar p0pFirma = new NumericVar(Factory.getNotOptmzdMem(3), 0, 3, "P0P-FIRMA");
	/**
	 * A seven-byte numeric field, the same size that CREATECUSTOMER returns in returnNummer, so a
	 * number from there fits here.
	 */
	public final NumericVar p0pKdnr = new NumericVar(Factory.getNotOptmzdMem(7), 0, 7, "P0P-KDNR");
	public final PicX p0pBereich = Factory.getVarAlphanum(Factory.getNotOptmzdMem(6), 0, 6, false, null, null, null, "P0P-BEREICH", true, false);
	public final PicX p0pName = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-NAME", true, false);
	/**
	 * The three phone fields, p0pTelp, p0pTelg and p0pTela, are 15 bytes each.
	 */
	public final PicX p0pTelp = Factory.getVarAlphanum(Factory.getNotOptmzdMem(15), 0, 15, false, null, null, null, "P0P-TELP", true, false);
	public final PicX p0pTelg = Factory.getVarAlphanum(Factory.getNotOptmzdMem(15), 0, 15, false, null, null, null, "P0P-TELG", true, false);
	public final PicX p0pTela = Factory.getVarAlphanum(Factory.getNotOptmzdMem(15), 0, 15, false, null, null, null, "P0P-TELA", true, false);
	/**
	 * p0pBem and p0pMail both have 50 bytes.
	 */
	public final PicX p0pBem = Factory.getVarAlphanum(Factory.getNotOptmzdMem(50), 0, 50, false, null, null, null, "P0P-BEM", true, false);
	public final PicX p0pMail = Factory.getVarAlphanum(Factory.getNotOptmzdMem(50), 0, 50, false, null, null, null, "P0P-MAIL", true, false);
	public final PicX p0pGenus = Factory.getVarAlphanum(Factory.getNotOptmzdMem(1), 0, 1, false, null, null, null, "P0P-GENUS", true, false);
	/**
	 * Kept as eight alphanumeric bytes rather than as a numeric field, so the program receives
	 * exactly the characters that are set.
	 */
	public final PicX p0pGebdat = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-GEBDAT", true, false);
	public final PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	/**
	 * Output, filled by the program. It is seven bytes long, like p0pKdnr.
	 */
	public final NumericVar returnNummer = new NumericVar(Factory.getNotOptmzdMem(7), 0, 7, "RETURN-NUMMER");

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the return code.
	 */
	public int run(boolean synchronous) {
		// Fourteen by-reference arguments in declaration order. The int from IsCobol.call is
		// returned unchanged.
		return IsCobol.call("CREATENEWCONTACTPERSON", new CobolVar[] { p0pTyp.byRef(), p0pFirma.byRef(), p0pKdnr.byRef(), p0pBereich.byRef(), p0pName.byRef(), p0pTelp.byRef(), p0pTelg.byRef(), p0pTela.byRef(), p0pBem.byRef(), p0pMail.byRef(), p0pGenus.byRef(), p0pGebdat.byRef(), returnString.byRef(), returnNummer.byRef() }, false);
	}
}
