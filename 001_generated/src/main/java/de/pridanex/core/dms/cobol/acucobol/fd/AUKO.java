/*
 * Describes the 2500-byte record of the per-company AUKO file as typed field objects and defines
 * the primary key and five alternate keys over them. Every field object receives this record as
 * its owner, the COBOL name, a PIC kind and its byte offset and width. The offsets run back to
 * back from 0 to 2500 with no gaps or overlaps, so the Java layout and the COBOL layout must
 * change together. Java runs field initializers and instance blocks in source order after the
 * superclass constructor, so every field object exists before the constructor body builds the six
 * keys from them. The static BuildKey methods lay the same key segments out separately, packed
 * from offset 0 of an FD sized to the key.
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

@FDInfo(
        fdName = "AUKO",
        fileName = "AUKO",
        isCompanyFile = true,
        recordLength = AUKO.RECORD_LENGTH,
        key = "AUKO-KEY",
        alternateKeys = {
                "AUKO-AK1",
                "AUKO-AK2",
                "AUKO-AK3",
                "AUKO-AK4",
                "AUKO-AKI"
        })
public class AUKO extends CompanyFile {

	// Total record width. The last field, AUKO-FILL, starts at 2068 and is 432 wide, and 2068 +
	// 432 = 2500. A field added before it shifts every later offset unless its bytes are taken
	// from that filler.
	public static final int RECORD_LENGTH = 2500;

	// Primary key of the record, made of one segment, AUKO-AUFNR. The record constructor creates
	// it over the record's own aufnr object at offset 0. BuildKey creates one whose segment
	// belongs to a separate 5-wide FD.
	public final static class PK extends KeyDefinition<AUKO> {
		/**
		 * Typed handle to the only segment. It is the same object that is passed to the superclass
		 * constructor.
		 */
		public final PIC9Int aufnr;

		/**
		 * Makes a key that is not tied to any AUKO instance. The segment sits at offset 0 with
		 * width 5 in an FD created with the key width. It gets key id 0, the same id the record
		 * constructor uses for pk.
		 */
		public static PK BuildKey() {
			// The FD is created with the sum of the segment widths. Here that is one segment of
			// width 5.
			FD tmp = new FD(5);
			// The segment keeps the record field's name and PIC attributes, but its offset counts
			// from the start of this key's FD, not from the record. For this key both offsets
			// happen to be 0, which is not true for the alternate keys.
			return new PK(tmp, 0,
					new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5)
					);
		}

		/**
		 * Private, so instances come only from BuildKey or from the AUKO constructor, which can
		 * reach it because the class is nested.
		 */
		private PK(FD fd, int keyId,
				PIC9Int aufnr
				) {
			// The owner, the id and the segments go to the superclass in the same order as the
			// packed layout in BuildKey.
			super(fd, keyId,
					aufnr
					);
			// Stores the same reference that was handed to the superclass, so both refer to one
			// field object.
			this.aufnr = aufnr;
		}
	}

	// Alternate key 1 with segments kdnr, datum and aufnr, in that order. In the record these lie
	// at offsets 15, 23 and 0, which are not in key order. BuildKey packs them contiguously
	// instead.
	public final static class AK1 extends KeyDefinition<AUKO> {
		/**
		 * Width 7. It is the first segment, at offset 0 of the packed key.
		 */
		public final PIC9Int kdnr;
		/**
		 * Width 8, at packed offset 7, directly after kdnr.
		 */
		public final PIC9Int datum;
		/**
		 * Width 5, at packed offset 15. Ending the key with aufnr matches the PK segment, so two
		 * keys that agree on kdnr and datum still differ when their aufnr differs.
		 */
		public final PIC9Int aufnr;

		/**
		 * Packed offsets are running sums of the widths: 0, then 0 + 7 = 7, then 7 + 8 = 15. The
		 * last segment ends at 15 + 5 = 20, which is the FD size on the next line.
		 */
		public static AK1 BuildKey() {
			// 20 = 7 + 8 + 5. If a segment width changes, this size and the later offsets must
			// change with it.
			FD tmp = new FD(20);
			// Key id 1 matches the id in the ak1 annotation and in the record constructor.
			return new AK1(tmp, 1,
					new PIC9Int(tmp, "AUKO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7),
					new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 7, 8),
					new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 15, 5)
					);
		}

		/**
		 * Accepts the segments in key order. Callers are limited to BuildKey and the enclosing
		 * record constructor.
		 */
		private AK1(FD fd, int keyId,
				PIC9Int kdnr,
				PIC9Int datum,
				PIC9Int aufnr
				) {
			// Segment order passed here is kdnr, datum, aufnr, the same order as the offsets in
			// BuildKey.
			super(fd, keyId,
					kdnr,
					datum,
					aufnr
					);
			// The public final fields give direct typed access to the segment objects that were
			// passed to the superclass.
			this.kdnr = kdnr;
			// Same object as the second argument to the superclass.
			this.datum = datum;
			// Same object as the third argument to the superclass.
			this.aufnr = aufnr;
		}
	}

	// Alternate key 2, led by the text field amkz, followed by datum and aufnr. In the record
	// these sit at 5, 23 and 0.
	public final static class AK2 extends KeyDefinition<AUKO> {
		/**
		 * PICX segment of width 10. It is the only text segment among the six keys.
		 */
		public final PICX amkz;
		/**
		 * Width 8, at packed offset 10, right after amkz.
		 */
		public final PIC9Int datum;
		/**
		 * Width 5, at packed offset 18.
		 */
		public final PIC9Int aufnr;

		/**
		 * Packed offsets 0, 10 and 10 + 8 = 18. The key ends at 18 + 5 = 23. PICX takes no
		 * NumericComp argument, unlike the numeric segments.
		 */
		public static AK2 BuildKey() {
			// 23 = 10 + 8 + 5.
			FD tmp = new FD(23);
			// Key id 2 matches the ak2 annotation and the constructor call.
			return new AK2(tmp, 2,
					new PICX(tmp, "AUKO-AMKZ", PICType.PICX, 0, 10),
					new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 10, 8),
					new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 18, 5)
					);
		}

		/**
		 * Receives amkz, datum and aufnr in packed order.
		 */
		private AK2(FD fd, int keyId,
				PICX amkz,
				PIC9Int datum,
				PIC9Int aufnr
				) {
			// Argument order fixes no offsets here; the offsets were already set when BuildKey or
			// the AUKO field initializers created the segments.
			super(fd, keyId,
					amkz,
					datum,
					aufnr
					);
			// Typed reference to the text segment.
			this.amkz = amkz;
			// Typed reference to the second segment.
			this.datum = datum;
			// Typed reference to the last segment.
			this.aufnr = aufnr;
		}
	}

	// Alternate key 3, led by the one-digit belart, followed by datum and aufnr. In the record
	// belart (22, width 1) and datum (23) are adjacent, and aufnr is at 0.
	public final static class AK3 extends KeyDefinition<AUKO> {
		/**
		 * Numeric fields of one to three digits are PIC9Short throughout this file, four to eight
		 * digits are PIC9Int, and eleven digits are PIC9Long. belart has one digit.
		 */
		public final PIC9Short belart;
		/**
		 * Width 8, at packed offset 1.
		 */
		public final PIC9Int datum;
		/**
		 * Width 5, at packed offset 9.
		 */
		public final PIC9Int aufnr;

		/**
		 * Packed offsets 0, 0 + 1 = 1 and 1 + 8 = 9. The key ends at 9 + 5 = 14.
		 */
		public static AK3 BuildKey() {
			// 14 = 1 + 8 + 5.
			FD tmp = new FD(14);
			// Key id 3 matches the ak3 annotation and the constructor call.
			return new AK3(tmp, 3,
					new PIC9Short(tmp, "AUKO-BELART", PICType.PIC9, NumericComp.NO_COMP, 0, 1),
					new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1, 8),
					new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 9, 5)
					);
		}

		/**
		 * Segments arrive already placed, either in the 14-wide FD from BuildKey or in the AUKO
		 * record.
		 */
		private AK3(FD fd, int keyId,
				PIC9Short belart,
				PIC9Int datum,
				PIC9Int aufnr
				) {
			// Forwards the three segments in packed order.
			super(fd, keyId,
					belart,
					datum,
					aufnr
					);
			// Typed reference to the leading segment.
			this.belart = belart;
			// Typed reference to the second segment.
			this.datum = datum;
			// Typed reference to the trailing segment.
			this.aufnr = aufnr;
		}
	}

	// Alternate key 4 with only datum then aufnr. It has the same trailing pair as AK1 to AK3,
	// without a leading segment.
	public final static class AK4 extends KeyDefinition<AUKO> {
		/**
		 * Width 8, at packed offset 0.
		 */
		public final PIC9Int datum;
		/**
		 * Width 5, at packed offset 8.
		 */
		public final PIC9Int aufnr;

		/**
		 * Packed offsets 0 and 8. The key ends at 8 + 5 = 13.
		 */
		public static AK4 BuildKey() {
			// 13 = 8 + 5.
			FD tmp = new FD(13);
			// Key id 4 matches the ak4 annotation and the constructor call.
			return new AK4(tmp, 4,
					new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8),
					new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5)
					);
		}

		/**
		 * Receives the two segments in packed order.
		 */
		private AK4(FD fd, int keyId,
				PIC9Int datum,
				PIC9Int aufnr
				) {
			// Forwards the two segments and id 4.
			super(fd, keyId,
					datum,
					aufnr
					);
			// Typed reference to the first segment.
			this.datum = datum;
			// Typed reference to the second segment.
			this.aufnr = aufnr;
		}
	}

	// Alternate key with id 5 over the single eleven-digit field AUKO-ID. In @FDInfo and on the
	// ak5 annotation it is named AUKO-AKI, while the class and getter say AK5.
	public final static class AK5 extends KeyDefinition<AUKO> {
		/**
		 * PIC9Long segment. Eleven digits can reach 99999999999, which is beyond the int range, so
		 * the long-based type is used.
		 */
		public final PIC9Long id;

		/**
		 * One segment at offset 0 with width 11. Key id 5 matches the ak5 annotation and the
		 * constructor call.
		 */
		public static AK5 BuildKey() {
			// The FD size equals the single segment width of 11.
			FD tmp = new FD(11);
			// In the record the same field lies at offset 2000, while here it starts at 0.
			return new AK5(tmp, 5,
					new PIC9Long(tmp, "AUKO-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11)
					);
		}

		/**
		 * Receives the one PIC9Long segment.
		 */
		private AK5(FD fd, int keyId,
				PIC9Long id
				) {
			// Forwards id 5 and the segment.
			super(fd, keyId,
					id
					);
			// Typed reference to the segment passed to the superclass.
			this.id = id;
		}
	}
	
	// Holds the four field objects of one occurrence of the AUKO-STEUER group. It places no fields
	// itself: the AUKO instance block creates them at that occurrence's offsets and passes them
	// in. One occurrence spans 2 + 4 + 2 + 8 = 16 bytes.
	public final static class AukoSteuer {
		//        10 AUKO-STEUER OCCURS 10 TIMES.
		//            15 AUKO-S-MWST              PIC 9(2).
		//            15 AUKO-MWST-SATZ           PIC S9(2)V9(2).
		//            15 AUKO-MWST                PIC 9(2).
		//            15 AUKO-STBETR              PIC S9(6)V9(2).	
		public final PIC9Short sMwst;
		/**
		 * S9(2)V9(2), built with width 4 and 2 decimals, so the value range is -99.99 to 99.99.
		 * The width counts digits only, and the 4-byte step to the next field shows that neither
		 * the sign nor the implied point takes its own byte.
		 */
		public final PICS9V9 mwstSatz;
		/**
		 * Two digits, 0 to 99, with offset +6 inside the occurrence.
		 */
		public final PIC9Short mwst;
		/**
		 * S9(6)V9(2), eight digits with two after the implied point, range -999999.99 to
		 * 999999.99. At offset +8 it ends the 16-byte occurrence.
		 */
		public final PICS9V9 stbetr;

		/**
		 * Takes the field objects in the order they lie in the record. No checks are made, so null
		 * arguments are stored as given.
		 */
		public AukoSteuer(PIC9Short sMwst, PICS9V9 mwstSatz, PIC9Short mwst, PICS9V9 stbetr) {
			// Calls Object's constructor, because the class extends nothing.
			super();
			// Stores the reference created by the instance block.
			this.sMwst = sMwst;
			// Stores the reference created by the instance block.
			this.mwstSatz = mwstSatz;
			// Stores the reference created by the instance block.
			this.mwst = mwst;
			// Stores the reference created by the instance block.
			this.stbetr = stbetr;
		}
	}
	
	// Holds the field objects of one of the four AUKO-INT-KUND occurrences. The field objects are
	// created in the AUKO instance block. One occurrence spans 7 + 7 + 8 + 1 = 23 bytes.
	public final static class AukoIntKund {
		//        10 AUKO-INT-KUND OCCURS 4 TIMES.
		//            15 AUKO-INT-KDNR            PIC 9(7).
		//            15 AUKO-INT-SACHKTO         PIC 9(7).
		//            15 AUKO-INT-KOSTENS         PIC X(8).
		//            15 AUKO-INT-ART             PIC 9(1).
		
		public final PIC9Int intKdnr;
		/**
		 * Seven digits at offset +7 inside the occurrence, directly after intKdnr.
		 */
		public final PIC9Int intSachkto;
		/**
		 * Eight-character text at offset +14.
		 */
		public final PICX intKostens;
		/**
		 * One digit at offset +22, the last byte of the 23-byte occurrence.
		 */
		public final PIC9Short intArt;
		
		/**
		 * Parameters follow the record order of the occurrence. They are stored without checks.
		 */
		public AukoIntKund(PIC9Int intKdnr, PIC9Int intSachkto, PICX intKostens, PIC9Short intArt) {
			// Object's constructor, as the class has no superclass of its own.
			super();
			// Stores the reference created by the instance block.
			this.intKdnr = intKdnr;
			// Stores the reference created by the instance block.
			this.intSachkto = intSachkto;
			// Stores the reference created by the instance block.
			this.intKostens = intKostens;
			// Stores the reference created by the instance block.
			this.intArt = intArt;
		}
	}

	// Blank final: the field is assigned exactly once in the constructor. The annotation name
	// matches the key name in @FDInfo.
	@FDPrimaryKey(name = "AUKO-KEY")
	public final PK pk;
	// Returns the key built over this record's own aufnr object, not a detached BuildKey key.
	public PK getPK() {return this.pk;}

	// The id 1 here equals the key id passed to AK1 in the constructor and in AK1.BuildKey.
	@FDAlternateKey(name = "AUKO-AK1", id = 1)
	public final AK1 ak1;
	// The segments of the returned key are the very objects held in kdnr, datum and aufnr of this
	// record.
	public AK1 getAK1() {return this.ak1;}

	// The id 2 equals the key id used for AK2.
	@FDAlternateKey(name = "AUKO-AK2", id = 2)
	public final AK2 ak2;
	// The segments of the returned key are this record's amkz, datum and aufnr objects.
	public AK2 getAK2() {return this.ak2;}

	// The id 3 equals the key id used for AK3.
	@FDAlternateKey(name = "AUKO-AK3", id = 3)
	public final AK3 ak3;
	// The segments of the returned key are this record's belart, datum and aufnr objects.
	public AK3 getAK3() {return this.ak3;}

	// The id 4 equals the key id used for AK4.
	@FDAlternateKey(name = "AUKO-AK4", id = 4)
	public final AK4 ak4;
	// The segments of the returned key are this record's datum and aufnr objects.
	public AK4 getAK4() {return this.ak4;}

	// The name AUKO-AKI differs from the class name AK5. The id 5 equals the key id passed to AK5
	// in the constructor and in BuildKey.
	@FDAlternateKey(name = "AUKO-AKI", id = 5)
	public final AK5 ak5;
	// The segment of the returned key is this record's id object at offset 2000.
	public AK5 getAK5() {return this.ak5;}

//			      10 AUKO-AUFNR                  PIC 9(5).
	public final PIC9Int aufnr = new PIC9Int(this, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5);
//			      10 AUKO-AMKZ                   PIC X(10).
	public final PICX amkz = new PICX(this, "AUKO-AMKZ", PICType.PICX, 5, 10);
//			      10 AUKO-KDNR                   PIC 9(7).
	public final PIC9Int kdnr = new PIC9Int(this, "AUKO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 15, 7);
//			      10 AUKO-BELART                 PIC 9(1).
	public final PIC9Short belart = new PIC9Short(this, "AUKO-BELART", PICType.PIC9, NumericComp.NO_COMP, 22, 1);
//			      10 AUKO-DATUM                  PIC 9(8).
	public final PIC9Int datum = new PIC9Int(this, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 23, 8);
//			      10 AUKO-NAME1                  PIC X(40).
	public final PICX name1 = new PICX(this, "AUKO-NAME1", PICType.PICX, 31, 40);
//			      10 AUKO-NAME2                  PIC X(40).
	public final PICX name2 = new PICX(this, "AUKO-NAME2", PICType.PICX, 71, 40);
//			      10 AUKO-STRASSE                PIC X(40).
	public final PICX strasse = new PICX(this, "AUKO-STRASSE", PICType.PICX, 111, 40);
//			      10 AUKO-LAND                   PIC X(5).
	public final PICX land = new PICX(this, "AUKO-LAND", PICType.PICX, 151, 5);
//			      10 AUKO-PLZ                    PIC X(10).
	public final PICX plz = new PICX(this, "AUKO-PLZ", PICType.PICX, 156, 10);
//			      10 AUKO-ORT                    PIC X(40).
	public final PICX ort = new PICX(this, "AUKO-ORT", PICType.PICX, 166, 40);
//			      10 AUKO-ANREDE                 PIC 9(1).
	public final PIC9Short anrede = new PIC9Short(this, "AUKO-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 206, 1);
//			      10 AUKO-TELP                   PIC X(15).
	public final PICX telp = new PICX(this, "AUKO-TELP", PICType.PICX, 207, 15);
//			      10 AUKO-TELG                   PIC X(15).
	public final PICX telg = new PICX(this, "AUKO-TELG", PICType.PICX, 222, 15);
//			      10 AUKO-TELA                   PIC X(15).
	public final PICX tela = new PICX(this, "AUKO-TELA", PICType.PICX, 237, 15);
//			      10 AUKO-FAX                    PIC X(15).
	public final PICX fax = new PICX(this, "AUKO-FAX", PICType.PICX, 252, 15);
//			      10 AUKO-KUNDENART              PIC 9(2).
	public final PIC9Short kundenart = new PIC9Short(this, "AUKO-KUNDENART", PICType.PIC9, NumericComp.NO_COMP, 267, 2);
//			      10 AUKO-KTOART                 PIC 9(1).
	public final PIC9Short ktoart = new PIC9Short(this, "AUKO-KTOART", PICType.PIC9, NumericComp.NO_COMP, 269, 1);
//			      10 AUKO-KOND                   PIC 9(2).	
	public final PIC9Short kond = new PIC9Short(this, "AUKO-KOND", PICType.PIC9, NumericComp.NO_COMP, 270, 2);
//			      10 AUKO-KUND-AUF               PIC 9(1).
	public final PIC9Short kundAuf = new PIC9Short(this, "AUKO-KUND-AUF", PICType.PIC9, NumericComp.NO_COMP, 272, 1);
//			      10 AUKO-KUND-RABAW-ALT         PIC S9(2)V9(1).
	public final PICS9V9 kundRabawAlt = new PICS9V9(this, "AUKO-KUND-RABAW-ALT", PICType.PICS9, NumericComp.NO_COMP, 273, 3, 1);
//			      10 AUKO-KUND-RABTE-ALT         PIC S9(2)V9(1).
	public final PICS9V9 kundRabteAlt = new PICS9V9(this, "AUKO-KUND-RABTE-ALT", PICType.PICS9, NumericComp.NO_COMP, 276, 3, 1);
//			      10 AUKO-KUND-KENNUNG           PIC 9(1).
	public final PIC9Short kundKennung = new PIC9Short(this, "AUKO-KUND-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 279, 1);
//			      10 AUKO-SAMMEL-KTO             PIC 9(1).
	public final PIC9Short sammelKto = new PIC9Short(this, "AUKO-SAMMEL-KTO", PICType.PIC9, NumericComp.NO_COMP, 280, 1);
//			      10 AUKO-KUND-BARKRED           PIC X(1).
	public final PICX kundBarkred = new PICX(this, "AUKO-KUND-BARKRED", PICType.PICX, 281, 1);
//			      10 AUKO-INT-SAKTO              PIC 9(7).
	public final PIC9Int intSakto = new PIC9Int(this, "AUKO-INT-SAKTO", PICType.PIC9, NumericComp.NO_COMP, 282, 7);
//			      10 AUKO-EINZUG-MACHEN          PIC X(1).
	public final PICX einzugMachen = new PICX(this, "AUKO-EINZUG-MACHEN", PICType.PICX, 289, 1);
//			      10 AUKO-SKO-EINZUG             PIC 9(2)V9(2).
	public final PIC9V9 skoEinzug = new PIC9V9(this, "AUKO-SKO-EINZUG", PICType.PIC9, NumericComp.NO_COMP, 290, 4, 2);
//			      10 AUKO-KUND-RABAW             PIC S9(2)V9(2).
	public final PICS9V9 kundRabaw = new PICS9V9(this, "AUKO-KUND-RABAW", PICType.PICS9, NumericComp.NO_COMP, 294, 4, 2);
//			      10 AUKO-KUND-RABTE             PIC S9(2)V9(2).
	public final PICS9V9 kundRabte = new PICS9V9(this, "AUKO-KUND-RABTE", PICType.PICS9, NumericComp.NO_COMP, 298, 4, 2);
//			      10 AUKO-IDENT-AUS-AUKO         PIC X(1).
	public final PICX identAusAuko = new PICX(this, "AUKO-IDENT-AUS-AUKO", PICType.PICX, 302, 1);
//			      10 AUKO-IDENT                  PIC X(15).
	public final PICX ident = new PICX(this, "AUKO-IDENT", PICType.PICX, 303, 15);
//			      10 AUKO-EG                     PIC X(1).
	public final PICX eg = new PICX(this, "AUKO-EG", PICType.PICX, 318, 1);
//			      10 AUKO-INT-KST                PIC X(8).
	public final PICX intKst = new PICX(this, "AUKO-INT-KST", PICType.PICX, 319, 8);
//			      10 AUKO-KUND-KLEINMAT          PIC X(1).
	public final PICX kundKleinmat = new PICX(this, "AUKO-KUND-KLEINMAT", PICType.PICX, 327, 1);
//			      10 AUKO-KUND-ZAHLART           PIC 9(1).
	public final PIC9Short kundZahlart = new PIC9Short(this, "AUKO-KUND-ZAHLART", PICType.PIC9, NumericComp.NO_COMP, 328, 1);
//			      10 AUKO-AUFSCHLAG-JN           PIC X(1).
	public final PICX aufschlagJn = new PICX(this, "AUKO-AUFSCHLAG-JN", PICType.PICX, 329, 1);
//			      10 AUKO-AUFSCHLAG              PIC 9(1).	
	public final PIC9Short aufschlag = new PIC9Short(this, "AUKO-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 330, 1);
//			      10 AUKO-FGST                   PIC X(17).
	public final PICX fgst = new PICX(this, "AUKO-FGST", PICType.PICX, 331, 17);
//			      10 AUKO-TYPENBEZ               PIC X(40).
	public final PICX typenbez = new PICX(this, "AUKO-TYPENBEZ", PICType.PICX, 348, 40);
//			      10 AUKO-KFZMERK                PIC 9(1).
	public final PIC9Short kfzmerk = new PIC9Short(this, "AUKO-KFZMERK", PICType.PIC9, NumericComp.NO_COMP, 388, 1);
//			      10 AUKO-TASTAND                PIC 9(8).
	public final PIC9Int tastand = new PIC9Int(this, "AUKO-TASTAND", PICType.PIC9, NumericComp.NO_COMP, 389, 8);
//			      10 AUKO-ORDERNR                PIC X(10).
	public final PICX ordernr = new PICX(this, "AUKO-ORDERNR", PICType.PICX, 397, 10);
//			      10 AUKO-MOTOR                  PIC X(20).
	public final PICX motor = new PICX(this, "AUKO-MOTOR", PICType.PICX, 407, 20);
//			      10 AUKO-HUB                    PIC 9(5).
	public final PIC9Int hub = new PIC9Int(this, "AUKO-HUB", PICType.PIC9, NumericComp.NO_COMP, 427, 5);
//			      10 AUKO-KW                     PIC 9(3).
	public final PIC9Short kw = new PIC9Short(this, "AUKO-KW", PICType.PIC9, NumericComp.NO_COMP, 432, 3);
//			      10 AUKO-AU                     PIC 9(6).
	public final PIC9Int au = new PIC9Int(this, "AUKO-AU", PICType.PIC9, NumericComp.NO_COMP, 435, 6);
//			      10 AUKO-HU                     PIC 9(6).
	public final PIC9Int hu = new PIC9Int(this, "AUKO-HU", PICType.PIC9, NumericComp.NO_COMP, 441, 6);
//			      10 AUKO-SP                     PIC 9(6).
	public final PIC9Int sp = new PIC9Int(this, "AUKO-SP", PICType.PIC9, NumericComp.NO_COMP, 447, 6);
//			      10 AUKO-ERSTZUL                PIC 9(8).
	public final PIC9Int erstzul = new PIC9Int(this, "AUKO-ERSTZUL", PICType.PIC9, NumericComp.NO_COMP, 453, 8);
//			      10 AUKO-FZUL                   PIC 9(8).
	public final PIC9Int fzul = new PIC9Int(this, "AUKO-FZUL", PICType.PIC9, NumericComp.NO_COMP, 461, 8);
//			      10 AUKO-MOAW                   PIC X(10).
	public final PICX moaw = new PICX(this, "AUKO-MOAW", PICType.PICX, 469, 10);
//			      10 AUKO-SCHUTZDAT              PIC 9(8).
	public final PIC9Int schutzdat = new PIC9Int(this, "AUKO-SCHUTZDAT", PICType.PIC9, NumericComp.NO_COMP, 479, 8);
//			      10 AUKO-SCHUTZKM               PIC 9(7).
	public final PIC9Int schutzkm = new PIC9Int(this, "AUKO-SCHUTZKM", PICType.PIC9, NumericComp.NO_COMP, 487, 7);
//			      10 AUKO-SCHUTZ-ANT             PIC X(15).
	public final PICX schutzAnt = new PICX(this, "AUKO-SCHUTZ-ANT", PICType.PICX, 494, 15);
//			      10 AUKO-SCHUTZ-REG             PIC X(15).
	public final PICX schutzReg = new PICX(this, "AUKO-SCHUTZ-REG", PICType.PICX, 509, 15);
//			      10 AUKO-FARBE                  PIC X(25).
	public final PICX farbe = new PICX(this, "AUKO-FARBE", PICType.PICX, 524, 25);
//			      10 AUKO-BAUJ                   PIC 9(6).
	public final PIC9Int bauj = new PIC9Int(this, "AUKO-BAUJ", PICType.PIC9, NumericComp.NO_COMP, 549, 6);
//			      10 AUKO-FREIDAT                PIC 9(6).
	public final PIC9Int freidat = new PIC9Int(this, "AUKO-FREIDAT", PICType.PIC9, NumericComp.NO_COMP, 555, 6);
//			      10 AUKO-KFZ-HC                 PIC X(2).
	public final PICX kfzHc = new PICX(this, "AUKO-KFZ-HC", PICType.PICX, 561, 2);
//			      10 AUKO-FZG-KENNUNG            PIC 9(1).
	public final PIC9Short fzgKennung = new PIC9Short(this, "AUKO-FZG-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 563, 1);
//			      10 AUKO-KFZ-BEREICH            PIC 9(2).
	public final PIC9Short kfzBereich = new PIC9Short(this, "AUKO-KFZ-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 564, 2);
//			      10 AUKO-F-CODE                 PIC X(17).
	public final PICX fCode = new PICX(this, "AUKO-F-CODE", PICType.PICX, 566, 17);
//			      10 AUKO-KBA                    PIC X(7).
	public final PICX kba = new PICX(this, "AUKO-KBA", PICType.PICX, 583, 7);
//			      10 AUKO-ZU1                    PIC X(7).
	public final PICX zu1 = new PICX(this, "AUKO-ZU1", PICType.PICX, 590, 7);
//			      10 AUKO-RADIOCODE              PIC X(20).
	public final PICX radiocode = new PICX(this, "AUKO-RADIOCODE", PICType.PICX, 597, 20);
//			      10 AUKO-SCHUTZ-ART             PIC X(8).
	public final PICX schutzArt = new PICX(this, "AUKO-SCHUTZ-ART", PICType.PICX, 617, 8);
//			      10 AUKO-KM-MILE-KZ             PIC 9(1).
	public final PIC9Short kmMileKz = new PIC9Short(this, "AUKO-KM-MILE-KZ", PICType.PIC9, NumericComp.NO_COMP, 625, 1);
//			      10 AUKO-SAISON-JN              PIC X(1).
	public final PICX saisonJn = new PICX(this, "AUKO-SAISON-JN", PICType.PICX, 626, 1);
//			      10 AUKO-SAISON-VON             PIC 9(2).
	public final PIC9Short saisonVon = new PIC9Short(this, "AUKO-SAISON-VON", PICType.PIC9, NumericComp.NO_COMP, 627, 2);
//			      10 AUKO-SAISON-BIS             PIC 9(2).
	public final PIC9Short saisonBis = new PIC9Short(this, "AUKO-SAISON-BIS", PICType.PIC9, NumericComp.NO_COMP, 629, 2);
//			      10 AUKO-ANNEHMER               PIC 9(5).
	public final PIC9Int annehmer = new PIC9Int(this, "AUKO-ANNEHMER", PICType.PIC9, NumericComp.NO_COMP, 631, 5);
//			      10 AUKO-NRKREIS                PIC 9(1).
	public final PIC9Short nrkreis = new PIC9Short(this, "AUKO-NRKREIS", PICType.PIC9, NumericComp.NO_COMP, 636, 1);
//			      10 AUKO-TEILRAB                PIC S9(2)V9(2).
	public final PICS9V9 teilrab = new PICS9V9(this, "AUKO-TEILRAB", PICType.PICS9, NumericComp.NO_COMP, 637, 4, 2);
//			      10 AUKO-AWRAB                  PIC S9(2)V9(2).
	public final PICS9V9 awrab = new PICS9V9(this, "AUKO-AWRAB", PICType.PICS9, NumericComp.NO_COMP, 641, 4, 2);
//			      10 AUKO-BEREICH                PIC 9(2).
	public final PIC9Short bereich = new PIC9Short(this, "AUKO-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 645, 2);
//			      10 AUKO-AART-AW                PIC 9(2).
	public final PIC9Short aartAw = new PIC9Short(this, "AUKO-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 647, 2);
//			      10 AUKO-AART-TE                PIC 9(2).
	public final PIC9Short aartTe = new PIC9Short(this, "AUKO-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 649, 2);
//			      10 AUKO-JOB                    PIC 9(2).
	public final PIC9Short job = new PIC9Short(this, "AUKO-JOB", PICType.PIC9, NumericComp.NO_COMP, 651, 2);
//			      10 AUKO-POS-HC                 PIC X(2).
	public final PICX posHc = new PICX(this, "AUKO-POS-HC", PICType.PICX, 653, 2);
//			      10 AUKO-DRUCKWEG               PIC X(1).
	public final PICX druckweg = new PICX(this, "AUKO-DRUCKWEG", PICType.PICX, 655, 1);
//			      10 AUKO-LEITZ-ALT              PIC X(3).
	public final PICX leitzAlt = new PICX(this, "AUKO-LEITZ-ALT", PICType.PICX, 656, 3);
//			      10 AUKO-SR                     PIC X(1).	
	public final PICX sr = new PICX(this, "AUKO-SR", PICType.PICX, 659, 1);
//			      10 AUKO-BELEGDRUCK             PIC X(1).
	public final PICX belegdruck = new PICX(this, "AUKO-BELEGDRUCK", PICType.PICX, 660, 1);
//			      10 AUKO-INTERNFA               PIC 9(1).
	public final PIC9Short internfa = new PIC9Short(this, "AUKO-INTERNFA", PICType.PIC9, NumericComp.NO_COMP, 661, 1);
//			      10 AUKO-BED                    PIC X(3).
	public final PICX bed = new PICX(this, "AUKO-BED", PICType.PICX, 662, 3);
//			      10 AUKO-PICK                   PIC X(1).
	public final PICX pick = new PICX(this, "AUKO-PICK", PICType.PICX, 665, 1);
//			      10 AUKO-BERFEST                PIC X(1).
	public final PICX berfest = new PICX(this, "AUKO-BERFEST", PICType.PICX, 666, 1);
//			      10 AUKO-AARTFEST               PIC X(1).
	public final PICX aartfest = new PICX(this, "AUKO-AARTFEST", PICType.PICX, 667, 1);
//			      10 AUKO-MWSTFEST               PIC X(1).
	public final PICX mwstfest = new PICX(this, "AUKO-MWSTFEST", PICType.PICX, 668, 1);
//			      10 AUKO-WAEHRUNG               PIC X(1).
	public final PICX waehrung = new PICX(this, "AUKO-WAEHRUNG", PICType.PICX, 669, 1);
//			      10 AUKO-DIREKT                 PIC X(1).
	public final PICX direkt = new PICX(this, "AUKO-DIREKT", PICType.PICX, 670, 1);
//			      10 AUKO-MONTNR                 PIC 9(5).
	public final PIC9Int montnr = new PIC9Int(this, "AUKO-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 671, 5);
//			      10 AUKO-AUF-GEDRUCKT           PIC X(1).
	public final PICX aufGedruckt = new PICX(this, "AUKO-AUF-GEDRUCKT", PICType.PICX, 676, 1);
//			      10 AUKO-KOV-GEDRUCKT           PIC X(1).
	public final PICX kovGedruckt = new PICX(this, "AUKO-KOV-GEDRUCKT", PICType.PICX, 677, 1);
//			      10 AUKO-AUF-TERMINIERT         PIC X(1).
	public final PICX aufTerminiert = new PICX(this, "AUKO-AUF-TERMINIERT", PICType.PICX, 678, 1);
//			      10 AUKO-LIEF-DATUM             PIC 9(8).
	public final PIC9Int liefDatum = new PIC9Int(this, "AUKO-LIEF-DATUM", PICType.PIC9, NumericComp.NO_COMP, 679, 8);
//			      10 AUKO-AN-REACT               PIC X(1).
	public final PICX anReact = new PICX(this, "AUKO-AN-REACT", PICType.PICX, 687, 1);
//			      10 AUKO-AUS-TABA               PIC X(1).
	public final PICX ausTaba = new PICX(this, "AUKO-AUS-TABA", PICType.PICX, 688, 1);
//			      10 AUKO-WARTUNG                PIC X(1).
	public final PICX wartung = new PICX(this, "AUKO-WARTUNG", PICType.PICX, 689, 1);
//			      10 AUKO-DISPOWIRKSAM           PIC X(1).
	public final PICX dispowirksam = new PICX(this, "AUKO-DISPOWIRKSAM", PICType.PICX, 690, 1);
//			      10 AUKO-STAT                   PIC X(1).
	public final PICX stat = new PICX(this, "AUKO-STAT", PICType.PICX, 691, 1);
//			      10 AUKO-RE-ERZEUGER            PIC X(3).
	public final PICX reErzeuger = new PICX(this, "AUKO-RE-ERZEUGER", PICType.PICX, 692, 3);
//			      10 AUKO-REACT                  PIC X(2).
	public final PICX react = new PICX(this, "AUKO-REACT", PICType.PICX, 695, 2);
//			      10 AUKO-LDC-TEILE              PIC X(1).
	public final PICX ldcTeile = new PICX(this, "AUKO-LDC-TEILE", PICType.PICX, 697, 1);
//			      10 AUKO-KIAMIS-ERL             PIC X(1).
	public final PICX kiamisErl = new PICX(this, "AUKO-KIAMIS-ERL", PICType.PICX, 698, 1);
//			      10 AUKO-MARKETING-JN           PIC X(1).
	public final PICX marketingJn = new PICX(this, "AUKO-MARKETING-JN", PICType.PICX, 699, 1);
//			      10 AUKO-NISAQS-ERL             PIC X(1).
	public final PICX nisaqsErl = new PICX(this, "AUKO-NISAQS-ERL", PICType.PICX, 700, 1);
//			      10 AUKO-ORG-TEILE              PIC X(1).
	public final PICX orgTeile = new PICX(this, "AUKO-ORG-TEILE", PICType.PICX, 701, 1);
//			      10 AUKO-FSA-JN                 PIC X(1).
	public final PICX fsaJn = new PICX(this, "AUKO-FSA-JN", PICType.PICX, 702, 1);
//			      10 AUKO-FSA-STAT               PIC X(1).
	public final PICX fsaStat = new PICX(this, "AUKO-FSA-STAT", PICType.PICX, 703, 1);
//			      10 AUKO-KUA-AART-AW            PIC 9(2).
	public final PIC9Short kuaAartAw = new PIC9Short(this, "AUKO-KUA-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 704, 2);
//			      10 AUKO-KUA-AART-TE            PIC 9(2).
	public final PIC9Short kuaAartTe = new PIC9Short(this, "AUKO-KUA-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 706, 2);
//			      10 AUKO-KBA-TYP2               PIC X(10).
	public final PICX kbaTyp2 = new PICX(this, "AUKO-KBA-TYP2", PICType.PICX, 708, 10);
//			      10 AUKO-LEITZ                  PIC X(5).
	public final PICX leitz = new PICX(this, "AUKO-LEITZ", PICType.PICX, 718, 5);
//			      10 AUKO-TEILE-SPEICHERUNG      PIC X(1).
	public final PICX teileSpeicherung = new PICX(this, "AUKO-TEILE-SPEICHERUNG", PICType.PICX, 723, 1);
//			      10 AUKO-HAT-JOB-NULL           PIC X(1).
	public final PICX hatJobNull = new PICX(this, "AUKO-HAT-JOB-NULL", PICType.PICX, 724, 1);
//			      10 AUKO-AUF-DEFINER            PIC X(3).
	public final PICX aufDefiner = new PICX(this, "AUKO-AUF-DEFINER", PICType.PICX, 725, 3);
//			      10 AUKO-AUF-DRUCKER            PIC X(3).
	public final PICX aufDrucker = new PICX(this, "AUKO-AUF-DRUCKER", PICType.PICX, 728, 3);
//			      10 AUKO-GARMERK                PIC X(1).
	public final PICX garmerk = new PICX(this, "AUKO-GARMERK", PICType.PICX, 731, 1);
//			      10 AUKO-GAR-HC                 PIC X(2).
	public final PICX garHc = new PICX(this, "AUKO-GAR-HC", PICType.PICX, 732, 2);
//			      10 AUKO-GAR-FORD               PIC 9(1).
	public final PIC9Short garFord = new PIC9Short(this, "AUKO-GAR-FORD", PICType.PIC9, NumericComp.NO_COMP, 734, 1);
//			      10 AUKO-GAR-BEREICH            PIC 9(2).
	public final PIC9Short garBereich = new PIC9Short(this, "AUKO-GAR-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 735, 2);
//			      10 AUKO-GAR-MWST               PIC X(1).
	public final PICX garMwst = new PICX(this, "AUKO-GAR-MWST", PICType.PICX, 737, 1);
//			      10 AUKO-GAR-BUCHEN             PIC X(1).
	public final PICX garBuchen = new PICX(this, "AUKO-GAR-BUCHEN", PICType.PICX, 738, 1);
//			      10 AUKO-GAR-DEBITOR            PIC 9(5).
	public final PIC9Int garDebitor = new PIC9Int(this, "AUKO-GAR-DEBITOR", PICType.PIC9, NumericComp.NO_COMP, 739, 5);
//			      10 AUKO-GAR-STDSATZ-EXTERN     PIC X(1).
	public final PICX garStdsatzExtern = new PICX(this, "AUKO-GAR-STDSATZ-EXTERN", PICType.PICX, 744, 1);
//			      10 AUKO-FGS-VORNE              PIC X(3).
	public final PICX fgsVorne = new PICX(this, "AUKO-FGS-VORNE", PICType.PICX, 745, 3);
//			      10 AUKO-FGS-JOB                PIC X(9).
	public final PICX fgsJob = new PICX(this, "AUKO-FGS-JOB", PICType.PICX, 748, 9);
//			      10 AUKO-FGS-HINTEN             PIC X(3).
	public final PICX fgsHinten = new PICX(this, "AUKO-FGS-HINTEN", PICType.PICX, 757, 3);
//			      10 AUKO-GWE-BB-VORNE           PIC X(1).
	public final PICX gweBbVorne = new PICX(this, "AUKO-GWE-BB-VORNE", PICType.PICX, 760, 1);
//			      10 AUKO-GWE-BB-WAHL            PIC 9(1).	
	public final PIC9Short gweBbWahl = new PIC9Short(this, "AUKO-GWE-BB-WAHL", PICType.PIC9, NumericComp.NO_COMP, 761, 1);
//			      10 AUKO-GWGAR-BEREICH          PIC 9(2).
	public final PIC9Short gwgarBereich = new PIC9Short(this, "AUKO-GWGAR-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 762, 2);
//			      10 AUKO-GWGAR-GARANTIE         PIC X(1).
	public final PICX gwgarGarantie = new PICX(this, "AUKO-GWGAR-GARANTIE", PICType.PICX, 764, 1);
//			      10 AUKO-GAR-RE-ANSCHRIFT       PIC X(1).
	public final PICX garReAnschrift = new PICX(this, "AUKO-GAR-RE-ANSCHRIFT", PICType.PICX, 765, 1);
//			      10 AUKO-SCHUTZ-ANT2            PIC X(10).	
	public final PICX schutzAnt2 = new PICX(this, "AUKO-SCHUTZ-ANT2", PICType.PICX, 766, 10);
//			      10 AUKO-SCHUTZ-REG2            PIC X(10).
	public final PICX schutzReg2 = new PICX(this, "AUKO-SCHUTZ-REG2", PICType.PICX, 776, 10);
//			      10 AUKO-ANZTEI                 PIC 9(4).
	public final PIC9Int anztei = new PIC9Int(this, "AUKO-ANZTEI", PICType.PIC9, NumericComp.NO_COMP, 786, 4);
//			      10 AUKO-ANZAWS                 PIC 9(4).
	public final PIC9Int anzaws = new PIC9Int(this, "AUKO-ANZAWS", PICType.PIC9, NumericComp.NO_COMP, 790, 4);
//			      10 AUKO-TEIWERT                PIC S9(6)V9(2).
	public final PICS9V9 teiwert = new PICS9V9(this, "AUKO-TEIWERT", PICType.PICS9, NumericComp.NO_COMP, 794, 8, 2);
//			      10 AUKO-AWWERT                 PIC S9(6)V9(2).
	public final PICS9V9 awwert = new PICS9V9(this, "AUKO-AWWERT", PICType.PICS9, NumericComp.NO_COMP, 802, 8, 2);
//			      10 AUKO-WERT-INCL              PIC S9(6)V9(2).
	public final PICS9V9 wertIncl = new PICS9V9(this, "AUKO-WERT-INCL", PICType.PICS9, NumericComp.NO_COMP, 810, 8, 2);
//			      10 AUKO-WERT-EXCL              PIC S9(6)V9(2).
	public final PICS9V9 wertExcl = new PICS9V9(this, "AUKO-WERT-EXCL", PICType.PICS9, NumericComp.NO_COMP, 818, 8, 2);
//			      10 AUKO-KLEINM                 PIC S9(5)V9(2).
	public final PICS9V9 kleinm = new PICS9V9(this, "AUKO-KLEINM", PICType.PICS9, NumericComp.NO_COMP, 826, 7, 2);
//			      10 AUKO-ENDBETRAG              PIC S9(6)V9(2).
	public final PICS9V9 endbetrag = new PICS9V9(this, "AUKO-ENDBETRAG", PICType.PICS9, NumericComp.NO_COMP, 833, 8, 2);
//			      10 AUKO-PSNR-A                 PIC 9(4).
	public final PIC9Int psnrA = new PIC9Int(this, "AUKO-PSNR-A", PICType.PIC9, NumericComp.NO_COMP, 841, 4);
//			      10 AUKO-PSNR-GART              PIC 9(4).
	public final PIC9Int psnrGart = new PIC9Int(this, "AUKO-PSNR-GART", PICType.PIC9, NumericComp.NO_COMP, 845, 4);
//			      10 AUKO-PSNR-M                 PIC 9(4).
	public final PIC9Int psnrM = new PIC9Int(this, "AUKO-PSNR-M", PICType.PIC9, NumericComp.NO_COMP, 849, 4);
//			      10 AUKO-PSNR-F                 PIC 9(4).
	public final PIC9Int psnrF = new PIC9Int(this, "AUKO-PSNR-F", PICType.PIC9, NumericComp.NO_COMP, 853, 4);
//			      10 AUKO-PSNR-K                 PIC 9(4).	
	public final PIC9Int psnrK = new PIC9Int(this, "AUKO-PSNR-K", PICType.PIC9, NumericComp.NO_COMP, 857, 4);
//			      10 AUKO-PSNR-T                 PIC 9(4).
	public final PIC9Int psnrT = new PIC9Int(this, "AUKO-PSNR-T", PICType.PIC9, NumericComp.NO_COMP, 861, 4);
//			      10 AUKO-PSNR-Z                 PIC 9(4).
	public final PIC9Int psnrZ = new PIC9Int(this, "AUKO-PSNR-Z", PICType.PIC9, NumericComp.NO_COMP, 865, 4);
//			      10 AUKO-PSNR-X                 PIC 9(4).
	public final PIC9Int psnrX = new PIC9Int(this, "AUKO-PSNR-X", PICType.PIC9, NumericComp.NO_COMP, 869, 4);
//			      10 AUKO-STATUS                 PIC 9(1).
	public final PIC9Short status = new PIC9Short(this, "AUKO-STATUS", PICType.PIC9, NumericComp.NO_COMP, 873, 1);
//			      10 AUKO-ANZ-GAR                PIC 9(4).
	public final PIC9Int anzGar = new PIC9Int(this, "AUKO-ANZ-GAR", PICType.PIC9, NumericComp.NO_COMP, 874, 4);
//			      10 AUKO-ANZ-INT                PIC 9(4).	
	public final PIC9Int anzInt = new PIC9Int(this, "AUKO-ANZ-INT", PICType.PIC9, NumericComp.NO_COMP, 878, 4);


//			      10 AUKO-STEUER OCCURS 10 TIMES.
//			          15 AUKO-S-MWST              PIC 9(2).
//			          15 AUKO-MWST-SATZ           PIC S9(2)V9(2).
//			          15 AUKO-MWST                PIC 9(2).
//			          15 AUKO-STBETR              PIC S9(6)V9(2).	
	public final AukoSteuer[] steuer = new AukoSteuer[10]; 

	{
		// The steuer array is created by its declaration just above, which runs before this block
		// because initializers execute in source order. The first occurrence starts at 882, where
		// anzInt ends (878 + 4). Inside it the fields step 882, 884, 888 and 890. All ten
		// occurrences reuse the same COBOL names, so only the offset tells them apart.
		steuer[0] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 882, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 884, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 888, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 890, 8, 2)
				);
		// Starts 16 bytes after the previous one: 882 + 16 = 898. The inner steps stay +2, +4 and
		// +2.
		steuer[1] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 898, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 900, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 904, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 906, 8, 2)
				);
		// 882 + 2 × 16 = 914.
		steuer[2] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 914, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 916, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 920, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 922, 8, 2)
				);
		// 882 + 3 × 16 = 930.
		steuer[3] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 930, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 932, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 936, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 938, 8, 2)
				);
		// 882 + 4 × 16 = 946.
		steuer[4] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 946, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 948, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 952, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 954, 8, 2)
				);
		// 882 + 5 × 16 = 962.
		steuer[5] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 962, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 964, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 968, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 970, 8, 2)
				);
		// 882 + 6 × 16 = 978.
		steuer[6] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 978, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 980, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 984, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 986, 8, 2)
				);
		// 882 + 7 × 16 = 994.
		steuer[7] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 994, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 996, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 1000, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1002, 8, 2)
				);
		// 882 + 8 × 16 = 1010.
		steuer[8] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 1010, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 1012, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 1016, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1018, 8, 2)
				);
		// The last occurrence starts at 882 + 9 × 16 = 1026. Its stbetr at 1034 ends at 1034 + 8 =
		// 1042, where verkzeit begins, so the whole group takes 10 × 16 = 160 bytes.
		steuer[9] = new AukoSteuer(
				new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 1026, 2),
				new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 1028, 4, 2),
				new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 1032, 2),
				new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1034, 8, 2)
				);
	}
	
//			      10 AUKO-VERKZEIT               PIC S9(7)V9(2).
	public final PICS9V9 verkzeit = new PICS9V9(this, "AUKO-VERKZEIT", PICType.PICS9, NumericComp.NO_COMP, 1042, 9, 2);
//			      10 AUKO-ENDBETRAG-GWG          PIC S9(6)V9(2).
	public final PICS9V9 endbetragGwg = new PICS9V9(this, "AUKO-ENDBETRAG-GWG", PICType.PICS9, NumericComp.NO_COMP, 1051, 8, 2);
//			      10 AUKO-IN-POSBEARB            PIC X(1).	
	public final PICX inPosbearb = new PICX(this, "AUKO-IN-POSBEARB", PICType.PICX, 1059, 1);
//			      10 AUKO-RES-BESTAND            PIC X(1).
	public final PICX resBestand = new PICX(this, "AUKO-RES-BESTAND", PICType.PICX, 1060, 1);
//			      10 AUKO-IND-KOND               PIC X(1).
	public final PICX indKond = new PICX(this, "AUKO-IND-KOND", PICType.PICX, 1061, 1);
//			      10 AUKO-SKT-TAGE               PIC 9(3).
	public final PIC9Short sktTage = new PIC9Short(this, "AUKO-SKT-TAGE", PICType.PIC9, NumericComp.NO_COMP, 1062, 3);
//			      10 AUKO-SKT-PROZ               PIC 9(2)V9(2).
	public final PIC9V9 sktProz = new PIC9V9(this, "AUKO-SKT-PROZ", PICType.PIC9, NumericComp.NO_COMP, 1065, 4, 2);
//			      10 AUKO-SKT-EURO               PIC 9(7)V9(2).
	public final PIC9V9 sktEuro = new PIC9V9(this, "AUKO-SKT-EURO", PICType.PIC9, NumericComp.NO_COMP, 1069, 9, 2);
//			      10 AUKO-NET-TAGE               PIC 9(3).
	public final PIC9Short netTage = new PIC9Short(this, "AUKO-NET-TAGE", PICType.PIC9, NumericComp.NO_COMP, 1078, 3);
//			      10 AUKO-MAZDA-DIREKT           PIC X(1).
	public final PICX mazdaDirekt = new PICX(this, "AUKO-MAZDA-DIREKT", PICType.PICX, 1081, 1);
//			      10 AUKO-DEPOT-NUR-NEU          PIC X(1).
	public final PICX depotNurNeu = new PICX(this, "AUKO-DEPOT-NUR-NEU", PICType.PICX, 1082, 1);
//			      10 AUKO-VORSTEUERBELEG         PIC X(1).
	public final PICX vorsteuerbeleg = new PICX(this, "AUKO-VORSTEUERBELEG", PICType.PICX, 1083, 1);
//			      10 AUKO-FESTMERK               PIC 9(1).
	public final PIC9Short festmerk = new PIC9Short(this, "AUKO-FESTMERK", PICType.PIC9, NumericComp.NO_COMP, 1084, 1);
//			      10 AUKO-FESTPREIS              PIC S9(7)V9(2).
	public final PICS9V9 festpreis = new PICS9V9(this, "AUKO-FESTPREIS", PICType.PICS9, NumericComp.NO_COMP, 1085, 9, 2);
//			      10 AUKO-FEST-T                 PIC S9(6)V9(2).
	public final PICS9V9 festT = new PICS9V9(this, "AUKO-FEST-T", PICType.PICS9, NumericComp.NO_COMP, 1094, 8, 2);
//			      10 AUKO-FEST-M                 PIC S9(6)V9(2).
	public final PICS9V9 festM = new PICS9V9(this, "AUKO-FEST-M", PICType.PICS9, NumericComp.NO_COMP, 1102, 8, 2);
//			      10 AUKO-FEST-DRUCK             PIC X(1).
	public final PICX festDruck = new PICX(this, "AUKO-FEST-DRUCK", PICType.PICX, 1110, 1);
//			      10 AUKO-FEST-BEREICH           PIC 9(2).
	public final PIC9Short festBereich = new PIC9Short(this, "AUKO-FEST-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 1111, 2);
//			      10 AUKO-FEST-DM                PIC S9(7)V9(6).
	public final PICS9V9 festDm = new PICS9V9(this, "AUKO-FEST-DM", PICType.PICS9, NumericComp.NO_COMP, 1113, 13, 6);
//			      10 AUKO-FEST-EURO              PIC S9(7)V9(6).
	public final PICS9V9 festEuro = new PICS9V9(this, "AUKO-FEST-EURO", PICType.PICS9, NumericComp.NO_COMP, 1126, 13, 6);
//			      10 AUKO-ABB-DATUM              PIC 9(8).	
	public final PIC9Int abbDatum = new PIC9Int(this, "AUKO-ABB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1139, 8);
//			      10 AUKO-NET-DATUM              PIC 9(8).
	public final PIC9Int netDatum = new PIC9Int(this, "AUKO-NET-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1147, 8);
//			      10 AUKO-KUL-KONTINGENT         PIC X(1).
	public final PICX kulKontingent = new PICX(this, "AUKO-KUL-KONTINGENT", PICType.PICX, 1155, 1);
//			      10 AUKO-KULANZ-BETRAG          PIC S9(6)V9(2).
	public final PICS9V9 kulanzBetrag = new PICS9V9(this, "AUKO-KULANZ-BETRAG", PICType.PICS9, NumericComp.NO_COMP, 1156, 8, 2);
//			      10 AUKO-RENR                   PIC 9(7).	
	public final PIC9Int renr = new PIC9Int(this, "AUKO-RENR", PICType.PIC9, NumericComp.NO_COMP, 1164, 7);
//			      10 AUKO-REDAT                  PIC 9(8).
	public final PIC9Int redat = new PIC9Int(this, "AUKO-REDAT", PICType.PIC9, NumericComp.NO_COMP, 1171, 8);
//			      10 AUKO-KZ-SAMMEL              PIC X(1).
	public final PICX kzSammel = new PICX(this, "AUKO-KZ-SAMMEL", PICType.PICX, 1179, 1);
//			      10 AUKO-STORNO                 PIC X(1).
	public final PICX storno = new PICX(this, "AUKO-STORNO", PICType.PICX, 1180, 1);
//			      10 AUKO-KOVNR                  PIC 9(7).
	public final PIC9Int kovnr = new PIC9Int(this, "AUKO-KOVNR", PICType.PIC9, NumericComp.NO_COMP, 1181, 7);
//			      10 AUKO-MONT OCCURS 3 TIMES    PIC 9(5).
	public final PIC9Int[] mont = new PIC9Int[3];
	{
		// The three 5-digit AUKO-MONT occurrences begin where kovnr ends, at 1181 + 7 = 1188. The
		// array declared just above is filled here in index order.
		mont[0] = new PIC9Int(this, "AUKO-MONT", PICType.PIC9, NumericComp.NO_COMP, 1188, 5);
		// 1188 + 5 = 1193.
		mont[1] = new PIC9Int(this, "AUKO-MONT", PICType.PIC9, NumericComp.NO_COMP, 1193, 5);
		// 1193 + 5 = 1198. The group ends at 1203, the offset of gutrenr.
		mont[2] = new PIC9Int(this, "AUKO-MONT", PICType.PIC9, NumericComp.NO_COMP, 1198, 5);
	}
//			      10 AUKO-GUTRENR                PIC 9(6).
	public final PIC9Int gutrenr = new PIC9Int(this, "AUKO-GUTRENR", PICType.PIC9, NumericComp.NO_COMP, 1203, 6);
//			      10 AUKO-REGUTNR                PIC 9(7).
	public final PIC9Int regutnr = new PIC9Int(this, "AUKO-REGUTNR", PICType.PIC9, NumericComp.NO_COMP, 1209, 7);
//			      10 AUKO-REGUTBED               PIC X(3).
	public final PICX regutbed = new PICX(this, "AUKO-REGUTBED", PICType.PICX, 1216, 3);
//			      10 AUKO-GUTSCHRIFT             PIC X(1).
	public final PICX gutschrift = new PICX(this, "AUKO-GUTSCHRIFT", PICType.PICX, 1219, 1);
//			      10 AUKO-DUPLIKAT               PIC X(1).
	public final PICX duplikat = new PICX(this, "AUKO-DUPLIKAT", PICType.PICX, 1220, 1);
//			      10 AUKO-KDNR-LIEF              PIC 9(7).
	public final PIC9Int kdnrLief = new PIC9Int(this, "AUKO-KDNR-LIEF", PICType.PIC9, NumericComp.NO_COMP, 1221, 7);
//			      10 AUKO-VERMITTLER             PIC 9(7).
	public final PIC9Int vermittler = new PIC9Int(this, "AUKO-VERMITTLER", PICType.PIC9, NumericComp.NO_COMP, 1228, 7);
//			      10 AUKO-RECH-KREIS             PIC 9(2).
	public final PIC9Short rechKreis = new PIC9Short(this, "AUKO-RECH-KREIS", PICType.PIC9, NumericComp.NO_COMP, 1235, 2);
//			      10 AUKO-RECH-BUCHEN            PIC X(1).
	public final PICX rechBuchen = new PICX(this, "AUKO-RECH-BUCHEN", PICType.PICX, 1237, 1);
//			      10 AUKO-RE-VERTRAULICH         PIC X(1).	
	public final PICX reVertraulich = new PICX(this, "AUKO-RE-VERTRAULICH", PICType.PICX, 1238, 1);
//			      10 AUKO-KUND-STDSATZ           PIC 9(3)V9(2).
	public final PIC9V9 kundStdsatz = new PIC9V9(this, "AUKO-KUND-STDSATZ", PICType.PIC9, NumericComp.NO_COMP, 1239, 5, 2);
//			      10 AUKO-DEPOT-NR               PIC 9(8).
	public final PIC9Int depotNr = new PIC9Int(this, "AUKO-DEPOT-NR", PICType.PIC9, NumericComp.NO_COMP, 1244, 8);
//			      10 AUKO-GWGA-STDSATZ           PIC 9(3)V9(2).
	public final PIC9V9 gwgaStdsatz = new PIC9V9(this, "AUKO-GWGA-STDSATZ", PICType.PIC9, NumericComp.NO_COMP, 1252, 5, 2);
//			      10 AUKO-FARBE2                 PIC X(5).	
	public final PICX farbe2 = new PICX(this, "AUKO-FARBE2", PICType.PICX, 1257, 5);
//			      10 AUKO-SOFORT-STORNO          PIC X(2).
	public final PICX sofortStorno = new PICX(this, "AUKO-SOFORT-STORNO", PICType.PICX, 1262, 2);
//			      10 AUKO-RE-KDNR                PIC 9(7).	
	public final PIC9Int reKdnr = new PIC9Int(this, "AUKO-RE-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1264, 7);
//			      10 AUKO-RE-NAME1               PIC X(40).
	public final PICX reName1 = new PICX(this, "AUKO-RE-NAME1", PICType.PICX, 1271, 40);
//			      10 AUKO-RE-NAME2               PIC X(40).
	public final PICX reName2 = new PICX(this, "AUKO-RE-NAME2", PICType.PICX, 1311, 40);
//			      10 AUKO-RE-STRASSE             PIC X(40).
	public final PICX reStrasse = new PICX(this, "AUKO-RE-STRASSE", PICType.PICX, 1351, 40);
//			      10 AUKO-RE-LAND                PIC X(5).
	public final PICX reLand = new PICX(this, "AUKO-RE-LAND", PICType.PICX, 1391, 5);
//			      10 AUKO-RE-PLZ                 PIC X(10).
	public final PICX rePlz = new PICX(this, "AUKO-RE-PLZ", PICType.PICX, 1396, 10);
//			      10 AUKO-RE-ORT                 PIC X(40).	
	public final PICX reOrt = new PICX(this, "AUKO-RE-ORT", PICType.PICX, 1406, 40);
//			      10 AUKO-RE-TELP                PIC X(15).
	public final PICX reTelp = new PICX(this, "AUKO-RE-TELP", PICType.PICX, 1446, 15);
//			      10 AUKO-RE-TELG                PIC X(15).
	public final PICX reTelg = new PICX(this, "AUKO-RE-TELG", PICType.PICX, 1461, 15);
//			      10 AUKO-RE-SAMMEL-KTO          PIC 9(1).
	public final PIC9Short reSammelKto = new PIC9Short(this, "AUKO-RE-SAMMEL-KTO", PICType.PIC9, NumericComp.NO_COMP, 1476, 1);
//			      10 AUKO-RE-ANREDE              PIC 9(1).
	public final PIC9Short reAnrede = new PIC9Short(this, "AUKO-RE-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 1477, 1);
//			      10 AUKO-RE-INT-SAKTO           PIC 9(7).
	public final PIC9Int reIntSakto = new PIC9Int(this, "AUKO-RE-INT-SAKTO", PICType.PIC9, NumericComp.NO_COMP, 1478, 7);
//			      10 AUKO-RE-IDENT               PIC X(15).
	public final PICX reIdent = new PICX(this, "AUKO-RE-IDENT", PICType.PICX, 1485, 15);
//			      10 AUKO-RE-EG                  PIC X(1).
	public final PICX reEg = new PICX(this, "AUKO-RE-EG", PICType.PICX, 1500, 1);
//			      10 AUKO-RE-INT-KST             PIC X(8).
	public final PICX reIntKst = new PICX(this, "AUKO-RE-INT-KST", PICType.PICX, 1501, 8);
//			      10 AUKO-RE-KUND-KLEINMAT       PIC X(1).
	public final PICX reKundKleinmat = new PICX(this, "AUKO-RE-KUND-KLEINMAT", PICType.PICX, 1509, 1);
//			      10 AUKO-RE-VORSTEUER           PIC X(1).
	public final PICX reVorsteuer = new PICX(this, "AUKO-RE-VORSTEUER", PICType.PICX, 1510, 1);
//			      10 AUKO-RE-KUND-KENNUNG        PIC 9(1).
	public final PIC9Short reKundKennung = new PIC9Short(this, "AUKO-RE-KUND-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 1511, 1);
//			      10 AUKO-VERS-KDNR              PIC 9(7).
	public final PIC9Int versKdnr = new PIC9Int(this, "AUKO-VERS-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1512, 7);
//			      10 AUKO-GAR-ENDE-KM            PIC 9(7).	
	public final PIC9Int garEndeKm = new PIC9Int(this, "AUKO-GAR-ENDE-KM", PICType.PIC9, NumericComp.NO_COMP, 1519, 7);
//			      10 AUKO-TASTAND-ENDE           PIC 9(8).
	public final PIC9Int tastandEnde = new PIC9Int(this, "AUKO-TASTAND-ENDE", PICType.PIC9, NumericComp.NO_COMP, 1526, 8);
//			      10 AUKO-AARTTFEST              PIC X(1).
	public final PICX aarttfest = new PICX(this, "AUKO-AARTTFEST", PICType.PICX, 1534, 1);
//			      10 AUKO-KUNDENTYP              PIC X(1).
	public final PICX kundentyp = new PICX(this, "AUKO-KUNDENTYP", PICType.PICX, 1535, 1);
//			      10 AUKO-RE-KUNDENTYP           PIC X(1).
	public final PICX reKundentyp = new PICX(this, "AUKO-RE-KUNDENTYP", PICType.PICX, 1536, 1);
//			      10 AUKO-XFI-FSA                PIC X(1).
	public final PICX xfiFsa = new PICX(this, "AUKO-XFI-FSA", PICType.PICX, 1537, 1);
//			      10 AUKO-XFI-MOT                PIC X(1).
	public final PICX xfiMot = new PICX(this, "AUKO-XFI-MOT", PICType.PICX, 1538, 1);
//			      10 AUKO-RE-PDF-PER-MAIL        PIC X(1).
	public final PICX rePdfPerMail = new PICX(this, "AUKO-RE-PDF-PER-MAIL", PICType.PICX, 1539, 1);
//			      10 AUKO-KIAMYSERVICE-EXP       PIC X(1).
	public final PICX kiamyserviceExp = new PICX(this, "AUKO-KIAMYSERVICE-EXP", PICType.PICX, 1540, 1);
//			      10 AUKO-MAX-JOB                PIC 9(2).
	public final PIC9Short maxJob = new PIC9Short(this, "AUKO-MAX-JOB", PICType.PIC9, NumericComp.NO_COMP, 1541, 2);
//			      10 AUKO-IS-VTAB                PIC X(1).
	public final PICX isVtab = new PICX(this, "AUKO-IS-VTAB", PICType.PICX, 1543, 1);
//			      10 AUKO-RE-FILL                PIC X(1).
	public final PICX reFill = new PICX(this, "AUKO-RE-FILL", PICType.PICX, 1544, 1);
//			      10 AUKO-ANL-DAT                PIC 9(8).
	public final PIC9Int anlDat = new PIC9Int(this, "AUKO-ANL-DAT", PICType.PIC9, NumericComp.NO_COMP, 1545, 8);
//			      10 AUKO-ANL-UHR                PIC 9(6).
	public final PIC9Int anlUhr = new PIC9Int(this, "AUKO-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 1553, 6);
//			      10 AUKO-KULANZ                 PIC X(1).	
	public final PICX kulanz = new PICX(this, "AUKO-KULANZ", PICType.PICX, 1559, 1);
//			      10 AUKO-KUL-WPB                PIC X(1).
	public final PICX kulWpb = new PICX(this, "AUKO-KUL-WPB", PICType.PICX, 1560, 1);
//			      10 AUKO-KUL-HDL                PIC 9(3).
	public final PIC9Short kulHdl = new PIC9Short(this, "AUKO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 1561, 3);
//			      10 AUKO-KUL-HERST              PIC 9(3).
	public final PIC9Short kulHerst = new PIC9Short(this, "AUKO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 1564, 3);
//			      10 AUKO-KUL-KATEG              PIC 9(1).
	public final PIC9Short kulKateg = new PIC9Short(this, "AUKO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 1567, 1);
//			      10 AUKO-KUL-HERST-T            PIC 9(3).
	public final PIC9Short kulHerstT = new PIC9Short(this, "AUKO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 1568, 3);
//			      10 AUKO-KUL-HERST-M            PIC 9(3).
	public final PIC9Short kulHerstM = new PIC9Short(this, "AUKO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 1571, 3);
//			      10 AUKO-KUL-SOND               PIC X(1).
	public final PICX kulSond = new PICX(this, "AUKO-KUL-SOND", PICType.PICX, 1574, 1);
//			      10 AUKO-KUL-NI2000             PIC X(1).
	public final PICX kulNi2000 = new PICX(this, "AUKO-KUL-NI2000", PICType.PICX, 1575, 1);
//			      10 AUKO-KUL-VF                 PIC X(1).
	public final PICX kulVf = new PICX(this, "AUKO-KUL-VF", PICType.PICX, 1576, 1);
//			      10 AUKO-KUL-ERSATZTEIL         PIC X(1).
	public final PICX kulErsatzteil = new PICX(this, "AUKO-KUL-ERSATZTEIL", PICType.PICX, 1577, 1);
//			      10 AUKO-KULANZ-PUR             PIC X(1).
	public final PICX kulanzPur = new PICX(this, "AUKO-KULANZ-PUR", PICType.PICX, 1578, 1);
//			      10 AUKO-KUL-ZUSAGE             PIC X(12).
	public final PICX kulZusage = new PICX(this, "AUKO-KUL-ZUSAGE", PICType.PICX, 1579, 12);
//			      10 AUKO-KUL-GETRENNT           PIC X(1).	
	public final PICX kulGetrennt = new PICX(this, "AUKO-KUL-GETRENNT", PICType.PICX, 1591, 1);
//			      10 AUKO-SAGA-AUFNR             PIC 9(5).
	public final PIC9Int sagaAufnr = new PIC9Int(this, "AUKO-SAGA-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 1592, 5);
//			      10 AUKO-SAGA-RUECK             PIC X(1).	
	public final PICX sagaRueck = new PICX(this, "AUKO-SAGA-RUECK", PICType.PICX, 1597, 1);
//			      10 AUKO-GWGA-RABAW             PIC S9(2)V9(2).
	public final PICS9V9 gwgaRabaw = new PICS9V9(this, "AUKO-GWGA-RABAW", PICType.PICS9, NumericComp.NO_COMP, 1598, 4, 2);
//			      10 AUKO-GWGA-RABTE             PIC S9(2)V9(2).
	public final PICS9V9 gwgaRabte = new PICS9V9(this, "AUKO-GWGA-RABTE", PICType.PICS9, NumericComp.NO_COMP, 1602, 4, 2);
//			      10 AUKO-GWGA-AUF               PIC 9(1).
	public final PIC9Short gwgaAuf = new PIC9Short(this, "AUKO-GWGA-AUF", PICType.PIC9, NumericComp.NO_COMP, 1606, 1);
//			      10 AUKO-KUL-FILL               PIC X(2).
	public final PICX kulFill = new PICX(this, "AUKO-KUL-FILL", PICType.PICX, 1607, 2);
//			      10 AUKO-TERMDAT                PIC 9(8).	
	public final PIC9Int termdat = new PIC9Int(this, "AUKO-TERMDAT", PICType.PIC9, NumericComp.NO_COMP, 1609, 8);
//			      10 AUKO-TERMUHR                PIC 9(4).
	public final PIC9Int termuhr = new PIC9Int(this, "AUKO-TERMUHR", PICType.PIC9, NumericComp.NO_COMP, 1617, 4);
//			      10 AUKO-TRMN-DAT               PIC 9(8).
	public final PIC9Int trmnDat = new PIC9Int(this, "AUKO-TRMN-DAT", PICType.PIC9, NumericComp.NO_COMP, 1621, 8);
//			      10 AUKO-TRMN-UHR               PIC 9(4).
	public final PIC9Int trmnUhr = new PIC9Int(this, "AUKO-TRMN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1629, 4);
//			      10 AUKO-TRMN-LFD               PIC 9(5).
	public final PIC9Int trmnLfd = new PIC9Int(this, "AUKO-TRMN-LFD", PICType.PIC9, NumericComp.NO_COMP, 1633, 5);
//			      10 AUKO-TBUC-DAT               PIC 9(8).
	public final PIC9Int tbucDat = new PIC9Int(this, "AUKO-TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 1638, 8);
//			      10 AUKO-PLAN-DAT               PIC 9(8).
	public final PIC9Int planDat = new PIC9Int(this, "AUKO-PLAN-DAT", PICType.PIC9, NumericComp.NO_COMP, 1646, 8);
//			      10 AUKO-PLAN-UHR               PIC 9(4).
	public final PIC9Int planUhr = new PIC9Int(this, "AUKO-PLAN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1654, 4);
//			      10 AUKO-PREPLAN                PIC X(1).
	public final PICX preplan = new PICX(this, "AUKO-PREPLAN", PICType.PICX, 1658, 1);
//			      10 AUKO-REPDAT                 PIC 9(8).	
	public final PIC9Int repdat = new PIC9Int(this, "AUKO-REPDAT", PICType.PIC9, NumericComp.NO_COMP, 1659, 8);
//			      10 AUKO-TERMIN-FILL            PIC X(2).
	public final PICX terminFill = new PICX(this, "AUKO-TERMIN-FILL", PICType.PICX, 1667, 2);
//			      10 AUKO-BELEG-TEXT             PIC X(80).
	public final PICX belegText = new PICX(this, "AUKO-BELEG-TEXT", PICType.PICX, 1669, 80);
//			      10 AUKO-BT-JUSTIFY             PIC 9(1).
	public final PIC9Short btJustify = new PIC9Short(this, "AUKO-BT-JUSTIFY", PICType.PIC9, NumericComp.NO_COMP, 1749, 1);
//			      10 AUKO-BT-NORMAL-BELEG        PIC X(1).
	public final PICX btNormalBeleg = new PICX(this, "AUKO-BT-NORMAL-BELEG", PICType.PICX, 1750, 1);
//			      10 AUKO-MOTORBEZ               PIC X(30).
	public final PICX motorbez = new PICX(this, "AUKO-MOTORBEZ", PICType.PICX, 1751, 30);
//			      10 AUKO-TASTAND-ORIG           PIC 9(8).	
	public final PIC9Int tastandOrig = new PIC9Int(this, "AUKO-TASTAND-ORIG", PICType.PIC9, NumericComp.NO_COMP, 1781, 8);
//			      10 AUKO-INT-KUND OCCURS 4 TIMES.
//			          15 AUKO-INT-KDNR            PIC 9(7).
//			          15 AUKO-INT-SACHKTO         PIC 9(7).
//			          15 AUKO-INT-KOSTENS         PIC X(8).
//			          15 AUKO-INT-ART             PIC 9(1).
	public final AukoIntKund[] intKund = new AukoIntKund[4];
	
	{
		// The first occurrence starts at 1789, directly after tastandOrig (1781 + 8). Inside it
		// the fields are at 1789, 1796, 1803 and 1811, using steps of 7, 7 and 8.
		intKund[0] = new AukoIntKund(
				new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1789, 7),
				new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1796, 7),
				new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1803, 8),
				new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1811, 1)
				);
		// 1789 + 23 = 1812.
		intKund[1] = new AukoIntKund(
				new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1812, 7),
				new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1819, 7),
				new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1826, 8),
				new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1834, 1)
				);
		// 1789 + 2 × 23 = 1835.
		intKund[2] = new AukoIntKund(
				new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1835, 7),
				new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1842, 7),
				new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1849, 8),
				new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1857, 1)
				);
		// 1789 + 3 × 23 = 1858. The group ends at 1858 + 23 = 1881, where garEnde begins.
		intKund[3] = new AukoIntKund(
				new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1858, 7),
				new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1865, 7),
				new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1872, 8),
				new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1880, 1)
				);
	}
//			      10 AUKO-GAR-ENDE               PIC 9(8).
	public final PIC9Int garEnde = new PIC9Int(this, "AUKO-GAR-ENDE", PICType.PIC9, NumericComp.NO_COMP, 1881, 8);
//			      10 AUKO-SAGA-JOBS              PIC X(99).
	public final PICX sagaJobs = new PICX(this, "AUKO-SAGA-JOBS", PICType.PICX, 1889, 99);
//			      10 AUKO-IN-ELSA                PIC X(1).
	public final PICX inElsa = new PICX(this, "AUKO-IN-ELSA", PICType.PICX, 1988, 1);
//			      10 AUKO-AN-ELSA                PIC X(1).
	public final PICX anElsa = new PICX(this, "AUKO-AN-ELSA", PICType.PICX, 1989, 1);
//			      10 AUKO-CVA-REGWAR1            PIC X(1).
	public final PICX cvaRegwar1 = new PICX(this, "AUKO-CVA-REGWAR1", PICType.PICX, 1990, 1);
//			      10 AUKO-CVA-REGWAR2            PIC X(1).
	public final PICX cvaRegwar2 = new PICX(this, "AUKO-CVA-REGWAR2", PICType.PICX, 1991, 1);
//			      10 AUKO-CVA-REPWAR1            PIC X(1).
	public final PICX cvaRepwar1 = new PICX(this, "AUKO-CVA-REPWAR1", PICType.PICX, 1992, 1);
//			      10 AUKO-CVA-REPWAR2            PIC X(1).
	public final PICX cvaRepwar2 = new PICX(this, "AUKO-CVA-REPWAR2", PICType.PICX, 1993, 1);
//			      10 AUKO-CVA-PANNE              PIC X(1).
	public final PICX cvaPanne = new PICX(this, "AUKO-CVA-PANNE", PICType.PICX, 1994, 1);
//			      10 AUKO-CVA-ANBAU              PIC X(1).
	public final PICX cvaAnbau = new PICX(this, "AUKO-CVA-ANBAU", PICType.PICX, 1995, 1);
//			      10 AUKO-CVA-RUECK              PIC X(1).
	public final PICX cvaRueck = new PICX(this, "AUKO-CVA-RUECK", PICType.PICX, 1996, 1);
//			      10 AUKO-CVA-TUEV               PIC X(1).
	public final PICX cvaTuev = new PICX(this, "AUKO-CVA-TUEV", PICType.PICX, 1997, 1);
//			      10 AUKO-CVA-FREI               PIC X(1).	
	public final PICX cvaFrei = new PICX(this, "AUKO-CVA-FREI", PICType.PICX, 1998, 1);
//			      10 AUKO-CVA-ANDERE             PIC X(1).	
	public final PICX cvaAndere = new PICX(this, "AUKO-CVA-ANDERE", PICType.PICX, 1999, 1);
//			      10 AUKO-ID                     PIC 9(11).	
	public final PIC9Long id = new PIC9Long(this, "AUKO-ID", PICType.PIC9, NumericComp.NO_COMP, 2000, 11);
//			      10 AUKO-XRECH-PDFID1           PIC 9(11).
	public final PIC9Long xrechPdfid1 = new PIC9Long(this, "AUKO-XRECH-PDFID1", PICType.PIC9, NumericComp.NO_COMP, 2011, 11);
//			      10 AUKO-XRECH-PDFID2           PIC 9(11).
	public final PIC9Long xrechPdfid2 = new PIC9Long(this, "AUKO-XRECH-PDFID2", PICType.PIC9, NumericComp.NO_COMP, 2022, 11);
//			      10 AUKO-XRECH-BELEGNR          PIC X(35).	
	public final PICX xrechBelegnr = new PICX(this, "AUKO-XRECH-BELEGNR", PICType.PICX, 2033, 35);
//			      10 AUKO-FILL                   PIC X(432).
	public final PICX fill = new PICX(this, "AUKO-FILL", PICType.PICX, 2068, 432);


	// Java runs the superclass constructor first, then every field initializer and instance block
	// of this class from top to bottom, and only then the statements below. That order guarantees
	// aufnr, kdnr, datum, amkz, belart and id are already non-null when the keys are built from
	// them.
	public AUKO(int company) {
		// The record width and the company number go to CompanyFile, before any field object of
		// this class exists.
		super(RECORD_LENGTH, company);
		// Passing this where PK expects an FD makes the record itself the owner of the key. The
		// segment is the record's own aufnr object, not a new one.
		this.pk = new PK(this, 0
				, aufnr
				);
		// Segments in key order kdnr, datum, aufnr. In the record they sit at 15, 23 and 0, so
		// this key reads three scattered slices rather than the packed 20-byte layout of
		// AK1.BuildKey.
		this.ak1 = new AK1(this, 1
				, kdnr
				, datum
				, aufnr
				);
		// Segments at record offsets 5, 23 and 0.
		this.ak2 = new AK2(this, 2
				, amkz
				, datum
				, aufnr
				);
		// Segments at record offsets 22, 23 and 0. Only belart and datum are adjacent.
		this.ak3 = new AK3(this, 3
				, belart
				, datum
				, aufnr
				);
		// Segments at record offsets 23 and 0, in key order datum then aufnr.
		this.ak4 = new AK4(this, 4
				, datum
				, aufnr
				);
		// The single segment is the eleven-digit id field at record offset 2000.
		this.ak5 = new AK5(this, 5
				, id
				);
	}
}
