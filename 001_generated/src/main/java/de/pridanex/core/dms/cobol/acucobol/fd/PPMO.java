/*
 * Describes a fixed 300-byte record as typed field objects, each bound to this record with a name,
 * a picture type, a start offset and a length, and exposes a primary key made of one field. The
 * field initializers create the fields up to offset 131 after the superclass constructor has run.
 * The constructor then fills the 150-element pa array and the remaining fields in ascending offset
 * order, and finally builds the key on the record's own firma field. PK.BuildKey builds the same
 * key shape without a PPMO instance. Offsets run contiguously from 0 to 299, except that modfrei
 * and the pa array cover the same range.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "PPMO", fileName = "PPMO", recordLength = PPMO.RECORD_LENGTH, isCompanyFile = false, key = "PPMO-KEY")
public class PPMO extends CommonFile
{
	/**
	 * Matches the end of the last field: adreName starts at 297 with length 3, and 297 + 3 = 300.
	 * A field added past offset 299 would fall outside this length unless the constant grows too.
	 */
	public static final int RECORD_LENGTH = 300;

	/**
	 * Key definition whose single part is the one-digit firma field at offset 0. Its constructor
	 * is private, so instances come only from BuildKey or from PPMO's constructor, which Java lets
	 * reach a private member of its nested class.
	 */
	public static final class PK extends KeyDefinition<PPMO>
	{
		/**
		 * The same object that the constructor passes to super() as the key part, kept here with
		 * its concrete type so callers can read or set it without a cast.
		 */
		public final PIC9Short firma;

		/**
		 * Creates a key that is not attached to any PPMO record. It gives its firma field a fresh
		 * owner and the same name, type, offset 0 and length 1 that the record's own firma field
		 * uses. Key id 0 matches the id the PPMO constructor uses, so both routes describe the
		 * same key.
		 */
		public static PK BuildKey()
		{
			// A fresh owner object for the key field, created here because no PPMO record exists
			// on this path.
			final FD tmp = new FD(1);
			// The arguments must stay identical to the record's firma declaration, so that a key
			// built here lines up with a key built on a record.
			final PIC9Short firma = new PIC9Short(tmp, "PPMO-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1);

			// Key id 0 is the value the PPMO constructor also passes, so both routes produce the
			// same key.
			return new PK(tmp, 0, firma);
		}

		/**
		 * Both routes reach this constructor: BuildKey passes a detached owner, and PPMO passes
		 * the record itself and its firma field.
		 */
		private PK(final FD fd, final int keyId, final PIC9Short firma)
		{
			// Hands the field to KeyDefinition as the key's only part. With a single part, the key
			// is exactly the one byte at offset 0.
			super(fd, keyId,  firma);
			this.firma = firma;
		}
	}

	@FDPrimaryKey(name = "PPMO-KEY")
	public final PK pk;

	/**
	 * Offset 0, length 1. The trailing pair of int arguments reads as start offset and length,
	 * because each field begins where the previous one ends.
	 */
	public final PIC9Short firma                   = new PIC9Short(this, "PPMO-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1);
	/**
	 * Starts at 1, right after firma's single byte.
	 */
	public final PICX anw1                      = new PICX   (this, "PPMO-ANW1", PICType.PICX, 1, 25);
	/**
	 * Starts at 26, which is 1 + 25.
	 */
	public final PICX anw2                      = new PICX   (this, "PPMO-ANW2", PICType.PICX, 26, 25);
	/**
	 * Starts at 51, which is 26 + 25, and its 30 bytes end at 80, so the next field starts at 81.
	 */
	public final PICX anw3                      = new PICX   (this, "PPMO-ANW3", PICType.PICX, 51, 30);
	/**
	 * S9(3)
	 */
	public final PICS9Short code                   = new PICS9Short(this, "PPMO-CODE", PICType.PICS9, NumericComp.COMP_3, 81, 2);
	/**
	 * Starts at 83 because code takes 2 bytes: 81 + 2 = 83.
	 */
	public final PICX netzwerk                  = new PICX   (this, "PPMO-NETZWERK", PICType.PICX, 83, 1);
	/**
	 * Starts at 84 and takes 7 bytes (84..90), so apl begins at 91.
	 */
	public final PICX version                   = new PICX   (this, "PPMO-VERSION", PICType.PICX, 84, 7);
	/**
	 * Packed (COMP_3) in 2 bytes, holding three digits plus a sign nibble, like code. It starts at
	 * 91, and apla follows at 93.
	 */
	public final PIC9Short apl                     = new PIC9Short(this, "PPMO-APL", PICType.PIC9, NumericComp.COMP_3, 91, 2);
	/**
	 * Another 2-byte packed field at 93..94. ahel follows at 95.
	 */
	public final PIC9Short apla                    = new PIC9Short(this, "PPMO-APLA", PICType.PIC9, NumericComp.COMP_3, 93, 2);
	public final PICX ahel                      = new PICX   (this, "PPMO-AHEL", PICType.PICX, 95, 4);
	public final PICX herst                     = new PICX   (this, "PPMO-HERST", PICType.PICX, 99, 3);
	/**
	 * Five digits at 102..106. The numeric fields here with five or more digits use PIC9Int, while
	 * those with at most three use PIC9Short.
	 */
	public final PIC9Int kdnr                     = new PIC9Int  (this, "PPMO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 102, 5);
	public final PICX release                   = new PICX   (this, "PPMO-RELEASE", PICType.PICX, 107, 10);
	/**
	 * Eight unpacked digits at 117..124; 117 + 8 = 125 is where lizenzOk begins.
	 */
	public final PIC9Int instTs                     = new PIC9Int   (this, "PPMO-INST-TS", PICType.PIC9, NumericComp.NO_COMP, 117, 8);
	public final PICX lizenzOk                  = new PICX   (this, "PPMO-LIZENZ-OK", PICType.PICX, 125,1);
	public final PICX nachtroutine              = new PICX   (this, "PPMO-NACHTROUTINE", PICType.PICX, 126,1);
	/**
	 * Four bytes at 127..130, closing the gap before offset 131 where modfrei and the pa array
	 * begin.
	 */
	public final PICX bFiller                 = new PICX   (this, "PPMO-B-FILLER", PICType.PICX, 127,4);
	/**
	 * Covers offsets 131..280, the same 150 bytes that pa[0] through pa[149] declare one by one.
	 * The record therefore offers two descriptions of that range.
	 */
	public final PICX  modfrei                   = new PICX   (this,"PPMO-MODFREI", PICType.PICX, 131,150);
	/**
	 * The array reference is final, but its 150 slots stay null until the constructor fills them,
	 * so nothing may read pa during field initialization.
	 */
	public final PIC9Short [] pa                   = new PIC9Short[150];
	/**
	 * This and the following final fields have no initializer. Java requires the constructor to
	 * assign each exactly once, which is why they are created after the pa loop of assignments.
	 */
	public final PICX laufwerk;
	public final PICX filiale;
	public final PIC9Short filDaten;
	public final PICX hauptbetr;
	public final PIC9Short hauDaten;
	public final PIC9Int bildNr;
	public final PICX kozuAltNeu;
	public final PICX aplaAlt;
	public final PIC9Short ktoschl;
	public final PICX adreUeber;
	public final PICX adreName;

	/**
	 * The creation order follows ascending offset. Field initializers create firma through
	 * modfrei, then the body creates pa[0..149], the fields from offset 281 on, and last the key.
	 */
	public PPMO()
	{
		// Must be the first statement. The field initializers from firma to modfrei run only after
		// it returns, so the superclass sees none of those fields yet.
		super(RECORD_LENGTH);

		// Element i starts at 131 + i with length 1. All 150 share the name PPMO-PA, so only the
		// index and offset tell them apart.
		pa[ 0] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 131, 1);
		pa[ 1] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 132, 1);
		pa[ 2] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 133, 1);
		pa[ 3] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 134, 1);
		pa[ 4] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 135, 1);
		pa[ 5] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 136, 1);
		pa[ 6] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 137, 1);
		pa[ 7] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 138, 1);
		pa[ 8] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 139, 1);
		pa[ 9] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 140, 1);
		pa[10] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 141, 1);
		pa[11] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 142, 1);
		pa[12] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 143, 1);
		pa[13] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 144, 1);
		pa[14] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 145, 1);
		pa[15] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 146, 1);
		pa[16] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 147, 1);
		pa[17] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 148, 1);
		pa[18] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 149, 1);
		pa[19] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 150, 1);
		pa[20] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 151, 1);
		pa[21] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 152, 1);
		pa[22] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 153, 1);
		pa[23] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 154, 1);
		pa[24] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 155, 1);
		pa[25] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 156, 1);
		pa[26] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 157, 1);
		pa[27] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 158, 1);
		pa[28] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 159, 1);
		pa[29] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 160, 1);
		pa[30] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 161, 1);
		pa[31] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 162, 1);
		pa[32] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 163, 1);
		pa[33] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 164, 1);
		pa[34] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 165, 1);
		pa[35] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 166, 1);
		pa[36] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 167, 1);
		pa[37] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 168, 1);
		pa[38] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 169, 1);
		pa[39] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 170, 1);
		pa[40] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 171, 1);
		pa[41] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 172, 1);
		pa[42] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 173, 1);
		pa[43] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 174, 1);
		pa[44] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 175, 1);
		pa[45] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 176, 1);
		pa[46] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 177, 1);
		pa[47] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 178, 1);
		pa[48] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 179, 1);
		pa[49] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 180, 1);
		pa[50] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 181, 1);
		pa[51] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 182, 1);
		pa[52] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 183, 1);
		pa[53] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 184, 1);
		pa[54] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 185, 1);
		pa[55] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 186, 1);
		pa[56] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 187, 1);
		pa[57] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 188, 1);
		pa[58] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 189, 1);
		pa[59] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 190, 1);
		pa[60] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 191, 1);
		pa[61] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 192, 1);
		pa[62] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 193, 1);
		pa[63] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 194, 1);
		pa[64] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 195, 1);
		pa[65] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 196, 1);
		pa[66] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 197, 1);
		pa[67] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 198, 1);
		pa[68] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 199, 1);
		pa[69] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 200, 1);
		pa[70] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 201, 1);
		pa[71] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 202, 1);
		pa[72] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 203, 1);
		pa[73] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 204, 1);
		pa[74] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 205, 1);
		pa[75] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 206, 1);
		pa[76] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 207, 1);
		pa[77] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 208, 1);
		pa[78] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 209, 1);
		pa[79] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 210, 1);
		pa[80] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 211, 1);
		pa[81] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 212, 1);
		pa[82] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 213, 1);
		pa[83] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 214, 1);
		pa[84] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 215, 1);
		pa[85] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 216, 1);
		pa[86] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 217, 1);
		pa[87] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 218, 1);
		pa[88] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 219, 1);
		pa[89] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 220, 1);
		pa[90] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 221, 1);
		pa[91] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 222, 1);
		pa[92] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 223, 1);
		pa[93] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 224, 1);
		pa[94] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 225, 1);
		pa[95] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 226, 1);
		pa[96] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 227, 1);
		pa[97] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 228, 1);
		pa[98] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 229, 1);
		pa[99] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 230, 1);
		pa[100] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 231, 1);
		pa[101] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 232, 1);
		pa[102] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 233, 1);
		pa[103] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 234, 1);
		pa[104] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 235, 1);
		pa[105] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 236, 1);
		pa[106] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 237, 1);
		pa[107] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 238, 1);
		pa[108] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 239, 1);
		pa[109] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 240, 1);
		pa[110] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 241, 1);
		pa[111] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 242, 1);
		pa[112] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 243, 1);
		pa[113] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 244, 1);
		pa[114] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 245, 1);
		pa[115] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 246, 1);
		pa[116] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 247, 1);
		pa[117] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 248, 1);
		pa[118] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 249, 1);
		pa[119] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 250, 1);
		pa[120] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 251, 1);
		pa[121] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 252, 1);
		pa[122] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 253, 1);
		pa[123] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 254, 1);
		pa[124] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 255, 1);
		pa[125] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 256, 1);
		pa[126] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 257, 1);
		pa[127] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 258, 1);
		pa[128] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 259, 1);
		pa[129] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 260, 1);
		pa[130] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 261, 1);
		pa[131] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 262, 1);
		pa[132] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 263, 1);
		pa[133] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 264, 1);
		pa[134] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 265, 1);
		pa[135] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 266, 1);
		pa[136] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 267, 1);
		pa[137] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 268, 1);
		pa[138] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 269, 1);
		pa[139] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 270, 1);
		pa[140] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 271, 1);
		pa[141] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 272, 1);
		pa[142] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 273, 1);
		pa[143] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 274, 1);
		pa[144] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 275, 1);
		pa[145] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 276, 1);
		pa[146] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 277, 1);
		pa[147] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 278, 1);
		pa[148] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 279, 1);
		// The last element: 131 + 149 = 280, the final byte of modfrei's range, leaving 281 for
		// laufwerk.
		pa[149] = new PIC9Short(this, "PPMO-PA", PICType.PIC9, NumericComp.NO_COMP, 280, 1);

		// fields after the PA block are registered once the array elements exist
		laufwerk                  = new PICX   (this,"PPMO-LAUFWERK", PICType.PICX, 281,1);
		// From here each field is one byte, up to bildNr: filiale at 282, filDaten at 283,
		// hauptbetr at 284, hauDaten at 285.
		filiale                   = new PICX   (this,"PPMO-FILIALE", PICType.PICX, 282,1);
		filDaten                = new PIC9Short(this, "PPMO-FIL-DATEN", PICType.PIC9, NumericComp.NO_COMP, 283, 1);
		hauptbetr                 = new PICX   (this,"PPMO-HAUPTBETR", PICType.PICX, 284,1);
		hauDaten                = new PIC9Short(this, "PPMO-HAU-DATEN", PICType.PIC9, NumericComp.NO_COMP, 285, 1);
		// Seven digits at 286..292 use PIC9Int, by the same split as kdnr. 286 + 7 = 293 is where
		// kozuAltNeu begins.
		bildNr                 = new PIC9Int(this, "PPMO-BILD-NR", PICType.PIC9, NumericComp.NO_COMP, 286,7);
		kozuAltNeu                = new PICX   (this,"PPMO-KOZU-ALT-NEU", PICType.PICX, 293,1);
		aplaAlt                   = new PICX   (this,"PPMO-APLA-ALT", PICType.PICX, 294,1);
		// One digit at 295, followed by adreUeber at 296 and the 3-byte adreName that ends the
		// record at 299.
		ktoschl                 = new PIC9Short(this, "PPMO-KTOSCHL", PICType.PIC9, NumericComp.NO_COMP, 295, 1);
		adreUeber                 = new PICX   (this,"PPMO-ADRE-UEBER", PICType.PICX, 296,1);
		adreName                  = new PICX   (this,"PPMO-ADRE-NAME", PICType.PICX, 297,3);

		// Built last, so that every field already exists when the key is formed. It reuses this
		// record's own firma object rather than a copy, so the key part and the field are the same
		// object. Key id 0 matches BuildKey.
		this.pk = new PK(this, 0, this.firma);
	}

	/**
	 * Returns the instance created in the constructor. Because pk is final and assigned there,
	 * every call on a constructed record returns that same non-null key.
	 */
	public PK getPK()
	{
		return this.pk;
	}
}
