/*
 * Describes one fixed-length 960-byte COBOL record of the NGWA company file as typed field views,
 * each bound to the record by a byte offset and a byte length, together with a primary key and
 * three alternate keys. Text fields use PICX and numbers use the PIC9/PICS9 types, stored either
 * as display digits (NO_COMP, one byte per digit) or as packed decimal (COMP_3). The constructor
 * passes the length and company number to CompanyFile, after which Java runs the field
 * initializers that create the leading views. The body then creates the remaining views and
 * finally binds the four key objects to those same field instances. The static BuildKey factories
 * instead build each key over its own small FD, with the segments packed back to back in key
 * order.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "NGWA", fileName = "NGWA", recordLength = NGWA.RECORD_LENGTH, isCompanyFile = true, key = "NGWA-KEY", //
		alternateKeys = {"NGWA-AK1", "NGWA-AK2", "NGWA-AK3"} //
)
public class NGWA extends CompanyFile {

	// Total record size, passed to super in the constructor. The last field, filler, starts at 951
	// and is 9 bytes long, so it ends exactly at 960.
	public static final int RECORD_LENGTH = 960;

	// Key 0, a single 10-byte ornr segment. BuildKey creates a detached instance over a fresh
	// 10-byte FD, while the NGWA constructor creates one that reuses the record's own ornr view at
	// offset 0.
	public static final class PK extends KeyDefinition<NGWA> {
		public final PICX ornr;

		/**
		 * The FD has exactly the key's size, 10 bytes, and ornr fills it from offset 0. The
		 * returned key is tied only to that new FD, not to any NGWA record.
		 */
		public static PK BuildKey() { // 0
			final FD tmp = new FD(10);

			return new PK(tmp, 0, new PICX(tmp, "NGWA-ORNR", PICType.PICX, 0, 10));
		}

		/**
		 * Private, so instances come only from BuildKey or the enclosing NGWA constructor. The
		 * segment goes to KeyDefinition and is also kept in a typed field for direct access.
		 */
		private PK(FD fd, int keyId, PICX ornr) {
			super(fd, keyId, ornr);
			this.ornr = ornr;
		}
	}

	// Assigned at the end of the constructor. pk.ornr is the same PICX object as the record's ornr
	// field, so both read the same bytes.
	@FDPrimaryKey(name = "NGWA-KEY")
	public final PK pk;

	// Key 1: fahrgest followed by ornr. In the record these fields sit at offsets 10 and 0, so the
	// key's segment order is the reverse of their byte order in the record.
	public static final class AK1 extends KeyDefinition<NGWA> {
		public final PICX fahrgest;
		public final PICX ornr;

		/**
		 * The FD size is 27 = 17 + 10. fahrgest occupies bytes 0 to 16 and ornr starts at 17,
		 * right after it, regardless of where the two fields lie in the record.
		 */
		public static AK1 BuildKey() { // 1
			final FD tmp = new FD(27);

			return new AK1(tmp, 1, new PICX(tmp, "NGWA-FAHRGEST", PICType.PICX, 0, 17), //
					new PICX(tmp, "NGWA-ORNR", PICType.PICX, 17, 10));
		}

		private AK1(FD fd, int keyId, PICX fahrgest, PICX ornr) {
			super(fd, keyId, fahrgest, ornr);
			this.fahrgest = fahrgest;
			this.ornr = ornr;
		}
	}

	@FDAlternateKey(name = "NGWA-AK1", id = 1)
	public final AK1 ak1;

	// Key 2: typenbez, fahrgest and ornr. Their record offsets are 44, 10 and 0, so the three
	// segments are scattered across the record and appear in reverse byte order.
	public static final class AK2 extends KeyDefinition<NGWA> {
		public final PICX typenbez;
		public final PICX fahrgest;
		public final PICX ornr;

		public static AK2 BuildKey() { // 2
			final FD tmp = new FD(57);

			// Each segment starts where the previous one ends (0 + 30 = 30, 30 + 17 = 47), and 47
			// + 10 = 57 fills the FD exactly.
			return new AK2(tmp, 2, new PICX(tmp, "NGWA-TYPENBEZ", PICType.PICX, 0, 30), //
					new PICX(tmp, "NGWA-FAHRGEST", PICType.PICX, 30, 17), //
					new PICX(tmp, "NGWA-ORNR", PICType.PICX, 47, 10));
		}

		private AK2(FD fd, int keyId, PICX typenbez, PICX fahrgest, PICX ornr) {
			super(fd, keyId, typenbez, fahrgest, ornr);
			this.typenbez = typenbez;
			this.fahrgest = fahrgest;
			this.ornr = ornr;
		}
	}

	@FDAlternateKey(name = "NGWA-AK2", id = 2)
	public final AK2 ak2;

	// Key 3: werksnr (record offset 27) followed by ornr (offset 0). Like AK1 and AK2 it ends with
	// the primary key's ornr segment, so records that share werksnr still get different key values
	// whenever their ornr differs.
	public static final class AK3 extends KeyDefinition<NGWA> {
		public final PICX werksnr;
		public final PICX ornr;

		/**
		 * The FD size is 27 = 17 + 10, the same size as AK1 but with werksnr as the leading
		 * segment.
		 */
		public static AK3 BuildKey() { // 3
			final FD tmp = new FD(27);

			return new AK3(tmp, 3, new PICX(tmp, "NGWA-WERKSNR", PICType.PICX, 0, 17), //
					new PICX(tmp, "NGWA-ORNR", PICType.PICX, 17, 10));
		}

		private AK3(FD fd, int keyId, PICX werksnr, PICX ornr) {
			super(fd, keyId, werksnr, ornr);
			this.werksnr = werksnr;
			this.ornr = ornr;
		}
	}

	// The id 3 here matches the keyId 3 passed in BuildKey and in the constructor.
	@FDAlternateKey(name = "NGWA-AK3", id = 3)
	public final AK3 ak3;

	// x(10)
	public final PICX ornr = new PICX(this, "NGWA-ORNR", PICType.PICX, 0, 10);
	// x(17)
	public final PICX fahrgest = new PICX(this, "NGWA-FAHRGEST", PICType.PICX, 10, 17);
	// x(17)
	public final PICX werksnr = new PICX(this, "NGWA-WERKSNR", PICType.PICX, 27, 17);
	// x(30)
	public final PICX typenbez = new PICX(this, "NGWA-TYPENBEZ", PICType.PICX, 44, 30);
	// x(30)
	public final PICX bez1 = new PICX(this, "NGWA-BEZ1", PICType.PICX, 74, 30);
	// x(30)
	public final PICX bez2 = new PICX(this, "NGWA-BEZ2", PICType.PICX, 104, 30);
	// x(30)
	public final PICX bez3 = new PICX(this, "NGWA-BEZ3", PICType.PICX, 134, 30);
	// x(30)
	public final PICX bez4 = new PICX(this, "NGWA-BEZ4", PICType.PICX, 164, 30);
	// x(30)
	public final PICX bez5 = new PICX(this, "NGWA-BEZ5", PICType.PICX, 194, 30);
	// x(20)
	public final PICX extrVc = new PICX(this, "NGWA-EXTR-VC", PICType.PICX, 224, 20);
	// x(15)
	public final PICX version = new PICX(this, "NGWA-VERSION", PICType.PICX, 244, 15);
	// x(15)
	public final PICX release = new PICX(this, "NGWA-RELEASE", PICType.PICX, 259, 15);

	// 9(01)
	public final PIC9Short art = new PIC9Short(this, "NGWA-ART", PICType.PIC9, NumericComp.NO_COMP, 274, 1);
	// 9(02)
	public final PIC9Short erlart = new PIC9Short(this, "NGWA-ERLART", PICType.PIC9, NumericComp.NO_COMP, 275, 2);
	// 9(02)
	public final PIC9Short bereich = new PIC9Short(this, "NGWA-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 277, 2);
	// x(01)
	public final PICX kommission = new PICX(this, "NGWA-KOMMISSION", PICType.PICX, 279, 1);

	// x(24)
	public final PICX faktfill = new PICX(this, "NGWA-FAKTFILL", PICType.PICX, 280, 24);
	// 9(09) => #(5)
	public final PIC9Int bedat = new PIC9Int(this, "NGWA-BEDAT", PICType.PIC9, NumericComp.COMP_3, 304, 5);
	// 9(09) => #(5)
	public final PIC9Int zudat = new PIC9Int(this, "NGWA-ZUDAT", PICType.PIC9, NumericComp.COMP_3, 309, 5);
	// x(10)
	public final PICX standort = new PICX(this, "NGWA-STANDORT", PICType.PICX, 314, 10);
	// 9(09) => #(5)
	public final PIC9Int abmeld = new PIC9Int(this, "NGWA-ABMELD", PICType.PIC9, NumericComp.COMP_3, 324, 5);
	// x(01)
	public final PICX standortExt = new PICX(this, "NGWA-STANDORT-EXT", PICType.PICX, 329, 1);
	// 9(09) => #(5)
	public final PIC9Int zinsfrei = new PIC9Int(this, "NGWA-ZINSFREI", PICType.PIC9, NumericComp.COMP_3, 330, 5);
	// x(09)
	public final PICX lagfill = new PICX(this, "NGWA-LAGFILL", PICType.PICX, 335, 9);

	// 9(11) => #(7) V9(06)
	public final PIC9V9 ekpr = new PIC9V9(this, "NGWA-EKPR", PICType.PIC9, NumericComp.COMP_3, 344, 7, 6);
	// 9(11) => #(7) V9(06)
	public final PIC9V9 vkpr = new PIC9V9(this, "NGWA-VKPR", PICType.PIC9, NumericComp.COMP_3, 351, 7, 6);
	// 9(11) => #(7) V9(06)
	public final PIC9V9 repko = new PIC9V9(this, "NGWA-REPKO", PICType.PIC9, NumericComp.COMP_3, 358, 7, 6);
	// 9(11) => #(7) V9(06)
	public final PIC9V9 aufbko = new PIC9V9(this, "NGWA-AUFBKO", PICType.PIC9, NumericComp.COMP_3, 365, 7, 6);
	// 9(07) => #(5) V9(02)
	public final PIC9V9 vkMmwst = new PIC9V9(this, "NGWA-VK-MMWST", PICType.PIC9, NumericComp.COMP_3, 372, 5, 2);
	// 9(07) => #(5) V9(02)
	public final PIC9V9 vkOmwst = new PIC9V9(this, "NGWA-VK-OMWST", PICType.PIC9, NumericComp.COMP_3, 377, 5, 2);
	// 9(11) => #(7) V9(06)
	public final PIC9V9 sonkosten = new PIC9V9(this, "NGWA-SONKOSTEN", PICType.PIC9, NumericComp.COMP_3, 382, 7, 6);
	// 9(11) => #(7) V9(06)
	public final PIC9V9 sonerloese = new PIC9V9(this, "NGWA-SONERLOESE", PICType.PIC9, NumericComp.COMP_3, 389, 7, 6);
	// s9(07) => #(5) v9(02)
	public final PICS9V9 ekExtras = new PICS9V9(this, "NGWA-EK-EXTRAS", PICType.PICS9, NumericComp.COMP_3, 396, 5, 2);
	// s9(07) => #(5) v9(02)
	public final PICS9V9 vkExtras = new PICS9V9(this, "NGWA-VK-EXTRAS", PICType.PICS9, NumericComp.COMP_3, 401, 5, 2);
	// 9(11) => #(7) v9(06)
	public final PIC9V9 miete = new PIC9V9(this, "NGWA-MIETE", PICType.PIC9, NumericComp.COMP_3, 406, 7, 6);
	// 9(11) => #(7) v9(06)
	public final PIC9V9 praemie = new PIC9V9(this, "NGWA-PRAEMIE", PICType.PIC9, NumericComp.COMP_3, 413, 7, 6);
	// x(04)
	public final PICX betrfill = new PICX(this, "NGWA-BETRFILL", PICType.PICX, 420, 4);

	// 9(5) => #(3)
	public final PIC9Int auftr = new PIC9Int(this, "NGWA-AUFTR", PICType.PIC9, NumericComp.COMP_3, 424, 3);
	// 9(07) => #(4)
	public final PIC9Int kdnr = new PIC9Int(this, "NGWA-KDNR", PICType.PIC9, NumericComp.COMP_3, 427, 4);
	// 9(9) => #5
	public final PIC9Int reserdat = new PIC9Int(this, "NGWA-RESERDAT", PICType.PIC9, NumericComp.COMP_3, 431, 5);
	// X(01)
	public final PICX resKi = new PICX(this, "NGWA-RES-KI", PICType.PICX, 436, 1);
	// 9(05)
	public final PIC9Int resNr = new PIC9Int(this, "NGWA-RES-NR", PICType.PIC9, NumericComp.NO_COMP, 437, 5);
	// X(30)
	public final PICX resername = new PICX(this, "NGWA-RESERNAME", PICType.PICX, 442, 30);
	// X(30)
	public final PICX resertxt1 = new PICX(this, "NGWA-RESERTXT1", PICType.PICX, 472, 30);
	// X(30)
	public final PICX resertxt2 = new PICX(this, "NGWA-RESERTXT2", PICType.PICX, 502, 30);
	// X(03)
	public final PICX resbed = new PICX(this, "NGWA-RESBED", PICType.PICX, 532, 3);

	// 9(03)
	public final PIC9Short resVerk = new PIC9Short(this, "NGWA-RES-VERK", PICType.PIC9, NumericComp.NO_COMP, 535, 3);
	// 9(09) => #(5)
	public final PIC9Int verkaufbarAb = new PIC9Int(this, "NGWA-VERKAUFBAR-AB", PICType.PIC9, NumericComp.COMP_3, 538, 5);

	// 9(08)
	public final PIC9Int reserWann = new PIC9Int(this, "NGWA-RESER-WANN", PICType.PIC9, NumericComp.NO_COMP, 543, 8);
	// 9(01)
	public final PIC9Short auftrAusFirma = new PIC9Short(this, "NGWA-AUFTR-AUS-FIRMA", PICType.PIC9,
			NumericComp.NO_COMP, 551, 1);
	// x(02)
	public final PICX resfill = new PICX(this, "NGWA-RESFILL", PICType.PICX, 552, 2);

	// 9(07) -> #(4)
	public final PIC9Int ekRechnrAlt = new PIC9Int(this, "NGWA-EK-RECHNR-ALT", PICType.PIC9, NumericComp.COMP_3, 554,
			4);
	// 9(9) => #(5)
	public final PIC9Int ekRechdat = new PIC9Int(this, "NGWA-EK-RECHDAT", PICType.PIC9, NumericComp.COMP_3, 558, 5);
	// 9(5) => #(3)
	public final PIC9Int ankaeufer = new PIC9Int(this, "NGWA-ANKAEUFER", PICType.PIC9, NumericComp.COMP_3, 563, 3);
	// x(15)
	public final PICX ekRechnra = new PICX(this, "NGWA-EK-RECHNRA", PICType.PICX, 566, 15);
	// x(01)
	public final PICX ekRechNeu = new PICX(this, "NGWA-EK-RECH-NEU", PICType.PICX, 581, 1);
	// x(01)
	public final PICX ausJassy = new PICX(this, "NGWA-AUS-JASSY", PICType.PICX, 582, 1);
	// x(01)
	public final PICX ausKund = new PICX(this, "NGWA-AUS-KUND", PICType.PICX, 583, 1);

	// 9(03) => #(2)
	public final PIC9Short extra = new PIC9Short(this, "NGWA-EXTRA", PICType.PIC9, NumericComp.COMP_3, 584, 2);
	// s9(05) => #(4) v9(02)
	public final PICS9V9 aufschlag = new PICS9V9(this, "NGWA-AUFSCHLAG", PICType.PICS9, NumericComp.COMP_3, 586, 4, 2);
	// 9(1)
	public final PIC9Short aufschlagk = new PIC9Short(this, "NGWA-AUFSCHLAGK", PICType.PIC9, NumericComp.NO_COMP, 590,
			1);

	// 9(1)
	public final PIC9Short zinssatz = new PIC9Short(this, "NGWA-ZINSSATZ", PICType.PIC9, NumericComp.NO_COMP, 591, 1);
	// X(01)
	public final PICX bkenn = new PICX(this, "NGWA-BKENN", PICType.PICX, 592, 1);
	// 9(1)
	public final PIC9Short weiMerk = new PIC9Short(this, "NGWA-WEI-MERK", PICType.PIC9, NumericComp.NO_COMP, 593, 1);
	// 9(1)
	public final PIC9Short preMerk = new PIC9Short(this, "NGWA-PRE-MERK", PICType.PIC9, NumericComp.NO_COMP, 594, 1);
	// 9(1)
	public final PIC9Short keysMerk = new PIC9Short(this, "NGWA-KEYS-MERK", PICType.PIC9, NumericComp.NO_COMP, 595, 1);
	// 9(1)
	public final PIC9Short flagMerk = new PIC9Short(this, "NGWA-FLAG-MERK", PICType.PIC9, NumericComp.NO_COMP, 596, 1);
	// X(01)
	public final PICX seatMeld = new PICX(this, "NGWA-SEAT-MELD", PICType.PICX, 597, 1);
	// X(01)
	public final PICX segwMeld = new PICX(this, "NGWA-SEGW-MELD", PICType.PICX, 598, 1);
	// 9(11) => #(07) V9(06)
	public final PIC9V9 bilanzd = new PIC9V9(this, "NGWA-BILANZD", PICType.PIC9, NumericComp.COMP_3, 599, 7, 6);
	// x(08)
	public final PICX einstfill = new PICX(this, "NGWA-EINSTFILL", PICType.PICX, 606, 8);

	// x(10)
	public final PICX aktz = new PICX(this, "NGWA-AKTZ", PICType.PICX, 614, 10);

	// 9(09) => #(05)
	public final PIC9Int rvapDat = new PIC9Int(this, "NGWA-RVAP-DAT", PICType.PIC9, NumericComp.COMP_3, 624, 5);
	// 9(08)
	public final PIC9Int fiatDat = new PIC9Int(this, "NGWA-FIAT-DAT", PICType.PIC9, NumericComp.NO_COMP, 629, 8);
	// x(17)
	public final PICX sonstfill = new PICX(this, "NGWA-SONSTFILL", PICType.PICX, 637, 17);

	// Bundles the four views of one occurrence of a repeated 53-byte block: 15-byte text, a
	// 15-digit signed display number, a 15-byte signed display number whose trailing 2 matches
	// v9(2), and an 8-digit display number. It owns no bytes itself and only holds views that the
	// NGWA constructor creates.
	public static final class NgwaFfeldtab {
		// x(15)
		public final PICX ffeld;
		// 9(15) signed
		public final PICS9Long ffeldn;
		// 9(15) v9(2) signed
		public final PICS9V9 ffeldnk;
		// 9(8)
		public final PIC9Int ffelddat;

		public NgwaFfeldtab(PICX ffeld, PICS9Long ffeldn, PICS9V9 ffeldnk, PIC9Int ffelddat) {
			this.ffeld = ffeld;
			this.ffeldn = ffeldn;
			this.ffeldnk = ffeldnk;
			this.ffelddat = ffelddat;
		}
	}

	// The array is created by its initializer, but each slot stays null until the constructor
	// fills it. Occurrence i starts at 654 + 53 * i; for example, index 3 starts at 654 + 159 =
	// 813.
	public final NgwaFfeldtab[] ffeldtab = new NgwaFfeldtab[10];

	// Declared final without an initializer, so each of these fields must be assigned exactly once
	// in the constructor. beddat is 9 packed digits plus a sign, which is 10 half bytes or 5
	// bytes, and the fields run 804, 809, 812, 817, with each offset being the previous one plus
	// its length.
	public final PIC9Int beddat;
	public final PICX bed;
	public final PIC9Int anldat;
	public final PICX anlbed;

	// A second set of the eight 7-byte packed amounts, ekpr through praemie. It is laid out
	// consecutively from 820 to 876 in steps of 7 bytes, using the same scale of 6 as the first
	// set.
	public final PIC9V9 ekpr2w;
	public final PIC9V9 vkpr2w;
	public final PIC9V9 repko2w;
	public final PIC9V9 aufbko2w;
	public final PIC9V9 sonkosten2w;
	public final PIC9V9 sonerloese2w;
	public final PIC9V9 miete2w;
	public final PIC9V9 praemie2w;

	public final PICX eurofill;

	// Ten one-byte text views at offsets 880 to 889, all named NGWA-FLAGS, so callers tell them
	// apart only by array index.
	public final PICX[] flags;

	// Packed decimal holds two digits per byte with the sign in the last half byte. uvp is 7
	// integer digits plus 2 decimals plus a sign, which is 10 half bytes or 5 bytes, matching the
	// length 5 and scale 2 passed for it.
	public final PIC9V9 uvp;
	public final PIC9V9 wap;

	public final PICX verbleibBrief;
	public final PIC9V9 kfzSteuer;
	public final PIC9Int anlUhr;
	public final PIC9Int bedUhr;
	public final PICX filler;

	// super must run first. Java then runs the field initializers that bind ornr through sonstfill
	// to this record, and only after that does the body below create the remaining views and the
	// keys.
	public NGWA(int company) {
		super(RECORD_LENGTH, company);

		// Occurrence 0 places its text at 654, its number at 669, its decimal at 684 and its
		// 8-digit field at 699, ending at 707 where occurrence 1 begins. Every occurrence reuses
		// the same COBOL names, so a view's name alone does not identify its index.
		ffeldtab[0] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 654, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 669, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 684, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 699, 8));
		ffeldtab[1] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 707, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 722, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 737, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 752, 8));
		ffeldtab[2] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 760, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 775, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 790, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 805, 8));
		ffeldtab[3] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 813, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 828, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 843, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 858, 8));
		ffeldtab[4] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 866, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 881, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 896, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 911, 8));
		ffeldtab[5] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 919, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 934, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 949, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 964, 8));
		ffeldtab[6] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 972, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 987, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1002, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1017, 8));
		ffeldtab[7] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 1025, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1040, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1055, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1070, 8));
		ffeldtab[8] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 1078, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1093, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1108, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1123, 8));
		ffeldtab[9] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 1131, 15),
				new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1146, 15),
				new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1161, 15, 2),
				new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1176, 8));

		// 9(09) => #(05)
		beddat = new PIC9Int(this, "NGWA-BEDDAT", PICType.PIC9, NumericComp.COMP_3, 804, 5);
		// X(03)
		bed = new PICX(this, "NGWA-BED", PICType.PICX, 809, 3);
		// 9(09) => #(05)
		anldat = new PIC9Int(this, "NGWA-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 812, 5);
		// X(03)
		anlbed = new PICX(this, "NGWA-ANLBED", PICType.PICX, 817, 3);

		// 9(11) => #(07) V9(06)
		ekpr2w = new PIC9V9(this, "NGWA-EKPR-2W", PICType.PIC9, NumericComp.COMP_3, 820, 7, 6);
		// 9(11) V9(06) => #(07)
		vkpr2w = new PIC9V9(this, "NGWA-VKPR-2W", PICType.PIC9, NumericComp.COMP_3, 827, 7, 6);
		// 9(11) => #(07) V9(06)
		repko2w = new PIC9V9(this, "NGWA-REPKO-2W", PICType.PIC9, NumericComp.COMP_3, 834, 7, 6);
		// 9(11) => #(07) V9(06)
		aufbko2w = new PIC9V9(this, "NGWA-AUFBKO-2W", PICType.PIC9, NumericComp.COMP_3, 841, 7, 6);
		// 9(11) => #(07) V9(06)
		sonkosten2w = new PIC9V9(this, "NGWA-SONKOSTEN-2W", PICType.PIC9, NumericComp.COMP_3, 848, 7, 6);
		// 9(11) => #(07) V9(06)
		sonerloese2w = new PIC9V9(this, "NGWA-SONERLOESE-2W", PICType.PIC9, NumericComp.COMP_3, 855, 7, 6);
		// 9(11) => #(07) V9(06)
		miete2w = new PIC9V9(this, "NGWA-MIETE-2W", PICType.PIC9, NumericComp.COMP_3, 862, 7, 6);
		// 9(11) => #(07) V9(06)
		praemie2w = new PIC9V9(this, "NGWA-PRAEMIE-2W", PICType.PIC9, NumericComp.COMP_3, 869, 7, 6);
		// X(04)
		eurofill = new PICX(this, "NGWA-EUROFILL", PICType.PICX, 876, 4);

		// Allocated here rather than at the declaration because the field is final with no
		// initializer. Each of the ten slots is then set to one byte.
		flags = new PICX[10];
		flags[0] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 880, 1);
		flags[1] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 881, 1);
		flags[2] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 882, 1);
		flags[3] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 883, 1);
		flags[4] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 884, 1);
		flags[5] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 885, 1);
		flags[6] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 886, 1);
		flags[7] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 887, 1);
		flags[8] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 888, 1);
		flags[9] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 889, 1);

		// 9(07) => #(5) V9(02)
		uvp = new PIC9V9(this, "NGWA-UVP", PICType.PIC9, NumericComp.COMP_3, 890, 5, 2);
		// 9(07) => #(5) V9(02)
		wap = new PIC9V9(this, "NGWA-WAP", PICType.PIC9, NumericComp.COMP_3, 895, 5, 2);

		// A 30-byte text field that starts right where wap ends (895 + 5 = 900).
		verbleibBrief = new PICX(this, "NGWA-VERBLEIB-BRIEF", PICType.PICX, 900, 30);

		// 9(07) => #(5) V9(02)
		kfzSteuer = new PIC9V9(this, "NGWA-KFZ-STEUER", PICType.PIC9, NumericComp.COMP_3, 930, 5, 2);

		// Display numbers use one byte per digit, so the 8-digit anlUhr spans 935 to 942 and
		// bedUhr begins at 943.
		anlUhr = new PIC9Int(this, "NGWA-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 935, 8);
		bedUhr = new PIC9Int(this, "NGWA-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 943, 8);

		// 951 + 9 = 960, so the filler closes the record at RECORD_LENGTH.
		filler = new PICX(this, "NGWA-FILLER", PICType.PICX, 951, 9);

		// Keys are built last and reuse the existing field views instead of new ones, so each key
		// reads exactly the bytes of the record's own fields. The keyIds 0 to 3 match the ids used
		// in each BuildKey and in the annotations.
		pk = new PK(this, 0, ornr);
		ak1 = new AK1(this, 1, fahrgest, ornr);
		// Segments are passed in key order (typenbez, fahrgest, ornr), which is the order
		// KeyDefinition receives them, not the record's byte order.
		ak2 = new AK2(this, 2, typenbez, fahrgest, ornr);
		ak3 = new AK3(this, 3, werksnr, ornr);
	}

	// These getters return the same instances as the public key fields, not copies.
	public PK getPK() {
		return pk;
	}

	public AK1 getAK1() {
		return ak1;
	}

	public AK2 getAK2() {
		return ak2;
	}

	public AK3 getAK3() {
		return ak3;
	}
}
