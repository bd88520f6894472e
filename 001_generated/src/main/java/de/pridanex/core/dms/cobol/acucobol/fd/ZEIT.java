/*
 * Maps the 256-byte ZEIT record, marked as a company file, onto typed fields at fixed byte
 * offsets, and defines its primary key and eight alternate keys. The constructor hands the record
 * length and company number to CompanyFile, then builds every key from the record's own field
 * objects. A key field such as ak1.datum is therefore the same instance as datum and reads and
 * writes the same record bytes. Each nested key class also offers a static BuildKey that packs its
 * fields back to back into a standalone FD sized to the key, for key values not tied to any
 * record.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The alternateKeys names are the same strings as in the FDAlternateKey annotations below, whose
 * ids 1 to 8 are the keyIds that the constructor and each BuildKey pass.
 */
@FDInfo(fileName = "ZEIT", fdName = "ZEIT", recordLength = ZEIT.RECORD_LENGTH, isCompanyFile = true, key = "ZEIT-KEY", alternateKeys = { "ZEIT-AK1", "ZEIT-AK2", "ZEIT-AK3", "ZEIT-AK4", "ZEIT-AK5", "ZEIT-AK6", "ZEIT-AK7", "ZEIT-AK8" })
public class ZEIT extends CompanyFile {

	// The fields fill the record without gaps or overlaps: datum starts at 0, and beddat, the last
	// field, occupies 248-255, so 248 + 8 = 256.
	public static final int RECORD_LENGTH = 256;

	// Primary key of datum then lfnr. Every alternate key below also ends with lfnr and contains
	// datum, so each carries the full primary key, and two records with different primary keys can
	// never share an alternate-key value.
	public static final class PK extends KeyDefinition<ZEIT> {
		public final PIC9Int datum;
		public final PIC9Int lfnr;

		public static PK BuildKey(){
			FD tmp = new FD(13);
			// Key buffer of 13 bytes: datum at 0-7 and lfnr at 8-12. This matches the record
			// layout, because these two fields are also adjacent there.
			return new PK(tmp, 0, new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5));
		}

		private PK(FD fd, int keyId, PIC9Int datum, PIC9Int lfnr){
			super(fd, keyId, datum, lfnr);
			this.datum = datum;
			this.lfnr = lfnr;
		}

	}

	public static final class AK1 extends KeyDefinition<ZEIT> {
		public final PIC9Int montnr;
		public final PIC9Int datum;
		public final PIC9Int lfnr;

		public static AK1 BuildKey(){
			FD tmp = new FD(18);
			// Offsets here are key-relative, not record offsets: montnr comes first at 0 although
			// it sits at 13 in the record. That moves datum to 5 and lfnr to 13, filling 5 + 8 + 5
			// = 18 bytes.
			return new AK1(tmp, 1, new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5), new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 5, 8), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5));
		}

		private AK1(FD fd, int keyId, PIC9Int montnr, PIC9Int datum, PIC9Int lfnr){
			super(fd, keyId, montnr, datum, lfnr);
			this.montnr = montnr;
			this.datum = datum;
			this.lfnr = lfnr;
		}

	}

	public static final class AK2 extends KeyDefinition<ZEIT> {
		public final PIC9Int aufnr;
		public final PIC9Int posnr;
		public final PIC9Int datum;
		public final PIC9Int lfnr;

		public static AK2 BuildKey(){
			FD tmp = new FD(22);
			// 22 bytes: aufnr at 0-4, posnr at 5-8, datum at 9-16 and lfnr at 17-21. In the
			// record, posnr is not adjacent to aufnr, because posart lies between them at 27.
			return new AK2(tmp, 2, new PIC9Int(tmp, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5), new PIC9Int(tmp, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 5, 4), new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 9, 8), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 5));
		}

		private AK2(FD fd, int keyId, PIC9Int aufnr, PIC9Int posnr, PIC9Int datum, PIC9Int lfnr){
			super(fd, keyId, aufnr, posnr, datum, lfnr);
			this.aufnr = aufnr;
			this.posnr = posnr;
			this.datum = datum;
			this.lfnr = lfnr;
		}

	}

	public static final class AK3 extends KeyDefinition<ZEIT> {
		public final PIC9Int datum;
		public final PIC9Int montnr;
		public final PIC9Int lfnr;

		public static AK3 BuildKey(){
			FD tmp = new FD(18);
			// Same three fields as AK1, but with datum first instead of montnr, so the 18-byte
			// key's byte sequence begins with the date.
			return new AK3(tmp, 3, new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8), new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5));
		}

		private AK3(FD fd, int keyId, PIC9Int datum, PIC9Int montnr, PIC9Int lfnr){
			super(fd, keyId, datum, montnr, lfnr);
			this.datum = datum;
			this.montnr = montnr;
			this.lfnr = lfnr;
		}

	}

	public static final class AK4 extends KeyDefinition<ZEIT> {
		public final PIC9Int datum;
		public final PIC9Int aufnr;
		public final PIC9Int posnr;
		public final PIC9Int lfnr;

		public static AK4 BuildKey(){
			FD tmp = new FD(22);
			// 22 bytes with the same fields as AK2, but datum moves to the front at 0, which
			// shifts aufnr to 8 and posnr to 13.
			return new AK4(tmp, 4, new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8), new PIC9Int(tmp, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5), new PIC9Int(tmp, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 13, 4), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 5));
		}

		private AK4(FD fd, int keyId, PIC9Int datum, PIC9Int aufnr, PIC9Int posnr, PIC9Int lfnr){
			super(fd, keyId, datum, aufnr, posnr, lfnr);
			this.datum = datum;
			this.aufnr = aufnr;
			this.posnr = posnr;
			this.lfnr = lfnr;
		}

	}

	public static final class AK5 extends KeyDefinition<ZEIT> {
		public final PICX awnr;
		public final PIC9Int datum;
		public final PIC9Int lfnr;

		public static AK5 BuildKey(){
			FD tmp = new FD(31);
			// awnr is the only alphanumeric key part in ZEIT. Its 18 bytes push datum to 18 and
			// lfnr to 26, for 31 bytes in all, the longest key buffer here.
			return new AK5(tmp, 5, new PICX(tmp, "ZEIT-AWNR", PICType.PICX, 0, 18), new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 18, 8), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 26, 5));
		}

		private AK5(FD fd, int keyId, PICX awnr, PIC9Int datum, PIC9Int lfnr){
			super(fd, keyId, awnr, datum, lfnr);
			this.awnr = awnr;
			this.datum = datum;
			this.lfnr = lfnr;
		}

	}

	public static final class AK6 extends KeyDefinition<ZEIT> {
		public final PIC9Int kst;
		public final PIC9Int datum;
		public final PIC9Int lfnr;

		public static AK6 BuildKey(){
			FD tmp = new FD(18);
			// 18 bytes: kst at 0-4, datum at 5-12 and lfnr at 13-17; in the record, kst itself
			// lies at 68.
			return new AK6(tmp, 6, new PIC9Int(tmp, "ZEIT-KST", PICType.PIC9, NumericComp.NO_COMP, 0, 5), new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 5, 8), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5));
		}

		private AK6(FD fd, int keyId, PIC9Int kst, PIC9Int datum, PIC9Int lfnr){
			super(fd, keyId, kst, datum, lfnr);
			this.kst = kst;
			this.datum = datum;
			this.lfnr = lfnr;
		}

	}

	public static final class AK7 extends KeyDefinition<ZEIT> {
		public final PIC9Int aufnr;
		public final PIC9Int posnr;
		public final PIC9Int montnr;
		public final PIC9Int datum;
		public final PIC9Int lfnr;

		public static AK7 BuildKey(){
			FD tmp = new FD(27);
			// Five parts in 27 bytes: aufnr at 0-4, posnr at 5-8, montnr at 9-13, datum at 14-21
			// and lfnr at 22-26. This is the only key combining aufnr, posnr and montnr.
			return new AK7(tmp, 7, new PIC9Int(tmp, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5), new PIC9Int(tmp, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 5, 4), new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 9, 5), new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 14, 8), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 22, 5));
		}

		private AK7(FD fd, int keyId, PIC9Int aufnr, PIC9Int posnr, PIC9Int montnr, PIC9Int datum, PIC9Int lfnr){
			super(fd, keyId, aufnr, posnr, montnr, datum, lfnr);
			this.aufnr = aufnr;
			this.posnr = posnr;
			this.montnr = montnr;
			this.datum = datum;
			this.lfnr = lfnr;
		}

	}

	public static final class AK8 extends KeyDefinition<ZEIT> {
		public final PIC9Int datum;
		public final PIC9Int montnr;
		public final PIC9Int uhrbeg;
		public final PIC9Int lfnr;

		public static AK8 BuildKey(){
			FD tmp = new FD(22);
			// uhrbeg appears only in this key. It takes 13-16, between montnr and lfnr, giving 8 +
			// 5 + 4 + 5 = 22 bytes.
			return new AK8(tmp, 8, new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8), new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5), new PIC9Int(tmp, "ZEIT-UHRBEG", PICType.PIC9, NumericComp.NO_COMP, 13, 4), new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 5));
		}

		private AK8(FD fd, int keyId, PIC9Int datum, PIC9Int montnr, PIC9Int uhrbeg, PIC9Int lfnr){
			super(fd, keyId, datum, montnr, uhrbeg, lfnr);
			this.datum = datum;
			this.montnr = montnr;
			this.uhrbeg = uhrbeg;
			this.lfnr = lfnr;
		}

	}

	@FDPrimaryKey(name = "ZEIT-KEY")
	public final PK pk;

	@FDAlternateKey(name = "ZEIT-AK1", id = 1)
	public final AK1 ak1;

	@FDAlternateKey(name = "ZEIT-AK2", id = 2)
	public final AK2 ak2;

	@FDAlternateKey(name = "ZEIT-AK3", id = 3)
	public final AK3 ak3;

	@FDAlternateKey(name = "ZEIT-AK4", id = 4)
	public final AK4 ak4;

	@FDAlternateKey(name = "ZEIT-AK5", id = 5)
	public final AK5 ak5;

	@FDAlternateKey(name = "ZEIT-AK6", id = 6)
	public final AK6 ak6;

	@FDAlternateKey(name = "ZEIT-AK7", id = 7)
	public final AK7 ak7;

	@FDAlternateKey(name = "ZEIT-AK8", id = 8)
	public final AK8 ak8;

	// Record fields follow. The offsets given here, not the key-buffer offsets in BuildKey, are
	// where the data lives in the 256-byte record.
	public final PIC9Int datum = new PIC9Int(this, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8);

	public final PIC9Int lfnr = new PIC9Int(this, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5);

	public final PIC9Int montnr = new PIC9Int(this, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5);

	public final PIC9Int uhrbeg = new PIC9Int(this, "ZEIT-UHRBEG", PICType.PIC9, NumericComp.NO_COMP, 18, 4);

	public final PIC9Int aufnr = new PIC9Int(this, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 22, 5);

	public final PICX posart = new PICX(this, "ZEIT-POSART", PICType.PICX, 27, 1);

	public final PIC9Int posnr = new PIC9Int(this, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 28, 4);

	public final PIC9Int uhrend = new PIC9Int(this, "ZEIT-UHREND", PICType.PIC9, NumericComp.NO_COMP, 32, 4);

	public final PIC9Int dauer = new PIC9Int(this, "ZEIT-DAUER", PICType.PIC9, NumericComp.NO_COMP, 36, 5);

	public final PIC9Int vorgabe = new PIC9Int(this, "ZEIT-VORGABE", PICType.PIC9, NumericComp.NO_COMP, 41, 5);

	public final PIC9Short auftart = new PIC9Short(this, "ZEIT-AUFTART", PICType.PIC9, NumericComp.NO_COMP, 46, 2);

	public final PIC9Short lohnart = new PIC9Short(this, "ZEIT-LOHNART", PICType.PIC9, NumericComp.NO_COMP, 48, 2);

	public final PICX awnr = new PICX(this, "ZEIT-AWNR", PICType.PICX, 50, 18);

	public final PIC9Int kst = new PIC9Int(this, "ZEIT-KST", PICType.PIC9, NumericComp.NO_COMP, 68, 5);

	public final PICX anmerkung = new PICX(this, "ZEIT-ANMERKUNG", PICType.PICX, 73, 30);

	public final PICX hc = new PICX(this, "ZEIT-HC", PICType.PICX, 103, 2);

	public final PICX ohnePause = new PICX(this, "ZEIT-OHNE-PAUSE", PICType.PICX, 105, 1);

	public final PICX bez = new PICX(this, "ZEIT-BEZ", PICType.PICX, 106, 30);

	public final PIC9Short firma = new PIC9Short(this, "ZEIT-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 136, 1);

	public final PIC9Short faktor = new PIC9Short(this, "ZEIT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 137, 3);

	public final PICX abg = new PICX(this, "ZEIT-ABG", PICType.PICX, 140, 1);

	public final PICX kost = new PICX(this, "ZEIT-KOST", PICType.PICX, 141, 8);

	// A 96-byte span from 149 to 244 that no key uses, placed before bed and beddat at the end of
	// the record.
	public final PICX filler = new PICX(this, "ZEIT-FILLER", PICType.PICX, 149, 96);

	public final PICX bed = new PICX(this, "ZEIT-BED", PICType.PICX, 245, 3);

	public final PIC9Int beddat = new PIC9Int(this, "ZEIT-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 248, 8);

	public ZEIT(int company){
		super(RECORD_LENGTH, company);
		// Field initializers have already run at this point, because Java runs them right after
		// super(), so datum and the other fields are non-null. The key fields are declared above
		// them, so initializing keys at their declarations would capture nulls.
		this.pk = new PK(this, 0, this.datum, this.lfnr);
		// Each keyId passed here matches both the id in that key's FDAlternateKey annotation and
		// the id its own BuildKey uses.
		this.ak1 = new AK1(this, 1, this.montnr, this.datum, this.lfnr);
		this.ak2 = new AK2(this, 2, this.aufnr, this.posnr, this.datum, this.lfnr);
		this.ak3 = new AK3(this, 3, this.datum, this.montnr, this.lfnr);
		this.ak4 = new AK4(this, 4, this.datum, this.aufnr, this.posnr, this.lfnr);
		this.ak5 = new AK5(this, 5, this.awnr, this.datum, this.lfnr);
		this.ak6 = new AK6(this, 6, this.kst, this.datum, this.lfnr);
		this.ak7 = new AK7(this, 7, this.aufnr, this.posnr, this.montnr, this.datum, this.lfnr);
		this.ak8 = new AK8(this, 8, this.datum, this.montnr, this.uhrbeg, this.lfnr);
	}

	public PK getPK(){
		return this.pk;
	}

	public AK1 getAK1(){
		return this.ak1;
	}

	public AK2 getAK2(){
		return this.ak2;
	}

	public AK3 getAK3(){
		return this.ak3;
	}

	public AK4 getAK4(){
		return this.ak4;
	}

	public AK5 getAK5(){
		return this.ak5;
	}

	public AK6 getAK6(){
		return this.ak6;
	}

	public AK7 getAK7(){
		return this.ak7;
	}

	public AK8 getAK8(){
		return this.ak8;
	}

}
