/*
 * Describes an 80-byte company-scoped record layout and its six index keys as typed field views.
 * Instance initializers create the record's field objects at fixed offsets and lengths. The
 * constructor then wraps subsets of those same objects, in differing orders, into one primary and
 * five alternate key definitions. Each key class also has a static BuildKey that lays the same
 * segments out back to back in a separate, key-sized FD, giving a standalone key not tied to any
 * record. The key ids 0 to 5 used in both paths match the ids in the annotations.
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

//FD: ZEST
@FDInfo(
  fdName = "ZEST",
  fileName = "ZEST",
  recordLength = 80,
  isCompanyFile = true,
  key = "ZEST-KEY",
  alternateKeys = {"ZEST-AK1", "ZEST-AK2", "ZEST-AK3", "ZEST-AK4", "ZEST-AK5"}
)
public class ZEST extends CompanyFile {
  // Equals the span of the field layout below: the last field starts at 62 and is 18 long, ending
  // at 80. The constructor passes the same 80 to the superclass.
  public final static int RECORD_LENGTH = 80;
  
  // Set by the constructor to a key built from this record's own field objects, with key id 0.
  @FDPrimaryKey(name="ZEST-KEY")
  public final PK pk;
  // Each alternate key follows the same pattern. The id here (1 to 5) must equal the keyId passed
  // for that key in both the constructor and its BuildKey.
  @FDAlternateKey(name="ZEST-AK1", id=1)
  public final AK1 ak1;
  @FDAlternateKey(name="ZEST-AK2", id=2)
  public final AK2 ak2;
  @FDAlternateKey(name="ZEST-AK3", id=3)
  public final AK3 ak3;
  @FDAlternateKey(name="ZEST-AK4", id=4)
  public final AK4 ak4;
  @FDAlternateKey(name="ZEST-AK5", id=5)
  public final AK5 ak5;

  // Fields are laid out back to back with no gaps: each offset equals the previous offset plus its
  // length. For example, montnr at 5 is datum's 0 plus 5. Changing any length means shifting every
  // later offset, the key builders and RECORD_LENGTH together.
  public final PIC9Int datum             = new PIC9Int(this, "ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 0, 5);
  public final PIC9Int montnr            = new PIC9Int(this, "ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 5, 3);
  public final PIC9Int aufnr             = new PIC9Int(this, "ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 8, 4);
  public final PIC9Int posnr             = new PIC9Int(this, "ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 12, 3);
  public final PIC9Int uhrbeg            = new PIC9Int(this, "ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 15, 3);
  // zustand is the first field stored as NO_COMP rather than COMP_3 and is a PIC9Short of length
  // 1. It appears only in keys AK1, AK2 and AK4.
  public final PIC9Short zustand         = new PIC9Short(this, "ZEST-ZUSTAND", PICType.PIC9, NumericComp.NO_COMP, 18, 1);
  // uhrend through filler belong to no key, so changing them leaves every key layout untouched.
  public final PIC9Int uhrend            = new PIC9Int(this, "ZEST-UHREND", PICType.PIC9, NumericComp.COMP_3, 19, 3);
  public final PIC9Int dauer             = new PIC9Int(this, "ZEST-DAUER", PICType.PIC9, NumericComp.COMP_3, 22, 3);
  public final PIC9Short lohnart         = new PIC9Short(this, "ZEST-LOHNART", PICType.PIC9, NumericComp.NO_COMP, 25, 2);
  public final PIC9Short firma           = new PIC9Short(this, "ZEST-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 27, 1);
  // Text fields use PICX with only an offset and length, with no numeric compression argument.
  public final PICX ersteStempelung      = new PICX(this, "ZEST-ERSTE-STEMPELUNG", PICType.PICX, 28, 1); //PIC X(1)
  public final PICX posart               = new PICX(this, "ZEST-POSART", PICType.PICX, 29, 2); //PIC X(2)
  public final PICX textJn               = new PICX(this, "ZEST-TEXT-JN", PICType.PICX, 31, 1); //PIC X(1)
  public final PICX bem                  = new PICX(this, "ZEST-BEM", PICType.PICX, 32, 30); //PIC X(30)
  // Ends the record at 62 plus 18, which is 80.
  public final PICX filler               = new PICX(this, "ZEST-FILLER", PICType.PICX, 62, 18); //PIC X(18)
  
  
  // Primary key segments in order are datum, montnr, aufnr, posnr and uhrbeg; zustand is not part
  // of it.
  public static final class PK extends KeyDefinition<ZEST> {
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;

    /**
     * Builds a detached key. It creates a fresh FD of 18, the segment total 5+3+4+3+3, and repacks
     * the segments from offset 0 in key order. Here the offsets equal the record's because the
     * primary key covers the record's first five fields in their stored order.
     */
    public static PK BuildKey() {
      FD tmp = new FD(18);
      return new PK(
        tmp,
        0,
        new PIC9Int(tmp, "ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 0, 5),
        new PIC9Int(tmp, "ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 5, 3),
        new PIC9Int(tmp, "ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 8, 4),
        new PIC9Int(tmp, "ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 12, 3),
        new PIC9Int(tmp, "ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 15, 3)
      );
    }

    /**
     * Private, so within this document keys are only created through BuildKey or the ZEST
     * constructor. The segment order passed to the superclass is the key order.
     */
    private PK(
      FD fd,
      int keyId,
      PIC9Int datum,
      PIC9Int montnr,
      PIC9Int aufnr,
      PIC9Int posnr,
      PIC9Int uhrbeg
    ) {
      super(
        fd,
        keyId,
        datum,
        montnr,
        aufnr,
        posnr,
        uhrbeg
      );
      // The public fields expose each segment by name with its concrete type.
      this.datum = datum;
      this.montnr = montnr;
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
    }

    
  }
  
  // AK1 puts montnr before datum and inserts zustand, so its length is 3+5+1+4+3+3, which is 19.
  public static final class AK1 extends KeyDefinition<ZEST> {
    public final PIC9Int montnr;
    public final PIC9Int datum;
    public final PIC9Short zustand;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;

    /**
     * These offsets differ from the record's: montnr moves to 0 and datum to 3. The detached
     * buffer packs segments in key order, not record order.
     */
    public static AK1 BuildKey() {
      FD tmp = new FD(19);
      return new AK1(
        tmp,
        1,
        new PIC9Int(tmp, "ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 0, 3),
        new PIC9Int(tmp, "ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 3, 5),
        new PIC9Short(tmp, "ZEST-ZUSTAND", PICType.PIC9, NumericComp.NO_COMP, 8, 1),
        new PIC9Int(tmp, "ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 9, 4),
        new PIC9Int(tmp, "ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 13, 3),
        new PIC9Int(tmp, "ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 16, 3)
      );
    }

    private AK1(
      FD fd,
      int keyId,
      PIC9Int montnr,
      PIC9Int datum,
      PIC9Short zustand,
      PIC9Int aufnr,
      PIC9Int posnr,
      PIC9Int uhrbeg
    ) {
      super(
        fd,
        keyId,
        montnr,
        datum,
        zustand,
        aufnr,
        posnr,
        uhrbeg
      );
      this.montnr = montnr;
      this.datum = datum;
      this.zustand = zustand;
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
    }

    
  }
  
  // AK2 keeps datum first but places zustand right after it at key offset 5, then montnr at 6, for
  // 19 in all.
  public static final class AK2 extends KeyDefinition<ZEST> {
    public final PIC9Int datum;
    public final PIC9Short zustand;
    public final PIC9Int montnr;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;

    public static AK2 BuildKey() {
      FD tmp = new FD(19);
      return new AK2(
        tmp,
        2,
        new PIC9Int(tmp, "ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 0, 5),
        new PIC9Short(tmp, "ZEST-ZUSTAND", PICType.PIC9, NumericComp.NO_COMP, 5, 1),
        new PIC9Int(tmp, "ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 6, 3),
        new PIC9Int(tmp, "ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 9, 4),
        new PIC9Int(tmp, "ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 13, 3),
        new PIC9Int(tmp, "ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 16, 3)
      );
    }

    private AK2(
      FD fd,
      int keyId,
      PIC9Int datum,
      PIC9Short zustand,
      PIC9Int montnr,
      PIC9Int aufnr,
      PIC9Int posnr,
      PIC9Int uhrbeg
    ) {
      super(
        fd,
        keyId,
        datum,
        zustand,
        montnr,
        aufnr,
        posnr,
        uhrbeg
      );
      this.datum = datum;
      this.zustand = zustand;
      this.montnr = montnr;
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
    }

    
  }
  
  // AK3 leads with aufnr and posnr and omits zustand, for a total of 4+3+5+3+3, which is 18.
  public static final class AK3 extends KeyDefinition<ZEST> {
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int uhrbeg;

    public static AK3 BuildKey() {
      FD tmp = new FD(18);
      return new AK3(
        tmp,
        3,
        new PIC9Int(tmp, "ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 4),
        new PIC9Int(tmp, "ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 4, 3),
        new PIC9Int(tmp, "ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 7, 5),
        new PIC9Int(tmp, "ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 12, 3),
        new PIC9Int(tmp, "ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 15, 3)
      );
    }

    private AK3(
      FD fd,
      int keyId,
      PIC9Int aufnr,
      PIC9Int posnr,
      PIC9Int datum,
      PIC9Int montnr,
      PIC9Int uhrbeg
    ) {
      super(
        fd,
        keyId,
        aufnr,
        posnr,
        datum,
        montnr,
        uhrbeg
      );
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.datum = datum;
      this.montnr = montnr;
      this.uhrbeg = uhrbeg;
    }

    
  }
  
  // AK4 starts with aufnr, followed by zustand at key offset 4, for 19 in all.
  public static final class AK4 extends KeyDefinition<ZEST> {
    public final PIC9Int aufnr;
    public final PIC9Short zustand;
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;

    public static AK4 BuildKey() {
      FD tmp = new FD(19);
      return new AK4(
        tmp,
        4,
        new PIC9Int(tmp, "ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 4),
        new PIC9Short(tmp, "ZEST-ZUSTAND", PICType.PIC9, NumericComp.NO_COMP, 4, 1),
        new PIC9Int(tmp, "ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 5, 5),
        new PIC9Int(tmp, "ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 10, 3),
        new PIC9Int(tmp, "ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 13, 3),
        new PIC9Int(tmp, "ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 16, 3)
      );
    }

    private AK4(
      FD fd,
      int keyId,
      PIC9Int aufnr,
      PIC9Short zustand,
      PIC9Int datum,
      PIC9Int montnr,
      PIC9Int posnr,
      PIC9Int uhrbeg
    ) {
      super(
        fd,
        keyId,
        aufnr,
        zustand,
        datum,
        montnr,
        posnr,
        uhrbeg
      );
      this.aufnr = aufnr;
      this.zustand = zustand;
      this.datum = datum;
      this.montnr = montnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
    }

    
  }
  
  // AK5 moves uhrbeg ahead of aufnr and posnr, to key offset 8. It omits zustand and totals 18.
  public static final class AK5 extends KeyDefinition<ZEST> {
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int uhrbeg;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;

    public static AK5 BuildKey() {
      FD tmp = new FD(18);
      return new AK5(
        tmp,
        5,
        new PIC9Int(tmp, "ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 0, 5),
        new PIC9Int(tmp, "ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 5, 3),
        new PIC9Int(tmp, "ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 8, 3),
        new PIC9Int(tmp, "ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 11, 4),
        new PIC9Int(tmp, "ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 15, 3)
      );
    }

    private AK5(
      FD fd,
      int keyId,
      PIC9Int datum,
      PIC9Int montnr,
      PIC9Int uhrbeg,
      PIC9Int aufnr,
      PIC9Int posnr
    ) {
      super(
        fd,
        keyId,
        datum,
        montnr,
        uhrbeg,
        aufnr,
        posnr
      );
      this.datum = datum;
      this.montnr = montnr;
      this.uhrbeg = uhrbeg;
      this.aufnr = aufnr;
      this.posnr = posnr;
    }

    
  }
  
  // Field initializers run right after super(80, company) returns and before this body. That is
  // why datum, montnr and the others already exist when they are passed to the key constructors.
  // Each key receives the record's own field objects in its key order, so its segments are the
  // very objects held by the record. They keep their record offsets, unlike the repacked copies
  // from BuildKey.
  public ZEST(int company) {
    super(80, company);
    // Argument order must follow each key class's constructor parameters. Swapping two PIC9Int
    // arguments would still compile but would silently reorder the key.
    this.pk       = new PK(this, 0, this.datum, this.montnr, this.aufnr, this.posnr, this.uhrbeg);
    this.ak1      = new AK1(this, 1, this.montnr, this.datum, this.zustand, this.aufnr, this.posnr, this.uhrbeg);
    this.ak2      = new AK2(this, 2, this.datum, this.zustand, this.montnr, this.aufnr, this.posnr, this.uhrbeg);
    this.ak3      = new AK3(this, 3, this.aufnr, this.posnr, this.datum, this.montnr, this.uhrbeg);
    this.ak4      = new AK4(this, 4, this.aufnr, this.zustand, this.datum, this.montnr, this.posnr, this.uhrbeg);
    this.ak5      = new AK5(this, 5, this.datum, this.montnr, this.uhrbeg, this.aufnr, this.posnr);
  }

  // Returns the record-bound key set up in the constructor, not a detached one from BuildKey. Each
  // getter below does the same for its alternate key.
  public PK getPK() {
    return this.pk;
  }

  public AK1 getAK1() {
    return this.ak1;
  }

  public AK2 getAK2() {
    return this.ak2;
  }

  public AK3 getAK3() {
    return this.ak3;
  }

  public AK4 getAK4() {
    return this.ak4;
  }

  public AK5 getAK5() {
    return this.ak5;
  }

  
}
