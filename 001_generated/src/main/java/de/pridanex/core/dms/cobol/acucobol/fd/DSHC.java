/*
 * Maps the 40-character DSHC record onto named fields and defines one primary key made of nr and
 * ik. The nr field is also described by two overlapping parts, vornr and nrKfz, which cover the
 * same positions. The constructor forwards the company number to CompanyFile and binds the key to
 * the record's nr and ik fields. BuildKey builds the same two-part key in a separate FD, nine
 * wide.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
	fdName="DSHC",
	fileName="DSHC",
	recordLength=40,
	isCompanyFile=true,
	key="DSHC-KEY"
)
public class DSHC extends CompanyFile {
	
	/**
	 * Matches the annotation; primaer is the last position, at 39 + 1 = 40.
	 */
	public final static int RECORD_LENGTH = 40;

	public final PIC9Int nr = new PIC9Int(this,"DSHC-NR",PICType.PIC9,NumericComp.NO_COMP,0,7);
	/**
	 * vornr (start 0, width 2) and nrKfz (start 2, width 5) overlap nr (start 0, width 7). Since 2
	 * + 5 = 7, together they cover exactly nr's positions, split after its second digit.
	 */
	public final PIC9Short vornr = new PIC9Short(this,"DSHC-VORNR",PICType.PIC9,NumericComp.NO_COMP,0,2);
	public final PIC9Int nrKfz = new PIC9Int(this,"DSHC-NR-KFZ",PICType.PIC9,NumericComp.NO_COMP,2,5);
	public final PICX ik = new PICX(this,"DSHC-IK",PICType.PICX,7,2);
	public final PICX erkl = new PICX(this,"DSHC-ERKL",PICType.PICX,9,1);
	public final PICX post = new PICX(this,"DSHC-POST",PICType.PICX,10,1);
	public final PICX mail = new PICX(this,"DSHC-MAIL",PICType.PICX,11,1);
	public final PICX telf = new PICX(this,"DSHC-TELF",PICType.PICX,12,1);
	public final PIC9Int daschAb = new PIC9Int(this,"DSHC-DASCH-AB",PICType.PIC9,NumericComp.NO_COMP,13,8);
	public final PICX mobil = new PICX(this,"DSHC-MOBIL",PICType.PICX,21,1);
	public final PICX weiter = new PICX(this,"DSHC-WEITER",PICType.PICX,22,1);
	public final PICX sms = new PICX(this,"DSHC-SMS",PICType.PICX,23,1);
	public final PICX incar = new PICX(this,"DSHC-INCAR",PICType.PICX,24,1);
	/**
	 * fill sits between incar and primaer, so the record ends with primaer rather than with
	 * padding.
	 */
	public final PICX fill = new PICX(this,"DSHC-FILL",PICType.PICX,25,14);
	public final PIC9Short primaer = new PIC9Short(this,"DSHC-PRIMAER",PICType.PIC9,NumericComp.NO_COMP,39,1);

	public static final class PK extends KeyDefinition<DSHC>{

		public static PK BuildKey() {
			// 9 = 7 + 2; nr and ik keep their record starts, 0 and 7.
			final FD tmp = new FD(9);
			return new PK(tmp, 0,
				new PIC9Int(tmp,"DSHC-NR",PICType.PIC9,NumericComp.NO_COMP,0,7),
				new PICX(tmp,"DSHC-IK",PICType.PICX,7,2));
		}

		public final PIC9Int nr;
		public final PICX ik;

		private PK(FD fd, int keyId,
				PIC9Int nr,
				PICX ik) {
			super(fd, keyId, nr, ik);
			this.nr = nr;
			this.ik = ik;
		}
	}
	@FDPrimaryKey(name="DSHC-KEY")
	public final PK pk;

	
	/**
	 * The key uses nr rather than vornr or nrKfz, although all three cover positions 0 to 6.
	 */
	public DSHC(int company) {
		super(RECORD_LENGTH,company);
		this.pk = new PK(this, 0, nr, ik);
	}
	@Override
	public PK getPK() {
		return pk;
	}
}
