/*
 * Maps the 60-byte VTAB record, marked as a company file, onto typed fields at fixed byte offsets
 * and lengths. The constructor passes the record length and company number to CompanyFile. It then
 * builds the primary key and alternate key 1 from the record's own field objects, so each key
 * field is the same instance as the matching record field. The static BuildKey factories instead
 * place their key fields back to back in a separate key-sized FD that is not tied to any record.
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

@FDInfo(fileName = "VTAB", fdName = "VTAB", recordLength = VTAB.RECORD_LENGTH, isCompanyFile = true, key = "VTAB-KEY", alternateKeys = { "VTAB-AK1" })
public class VTAB extends CompanyFile {

	// Equals where the last byte ends: schalter2 ends at byte 51, and the overlay area 52-59
	// brings the total to 60.
	public static final int RECORD_LENGTH = 60;

	public static final class PK extends KeyDefinition<VTAB> {
		public final PICX tab;
		public final PIC9Int elementn;

		/**
		 * Places tab at 0 and elementn at 6 in a fresh 12-byte FD (6 + 6), giving a key value with
		 * no record behind it; keyId 0 marks the primary key.
		 */
		public static PK BuildKey(){
			FD tmp = new FD(12);
			return new PK(tmp, 0, new PICX(tmp, "VTAB-TAB", PICType.PICX, 0, 6), new PIC9Int(tmp, "VTAB-ELEMENTN", PICType.PIC9, NumericComp.NO_COMP, 6, 6));
		}

		private PK(FD fd, int keyId, PICX tab, PIC9Int elementn){
			super(fd, keyId, tab, elementn);
			this.tab = tab;
			this.elementn = elementn;
		}

	}

	public static final class AK1 extends KeyDefinition<VTAB> {
		public final PICX tab;
		public final PICX bez;
		public final PIC9Int elementn;

		public static AK1 BuildKey(){
			FD tmp = new FD(42);
			// Offsets are key-relative, not record offsets: bez sits at 6 here but at 12 in the
			// record, and elementn moves to 36, so the 42-byte buffer is 6 + 30 + 6 in key order.
			return new AK1(tmp, 1, new PICX(tmp, "VTAB-TAB", PICType.PICX, 0, 6), new PICX(tmp, "VTAB-BEZ", PICType.PICX, 6, 30), new PIC9Int(tmp, "VTAB-ELEMENTN", PICType.PIC9, NumericComp.NO_COMP, 36, 6));
		}

		private AK1(FD fd, int keyId, PICX tab, PICX bez, PIC9Int elementn){
			super(fd, keyId, tab, bez, elementn);
			this.tab = tab;
			this.bez = bez;
			this.elementn = elementn;
		}

	}

	@FDPrimaryKey(name = "VTAB-KEY")
	public final PK pk;

	@FDAlternateKey(name = "VTAB-AK1", id = 1)
	public final AK1 ak1;

	public final PICX tab = new PICX(this, "VTAB-TAB", PICType.PICX, 0, 6);

	public final PIC9Int elementn = new PIC9Int(this, "VTAB-ELEMENTN", PICType.PIC9, NumericComp.NO_COMP, 6, 6);

	public final PICX bez = new PICX(this, "VTAB-BEZ", PICType.PICX, 12, 30);

	public final PICX aenderbar = new PICX(this, "VTAB-AENDERBAR", PICType.PICX, 42, 1);

	public final PICX loeschbar = new PICX(this, "VTAB-LOESCHBAR", PICType.PICX, 43, 1);

	public final PIC9Int frkeyn = new PIC9Int(this, "VTAB-FRKEYN", PICType.PIC9, NumericComp.NO_COMP, 44, 6);

	public final PICX schalter = new PICX(this, "VTAB-SCHALTER", PICType.PICX, 50, 1);

	public final PICX schalter2 = new PICX(this, "VTAB-SCHALTER2", PICType.PICX, 51, 1);

	// the following fields are alternative views of the same bytes 52-59
	public final PICX filler = new PICX(this, "VTAB-FILLER", PICType.PICX, 52, 8);

	public final PIC9Int laKonto = new PIC9Int(this, "VTAB-LA-KONTO", PICType.PIC9, NumericComp.NO_COMP, 52, 8);

	// The four 2-byte belbez views cover the overlay area as 52-53, 54-55, 56-57 and 58-59, so
	// writing laKonto or filler changes all of them.
	public final PIC9Short belbezBereich = new PIC9Short(this, "VTAB-BELBEZ-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 52, 2);

	public final PIC9Short belbezAartAw = new PIC9Short(this, "VTAB-BELBEZ-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 54, 2);

	public final PIC9Short belbezAartTe = new PIC9Short(this, "VTAB-BELBEZ-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 56, 2);

	public final PICX belbezMwst = new PICX(this, "VTAB-BELBEZ-MWST", PICType.PICX, 58, 2);

	public VTAB(int company){
		super(RECORD_LENGTH, company);
		// This runs after the field initializers, which Java executes right after super().
		// Initializing pk at its declaration would see tab and elementn still null, because they
		// are declared later.
		this.pk = new PK(this, 0, this.tab, this.elementn);
		this.ak1 = new AK1(this, 1, this.tab, this.bez, this.elementn);
	}

	public PK getPK(){
		return this.pk;
	}

	public AK1 getAK1(){
		return this.ak1;
	}

}
