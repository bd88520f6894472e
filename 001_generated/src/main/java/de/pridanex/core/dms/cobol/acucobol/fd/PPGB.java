/*
 * Describes a fixed 400-character record as field objects, each placed by offset and width inside
 * the record. A one-digit numeric field at offset 0 comes first. Four arrays of one-character
 * fields follow, with 70, 100, 50 and 100 slots, and a 79-wide filler ends the record. Together
 * they cover offsets 0 through 399 with no gap or overlap. The constructor sizes the record with
 * super(400), fills every array slot and the filler, and then builds the primary key around the
 * same firma object the record uses. PK.BuildKey makes a key of the same shape that is bound to
 * its own FD instead of a record.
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

@FDInfo(fileName="PPGB", fdName="PPGB", recordLength=400, isCompanyFile = false, key="PPGB-KEY")
public class PPGB extends CommonFile {

  /**
   * This value equals the sum of every field width laid out below: 1 for firma, plus 70 + 100 + 50
   * + 100 one-character cells, plus 79 for the filler, which gives 400.
   */
  public static final int RECORD_LENGTH = 400;

  /**
   * Declared final but left unassigned at its declaration. Java therefore requires the constructor
   * to assign it exactly once, which happens as the constructor's last statement, after firma
   * exists.
   */
  @FDPrimaryKey(name = "PPGB-KEY")
  public final PK pk;

  public final PIC9Short firma = new PIC9Short(this, "PPGB-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1);
  /**
   * Only the array is allocated here; its 70 slots stay null until the constructor body fills
   * them. Field code that reads gar during initialization would therefore see null elements.
   */
  public final PICX gar[] = new PICX[70];
  /**
   * One hundred slots, filled in the constructor at offsets 71 through 170. Like gar, the slots
   * are null until the constructor body runs.
   */
  public final PICX bst[] = new PICX[100];
  /**
   * Fifty slots, filled in the constructor at offsets 171 through 220. It is the shortest of the
   * four arrays.
   */
  public final PICX mar[] = new PICX[50];
  /**
   * One hundred slots, filled in the constructor at offsets 221 through 320. The filler starts
   * right after the last of them.
   */
  public final PICX etk[] = new PICX[100];

  /**
   * Assigned in the constructor, not here, and covers the 79 characters that remain after etk.
   * Because it ends exactly at offset 400, the record length leaves no room for a new field unless
   * this width shrinks by the same amount.
   */
  public final PICX filler;

  /**
   * Describes the file's key as a KeyDefinition typed to PPGB, with firma as its single component.
   * Only code in this file can create one, because the constructor is private: the PPGB
   * constructor calls it, and BuildKey calls it.
   */
  public static final class PK extends KeyDefinition<PPGB> {

    public final PIC9Short firma;

    /**
     * Both callers pass keyId 0, which lines up with this file declaring only the one PPGB-KEY
     * key. fd is the owner the key describes: a PPGB record in one case and a standalone FD in the
     * other.
     */
    private PK(FD fd, int keyId, PIC9Short firma) {
      // Hands firma to KeyDefinition as the key component. It is also kept in a typed field so
      // callers can reach it without going through the base class.
      super(fd, keyId, firma);
      this.firma = firma;
    }

    /**
     * Produces a key that is not attached to any PPGB record. Setting its firma changes only the
     * temporary FD created here, not any loaded record. Each call creates a new FD and a new
     * field, so separate calls never share key state.
     */
    public static PK BuildKey() {
      // The argument 1 equals the width of the key's single one-character component, firma.
      FD tmp = new FD(1);
      return new PK(tmp, 0, new PIC9Short(tmp, "PPGB-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1));
    }
  }

  /**
   * Once super has run and the field initializers have created firma and the four empty arrays,
   * the body fills every slot in record order. It then assigns filler, and last builds pk from the
   * finished firma.
   */
  public PPGB() {
    // The length passed here is the same 400 as RECORD_LENGTH and the annotation. The offsets
    // below assume a record of exactly this size.
    super(400);
    // Every gar slot is one character wide, at offset index + 1: gar[0] at 1, gar[9] at 10, and
    // gar[69] at 70. All 70 share the name "PPGB-GAR", so only the offset tells them apart.
    gar[0] = new PICX(this, "PPGB-GAR", PICType.PICX, 1, 1);
    gar[1] = new PICX(this, "PPGB-GAR", PICType.PICX, 2, 1);
    gar[2] = new PICX(this, "PPGB-GAR", PICType.PICX, 3, 1);
    gar[3] = new PICX(this, "PPGB-GAR", PICType.PICX, 4, 1);
    gar[4] = new PICX(this, "PPGB-GAR", PICType.PICX, 5, 1);
    gar[5] = new PICX(this, "PPGB-GAR", PICType.PICX, 6, 1);
    gar[6] = new PICX(this, "PPGB-GAR", PICType.PICX, 7, 1);
    gar[7] = new PICX(this, "PPGB-GAR", PICType.PICX, 8, 1);
    gar[8] = new PICX(this, "PPGB-GAR", PICType.PICX, 9, 1);
    gar[9] = new PICX(this, "PPGB-GAR", PICType.PICX, 10, 1);
    gar[10] = new PICX(this, "PPGB-GAR", PICType.PICX, 11, 1);
    gar[11] = new PICX(this, "PPGB-GAR", PICType.PICX, 12, 1);
    gar[12] = new PICX(this, "PPGB-GAR", PICType.PICX, 13, 1);
    gar[13] = new PICX(this, "PPGB-GAR", PICType.PICX, 14, 1);
    gar[14] = new PICX(this, "PPGB-GAR", PICType.PICX, 15, 1);
    gar[15] = new PICX(this, "PPGB-GAR", PICType.PICX, 16, 1);
    gar[16] = new PICX(this, "PPGB-GAR", PICType.PICX, 17, 1);
    gar[17] = new PICX(this, "PPGB-GAR", PICType.PICX, 18, 1);
    gar[18] = new PICX(this, "PPGB-GAR", PICType.PICX, 19, 1);
    gar[19] = new PICX(this, "PPGB-GAR", PICType.PICX, 20, 1);
    gar[20] = new PICX(this, "PPGB-GAR", PICType.PICX, 21, 1);
    gar[21] = new PICX(this, "PPGB-GAR", PICType.PICX, 22, 1);
    gar[22] = new PICX(this, "PPGB-GAR", PICType.PICX, 23, 1);
    gar[23] = new PICX(this, "PPGB-GAR", PICType.PICX, 24, 1);
    gar[24] = new PICX(this, "PPGB-GAR", PICType.PICX, 25, 1);
    gar[25] = new PICX(this, "PPGB-GAR", PICType.PICX, 26, 1);
    gar[26] = new PICX(this, "PPGB-GAR", PICType.PICX, 27, 1);
    gar[27] = new PICX(this, "PPGB-GAR", PICType.PICX, 28, 1);
    gar[28] = new PICX(this, "PPGB-GAR", PICType.PICX, 29, 1);
    gar[29] = new PICX(this, "PPGB-GAR", PICType.PICX, 30, 1);
    gar[30] = new PICX(this, "PPGB-GAR", PICType.PICX, 31, 1);
    gar[31] = new PICX(this, "PPGB-GAR", PICType.PICX, 32, 1);
    gar[32] = new PICX(this, "PPGB-GAR", PICType.PICX, 33, 1);
    gar[33] = new PICX(this, "PPGB-GAR", PICType.PICX, 34, 1);
    gar[34] = new PICX(this, "PPGB-GAR", PICType.PICX, 35, 1);
    gar[35] = new PICX(this, "PPGB-GAR", PICType.PICX, 36, 1);
    gar[36] = new PICX(this, "PPGB-GAR", PICType.PICX, 37, 1);
    gar[37] = new PICX(this, "PPGB-GAR", PICType.PICX, 38, 1);
    gar[38] = new PICX(this, "PPGB-GAR", PICType.PICX, 39, 1);
    gar[39] = new PICX(this, "PPGB-GAR", PICType.PICX, 40, 1);
    gar[40] = new PICX(this, "PPGB-GAR", PICType.PICX, 41, 1);
    gar[41] = new PICX(this, "PPGB-GAR", PICType.PICX, 42, 1);
    gar[42] = new PICX(this, "PPGB-GAR", PICType.PICX, 43, 1);
    gar[43] = new PICX(this, "PPGB-GAR", PICType.PICX, 44, 1);
    gar[44] = new PICX(this, "PPGB-GAR", PICType.PICX, 45, 1);
    gar[45] = new PICX(this, "PPGB-GAR", PICType.PICX, 46, 1);
    gar[46] = new PICX(this, "PPGB-GAR", PICType.PICX, 47, 1);
    gar[47] = new PICX(this, "PPGB-GAR", PICType.PICX, 48, 1);
    gar[48] = new PICX(this, "PPGB-GAR", PICType.PICX, 49, 1);
    gar[49] = new PICX(this, "PPGB-GAR", PICType.PICX, 50, 1);
    gar[50] = new PICX(this, "PPGB-GAR", PICType.PICX, 51, 1);
    gar[51] = new PICX(this, "PPGB-GAR", PICType.PICX, 52, 1);
    gar[52] = new PICX(this, "PPGB-GAR", PICType.PICX, 53, 1);
    gar[53] = new PICX(this, "PPGB-GAR", PICType.PICX, 54, 1);
    gar[54] = new PICX(this, "PPGB-GAR", PICType.PICX, 55, 1);
    gar[55] = new PICX(this, "PPGB-GAR", PICType.PICX, 56, 1);
    gar[56] = new PICX(this, "PPGB-GAR", PICType.PICX, 57, 1);
    gar[57] = new PICX(this, "PPGB-GAR", PICType.PICX, 58, 1);
    gar[58] = new PICX(this, "PPGB-GAR", PICType.PICX, 59, 1);
    gar[59] = new PICX(this, "PPGB-GAR", PICType.PICX, 60, 1);
    gar[60] = new PICX(this, "PPGB-GAR", PICType.PICX, 61, 1);
    gar[61] = new PICX(this, "PPGB-GAR", PICType.PICX, 62, 1);
    gar[62] = new PICX(this, "PPGB-GAR", PICType.PICX, 63, 1);
    gar[63] = new PICX(this, "PPGB-GAR", PICType.PICX, 64, 1);
    gar[64] = new PICX(this, "PPGB-GAR", PICType.PICX, 65, 1);
    gar[65] = new PICX(this, "PPGB-GAR", PICType.PICX, 66, 1);
    gar[66] = new PICX(this, "PPGB-GAR", PICType.PICX, 67, 1);
    gar[67] = new PICX(this, "PPGB-GAR", PICType.PICX, 68, 1);
    gar[68] = new PICX(this, "PPGB-GAR", PICType.PICX, 69, 1);
    // This last gar slot, at offset 70, must be directly followed by bst[0] at 71 so that the
    // layout has no gap.
    gar[69] = new PICX(this, "PPGB-GAR", PICType.PICX, 70, 1);
    // Each bst slot sits at offset 71 + index with width 1: bst[5] at 76 and bst[99] at 170. All
    // hundred carry the name "PPGB-BST".
    bst[0] = new PICX(this, "PPGB-BST", PICType.PICX, 71, 1);
    bst[1] = new PICX(this, "PPGB-BST", PICType.PICX, 72, 1);
    bst[2] = new PICX(this, "PPGB-BST", PICType.PICX, 73, 1);
    bst[3] = new PICX(this, "PPGB-BST", PICType.PICX, 74, 1);
    bst[4] = new PICX(this, "PPGB-BST", PICType.PICX, 75, 1);
    bst[5] = new PICX(this, "PPGB-BST", PICType.PICX, 76, 1);
    bst[6] = new PICX(this, "PPGB-BST", PICType.PICX, 77, 1);
    bst[7] = new PICX(this, "PPGB-BST", PICType.PICX, 78, 1);
    bst[8] = new PICX(this, "PPGB-BST", PICType.PICX, 79, 1);
    bst[9] = new PICX(this, "PPGB-BST", PICType.PICX, 80, 1);
    bst[10] = new PICX(this, "PPGB-BST", PICType.PICX, 81, 1);
    bst[11] = new PICX(this, "PPGB-BST", PICType.PICX, 82, 1);
    bst[12] = new PICX(this, "PPGB-BST", PICType.PICX, 83, 1);
    bst[13] = new PICX(this, "PPGB-BST", PICType.PICX, 84, 1);
    bst[14] = new PICX(this, "PPGB-BST", PICType.PICX, 85, 1);
    bst[15] = new PICX(this, "PPGB-BST", PICType.PICX, 86, 1);
    bst[16] = new PICX(this, "PPGB-BST", PICType.PICX, 87, 1);
    bst[17] = new PICX(this, "PPGB-BST", PICType.PICX, 88, 1);
    bst[18] = new PICX(this, "PPGB-BST", PICType.PICX, 89, 1);
    bst[19] = new PICX(this, "PPGB-BST", PICType.PICX, 90, 1);
    bst[20] = new PICX(this, "PPGB-BST", PICType.PICX, 91, 1);
    bst[21] = new PICX(this, "PPGB-BST", PICType.PICX, 92, 1);
    bst[22] = new PICX(this, "PPGB-BST", PICType.PICX, 93, 1);
    bst[23] = new PICX(this, "PPGB-BST", PICType.PICX, 94, 1);
    bst[24] = new PICX(this, "PPGB-BST", PICType.PICX, 95, 1);
    bst[25] = new PICX(this, "PPGB-BST", PICType.PICX, 96, 1);
    bst[26] = new PICX(this, "PPGB-BST", PICType.PICX, 97, 1);
    bst[27] = new PICX(this, "PPGB-BST", PICType.PICX, 98, 1);
    bst[28] = new PICX(this, "PPGB-BST", PICType.PICX, 99, 1);
    bst[29] = new PICX(this, "PPGB-BST", PICType.PICX, 100, 1);
    bst[30] = new PICX(this, "PPGB-BST", PICType.PICX, 101, 1);
    bst[31] = new PICX(this, "PPGB-BST", PICType.PICX, 102, 1);
    bst[32] = new PICX(this, "PPGB-BST", PICType.PICX, 103, 1);
    bst[33] = new PICX(this, "PPGB-BST", PICType.PICX, 104, 1);
    bst[34] = new PICX(this, "PPGB-BST", PICType.PICX, 105, 1);
    bst[35] = new PICX(this, "PPGB-BST", PICType.PICX, 106, 1);
    bst[36] = new PICX(this, "PPGB-BST", PICType.PICX, 107, 1);
    bst[37] = new PICX(this, "PPGB-BST", PICType.PICX, 108, 1);
    bst[38] = new PICX(this, "PPGB-BST", PICType.PICX, 109, 1);
    bst[39] = new PICX(this, "PPGB-BST", PICType.PICX, 110, 1);
    bst[40] = new PICX(this, "PPGB-BST", PICType.PICX, 111, 1);
    bst[41] = new PICX(this, "PPGB-BST", PICType.PICX, 112, 1);
    bst[42] = new PICX(this, "PPGB-BST", PICType.PICX, 113, 1);
    bst[43] = new PICX(this, "PPGB-BST", PICType.PICX, 114, 1);
    bst[44] = new PICX(this, "PPGB-BST", PICType.PICX, 115, 1);
    bst[45] = new PICX(this, "PPGB-BST", PICType.PICX, 116, 1);
    bst[46] = new PICX(this, "PPGB-BST", PICType.PICX, 117, 1);
    bst[47] = new PICX(this, "PPGB-BST", PICType.PICX, 118, 1);
    bst[48] = new PICX(this, "PPGB-BST", PICType.PICX, 119, 1);
    // bst[49] at offset 120 is the midpoint of the array. The second half continues the same step
    // of one character per slot.
    bst[49] = new PICX(this, "PPGB-BST", PICType.PICX, 120, 1);
    bst[50] = new PICX(this, "PPGB-BST", PICType.PICX, 121, 1);
    bst[51] = new PICX(this, "PPGB-BST", PICType.PICX, 122, 1);
    bst[52] = new PICX(this, "PPGB-BST", PICType.PICX, 123, 1);
    bst[53] = new PICX(this, "PPGB-BST", PICType.PICX, 124, 1);
    bst[54] = new PICX(this, "PPGB-BST", PICType.PICX, 125, 1);
    bst[55] = new PICX(this, "PPGB-BST", PICType.PICX, 126, 1);
    bst[56] = new PICX(this, "PPGB-BST", PICType.PICX, 127, 1);
    bst[57] = new PICX(this, "PPGB-BST", PICType.PICX, 128, 1);
    bst[58] = new PICX(this, "PPGB-BST", PICType.PICX, 129, 1);
    bst[59] = new PICX(this, "PPGB-BST", PICType.PICX, 130, 1);
    bst[60] = new PICX(this, "PPGB-BST", PICType.PICX, 131, 1);
    bst[61] = new PICX(this, "PPGB-BST", PICType.PICX, 132, 1);
    bst[62] = new PICX(this, "PPGB-BST", PICType.PICX, 133, 1);
    bst[63] = new PICX(this, "PPGB-BST", PICType.PICX, 134, 1);
    bst[64] = new PICX(this, "PPGB-BST", PICType.PICX, 135, 1);
    bst[65] = new PICX(this, "PPGB-BST", PICType.PICX, 136, 1);
    bst[66] = new PICX(this, "PPGB-BST", PICType.PICX, 137, 1);
    bst[67] = new PICX(this, "PPGB-BST", PICType.PICX, 138, 1);
    bst[68] = new PICX(this, "PPGB-BST", PICType.PICX, 139, 1);
    bst[69] = new PICX(this, "PPGB-BST", PICType.PICX, 140, 1);
    bst[70] = new PICX(this, "PPGB-BST", PICType.PICX, 141, 1);
    bst[71] = new PICX(this, "PPGB-BST", PICType.PICX, 142, 1);
    bst[72] = new PICX(this, "PPGB-BST", PICType.PICX, 143, 1);
    bst[73] = new PICX(this, "PPGB-BST", PICType.PICX, 144, 1);
    bst[74] = new PICX(this, "PPGB-BST", PICType.PICX, 145, 1);
    bst[75] = new PICX(this, "PPGB-BST", PICType.PICX, 146, 1);
    bst[76] = new PICX(this, "PPGB-BST", PICType.PICX, 147, 1);
    bst[77] = new PICX(this, "PPGB-BST", PICType.PICX, 148, 1);
    bst[78] = new PICX(this, "PPGB-BST", PICType.PICX, 149, 1);
    bst[79] = new PICX(this, "PPGB-BST", PICType.PICX, 150, 1);
    bst[80] = new PICX(this, "PPGB-BST", PICType.PICX, 151, 1);
    bst[81] = new PICX(this, "PPGB-BST", PICType.PICX, 152, 1);
    bst[82] = new PICX(this, "PPGB-BST", PICType.PICX, 153, 1);
    bst[83] = new PICX(this, "PPGB-BST", PICType.PICX, 154, 1);
    bst[84] = new PICX(this, "PPGB-BST", PICType.PICX, 155, 1);
    bst[85] = new PICX(this, "PPGB-BST", PICType.PICX, 156, 1);
    bst[86] = new PICX(this, "PPGB-BST", PICType.PICX, 157, 1);
    bst[87] = new PICX(this, "PPGB-BST", PICType.PICX, 158, 1);
    bst[88] = new PICX(this, "PPGB-BST", PICType.PICX, 159, 1);
    bst[89] = new PICX(this, "PPGB-BST", PICType.PICX, 160, 1);
    bst[90] = new PICX(this, "PPGB-BST", PICType.PICX, 161, 1);
    bst[91] = new PICX(this, "PPGB-BST", PICType.PICX, 162, 1);
    bst[92] = new PICX(this, "PPGB-BST", PICType.PICX, 163, 1);
    bst[93] = new PICX(this, "PPGB-BST", PICType.PICX, 164, 1);
    bst[94] = new PICX(this, "PPGB-BST", PICType.PICX, 165, 1);
    bst[95] = new PICX(this, "PPGB-BST", PICType.PICX, 166, 1);
    bst[96] = new PICX(this, "PPGB-BST", PICType.PICX, 167, 1);
    bst[97] = new PICX(this, "PPGB-BST", PICType.PICX, 168, 1);
    bst[98] = new PICX(this, "PPGB-BST", PICType.PICX, 169, 1);
    // The last bst slot, at offset 170, is followed directly by mar[0] at 171.
    bst[99] = new PICX(this, "PPGB-BST", PICType.PICX, 170, 1);
    // Each mar slot is at offset 171 + index with width 1: mar[0] at 171, mar[10] at 181 and
    // mar[49] at 220. All fifty are named "PPGB-MAR".
    mar[0] = new PICX(this, "PPGB-MAR", PICType.PICX, 171, 1);
    mar[1] = new PICX(this, "PPGB-MAR", PICType.PICX, 172, 1);
    mar[2] = new PICX(this, "PPGB-MAR", PICType.PICX, 173, 1);
    mar[3] = new PICX(this, "PPGB-MAR", PICType.PICX, 174, 1);
    mar[4] = new PICX(this, "PPGB-MAR", PICType.PICX, 175, 1);
    mar[5] = new PICX(this, "PPGB-MAR", PICType.PICX, 176, 1);
    mar[6] = new PICX(this, "PPGB-MAR", PICType.PICX, 177, 1);
    mar[7] = new PICX(this, "PPGB-MAR", PICType.PICX, 178, 1);
    mar[8] = new PICX(this, "PPGB-MAR", PICType.PICX, 179, 1);
    mar[9] = new PICX(this, "PPGB-MAR", PICType.PICX, 180, 1);
    mar[10] = new PICX(this, "PPGB-MAR", PICType.PICX, 181, 1);
    mar[11] = new PICX(this, "PPGB-MAR", PICType.PICX, 182, 1);
    mar[12] = new PICX(this, "PPGB-MAR", PICType.PICX, 183, 1);
    mar[13] = new PICX(this, "PPGB-MAR", PICType.PICX, 184, 1);
    mar[14] = new PICX(this, "PPGB-MAR", PICType.PICX, 185, 1);
    mar[15] = new PICX(this, "PPGB-MAR", PICType.PICX, 186, 1);
    mar[16] = new PICX(this, "PPGB-MAR", PICType.PICX, 187, 1);
    mar[17] = new PICX(this, "PPGB-MAR", PICType.PICX, 188, 1);
    mar[18] = new PICX(this, "PPGB-MAR", PICType.PICX, 189, 1);
    mar[19] = new PICX(this, "PPGB-MAR", PICType.PICX, 190, 1);
    mar[20] = new PICX(this, "PPGB-MAR", PICType.PICX, 191, 1);
    mar[21] = new PICX(this, "PPGB-MAR", PICType.PICX, 192, 1);
    mar[22] = new PICX(this, "PPGB-MAR", PICType.PICX, 193, 1);
    mar[23] = new PICX(this, "PPGB-MAR", PICType.PICX, 194, 1);
    mar[24] = new PICX(this, "PPGB-MAR", PICType.PICX, 195, 1);
    mar[25] = new PICX(this, "PPGB-MAR", PICType.PICX, 196, 1);
    mar[26] = new PICX(this, "PPGB-MAR", PICType.PICX, 197, 1);
    mar[27] = new PICX(this, "PPGB-MAR", PICType.PICX, 198, 1);
    mar[28] = new PICX(this, "PPGB-MAR", PICType.PICX, 199, 1);
    mar[29] = new PICX(this, "PPGB-MAR", PICType.PICX, 200, 1);
    mar[30] = new PICX(this, "PPGB-MAR", PICType.PICX, 201, 1);
    mar[31] = new PICX(this, "PPGB-MAR", PICType.PICX, 202, 1);
    mar[32] = new PICX(this, "PPGB-MAR", PICType.PICX, 203, 1);
    mar[33] = new PICX(this, "PPGB-MAR", PICType.PICX, 204, 1);
    mar[34] = new PICX(this, "PPGB-MAR", PICType.PICX, 205, 1);
    mar[35] = new PICX(this, "PPGB-MAR", PICType.PICX, 206, 1);
    mar[36] = new PICX(this, "PPGB-MAR", PICType.PICX, 207, 1);
    mar[37] = new PICX(this, "PPGB-MAR", PICType.PICX, 208, 1);
    mar[38] = new PICX(this, "PPGB-MAR", PICType.PICX, 209, 1);
    mar[39] = new PICX(this, "PPGB-MAR", PICType.PICX, 210, 1);
    mar[40] = new PICX(this, "PPGB-MAR", PICType.PICX, 211, 1);
    mar[41] = new PICX(this, "PPGB-MAR", PICType.PICX, 212, 1);
    mar[42] = new PICX(this, "PPGB-MAR", PICType.PICX, 213, 1);
    mar[43] = new PICX(this, "PPGB-MAR", PICType.PICX, 214, 1);
    mar[44] = new PICX(this, "PPGB-MAR", PICType.PICX, 215, 1);
    mar[45] = new PICX(this, "PPGB-MAR", PICType.PICX, 216, 1);
    mar[46] = new PICX(this, "PPGB-MAR", PICType.PICX, 217, 1);
    mar[47] = new PICX(this, "PPGB-MAR", PICType.PICX, 218, 1);
    mar[48] = new PICX(this, "PPGB-MAR", PICType.PICX, 219, 1);
    // mar[49] ends the 50-slot array at offset 220, and etk begins at 221.
    mar[49] = new PICX(this, "PPGB-MAR", PICType.PICX, 220, 1);
    // Each etk slot is at offset 221 + index with width 1: etk[0] at 221, etk[50] at 271 and
    // etk[99] at 320. All hundred are named "PPGB-ETK".
    etk[0] = new PICX(this, "PPGB-ETK", PICType.PICX, 221, 1);
    etk[1] = new PICX(this, "PPGB-ETK", PICType.PICX, 222, 1);
    etk[2] = new PICX(this, "PPGB-ETK", PICType.PICX, 223, 1);
    etk[3] = new PICX(this, "PPGB-ETK", PICType.PICX, 224, 1);
    etk[4] = new PICX(this, "PPGB-ETK", PICType.PICX, 225, 1);
    etk[5] = new PICX(this, "PPGB-ETK", PICType.PICX, 226, 1);
    etk[6] = new PICX(this, "PPGB-ETK", PICType.PICX, 227, 1);
    etk[7] = new PICX(this, "PPGB-ETK", PICType.PICX, 228, 1);
    etk[8] = new PICX(this, "PPGB-ETK", PICType.PICX, 229, 1);
    etk[9] = new PICX(this, "PPGB-ETK", PICType.PICX, 230, 1);
    etk[10] = new PICX(this, "PPGB-ETK", PICType.PICX, 231, 1);
    etk[11] = new PICX(this, "PPGB-ETK", PICType.PICX, 232, 1);
    etk[12] = new PICX(this, "PPGB-ETK", PICType.PICX, 233, 1);
    etk[13] = new PICX(this, "PPGB-ETK", PICType.PICX, 234, 1);
    etk[14] = new PICX(this, "PPGB-ETK", PICType.PICX, 235, 1);
    etk[15] = new PICX(this, "PPGB-ETK", PICType.PICX, 236, 1);
    etk[16] = new PICX(this, "PPGB-ETK", PICType.PICX, 237, 1);
    etk[17] = new PICX(this, "PPGB-ETK", PICType.PICX, 238, 1);
    etk[18] = new PICX(this, "PPGB-ETK", PICType.PICX, 239, 1);
    etk[19] = new PICX(this, "PPGB-ETK", PICType.PICX, 240, 1);
    etk[20] = new PICX(this, "PPGB-ETK", PICType.PICX, 241, 1);
    etk[21] = new PICX(this, "PPGB-ETK", PICType.PICX, 242, 1);
    etk[22] = new PICX(this, "PPGB-ETK", PICType.PICX, 243, 1);
    etk[23] = new PICX(this, "PPGB-ETK", PICType.PICX, 244, 1);
    etk[24] = new PICX(this, "PPGB-ETK", PICType.PICX, 245, 1);
    etk[25] = new PICX(this, "PPGB-ETK", PICType.PICX, 246, 1);
    etk[26] = new PICX(this, "PPGB-ETK", PICType.PICX, 247, 1);
    etk[27] = new PICX(this, "PPGB-ETK", PICType.PICX, 248, 1);
    etk[28] = new PICX(this, "PPGB-ETK", PICType.PICX, 249, 1);
    etk[29] = new PICX(this, "PPGB-ETK", PICType.PICX, 250, 1);
    etk[30] = new PICX(this, "PPGB-ETK", PICType.PICX, 251, 1);
    etk[31] = new PICX(this, "PPGB-ETK", PICType.PICX, 252, 1);
    etk[32] = new PICX(this, "PPGB-ETK", PICType.PICX, 253, 1);
    etk[33] = new PICX(this, "PPGB-ETK", PICType.PICX, 254, 1);
    etk[34] = new PICX(this, "PPGB-ETK", PICType.PICX, 255, 1);
    etk[35] = new PICX(this, "PPGB-ETK", PICType.PICX, 256, 1);
    etk[36] = new PICX(this, "PPGB-ETK", PICType.PICX, 257, 1);
    etk[37] = new PICX(this, "PPGB-ETK", PICType.PICX, 258, 1);
    etk[38] = new PICX(this, "PPGB-ETK", PICType.PICX, 259, 1);
    etk[39] = new PICX(this, "PPGB-ETK", PICType.PICX, 260, 1);
    etk[40] = new PICX(this, "PPGB-ETK", PICType.PICX, 261, 1);
    etk[41] = new PICX(this, "PPGB-ETK", PICType.PICX, 262, 1);
    etk[42] = new PICX(this, "PPGB-ETK", PICType.PICX, 263, 1);
    etk[43] = new PICX(this, "PPGB-ETK", PICType.PICX, 264, 1);
    etk[44] = new PICX(this, "PPGB-ETK", PICType.PICX, 265, 1);
    etk[45] = new PICX(this, "PPGB-ETK", PICType.PICX, 266, 1);
    etk[46] = new PICX(this, "PPGB-ETK", PICType.PICX, 267, 1);
    etk[47] = new PICX(this, "PPGB-ETK", PICType.PICX, 268, 1);
    etk[48] = new PICX(this, "PPGB-ETK", PICType.PICX, 269, 1);
    etk[49] = new PICX(this, "PPGB-ETK", PICType.PICX, 270, 1);
    etk[50] = new PICX(this, "PPGB-ETK", PICType.PICX, 271, 1);
    etk[51] = new PICX(this, "PPGB-ETK", PICType.PICX, 272, 1);
    etk[52] = new PICX(this, "PPGB-ETK", PICType.PICX, 273, 1);
    etk[53] = new PICX(this, "PPGB-ETK", PICType.PICX, 274, 1);
    etk[54] = new PICX(this, "PPGB-ETK", PICType.PICX, 275, 1);
    etk[55] = new PICX(this, "PPGB-ETK", PICType.PICX, 276, 1);
    etk[56] = new PICX(this, "PPGB-ETK", PICType.PICX, 277, 1);
    etk[57] = new PICX(this, "PPGB-ETK", PICType.PICX, 278, 1);
    etk[58] = new PICX(this, "PPGB-ETK", PICType.PICX, 279, 1);
    etk[59] = new PICX(this, "PPGB-ETK", PICType.PICX, 280, 1);
    etk[60] = new PICX(this, "PPGB-ETK", PICType.PICX, 281, 1);
    etk[61] = new PICX(this, "PPGB-ETK", PICType.PICX, 282, 1);
    etk[62] = new PICX(this, "PPGB-ETK", PICType.PICX, 283, 1);
    etk[63] = new PICX(this, "PPGB-ETK", PICType.PICX, 284, 1);
    etk[64] = new PICX(this, "PPGB-ETK", PICType.PICX, 285, 1);
    etk[65] = new PICX(this, "PPGB-ETK", PICType.PICX, 286, 1);
    etk[66] = new PICX(this, "PPGB-ETK", PICType.PICX, 287, 1);
    etk[67] = new PICX(this, "PPGB-ETK", PICType.PICX, 288, 1);
    etk[68] = new PICX(this, "PPGB-ETK", PICType.PICX, 289, 1);
    etk[69] = new PICX(this, "PPGB-ETK", PICType.PICX, 290, 1);
    etk[70] = new PICX(this, "PPGB-ETK", PICType.PICX, 291, 1);
    etk[71] = new PICX(this, "PPGB-ETK", PICType.PICX, 292, 1);
    etk[72] = new PICX(this, "PPGB-ETK", PICType.PICX, 293, 1);
    etk[73] = new PICX(this, "PPGB-ETK", PICType.PICX, 294, 1);
    etk[74] = new PICX(this, "PPGB-ETK", PICType.PICX, 295, 1);
    etk[75] = new PICX(this, "PPGB-ETK", PICType.PICX, 296, 1);
    etk[76] = new PICX(this, "PPGB-ETK", PICType.PICX, 297, 1);
    etk[77] = new PICX(this, "PPGB-ETK", PICType.PICX, 298, 1);
    etk[78] = new PICX(this, "PPGB-ETK", PICType.PICX, 299, 1);
    etk[79] = new PICX(this, "PPGB-ETK", PICType.PICX, 300, 1);
    etk[80] = new PICX(this, "PPGB-ETK", PICType.PICX, 301, 1);
    etk[81] = new PICX(this, "PPGB-ETK", PICType.PICX, 302, 1);
    etk[82] = new PICX(this, "PPGB-ETK", PICType.PICX, 303, 1);
    etk[83] = new PICX(this, "PPGB-ETK", PICType.PICX, 304, 1);
    etk[84] = new PICX(this, "PPGB-ETK", PICType.PICX, 305, 1);
    etk[85] = new PICX(this, "PPGB-ETK", PICType.PICX, 306, 1);
    etk[86] = new PICX(this, "PPGB-ETK", PICType.PICX, 307, 1);
    etk[87] = new PICX(this, "PPGB-ETK", PICType.PICX, 308, 1);
    etk[88] = new PICX(this, "PPGB-ETK", PICType.PICX, 309, 1);
    etk[89] = new PICX(this, "PPGB-ETK", PICType.PICX, 310, 1);
    etk[90] = new PICX(this, "PPGB-ETK", PICType.PICX, 311, 1);
    etk[91] = new PICX(this, "PPGB-ETK", PICType.PICX, 312, 1);
    etk[92] = new PICX(this, "PPGB-ETK", PICType.PICX, 313, 1);
    etk[93] = new PICX(this, "PPGB-ETK", PICType.PICX, 314, 1);
    etk[94] = new PICX(this, "PPGB-ETK", PICType.PICX, 315, 1);
    etk[95] = new PICX(this, "PPGB-ETK", PICType.PICX, 316, 1);
    etk[96] = new PICX(this, "PPGB-ETK", PICType.PICX, 317, 1);
    etk[97] = new PICX(this, "PPGB-ETK", PICType.PICX, 318, 1);
    etk[98] = new PICX(this, "PPGB-ETK", PICType.PICX, 319, 1);
    // etk[99] occupies offset 320, the last single-character cell. Offset 321 is therefore where
    // the filler must begin.
    etk[99] = new PICX(this, "PPGB-ETK", PICType.PICX, 320, 1);
    // Starting at 321 with width 79, the filler covers offsets 321 through 399, ending exactly at
    // the 400-character record length. If any array above grows, this width must shrink by the
    // same count, or the fields would run past the record.
    this.filler = new PICX(this, "PPGB-FILLER", PICType.PICX, 321, 79);
    // Runs last because it needs firma, which the field initializer has already built. Passing
    // this ties the key to the live record, and passing the record's own firma, not a copy, means
    // the key always reflects the record's current value. Key id 0 matches the id BuildKey uses.
    pk = new PK(this, 0, firma);
  }

  /**
   * Returns the key bound to this record, built in the constructor. Callers share that instance,
   * so changes to its firma change this record's firma too. For a key that is independent of any
   * record, PK.BuildKey creates a new one.
   */
  public PK getPK() {
    return pk;
  }
}
