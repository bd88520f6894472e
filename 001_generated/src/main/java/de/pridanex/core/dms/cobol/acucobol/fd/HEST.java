/*
 * Describes the fixed 150-byte HEST record layout as named, typed fields at fixed offsets, plus a
 * primary key and one alternate key built over those fields. The constructor passes the record
 * length and company number to CompanyFile, then creates every field object against this record in
 * offset order. It then builds the keys from the same field objects. Each key class also has a
 * static BuildKey that lays out the key's fields on a separate object sized to the key alone, with
 * offsets counted from 0.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "HEST", fileName = "HEST", recordLength = 150, isCompanyFile = true, key = "HEST-KEY", alternateKeys = "HEST-KEYA")
public class HEST extends CompanyFile {

	/**
	 * The constructor passes this value to the superclass, and the fields it creates tile it
	 * exactly with no gaps: the last field, fill, starts at 134 and ends at 134 + 16 = 150.
	 */
	public final static int RECORD_LENGTH = 150;

	public static final class PK extends KeyDefinition<HEST> {

		public final PICX key;

		/**
		 * Creates a PK that is not attached to any HEST record. Its only field sits at offset 0 of
		 * a new FD created with 2, which equals that field's length.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(2);
			return new PK(tmp, 0,
					new PICX(tmp, "HEST-KEY", PICType.PICX, 0, 2)
					);
		}

		/**
		 * Private, so a PK can only come from BuildKey or from the HEST constructor. The field is
		 * handed to the superclass as the key part and also kept in the typed public field.
		 */
		private PK(FD fd, int keyId, PICX key) {
			super(fd, keyId, key);
			this.key = key;
		}
	}

	@FDPrimaryKey(name = "HEST-KEY")
	public final PK pk;

	public PK getPK() {
		return pk;
	}

	public static final class AK1 extends KeyDefinition<HEST> {

		public final PICX herst;
		public final PICX key;

		/**
		 * Here herst comes first, at offset 0, and key follows at offset 15, so the FD size is 15
		 * + 2 = 17. In the record itself key comes first at offset 0 and herst follows at offset
		 * 2; this key uses its own order, herst then key.
		 */
		public static AK1 BuildKey() {
			FD tmp = new FD(17);
			return new AK1(tmp, 1,
					new PICX(tmp, "HEST-HERST", PICType.PICX, 0, 15),
					new PICX(tmp, "HEST-KEY", PICType.PICX, 15, 2)
					);
		}

		/**
		 * The fields are passed to the superclass in the same herst, key order that BuildKey lays
		 * them out in.
		 */
		private AK1(FD fd, int keyId, PICX herst, PICX key) {
			super(fd, keyId, herst, key);
			this.herst = herst;
			this.key = key;
		}
	}

	/**
	 * The id of 1 matches the keyId 1 that both BuildKey and the HEST constructor pass for this
	 * key.
	 */
	@FDAlternateKey(name = "HEST-KEYA", id = 1)
	public final AK1 ak1;

	public AK1 getAK1() {
		return ak1;
	}

	public final PICX key;
	public final PICX herst;
	public final PICX ik;
	public final PICX kba;
	public final PICX thnr;
	public final PIC9Short garZeit;
	public final PIC9Short skr51Marke;
	public final PICX divers;
	public final PICX allgfill;
	public final PICX tna;
	public final PIC9Short tdr;
	public final PICX eknetto;
	public final PICX ekrab;
	public final PICX intfak;
	public final PIC9V9 ifaktor;
	public final PICX orgTeilMark;
	public final PICX orgTeilKenn;
	public final PICX nichtOrgTeil;
	public final PIC9Short sb;
	public final PIC9Short adr;
	public final PIC9Short awst;
	public final PIC9Short such;
	public final PIC9Short fgVon;
	public final PIC9Short fgBis;
	public final PICX jalrNeu;
	public final PICX awfill;
	public final PIC9Int beddat;
	public final PICX bed;
	public final PIC9Int anldat;
	public final PICX anlbed;
	public final PIC9Short wbereich;
	public final PIC9Short fbereich;
	public final PIC9Int dtadat;
	public final PICX dtabed;
	public final PICX lrNeueRabgr;
	public final PIC9Short formularwegW;
	public final PIC9Short formularwegF;
	public final PICX manFremd;
	public final PIC9Long vtabId;
	public final PICX fill;

	/**
	 * Every field is created against this record with its name, its start offset and its length.
	 * Each offset equals the previous offset plus the previous length; for example, thnr at 22 +
	 * 15 ends where garZeit starts, at 37.
	 */
	public HEST(int companyNr) {
		super(RECORD_LENGTH, companyNr);
		this.key = new PICX(this, "HEST-KEY", PICType.PICX, 0, 2);
		this.herst = new PICX(this, "HEST-HERST", PICType.PICX, 2, 15);
		this.ik = new PICX(this, "HEST-IK", PICType.PICX, 17, 1);
		this.kba = new PICX(this, "HEST-KBA", PICType.PICX, 18, 4);
		this.thnr = new PICX(this, "HEST-THNR", PICType.PICX, 22, 15);
		this.garZeit = new PIC9Short(this, "HEST-GAR-ZEIT", PICType.PIC9, NumericComp.NO_COMP, 37, 2);
		this.skr51Marke = new PIC9Short(this, "HEST-SKR51-MARKE", PICType.PIC9, NumericComp.NO_COMP, 39, 1);
		this.divers = new PICX(this, "HEST-DIVERS", PICType.PICX, 40, 1);
		this.allgfill = new PICX(this, "HEST-ALLGFILL", PICType.PICX, 41, 16);
		this.tna = new PICX(this, "HEST-TNA", PICType.PICX, 57, 1);
		this.tdr = new PIC9Short(this, "HEST-TDR", PICType.PIC9, NumericComp.NO_COMP, 58, 2);
		this.eknetto = new PICX(this, "HEST-EKNETTO", PICType.PICX, 60, 1);
		this.ekrab = new PICX(this, "HEST-EKRAB", PICType.PICX, 61, 1);
		this.intfak = new PICX(this, "HEST-INTFAK", PICType.PICX, 62, 1);
		this.ifaktor = new PIC9V9(this, "HEST-IFAKTOR", PICType.PIC9, NumericComp.NO_COMP, 63, 4, 3);
		this.orgTeilMark = new PICX(this, "HEST-ORG-TEIL-MARK", PICType.PICX, 67, 1);
		this.orgTeilKenn = new PICX(this, "HEST-ORG-TEIL-KENN", PICType.PICX, 68, 1);
		this.nichtOrgTeil = new PICX(this, "HEST-NICHT-ORG-TEIL", PICType.PICX, 69, 1);
		this.sb = new PIC9Short(this, "HEST-SB", PICType.PIC9, NumericComp.NO_COMP, 70, 1);
		this.adr = new PIC9Short(this, "HEST-ADR", PICType.PIC9, NumericComp.NO_COMP, 71, 2);
		this.awst = new PIC9Short(this, "HEST-AWST", PICType.PIC9, NumericComp.NO_COMP, 73, 1);
		this.such = new PIC9Short(this, "HEST-SUCH", PICType.PIC9, NumericComp.NO_COMP, 74, 1);
		this.fgVon = new PIC9Short(this, "HEST-FG-VON", PICType.PIC9, NumericComp.NO_COMP, 75, 2);
		this.fgBis = new PIC9Short(this, "HEST-FG-BIS", PICType.PIC9, NumericComp.NO_COMP, 77, 2);
		this.jalrNeu = new PICX(this, "HEST-JALR-NEU", PICType.PICX, 79, 1);
		this.awfill = new PICX(this, "HEST-AWFILL", PICType.PICX, 80, 8);
		// beddat and anldat are the only fields here declared COMP_3. Each occupies 5 positions of
		// the layout, 88 to 92 and 96 to 100. dtadat, by contrast, is NO_COMP with 8 positions.
		this.beddat = new PIC9Int(this, "HEST-BEDDAT", PICType.PIC9, NumericComp.COMP_3, 88, 5);
		this.bed = new PICX(this, "HEST-BED", PICType.PICX, 93, 3);
		this.anldat = new PIC9Int(this, "HEST-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 96, 5);
		this.anlbed = new PICX(this, "HEST-ANLBED", PICType.PICX, 101, 3);
		this.wbereich = new PIC9Short(this, "HEST-WBEREICH", PICType.PIC9, NumericComp.NO_COMP, 104, 2);
		this.fbereich = new PIC9Short(this, "HEST-FBEREICH", PICType.PIC9, NumericComp.NO_COMP, 106, 2);
		this.dtadat = new PIC9Int(this, "HEST-DTADAT", PICType.PIC9, NumericComp.NO_COMP, 108, 8);
		this.dtabed = new PICX(this, "HEST-DTABED", PICType.PICX, 116, 3);
		this.lrNeueRabgr = new PICX(this, "HEST-LR-NEUE-RABGR", PICType.PICX, 119, 1);
		this.formularwegW = new PIC9Short(this, "HEST-FORMULARWEG-W", PICType.PIC9, NumericComp.NO_COMP, 120, 1);
		this.formularwegF = new PIC9Short(this, "HEST-FORMULARWEG-F", PICType.PIC9, NumericComp.NO_COMP, 121, 1);
		this.manFremd = new PICX(this, "HEST-MAN-FREMD", PICType.PICX, 122, 1);
		this.vtabId = new PIC9Long(this, "HEST-VTAB-ID", PICType.PIC9, NumericComp.NO_COMP, 123, 11);
		this.fill = new PICX(this, "HEST-FILL", PICType.PICX, 134, 16);
		// The keys are built last because they take the already assigned field objects. pk and ak1
		// both receive the same key object, and ak1 also receives herst, in the order herst then
		// key.
		this.pk = new PK(this, 0, key);
		this.ak1 = new AK1(this, 1, herst, key);
	}

}
