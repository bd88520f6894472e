/*
 * Maps one fixed-length company record of 1280 bytes onto typed field objects, so callers work
 * with named COBOL fields instead of raw byte positions. The constructor creates each field with
 * this record as owner, giving its COBOL name, picture type, storage format, start offset and
 * length, and then builds the primary key and two alternate keys from fields it has already
 * created. Each key class also has BuildKey, which places only that key's fields back to back in a
 * separate FD, so a key value can be put together without a full record. The two nested row
 * classes group four fields per entry of the repeated field tables.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The annotation repeats what the code also states: recordLength equals RECORD_LENGTH, and the key
 * names match those on the FDPrimaryKey and FDAlternateKey annotations below, so changing one
 * without the others puts them out of step.
 */
@FDInfo(fdName = "INTR", fileName = "INTR", recordLength = 1280, isCompanyFile = true, key = "INTR-KEY", alternateKeys = { "INTR-AK1", "INTR-AK2" })
public class INTR extends CompanyFile {

	// Passed to the superclass constructor as the record size, so it must stay equal to
	// recordLength in FDInfo.
	public static final int RECORD_LENGTH = 1280;
	
	// PERSISTOR
	@FDPrimaryKey(name = "INTR-KEY")
	public final PK pk;
	
	// The id here and the keyId passed when ak1 is built in the constructor are both 1; ak2 uses 2
	// in both places and the primary key uses keyId 0.
	@FDAlternateKey(name = "INTR-AK1", id = 1)
	public final AK1 ak1;
	
	@FDAlternateKey(name = "INTR-AK2", id = 2)
	public final AK2 ak2;
	
	// FIELDS
	public final PIC9Int /* +0,3 */ nr;
	// Each offset comment gives start and length; from nr through kflags every field begins where
	// the previous one ends, e.g. nr covers bytes 0 to 2 and such starts at 3, so changing one
	// length shifts all later offsets here and in the constructor.
	public final PICX /* +3,15 */ such;
	public final PICX /* +18,10 */ plz;
	public final PICX /* +28,30 */ name1;
	public final PICX /* +58,30 */ name2;
	public final PICX /* +88,30 */ strasse;
	public final PICX /* +118,5 */ land;
	public final PICX /* +123,30 */ ort;
	public final PICX /* +153,15 */ telp;
	public final PICX /* +168,15 */ telg;
	public final PICX /* +183,15 */ tela;
	public final PICX /* +198,15 */ fax;
	public final PICX /* +213,1 */ erkl;
	public final PICX /* +214,1 */ post;
	public final PICX /* +215,1 */ mail;
	public final PICX /* +216,1 */ telf;
	public final PIC9Int /* +217,8 */ daschAb;
	public final PICX /* +225,1 */ mobil;
	public final PICX /* +226,1 */ sms;
	public final PICX /* +227,1 */ incar;
	// An unpacked one-byte PIC9 field holds a single digit, 0 to 9.
	public final PIC9Short /* +228,1 */ anr;
	public final PICX /* +229,30 */ titel;
	public final PIC9Short /* +259,1 */ aanr;
	// COMP_3 is packed decimal with two digits per byte and a sign nibble, so this 5-byte field
	// holds up to 9 digits.
	public final PIC9Int /* +260,5 */ gbdat;
	public final PIC9Short /* +265,2 */ anzEti;
	public final PICX /* +267,30 */ branch;
	public final PICX /* +297,30 */ kfzTyp;
	public final PIC9Short /* +327,2 */ verk;
	public final PIC9Short /* +329,1 */ kenn;
	public final PICX /* +330,1 */ brief;
	public final PICX /* +331,1 */ vap;
	public final PICX /* +332,15 */ ident;
	public final PICX /* +347,31 */ gebort;
	public final PIC9Int /* +378,5 */ kontdat;
	public final PICX /* +383,80 */ homepage;
	public final PICX /* +463,1 */ intrtyp;
	public final PICX /* +464,4 */ sonsFill;
	// Sized here and filled element by element in the constructor, so the count of 10 must match
	// in both places.
	public final PICX[] /* +468,10 */ kflags = new PICX[10];
	// Each row is four fields of 15, 15, 15 and 8 bytes, 53 bytes in all, so twenty rows give the
	// 1060 in the comment and rows start 53 bytes apart: 478, 531, 584 and so on.
	public final IntrKundFfeldtab[] /* +478,1060 */ kundFfeldtab = new IntrKundFfeldtab[20];
	public final PIC9Int /* +778,5 */ rvapDat;
	public final PIC9Int /* +783,8 */ anlUhr;
	public final PIC9Int /* +791,8 */ bedUhr;
	// Spans 29 bytes from 799, ending at 828, where row 0 of ffeldtab begins.
	public final PICX kontFill; /* +799,29 */
	// Uses the same four-field row of 53 bytes as kundFfeldtab, starting at 828 and filled in the
	// FFELDTAB block of the constructor.
	public final IntrFfeldtab[] /* +828,1060 */ ffeldtab = new IntrFfeldtab[20];
	public final PICX /* +1128,3 */ anlbed;
	public final PIC9Int /* +1131,5 */ anldat;
	public final PICX /* +1136,3 */ bed;
	public final PIC9Int /* +1139,5 */ beddat;
	// Ten one-byte flags at 1144 to 1153, all created under the COBOL name INTR-FLAGS.
	public final PICX[] /* +1144,10 */ flags = new PICX[10];
	public final PICX /* +1154,60 */ email;
	public final PICX /* +1214,11 */ siscid;
	public final PICX /* +1225,1 */ vapDasch;
	public final PICX /* +1226,1 */ vapDatel;
	public final PICX /* +1227,1 */ vapDamail;
	public final PICX /* +1228,1 */ vapDamar;
	public final PICX /* +1229,8 */ ckingOpv;
	public final PICX /* +1237,15 */ ckingGrc;
	// Eleven unpacked digits can reach 99,999,999,999, beyond the int maximum of 2,147,483,647, so
	// this field needs the long-based type.
	public final PIC9Long /* +1252,11 */ id;
	public final PICX /* +1263,17 */ vapFiller;

	// Returns the key built in the constructor; the field is final, so each call on a record gives
	// the same instance.
	public PK getPK() {
		return pk;
	}
	
	public AK1 getAK1() {
		return ak1;
	}
	
	public AK2 getAK2() {
		return ak2;
	}
	
	// The company argument goes to CompanyFile together with RECORD_LENGTH; in every field call
	// the two trailing ints are the offset and length that the declaration comments show.
	public INTR(int company) {
		// Java requires this call first; fields are created with this as owner only after it
		// returns.
		super(RECORD_LENGTH, company);
		
		// Three packed bytes hold at most 5 digits; BuildKey in PK, AK1 and AK2 repeats this name,
		// COMP_3 format and 3-byte length, so a change here must be copied there.
		nr = new PIC9Int(this, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 0, 3);
		such = new PICX(this, "INTR-SUCH", PICType.PICX, 3, 15);
		plz = new PICX(this, "INTR-PLZ", PICType.PICX, 18, 10);
		name1 = new PICX(this, "INTR-NAME1", PICType.PICX, 28, 30);
		name2 = new PICX(this, "INTR-NAME2", PICType.PICX, 58, 30);
		strasse = new PICX(this, "INTR-STRASSE", PICType.PICX, 88, 30);
		land = new PICX(this, "INTR-LAND", PICType.PICX, 118, 5);
		ort = new PICX(this, "INTR-ORT", PICType.PICX, 123, 30);
		telp = new PICX(this, "INTR-TELP", PICType.PICX, 153, 15);
		telg = new PICX(this, "INTR-TELG", PICType.PICX, 168, 15);
		tela = new PICX(this, "INTR-TELA", PICType.PICX, 183, 15);
		fax = new PICX(this, "INTR-FAX", PICType.PICX, 198, 15);
		erkl = new PICX(this, "INTR-ERKL", PICType.PICX, 213, 1);
		post = new PICX(this, "INTR-POST", PICType.PICX, 214, 1);
		mail = new PICX(this, "INTR-MAIL", PICType.PICX, 215, 1);
		telf = new PICX(this, "INTR-TELF", PICType.PICX, 216, 1);
		// NO_COMP stores one digit per byte, so 8 bytes mean at most 99,999,999, which fits in an
		// int.
		daschAb = new PIC9Int(this, "INTR-DASCH-AB", PICType.PIC9, NumericComp.NO_COMP, 217, 8);
		mobil = new PICX(this, "INTR-MOBIL", PICType.PICX, 225, 1);
		sms = new PICX(this, "INTR-SMS", PICType.PICX, 226, 1);
		incar = new PICX(this, "INTR-INCAR", PICType.PICX, 227, 1);
		anr = new PIC9Short(this, "INTR-ANR", PICType.PIC9, NumericComp.NO_COMP, 228, 1);
		titel = new PICX(this, "INTR-TITEL", PICType.PICX, 229, 30);
		aanr = new PIC9Short(this, "INTR-AANR", PICType.PIC9, NumericComp.NO_COMP, 259, 1);
		gbdat = new PIC9Int(this, "INTR-GBDAT", PICType.PIC9, NumericComp.COMP_3, 260, 5);
		anzEti = new PIC9Short(this, "INTR-ANZ-ETI", PICType.PIC9, NumericComp.NO_COMP, 265, 2);
		branch = new PICX(this, "INTR-BRANCH", PICType.PICX, 267, 30);
		kfzTyp = new PICX(this, "INTR-KFZ-TYP", PICType.PICX, 297, 30);
		// Two packed bytes hold up to 3 digits plus the sign nibble.
		verk = new PIC9Short(this, "INTR-VERK", PICType.PIC9, NumericComp.COMP_3, 327, 2);
		kenn = new PIC9Short(this, "INTR-KENN", PICType.PIC9, NumericComp.NO_COMP, 329, 1);
		brief = new PICX(this, "INTR-BRIEF", PICType.PICX, 330, 1);
		vap = new PICX(this, "INTR-VAP", PICType.PICX, 331, 1);
		ident = new PICX(this, "INTR-IDENT", PICType.PICX, 332, 15);
		gebort = new PICX(this, "INTR-GEBORT", PICType.PICX, 347, 31);
		kontdat = new PIC9Int(this, "INTR-KONTDAT", PICType.PIC9, NumericComp.COMP_3, 378, 5);
		homepage = new PICX(this, "INTR-HOMEPAGE", PICType.PICX, 383, 80);
		intrtyp = new PICX(this, "INTR-INTRTYP", PICType.PICX, 463, 1);
		sonsFill = new PICX(this, "INTR-SONS-FILL", PICType.PICX, 464, 4);
		// Element i sits at offset 468 + i, so index 9 lands on 477; all ten share the name
		// INTR-KFLAGS.
		kflags[0] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 468, 1);
		kflags[1] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 469, 1);
		kflags[2] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 470, 1);
		kflags[3] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 471, 1);
		kflags[4] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 472, 1);
		kflags[5] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 473, 1);
		kflags[6] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 474, 1);
		kflags[7] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 475, 1);
		kflags[8] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 476, 1);
		kflags[9] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 477, 1);
		// BEGIN KUNDFFELDTAB
		kundFfeldtab[0] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 478, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 493, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 508, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 523, 8));
		// Row n starts at 478 + 53 * n; for row 1 that gives 531, with the signed number at 546,
		// the number with decimals at 561 and the 8-digit value at 576, matching the +0, +15, +30
		// and +45 offsets in IntrKundFfeldtab.
		kundFfeldtab[1] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 531, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 546, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 561, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 576, 8));
		kundFfeldtab[2] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 584, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 599, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 614, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 629, 8));
		kundFfeldtab[3] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 637, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 652, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 667, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 682, 8));
		kundFfeldtab[4] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 690, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 705, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 720, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 735, 8));
		kundFfeldtab[5] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 743, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 758, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 773, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 788, 8));
		kundFfeldtab[6] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 796, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 811, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 826, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 841, 8));
		kundFfeldtab[7] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 849, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 864, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 879, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 894, 8));
		kundFfeldtab[8] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 902, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 917, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 932, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 947, 8));
		kundFfeldtab[9] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 955, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 970, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 985, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1000, 8));
		kundFfeldtab[10] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1008, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1023, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1038, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1053, 8));
		kundFfeldtab[11] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1061, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1076, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1091, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1106, 8));
		kundFfeldtab[12] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1114, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1129, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1144, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1159, 8));
		kundFfeldtab[13] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1167, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1182, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1197, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1212, 8));
		kundFfeldtab[14] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1220, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1235, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1250, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1265, 8));
		kundFfeldtab[15] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1273, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1288, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1303, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1318, 8));
		kundFfeldtab[16] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1326, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1341, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1356, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1371, 8));
		kundFfeldtab[17] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1379, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1394, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1409, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1424, 8));
		kundFfeldtab[18] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1432, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1447, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1462, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1477, 8));
		kundFfeldtab[19] = new IntrKundFfeldtab(new PICX(this, "INTR-KFFELD", PICType.PICX, 1485, 15), new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 1500, 15), new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1515, 15, 2), new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1530, 8));
		// END KUNDFFELDTAB
		rvapDat = new PIC9Int(this, "INTR-RVAP-DAT", PICType.PIC9, NumericComp.COMP_3, 778, 5);
		// anlUhr and bedUhr are 8 unpacked digits each, placed back to back at 783 and 791, so
		// bedUhr ends at 799 where kontFill begins.
		anlUhr = new PIC9Int(this, "INTR-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 783, 8);
		bedUhr = new PIC9Int(this, "INTR-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 791, 8);
		kontFill = new PICX(this, "INTR-KONT-FILL", PICType.PICX, 799, 29);
		// BEGIN FFELDTAB
		ffeldtab[0] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 828, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 843, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 858, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 873, 8));
		// Row n of ffeldtab starts at 828 + 53 * n, so row 1 is at 881 with its parts at 896, 911
		// and 926.
		ffeldtab[1] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 881, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 896, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 911, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 926, 8));
		ffeldtab[2] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 934, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 949, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 964, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 979, 8));
		ffeldtab[3] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 987, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1002, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1017, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1032, 8));
		ffeldtab[4] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1040, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1055, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1070, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1085, 8));
		ffeldtab[5] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1093, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1108, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1123, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1138, 8));
		ffeldtab[6] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1146, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1161, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1176, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1191, 8));
		ffeldtab[7] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1199, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1214, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1229, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1244, 8));
		ffeldtab[8] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1252, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1267, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1282, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1297, 8));
		ffeldtab[9] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1305, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1320, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1335, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1350, 8));
		ffeldtab[10] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1358, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1373, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1388, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1403, 8));
		ffeldtab[11] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1411, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1426, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1441, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1456, 8));
		ffeldtab[12] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1464, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1479, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1494, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1509, 8));
		ffeldtab[13] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1517, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1532, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1547, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1562, 8));
		ffeldtab[14] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1570, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1585, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1600, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1615, 8));
		ffeldtab[15] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1623, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1638, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1653, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1668, 8));
		ffeldtab[16] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1676, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1691, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1706, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1721, 8));
		ffeldtab[17] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1729, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1744, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1759, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1774, 8));
		ffeldtab[18] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1782, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1797, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1812, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1827, 8));
		ffeldtab[19] = new IntrFfeldtab(new PICX(this, "INTR-FFELD", PICType.PICX, 1835, 15), new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1850, 15), new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1865, 15, 2), new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1880, 8));
		// Three-byte text fields alternate with 5-byte packed numbers: anlbed at 1128, anldat at
		// 1131, bed at 1136 and beddat at 1139, ending at 1144 where flags begins.
		anlbed = new PICX(this, "INTR-ANLBED", PICType.PICX, 1128, 3);
		anldat = new PIC9Int(this, "INTR-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 1131, 5);
		bed = new PICX(this, "INTR-BED", PICType.PICX, 1136, 3);
		beddat = new PIC9Int(this, "INTR-BEDDAT", PICType.PIC9, NumericComp.COMP_3, 1139, 5);
		// Element i sits at 1144 + i, up to 1153, and email begins at the next byte.
		flags[0] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1144, 1);
		flags[1] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1145, 1);
		flags[2] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1146, 1);
		flags[3] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1147, 1);
		flags[4] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1148, 1);
		flags[5] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1149, 1);
		flags[6] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1150, 1);
		flags[7] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1151, 1);
		flags[8] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1152, 1);
		flags[9] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1153, 1);
		email = new PICX(this, "INTR-EMAIL", PICType.PICX, 1154, 60);
		siscid = new PICX(this, "INTR-SISCID", PICType.PICX, 1214, 11);
		// Four one-byte fields at 1225 to 1228, directly followed by ckingOpv at 1229.
		vapDasch = new PICX(this, "INTR-VAP-DASCH", PICType.PICX, 1225, 1);
		vapDatel = new PICX(this, "INTR-VAP-DATEL", PICType.PICX, 1226, 1);
		vapDamail = new PICX(this, "INTR-VAP-DAMAIL", PICType.PICX, 1227, 1);
		vapDamar = new PICX(this, "INTR-VAP-DAMAR", PICType.PICX, 1228, 1);
		ckingOpv = new PICX(this, "INTR-CKING-OPV", PICType.PICX, 1229, 8);
		ckingGrc = new PICX(this, "INTR-CKING-GRC", PICType.PICX, 1237, 15);
		// The 11-digit width is why this field is a PIC9Long rather than a PIC9Int.
		id = new PIC9Long(this, "INTR-ID", PICType.PIC9, NumericComp.NO_COMP, 1252, 11);
		// Seventeen bytes from 1263 end exactly at 1280, the RECORD_LENGTH passed to the
		// superclass.
		vapFiller = new PICX(this, "INTR-VAP-FILLER", PICType.PICX, 1263, 17);

		// PERSISTOR
		pk = new PK(this, 0, nr);
		
		// The keys are built last because Java rejects reading a blank final field such as nr
		// before it is assigned; AK1 lists such before nr and AK2 lists plz before nr, in the same
		// order their BuildKey methods lay them out.
		ak1 = new AK1(this, 1, such, nr);
		
		ak2 = new AK2(this, 2, plz, nr);
	}

	// The instance held by a record wraps that record's own nr field, while the one from BuildKey
	// wraps a new nr field in a separate 3-byte FD.
	public static final class PK extends KeyDefinition<INTR> {
		public final PIC9Int nr;

		/**
		 * The FD is sized 3, the byte length of nr, and the field sits at offset 0 with the same
		 * name and COMP_3 format as the record's nr.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(3);
			return new PK(tmp, 0, new PIC9Int(tmp, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 0, 3));
		}

		/**
		 * Private, so instances come only from the INTR constructor or BuildKey; nr goes to the
		 * superclass as a key part and is also kept in a typed public field.
		 */
		private PK(FD fd, int keyId, PIC9Int nr) {
			super(fd, keyId, nr);
			this.nr = nr;
		}
	}

	// An alternate key made of such followed by nr, in that order both in the record and in
	// BuildKey.
	public static final class AK1 extends KeyDefinition<INTR> {
		public final PICX such;
		public final PIC9Int nr;

		public static AK1 BuildKey() {
			// Eighteen bytes hold the 15 bytes of such at offset 0 and the 3 packed bytes of nr at
			// offset 15.
			FD tmp = new FD(18);
			return new AK1(tmp, 1, new PICX(tmp, "INTR-SUCH", PICType.PICX, 0, 15), new PIC9Int(tmp, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 15, 3));
		}

		/**
		 * The parts reach the superclass in the same order as in BuildKey: such first, then nr.
		 */
		private AK1(FD fd, int keyId, PICX such, PIC9Int nr) {
			super(fd, keyId, such, nr);
			this.such = such;
			this.nr = nr;
		}
	}

	// An alternate key made of plz followed by nr.
	public static final class AK2 extends KeyDefinition<INTR> {
		public final PICX plz;
		public final PIC9Int nr;

		public static AK2 BuildKey() {
			// Thirteen bytes hold the 10 bytes of plz at offset 0 and the 3 bytes of nr at offset
			// 10.
			FD tmp = new FD(13);
			return new AK2(tmp, 2, new PICX(tmp, "INTR-PLZ", PICType.PICX, 0, 10), new PIC9Int(tmp, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 10, 3));
		}

		private AK2(FD fd, int keyId, PICX plz, PIC9Int nr) {
			super(fd, keyId, plz, nr);
			this.plz = plz;
			this.nr = nr;
		}
	}

	// Groups one row of kundFfeldtab; the offsets in the comments are relative to the row start,
	// so row 0 at 478 puts kffeldn at 493 and kffelddat at 523.
	public static final class IntrKundFfeldtab {
		public final PICX /* +0,15 */ kffeld;
		public final PICS9Long /* +15,15 */ kffeldn;
		public final PICS9V9 /* +30,15 */ kffeldnk;
		public final PIC9Int /* +45,8 */ kffelddat;

		/**
		 * Stores the four given fields as they are, with no checks, so a null argument stays null
		 * in the row.
		 */
		public IntrKundFfeldtab(PICX kffeld, PICS9Long kffeldn, PICS9V9 kffeldnk, PIC9Int kffelddat) {
			this.kffeld = kffeld;
			this.kffeldn = kffeldn;
			this.kffeldnk = kffeldnk;
			this.kffelddat = kffelddat;
		}
	}

	// Has the same four-field layout and relative offsets as IntrKundFfeldtab, used for ffeldtab
	// rows under the INTR-FFELD names.
	public static final class IntrFfeldtab {
		public final PICX /* +0,15 */ ffeld;
		public final PICS9Long /* +15,15 */ ffeldn;
		public final PICS9V9 /* +30,15 */ ffeldnk;
		public final PIC9Int /* +45,8 */ ffelddat;

		/**
		 * Assigns the four fields as given, in the same order the FFELDTAB block in the
		 * constructor passes them.
		 */
		public IntrFfeldtab(PICX ffeld, PICS9Long ffeldn, PICS9V9 ffeldnk, PIC9Int ffelddat) {
			this.ffeld = ffeld;
			this.ffeldn = ffeldn;
			this.ffeldnk = ffeldnk;
			this.ffelddat = ffelddat;
		}
	}
	
}
