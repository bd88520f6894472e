/*
 * Maps the 400-byte TEXT record onto typed fields at fixed byte offsets and extends CompanyFile,
 * so a company number is passed in at construction. The primary key is the five-digit nr, and the
 * alternate key combines akey and nr. The constructor builds both keys from the record's own field
 * objects, while each BuildKey creates a detached key over its own FD buffer.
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

/**
 * COBOL-FD TEXTE - zur Datei TEXT (FILE-NAME)
 */
@FDInfo(fdName = "TEXTE", fileName = "TEXT", recordLength = 400, isCompanyFile = true, key = "TEXT-KEY", alternateKeys = { "TEXT-AK1" })
public class TEXTE extends CompanyFile {
	public static final int RECORD_LENGTH = 400;

	/////// Schlüssel-Definitionen ///////

	public static final class PK extends KeyDefinition<TEXTE> {
		public final PIC9Int nr;
		
		/**
		 * Detached primary key: a five-byte FD holding nr at offset 0.
		 */
		public static final PK BuildKey() {
			FD tmp = new FD(5);
			return new PK(tmp, 0,
			new PIC9Int(tmp, "TEXT-NR", PICType.PIC9, NumericComp.NO_COMP, 
							0, 5)	
		);}

		private PK(final FD fd, final int keyId, final PIC9Int nr) {
			super(fd, keyId, nr);
			this.nr = nr;
		}	
	}
	
	public static final class AK1 extends KeyDefinition<TEXTE> {
		public final PICX akey;
		public final PIC9Int nr;
		
		/**
		 * In this key, akey comes first at 0 and nr follows at 6, giving 6 + 5 = 11 bytes. The
		 * record has them the other way round, with nr at 0 and akey at 5.
		 */
		public static final AK1 BuildKey() {
			FD tmp = new FD(11);
			return new AK1(tmp, 1,
			new PICX(tmp, "TEXT-AKEY", PICType.PICX, 
							0, 6), 
			new PIC9Int(tmp, "TEXT-NR", PICType.PIC9, NumericComp.NO_COMP, 
							6, 5)	
		);}

		/**
		 * keyId 1 matches id=1 in the FDAlternateKey annotation on ak1.
		 */
		private AK1(final FD fd, final int keyId, final PICX akey, final PIC9Int nr) {
			super(fd, keyId, akey, nr);
			this.akey = akey;
			this.nr = nr;
		}	
	}	

	/////// Felder des Datensatzes ///////

	public final PIC9Int nr = new PIC9Int(this,"TEXT-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5);
	public final PICX akey = new PICX(this,"TEXT-AKEY", PICType.PICX, 5, 6);
	// text runs from 11 for 256 bytes to 267, where the one-digit fields auftrag, rechnung, liefer
	// and kostenv fill 267 to 270.
	public final PICX text = new PICX(this,"TEXT-TEXT", PICType.PICX, 11, 256);
	public final PIC9Short auftrag = new PIC9Short(this,"TEXT-AUFTRAG", PICType.PIC9, NumericComp.NO_COMP, 267, 1);
	public final PIC9Short rechnung = new PIC9Short(this,"TEXT-RECHNUNG", PICType.PIC9, NumericComp.NO_COMP, 268, 1);
	public final PIC9Short liefer = new PIC9Short(this,"TEXT-LIEFER", PICType.PIC9, NumericComp.NO_COMP, 269, 1);
	public final PIC9Short kostenv = new PIC9Short(this,"TEXT-KOSTENV", PICType.PIC9, NumericComp.NO_COMP, 270, 1);
	public final PICX fett = new PICX(this,"TEXT-FETT", PICType.PICX, 271, 1);
	public final PICX lds = new PICX(this,"TEXT-LDS", PICType.PICX, 272, 3);
	public final PICX filler = new PICX(this,"TEXT-FILLER", PICType.PICX, 275, 103);
	// beddat and anldat are eight-digit unpacked numbers, each followed by a three-byte text
	// field. anlbed ends at 397 + 3 = 400, the record length.
	public final PIC9Int beddat = new PIC9Int(this,"TEXT-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 378, 8);
	public final PICX bed = new PICX(this,"TEXT-BED", PICType.PICX, 386, 3);
	public final PIC9Int anldat = new PIC9Int(this,"TEXT-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 389, 8);
	public final PICX anlbed = new PICX(this,"TEXT-ANLBED", PICType.PICX, 397, 3);
		
	/**
	 * Definition des Hauptschlüssels
	 */
	@FDPrimaryKey(name="TEXT-KEY")
	public final PK pk;

	public PK getPK() {
		return this.pk;
	}

	@FDAlternateKey(name="TEXT-AK1", id=1)
	public final AK1 ak1;
	
	public AK1 getAK1() {
		return this.ak1;
	}

	
	// The keys are built after all field initializers have run. pk and ak1 share the same nr
	// object, so a change to nr shows in both keys.
	public TEXTE(int companyNo) {
		super(RECORD_LENGTH, companyNo);
		this.pk = new PK(this, 0, nr);
		this.ak1 = new AK1(this, 1, akey, nr);
	}
}
