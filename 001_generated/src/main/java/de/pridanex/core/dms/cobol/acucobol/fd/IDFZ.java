/*
 * Describes the fixed 300-byte IDFZ record as typed fields at fixed offsets with a single primary
 * key on the 11-digit id. It extends CommonFile, so unlike the company files its constructor takes
 * no company number. The constructor creates the fields in offset order and then wraps the id
 * field object in the PK.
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

@FDInfo(fdName = "IDFZ", fileName = "IDFZ", recordLength = 300, isCompanyFile = false, key = "IDFZ-KEY")
public class IDFZ extends CommonFile {

	public final static int RECORD_LENGTH = 300;

	public static final class PK extends KeyDefinition<IDFZ> {
		public final PIC9Long id;

		public static PK BuildKey() {
			// The size 11 equals the length of the key's only field, id, which starts at offset 0.
			FD tmp = new FD(11);
			return new PK(tmp, 0,
					new PIC9Long(tmp, "IDFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11)
					);
		}

		private PK(FD fd, int keyId, PIC9Long id) {
			super(fd, keyId, id);
			this.id = id;
		}
	}

	@FDPrimaryKey(name="IDFZ-KEY")
	public final PK pk;

	public PK getPK() {
		return pk;
	}

	public final PIC9Long id;
	public final PICX fgst;
	public final PIC9Long vtabId;
	public final PIC9Int vtabDatum;
	public final PIC9Int vtabUhrzeit;
	public final PICX fill;

	/**
	 * The fields end at 55, and fill takes the remaining 300 - 55 = 245 positions, so the layout
	 * matches RECORD_LENGTH exactly.
	 */
	public IDFZ() {
		super(RECORD_LENGTH);
		this.id = new PIC9Long(this, "IDFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11);
		this.fgst = new PICX(this, "IDFZ-FGST", PICType.PICX, 11, 17);
		this.vtabId = new PIC9Long(this, "IDFZ-VTAB-ID", PICType.PIC9, NumericComp.NO_COMP, 28, 11);
		this.vtabDatum = new PIC9Int(this, "IDFZ-VTAB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 39, 8);
		this.vtabUhrzeit = new PIC9Int(this, "IDFZ-VTAB-UHRZEIT", PICType.PIC9, NumericComp.NO_COMP, 47, 8);
		this.fill = new PICX(this, "IDFZ-FILL", PICType.PICX, 55, 245);
		// The key is built after id is assigned, because it is given that same id field object.
		pk = new PK(this, 0, id);
	}

}
