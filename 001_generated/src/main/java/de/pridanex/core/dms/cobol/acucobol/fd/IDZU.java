/*
 * Describes the fixed 300-byte IDZU record as typed fields at fixed offsets with a primary key on
 * the 11-digit id. It extends CommonFile and so needs no company number. One group of the layout
 * is held as an array of three text fields that share a name and differ only by offset. The
 * constructor creates every field in offset order and then builds the PK from the id field object.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "IDZU", fileName = "IDZU", recordLength = 300, isCompanyFile = false, key = "IDZU-KEY")
public class IDZU extends CommonFile {

	public final static int RECORD_LENGTH = 300;

	public static final class PK extends KeyDefinition<IDZU> {
		public final PIC9Long id;

		public static PK BuildKey() {
			// The size 11 equals the length of id, the only key field, placed at offset 0.
			FD tmp = new FD(11);
			return new PK(tmp, 0,
					new PIC9Long(tmp, "IDZU-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11)
					);
		}

		private PK(FD fd, int keyId, PIC9Long id) {
			super(fd, keyId, id);
			this.id = id;
		}
	}

	@FDPrimaryKey(name = "IDZU-KEY")
	public final PK pk;

	public PK getPK() {
		return pk;
	}

	public final PIC9Long id;
	public final PICX art;
	public final PIC9Long dmsid;
	public final PICX fhdSales;
	public final PICX ldsKdn1;
	public final PICX ldsKdn2;
	public final PICX ldsKdn3;
	/**
	 * This array has three entries, created in the constructor at offsets 67, 78 and 89. Callers
	 * pick an occurrence by index, because all three carry the same field name.
	 */
	public final PICX[] otherIds;
	public final PICX xfiId;
	public final PICX ddcId;
	public final PIC9Long vtabId;
	public final PIC9Int vtabDatum;
	public final PIC9Int vtabUhrzeit;
	public final PICX fill;

	public IDZU() {
		super(RECORD_LENGTH);
		this.id = new PIC9Long(this, "IDZU-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11);
		this.art = new PICX(this, "IDZU-ART", PICType.PICX, 11, 1);
		this.dmsid = new PIC9Long(this, "IDZU-DMSID", PICType.PIC9, NumericComp.NO_COMP, 12, 11);
		this.fhdSales = new PICX(this, "IDZU-FHD-SALES", PICType.PICX, 23, 11);
		this.ldsKdn1 = new PICX(this, "IDZU-LDS-KDN1", PICType.PICX, 34, 11);
		this.ldsKdn2 = new PICX(this, "IDZU-LDS-KDN2", PICType.PICX, 45, 11);
		this.ldsKdn3 = new PICX(this, "IDZU-LDS-KDN3", PICType.PICX, 56, 11);
		// The array length of 3 and the three 11-byte entries together span 67 to 99, so xfiId
		// starts at 67 + 3 × 11 = 100.
		this.otherIds = new PICX[3];
		// three consecutive OTHER-IDS occurrences of 11 bytes each
		this.otherIds[0] = new PICX(this, "IDZU-OTHER-IDS", PICType.PICX, 67, 11);
		this.otherIds[1] = new PICX(this, "IDZU-OTHER-IDS", PICType.PICX, 78, 11);
		this.otherIds[2] = new PICX(this, "IDZU-OTHER-IDS", PICType.PICX, 89, 11);
		this.xfiId = new PICX(this, "IDZU-XFI-ID", PICType.PICX, 100, 20);
		this.ddcId = new PICX(this, "IDZU-DDC-ID", PICType.PICX, 120, 36);
		this.vtabId = new PIC9Long(this, "IDZU-VTAB-ID", PICType.PIC9, NumericComp.NO_COMP, 156, 11);
		this.vtabDatum = new PIC9Int(this, "IDZU-VTAB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 167, 8);
		this.vtabUhrzeit = new PIC9Int(this, "IDZU-VTAB-UHRZEIT", PICType.PIC9, NumericComp.NO_COMP, 175, 8);
		// Fields end at 183, so fill takes the remaining 300 - 183 = 117 positions and brings the
		// layout to RECORD_LENGTH.
		this.fill = new PICX(this, "IDZU-FILL", PICType.PICX, 183, 117);
		// Built last so that it receives the id object already assigned above.
		this.pk = new PK(this, 0, id);
	}

}
