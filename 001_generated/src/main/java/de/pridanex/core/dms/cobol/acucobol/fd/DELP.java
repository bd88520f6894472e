/*
 * Describes the 240-character DELP record and its three keys. The primary key is datum, uhrz and
 * lfdn. Both alternate keys put was in front of those three fields, and AK2 also places skey after
 * was. BuildKey packs each key's components end to end in a separate FD sized to their total. The
 * constructor passes the company number to CompanyFile and binds the keys to the record's own
 * field objects.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
	fdName = "DELP", 
	fileName = "DELP",
	recordLength = 240,
	isCompanyFile = true,
	key = "DELP-KEY",
	alternateKeys = {"DELP-AK1","DELP-AK2"}
)
public class DELP extends CompanyFile {
	// Matches recordLength in the annotation; aendFill ends at 189 + 51 = 240.
	public final static int RECORD_LENGTH = 240;

	public static final class PK extends KeyDefinition<DELP>{

		public static PK BuildKey() {
			// 23 = 8 + 8 + 7. The components keep the same starts as in the record: 0, 8 and 16.
			final FD tmp = new FD(23);
			return new PK(tmp, 0,
				new PIC9Int(tmp,"DELP-DATUM",PICType.PIC9,NumericComp.NO_COMP,0,8),
				new PIC9Int(tmp,"DELP-UHRZ",PICType.PIC9,NumericComp.NO_COMP,8,8),
				new PIC9Int(tmp,"DELP-LFDN",PICType.PIC9,NumericComp.NO_COMP,16,7));
		}

		public final PIC9Int datum;
		public final PIC9Int uhrz;
		public final PIC9Int lfdn;

		private PK(FD fd, int keyId,
				PIC9Int datum, PIC9Int uhrz, PIC9Int lfdn) {
			super(fd, keyId, datum, uhrz, lfdn);
			this.datum = datum;
			this.uhrz = uhrz;
			this.lfdn = lfdn;
		}
	}

	@FDPrimaryKey(name="DELP-KEY")
	public final PK pk;

	public static final class AK1 extends KeyDefinition<DELP>{

		public static AK1 BuildKey() {
			// 27 = 4 + 8 + 8 + 7. Here was moves to the front at 0, which shifts datum to 4; in
			// the record, was starts at 23, after lfdn.
			final FD tmp = new FD(27);
			return new AK1(tmp, 1,
				new PICX(tmp,"DELP-WAS",PICType.PICX,0,4),
				new PIC9Int(tmp,"DELP-DATUM",PICType.PIC9,NumericComp.NO_COMP,4,8),
				new PIC9Int(tmp,"DELP-UHRZ",PICType.PIC9,NumericComp.NO_COMP,12,8),
				new PIC9Int(tmp,"DELP-LFDN",PICType.PIC9,NumericComp.NO_COMP,20,7));
		}

		public final PICX was;
		public final PIC9Int datum;
		public final PIC9Int uhrz;
		public final PIC9Int lfdn;

		private AK1(FD fd, int keyId,
				PICX was,
				PIC9Int datum, PIC9Int uhrz, PIC9Int lfdn) {
			super(fd, keyId, was, datum, uhrz, lfdn);
			this.was = was;
			this.datum = datum;
			this.uhrz = uhrz;
			this.lfdn = lfdn;
		}
	}
	@FDAlternateKey(name="DELP-AK1", id=1)
	public final AK1 ak1;

	public static final class AK2 extends KeyDefinition<DELP>{

		public static AK2 BuildKey() {
			// 47 = 4 + 20 + 8 + 8 + 7. skey sits at 4, and datum, uhrz and lfdn follow from 24.
			final FD tmp = new FD(47);
			return new AK2(tmp, 2,
				new PICX(tmp,"DELP-WAS",PICType.PICX,0,4),
				new PICX(tmp,"DELP-SKEY",PICType.PICX,4,20),
				new PIC9Int(tmp,"DELP-DATUM",PICType.PIC9,NumericComp.NO_COMP,24,8),
				new PIC9Int(tmp,"DELP-UHRZ",PICType.PIC9,NumericComp.NO_COMP,32,8),
				new PIC9Int(tmp,"DELP-LFDN",PICType.PIC9,NumericComp.NO_COMP,40,7));
		}

		public final PICX was;
		public final PICX skey;
		public final PIC9Int datum;
		public final PIC9Int uhrz;
		public final PIC9Int lfdn;

		private AK2(FD fd, int keyId,
				PICX was, PICX skey,
				PIC9Int datum, PIC9Int uhrz, PIC9Int lfdn) {
			super(fd, keyId, was, skey, datum, uhrz, lfdn);
			this.was = was;
			this.skey = skey;
			this.datum = datum;
			this.uhrz = uhrz;
			this.lfdn = lfdn;
		}
	}
	@FDAlternateKey(name="DELP-AK2", id=2)
	public final AK2 ak2;

	// The record begins with the primary-key fields, so its first 23 positions line up with a key
	// from PK.BuildKey.
	public final PIC9Int datum = new PIC9Int(this,"DELP-DATUM",PICType.PIC9,NumericComp.NO_COMP,0,8);
	public final PIC9Int uhrz = new PIC9Int(this,"DELP-UHRZ",PICType.PIC9,NumericComp.NO_COMP,8,8);
	public final PIC9Int lfdn = new PIC9Int(this,"DELP-LFDN",PICType.PIC9,NumericComp.NO_COMP,16,7);
	public final PICX was = new PICX(this,"DELP-WAS",PICType.PICX,23,4);
	public final PICX skey = new PICX(this,"DELP-SKEY",PICType.PICX,27,20);
	// skeyn starts at 27, the same position as skey, and covers the first 18 of skey's 20
	// positions, so both describe the same record bytes. Only skey is used in a key.
	public final PIC9Long skeyn = new PIC9Long(this,"DELP-SKEYN",PICType.PIC9,NumericComp.NO_COMP,27,18);
	public final PICX wer = new PICX(this,"DELP-WER",PICType.PICX,47,3);
	public final PICX prog = new PICX(this,"DELP-PROG",PICType.PICX,50,8);
	public final PICX bem = new PICX(this,"DELP-BEM",PICType.PICX,58,40);
	public final PICX name1 = new PICX(this,"DELP-NAME1",PICType.PICX,98,40);
	public final PICX ort = new PICX(this,"DELP-ORT",PICType.PICX,138,40);
	// id is 11 wide, covering 178 to 188, and ends right before aendFill at 189.
	public final PIC9Long id = new PIC9Long(this,"DELP-ID",PICType.PIC9,NumericComp.NO_COMP,178,11);
	public final PICX aendFill = new PICX(this,"DELP-AEND-FILL",PICType.PICX,189,51);


	// Field initializers have run before this body, so datum, uhrz, lfdn, was and skey exist when
	// handed to the keys. All three keys hold the same datum, uhrz and lfdn objects.
	public DELP(int company) {
		super(RECORD_LENGTH,company);
		pk=new PK(this,0,datum,uhrz,lfdn);
		ak1=new AK1(this,1,was,datum,uhrz,lfdn);
		ak2=new AK2(this,2,was,skey,datum,uhrz,lfdn);
	}

	@Override
	public PK getPK() {
		return pk;
	}

	// Returns a key bound to this record's fields by the constructor, not a detached key from
	// BuildKey.
	public AK1 getAK1() {
		return ak1;
	}
	public AK2 getAK2() {
		return ak2;
	}
}
