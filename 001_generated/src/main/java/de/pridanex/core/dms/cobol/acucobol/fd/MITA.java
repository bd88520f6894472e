/*
 * Maps a fixed 1200-byte record onto typed field objects, each bound to this record with a byte
 * offset and a width, so callers work with named slices of one record. Scalar fields are created
 * by instance initializers, which Java runs after the super constructor and before the constructor
 * body. The body then builds the repeating table, the 40 one-byte flags and the rest of the
 * layout. Only at its end does it wrap fields that already exist in the three key definitions. PK,
 * AK1 and AK2 each describe one key, either over the record's own field objects or, through
 * BuildKey, over a small detached FD sized to the key.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The record length and key names here repeat RECORD_LENGTH and the names on the pk, ak1 and ak2
 * annotations, so a layout change has to update both places.
 */
@FDInfo(fdName = "MITA", fileName = "MITA", 
	recordLength = 1200,
	isCompanyFile = true,
	key = "MITA-KEY", 
	alternateKeys = { "MITA-AK1", "MITA-AK2" }
)
public class MITA extends CompanyFile {

	// Equals the end of the last field: fill starts at 970 and spans 230 bytes, ending exactly at
	// 1200. The constructor passes it to the super constructor as the record size.
	public static final int RECORD_LENGTH = 1200;
	
	// Assigned at the end of the constructor with key id 0, once nr already exists.
	@FDPrimaryKey(name = "MITA-KEY")
	public final PK pk;
	
	@FDAlternateKey(name = "MITA-AK1", id = 1)
	public final AK1 ak1;
	
	@FDAlternateKey(name = "MITA-AK2", id = 2)
	public final AK2 ak2;
	
	// Offsets count from 0 and each field starts where the previous one ends: nr covers bytes 0–4,
	// id 5–9 and such 10–29. These initializers run before the constructor body, so the key
	// definitions built there can reuse these objects.
	public final PIC9Int nr = 		new PIC9Int(this, "MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5);
	public final PIC9Int id = 		new PIC9Int(this, "MITA-ID", PICType.PIC9, NumericComp.NO_COMP, 5, 5);
	public final PICX such = 		new PICX(this, "MITA-SUCH", PICType.PICX, 10, 20);
	public final PICX name1 = 		new PICX(this, "MITA-NAME1", PICType.PICX, 30, 30);
	public final PICX geschl = 		new PICX(this, "MITA-GESCHL", PICType.PICX, 60, 1);
	public final PICX strasse = 	new PICX(this, "MITA-STRASSE", PICType.PICX, 61, 30);
	public final PICX plz = 		new PICX(this, "MITA-PLZ", PICType.PICX, 91, 10);
	public final PICX ort = 		new PICX(this, "MITA-ORT", PICType.PICX, 101, 30);
	public final PICX telp = 		new PICX(this, "MITA-TELP", PICType.PICX, 131, 20);
	public final PICX tela = 		new PICX(this, "MITA-TELA", PICType.PICX, 151, 20);
	public final PICX fax = 		new PICX(this, "MITA-FAX", PICType.PICX, 171, 20);
	public final PIC9Int gebdat = 	new PIC9Int(this, "MITA-GEBDAT", PICType.PIC9, NumericComp.NO_COMP, 191, 8);
	public final PICX email = 		new PICX(this, "MITA-EMAIL", PICType.PICX, 199, 60);
	public final PICX bank = 		new PICX(this, "MITA-BANK", PICType.PICX, 259, 40);
	public final PIC9Int blz = 		new PIC9Int(this, "MITA-BLZ", PICType.PIC9, NumericComp.NO_COMP, 299, 8);
	// Ten digits can exceed int's maximum of 2,147,483,647, which is why this field is a PIC9Long
	// while the eight-digit fields fit in PIC9Int.
	public final PIC9Long konto = 	new PIC9Long(this, "MITA-KONTO", PICType.PIC9, NumericComp.NO_COMP, 307, 10);
	public final PICX iban = 		new PICX(this, "MITA-IBAN", PICType.PICX, 317, 34);
	public final PICX bic = 		new PICX(this, "MITA-BIC", PICType.PICX, 351, 11);
	public final PICX telg = 		new PICX(this, "MITA-TELG", PICType.PICX, 362, 20);
	public final PICX telaf = 		new PICX(this, "MITA-TELAF", PICType.PICX, 382, 20);
	public final PICX emailf = 		new PICX(this, "MITA-EMAILF", PICType.PICX, 402, 60);
	public final PICX ann = 		new PICX(this, "MITA-ANN", PICType.PICX, 462, 1);
	public final PICX verk = 		new PICX(this, "MITA-VERK", PICType.PICX, 463, 1);
	public final PICX mont = 		new PICX(this, "MITA-MONT", PICType.PICX, 464, 1);
	public final PIC9Int eintritt = new PIC9Int(this, "MITA-EINTRITT", PICType.PIC9, NumericComp.NO_COMP, 465, 8);
	public final PICX stempelt = 	new PICX(this, "MITA-STEMPELT", PICType.PICX, 473, 1);
	public final PIC9Int stemdat = 	new PIC9Int(this, "MITA-STEMDAT", PICType.PIC9, NumericComp.NO_COMP, 474, 8);
	public final PICX terminb = 	new PICX(this, "MITA-TERMINB", PICType.PICX, 482, 1);
	public final PIC9Int termdat = 	new PIC9Int(this, "MITA-TERMDAT", PICType.PIC9, NumericComp.NO_COMP, 483, 8);
	public final PIC9Short tfaktor = 	new PIC9Short(this, "MITA-TFAKTOR", PICType.PIC9, NumericComp.NO_COMP, 491, 3);
	public final PICX stillgelegt = new PICX(this, "MITA-STILLGELEGT", PICType.PICX, 494, 1);
	public final PIC9Int stilldat = new PIC9Int(this, "MITA-STILLDAT", PICType.PIC9, NumericComp.NO_COMP, 495, 8);
	public final PIC9Short firma = 	new PIC9Short(this, "MITA-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 503, 1);
	public final PIC9Int pinAlt = 	new PIC9Int(this, "MITA-PIN-ALT", PICType.PIC9, NumericComp.NO_COMP, 504, 6);
	public final PICX vwGuid = 		new PICX(this, "MITA-VW-GUID", PICType.PICX, 510, 20);
	public final PICX team = 		new PICX(this, "MITA-TEAM", PICType.PICX, 530, 6);
	public final PICX stgJn = 		new PICX(this, "MITA-STG-JN", PICType.PICX, 536, 10);
	public final PICX einsFill = 	new PICX(this, "MITA-EINS-FILL", PICType.PICX, 546, 2);
	public final PIC9Short kenn = 	new PIC9Short(this, "MITA-KENN", PICType.PIC9, NumericComp.NO_COMP, 548, 2);
	public final PICX werkstatt = 	new PICX(this, "MITA-WERKSTATT", PICType.PICX, 550, 1);
	public final PICX azubi = 		new PICX(this, "MITA-AZUBI", PICType.PICX, 551, 1);
	// Spans bytes 552–556, because the table starts at 557. For these signed NO_COMP fields the
	// first number is the byte width, as the offsets show: stdKto at 745 with 8 is followed by
	// stdDat at 753.
	public final PICS9V9 stdsatz = 	new PICS9V9(this, "MITA-STDSATZ", PICType.PICS9, NumericComp.NO_COMP, 552, 5, 2);

	// Groups the three signed fields of one table entry; it only holds references to fields bound
	// to the enclosing record. One entry is 5 + 5 + 7 = 17 bytes wide.
	public static final class MitaTabelle {
		public final PICS9V9 ism1;
		public final PICS9V9 ism2;
		public final PICS9V9 isj;

		/**
		 * Stores the given field objects as they are; the MITA constructor creates them with their
		 * offsets.
		 */
		public MitaTabelle(PICS9V9 ism1, PICS9V9 ism2, PICS9V9 isj) {
			this.ism1 = ism1;
			this.ism2 = ism2;
			this.isj = isj;
		}
	};

	// Slots stay null until the constructor body fills them. Entry i starts at 557 + 17 × i, so
	// tabelle[3] starts at 608, and tabelle[9] ends at 727, where montFill begins. All entries
	// reuse the same three names, so only the offset tells them apart.
	public final MitaTabelle[] tabelle = new MitaTabelle[10];
	
	// These finals have no initializer, so Java requires each to be assigned exactly once in the
	// constructor, after the table.
	public final PICX montFill;
	public final PIC9Short lohnart;
	public final PICX passw;
	public final PICS9V9 stdKto;
	public final PIC9Int stdDat;
	public final PICX stempeltPausen;
	public final PIC9Short faktor;
	public final PICX passwWann;
	public final PICX zeitFill;
	public final PIC9Int beddat;
	public final PIC9Int bedUhr;
	public final PICX bed;
	public final PIC9Int anldat;
	public final PIC9Int anlUhr;
	public final PICX anlbed;

	// Slots are filled in the constructor; benach[i] is the single byte at 860 + i, which covers
	// bytes 860–899.
	public final PICX[] benach = new PICX[40];

	// These five sit on the same offsets as benach[0] to benach[4] (860–864), so each one
	// addresses the same record byte as the matching array slot.
	public final PICX benSystem;
	public final PICX benFordlds;
	public final PICX benFordows;
	public final PICX benLiefers;
	public final PICX benOsb;

	public final PICX owsPin;
	public final PICX xfiPin;
	public final PICX cdsId;
	public final PIC9Long pin;
	public final PICX fill;

	// Key over nr alone. The MITA constructor wraps the record's own nr, while BuildKey creates a
	// detached five-byte FD with nr at offset 0.
	public static final class PK extends KeyDefinition<MITA> {
		public final PIC9Int nr;

		/**
		 * Builds a key that is tied to no MITA record: a fresh FD exactly as wide as the key (5
		 * bytes), with nr placed at offset 0 instead of its record offset. It uses key id 0, as
		 * the constructor does.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(5);
			return new PK(tmp, 0,
					new PIC9Int(tmp, "MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5));
		}

		/**
		 * Private, so instances come only from BuildKey or from the enclosing MITA constructor,
		 * which Java lets reach a nested class's private members.
		 */
		private PK(FD fd, int keyId, PIC9Int nr) {
			super(fd, keyId, nr);
			this.nr = nr;
		}
	}

	public static final class AK1 extends KeyDefinition<MITA> {

		public final PIC9Int id;

		/**
		 * Same scheme as PK but over id, using key id 1: in the detached buffer id moves from
		 * record offset 5 to offset 0 and keeps its width of 5.
		 */
		public static AK1 BuildKey() {
			FD tmp = new FD(5);
			return new AK1(tmp, 1,
					new PIC9Int(tmp, "MITA-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 5));
		}

		private AK1(FD fd, int keyId, PIC9Int id) {
			super(fd, keyId, id);
			this.id = id;
		}

	}

	public static final class AK2 extends KeyDefinition<MITA> {

		public final PICX such;
		public final PIC9Int nr;

		/**
		 * The detached buffer is 25 bytes, which is such (20) plus nr (5): such takes bytes 0–19
		 * and nr bytes 20–24. In the record the same parts sit at offsets 10 and 0, so the key
		 * order (such, then nr) differs from the record order.
		 */
		public static AK2 BuildKey() {
			FD tmp =  new FD(25);
			return new AK2(tmp, 2,
					new PICX(tmp, "MITA-SUCH", PICType.PICX, 0, 20),
					new PIC9Int(tmp, "MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 20, 5));
		}

		/**
		 * Passes the parts to super in the order such, then nr, which matches the BuildKey layout.
		 */
		private AK2(FD fd, int keyId, PICX such, PIC9Int nr) {
			super(fd, keyId, such, nr);
			this.such = such;
			this.nr = nr;
		}

	}

	// Passes company on to CompanyFile together with the record size; the annotation marks this as
	// a company file.
	public MITA(int company) {
		super(RECORD_LENGTH, company);
		
		// Each entry repeats the 5/5/7 widths. Here entry 0 spans bytes 557–573: ISM-1 at 557,
		// ISM-2 at 562 and ISJ at 567, with ISJ taking 7 bytes.
		tabelle[0] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 557, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 562, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 567, 7, 2)
		);
		tabelle[1] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 574, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 579, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 584, 7, 2)
		);
		
		tabelle[2] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 591, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 596, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 601, 7, 2)
		);
		
		tabelle[3] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 608, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 613, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 618, 7, 2)
		);
		tabelle[4] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 625, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 630, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 635, 7, 2)
		);
		tabelle[5] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 642, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 647, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 652, 7, 2)
		);
		tabelle[6] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 659, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 664, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 669, 7, 2)
		);
		tabelle[7] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 676, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 681, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 686, 7, 2)
		);
		tabelle[8] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 693, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 698, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 703, 7, 2)
		);
		tabelle[9] = new MitaTabelle(
				new PICS9V9(this, "MITA-ISM-1", PICType.PICS9, NumericComp.NO_COMP, 710, 5, 2),
				new PICS9V9(this, "MITA-ISM-2", PICType.PICS9, NumericComp.NO_COMP, 715, 5, 2),
				new PICS9V9(this, "MITA-ISJ", PICType.PICS9, NumericComp.NO_COMP, 720, 7, 2)
		);
		
		// Starts at 727, where tabelle[9] ends (710 + 17).
		montFill = new PICX(this, "MITA-MONT-FILL", PICType.PICX, 727, 11);
		lohnart = new PIC9Short(this, "MITA-LOHNART", PICType.PIC9, NumericComp.NO_COMP, 738, 2);
		passw = new PICX(this, "MITA-PASSW", PICType.PICX, 740, 5);
		stdKto = new PICS9V9(this, "MITA-STD-KTO", PICType.PICS9, NumericComp.NO_COMP, 745, 8, 2);
		stdDat = new PIC9Int(this, "MITA-STD-DAT", PICType.PIC9, NumericComp.NO_COMP, 753, 8);
		
		stempeltPausen = new PICX(this, "MITA-STEMPELT-PAUSEN", PICType.PICX, 761, 1);
		faktor = new PIC9Short(this, "MITA-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 762, 3);
		passwWann = new PICX(this, "MITA-PASSW-WANN", PICType.PICX, 765, 1);
		// A 56-byte gap from 766 to 821; beddat follows at 822.
		zeitFill = new PICX(this, "MITA-ZEIT-FILL", PICType.PICX, 766, 56);
		beddat = new PIC9Int(this, "MITA-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 822, 8);
		bedUhr = new PIC9Int(this, "MITA-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 830, 8);
		bed = new PICX(this, "MITA-BED", PICType.PICX, 838, 3);
		anldat = new PIC9Int(this, "MITA-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 841, 8);
		anlUhr = new PIC9Int(this, "MITA-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 849, 8);
		anlbed = new PICX(this, "MITA-ANLBED", PICType.PICX, 857, 3);

		// Built one slot per byte in index order; only the offset differs between slots, since all
		// share the name MITA-BENACH.
		benach[0] = new PICX(this, "MITA-BENACH", PICType.PICX, 860, 1);
		benach[1] = new PICX(this, "MITA-BENACH", PICType.PICX, 861, 1);
		benach[2] = new PICX(this, "MITA-BENACH", PICType.PICX, 862, 1);
		benach[3] = new PICX(this, "MITA-BENACH", PICType.PICX, 863, 1);
		benach[4] = new PICX(this, "MITA-BENACH", PICType.PICX, 864, 1);
		benach[5] = new PICX(this, "MITA-BENACH", PICType.PICX, 865, 1);
		benach[6] = new PICX(this, "MITA-BENACH", PICType.PICX, 866, 1);
		benach[7] = new PICX(this, "MITA-BENACH", PICType.PICX, 867, 1);
		benach[8] = new PICX(this, "MITA-BENACH", PICType.PICX, 868, 1);
		benach[9] = new PICX(this, "MITA-BENACH", PICType.PICX, 869, 1);
		benach[10] = new PICX(this, "MITA-BENACH", PICType.PICX, 870, 1);
		benach[11] = new PICX(this, "MITA-BENACH", PICType.PICX, 871, 1);
		benach[12] = new PICX(this, "MITA-BENACH", PICType.PICX, 872, 1);
		benach[13] = new PICX(this, "MITA-BENACH", PICType.PICX, 873, 1);
		benach[14] = new PICX(this, "MITA-BENACH", PICType.PICX, 874, 1);
		benach[15] = new PICX(this, "MITA-BENACH", PICType.PICX, 875, 1);
		benach[16] = new PICX(this, "MITA-BENACH", PICType.PICX, 876, 1);
		benach[17] = new PICX(this, "MITA-BENACH", PICType.PICX, 877, 1);
		benach[18] = new PICX(this, "MITA-BENACH", PICType.PICX, 878, 1);
		benach[19] = new PICX(this, "MITA-BENACH", PICType.PICX, 879, 1);
		benach[20] = new PICX(this, "MITA-BENACH", PICType.PICX, 880, 1);
		benach[21] = new PICX(this, "MITA-BENACH", PICType.PICX, 881, 1);
		benach[22] = new PICX(this, "MITA-BENACH", PICType.PICX, 882, 1);
		benach[23] = new PICX(this, "MITA-BENACH", PICType.PICX, 883, 1);
		benach[24] = new PICX(this, "MITA-BENACH", PICType.PICX, 884, 1);
		benach[25] = new PICX(this, "MITA-BENACH", PICType.PICX, 885, 1);
		benach[26] = new PICX(this, "MITA-BENACH", PICType.PICX, 886, 1);
		benach[27] = new PICX(this, "MITA-BENACH", PICType.PICX, 887, 1);
		benach[28] = new PICX(this, "MITA-BENACH", PICType.PICX, 888, 1);
		benach[29] = new PICX(this, "MITA-BENACH", PICType.PICX, 889, 1);
		benach[30] = new PICX(this, "MITA-BENACH", PICType.PICX, 890, 1);
		benach[31] = new PICX(this, "MITA-BENACH", PICType.PICX, 891, 1);
		benach[32] = new PICX(this, "MITA-BENACH", PICType.PICX, 892, 1);
		benach[33] = new PICX(this, "MITA-BENACH", PICType.PICX, 893, 1);
		benach[34] = new PICX(this, "MITA-BENACH", PICType.PICX, 894, 1);
		benach[35] = new PICX(this, "MITA-BENACH", PICType.PICX, 895, 1);
		benach[36] = new PICX(this, "MITA-BENACH", PICType.PICX, 896, 1);
		benach[37] = new PICX(this, "MITA-BENACH", PICType.PICX, 897, 1);
		benach[38] = new PICX(this, "MITA-BENACH", PICType.PICX, 898, 1);
		benach[39] = new PICX(this, "MITA-BENACH", PICType.PICX, 899, 1);

		// Created after benach, but the overlap comes from the offsets alone and not from the
		// order of construction.
		benSystem = new PICX(this, "MITA-BEN-SYSTEM", PICType.PICX, 860, 1);
		benFordlds = new PICX(this, "MITA-BEN-FORDLDS", PICType.PICX, 861, 1);
		benFordows = new PICX(this, "MITA-BEN-FORDOWS", PICType.PICX, 862, 1);
		benLiefers = new PICX(this, "MITA-BEN-LIEFERS", PICType.PICX, 863, 1);
		benOsb = new PICX(this, "MITA-BEN-OSB", PICType.PICX, 864, 1);

		owsPin = new PICX(this, "MITA-OWS-PIN", PICType.PICX, 900, 20);
		xfiPin = new PICX(this, "MITA-XFI-PIN", PICType.PICX, 920, 20);
		cdsId = new PICX(this, "MITA-CDS-ID", PICType.PICX, 940, 20);
		// PIC9Long for the same reason as konto: ten digits do not fit in an int.
		pin = new PIC9Long(this, "MITA-PIN", PICType.PIC9, NumericComp.NO_COMP, 960, 10);
		// Closes the layout: 970 + 230 = 1200, which is RECORD_LENGTH.
		fill = new PICX(this, "MITA-FILL", PICType.PICX, 970, 230);
		
		// Built last because the key parts must already exist. They are the record's own nr, id
		// and such objects, not new fields, and the ids 0, 1 and 2 match the ids used in BuildKey
		// and on the annotations.
		pk = new PK(this, 0, nr);
		ak1 = new AK1(this, 1, id);
		ak2 = new AK2(this, 2, such, nr);
	}

	// Returns the key object fixed in the constructor; it is non-null once construction has
	// finished.
	public PK getPK() {
		return pk;
	}
	
	public AK1 getAK1() {
		return ak1;
	}
	
	// Returns the composite key whose parts are the record's such and nr fields, in that order.
	public AK2 getAK2() {
		return ak2;
	}
	
}
