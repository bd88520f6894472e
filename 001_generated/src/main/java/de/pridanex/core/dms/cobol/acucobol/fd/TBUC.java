/*
 * Maps a fixed 2000-byte TBUC record: a 14-byte primary key of date, time and sequence fields,
 * then three alternative layouts that all cover bytes 14 to 1999 of the same buffer. Each field
 * object is bound to the record through `this` with an offset and a byte width. Reading or writing
 * a field therefore works on the shared record bytes, and a change made through one layout shows
 * up in the other two. The constructor builds the layouts first and the three record-bound key
 * views last, because the keys reuse the record's own field objects. The nested key classes can
 * also build detached key buffers through BuildKey, where the same fields sit back to back.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The key and alternate key names here must match the name attributes of the FDPrimaryKey and
 * FDAlternateKey annotations below. recordLength uses the same constant that the constructor
 * passes to the superclass.
 */
@FDInfo(fdName = "TBUC", fileName = "TBUC", recordLength = TBUC.RECORD_LENGTH, isCompanyFile = true, key = "TBUC-KEY", alternateKeys = {
      "TBUC-AK1",
      "TBUC-AK2"
})
public class TBUC extends CompanyFile {

   // Every layout below ends exactly at this length: 484 + 1516, 158 + 1842 and 1380 + 620 all
   // give 2000. Changing it means resizing the trailing filler field of each layout.
   public static final int RECORD_LENGTH = 2000;

   // Bound to the record's own dat, uhr and lfd fields at offsets 0, 8 and 12, so this key covers
   // the first 14 bytes of the record.
   @FDPrimaryKey(name = "TBUC-KEY")
   public final PK pk;

   // The id 1 here matches the keyId the constructor passes when it builds this key; AK2 likewise
   // uses id 2.
   @FDAlternateKey(name = "TBUC-AK1", id = 1)
   public final AK1 ak1;

   @FDAlternateKey(name = "TBUC-AK2", id = 2)
   public final AK2 ak2;

   // The constructor is private, so instances come either from BuildKey or from the enclosing
   // record's constructor.
   public static final class PK extends KeyDefinition<TBUC> {

      /**
       * Builds a key detached from any record, backed by its own 14-byte FD (8 + 4 + 2). Its field
       * offsets count from the start of that buffer rather than the record, though here they
       * happen to coincide with the record offsets.
       */
      public static PK BuildKey() {
         final FD tmp = new FD(14);
         return new PK(tmp, 0,
               new PIC9Int(tmp, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8),
               new PIC9Int(tmp, "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4),
               new PIC9Short(tmp, "TBUC-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2));
      }

      public final PIC9Int dat;
      public final PIC9Int uhr;
      public final PIC9Short lfd;

      /**
       * The same field objects go to the superclass and into the named fields, so both views of
       * the key refer to the same bytes.
       */
      private PK(final FD fd, final int keyId, final PIC9Int dat, final PIC9Int uhr, final PIC9Short lfd) {
         super(fd, keyId, dat, uhr, lfd);
         this.dat = dat;
         this.uhr = uhr;
         this.lfd = lfd;
      }

   }

   // Alternate key ordered by kdnr, then date, time and sequence.
   public static final class AK1 extends KeyDefinition<TBUC> {

      public static AK1 BuildKey() {
         // 7 + 8 + 4 + 2 = 21 bytes. Here the four parts are contiguous, with dat at 7, uhr at 15
         // and lfd at 19. In a record, by contrast, kdnr lies at offset 24 and the date parts at 0
         // to 13.
         final FD tmp = new FD(21);
         return new AK1(tmp, 1,
               new PIC9Int(tmp, "TBUC-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7),
               new PIC9Int(tmp, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 7, 8),
               new PIC9Int(tmp, "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 15, 4),
               new PIC9Short(tmp, "TBUC-LFD", PICType.PIC9, NumericComp.NO_COMP, 19, 2));
      }

      public final PIC9Int kdnr;
      public final PIC9Int dat;
      public final PIC9Int uhr;
      public final PIC9Short lfd;

      private AK1(final FD fd, final int keyId, final PIC9Int kdnr, final PIC9Int dat, final PIC9Int uhr, final PIC9Short lfd) {
         super(fd, keyId, kdnr, dat, uhr, lfd);
         this.kdnr = kdnr;
         this.dat = dat;
         this.uhr = uhr;
         this.lfd = lfd;
      }

   }

   // Alternate key ordered by the text field fgst, then date, time and sequence.
   public static final class AK2 extends KeyDefinition<TBUC> {

      public static AK2 BuildKey() {
         // 17 + 8 + 4 + 2 = 31 bytes. fgst is text (PICX) over bytes 0 to 16, and the numeric
         // parts follow from 17.
         final FD tmp = new FD(31);
         return new AK2(tmp, 2,
               new PICX(tmp, "TBUC-FGST", PICType.PICX, 0, 17),
               new PIC9Int(tmp, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 17, 8),
               new PIC9Int(tmp, "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 25, 4),
               new PIC9Short(tmp, "TBUC-LFD", PICType.PIC9, NumericComp.NO_COMP, 29, 2));
      }

      public final PICX fgst;
      public final PIC9Int dat;
      public final PIC9Int uhr;
      public final PIC9Short lfd;

      private AK2(final FD fd, final int keyId, final PICX fgst, final PIC9Int dat, final PIC9Int uhr, final PIC9Short lfd) {
         super(fd, keyId, fgst, dat, uhr, lfd);
         this.fgst = fgst;
         this.dat = dat;
         this.uhr = uhr;
         this.lfd = lfd;
      }

   }

   // Bundles the three fields of one 30-byte table entry: 22 bytes of text, 3 bytes of text and 5
   // digits. It holds no bytes itself, only the field objects the constructor binds to the record.
   public static final class TbucVwMeistertab {
      public final PICX anMeister;
      public final PICX anBnc;
      public final PIC9Int anMitaNr;

      public TbucVwMeistertab(final PICX anMeister, final PICX anBnc, final PIC9Int anMitaNr) {
         this.anMeister = anMeister;
         this.anBnc = anBnc;
         this.anMitaNr = anMitaNr;
      }
   }

   // Bundles one 12-byte entry of four 3-byte COMP_3 fields. Like TbucVwMeistertab, it only groups
   // field objects.
   public static final class TbucVwMPuffer {
      public final PIC9Int anMpuf1;
      public final PIC9Int anMpuf2;
      public final PIC9Int anMpuf3;
      public final PIC9Int anMpuf4;

      public TbucVwMPuffer(final PIC9Int anMpuf1, final PIC9Int anMpuf2, final PIC9Int anMpuf3, final PIC9Int anMpuf4) {
         this.anMpuf1 = anMpuf1;
         this.anMpuf2 = anMpuf2;
         this.anMpuf3 = anMpuf3;
         this.anMpuf4 = anMpuf4;
      }
   }

   // Field initializers run after the superclass constructor and before the constructor body.
   // These fields therefore exist when the body passes them to pk, ak1 and ak2.
   public final PIC9Int dat = new PIC9Int(this, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8);
   public final PIC9Int uhr = new PIC9Int(this, "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4);
   public final PIC9Short lfd = new PIC9Short(this, "TBUC-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2);
   // Start of the first layout of bytes 14 onward. Its offsets 14 to 50 are also claimed by meGes,
   // awGes and verplanbar in the second layout, and by terminid, kdnr and name1 in the third.
   public final PIC9V9 aMeGes = new PIC9V9(this, "TBUC-A-ME-GES", PICType.PIC9, NumericComp.COMP_3, 14, 4, 2);
   public final PIC9V9 aAwGes = new PIC9V9(this, "TBUC-A-AW-GES", PICType.PIC9, NumericComp.COMP_3, 18, 4, 2);
   public final PIC9V9 aVerplanbar = new PIC9V9(this, "TBUC-A-VERPLANBAR", PICType.PIC9, NumericComp.COMP_3, 22, 4, 2);
   public final PIC9V9 aAwGesSa = new PIC9V9(this, "TBUC-A-AW-GES-SA", PICType.PIC9, NumericComp.COMP_3, 26, 4, 2);
   public final PIC9V9 aVerplanbarSa = new PIC9V9(this, "TBUC-A-VERPLANBAR-SA", PICType.PIC9, NumericComp.COMP_3, 30, 4, 2);
   // COMP_3 packed decimal stores two digits per byte with the sign in the last nibble, so a
   // 3-byte field holds up to five digits.
   public final PIC9Int aAnzErsatz = new PIC9Int(this, "TBUC-A-ANZ-ERSATZ", PICType.PIC9, NumericComp.COMP_3, 34, 3);
   // Unlike its neighbours, this count is stored as two unpacked digit characters (NO_COMP), one
   // byte each.
   public final PIC9Short anzahlXleich = new PIC9Short(this, "TBUC-ANZAHL-XLEICH", PICType.PIC9, NumericComp.NO_COMP, 37, 2);
   public final PIC9Int von = new PIC9Int(this, "TBUC-VON", PICType.PIC9, NumericComp.COMP_3, 39, 3);
   public final PIC9Int bis = new PIC9Int(this, "TBUC-BIS", PICType.PIC9, NumericComp.COMP_3, 42, 3);
   public final PIC9Int vonSa = new PIC9Int(this, "TBUC-VON-SA", PICType.PIC9, NumericComp.COMP_3, 45, 3);
   public final PIC9Int bisSa = new PIC9Int(this, "TBUC-BIS-SA", PICType.PIC9, NumericComp.COMP_3, 48, 3);
   // Only the array is created here. Its ten entries are filled in the constructor, and each slot
   // is null until then.
   public final TbucVwMeistertab[] vwMeistertab = new TbucVwMeistertab[10];
   public final PIC9Short prozPlan;
   public final PICX standardFarbe;
   public final PIC9Int vwUpddat;
   public final TbucVwMPuffer[] vwMPuffer;
   public final PICX vwFiller;
   public final PIC9V9 meGes;
   public final PIC9V9 awGes;
   public final PIC9V9 verplanbar;
   public final PIC9Int anzErsatz;
   public final PIC9Int tVon;
   public final PIC9Int tBis;
   public final PICX tagesHinweis;
   public final PICX tagAnders;
   public final PICX tagBed;
   public final PIC9Int tagBeddat;
   public final PICX tagAnlbed;
   public final PIC9Int tagAnldat;
   public final PICX vwtagFill;
   public final PIC9Long terminid;
   public final PIC9Int kdnr;
   public final PICX name1;
   public final PICX amkz;
   public final PICX fgst;
   public final PICX typ;
   public final PICX such;
   public final PICX ersatz;
   public final PICX me;
   public final PICX sp;
   public final PICX la;
   public final PICX el;
   public final PIC9V9 dauer;
   public final PICX bemerkung;
   public final PICX reparatur;
   public final PICX text;
   public final PIC9Int aufnr;
   public final PICX kundeDa;
   public final PICX abholung;
   public final PICX reifenwechsel;
   public final PICX auftragFertig;
   public final PICX holbring;
   public final PIC9Int holbringUhr;
   public final PICX bed;
   public final PIC9Int beddat;
   public final PICX anzFarbe;
   public final PIC9Short mwauJahr;
   public final PIC9Int mwauLfnr;
   public final PIC9Int mita;
   public final PICX trmnFill;
   public final PICX aufgeteilt;
   public final PIC9Int verk;
   public final PIC9Int[] trmnSt;
   public final PICX smsErin;
   public final PICX smsTag;
   public final PIC9Int smsUhr;
   public final PICX smsRelativ;
   public final PICX emaErin;
   public final PIC9Long adreId;
   public final PIC9Long kfzsId;
   public final PIC9Long mitaId;
   public final PIC9Long annId;
   public final PICX ausOsb;
   public final PICX filler;

   public TBUC(final int company) {
      super(TBUC.RECORD_LENGTH, company);
      // Entries start at 51 + 30 * i, so entry 3 begins at 141, and entry 9 ends at 350, just
      // before prozPlan at 351. All ten reuse the same field names, so the names do not tell
      // entries apart; the array index and offset do.
      this.vwMeistertab[0] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 51, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 73, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 76, 5));
      this.vwMeistertab[1] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 81, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 103, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 106, 5));
      this.vwMeistertab[2] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 111, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 133, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 136, 5));
      this.vwMeistertab[3] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 141, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 163, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 166, 5));
      this.vwMeistertab[4] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 171, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 193, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 196, 5));
      this.vwMeistertab[5] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 201, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 223, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 226, 5));
      this.vwMeistertab[6] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 231, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 253, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 256, 5));
      this.vwMeistertab[7] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 261, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 283, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 286, 5));
      this.vwMeistertab[8] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 291, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 313, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 316, 5));
      this.vwMeistertab[9] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 321, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 343, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 346, 5));
      // Three unpacked digits held in a PIC9Short, directly after the ten 30-byte table entries.
      this.prozPlan = new PIC9Short(this, "TBUC-PROZ-PLAN", PICType.PIC9, NumericComp.NO_COMP, 351, 3);
      this.standardFarbe = new PICX(this, "TBUC-STANDARD-FARBE", PICType.PICX, 354, 2);
      this.vwUpddat = new PIC9Int(this, "TBUC-VW-UPDDAT", PICType.PIC9, NumericComp.NO_COMP, 356, 8);
      // Ten 12-byte entries at 364 + 12 * i, so entry 9 covers 472 to 483 and vwFiller begins at
      // 484.
      this.vwMPuffer = new TbucVwMPuffer[10];
      this.vwMPuffer[0] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 364, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 367, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 370, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 373, 3));
      this.vwMPuffer[1] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 376, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 379, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 382, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 385, 3));
      this.vwMPuffer[2] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 388, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 391, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 394, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 397, 3));
      this.vwMPuffer[3] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 400, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 403, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 406, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 409, 3));
      this.vwMPuffer[4] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 412, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 415, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 418, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 421, 3));
      this.vwMPuffer[5] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 424, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 427, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 430, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 433, 3));
      this.vwMPuffer[6] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 436, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 439, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 442, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 445, 3));
      this.vwMPuffer[7] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 448, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 451, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 454, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 457, 3));
      this.vwMPuffer[8] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 460, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 463, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 466, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 469, 3));
      this.vwMPuffer[9] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 472, 3), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 475, 3), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 478, 3), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 481, 3));
      // 484 + 1516 = 2000, so this filler pads the first layout to the end of the record.
      this.vwFiller = new PICX(this, "TBUC-VW-FILLER", PICType.PICX, 484, 1516);
      // Start of the second layout over the same bytes from 14. Its first three fields have the
      // same offsets and widths as aMeGes, aAwGes and aVerplanbar. From offset 26 the two layouts
      // diverge: anzErsatz is a 3-byte field where aAwGesSa is 4 bytes wide.
      this.meGes = new PIC9V9(this, "TBUC-ME-GES", PICType.PIC9, NumericComp.COMP_3, 14, 4, 2);
      this.awGes = new PIC9V9(this, "TBUC-AW-GES", PICType.PIC9, NumericComp.COMP_3, 18, 4, 2);
      this.verplanbar = new PIC9V9(this, "TBUC-VERPLANBAR", PICType.PIC9, NumericComp.COMP_3, 22, 4, 2);
      this.anzErsatz = new PIC9Int(this, "TBUC-ANZ-ERSATZ", PICType.PIC9, NumericComp.COMP_3, 26, 3);
      this.tVon = new PIC9Int(this, "TBUC-T-VON", PICType.PIC9, NumericComp.COMP_3, 29, 3);
      this.tBis = new PIC9Int(this, "TBUC-T-BIS", PICType.PIC9, NumericComp.COMP_3, 32, 3);
      // 100 bytes of text from 35 to 134; in the first layout these bytes hold packed and unpacked
      // numbers from aAnzErsatz onward.
      this.tagesHinweis = new PICX(this, "TBUC-TAGES-HINWEIS", PICType.PICX, 35, 100);
      this.tagAnders = new PICX(this, "TBUC-TAG-ANDERS", PICType.PICX, 135, 1);
      this.tagBed = new PICX(this, "TBUC-TAG-BED", PICType.PICX, 136, 3);
      this.tagBeddat = new PIC9Int(this, "TBUC-TAG-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 139, 8);
      this.tagAnlbed = new PICX(this, "TBUC-TAG-ANLBED", PICType.PICX, 147, 3);
      this.tagAnldat = new PIC9Int(this, "TBUC-TAG-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 150, 8);
      // 158 + 1842 = 2000 closes the second layout.
      this.vwtagFill = new PICX(this, "TBUC-VWTAG-FILL", PICType.PICX, 158, 1842);
      // Start of the third layout of bytes 14 onward. Its kdnr and fgst are the fields the
      // alternate keys use, so ak1 and ak2 cover bytes 24 to 30 and 81 to 97 whichever layout the
      // record data was written with.
      this.terminid = new PIC9Long(this, "TBUC-TERMINID", PICType.PIC9, NumericComp.NO_COMP, 14, 10);
      this.kdnr = new PIC9Int(this, "TBUC-KDNR", PICType.PIC9, NumericComp.NO_COMP, 24, 7);
      this.name1 = new PICX(this, "TBUC-NAME1", PICType.PICX, 31, 40);
      this.amkz = new PICX(this, "TBUC-AMKZ", PICType.PICX, 71, 10);
      this.fgst = new PICX(this, "TBUC-FGST", PICType.PICX, 81, 17);
      this.typ = new PICX(this, "TBUC-TYP", PICType.PICX, 98, 40);
      this.such = new PICX(this, "TBUC-SUCH", PICType.PICX, 138, 15);
      this.ersatz = new PICX(this, "TBUC-ERSATZ", PICType.PICX, 153, 1);
      this.me = new PICX(this, "TBUC-ME", PICType.PICX, 154, 1);
      this.sp = new PICX(this, "TBUC-SP", PICType.PICX, 155, 1);
      this.la = new PICX(this, "TBUC-LA", PICType.PICX, 156, 1);
      this.el = new PICX(this, "TBUC-EL", PICType.PICX, 157, 1);
      this.dauer = new PIC9V9(this, "TBUC-DAUER", PICType.PIC9, NumericComp.COMP_3, 158, 4, 2);
      this.bemerkung = new PICX(this, "TBUC-BEMERKUNG", PICType.PICX, 162, 50);
      this.reparatur = new PICX(this, "TBUC-REPARATUR", PICType.PICX, 212, 40);
      // The largest text field, 1000 bytes from 252 to 1251; aufnr follows directly at 1252.
      this.text = new PICX(this, "TBUC-TEXT", PICType.PICX, 252, 1000);
      this.aufnr = new PIC9Int(this, "TBUC-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 1252, 5);
      this.kundeDa = new PICX(this, "TBUC-KUNDE-DA", PICType.PICX, 1257, 1);
      this.abholung = new PICX(this, "TBUC-ABHOLUNG", PICType.PICX, 1258, 1);
      this.reifenwechsel = new PICX(this, "TBUC-REIFENWECHSEL", PICType.PICX, 1259, 1);
      this.auftragFertig = new PICX(this, "TBUC-AUFTRAG-FERTIG", PICType.PICX, 1260, 1);
      this.holbring = new PICX(this, "TBUC-HOLBRING", PICType.PICX, 1261, 1);
      this.holbringUhr = new PIC9Int(this, "TBUC-HOLBRING-UHR", PICType.PIC9, NumericComp.NO_COMP, 1262, 4);
      this.bed = new PICX(this, "TBUC-BED", PICType.PICX, 1266, 3);
      this.beddat = new PIC9Int(this, "TBUC-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 1269, 8);
      this.anzFarbe = new PICX(this, "TBUC-ANZ-FARBE", PICType.PICX, 1277, 1);
      this.mwauJahr = new PIC9Short(this, "TBUC-MWAU-JAHR", PICType.PIC9, NumericComp.NO_COMP, 1278, 2);
      this.mwauLfnr = new PIC9Int(this, "TBUC-MWAU-LFNR", PICType.PIC9, NumericComp.NO_COMP, 1280, 8);
      this.mita = new PIC9Int(this, "TBUC-MITA", PICType.PIC9, NumericComp.NO_COMP, 1288, 6);
      this.trmnFill = new PICX(this, "TBUC-TRMN-FILL", PICType.PICX, 1294, 7);
      this.aufgeteilt = new PICX(this, "TBUC-AUFGETEILT", PICType.PICX, 1301, 1);
      this.verk = new PIC9Int(this, "TBUC-VERK", PICType.PIC9, NumericComp.NO_COMP, 1302, 5);
      this.trmnSt = new PIC9Int[5];
      // Five 4-digit slots at 1307 + 4 * i, ending at 1326 just before smsErin at 1327. All five
      // share one name, so only the index distinguishes them.
      this.trmnSt[0] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1307, 4);
      this.trmnSt[1] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1311, 4);
      this.trmnSt[2] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1315, 4);
      this.trmnSt[3] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1319, 4);
      this.trmnSt[4] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1323, 4);
      this.smsErin = new PICX(this, "TBUC-SMS-ERIN", PICType.PICX, 1327, 1);
      this.smsTag = new PICX(this, "TBUC-SMS-TAG", PICType.PICX, 1328, 1);
      this.smsUhr = new PIC9Int(this, "TBUC-SMS-UHR", PICType.PIC9, NumericComp.NO_COMP, 1329, 4);
      this.smsRelativ = new PICX(this, "TBUC-SMS-RELATIV", PICType.PICX, 1333, 1);
      this.emaErin = new PICX(this, "TBUC-EMA-ERIN", PICType.PICX, 1334, 1);
      // Each of the four ids is 11 unpacked digits, held in a PIC9Long. An 11-digit value can
      // reach 99,999,999,999, which exceeds the int maximum of 2,147,483,647.
      this.adreId = new PIC9Long(this, "TBUC-ADRE-ID", PICType.PIC9, NumericComp.NO_COMP, 1335, 11);
      this.kfzsId = new PIC9Long(this, "TBUC-KFZS-ID", PICType.PIC9, NumericComp.NO_COMP, 1346, 11);
      this.mitaId = new PIC9Long(this, "TBUC-MITA-ID", PICType.PIC9, NumericComp.NO_COMP, 1357, 11);
      this.annId = new PIC9Long(this, "TBUC-ANN-ID", PICType.PIC9, NumericComp.NO_COMP, 1368, 11);
      this.ausOsb = new PICX(this, "TBUC-AUS-OSB", PICType.PICX, 1379, 1);
      // 1380 + 620 = 2000 closes the third layout.
      this.filler = new PICX(this, "TBUC-FILLER", PICType.PICX, 1380, 620);
      // The keys are built last because each one takes field objects assigned above. The key ids
      // 0, 1 and 2 match the ids in the annotations.
      this.pk = new PK(this, 0, this.dat, this.uhr, this.lfd);
      // AK1 takes kdnr from offset 24 and the date parts from offsets 0 to 13. In the record its
      // parts are therefore not contiguous, unlike in a buffer from BuildKey.
      this.ak1 = new AK1(this, 1, this.kdnr, this.dat, this.uhr, this.lfd);
      this.ak2 = new AK2(this, 2, this.fgst, this.dat, this.uhr, this.lfd);
   }


   // Returns the key created in the constructor on every call, not a new one, and its fields stay
   // bound to this record. getAK1 and getAK2 behave the same way.
   public PK getPK() {
      return this.pk;
   }

   public AK1 getAK1() {
      return this.ak1;
   }

   public AK2 getAK2() {
      return this.ak2;
   }

}
