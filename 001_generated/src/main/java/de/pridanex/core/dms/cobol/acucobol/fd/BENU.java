/*
 * Maps the 120-character BENU record onto named fields, including eight one-digit grplevel
 * entries, and defines a single primary key on the first three characters, benu. The constructor
 * passes a company number and the record length to CompanyFile, then binds the key to the record's
 * benu field. BuildKey builds the same one-field key in a separate FD, three wide.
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
	fdName="BENU",
	fileName="BENU",
	recordLength=120,
	isCompanyFile=true,
	key="BENU-KEY"
)
public class BENU extends CompanyFile {
	/**
	 * Matches recordLength in the annotation; filler ends at 65 + 55 = 120.
	 */
	public final static int RECORD_LENGTH = 120;

	public final PICX benu = new PICX(this,"BENU-BENU",PICType.PICX,0,3);
	public final PIC9Int persId = new PIC9Int(this,"BENU-PERS-ID",PICType.PIC9,NumericComp.NO_COMP,3,5);
	public final PICX name1 = new PICX(this,"BENU-NAME1",PICType.PICX,8,30);
	public final PIC9Short level = new PIC9Short(this,"BENU-LEVEL",PICType.PIC9,NumericComp.NO_COMP,38,2);
	public final PIC9Short admin = new PIC9Short(this,"BENU-ADMIN",PICType.PIC9,NumericComp.NO_COMP,40,1);
	/**
	 * Eight entries of width one, at positions 41 through 48. All share the name BENU-GRPLEVEL and
	 * differ only by index and start; for example, grplevel[3] starts at 41 + 3 = 44.
	 */
	public final PIC9Short[] grplevel = new PIC9Short[8];
	{
		// This initializer block needs the array created on the line above. It runs in textual
		// order with the field initializers, before the constructor body.
		grplevel[0]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,41,1);
		grplevel[1]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,42,1);
		grplevel[2]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,43,1);
		grplevel[3]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,44,1);
		grplevel[4]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,45,1);
		grplevel[5]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,46,1);
		grplevel[6]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,47,1);
		grplevel[7]=new PIC9Short(this,"BENU-GRPLEVEL",PICType.PIC9,NumericComp.NO_COMP,48,1);
	}
	/**
	 * Continues directly after the last grplevel entry, at 48 + 1 = 49.
	 */
	public final PICX passwort = new PICX(this,"BENU-PASSWORT",PICType.PICX,49,10);
	public final PICX termin= new PICX(this,"BENU-TERMIN",PICType.PICX,59,1);
	public final PICX fontGross= new PICX(this,"BENU-FONT-GROSS",PICType.PICX,60,1);
	public final PICX hauptHc= new PICX(this,"BENU-HAUPT-HC",PICType.PICX,61,2);
	public final PICX alleFirmen= new PICX(this,"BENU-ALLE-FIRMEN",PICType.PICX,63,1);
	public final PICX tpOffen= new PICX(this,"BENU-TP-OFFEN",PICType.PICX,64,1);
	public final PICX filler = new PICX(this,"BENU-FILLER",PICType.PICX,65,55);

	public static final class PK extends KeyDefinition<BENU>{
		public static PK BuildKey() {
			// 3 is the width of benu, the key's only component.
			final FD tmp = new FD(3);
			return new PK(tmp, 0,
				new PICX(tmp,"BENU-BENU",PICType.PICX,0,3));
		}
		public final PICX benu;

		private PK(FD fd, int keyId, PICX benu) {
			super(fd, keyId, benu);
			this.benu=benu;
		}
	}
	@FDPrimaryKey(name="BENU-KEY")
	public final PK pk;

	/**
	 * By the time this body runs, every field initializer and the grplevel block have finished, so
	 * benu exists when pk is bound to it.
	 */
	public BENU(int company) {
		super(RECORD_LENGTH,company);
		this.pk = new PK(this, 0, benu);
	}
	
	@Override
	public PK getPK() {
		return pk;
	}

}
