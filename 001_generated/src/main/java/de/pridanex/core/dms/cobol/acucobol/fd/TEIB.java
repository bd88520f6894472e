/*
 * Maps one fixed 4000-byte company-file record onto typed field objects at fixed byte offsets, and
 * defines the record's primary key and two alternate keys. Each field is built with the record as
 * its parent plus a name, picture type, offset and width, and the offsets run back to back from 0
 * to 4000 with no gaps, PICX ranges filling the unused stretches. A block of 24 identical
 * ten-field groups is built in the constructor at a 114-byte stride, followed by the remaining
 * fields. The key classes either wrap the record's own hc, loc and nr objects (the instance keys),
 * or, through BuildKey, lay the same fields out in key order inside a standalone 20- or 40-byte
 * FD.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@SuppressWarnings("unused")
@FDInfo(fdName = "TEIB", 
		fileName = "TEIB", 
		recordLength = TEIB.RECORD_LENGTH, 
		isCompanyFile = true, 
		key = "TEIB-KEY", 
		alternateKeys = { "TEIB-AK1", "TEIB-AK2" } )
public class TEIB extends CompanyFile {

	// Record size in bytes, used both by the annotation and by the super call. The last field,
	// fill, ends exactly here: 3589 + 411 = 4000, so widening any field means shrinking a filler
	// or changing this value.
	public static final int RECORD_LENGTH = 4000;
	
	// Primary key, made of hc followed by nr. Instances come either from the TEIB constructor,
	// where they wrap the record's own fields, or from BuildKey, where they own a separate 20-byte
	// buffer.
	public static final class PK extends KeyDefinition<TEIB>
	{
		public final PICX hc;
		public final PIC9Long nr;

		/**
		 * Builds a primary key not tied to any record: a new 20-byte FD holds hc at bytes 0–1 and
		 * the 18-digit nr at bytes 2–19, so 2 + 18 fills the buffer exactly. This layout matches
		 * the record's own first 20 bytes, and every call returns a fresh key with its own buffer.
		 */
		public static final PK BuildKey()
		{
			FD tmp = new FD(20);
			return new PK(tmp, 0, new PICX(tmp, "TEIB-HC", PICType.PICX, 0, 2),
					new PIC9Long(tmp, "TEIB-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18));
		}

		/**
		 * Private, so outside code gets a PK only through BuildKey or getPK, while TEIB can still
		 * call it because Java lets an enclosing class reach a nested class's private members. The
		 * fields go to KeyDefinition in segment order, hc then nr, which is the order of their
		 * offsets in BuildKey.
		 */
		private PK(FD parent, int keyNr, PICX hc, PIC9Long nr) {
			super(parent, keyNr, hc, nr);
			this.hc = hc;
			this.nr = nr;
		}
	}

	// First alternate key, with segments hc, loc and nr, registered as key number 1 to match id =
	// 1 on the ak1 field.
	public static final class AK1 extends KeyDefinition<TEIB> {
		public final PICX hc;
		public final PICX loc;
		public final PIC9Long nr;

		/**
		 * Lays the key out in segment order inside a standalone 40-byte FD: hc at 0–1, loc at
		 * 2–21, nr at 22–39 (2 + 20 + 18 = 40). In the record itself nr comes before loc, hc 0–1,
		 * nr 2–19, loc 20–39, so this buffer's byte order differs from the record's even though
		 * the same three fields are used.
		 */
		public static final AK1 BuildKey() {
			FD tmp = new FD(40);
			return new AK1(tmp, 1, new PICX(tmp, "TEIB-HC", PICType.PICX, 0, 2),
					new PICX(tmp, "TEIB-LOC", PICType.PICX, 2, 20),
					new PIC9Long(tmp, "TEIB-NR", PICType.PIC9, NumericComp.NO_COMP, 22, 18));
		}

		/**
		 * Segment order passed to KeyDefinition is hc, loc, nr, the same order in which BuildKey
		 * assigns rising offsets. Reordering these arguments would make a record-based key and a
		 * built key disagree.
		 */
		private AK1(FD parent, int keyNr, PICX hc, PICX loc, PIC9Long nr) {
			super(parent, keyNr, hc, loc, nr);
			this.hc = hc;
			this.loc = loc;
			this.nr = nr;
		}
	}

	// Second alternate key, with loc first, then hc and nr, registered as key number 2 to match id
	// = 2 on the ak2 field.
	public static final class AK2 extends KeyDefinition<TEIB> {
		public final PICX loc;
		public final PICX hc;
		public final PIC9Long nr;

		/**
		 * Builds a detached 40-byte key with loc at 0–19, hc at 20–21 and nr at 22–39 (20 + 2 + 18
		 * = 40). Only the first two segments swap places compared with AK1, so nr keeps the same
		 * offset, 22, in both alternate key buffers.
		 */
		public static final AK2 BuildKey()
		{
			FD tmp = new FD(40);
			return new AK2(tmp, 2, new PICX(tmp, "TEIB-LOC", PICType.PICX, 0, 20),
					new PICX(tmp, "TEIB-HC", PICType.PICX, 20, 2),
					new PIC9Long(tmp, "TEIB-NR", PICType.PIC9, NumericComp.NO_COMP, 22, 18));
		}

		/**
		 * Segment order loc, hc, nr goes to KeyDefinition and must stay in step with the offsets
		 * used in BuildKey above.
		 */
		private AK2(FD parent, int keyNr, PICX loc, PICX hc, PIC9Long nr) {
			super(parent, keyNr, loc, hc, nr);
			this.loc = loc;
			this.hc = hc;
			this.nr = nr;
		}
	}

	// Holds references to the ten fields of one of the 24 repeated groups. It owns no buffer of
	// its own: its fields are created on the TEIB record, so reading or writing through them acts
	// on that record's bytes.
	public static final class TeilMonate {

		public final PICS9V9 teilUmsst;
		public final PICS9V9 teilUmsstSon;
		public final PICS9V9 teilUmsstNo;
		public final PICS9V9 teilUmsdm;
		public final PICS9V9 teilUmsdmSon;
		public final PICS9V9 teilUmsdmNo;
		public final PICS9V9 teilAufwTab;
		public final PICS9V9 teilAufwSon;
		public final PICS9V9 teilAufwNo;
		public final PICS9V9 teilLabe;

		/**
		 * Only stores the ten references in the order given, with no checks, so the constructor
		 * calls below must pass the fields in exactly this order or values would land under the
		 * wrong member names.
		 */
		public TeilMonate(PICS9V9 teilUmsst, PICS9V9 teilUmsstSon, PICS9V9 teilUmsstNo, PICS9V9 teilUmsdm,
				PICS9V9 teilUmsdmSon, PICS9V9 teilUmsdmNo, PICS9V9 teilAufwTab, PICS9V9 teilAufwSon,
				PICS9V9 teilAufwNo, PICS9V9 teilLabe) {
			super();
			this.teilUmsst = teilUmsst;
			this.teilUmsstSon = teilUmsstSon;
			this.teilUmsstNo = teilUmsstNo;
			this.teilUmsdm = teilUmsdm;
			this.teilUmsdmSon = teilUmsdmSon;
			this.teilUmsdmNo = teilUmsdmNo;
			this.teilAufwTab = teilAufwTab;
			this.teilAufwSon = teilAufwSon;
			this.teilAufwNo = teilAufwNo;
			this.teilLabe = teilLabe;
		}

	}


	// hc, nr and loc fill bytes 0–39 and are the only fields shared by all three keys. They are
	// created by field initializers, which Java runs after super() and before the constructor
	// body, so they already exist when the keys are built at the end of the constructor.
	public final PICX hc = new PICX(this, "TEIB-HC", PICType.PICX, 0, 2);
	public final PIC9Long nr = new PIC9Long(this, "TEIB-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18);
	public final PICX loc = new PICX(this, "TEIB-LOC", PICType.PICX, 20, 20);
	// First non-key field, starting right after loc at 40. These NO_COMP numerics take one byte
	// per digit, as the offsets show: a 9-digit field at 40 ends at 48, so the next one starts at
	// 49.
	public final PICS9V9 teilLagerbest = new PICS9V9(this, "TEIL-LAGERBEST", PICType.PICS9, NumericComp.NO_COMP, 40, 9, 2);
	public final PICS9Int teilBestellbest = new PICS9Int(this, "TEIL-BESTELLBEST", PICType.PICS9, NumericComp.NO_COMP, 49, 5);
	public final PICS9Int teilEilbest = new PICS9Int(this, "TEIL-EILBEST", PICType.PICS9, NumericComp.NO_COMP, 54, 5);
	public final PICS9V9 teilAufmeng = new PICS9V9(this, "TEIL-AUFMENG", PICType.PICS9, NumericComp.NO_COMP, 59, 7, 2);
	public final PICS9V9 teilResmeng = new PICS9V9(this, "TEIL-RESMENG", PICType.PICS9, NumericComp.NO_COMP, 66, 7, 2);
	// A 67-byte PICX span at 73–139 with no typed field over it; the next field starts at 73 + 67
	// = 140.
	public final PICX teilMengfill = new PICX(this, "TEIL-MENGFILL", PICType.PICX, 73, 67);
	public final PICS9Int teilMibest = new PICS9Int(this, "TEIL-MIBEST", PICType.PICS9, NumericComp.NO_COMP, 140, 5);
	public final PICS9Int teilMaxbest = new PICS9Int(this, "TEIL-MAXBEST", PICType.PICS9, NumericComp.NO_COMP, 145, 5);
	public final PICS9Int teilMebest = new PICS9Int(this, "TEIL-MEBEST", PICType.PICS9, NumericComp.NO_COMP, 150, 5);
	// The only two fields in the record passed 3 as their final count; every other PICS9V9 here
	// gets 2 or 6.
	public final PICS9V9 teilBmwBepunkt = new PICS9V9(this, "TEIL-BMW-BEPUNKT", PICType.PICS9, NumericComp.NO_COMP, 155, 9, 3);
	public final PICS9V9 teilBmwDsoll = new PICS9V9(this, "TEIL-BMW-DSOLL", PICType.PICS9, NumericComp.NO_COMP, 164, 9, 3);
	// PICX span at 173–199, so the next block begins at 200.
	public final PICX teilDispfill = new PICX(this, "TEIL-DISPFILL", PICType.PICX, 173, 27);
	public final PICS9V9 teilAnfbest = new PICS9V9(this, "TEIL-ANFBEST", PICType.PICS9, NumericComp.NO_COMP, 200, 9, 2);
	public final PICS9V9 teilAnfdm = new PICS9V9(this, "TEIL-ANFDM", PICType.PICS9, NumericComp.NO_COMP, 209, 13, 6);
	public final PICS9V9 teilDekpreis = new PICS9V9(this, "TEIL-DEKPREIS", PICType.PICS9, NumericComp.NO_COMP, 222, 13, 6);
	public final PICX teilWertberichtigt = new PICX(this, "TEIL-WERTBERICHTIGT", PICType.PICX, 235, 1);
	public final PIC9Int teilWbDatum = new PIC9Int(this, "TEIL-WB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 236, 8);
	// PICX span at 244–300; 244 + 57 = 301, where teilJahrSt begins.
	public final PICX teilDekFiller = new PICX(this, "TEIL-DEK-FILLER", PICType.PICX, 244, 57);
	// Block of six fields from 301 to 370, alternating 9-digit and 13-digit widths (9 + 13 + 13 +
	// 9 + 13 + 13 = 70), followed by a 30-byte PICX up to 400.
	public final PICS9V9 teilJahrSt = new PICS9V9(this, "TEIL-JAHR-ST", PICType.PICS9, NumericComp.NO_COMP, 301, 9, 2);
	public final PICS9V9 teilJahrDm = new PICS9V9(this, "TEIL-JAHR-DM", PICType.PICS9, NumericComp.NO_COMP, 310, 13, 6);
	public final PICS9V9 teilJahrDm2w = new PICS9V9(this, "TEIL-JAHR-DM-2W", PICType.PICS9, NumericComp.NO_COMP,	323, 13, 6);
	public final PICS9V9 teilVjahrSt = new PICS9V9(this, "TEIL-VJAHR-ST", PICType.PICS9, NumericComp.NO_COMP, 336, 9, 2);
	public final PICS9V9 teilVjahrDm = new PICS9V9(this, "TEIL-VJAHR-DM", PICType.PICS9, NumericComp.NO_COMP, 345, 13, 6);
	public final PICS9V9 teilVjahrDm2w = new PICS9V9(this, "TEIL-VJAHR-DM-2W", PICType.PICS9, NumericComp.NO_COMP,	358, 13, 6);
	public final PICX teilJahrFill = new PICX(this, "TEIL-JAHR-FILL", PICType.PICX, 371, 30);
	// Unsigned digit fields are mapped to a Java type by width in this record: PIC9Short for 1 to
	// 3 digits, PIC9Int for 8 digits, PIC9Long for 18 digits.
	public final PIC9Short teilUmsstap = new PIC9Short(this, "TEIL-UMSSTAP", PICType.PIC9, NumericComp.NO_COMP, 401, 3);
	public final PIC9Short teilModat = new PIC9Short(this, "TEIL-MODAT", PICType.PIC9, NumericComp.NO_COMP, 404, 2);
	public final PIC9Int teilDatanf = new PIC9Int(this, "TEIL-DATANF", PICType.PIC9, NumericComp.NO_COMP, 406, 8);
	// PICX span at 414–430, ending where the first repeated group starts at 431.
	public final PICX teilMonfill = new PICX(this, "TEIL-MONFILL", PICType.PICX, 414, 17);
	// The final modifier fixes only the array reference; its 24 slots stay null until the
	// constructor body fills indices 0 to 23. Adding a slot would need another 114-byte group and
	// would push every field from 3167 onward.
	public final TeilMonate[] teilMonate = new TeilMonate[24];
	
	// Blank finals: Java requires the constructor to assign each exactly once, which it does after
	// all 24 groups are built.
	public final PICS9V9 teilUmsstVvj2;
	public final PICS9V9 teilUmsdmVvj2;
	public final PICS9V9 teilUmsstVvj3;
	public final PICS9V9 teilUmsdmVvj3;
	public final PICS9V9 teilUmsstVvj4;
	public final PICS9V9 teilUmsdmVvj4;
	public final PICX teilUmsfill;
	public final PIC9Short teilInvme;
	public final PIC9Short teilInvgs;
	public final PIC9V9 teilInvproz;
	public final PIC9Short teilInvLfnr;
	public final PIC9Int teilInvZaehldat;
	public final PIC9Int teilInvEinrdat;
	public final PICX teilInvfill;
	public final PIC9Short teilWertig;
	public final PIC9Int teilDatab;
	public final PIC9Int teilDatzu;
	public final PICS9V9 teilLetek;
	public final PICX teilDivfill;
	public final PICX teilKzotis;
	public final PICS9V9 teilMenotis;
	public final PICX teilUeberWas;
	public final PIC9Int teilUeberWann;
	public final PICX teilUeberAls;
	public final PICX fill;

	// The annotation names here repeat the key names in @FDInfo, and the alternate ids 1 and 2
	// equal the key numbers passed to the AK1 and AK2 constructors below.
	@FDPrimaryKey(name = "TEIB-KEY")
	public final PK pk;
	@FDAlternateKey(name = "TEIB-AK1", id = 1 )
	public final AK1 ak1;
	@FDAlternateKey(name = "TEIB-AK2", id = 2)
	public final AK2 ak2;

	// Order of work: super(RECORD_LENGTH, company) runs first, then the initializers for hc
	// through teilMonfill and the empty teilMonate array, then this body, which builds the 24
	// groups, the remaining fields and finally the three keys.
	public TEIB(final int company) {
		super(RECORD_LENGTH, company);
		// Group i starts at 431 + 114 × i. Inside a group the fields sit at +0, +9, +18 (three
		// 9-digit fields), then +27, +40, +53, +66, +79, +92 (six 13-digit fields) and +105 (one
		// 9-digit field), ending at +114. For group 0 that gives 431, 440, 449, 458, 471, 484,
		// 497, 510, 523 and 536, and group 1 begins at 545.
		teilMonate[0] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 431, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 440, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 449, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 458, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 471, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 484, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 497, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 510, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 523, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 536, 9, 2));
		// Every group reuses the same ten field names, so a field's name alone does not say which
		// group it belongs to; only its array index and offset tell them apart.
		teilMonate[1] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 545, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 554, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 563, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 572, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 585, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 598, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 611, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 624, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 637, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 650, 9, 2));
		teilMonate[2] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 659, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 668, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 677, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 686, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 699, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 712, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 725, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 738, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 751, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 764, 9, 2));
		teilMonate[3] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 773, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 782, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 791, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 800, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 813, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 826, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 839, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 852, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 865, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 878, 9, 2));
		teilMonate[4] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 887, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 896, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 905, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 914, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 927, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 940, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 953, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 966, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 979, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 992, 9, 2));
		teilMonate[5] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1001, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1010, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1019, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1028, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1041, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1054, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1067, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1080, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1093, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1106, 9, 2));
		teilMonate[6] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1115, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1124, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1133, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1142, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1155, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1168, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1181, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1194, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1207, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1220, 9, 2));
		teilMonate[7] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1229, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1238, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1247, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1256, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1269, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1282, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1295, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1308, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1321, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1334, 9, 2));
		teilMonate[8] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1343, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1352, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1361, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1370, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1383, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1396, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1409, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1422, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1435, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1448, 9, 2));
		teilMonate[9] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1457, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1466, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1475, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1484, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1497, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1510, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1523, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1536, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1549, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1562, 9, 2));
		teilMonate[10] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1571, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1580, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1589, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1598, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1611, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1624, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1637, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1650, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1663, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1676, 9, 2));
		teilMonate[11] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1685, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1694, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1703, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1712, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1725, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1738, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1751, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1764, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1777, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1790, 9, 2));
		teilMonate[12] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1799, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1808, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1817, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1826, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1839, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1852, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1865, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1878, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 1891, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 1904, 9, 2));
		teilMonate[13] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 1913, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 1922, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 1931, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 1940, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 1953, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 1966, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 1979, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 1992, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2005, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2018, 9, 2));
		teilMonate[14] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2027, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2036, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2045, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2054, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2067, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2080, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2093, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2106, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2119, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2132, 9, 2));
		teilMonate[15] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2141, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2150, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2159, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2168, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2181, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2194, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2207, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2220, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2233, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2246, 9, 2));
		teilMonate[16] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2255, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2264, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2273, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2282, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2295, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2308, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2321, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2334, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2347, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2360, 9, 2));
		teilMonate[17] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2369, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2378, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2387, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2396, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2409, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2422, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2435, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2448, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2461, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2474, 9, 2));
		teilMonate[18] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2483, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2492, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2501, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2510, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2523, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2536, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2549, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2562, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2575, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2588, 9, 2));
		teilMonate[19] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2597, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2606, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2615, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2624, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2637, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2650, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2663, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2676, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2689, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2702, 9, 2));
		teilMonate[20] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2711, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2720, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2729, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2738, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2751, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2764, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2777, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2790, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2803, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2816, 9, 2));
		teilMonate[21] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2825, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2834, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2843, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2852, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2865, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2878, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 2891, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 2904, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 2917, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 2930, 9, 2));
		teilMonate[22] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 2939, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 2948, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 2957, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 2966, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 2979, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 2992, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 3005, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 3018, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 3031, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 3044, 9, 2));
		// Last group: 431 + 114 × 23 = 3053, and it ends at 3053 + 114 = 3167, the offset of
		// teilUmsstVvj2 below.
		teilMonate[23] = new TeilMonate(
				new PICS9V9(this, "TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP, 3053, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP, 3062, 9, 2),
				new PICS9V9(this, "TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP, 3071, 9, 2),
				new PICS9V9(this, "TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP, 3080, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP, 3093, 13, 6),
				new PICS9V9(this, "TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP, 3106, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP, 3119, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP, 3132, 13, 6),
				new PICS9V9(this, "TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP, 3145, 13, 6),
				new PICS9V9(this, "TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP, 3158, 9, 2));
		// Six 9-byte fields at 3167–3220, each with 2 as its final count. The UMSDM ones here are
		// 9 digits wide, not the 13 used by the UMSDM fields inside the monthly groups.
		teilUmsstVvj2 = new PICS9V9(this, "TEIL-UMSST-VVJ2", PICType.PICS9, NumericComp.NO_COMP, 3167, 9, 2);
		teilUmsdmVvj2 = new PICS9V9(this, "TEIL-UMSDM-VVJ2", PICType.PICS9, NumericComp.NO_COMP, 3176, 9, 2);
		teilUmsstVvj3 = new PICS9V9(this, "TEIL-UMSST-VVJ3", PICType.PICS9, NumericComp.NO_COMP, 3185, 9, 2);
		teilUmsdmVvj3 = new PICS9V9(this, "TEIL-UMSDM-VVJ3", PICType.PICS9, NumericComp.NO_COMP, 3194, 9, 2);
		teilUmsstVvj4 = new PICS9V9(this, "TEIL-UMSST-VVJ4", PICType.PICS9, NumericComp.NO_COMP, 3203, 9, 2);
		teilUmsdmVvj4 = new PICS9V9(this, "TEIL-UMSDM-VVJ4", PICType.PICS9, NumericComp.NO_COMP, 3212, 9, 2);
		// PICX span of 210 bytes at 3221–3430, so the next field starts at 3431.
		teilUmsfill = new PICX(this, "TEIL-UMSFILL", PICType.PICX, 3221, 210);
		teilInvme = new PIC9Short(this, "TEIL-INVME", PICType.PIC9, NumericComp.NO_COMP, 3431, 1);
		teilInvgs = new PIC9Short(this, "TEIL-INVGS", PICType.PIC9, NumericComp.NO_COMP, 3432, 1);
		// Unsigned 4-digit field with 2 as its final count, at 3433–3436.
		teilInvproz = new PIC9V9(this, "TEIL-INVPROZ", PICType.PIC9, NumericComp.NO_COMP, 3433, 4, 2);
		teilInvLfnr = new PIC9Short(this, "TEIL-INV-LFNR", PICType.PIC9, NumericComp.NO_COMP, 3437, 3);
		teilInvZaehldat = new PIC9Int(this, "TEIL-INV-ZAEHLDAT", PICType.PIC9,	NumericComp.NO_COMP, 3440, 8);
		teilInvEinrdat = new PIC9Int(this, "TEIL-INV-EINRDAT", PICType.PIC9, NumericComp.NO_COMP, 3448, 8);
		// PICX span of 55 bytes at 3456–3510.
		teilInvfill = new PICX(this, "TEIL-INVFILL", PICType.PICX, 3456, 55);
		teilWertig = new PIC9Short(this, "TEIL-WERTIG", PICType.PIC9, NumericComp.NO_COMP, 3511, 1);
		teilDatab = new PIC9Int(this, "TEIL-DATAB", PICType.PIC9, NumericComp.NO_COMP, 3512, 8);
		teilDatzu = new PIC9Int(this, "TEIL-DATZU", PICType.PIC9, NumericComp.NO_COMP, 3520, 8);
		teilLetek = new PICS9V9(this, "TEIL-LETEK", PICType.PICS9, NumericComp.NO_COMP, 3528, 9, 2);
		teilDivfill = new PICX(this, "TEIL-DIVFILL", PICType.PICX, 3537, 4);
		teilKzotis = new PICX(this, "TEIL-KZOTIS", PICType.PICX, 3541, 1);
		teilMenotis = new PICS9V9(this, "TEIL-MENOTIS", PICType.PICS9, NumericComp.NO_COMP, 3542, 9, 2);
		// Three PICX/PIC9Int fields of 20, 8 and 10 bytes back to back at 3551–3588.
		teilUeberWas = new PICX(this, "TEIL-UEBER-WAS", PICType.PICX, 3551, 20);
		teilUeberWann = new PIC9Int(this, "TEIL-UEBER-WANN", PICType.PIC9, NumericComp.NO_COMP, 3571, 8);
		teilUeberAls = new PICX(this, "TEIL-UEBER-ALS", PICType.PICX, 3579, 10);
		// Closing span of 411 bytes from 3589; 3589 + 411 = 4000, so the field layout ends exactly
		// at RECORD_LENGTH.
		fill = new PICX(this, "TEIB-FILL", PICType.PICX, 3589, 411);

		// The keys wrap the same hc, nr and loc objects as the record, so pk.hc, ak1.hc and ak2.hc
		// are the very instance stored in hc, and writing a value through any of them changes the
		// same record bytes.
		pk = new PK(this, 0, hc, nr);
		// Key number 1 with segments hc, loc, nr; here the segments keep their record offsets (0,
		// 20, 2) rather than the packed offsets BuildKey uses.
		ak1 = new AK1(this, 1, hc, loc, nr);
		// Key number 2 with segments loc, hc, nr, again at their record offsets.
		ak2 = new AK2(this, 2, loc, hc, nr);

	}

	// Returns the key built in the constructor on this record's fields, unlike PK.BuildKey, which
	// makes a new detached key each call.
	public PK getPK() {
		return pk;
	}

	// Returns this record's AK1 instance, which shares its field objects with the record.
	public AK1 getAK1() {
		return ak1;
	}

	// Returns this record's AK2 instance, which shares its field objects with the record.
	public AK2 getAK2() {
		return ak2;
	}
	

}
