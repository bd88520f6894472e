/*
 * Describes the 80-byte record of the PERS file as typed fields placed at fixed byte offsets, plus
 * one primary key and two alternate keys. Each key exists in two forms. The instance keys built by
 * the constructor reuse the record's own field objects. Each nested class's BuildKey instead
 * creates a detached key whose fields sit in a small separate buffer that starts at offset zero.
 * The key ids 0, 1 and 2 passed in code must agree with the ids in the annotations.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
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
 * Personaldatei 
 * Dateiname: PERS 
 * Rec 80 Byte
 */

@FDInfo(
		fdName = "PERS",
		fileName = "PERS",
		recordLength = PERS.RECORD_LENGTH,
		isCompanyFile = false,
		key = "PERS-KEY",
		alternateKeys = {"PERS-AK1", "PERS-AK2"}
	)
public class PERS extends CommonFile
{
	// Kein Companyfile, keine Companykey-Prefixe

	// Satzlänge
	public final static int RECORD_LENGTH = 80;

	/**
	 * Primärschlüssel
	 */
	@FDPrimaryKey(name = "PERS-KEY")
	public final PK pk;

	/**
	 * 1. Alternate Key
	 */
	@FDAlternateKey(name = "PERS-AK1", id = 1)
	public final AK1 ak1;

	/**
	 * 2. Alternate Key
	 */
	@FDAlternateKey(name = "PERS-AK2", id = 2)
	public final AK2 ak2;

	// The arguments are name, type, numeric storage, start offset and length; each field starts
	// where the previous one ends (0+5=5, 5+3=8, 8+5=13), so the fields cover the record without
	// gaps or overlaps.
	public final PIC9Int id = new PIC9Int(this, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 5);
	public final PIC9Short firma = new PIC9Short(this, "PERS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 5, 3);
	public final PIC9Int mita = new PIC9Int(this, "PERS-MITA", PICType.PIC9, NumericComp.NO_COMP, 8, 5);
	public final PICX benu = new PICX(this, "PERS-BENU", PICType.PICX, 13, 3);
	public final PICX delFlag = new PICX(this, "PERS-DEL-FLAG", PICType.PICX, 16, 1);
	public final PICX name1 = new PICX(this, "PERS-NAME1", PICType.PICX, 17, 30);
	public final PIC9Int beddat = new PIC9Int(this, "PERS-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 47, 8);
	public final PIC9Int bedUhr = new PIC9Int(this, "PERS-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 55, 8);
	public final PICX bed = new PICX(this, "PERS-BED", PICType.PICX, 63, 3);
	// The filler covers bytes 66 to 79, so the total is 66+14 = 80, equal to RECORD_LENGTH.
	public final PICX fill = new PICX(this, "PERS-FILL", PICType.PICX, 66, 14);

	/**
	 * Primärschlüssel
	 */
	public static final class PK extends KeyDefinition<PERS>
	{
		public final PIC9Int id;

		/**
		 * Builds a key that is not tied to any record: its own 5-byte buffer, sized to the id
		 * field's length, holds only the id digits.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(5);
			return new PK(tmp,
				0, // Index des Schlüssels, 0 entspricht dem Primärschlüssel
				new PIC9Int(tmp, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 5)
				);
		}

		private PK(FD fd, 
			int keyId,
			PIC9Int id
			)
		{
			super(fd, keyId, id);

			this.id = id;
		}
	}

	/**
	 * 1. Alternate Key
	 */
	public static final class AK1 extends KeyDefinition<PERS>
	{
		public final PIC9Short firma;
		public final PIC9Int mita;
		public final PIC9Int id;

		public static AK1 BuildKey() {
			// The 13-byte buffer is the sum of the parts 3+5+5, re-based to offsets 0, 3 and 8 in
			// the order firma, mita, id, which fixes the byte order of the composite key.
			FD tmp = new FD(13);
			return new AK1(tmp,
				1, // Index des Schlüssels, 0 entspricht dem Primärschlüssel
				new PIC9Short(tmp, "PERS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 3),
				new PIC9Int(tmp, "PERS-MITA", PICType.PIC9, NumericComp.NO_COMP, 3, 5),
				new PIC9Int(tmp, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 8, 5)
				);
		}

		private AK1(FD fd, 
			int keyId,
			PIC9Short firma,
			PIC9Int mita,
			PIC9Int id
			)
		{
			super(fd, keyId, firma, mita, id);

			this.firma = firma;
			this.mita = mita;
			this.id = id;
		}
	}

	/**
	 * 2. Alternate Key
	 */
	public static final class AK2 extends KeyDefinition<PERS>
	{
		public final PIC9Short firma;
		public final PICX benu;
		public final PIC9Int id;

		public static AK2 BuildKey() {
			// Here the parts take 3+3+5 = 11 bytes at offsets 0, 3 and 6; benu is a text field, so
			// this key mixes numeric and alphanumeric segments.
			FD tmp = new FD(11);
			return new AK2(tmp,
				2, // Index des Schlüssels, 0 entspricht dem Primärschlüssel
				new PIC9Short(tmp, "PERS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 3),
				new PICX(tmp, "PERS-BENU", PICType.PICX, 3, 3),
				new PIC9Int(tmp, "PERS-ID", PICType.PIC9, NumericComp.NO_COMP, 6, 5)
				);
		}

		private AK2(FD fd, 
			int keyId,
			PIC9Short firma,
			PICX benu,
			PIC9Int id
			)
		{
			super(fd, keyId, firma, benu, id);

			this.firma = firma;
			this.benu = benu;
			this.id = id;
		}
	}

	// Java runs the field initializers after super(RECORD_LENGTH) and before the assignments
	// below, so id, firma, mita and benu already exist when the keys are built; the keys share
	// those objects, and id is part of all three keys.
	public PERS() {
		super(RECORD_LENGTH);
		pk = new PK(this, 0, id);
		ak1 = new AK1(this, 1, firma, mita, id);
		ak2 = new AK2(this, 2, firma, benu, id);
	}


	// Returns the key bound to this record, not a detached one from PK.BuildKey.
	public PK getPK()
	{
		return pk;
	}

	public AK1 getAK1()
	{
		return ak1;
	}

	public AK2 getAK2()
	{
		return ak2;
	}
}
