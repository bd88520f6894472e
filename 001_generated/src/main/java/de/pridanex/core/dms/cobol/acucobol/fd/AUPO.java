/*
 * Describes the 800-byte layout of one AUPO record as typed field views, each tied to this record
 * by a name, a picture type, a zero-based byte offset and a width, together with one primary key
 * and four alternate keys built from those views. The constructor passes 800 and the company
 * number to CompanyFile, Java then creates the inline fields from aufnr to ebstmeng, and the
 * constructor body adds the remaining fields in offset order and the five keys last. Many later
 * fields and the three nested group arrays use offsets that fall on bytes other fields already
 * cover, so they give alternative layouts of the same region rather than extra storage. Each key
 * class also has a static BuildKey that places the same key fields end to end in a separate FD
 * sized to that key alone.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The annotation repeats the key names as strings; they match the names on the FDPrimaryKey and
 * FDAlternateKey annotations of pk and ak1 to ak4, so renaming a key means changing both places.
 * recordLength refers to RECORD_LENGTH rather than a literal.
 */
@FDInfo(fdName = "AUPO", fileName = "AUPO", recordLength = AUPO.RECORD_LENGTH, isCompanyFile = true,
		key = "AUPO-KEY", alternateKeys = { "AUPO-AK1", "AUPO-AK2", "AUPO-AK3", "AUPO-AK4" }
)
public class AUPO extends CompanyFile {
	// For numeric fields the two numbers after the packing mode are the offset and the width, and
	// for PICX fields the two numbers after the type. The fields here run end to end with no gaps:
	// aufnr 0–4, pa1 5, pa2 6, posnr 7–10, datum 11–18, kdnr 19–25, and so on up to ebstmeng,
	// which ends at 98, just before mont starts at 99.
	public final PIC9Int aufnr = new PIC9Int(this, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5);
	// pa1 is a segment of every key, primary and alternate; pa2, the single byte between pa1 and
	// posnr, is in none of them.
	public final PICX pa1 = new PICX(this, "AUPO-PA1", PICType.PICX, 5, 1);
	public final PICX pa2 = new PICX(this, "AUPO-PA2", PICType.PICX, 6, 1);
	public final PIC9Int posnr = new PIC9Int(this, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 7, 4);
	public final PIC9Int datum = new PIC9Int(this, "AUPO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 11, 8);
	// kdnr is the leading segment of AK2.
	public final PIC9Int kdnr = new PIC9Int(this, "AUPO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 19, 7);
	// amkz, ten characters at 26–35, is the leading segment of AK3.
	public final PICX amkz = new PICX(this, "AUPO-AMKZ", PICType.PICX, 26, 10);
	// Among the keys, only AK4 uses job, placing it between aufnr and pa1.
	public final PIC9Short job = new PIC9Short(this, "AUPO-JOB", PICType.PIC9, NumericComp.NO_COMP, 36, 2);
	public final PIC9Short man = new PIC9Short(this, "AUPO-MAN", PICType.PIC9, NumericComp.NO_COMP, 38, 1);
	public final PICX hc = new PICX(this, "AUPO-HC", PICType.PICX, 39, 2);
	// nr is the widest numeric field at 18 digits (41–58) and the only PIC9Long; AK1, AK2 and AK3
	// each use it right after hc.
	public final PIC9Long nr = new PIC9Long(this, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 41, 18);
	// A signed field of 7 digits, with the trailing 2 giving the digits after the implied decimal
	// point (the V in the picture). The sign takes no byte of its own: meng spans 59–65 and preis
	// starts at 66.
	public final PICS9V9 meng = new PICS9V9(this, "AUPO-MENG", PICType.PICS9, NumericComp.NO_COMP, 59, 7, 2);
	public final PIC9V9 preis = new PIC9V9(this, "AUPO-PREIS", PICType.PIC9, NumericComp.NO_COMP, 66, 7, 2);
	// rab has 4 digits, 2 of them after the point, so its range is 0 to 99.99 and 12.50 is held as
	// the digits 1250.
	public final PIC9V9 rab = new PIC9V9(this, "AUPO-RAB", PICType.PIC9, NumericComp.NO_COMP, 73, 4, 2);
	// betr is signed like meng and one digit wider, 8 bytes at 77–84.
	public final PICS9V9 betr = new PICS9V9(this, "AUPO-BETR", PICType.PICS9, NumericComp.NO_COMP, 77, 8, 2);
	public final PIC9V9 ekpreis = new PIC9V9(this, "AUPO-EKPREIS", PICType.PIC9, NumericComp.NO_COMP, 85, 7, 2);
	public final PIC9V9 ebstmeng = new PIC9V9(this, "AUPO-EBSTMENG", PICType.PIC9, NumericComp.NO_COMP, 92, 7, 2);
	// The array is allocated here but its five slots stay null until the constructor body fills
	// them, which happens after all the inline field initializers have run.
	public final PIC9Int[] mont = new PIC9Int[5];
	// Assigned in the constructor, where it shares its bytes with mont[0].
	public final PIC9Int kennStli;
	public final PIC9Int stliMengeAlt;
	public final PICX nbelPos;
	public final PICX lackPos;
	public final PICX dispowirksam;
	public final PICX kontJn;
	public final PIC9Int ktoErl;
	public final PIC9Int ktoAuf;
	public final PIC9Short ktoBnr;
	public final PICX ktoKst;
	public final PICX ekManuell;
	public final PICX orgTeil;
	public final PICX xfiWscode;
	public final PICX autotext;
	public final PICX sagaLag;
	public final PICX sagaJn;
	public final PICX rabatt;
	public final PICX ausTaba;
	public final PIC9Int pre;
	public final PIC9Short nk;
	public final PIC9Short erloesart;
	public final PIC9Short auftragsart;
	public final PIC9Short bereich;
	public final PICX zeit;
	public final PICX stat;
	public final PICX bed;
	public final PIC9Short sMwst;
	public final PIC9V9 mwstSatz;
	public final PIC9Short mwst;
	public final PICX modaw;
	public final PICX awart;
	public final PIC9Int bezPos;
	public final PICX aufwand;
	public final PICX rabg;
	public final PIC9Short einheit;
	public final PICX ldcNeu;
	public final PICS9V9 ldcMeng;
	public final PIC9Int ktoErlO;
	public final PIC9Int ktoAufI;
	public final PIC9Int ktoErlI;
	public final PICX sernr;
	public final PICX bez1;
	public final PICX bez2;
	public final PICX bez3;
	public final PICX bez4;
	public final PICX bezeC;
	public final PICX herkLand;
	public final PICX zollnr;
	public final PICX bezeD;
	public final PICX pakPrJn;
	public final PICS9V9 pakFestpreisEu;
	public final PICS9V9 pakFestpreisDm;
	public final PICS9V9 pakFestprT;
	public final PICS9V9 pakFestprA;
	public final PICS9V9 pakPreisTM;
	public final PICS9V9 pakPreisTO;
	public final PICS9V9 pakPreisAM;
	public final PICS9V9 pakPreisAO;
	public final PICX gfg;
	public final PICX drAuf;
	public final PICX drLif;
	public final PICX drRec;
	public final PICX drKst;
	public final PIC9Short preisDruck;
	public final PIC9Short mangPos;
	public final PICX zubehoer;
	public final PICX fremdInMontage;
	public final PICX wertInAuftrag;
	public final PICX gartextKm;
	public final PICX kbc;
	public final PIC9V9 basisDm;
	public final PIC9V9 basisEuro;
	public final PIC9V9 preisDm;
	public final PIC9V9 preisEuro;
	public final PICX ktoKstI;
	public final PIC9V9 gewicht;
	public final PIC9Int laenge;
	public final PIC9Int hoehe;
	public final PIC9Int breite;
	public final PICX anzeige;
	public final PICX preisPruefen;
	public final PIC9Int ktoAufO;
	public final PICS9V9 lagMeng;
	public final PIC9V9 dekPreis;
	public final PICX kulanz;
	public final PICX mText2;
	public final PICX wbJn;
	public final PICS9V9 wbMeng;
	public final PIC9Int wbDatum;
	public final PICX version;
	public final PICX cscAusVida;
	public final PICX keinLdc;
	public final PICX textFett;
	public final PICX ausA03;
	// Unlike mont, this array and the others below it are created as well as filled in the
	// constructor.
	public final PIC9Short[] intFaktor;
	public final PICX intAufwand;
	public final PIC9V9 extern;
	public final PIC9V9 extern1;
	public final PIC9V9 extern2;
	public final PIC9V9 intern;
	public final PIC9V9 garantie;
	public final PIC9V9 kulanzpr;
	public final PIC9V9 normalerEk;
	public final PIC9V9[] wpreis;
	public final PIC9V9[] prRab;
	public final PICX psaLigne;
	public final PICX elsaPref;
	public final PICX elsaOrig;
	// Each of these three arrays holds ten nested group objects whose fields sit on top of bytes
	// the main fields above already describe.
	public final AupoKulanz2000[] kulanz2000;
	public final AupoKulVolvo[] kulVolvo;
	public final AupoKulanzOws[] kulanzOws;
	public final PICX kfill;

	// The company number is used only in the call to CompanyFile. Everything else follows a fixed
	// order: plain fields by rising offset, then the repeating arrays, then the overlay groups,
	// and finally the keys, which take references to fields that already exist.
	public AUPO(int company) {
		// The literal 800 equals RECORD_LENGTH and the end of the last main field, elsaOrig, at
		// 790 + 10, so the layout fills the record exactly.
		super(800, company);

		// The entries step by 5 bytes: 99, 104, 109, 114 and 119, so the block ends at 123. All
		// five share the name AUPO-MONT, so only the array index tells one slot from another.
		mont[0] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 99, 5);
		mont[1] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 104, 5);
		mont[2] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 109, 5);
		mont[3] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 114, 5);
		mont[4] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 119, 5);

		// kennStli and stliMengeAlt reuse offsets 99 and 104, the same ten bytes as mont[0] and
		// mont[1]. They are a second reading of those bytes, not separate storage.
		kennStli = new PIC9Int(this, "AUPO-KENN-STLI", PICType.PIC9, NumericComp.NO_COMP, 99, 5);
		stliMengeAlt = new PIC9Int(this, "AUPO-STLI-MENGE-ALT", PICType.PIC9, NumericComp.NO_COMP, 104, 5);
		// nbelPos resumes right after the last mont entry at 124.
		nbelPos = new PICX(this, "AUPO-NBEL-POS", PICType.PICX, 124, 1);
		lackPos = new PICX(this, "AUPO-LACK-POS", PICType.PICX, 125, 1);
		dispowirksam = new PICX(this, "AUPO-DISPOWIRKSAM", PICType.PICX, 126, 1);
		kontJn = new PICX(this, "AUPO-KONT-JN", PICType.PICX, 127, 1);
		// Account-like numbers are 7-digit unpacked fields here and in ktoErlO, ktoAufI and
		// ktoErlI. ktoAufO is the exception, stored packed further down.
		ktoErl = new PIC9Int(this, "AUPO-KTO-ERL", PICType.PIC9, NumericComp.NO_COMP, 128, 7);
		ktoAuf = new PIC9Int(this, "AUPO-KTO-AUF", PICType.PIC9, NumericComp.NO_COMP, 135, 7);
		ktoBnr = new PIC9Short(this, "AUPO-KTO-BNR", PICType.PIC9, NumericComp.NO_COMP, 142, 2);
		ktoKst = new PICX(this, "AUPO-KTO-KST", PICType.PICX, 144, 8);
		ekManuell = new PICX(this, "AUPO-EK-MANUELL", PICType.PICX, 152, 1);
		orgTeil = new PICX(this, "AUPO-ORG-TEIL", PICType.PICX, 153, 1);
		xfiWscode = new PICX(this, "AUPO-XFI-WSCODE", PICType.PICX, 155, 1);
		autotext = new PICX(this, "AUPO-AUTOTEXT", PICType.PICX, 156, 1);
		sagaLag = new PICX(this, "AUPO-SAGA-LAG", PICType.PICX, 157, 1);
		sagaJn = new PICX(this, "AUPO-SAGA-JN", PICType.PICX, 158, 1);
		rabatt = new PICX(this, "AUPO-RABATT", PICType.PICX, 159, 1);
		ausTaba = new PICX(this, "AUPO-AUS-TABA", PICType.PICX, 160, 3);
		pre = new PIC9Int(this, "AUPO-PRE", PICType.PIC9, NumericComp.NO_COMP, 163, 5);
		nk = new PIC9Short(this, "AUPO-NK", PICType.PIC9, NumericComp.NO_COMP, 168, 1);
		erloesart = new PIC9Short(this, "AUPO-ERLOESART", PICType.PIC9, NumericComp.NO_COMP, 169, 1);
		auftragsart = new PIC9Short(this, "AUPO-AUFTRAGSART", PICType.PIC9, NumericComp.NO_COMP, 170, 2);
		bereich = new PIC9Short(this, "AUPO-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 172, 2);
		zeit = new PICX(this, "AUPO-ZEIT", PICType.PICX, 174, 1);
		stat = new PICX(this, "AUPO-STAT", PICType.PICX, 175, 1);
		bed = new PICX(this, "AUPO-BED", PICType.PICX, 176, 3);
		sMwst = new PIC9Short(this, "AUPO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 179, 2);
		// mwstSatz keeps 4 digits with 2 after the point, so a value of 19.00 is stored as the
		// digits 1900 in bytes 181–184.
		mwstSatz = new PIC9V9(this, "AUPO-MWST-SATZ", PICType.PIC9, NumericComp.NO_COMP, 181, 4, 2);
		mwst = new PIC9Short(this, "AUPO-MWST", PICType.PIC9, NumericComp.NO_COMP, 185, 2);
		modaw = new PICX(this, "AUPO-MODAW", PICType.PICX, 187, 10);
		awart = new PICX(this, "AUPO-AWART", PICType.PICX, 197, 1);
		bezPos = new PIC9Int(this, "AUPO-BEZ-POS", PICType.PIC9, NumericComp.NO_COMP, 198, 4);
		aufwand = new PICX(this, "AUPO-AUFWAND", PICType.PICX, 202, 1);
		rabg = new PICX(this, "AUPO-RABG", PICType.PICX, 203, 5);
		einheit = new PIC9Short(this, "AUPO-EINHEIT", PICType.PIC9, NumericComp.NO_COMP, 208, 1);
		ldcNeu = new PICX(this, "AUPO-LDC-NEU", PICType.PICX, 209, 1);
		ldcMeng = new PICS9V9(this, "AUPO-LDC-MENG", PICType.PICS9, NumericComp.NO_COMP, 210, 7, 2);
		ktoErlO = new PIC9Int(this, "AUPO-KTO-ERL-O", PICType.PIC9, NumericComp.NO_COMP, 217, 7);
		ktoAufI = new PIC9Int(this, "AUPO-KTO-AUF-I", PICType.PIC9, NumericComp.NO_COMP, 224, 7);
		ktoErlI = new PIC9Int(this, "AUPO-KTO-ERL-I", PICType.PIC9, NumericComp.NO_COMP, 231, 7);
		sernr = new PICX(this, "AUPO-SERNR", PICType.PICX, 238, 1);
		bez1 = new PICX(this, "AUPO-BEZ-1", PICType.PICX, 239, 30);
		bez2 = new PICX(this, "AUPO-BEZ-2", PICType.PICX, 269, 30);
		bez3 = new PICX(this, "AUPO-BEZ-3", PICType.PICX, 299, 30);
		bez4 = new PICX(this, "AUPO-BEZ-4", PICType.PICX, 329, 30);
		// bezeC is a 60-byte text block over 359–418. herkLand (359–361) and zollnr (362–381) read
		// parts of the same bytes, and bytes 382–418 belong only to bezeC.
		bezeC = new PICX(this, "AUPO-BEZE-C", PICType.PICX, 359, 60);
		herkLand = new PICX(this, "AUPO-HERK-LAND", PICType.PICX, 359, 3);
		zollnr = new PICX(this, "AUPO-ZOLLNR", PICType.PICX, 362, 20);
		// bezeD covers 419–478, and every field from pakPrJn to gfg lies inside it: pakPrJn at
		// 419, the two 9-byte fixed prices at 420 and 429, six 5-byte packed values from 438 to
		// 467, and gfg at 468–477.
		bezeD = new PICX(this, "AUPO-BEZE-D", PICType.PICX, 419, 60);
		pakPrJn = new PICX(this, "AUPO-PAK-PR-JN", PICType.PICX, 419, 1);
		pakFestpreisEu = new PICS9V9(this, "AUPO-PAK-FESTPREIS-EU", PICType.PICS9, NumericComp.NO_COMP, 420, 9, 2);
		pakFestpreisDm = new PICS9V9(this, "AUPO-PAK-FESTPREIS-DM", PICType.PICS9, NumericComp.NO_COMP, 429, 9, 2);
		// This is the first of six COMP_3 fields. Their offsets step by 5, so here the width
		// counts bytes of packed storage, and 5 packed-decimal bytes hold 9 digits plus a sign
		// nibble.
		pakFestprT = new PICS9V9(this, "AUPO-PAK-FESTPR-T", PICType.PICS9, NumericComp.COMP_3, 438, 5, 2);
		pakFestprA = new PICS9V9(this, "AUPO-PAK-FESTPR-A", PICType.PICS9, NumericComp.COMP_3, 443, 5, 2);
		pakPreisTM = new PICS9V9(this, "AUPO-PAK-PREIS-T-M", PICType.PICS9, NumericComp.COMP_3, 448, 5, 2);
		pakPreisTO = new PICS9V9(this, "AUPO-PAK-PREIS-T-O", PICType.PICS9, NumericComp.COMP_3, 453, 5, 2);
		pakPreisAM = new PICS9V9(this, "AUPO-PAK-PREIS-A-M", PICType.PICS9, NumericComp.COMP_3, 458, 5, 2);
		pakPreisAO = new PICS9V9(this, "AUPO-PAK-PREIS-A-O", PICType.PICS9, NumericComp.COMP_3, 463, 5, 2);
		gfg = new PICX(this, "AUPO-GFG", PICType.PICX, 468, 10);
		// drAuf starts at 479, one byte past the end of bezeD, so the four flags from 479 to 482
		// lie outside that overlay.
		drAuf = new PICX(this, "AUPO-DR-AUF", PICType.PICX, 479, 1);
		drLif = new PICX(this, "AUPO-DR-LIF", PICType.PICX, 480, 1);
		drRec = new PICX(this, "AUPO-DR-REC", PICType.PICX, 481, 1);
		drKst = new PICX(this, "AUPO-DR-KST", PICType.PICX, 482, 1);
		preisDruck = new PIC9Short(this, "AUPO-PREIS-DRUCK", PICType.PIC9, NumericComp.NO_COMP, 483, 1);
		mangPos = new PIC9Short(this, "AUPO-MANG-POS", PICType.PIC9, NumericComp.NO_COMP, 484, 3);
		zubehoer = new PICX(this, "AUPO-ZUBEHOER", PICType.PICX, 487, 1);
		// fremdInMontage has the same offset as zubehoer, so the two names refer to the same
		// single byte at 487.
		fremdInMontage = new PICX(this, "AUPO-FREMD-IN-MONTAGE", PICType.PICX, 487, 1);
		wertInAuftrag = new PICX(this, "AUPO-WERT-IN-AUFTRAG", PICType.PICX, 488, 1);
		gartextKm = new PICX(this, "AUPO-GARTEXT-KM", PICType.PICX, 489, 1);
		kbc = new PICX(this, "AUPO-KBC", PICType.PICX, 490, 9);
		// These are four 13-digit values with 6 places after the point, at 499, 512, 525 and 538.
		// The largest value each can hold is 9999999.999999.
		basisDm = new PIC9V9(this, "AUPO-BASIS-DM", PICType.PIC9, NumericComp.NO_COMP, 499, 13, 6);
		basisEuro = new PIC9V9(this, "AUPO-BASIS-EURO", PICType.PIC9, NumericComp.NO_COMP, 512, 13, 6);
		preisDm = new PIC9V9(this, "AUPO-PREIS-DM", PICType.PIC9, NumericComp.NO_COMP, 525, 13, 6);
		preisEuro = new PIC9V9(this, "AUPO-PREIS-EURO", PICType.PIC9, NumericComp.NO_COMP, 538, 13, 6);
		ktoKstI = new PICX(this, "AUPO-KTO-KST-I", PICType.PICX, 551, 8);
		// gewicht is packed into 5 bytes (559–563) with 4 decimals. laenge, hoehe and breite
		// follow as 3-byte packed fields at 564, 567 and 570, each able to hold 5 digits.
		gewicht = new PIC9V9(this, "AUPO-GEWICHT", PICType.PIC9, NumericComp.COMP_3, 559, 5, 4);
		laenge = new PIC9Int(this, "AUPO-LAENGE", PICType.PIC9, NumericComp.COMP_3, 564, 3);
		hoehe = new PIC9Int(this, "AUPO-HOEHE", PICType.PIC9, NumericComp.COMP_3, 567, 3);
		breite = new PIC9Int(this, "AUPO-BREITE", PICType.PIC9, NumericComp.COMP_3, 570, 3);
		anzeige = new PICX(this, "AUPO-ANZEIGE", PICType.PICX, 573, 1);
		preisPruefen = new PICX(this, "AUPO-PREIS-PRUEFEN", PICType.PICX, 574, 1);
		// ktoAufO is packed into 4 bytes (575–578), which holds up to 7 digits, the same count the
		// unpacked ktoAuf stores in 7 bytes at 135.
		ktoAufO = new PIC9Int(this, "AUPO-KTO-AUF-O", PICType.PIC9, NumericComp.COMP_3, 575, 4);
		lagMeng = new PICS9V9(this, "AUPO-LAG-MENG", PICType.PICS9, NumericComp.NO_COMP, 579, 9, 2);
		dekPreis = new PIC9V9(this, "AUPO-DEK-PREIS", PICType.PIC9, NumericComp.NO_COMP, 588, 9, 2);
		kulanz = new PICX(this, "AUPO-KULANZ", PICType.PICX, 597, 1);
		// mText2 covers 598–613. wbJn at 598, wbMeng at 599–605 and wbDatum at 606–613 read those
		// same 16 bytes, and version continues after them at 614.
		mText2 = new PICX(this, "AUPO-M-TEXT-2", PICType.PICX, 598, 16);
		wbJn = new PICX(this, "AUPO-WB-JN", PICType.PICX, 598, 1);
		wbMeng = new PICS9V9(this, "AUPO-WB-MENG", PICType.PICS9, NumericComp.NO_COMP, 599, 7, 2);
		wbDatum = new PIC9Int(this, "AUPO-WB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 606, 8);
		version = new PICX(this, "AUPO-VERSION", PICType.PICX, 614, 10);
		cscAusVida = new PICX(this, "AUPO-CSC-AUS-VIDA", PICType.PICX, 624, 1);
		keinLdc = new PICX(this, "AUPO-KEIN-LDC", PICType.PICX, 625, 1);
		textFett = new PICX(this, "AUPO-TEXT-FETT", PICType.PICX, 626, 1);
		ausA03 = new PICX(this, "AUPO-AUS-A03", PICType.PICX, 627, 1);

		// The five 3-digit entries sit at 628, 631, 634, 637 and 640 and end at 642, so intAufwand
		// follows at 643. As with mont, every entry carries the same name.
		intFaktor = new PIC9Short[5];
		intFaktor[0] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 628, 3);
		intFaktor[1] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 631, 3);
		intFaktor[2] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 634, 3);
		intFaktor[3] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 637, 3);
		intFaktor[4] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 640, 3);

		intAufwand = new PICX(this, "AUPO-INT-AUFWAND", PICType.PICX, 643, 1);
		// Seven 7-digit amounts with 2 decimals, each 7 bytes after the last, run from 644 to 692.
		extern = new PIC9V9(this, "AUPO-EXTERN", PICType.PIC9, NumericComp.NO_COMP, 644, 7, 2);
		extern1 = new PIC9V9(this, "AUPO-EXTERN1", PICType.PIC9, NumericComp.NO_COMP, 651, 7, 2);
		extern2 = new PIC9V9(this, "AUPO-EXTERN2", PICType.PIC9, NumericComp.NO_COMP, 658, 7, 2);
		intern = new PIC9V9(this, "AUPO-INTERN", PICType.PIC9, NumericComp.NO_COMP, 665, 7, 2);
		garantie = new PIC9V9(this, "AUPO-GARANTIE", PICType.PIC9, NumericComp.NO_COMP, 672, 7, 2);
		kulanzpr = new PIC9V9(this, "AUPO-KULANZPR", PICType.PIC9, NumericComp.NO_COMP, 679, 7, 2);
		normalerEk = new PIC9V9(this, "AUPO-NORMALER-EK", PICType.PIC9, NumericComp.NO_COMP, 686, 7, 2);

		// The three entries are 7 bytes apart at 693, 700 and 707, ending at 713, right before
		// prRab.
		wpreis = new PIC9V9[3];
		wpreis[0] = new PIC9V9(this, "AUPO-WPREIS", PICType.PIC9, NumericComp.NO_COMP, 693, 7, 2);
		wpreis[1] = new PIC9V9(this, "AUPO-WPREIS", PICType.PIC9, NumericComp.NO_COMP, 700, 7, 2);
		wpreis[2] = new PIC9V9(this, "AUPO-WPREIS", PICType.PIC9, NumericComp.NO_COMP, 707, 7, 2);

		// The ten entries are 4 bytes apart from 714 to 753. With 2 decimals, each ranges from 0
		// to 99.99.
		prRab = new PIC9V9[10];
		prRab[0] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 714, 4, 2);
		prRab[1] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 718, 4, 2);
		prRab[2] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 722, 4, 2);
		prRab[3] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 726, 4, 2);
		prRab[4] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 730, 4, 2);
		prRab[5] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 734, 4, 2);
		prRab[6] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 738, 4, 2);
		prRab[7] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 742, 4, 2);
		prRab[8] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 746, 4, 2);
		prRab[9] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 750, 4, 2);

		// psaLigne (754–779), elsaPref (780–789) and elsaOrig (790–799) take the record up to its
		// last byte.
		psaLigne = new PICX(this, "AUPO-PSA-LIGNE", PICType.PICX, 754, 26);
		elsaPref = new PICX(this, "AUPO-ELSA-PREF", PICType.PICX, 780, 10);
		elsaOrig = new PICX(this, "AUPO-ELSA-ORIG", PICType.PICX, 790, 10);

		// From here the offsets restart at 59, where meng also starts, so every group entry below
		// describes bytes the main fields above already cover.
		kulanz2000 = new AupoKulanz2000[10];

		// Each entry is 31 bytes (1+3+3+1+3+3+1+1+12+3) and entry i starts at 59 + 31 × i. For
		// example, entry 1 starts at 90 and entry 9 at 338, so the block ends at 368.
		kulanz2000[0] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 59, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 60, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 63, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 66, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 67, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 70, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 73, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 74, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 75, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 87, 3)
		);
		kulanz2000[1] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 90, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 91, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 94, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 97, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 98, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 101, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 104, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 105, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 106, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 118, 3)
		);
		kulanz2000[2] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 121, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 122, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 125, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 128, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 129, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 132, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 135, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 136, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 137, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 149, 3)
		);
		kulanz2000[3] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 152, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 153, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 156, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 159, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 160, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 163, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 166, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 167, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 168, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 180, 3)
		);
		kulanz2000[4] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 183, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 184, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 187, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 190, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 191, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 194, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 197, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 198, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 199, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 211, 3)
		);
		kulanz2000[5] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 214, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 215, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 218, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 221, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 222, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 225, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 228, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 229, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 230, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 242, 3)
		);
		kulanz2000[6] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 245, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 246, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 249, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 252, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 253, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 256, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 259, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 260, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 261, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 273, 3)
		);
		kulanz2000[7] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 276, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 277, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 280, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 283, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 284, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 287, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 290, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 291, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 292, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 304, 3)
		);
		kulanz2000[8] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 307, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 308, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 311, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 314, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 315, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 318, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 321, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 322, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 323, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 335, 3)
		);
		// This last entry's kulFill ends at 368, and kulVolvo[0] begins at the next byte.
		kulanz2000[9] = new AupoKulanz2000(
			new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 338, 1),
			new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 339, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 342, 3),
			new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 345, 1),
			new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 346, 3),
			new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 349, 3),
			new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 352, 1),
			new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 353, 1),
			new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 354, 12),
			new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 366, 3)
		);

		// Each entry is 24 bytes (3+3+6+6+6) and entry i starts at 369 + 24 × i. Entry 9 therefore
		// starts at 585 and the block ends at 608.
		kulVolvo = new AupoKulVolvo[10];

		// gweEbdat and gweKmTeil are 6-digit unpacked numbers, so each holds up to 999999.
		kulVolvo[0] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 369, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 372, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 375, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 381, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 387, 6)
		);
		kulVolvo[1] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 393, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 396, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 399, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 405, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 411, 6)
		);
		kulVolvo[2] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 417, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 420, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 423, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 429, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 435, 6)
		);
		kulVolvo[3] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 441, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 444, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 447, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 453, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 459, 6)
		);
		kulVolvo[4] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 465, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 468, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 471, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 477, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 483, 6)
		);
		kulVolvo[5] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 489, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 492, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 495, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 501, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 507, 6)
		);
		kulVolvo[6] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 513, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 516, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 519, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 525, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 531, 6)
		);
		kulVolvo[7] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 537, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 540, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 543, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 549, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 555, 6)
		);
		kulVolvo[8] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 561, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 564, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 567, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 573, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 579, 6)
		);
		kulVolvo[9] = new AupoKulVolvo(
			new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 585, 3),
			new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 588, 3),
			new PICX(this, "AUPO-KUL-GART", PICType.PICX, 591, 6),
			new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 597, 6),
			new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 603, 6)
		);


		// Each entry holds four 5-digit amounts with 2 decimals, 20 bytes in all, and entry i
		// starts at 489 + 20 × i, ending at 688. Entries 0 to 5 (489–608) cover the same bytes as
		// kulVolvo entries 5 to 9.
		kulanzOws = new AupoKulanzOws[10];

		// The first amount starts at 489, the same offset as kulVolvo[5].kulHdlT, which is the
		// start of that overlap.
		kulanzOws[0] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 489, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 494, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 499, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 504, 5, 2)
		);
		kulanzOws[1] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 509, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 514, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 519, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 524, 5, 2)
		);
		kulanzOws[2] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 529, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 534, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 539, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 544, 5, 2)
		);
		kulanzOws[3] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 549, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 554, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 559, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 564, 5, 2)
		);
		kulanzOws[4] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 569, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 574, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 579, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 584, 5, 2)
		);
		kulanzOws[5] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 589, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 594, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 599, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 604, 5, 2)
		);
		kulanzOws[6] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 609, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 614, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 619, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 624, 5, 2)
		);
		kulanzOws[7] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 629, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 634, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 639, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 644, 5, 2)
		);
		kulanzOws[8] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 649, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 654, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 659, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 664, 5, 2)
		);
		kulanzOws[9] = new AupoKulanzOws(
			new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 669, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 674, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 679, 5, 2),
			new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 684, 5, 2)
		);


		// kfill takes bytes 689–690, directly after the last kulanzOws entry ends at 688.
		kfill = new PICX(this, "AUPO-KFILL", PICType.PICX, 689, 2);

		// Every field the keys use is an inline-initialized field, so it is already set when the
		// constructor body reaches this point. The second argument is the key id: 0 for the
		// primary key and 1 to 4 to match the id on each FDAlternateKey annotation.
		pk = new PK(this, 0, aufnr, pa1, posnr);
		// AK1, AK2 and AK3 end with the primary key's aufnr, pa1, posnr after hc and nr. AK2 and
		// AK3 put kdnr or amkz in front of that sequence.
		ak1 = new AK1(this, 1, hc, nr, aufnr, pa1, posnr);
		ak2 = new AK2(this, 2, kdnr, hc, nr, aufnr, pa1, posnr);
		ak3 = new AK3(this, 3, amkz, hc, nr, aufnr, pa1, posnr);
		ak4 = new AK4(this, 4, aufnr, job, pa1, posnr);
	}

	// Annotation values must be compile-time constants, which is why FDInfo can name this static
	// final field directly.
	public static final int RECORD_LENGTH = 800;

	// The key fields are declared after the constructor, but being final each is assigned exactly
	// once inside it.
	@FDPrimaryKey(name="AUPO-KEY")
	public final PK pk;

	@FDAlternateKey(name="AUPO-AK1",id=1)
	public final AK1 ak1;

	@FDAlternateKey(name="AUPO-AK2",id=2)
	public final AK2 ak2;

	@FDAlternateKey(name="AUPO-AK3",id=3)
	public final AK3 ak3;

	@FDAlternateKey(name="AUPO-AK4",id=4)
	public final AK4 ak4;

	// Keeps the three primary-key segments as typed fields next to the list handed to
	// KeyDefinition, so callers can set aufnr, pa1 and posnr by name.
	public static final class PK extends KeyDefinition<AUPO> {
		public final PIC9Int aufnr;
		public final PICX pa1;
		public final PIC9Int posnr;

		/**
		 * Builds a key over its own 10-byte FD (5 + 1 + 4), with aufnr at 0–4, pa1 at 5 and posnr
		 * at 6–9. In the record, posnr sits at 7 with pa2 in between, so offsets here differ from
		 * the record's offsets.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(10);
			return new PK(tmp, 0,
				new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5),
				new PICX(tmp, "AUPO-PA1", PICType.PICX, 5, 1),
				new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 6, 4)
			);
		}

		/**
		 * The constructor is private, so a PK comes only from BuildKey or from the AUPO
		 * constructor, which as the enclosing class may call it.
		 */
		private PK(FD fd, int keyId,
				   PIC9Int aufnr,
				   PICX pa1,
				   PIC9Int posnr
		) {
			// The segments reach KeyDefinition in the same order BuildKey lays them out in its
			// buffer.
			super(fd, keyId, aufnr, pa1, posnr);
			this.aufnr = aufnr;
			this.pa1 = pa1;
			this.posnr = posnr;
		}
	}

	// Returns the instance built in the constructor, whose segments are this record's own field
	// objects rather than a BuildKey copy.
	public PK getPK() { return pk; }

	// Same pattern as PK, with hc and nr ahead of the primary-key segments.
	public static final class AK1 extends KeyDefinition<AUPO> {
		public final PICX hc;
		public final PIC9Long nr;
		public final PIC9Int aufnr;
		public final PICX pa1;
		public final PIC9Int posnr;

		/**
		 * The separate buffer is 30 bytes (2 + 18 + 5 + 1 + 4), with segments at 0, 2, 20, 25 and
		 * 26.
		 */
		public static AK1 BuildKey() {
			FD tmp = new FD(30);
			return new AK1(tmp, 1,
				new PICX(tmp, "AUPO-HC", PICType.PICX, 0, 2),
				new PIC9Long(tmp, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18),
				new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 20, 5),
				new PICX(tmp, "AUPO-PA1", PICType.PICX, 25, 1),
				new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 26, 4)
			);
		}

		private AK1(FD fd, int keyId,
					PICX hc,
					PIC9Long nr,
					PIC9Int aufnr,
					PICX pa1,
					PIC9Int posnr
		) {
			// The super call gets the five segments in the same order as the fields and the
			// BuildKey layout.
			super(fd, keyId, hc, nr, aufnr, pa1, posnr);
			this.hc = hc;
			this.nr = nr;
			this.aufnr = aufnr;
			this.pa1 = pa1;
			this.posnr = posnr;
		}
	}

	public AK1 getAK1() { return ak1; }

	// AK2 is AK1 with kdnr added in front.
	public static final class AK2 extends KeyDefinition<AUPO> {
		public final PIC9Int kdnr;
		public final PICX hc;
		public final PIC9Long nr;
		public final PIC9Int aufnr;
		public final PICX pa1;
		public final PIC9Int posnr;

		public static AK2 BuildKey() {
			// The 7-byte kdnr shifts the AK1 layout by 7, so hc is at 7, nr at 9 and posnr at
			// 33–36, giving 37 bytes.
			FD tmp = new FD(37);
			return new AK2(tmp, 2,
				new PIC9Int(tmp, "AUPO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7),
				new PICX(tmp, "AUPO-HC", PICType.PICX, 7, 2),
				new PIC9Long(tmp, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 9, 18),
				new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 27, 5),
				new PICX(tmp, "AUPO-PA1", PICType.PICX, 32, 1),
				new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 33, 4)
			);
		}

		private AK2(FD fd, int keyId,
					PIC9Int kdnr,
					PICX hc,
					PIC9Long nr,
					PIC9Int aufnr,
					PICX pa1,
					PIC9Int posnr
		) {
			super(fd, keyId, kdnr, hc, nr, aufnr, pa1, posnr);
			this.kdnr = kdnr;
			this.hc = hc;
			this.nr = nr;
			this.aufnr = aufnr;
			this.pa1 = pa1;
			this.posnr = posnr;
		}
	}

	public AK2 getAK2() { return ak2; }

	// AK3 is AK1 with the 10-character amkz added in front.
	public static final class AK3 extends KeyDefinition<AUPO> {
		public final PICX amkz;
		public final PICX hc;
		public final PIC9Long nr;
		public final PIC9Int aufnr;
		public final PICX pa1;
		public final PIC9Int posnr;

		public static AK3 BuildKey() {
			// Adding 10 bytes of amkz to the 30-byte AK1 layout gives 40 bytes, so nr starts at 12
			// and posnr ends at 39.
			FD tmp = new FD(40);
			return new AK3(tmp, 3,
				new PICX(tmp, "AUPO-AMKZ", PICType.PICX, 0, 10),
				new PICX(tmp, "AUPO-HC", PICType.PICX, 10, 2),
				new PIC9Long(tmp, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 12, 18),
				new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 30, 5),
				new PICX(tmp, "AUPO-PA1", PICType.PICX, 35, 1),
				new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 36, 4)
			);
		}

		private AK3(FD fd, int keyId,
					PICX amkz,
					PICX hc,
					PIC9Long nr,
					PIC9Int aufnr,
					PICX pa1,
					PIC9Int posnr
		) {
			super(fd, keyId, amkz, hc, nr, aufnr, pa1, posnr);
			this.amkz = amkz;
			this.hc = hc;
			this.nr = nr;
			this.aufnr = aufnr;
			this.pa1 = pa1;
			this.posnr = posnr;
		}
	}

	public AK3 getAK3() { return ak3; }

	// AK4 keeps the primary key's segments but inserts job after aufnr.
	public static final class AK4 extends KeyDefinition<AUPO> {
		public final PIC9Int aufnr;
		public final PIC9Short job;
		public final PICX pa1;
		public final PIC9Int posnr;

		public static AK4 BuildKey() {
			// The buffer is 12 bytes (5 + 2 + 1 + 4), with aufnr at 0, job at 5, pa1 at 7 and
			// posnr at 8.
			FD tmp = new FD(12);
			return new AK4(tmp, 4,
				new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5),
				new PIC9Short(tmp, "AUPO-JOB", PICType.PIC9, NumericComp.NO_COMP, 5, 2),
				new PICX(tmp, "AUPO-PA1", PICType.PICX, 7, 1),
				new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 8, 4)
			);
		}

		private AK4(FD fd, int keyId,
					PIC9Int aufnr,
					PIC9Short job,
					PICX pa1,
					PIC9Int posnr
		) {
			super(fd, keyId, aufnr, job, pa1, posnr);
			this.aufnr = aufnr;
			this.job = job;
			this.pa1 = pa1;
			this.posnr = posnr;
		}
	}

	public AK4 getAK4() { return ak4; }


	// Groups the five fields of one kulVolvo entry. It only keeps the references the AUPO
	// constructor passes in and checks none of their offsets.
	public static final class AupoKulVolvo {
		public final PIC9Short kulHdlT;
		public final PIC9Short kulHdlM;
		public final PICX kulGart;
		public final PIC9Int gweEbdat;
		public final PIC9Int gweKmTeil;

		public AupoKulVolvo(
                PIC9Short kulHdlT,
                PIC9Short kulHdlM,
                PICX kulGart,
                PIC9Int gweEbdat,
                PIC9Int gweKmTeil
        ) {
			this.kulHdlT = kulHdlT;
			this.kulHdlM = kulHdlM;
			this.kulGart = kulGart;
			this.gweEbdat = gweEbdat;
			this.gweKmTeil = gweKmTeil;
		}
	}

	// Groups the ten fields of one kulanz2000 entry. Every field object comes from the AUPO
	// constructor, so the offsets it describes are set there, not here.
	public static final class AupoKulanz2000 {
		public final PICX kulanzJn;
		public final PIC9Short kulHdlAlt;
		public final PIC9Short kulHerstAlt;
		public final PIC9Short kulKateg;
		public final PIC9Short kulHerstTAlt;
		public final PIC9Short kulHerstMAlt;
		public final PICX kulSond;
		public final PICX kulErsatzteil;
		public final PICX kulZusage;
		public final PICX kulFill;

		public AupoKulanz2000(
			PICX kulanzJn,
			PIC9Short kulHdlAlt,
			PIC9Short kulHerstAlt,
			PIC9Short kulKateg,
			PIC9Short kulHerstTAlt,
			PIC9Short kulHerstMAlt,
			PICX kulSond,
			PICX kulErsatzteil,
			PICX kulZusage,
			PICX kulFill
		) {
			this.kulanzJn = kulanzJn;
			this.kulHdlAlt = kulHdlAlt;
			this.kulHerstAlt = kulHerstAlt;
			this.kulKateg = kulKateg;
			this.kulHerstTAlt = kulHerstTAlt;
			this.kulHerstMAlt = kulHerstMAlt;
			this.kulSond = kulSond;
			this.kulErsatzteil = kulErsatzteil;
			this.kulZusage = kulZusage;
			this.kulFill = kulFill;
		}
	}

	// Groups the four amounts of one kulanzOws entry; like the other holders, it only stores the
	// references it receives.
	public static final class AupoKulanzOws {
		public final PIC9V9 kulHdl;
		public final PIC9V9 kulHerst;
		public final PIC9V9 kulHerstT;
		public final PIC9V9 kulHerstM;

		public AupoKulanzOws(
			PIC9V9 kulHdl,
			PIC9V9 kulHerst,
			PIC9V9 kulHerstT,
			PIC9V9 kulHerstM
		) {
			this.kulHdl = kulHdl;
			this.kulHerst = kulHerst;
			this.kulHerstT = kulHerstT;
			this.kulHerstM = kulHerstM;
		}
	}
}
