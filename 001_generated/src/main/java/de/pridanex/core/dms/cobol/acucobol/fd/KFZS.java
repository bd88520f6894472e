/*
 * Maps the 1600-byte record of the KFZS indexed file onto typed field objects, each tied to the
 * record buffer by a byte offset and a byte length, and defines one primary key and six alternate
 * keys over those fields. The fields declared with an initializer are created right after the
 * CompanyFile constructor returns. The other fields are created in the constructor body, and the
 * key objects come last because each key is handed field objects that must already exist. Every
 * key class also has a static BuildKey that lays the same key parts end to end in a separate FD
 * sized to that key alone. The annotations carry the file name, record length, company-file flag
 * and key names as metadata beside the Java structure.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "KFZS", fileName = "KFZS", recordLength = 1600, isCompanyFile = true,
        key = "KFZ-KEY",
        alternateKeys = {
                "KFZ-AK1",
                "KFZ-AK2",
                "KFZ-AK3",
                "KFZ-AK4",
                "KFZ-AK5",
                "KFZ-AK6",
        })
public class KFZS extends CompanyFile {
  // Length in bytes of one record. The constructor passes the literal 1600 to super rather than
  // this constant.
  public static final int RECORD_LENGTH = 1600;

// The primary key covers the 17-byte text field at record offset 0. Its name matches the key
// attribute of @FDInfo, and its key id 0 is the value the constructor passes.
@FDPrimaryKey(name = "KFZ-KEY")
  public final PK pk;
  // Wraps the single part of the primary key. The public field gives callers that part directly,
  // and the superclass receives the same object through the super call.
  public static final class PK extends KeyDefinition<KFZS> {
    public final PICX kfzFahrgest;
    /**
     * Builds a key that is not tied to any record: a fresh FD of exactly 17 bytes holds the one
     * part at offset 0, so the key buffer and the part have the same length.
     */
    public static PK BuildKey() {
      FD tmp = new FD(17);
      return new PK(tmp, 0, new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 0, 17));
    }
    /**
     * Private, so instances come only from BuildKey or from the KFZS constructor. That constructor
     * passes the record itself as fd and the record's own kfzFahrgest; keyId 0 marks the primary
     * key.
     */
    private PK(FD fd, int keyId, PICX kfzFahrgest) {
      super(fd, keyId, kfzFahrgest);
      this.kfzFahrgest = kfzFahrgest;
    }
  }
  // Alternate key 1 combines three record fields: the 4-byte packed field at offset 27, the
  // 10-byte field at 31 and the 17-byte primary-key field at 0. Its id attribute equals the keyId
  // passed in the constructor.
  @FDAlternateKey(name = "KFZ-AK1", id = 1)
  public final AK1 ak1;
  public static final class AK1 extends KeyDefinition<KFZS> {
    public final PIC9Int kfzKdnr;
    public final PICX kfzAmkz;
    public final PICX kfzFahrgest;
    /**
     * In the detached buffer the three parts lie end to end: 4 bytes at 0, 10 at 4 and 17 at 14.
     * The FD size is therefore 4 + 10 + 17 = 31, while in the record the same parts sit at 27, 31
     * and 0.
     */
    public static AK1 BuildKey() {
      FD tmp = new FD(31);
      return new AK1(tmp, 1, new PIC9Int(tmp, "KFZ-KDNR", PICType.PIC9, NumericComp.COMP_3, 0, 4),
        new PICX(tmp, "KFZ-AMKZ", PICType.PICX, 4, 10),
        new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 14, 17));
    }
    /**
     * The fields are passed to super in key-part order, the same order BuildKey lays them out in.
     */
    private AK1(FD fd, int keyId, PIC9Int kfzKdnr, PICX kfzAmkz, PICX kfzFahrgest) {
      super(fd, keyId, kfzKdnr, kfzAmkz, kfzFahrgest);
      this.kfzKdnr = kfzKdnr;
      this.kfzAmkz = kfzAmkz;
      this.kfzFahrgest = kfzFahrgest;
    }
  }
  // Alternate key 2 is the 10-byte field at record offset 31 followed by the primary-key field.
  @FDAlternateKey(name = "KFZ-AK2", id = 2)
  public final AK2 ak2;
  public static final class AK2 extends KeyDefinition<KFZS> {
    public final PICX kfzAmkz;
    public final PICX kfzFahrgest;
    /**
     * Places 10 bytes at 0 and 17 at 10, giving an FD of 10 + 17 = 27 bytes.
     */
    public static AK2 BuildKey() {
      FD tmp = new FD(27);
      return new AK2(tmp, 2, new PICX(tmp, "KFZ-AMKZ", PICType.PICX, 0, 10),
        new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 10, 17));
    }
    private AK2(FD fd, int keyId, PICX kfzAmkz, PICX kfzFahrgest) {
      super(fd, keyId, kfzAmkz, kfzFahrgest);
      this.kfzAmkz = kfzAmkz;
      this.kfzFahrgest = kfzFahrgest;
    }
  }
  // Alternate key 3 has the same 27-byte shape as key 2 but leads with the 10-byte field at record
  // offset 17.
  @FDAlternateKey(name = "KFZ-AK3", id = 3)
  public final AK3 ak3;
  public static final class AK3 extends KeyDefinition<KFZS> {
    public final PICX kfzOrdernr;
    public final PICX kfzFahrgest;
    /**
     * Uses offsets 0 and 10 in a 27-byte FD, as in AK2; only the name of the leading part differs.
     */
    public static AK3 BuildKey() {
      FD tmp = new FD(27);
      return new AK3(tmp, 3, new PICX(tmp, "KFZ-ORDERNR", PICType.PICX, 0, 10),
        new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 10, 17));
    }
    private AK3(FD fd, int keyId, PICX kfzOrdernr, PICX kfzFahrgest) {
      super(fd, keyId, kfzOrdernr, kfzFahrgest);
      this.kfzOrdernr = kfzOrdernr;
      this.kfzFahrgest = kfzFahrgest;
    }
  }
  // Alternate key 4 leads with the 30-byte text field at record offset 41.
  @FDAlternateKey(name = "KFZ-AK4", id = 4)
  public final AK4 ak4;
  public static final class AK4 extends KeyDefinition<KFZS> {
    public final PICX kfzTypenbez;
    public final PICX kfzFahrgest;
    /**
     * 30 bytes at 0 plus 17 at 30 make a 47-byte FD, the longest key buffer among the seven keys.
     */
    public static AK4 BuildKey() {
      FD tmp = new FD(47);
      return new AK4(tmp, 4, new PICX(tmp, "KFZ-TYPENBEZ", PICType.PICX, 0, 30),
        new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 30, 17));
    }
    private AK4(FD fd, int keyId, PICX kfzTypenbez, PICX kfzFahrgest) {
      super(fd, keyId, kfzTypenbez, kfzFahrgest);
      this.kfzTypenbez = kfzTypenbez;
      this.kfzFahrgest = kfzFahrgest;
    }
  }
  // Alternate key 5 is the only key without the primary-key field. It uses the 11-byte unpacked
  // number at record offset 1216, which lies inside the range that kfzErweiterung also covers.
  @FDAlternateKey(name = "KFZ-AK5", id = 5)
  public final AK5 ak5;
  public static final class AK5 extends KeyDefinition<KFZS> {
    public final PIC9Long kfzId;
    /**
     * NO_COMP stores the number unpacked, one byte per digit, so 11 bytes carry 11 digits and the
     * FD is 11 bytes long.
     */
    public static AK5 BuildKey() {
      FD tmp = new FD(11);
      return new AK5(tmp, 5, new PIC9Long(tmp, "KFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11));
    }
    private AK5(FD fd, int keyId, PIC9Long kfzId) {
      super(fd, keyId, kfzId);
      this.kfzId = kfzId;
    }
  }
  // Alternate key 6 joins three record fields: the packed 5-byte field at offset 1180, the
  // unpacked 8-byte field at 1208 and the primary-key field. In the record the first two are not
  // adjacent.
  @FDAlternateKey(name = "KFZ-AK6", id = 6)
  public final AK6 ak6;
  public static final class AK6 extends KeyDefinition<KFZS> {
    public final PIC9Int kfzAendat;
    public final PIC9Int kfzAenUhr;
    public final PICX kfzFahrgest;
    /**
     * The detached layout closes that gap with 5 bytes at 0, 8 at 5 and 17 at 13, 30 bytes in
     * total. The first part stays packed and the second unpacked, as in the record.
     */
    public static AK6 BuildKey() {
      FD tmp = new FD(30);
      return new AK6(tmp, 6, new PIC9Int(tmp, "KFZ-AENDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5),
        new PIC9Int(tmp, "KFZ-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 5, 8),
        new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 13, 17));
    }
    private AK6(FD fd, int keyId, PIC9Int kfzAendat, PIC9Int kfzAenUhr, PICX kfzFahrgest) {
      super(fd, keyId, kfzAendat, kfzAenUhr, kfzFahrgest);
      this.kfzAendat = kfzAendat;
      this.kfzAenUhr = kfzAenUhr;
      this.kfzFahrgest = kfzFahrgest;
    }
  }
  // Initializers from here to kfzLannehmer run right after super(1600, company) returns and before
  // the constructor body, binding each field to this record at its offset and byte length. Offset
  // plus length of one field gives the next field's offset; for example, 0 + 17 = 17 is where
  // kfzOrdernr starts.
  public final PICX kfzFahrgest = new PICX(this, "KFZ-FAHRGEST", PICType.PICX, 0, 17);
  public final PICX kfzOrdernr = new PICX(this, "KFZ-ORDERNR", PICType.PICX, 17, 10);
  // This 4-byte packed field shares bytes 27 to 30 with the next two fields. kfzVornr views byte
  // 27 alone and kfzKdnrKfz the packed bytes 28 to 30, so the three are overlapping views of the
  // same bytes.
  public final PIC9Int kfzKdnr = new PIC9Int(this, "KFZ-KDNR", PICType.PIC9, NumericComp.COMP_3, 27, 4);
  public final PICX kfzVornr = new PICX(this, "KFZ-VORNR", PICType.PICX, 27, 1);
  public final PIC9Int kfzKdnrKfz = new PIC9Int(this, "KFZ-KDNR-KFZ", PICType.PIC9, NumericComp.COMP_3, 28, 3);
  public final PICX kfzAmkz = new PICX(this, "KFZ-AMKZ", PICType.PICX, 31, 10);
  public final PICX kfzTypenbez = new PICX(this, "KFZ-TYPENBEZ", PICType.PICX, 41, 30);
  public final PICX kfzHc = new PICX(this, "KFZ-HC", PICType.PICX, 71, 2);
  public final PICX kfzKba = new PICX(this, "KFZ-KBA", PICType.PICX, 73, 7);
  public final PICX kfzZube = new PICX(this, "KFZ-ZUBE", PICType.PICX, 80, 18);
  public final PICX kfzMotornr = new PICX(this, "KFZ-MOTORNR", PICType.PICX, 98, 17);
  public final PIC9Int kfzHub = new PIC9Int(this, "KFZ-HUB", PICType.PIC9, NumericComp.COMP_3, 115, 3);
  public final PICX kfzFeincode = new PICX(this, "KFZ-FEINCODE", PICType.PICX, 118, 17);
  public final PICX kfzFarbnr = new PICX(this, "KFZ-FARBNR", PICType.PICX, 135, 30);
  public final PICX kfzSchl = new PICX(this, "KFZ-SCHL", PICType.PICX, 165, 15);
  // In packed decimal two digits share a byte and the last half-byte holds the sign, so this
  // 4-byte COMP_3 field holds up to seven digits. kfzMcatJahr below is also 4 bytes but NO_COMP,
  // so it holds four.
  public final PIC9Int kfzBaujahr = new PIC9Int(this, "KFZ-BAUJAHR", PICType.PIC9, NumericComp.COMP_3, 180, 4);
  // A 2-byte packed field gives room for three digits.
  public final PIC9Short kfzKw = new PIC9Short(this, "KFZ-KW", PICType.PIC9, NumericComp.COMP_3, 184, 2);
  public final PIC9Int kfzErstzul = new PIC9Int(this, "KFZ-ERSTZUL", PICType.PIC9, NumericComp.COMP_3, 186, 5);
  public final PIC9Int kfzFzul = new PIC9Int(this, "KFZ-FZUL", PICType.PIC9, NumericComp.COMP_3, 191, 5);
  public final PICX kfzSchutz = new PICX(this, "KFZ-SCHUTZ", PICType.PICX, 196, 15);
  public final PICX kfzRegnr = new PICX(this, "KFZ-REGNR", PICType.PICX, 211, 15);
  public final PIC9Int kfzSchutzdat = new PIC9Int(this, "KFZ-SCHUTZDAT", PICType.PIC9, NumericComp.COMP_3, 226, 5);
  public final PIC9Int kfzSchutzkm = new PIC9Int(this, "KFZ-SCHUTZKM", PICType.PIC9, NumericComp.COMP_3, 231, 4);
  public final PICX kfzModellaw = new PICX(this, "KFZ-MODELLAW", PICType.PICX, 235, 10);
  public final PICX kfzModasu = new PICX(this, "KFZ-MODASU", PICType.PICX, 245, 10);
  public final PICX kfzBrief = new PICX(this, "KFZ-BRIEF", PICType.PICX, 255, 15);
  public final PICX kfzBerv = new PICX(this, "KFZ-BERV", PICType.PICX, 270, 15);
  public final PICX kfzBerh = new PICX(this, "KFZ-BERH", PICType.PICX, 285, 15);
  // Unpacked, so these 2 bytes hold exactly two digits.
  public final PIC9Short kfzAnzVorbe = new PIC9Short(this, "KFZ-ANZ-VORBE", PICType.PIC9, NumericComp.NO_COMP, 300, 2);
  public final PIC9Int kfzLetVorbeNr = new PIC9Int(this, "KFZ-LET-VORBE-NR", PICType.PIC9, NumericComp.COMP_3, 302, 3);
  public final PICX kfzLetVorbe = new PICX(this, "KFZ-LET-VORBE", PICType.PICX, 305, 30);
  public final PICX kfzVar = new PICX(this, "KFZ-VAR", PICType.PICX, 335, 3);
  public final PIC9Short kfzKmMileKz = new PIC9Short(this, "KFZ-KM-MILE-KZ", PICType.PIC9, NumericComp.NO_COMP, 338, 1);
  public final PICX kfzRadiocode = new PICX(this, "KFZ-RADIOCODE", PICType.PICX, 339, 5);
  public final PICX kfzNotzugang = new PICX(this, "KFZ-NOTZUGANG", PICType.PICX, 344, 10);
  public final PIC9Short kfzKennung = new PIC9Short(this, "KFZ-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 354, 1);
  public final PICX kfzFart = new PICX(this, "KFZ-FART", PICType.PICX, 355, 1);
  public final PIC9Short kfzMcatMarke = new PIC9Short(this, "KFZ-MCAT-MARKE", PICType.PIC9, NumericComp.NO_COMP, 356, 2);
  public final PIC9Short kfzMcatModell = new PIC9Short(this, "KFZ-MCAT-MODELL", PICType.PIC9, NumericComp.NO_COMP, 358, 3);
  public final PIC9Int kfzMcatJahr = new PIC9Int(this, "KFZ-MCAT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 361, 4);
  public final PIC9Short kfzMcatMonat = new PIC9Short(this, "KFZ-MCAT-MONAT", PICType.PIC9, NumericComp.NO_COMP, 365, 2);
  public final PIC9Short kfzFarbrast = new PIC9Short(this, "KFZ-FARBRAST", PICType.PIC9, NumericComp.NO_COMP, 367, 2);
  public final PICX kfzMetallic = new PICX(this, "KFZ-METALLIC", PICType.PICX, 369, 1);
  public final PICX kfzPolster = new PICX(this, "KFZ-POLSTER", PICType.PICX, 370, 30);
  public final PICX kfzKarosserie = new PICX(this, "KFZ-KAROSSERIE", PICType.PICX, 400, 30);
  public final PICX kfzBezschl = new PICX(this, "KFZ-BEZSCHL", PICType.PICX, 430, 7);
  public final PIC9Int kfzLannehmer = new PIC9Int(this, "KFZ-LANNEHMER", PICType.PIC9, NumericComp.COMP_3, 437, 3);
  // Filled in the constructor with ten 5-byte packed elements covering offsets 440 to 489. Every
  // slot is null until then.
  public final PIC9Int[] kfzUsuch = new PIC9Int[10];
  // Holds ten 1-byte elements covering offsets 490 to 499, also filled in the constructor.
  public final PICX[] kfzFlags = new PICX[10];
  // The fields from here on are final but get their value only in the constructor body, at their
  // own assignment line.
  public final PICX kfzArt;
  public final PICX kfzLaart;
  public final PIC9Int kfzVerk;
  public final PICX kfzVerkGebiet;
  public final PIC9Int kfzVerkaufdat;
  public final PIC9Int kfzLeasdat;
  public final PIC9Int kfzLeaskm;
  // PIC9V9 and PICS9V9 fields take one more argument after offset and length, 2 in every use in
  // this class. The PICS9 types are signed and the PIC9 types unsigned.
  public final PIC9V9 kfzFahrzEk;
  public final PIC9V9 kfzFahrzVk;
  public final PICS9V9 kfzRohertrag;
  public final PIC9Int kfzLetkm;
  public final PIC9Int kfzVkRenr;
  public final PICX kfzBervRest;
  public final PICX kfzBerhRest;
  public final PIC9Int kfzSublmgKarte;
  public final PIC9Int kfzSublmgDatum;
  public final PIC9Int kfzReKdnr;
  public final PICX kfzRadiocode2;
  public final PICX kfzNotzugang2;
  public final PIC9V9 kfzExtraVk;
  public final PICX kfzSaisonJn;
  public final PIC9Short kfzSaisonVon;
  public final PIC9Short kfzSaisonBis;
  public final PICX kfzSchadstoffnormAlt;
  public final PICX kfzFeinstaubplak;
  public final PIC9Int kfzCo2;
  public final PICX kfzKbaTyp2b;
  public final PICX kfzInf1;
  public final PICX kfzInf2;
  public final PIC9Short kfzAkte;
  public final PIC9Int kfzAu;
  public final PIC9Int kfzBsu;
  public final PIC9Int kfzHu;
  public final PIC9Int kfzFreidat;
  public final PIC9Int kfzKilometer;
  public final PIC9Int kfzDatauf;
  public final PIC9Short kfzAnzauf;
  public final PIC9Short kfzAnzgar;
  public final PICS9V9 kfzUmsdm;
  public final PICS9V9 kfzUmsdm2w;
  public final PICS9V9 kfzUmsdmGar;
  public final PICS9V9 kfzUmsdm2wGar;
  public final PIC9Int kfzSp;
  public final PIC9Short kfzAnzahlTueren;
  public final PICS9V9 kfzUmsatzIntern;
  public final PICS9V9 kfzUmsatzIntNgw;
  public final PICX kfzMotorbez;
  public final PIC9Int kfzDatgar;
  public final PICX kfzVersion;
  public final PICX kfzSchutzArt;
  public final PICX kfzSchutzVerssteuer;
  public final PICX kfzFill3;
  public final PICX kfzAutestJn;
  public final PICX kfzDartVm;
  public final PICX kfzDartVd;
  public final PICX kfzDartAf;
  // Groups the four views of one repeated table entry. They are a 15-byte text, a 15-digit signed
  // number, a 15-digit signed number with the extra argument 2 and an 8-digit unsigned number, all
  // unpacked, 53 bytes in all. The constructor only stores the objects it is given.
  public static final class KfzFfeldtab {
    public final PICX kfzFfeld;
    public final PICS9Long kfzFfeldn;
    public final PICS9V9 kfzFfeldnk;
    public final PIC9Int kfzFfelddat;
    public KfzFfeldtab(PICX kfzFfeld, PICS9Long kfzFfeldn, PICS9V9 kfzFfeldnk, PIC9Int kfzFfelddat) {
      this.kfzFfeld = kfzFfeld;
      this.kfzFfeldn = kfzFfeldn;
      this.kfzFfeldnk = kfzFfeldnk;
      this.kfzFfelddat = kfzFfelddat;
    }
  }
  // Twenty entries, filled in the constructor, with entry i starting at record offset 874 + 53 *
  // i.
  public final KfzFfeldtab[] kfzFfeldtab = new KfzFfeldtab[20];
  public final PICX kfzNart;
  public final PIC9Int kfzRvapDat;
  public final PIC9Int kfzAendat;
  public final PICX kfzBed;
  public final PIC9Int kfzAnldat;
  public final PICX kfzAnlbed;
  public final PICX kfzInfNur1;
  public final PIC9Short kfzDataufFirma;
  public final PICX kfzErweiterung;
  public final PIC9Int kfzAnlUhr;
  public final PIC9Int kfzAenUhr;
  public final PIC9Long kfzId;
  public final PIC9Int kfzBeddat;
  public final PIC9Int kfzBedUhr;
  // The company number goes to the CompanyFile superclass together with the record length. The
  // body then creates, in order, the array elements, the remaining fields and finally the keys.
  public KFZS(int company) {
    super(1600, company);
    // Element i starts at 440 + 5 * i. Index 3 lands at 455 and index 9 at 485, whose last byte,
    // 489, sits just before kfzFlags[0]. All elements share the name KFZ-USUCH, so only the array
    // index tells them apart.
    this.kfzUsuch[0] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 440, 5);
    this.kfzUsuch[1] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 445, 5);
    this.kfzUsuch[2] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 450, 5);
    this.kfzUsuch[3] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 455, 5);
    this.kfzUsuch[4] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 460, 5);
    this.kfzUsuch[5] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 465, 5);
    this.kfzUsuch[6] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 470, 5);
    this.kfzUsuch[7] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 475, 5);
    this.kfzUsuch[8] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 480, 5);
    this.kfzUsuch[9] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 485, 5);
    // One byte each, with element i at 490 + i.
    this.kfzFlags[0] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 490, 1);
    this.kfzFlags[1] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 491, 1);
    this.kfzFlags[2] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 492, 1);
    this.kfzFlags[3] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 493, 1);
    this.kfzFlags[4] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 494, 1);
    this.kfzFlags[5] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 495, 1);
    this.kfzFlags[6] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 496, 1);
    this.kfzFlags[7] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 497, 1);
    this.kfzFlags[8] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 498, 1);
    this.kfzFlags[9] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 499, 1);
    // From 500 the fields run back to back again: kfzArt takes 2 bytes at 500, which puts kfzLaart
    // at 502.
    this.kfzArt = new PICX(this, "KFZ-ART", PICType.PICX, 500, 2);
    this.kfzLaart = new PICX(this, "KFZ-LAART", PICType.PICX, 502, 1);
    this.kfzVerk = new PIC9Int(this, "KFZ-VERK", PICType.PIC9, NumericComp.COMP_3, 503, 3);
    this.kfzVerkGebiet = new PICX(this, "KFZ-VERK-GEBIET", PICType.PICX, 506, 3);
    this.kfzVerkaufdat = new PIC9Int(this, "KFZ-VERKAUFDAT", PICType.PIC9, NumericComp.COMP_3, 509, 5);
    this.kfzLeasdat = new PIC9Int(this, "KFZ-LEASDAT", PICType.PIC9, NumericComp.COMP_3, 514, 5);
    this.kfzLeaskm = new PIC9Int(this, "KFZ-LEASKM", PICType.PIC9, NumericComp.COMP_3, 519, 4);
    // A packed 5-byte field at 523 with the extra argument 2; kfzFahrzVk follows at 528 with the
    // same shape.
    this.kfzFahrzEk = new PIC9V9(this, "KFZ-FAHRZ-EK", PICType.PIC9, NumericComp.COMP_3, 523, 5, 2);
    this.kfzFahrzVk = new PIC9V9(this, "KFZ-FAHRZ-VK", PICType.PIC9, NumericComp.COMP_3, 528, 5, 2);
    // Signed packed, 4 bytes rather than the 5 used by the amount fields around it, so kfzLetkm
    // begins at 533 + 4 = 537.
    this.kfzRohertrag = new PICS9V9(this, "KFZ-ROHERTRAG", PICType.PICS9, NumericComp.COMP_3, 533, 4, 2);
    this.kfzLetkm = new PIC9Int(this, "KFZ-LETKM", PICType.PIC9, NumericComp.COMP_3, 537, 4);
    // Unpacked over 8 bytes, so 8 digits from 541 to 548.
    this.kfzVkRenr = new PIC9Int(this, "KFZ-VK-RENR", PICType.PIC9, NumericComp.NO_COMP, 541, 8);
    this.kfzBervRest = new PICX(this, "KFZ-BERV-REST", PICType.PICX, 549, 10);
    this.kfzBerhRest = new PICX(this, "KFZ-BERH-REST", PICType.PICX, 559, 10);
    this.kfzSublmgKarte = new PIC9Int(this, "KFZ-SUBLMG-KARTE", PICType.PIC9, NumericComp.NO_COMP, 569, 6);
    this.kfzSublmgDatum = new PIC9Int(this, "KFZ-SUBLMG-DATUM", PICType.PIC9, NumericComp.NO_COMP, 575, 8);
    this.kfzReKdnr = new PIC9Int(this, "KFZ-RE-KDNR", PICType.PIC9, NumericComp.NO_COMP, 583, 7);
    this.kfzRadiocode2 = new PICX(this, "KFZ-RADIOCODE2", PICType.PICX, 590, 15);
    this.kfzNotzugang2 = new PICX(this, "KFZ-NOTZUGANG2", PICType.PICX, 605, 10);
    this.kfzExtraVk = new PIC9V9(this, "KFZ-EXTRA-VK", PICType.PIC9, NumericComp.COMP_3, 615, 5, 2);
    this.kfzSaisonJn = new PICX(this, "KFZ-SAISON-JN", PICType.PICX, 620, 1);
    this.kfzSaisonVon = new PIC9Short(this, "KFZ-SAISON-VON", PICType.PIC9, NumericComp.NO_COMP, 621, 2);
    this.kfzSaisonBis = new PIC9Short(this, "KFZ-SAISON-BIS", PICType.PIC9, NumericComp.NO_COMP, 623, 2);
    this.kfzSchadstoffnormAlt = new PICX(this, "KFZ-SCHADSTOFFNORM-ALT", PICType.PICX, 625, 6);
    this.kfzFeinstaubplak = new PICX(this, "KFZ-FEINSTAUBPLAK", PICType.PICX, 631, 1);
    this.kfzCo2 = new PIC9Int(this, "KFZ-CO2", PICType.PIC9, NumericComp.NO_COMP, 632, 4);
    this.kfzKbaTyp2b = new PICX(this, "KFZ-KBA-TYP2B", PICType.PICX, 636, 5);
    // Two 50-byte text blocks, at 641 to 690 and 691 to 740.
    this.kfzInf1 = new PICX(this, "KFZ-INF1", PICType.PICX, 641, 50);
    this.kfzInf2 = new PICX(this, "KFZ-INF2", PICType.PICX, 691, 50);
    this.kfzAkte = new PIC9Short(this, "KFZ-AKTE", PICType.PIC9, NumericComp.COMP_3, 741, 2);
    this.kfzAu = new PIC9Int(this, "KFZ-AU", PICType.PIC9, NumericComp.COMP_3, 743, 4);
    this.kfzBsu = new PIC9Int(this, "KFZ-BSU", PICType.PIC9, NumericComp.COMP_3, 747, 4);
    this.kfzHu = new PIC9Int(this, "KFZ-HU", PICType.PIC9, NumericComp.COMP_3, 751, 4);
    this.kfzFreidat = new PIC9Int(this, "KFZ-FREIDAT", PICType.PIC9, NumericComp.COMP_3, 755, 4);
    this.kfzKilometer = new PIC9Int(this, "KFZ-KILOMETER", PICType.PIC9, NumericComp.COMP_3, 759, 4);
    this.kfzDatauf = new PIC9Int(this, "KFZ-DATAUF", PICType.PIC9, NumericComp.COMP_3, 763, 5);
    this.kfzAnzauf = new PIC9Short(this, "KFZ-ANZAUF", PICType.PIC9, NumericComp.COMP_3, 768, 2);
    this.kfzAnzgar = new PIC9Short(this, "KFZ-ANZGAR", PICType.PIC9, NumericComp.COMP_3, 770, 2);
    // Four signed packed 5-byte fields back to back, at 772, 777, 782 and 787.
    this.kfzUmsdm = new PICS9V9(this, "KFZ-UMSDM", PICType.PICS9, NumericComp.COMP_3, 772, 5, 2);
    this.kfzUmsdm2w = new PICS9V9(this, "KFZ-UMSDM-2W", PICType.PICS9, NumericComp.COMP_3, 777, 5, 2);
    this.kfzUmsdmGar = new PICS9V9(this, "KFZ-UMSDM-GAR", PICType.PICS9, NumericComp.COMP_3, 782, 5, 2);
    this.kfzUmsdm2wGar = new PICS9V9(this, "KFZ-UMSDM-2W-GAR", PICType.PICS9, NumericComp.COMP_3, 787, 5, 2);
    this.kfzSp = new PIC9Int(this, "KFZ-SP", PICType.PIC9, NumericComp.COMP_3, 792, 4);
    // Unpacked over 1 byte, so a single digit.
    this.kfzAnzahlTueren = new PIC9Short(this, "KFZ-ANZAHL-TUEREN", PICType.PIC9, NumericComp.NO_COMP, 796, 1);
    this.kfzUmsatzIntern = new PICS9V9(this, "KFZ-UMSATZ-INTERN", PICType.PICS9, NumericComp.COMP_3, 797, 5, 2);
    this.kfzUmsatzIntNgw = new PICS9V9(this, "KFZ-UMSATZ-INT-NGW", PICType.PICS9, NumericComp.COMP_3, 802, 5, 2);
    this.kfzMotorbez = new PICX(this, "KFZ-MOTORBEZ", PICType.PICX, 807, 30);
    this.kfzDatgar = new PIC9Int(this, "KFZ-DATGAR", PICType.PIC9, NumericComp.NO_COMP, 837, 8);
    this.kfzVersion = new PICX(this, "KFZ-VERSION", PICType.PICX, 845, 15);
    this.kfzSchutzArt = new PICX(this, "KFZ-SCHUTZ-ART", PICType.PICX, 860, 8);
    this.kfzSchutzVerssteuer = new PICX(this, "KFZ-SCHUTZ-VERSSTEUER", PICType.PICX, 868, 1);
    this.kfzFill3 = new PICX(this, "KFZ-FILL3", PICType.PICX, 869, 1);
    this.kfzAutestJn = new PICX(this, "KFZ-AUTEST-JN", PICType.PICX, 870, 1);
    this.kfzDartVm = new PICX(this, "KFZ-DART-VM", PICType.PICX, 871, 1);
    this.kfzDartVd = new PICX(this, "KFZ-DART-VD", PICType.PICX, 872, 1);
    this.kfzDartAf = new PICX(this, "KFZ-DART-AF", PICType.PICX, 873, 1);
    // Each entry is 15 + 15 + 15 + 8 = 53 bytes, with base = 874 + 53 * i. Within entry i the
    // parts start at base, base + 15, base + 30 and base + 45. For entry 2, base = 980, so the
    // parts sit at 980, 995, 1010 and 1025, as written below.
    this.kfzFfeldtab[0] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 874, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 889, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 904, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 919, 8));
    this.kfzFfeldtab[1] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 927, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 942, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 957, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 972, 8));
    this.kfzFfeldtab[2] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 980, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 995, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1010, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1025, 8));
    this.kfzFfeldtab[3] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1033, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1048, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1063, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1078, 8));
    this.kfzFfeldtab[4] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1086, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1101, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1116, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1131, 8));
    this.kfzFfeldtab[5] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1139, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1154, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1169, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1184, 8));
    this.kfzFfeldtab[6] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1192, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1207, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1222, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1237, 8));
    this.kfzFfeldtab[7] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1245, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1260, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1275, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1290, 8));
    this.kfzFfeldtab[8] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1298, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1313, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1328, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1343, 8));
    this.kfzFfeldtab[9] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1351, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1366, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1381, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1396, 8));
    this.kfzFfeldtab[10] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1404, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1419, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1434, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1449, 8));
    this.kfzFfeldtab[11] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1457, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1472, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1487, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1502, 8));
    this.kfzFfeldtab[12] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1510, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1525, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1540, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1555, 8));
    this.kfzFfeldtab[13] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1563, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1578, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1593, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1608, 8));
    this.kfzFfeldtab[14] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1616, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1631, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1646, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1661, 8));
    this.kfzFfeldtab[15] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1669, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1684, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1699, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1714, 8));
    this.kfzFfeldtab[16] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1722, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1737, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1752, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1767, 8));
    this.kfzFfeldtab[17] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1775, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1790, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1805, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1820, 8));
    this.kfzFfeldtab[18] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1828, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1843, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1858, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1873, 8));
    this.kfzFfeldtab[19] = new KfzFfeldtab(
    new PICX(this, "KFZ-FFELD", PICType.PICX, 1881, 15),
    new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1896, 15),
    new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1911, 15, 2),
    new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1926, 8));
    // From 1174 the fields again follow each other byte by byte up to kfzDataufFirma at 1197.
    this.kfzNart = new PICX(this, "KFZ-NART", PICType.PICX, 1174, 1);
    this.kfzRvapDat = new PIC9Int(this, "KFZ-RVAP_DAT", PICType.PIC9, NumericComp.COMP_3, 1175, 5);
    // Serves as the first part of alternate key 6, so its 5-byte packed form agrees with the
    // COMP_3 part built in AK6.BuildKey.
    this.kfzAendat = new PIC9Int(this, "KFZ-AENDAT", PICType.PIC9, NumericComp.COMP_3, 1180, 5);
    this.kfzBed = new PICX(this, "KFZ-BED", PICType.PICX, 1185, 3);
    this.kfzAnldat = new PIC9Int(this, "KFZ-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 1188, 5);
    this.kfzAnlbed = new PICX(this, "KFZ-ANLBED", PICType.PICX, 1193, 3);
    this.kfzInfNur1 = new PICX(this, "KFZ-INF-NUR-1", PICType.PICX, 1196, 1);
    this.kfzDataufFirma = new PIC9Short(this, "KFZ-DATAUF-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 1197, 1);
    // A 400-byte text view over bytes 1200 to 1599, the end of the record. The five fields after
    // it lie inside this same range, starting again at 1200.
    this.kfzErweiterung = new PICX(this, "KFZ-ERWEITERUNG", PICType.PICX, 1200, 400);
    // These follow one another from 1200 as 8 + 8 + 11 + 8 + 8 bytes, ending at byte 1242.
    this.kfzAnlUhr = new PIC9Int(this, "KFZ-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 1200, 8);
    this.kfzAenUhr = new PIC9Int(this, "KFZ-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1208, 8);
    // The unpacked 11-digit field on which alternate key 5 is built.
    this.kfzId = new PIC9Long(this, "KFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 1216, 11);
    this.kfzBeddat = new PIC9Int(this, "KFZ-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 1227, 8);
    this.kfzBedUhr = new PIC9Int(this, "KFZ-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 1235, 8);
    // Keys come last because their constructors receive field objects, and kfzAendat, kfzAenUhr
    // and kfzId are assigned only a few lines above. Moved earlier, those arguments would still be
    // null. Each key receives this as its FD and the same keyId as its annotation id, or 0 for the
    // primary key.
    this.pk = new PK(this, 0, kfzFahrgest);
    this.ak1 = new AK1(this, 1, kfzKdnr, kfzAmkz, kfzFahrgest);
    this.ak2 = new AK2(this, 2, kfzAmkz, kfzFahrgest);
    this.ak3 = new AK3(this, 3, kfzOrdernr, kfzFahrgest);
    this.ak4 = new AK4(this, 4, kfzTypenbez, kfzFahrgest);
    this.ak5 = new AK5(this, 5, kfzId);
    this.ak6 = new AK6(this, 6, kfzAendat, kfzAenUhr, kfzFahrgest);
  }

  // Each getter returns the key object made in the constructor. It is the same instance as the
  // matching public field and is tied to this record rather than to a detached BuildKey buffer.
  public PK getPK() {
    return pk;
  }

  public AK1 getAK1() {
    return ak1;
  }

  public AK2 getAK2() {
    return ak2;
  }

  public AK3 getAK3() {
    return ak3;
  }

  public AK4 getAK4() {
    return ak4;
  }

  // Returns the one alternate key whose parts do not include kfzFahrgest.
  public AK5 getAK5() {
    return ak5;
  }

  // Returns the key whose record parts are spread over offsets 1180, 1208 and 0.
  public AK6 getAK6() {
    return ak6;
  }

}
