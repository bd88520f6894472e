/*
 * Maps the 300-byte PPVE record onto typed field objects. Each field is bound to this record
 * through the this argument, a zero-based byte offset and a length. Each field starts where the
 * previous one ends, except volSara and ppfeFlFiller, which lay a second view over the flag bytes.
 * The primary key is the single byte firma, which PK either shares with the record or holds in a
 * detached buffer made by BuildKey.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * COBOL-FD PPVE - zur Datei PPVE (FILE-NAME)
 */
@FDInfo(fdName = "PPVE", fileName = "PPVE", recordLength = 300, isCompanyFile = false, key = "PPVE-KEY")
public class PPVE extends CommonFile {
	/**
	 * Must match where the last field ends: gebnach starts at 298 with length 2, and 298 + 2 =
	 * 300, the recordLength in the annotation.
	 */
	public static final int RECORD_LENGTH = 300;
	
	/////// Schlüssel-Definitionen ///////

	public static final class PK extends KeyDefinition<PPVE> {
		/**
		 * In a key built by the PPVE constructor, this is the record's own firma object, so the
		 * key reads the record value without a copy.
		 */
		public final PIC9Short firma;
		
		/**
		 * Builds a key over its own one-byte FD instead of a record, with firma at offset 0, so a
		 * key value can be set up without a PPVE instance.
		 */
		public static final PK BuildKey() {
			FD tmp = new FD(1);
			return new PK(tmp, 0,
			new PIC9Short(tmp, "PPVE-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 
							0, 1) 
		);}

		/**
		 * Private, so keys come only from BuildKey or the PPVE constructor; both pass keyId 0.
		 */
		private PK(final FD fd, final int keyId, final PIC9Short firma) {
			super(fd, keyId, firma);
			this.firma = firma;
		}	
	}
	
	/////// Felder des Datensatzes ///////
	
	public final PIC9Short firma = new PIC9Short(this,"PPVE-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1);
	/**
	 * anw1, anw2 and anw3 are consecutive 40-byte text slices at 1, 41 and 81, ending at 121 where
	 * ausFirma starts.
	 */
	public final PICX anw1 = new PICX(this,"PPVE-ANW1", PICType.PICX, 1, 40);
	public final PICX anw2 = new PICX(this,"PPVE-ANW2", PICType.PICX, 41, 40);
	public final PICX anw3 = new PICX(this,"PPVE-ANW3", PICType.PICX, 81, 40);
	public final PIC9Short ausFirma = new PIC9Short(this,"PPVE-AUS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 121, 1);
	/**
	 * Both arrays start out empty. Java runs field initializers and the block below in textual
	 * order, so the arrays exist before the block fills them.
	 */
	public final PICX gemeinsam[] = new PICX[20];
	public final PICX flags[] = new PICX[20];
		
	{
		// The twenty gemeinsam elements take one byte each from 122 to 141. They all share one
		// COBOL name and differ only by index and offset.
		gemeinsam[0] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 122, 1);
		gemeinsam[1] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 123, 1);
		gemeinsam[2] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 124, 1);
		gemeinsam[3] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 125, 1);
		gemeinsam[4] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 126, 1);
		gemeinsam[5] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 127, 1);
		gemeinsam[6] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 128, 1);
		gemeinsam[7] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 129, 1);
		gemeinsam[8] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 130, 1);
		gemeinsam[9] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 131, 1);
		gemeinsam[10] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 132, 1);
		gemeinsam[11] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 133, 1);
		gemeinsam[12] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 134, 1);
		gemeinsam[13] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 135, 1);
		gemeinsam[14] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 136, 1);
		gemeinsam[15] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 137, 1);
		gemeinsam[16] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 138, 1);
		gemeinsam[17] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 139, 1);
		gemeinsam[18] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 140, 1);
		gemeinsam[19] = new PICX(this,"PPVE-GEMEINSAM", PICType.PICX, 141, 1);
		// The flags take one byte each from 142 to 161, directly after the last gemeinsam byte.
		flags[0] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 142, 1);
		flags[1] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 143, 1);
		flags[2] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 144, 1);
		flags[3] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 145, 1);
		flags[4] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 146, 1);
		flags[5] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 147, 1);
		flags[6] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 148, 1);
		flags[7] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 149, 1);
		flags[8] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 150, 1);
		flags[9] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 151, 1);
		flags[10] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 152, 1);
		flags[11] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 153, 1);
		flags[12] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 154, 1);
		flags[13] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 155, 1);
		flags[14] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 156, 1);
		flags[15] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 157, 1);
		flags[16] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 158, 1);
		flags[17] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 159, 1);
		flags[18] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 160, 1);
		flags[19] = new PICX(this,"PPVE-FLAGS", PICType.PICX, 161, 1);
	}

	// Überlagert die ersten Flags (Redefinition ab Position 142)
	public final PICX volSara = new PICX(this,"PPVE-VOL-SARA", PICType.PICX, 142, 1);
	/**
	 * Together with volSara at 142, this covers 143 through 161 (143 + 19 = 162), the same bytes
	 * as flags[1] to flags[19]. Writing through either view changes the same bytes.
	 */
	public final PICX ppfeFlFiller = new PICX(this,"PPFE-FL-FILLER", PICType.PICX, 143, 19);

	/**
	 * Runs from 162 for 127 bytes to 289, where version begins.
	 */
	public final PICX filler = new PICX(this,"PPVE-FILLER", PICType.PICX, 162, 127);
	public final PICX version = new PICX(this,"PPVE-VERSION", PICType.PICX, 289, 6);
	public final PICX gebmeld = new PICX(this,"PPVE-GEBMELD", PICType.PICX, 295, 1);
	/**
	 * gebvor and gebnach are two-digit unpacked numbers at 296 and 298, closing the record at 300.
	 */
	public final PIC9Short gebvor = new PIC9Short(this,"PPVE-GEBVOR", PICType.PIC9, NumericComp.NO_COMP, 296, 2);
	public final PIC9Short gebnach = new PIC9Short(this,"PPVE-GEBNACH", PICType.PIC9, NumericComp.NO_COMP, 298, 2);

	/**
	 * Definition des Hauptschlüssels
	 */
	@FDPrimaryKey(name="PPVE-KEY")
	public final PK pk;

	public PK getPK() {
		return this.pk;
	}

	/**
	 * The CommonFile constructor runs first, then all field initializers and the block, and only
	 * then is pk built, so firma is already set when it is passed in.
	 */
	public PPVE() {
		super(RECORD_LENGTH);
		this.pk = new PK(this, 0, firma);
	}

}
