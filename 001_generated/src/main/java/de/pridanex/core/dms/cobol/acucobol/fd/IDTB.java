/*
 * Describes the fixed 400-byte IDTB record as typed fields at fixed offsets. It has a primary key
 * on id and an alternate key made of aendat, aenuhr and id. The constructor passes the length and
 * company number to CompanyFile, creates the fields in offset order, and then builds both keys
 * from those same field objects. Each key class's BuildKey lays out the key's fields from offset 0
 * on a separate object sized to that key alone.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "IDTB", fileName = "IDTB", recordLength = 400, isCompanyFile = true, key = "IDTB-KEY", alternateKeys = "IDTB-AK1")
public class IDTB extends CompanyFile {

	public final static int RECORD_LENGTH = 400;

	public static final class PK extends KeyDefinition<IDTB> {

		public final PIC9Long id;

		public static PK BuildKey() {
			// The size 11 is the length of id. An 11-digit value can reach 99,999,999,999, which
			// is beyond Java's int maximum of 2,147,483,647.
			FD tmp = new FD(11);
			return new PK(tmp, 0, new PIC9Long(
					tmp, "IDTB-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11)
					);
		}

		private PK(FD fd, int keyId, PIC9Long id) {
			super(fd, keyId, id);
			this.id = id;
		}
	}

	@FDPrimaryKey(name = "IDTB-KEY")
	public final PK pk;

	public PK getPK() {
		return pk;
	}

	public static final class AK1 extends KeyDefinition<IDTB> {

		public final PIC9Int aendat;
		public final PIC9Int aenuhr;
		public final PIC9Long id;

		public static AK1 BuildKey() {
			// The size is 8 + 8 + 11 = 27, in the order aendat, aenuhr, id. Because id comes last,
			// two records with the same aendat and aenuhr still have different key values whenever
			// their ids differ.
			FD tmp = new FD(27);
			return new AK1(tmp, 1, new PIC9Int(
					tmp, "IDTB-AENDAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8),
					new PIC9Int(tmp, "IDTB-AENUHR", PICType.PIC9, NumericComp.NO_COMP, 8, 8),
					new PIC9Long(tmp, "IDTB-ID", PICType.PIC9, NumericComp.NO_COMP, 16, 11)
					);
		}

		private AK1(FD fd, int keyId, PIC9Int aendat, PIC9Int aenuhr, PIC9Long id) {
			super(fd, keyId, aendat, aenuhr, id);
			this.aendat = aendat;
			this.aenuhr = aenuhr;
			this.id = id;
		}
	}

	@FDAlternateKey(name = "IDTB-AK1", id = 1)
	public final AK1 ak1;

	public AK1 getAK1() {
		return ak1;
	}

	public final PIC9Long id;
	public final PICX anlbed;
	public final PIC9Int anldat;
	public final PIC9Int anluhr;
	public final PICX aenbed;
	public final PIC9Int aendat;
	public final PIC9Int aenuhr;
	public final PIC9Int dat;
	public final PIC9Int uhr;
	public final PIC9Short lfd;
	public final PICX loeschflag;
	public final PICX name1;
	public final PICX amkz;
	public final PICX fgst;
	public final PICX fill;

	/**
	 * Each offset equals the previous offset plus the previous length, and fill covers 131 + 269 =
	 * 400. In the record, aendat at 33 and aenuhr at 41 are adjacent, while id sits apart at 0.
	 */
	public IDTB(int companyNr) {
		super(RECORD_LENGTH, companyNr);
		this.id = new PIC9Long(this, "IDTB-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11);
		this.anlbed = new PICX(this, "IDTB-ANLBED", PICType.PICX, 11, 3);
		this.anldat = new PIC9Int(this, "IDTB-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 14, 8);
		this.anluhr = new PIC9Int(this, "IDTB-ANLUHR", PICType.PIC9, NumericComp.NO_COMP, 22, 8);
		this.aenbed = new PICX(this, "IDTB-AENBED", PICType.PICX, 30, 3);
		this.aendat = new PIC9Int(this, "IDTB-AENDAT", PICType.PIC9, NumericComp.NO_COMP, 33, 8);
		this.aenuhr = new PIC9Int(this, "IDTB-AENUHR", PICType.PIC9, NumericComp.NO_COMP, 41, 8);
		this.dat = new PIC9Int(this, "IDTB-DAT", PICType.PIC9, NumericComp.NO_COMP, 49, 8);
		// uhr occupies only 4 positions, 57 to 60, whereas anluhr and aenuhr occupy 8 each, so the
		// next field, lfd, starts at 61.
		this.uhr = new PIC9Int(this, "IDTB-UHR", PICType.PIC9, NumericComp.NO_COMP, 57, 4);
		this.lfd = new PIC9Short(this, "IDTB-LFD", PICType.PIC9, NumericComp.NO_COMP, 61, 2);
		this.loeschflag = new PICX(this, "IDTB-LOESCHFLAG", PICType.PICX, 63, 1);
		this.name1 = new PICX(this, "IDTB-NAME1", PICType.PICX, 64, 40);
		this.amkz = new PICX(this, "IDTB-AMKZ", PICType.PICX, 104, 10);
		this.fgst = new PICX(this, "IDTB-FGST", PICType.PICX, 114, 17);
		this.fill = new PICX(this, "IDTB-FILL", PICType.PICX, 131, 269);
		// The keys come last because they need the assigned field objects. The same id object is
		// passed to both pk and ak1.
		this.pk = new PK(this, 0, id);
		this.ak1 = new AK1(this, 1, aendat, aenuhr, id);
	}

}
