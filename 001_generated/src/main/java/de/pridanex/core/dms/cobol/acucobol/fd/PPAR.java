/*
 * Describes the 250-byte PPAR record of a company file as typed fields at fixed offsets, with a
 * primary key on the first 8 bytes. The constructor passes the company number, together with the
 * record length, to CompanyFile. The text fields are created as field initializers, while the
 * digit arrays and the last two fields are created in the constructor. The primary key is created
 * last, after the field it is built on exists. The 80-byte ppParam text field covers the same
 * bytes as the 80 one-digit ppPa fields, so writing through either one changes what the other
 * reads.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Parameter
 * Rec 250 Byte
 */

@FDInfo(
		fdName = "PPAR",
		fileName = "PPAR",
		recordLength = PPAR.RECORD_LENGTH,
		isCompanyFile = true,
		key = "PPAR-KEY"
	)
public class PPAR extends CompanyFile
{
	// Satzlänge
	public final static int RECORD_LENGTH = 250;

	/**
	 * Primärschlüssel
	 */
	@FDPrimaryKey(name = "PPAR-KEY")
	public final PK pk;

	/**
	 * Occupies bytes 0 to 7; the primary key is built on this same field object, so a key value
	 * and the record's key bytes are one and the same.
	 */
	public final PICX key = new PICX(this, "PPAR-KEY", PICType.PICX, 0, 8);
	public final PICX ppBez = new PICX(this, "PP-BEZ", PICType.PICX, 8, 30);
	/**
	 * Offsets continue without gaps: 8+30 = 38 and 38+100 = 138, where ppParam begins.
	 */
	public final PICX ppAFiller = new PICX(this, "PP-A-FILLER", PICType.PICX, 38, 100);
	/**
	 * Spans bytes 138 to 217 as one text block; ppPa[i] is byte 138+i, so ppPa[0] is the first
	 * character of this field and ppPa[79] the last.
	 */
	public final PICX ppParam = new PICX(this, "PP-PARAM", PICType.PICX, 138, 80);
	/**
	 * These final arrays are assigned once in the constructor and their elements are filled there
	 * one by one; all elements of one array carry the same field name and differ only by offset.
	 */
	public final PIC9Short ppPa[];
	/**
	 * ppRe covers bytes 218 to 225, one digit per element.
	 */
	public final PIC9Short ppRe[];
	/**
	 * ppEre covers bytes 226 to 233, directly after ppRe.
	 */
	public final PIC9Short ppEre[];
	/**
	 * These two fields have no initializer, so, as Java requires for final fields, the constructor
	 * must assign each of them exactly once before it returns.
	 */
	public final PICX ppErechteDa;
	public final PICX fill;

	/**
	 * Primärschlüssel
	 */
	public static final class PK extends KeyDefinition<PPAR>
	{
		public final PICX key;

		/**
		 * Builds a key with its own 8-byte buffer; the key field sits at offset 0 there, as it
		 * does in the record, so the detached key has the same layout as the first 8 bytes of a
		 * record.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(8);
			return new PK(tmp,
				0, // Index des Schlüssels, 0 entspricht dem Primärschlüssel
				new PICX(tmp, "PPAR-KEY", PICType.PICX, 0, 8)
				);
		}

		private PK(FD fd, 
			int keyId,
			PICX key
			)
		{
			// The key index is passed through unchanged, and both the constructor and BuildKey
			// supply 0 for the primary key.
			super(fd, 0+ keyId, key);

			this.key = key;
		}
	}

	/**
	 * The company number goes to the superclass along with the length; the field initializers for
	 * key, ppBez, ppAFiller and ppParam have already run when the statements below execute.
	 */
	public PPAR(int company) {
		super(RECORD_LENGTH, company);


		// Element i is created at offset 138+i with length 1, so the 80 elements cover offsets 138
		// to 217 one byte each and never overlap one another.
		ppPa = new PIC9Short[80];
		ppPa[0] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 138, 1);
		ppPa[1] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 139, 1);
		ppPa[2] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 140, 1);
		ppPa[3] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 141, 1);
		ppPa[4] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 142, 1);
		ppPa[5] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 143, 1);
		ppPa[6] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 144, 1);
		ppPa[7] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 145, 1);
		ppPa[8] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 146, 1);
		ppPa[9] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 147, 1);
		ppPa[10] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 148, 1);
		ppPa[11] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 149, 1);
		ppPa[12] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 150, 1);
		ppPa[13] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 151, 1);
		ppPa[14] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 152, 1);
		ppPa[15] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 153, 1);
		ppPa[16] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 154, 1);
		ppPa[17] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 155, 1);
		ppPa[18] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 156, 1);
		ppPa[19] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 157, 1);
		ppPa[20] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 158, 1);
		ppPa[21] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 159, 1);
		ppPa[22] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 160, 1);
		ppPa[23] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 161, 1);
		ppPa[24] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 162, 1);
		ppPa[25] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 163, 1);
		ppPa[26] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 164, 1);
		ppPa[27] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 165, 1);
		ppPa[28] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 166, 1);
		ppPa[29] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 167, 1);
		ppPa[30] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 168, 1);
		ppPa[31] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 169, 1);
		ppPa[32] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 170, 1);
		ppPa[33] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 171, 1);
		ppPa[34] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 172, 1);
		ppPa[35] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 173, 1);
		ppPa[36] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 174, 1);
		ppPa[37] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 175, 1);
		ppPa[38] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 176, 1);
		ppPa[39] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 177, 1);
		ppPa[40] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 178, 1);
		ppPa[41] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 179, 1);
		ppPa[42] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 180, 1);
		ppPa[43] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 181, 1);
		ppPa[44] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 182, 1);
		ppPa[45] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 183, 1);
		ppPa[46] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 184, 1);
		ppPa[47] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 185, 1);
		ppPa[48] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 186, 1);
		ppPa[49] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 187, 1);
		ppPa[50] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 188, 1);
		ppPa[51] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 189, 1);
		ppPa[52] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 190, 1);
		ppPa[53] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 191, 1);
		ppPa[54] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 192, 1);
		ppPa[55] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 193, 1);
		ppPa[56] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 194, 1);
		ppPa[57] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 195, 1);
		ppPa[58] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 196, 1);
		ppPa[59] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 197, 1);
		ppPa[60] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 198, 1);
		ppPa[61] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 199, 1);
		ppPa[62] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 200, 1);
		ppPa[63] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 201, 1);
		ppPa[64] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 202, 1);
		ppPa[65] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 203, 1);
		ppPa[66] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 204, 1);
		ppPa[67] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 205, 1);
		ppPa[68] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 206, 1);
		ppPa[69] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 207, 1);
		ppPa[70] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 208, 1);
		ppPa[71] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 209, 1);
		ppPa[72] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 210, 1);
		ppPa[73] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 211, 1);
		ppPa[74] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 212, 1);
		ppPa[75] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 213, 1);
		ppPa[76] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 214, 1);
		ppPa[77] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 215, 1);
		ppPa[78] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 216, 1);
		// The last element sits at 217, the final byte of ppParam, so the next free offset, 218,
		// is where ppRe begins.
		ppPa[79] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 217, 1);
		// Element i sits at 218+i; the 8 elements cover offsets 218 to 225.
		ppRe = new PIC9Short[8];
		ppRe[0] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 218, 1);
		ppRe[1] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 219, 1);
		ppRe[2] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 220, 1);
		ppRe[3] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 221, 1);
		ppRe[4] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 222, 1);
		ppRe[5] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 223, 1);
		ppRe[6] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 224, 1);
		ppRe[7] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 225, 1);
		// Element i sits at 226+i; the 8 elements cover offsets 226 to 233, starting right after
		// ppRe[7].
		ppEre = new PIC9Short[8];
		ppEre[0] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 226, 1);
		ppEre[1] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 227, 1);
		ppEre[2] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 228, 1);
		ppEre[3] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 229, 1);
		ppEre[4] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 230, 1);
		ppEre[5] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 231, 1);
		ppEre[6] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 232, 1);
		ppEre[7] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 233, 1);
		// One byte at offset 234, directly after ppEre[7] at 233.
		ppErechteDa = new PICX(this, "PP-ERECHTE-DA", PICType.PICX, 234, 1);
		// 235+15 = 250, so the filler ends exactly at RECORD_LENGTH and every byte of the record
		// belongs to some field.
		fill = new PICX(this, "PPAR-FILL", PICType.PICX, 235, 15);
		// Created after every other field; it uses the key field object itself rather than a copy,
		// with index 0 for the primary key.
		pk = new PK(this, 0, key);
	}


	/**
	 * Returns the key bound to this record; PK.BuildKey is the way to get a key with its own
	 * buffer.
	 */
	public PK getPK()
	{
		return pk;
	}
}
