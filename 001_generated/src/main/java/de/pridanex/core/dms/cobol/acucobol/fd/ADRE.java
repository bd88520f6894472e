/*
 * Describes the fixed 1200-byte ADRE company file record as typed field views at byte offsets, and
 * defines its primary key and six alternate keys. Each field object receives this record as owner,
 * a name, a picture type, a packing mode for numerics, a start offset and a byte length. Several
 * groups of fields cover the same bytes so that one area can be read in different ways. Each key
 * class has two forms: inside a record it wraps the record's own field objects, while its static
 * BuildKey creates a separate small FD holding only the key fields, packed from offset 0. The
 * constructor must assign every field before it builds the keys that reference them.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import static de.pridanex.core.dms.cobol.acucobol.types.PICType.PIC9;
import static de.pridanex.core.dms.cobol.acucobol.types.PICType.PICX;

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
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The alternate key names line up with ids 1 to 6 in the FDAlternateKey annotations below, so
 * ADRE-AK1 is id 2 and is held by class AK2, ADRE-AK2 by AK3, and so on up to ADRE-AK5 with AK6.
 */
@FDInfo(fdName = "ADRE", fileName = "ADRE", recordLength = ADRE.RECORD_LENGTH, isCompanyFile = true, key = "ADRE-KEY", alternateKeys = {"ADRE-KFZ", "ADRE-AK1", "ADRE-AK2", "ADRE-AK3", "ADRE-AK4", "ADRE-AK5"})
public class ADRE extends CompanyFile {

    // Equals the end of the last field: fill starts at 1196 and spans 4 bytes, giving 1200. The
    // alternate view from offset 44 also ends here, since verwFill starts at 105 and is 1095 bytes
    // long.
    public static final int RECORD_LENGTH = 1200;

    // Packed decimal over bytes 0 to 3. The last argument of each field is its byte length, which
    // such confirms by starting at 4, right after these four bytes.
    public final PIC9Int nr = new PIC9Int(this, "ADRE-NR", PIC9, NumericComp.COMP_3, 0, 4);
    // One-character view of byte 0, the same byte that begins nr.
    public final PICX vornr = new PICX(this, "ADRE-VORNR", PICX, 0, 1);
    // Covers bytes 1 to 3, the trailing three bytes of nr's packed value, so the ADRE-KFZ key is
    // built from part of nr rather than from separate data.
    public final PIC9Int nrKfz = new PIC9Int(this, "ADRE-NR-KFZ", PIC9, NumericComp.COMP_3, 1, 3);
    public final PICX such = new PICX(this, "ADRE-SUCH", PICX, 4, 15);
    public final PICX land = new PICX(this, "ADRE-LAND", PICX, 19, 5);
    public final PICX splz = new PICX(this, "ADRE-SPLZ", PICX, 24, 10);
    // Ends at offset 44, where the ten company entries begin.
    public final PICX pplz = new PICX(this, "ADRE-PPLZ", PICX, 34, 10);

    // Holds ten 20-byte entries covering offsets 44 to 243, created in the constructor loop.
    public final AdreFirmen[] firmen = new AdreFirmen[10];
    // These fields are blank finals, so the constructor must assign each of them exactly once, or
    // the class does not compile.
    public final PICX kundentyp;
    public final PICX scaId;
    public final PICX afFiller;
    public final PIC9Int beddat;
    public final PIC9Int bedUhr;
    public final PICX vorname;
    public final PICX steuernr;
    public final PICX name1;
    public final PICX name2;
    public final PICX strasse;
    public final PICX ort;
    public final PICX postfach;
    public final PICX telp;
    public final PICX telg;
    public final PICX tela;
    public final PICX fax;
    public final PICX email;
    public final PIC9Short anr;
    public final PICX bank;
    public final PIC9Int blz;
    // A 10-digit value can reach 9999999999, which is above Java's int maximum of 2147483647. It
    // therefore uses the long-based type, as id and fhdId do for 11 digits.
    public final PIC9Long konto;
    public final PIC9Int gebdat;
    public final PICX euro;
    public final PICX ident;
    public final PICX gebort;
    public final PICX eg;
    public final PICX erkl;
    public final PICX post;
    public final PICX mail;
    public final PICX telf;
    public final PIC9Int daschAb;
    public final PICX mobil;
    public final PICX drAuftgeber;
    public final PICX vertraulich;
    public final PICX dsNichtNoetig;
    public final PICX dsWeiter;
    public final PICX welcome;
    public final PICX anlbed;
    public final PIC9Int anldat;
    public final PICX bed;
    public final PIC9Int aendat;
    public final PICX siscid;
    public final PIC9Long fhdId;
    public final PIC9Int anforderung;
    public final PICX iban;
    public final PICX bic;
    public final PICX ktoInhaber;
    public final PICX beruf;
    public final PICX homepage;
    public final PICX bank2;
    public final PIC9Long id;
    public final PICX uebw;
    public final PIC9Int aenUhr;
    public final PICX sms;
    public final PICX incar;
    public final PIC9Short primaer;
    public final PICX fill;
    public final PIC9Short ktoschl;
    // Twenty 3-digit numbers over bytes 45 to 104. These are the same bytes as the first three
    // company entries plus the first byte of the fourth.
    public final PIC9Short[] vFirmnr;
    // Covers the rest of the record from 105 to 1199 in the alternate view.
    public final PICX verwFill;

    @FDPrimaryKey(name = "ADRE-KEY")
    public final PK pk;
    // Returns the key made in the constructor, which wraps the same nr field object that the
    // record exposes.
    public PK getPK() {
        return pk;
    }
    public static final class PK extends KeyDefinition<ADRE> {
        public final PIC9Int nr;
        /**
         * Builds a key that belongs to no record. A new 4-byte FD holds nr at offset 0, and keyId
         * 0 marks the primary key.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(4);

            return new PK(tmp, 0, new PIC9Int(tmp, "ADRE-NR", PIC9, NumericComp.COMP_3, 0, 4));
        }
        /**
         * Private, so instances come only from BuildKey or from the ADRE constructor.
         */
        private PK(FD fd, int keyId, PIC9Int nr) {
            super(fd, keyId, nr);
            this.nr = nr;
        }
    }

    @FDAlternateKey(name = "ADRE-KFZ", id = 1)
    public final AK1 ak1;
    public AK1 getAK1() {
        return ak1;
    }
    public static final class AK1 extends KeyDefinition<ADRE> {
        public final PIC9Int nrKfz;
        public static AK1 BuildKey() {
            // Three bytes, matching nrKfz's length. The field moves from record offset 1 to offset
            // 0 in this buffer.
            final FD tmp = new FD(3);

            return new AK1(tmp, 1, new PIC9Int(tmp, "ADRE-NR-KFZ", PIC9, NumericComp.COMP_3, 0, 3));
        }
        private AK1(FD fd, int keyId, PIC9Int nrKfz) {
            super(fd, keyId, nrKfz);
            this.nrKfz = nrKfz;
        }
    }

    @FDAlternateKey(name = "ADRE-AK1", id = 2)
    public final AK2 ak2;
    public AK2 getAK2() {
        return ak2;
    }
    public static final class AK2 extends KeyDefinition<ADRE> {
        public final PICX such;
        public final PIC9Int nr;
        public static AK2 BuildKey() {
            // 19 bytes are 15 for such plus 4 for nr. nr sits at offset 15, directly after such,
            // in the same order the fields are passed to super.
            final FD tmp = new FD(19);

            return new AK2(tmp, 2, new PICX(tmp, "ADRE-SUCH", PICX, 0, 15), new PIC9Int(tmp, "ADRE-NR", PIC9, NumericComp.COMP_3, 15, 4));
        }
        private AK2(FD fd, int keyId, PICX such, PIC9Int nr) {
            super(fd, keyId, such, nr);
            this.such = such;
            this.nr = nr;
        }
    }

    @FDAlternateKey(name = "ADRE-AK2", id = 3)
    public final AK3 ak3;
    public AK3 getAK3() {
        return ak3;
    }
    public static final class AK3 extends KeyDefinition<ADRE> {
        public final PICX land;
        public final PIC9Int nr;
        public static AK3 BuildKey() {
            // 9 bytes are 5 for land plus 4 for nr at offset 5.
            final FD tmp = new FD(9);

            return new AK3(tmp, 3, new PICX(tmp, "ADRE-LAND", PICX, 0, 5), new PIC9Int(tmp, "ADRE-NR", PIC9, NumericComp.COMP_3, 5, 4));
        }
        private AK3(FD fd, int keyId, PICX land, PIC9Int nr) {
            super(fd, keyId, land, nr);
            this.land = land;
            this.nr = nr;
        }
    }

    @FDAlternateKey(name = "ADRE-AK3", id = 4)
    public final AK4 ak4;
    public AK4 getAK4() {
        return ak4;
    }
    public static final class AK4 extends KeyDefinition<ADRE> {
        public final PICX splz;
        public final PIC9Int nr;
        public static AK4 BuildKey() {
            // 14 bytes are 10 for splz plus 4 for nr at offset 10.
            final FD tmp = new FD(14);

            return new AK4(tmp, 4, new PICX(tmp, "ADRE-SPLZ", PICX, 0, 10), new PIC9Int(tmp, "ADRE-NR", PIC9, NumericComp.COMP_3, 10, 4));
        }
        private AK4(FD fd, int keyId, PICX splz, PIC9Int nr) {
            super(fd, keyId, splz, nr);
            this.splz = splz;
            this.nr = nr;
        }
    }

    @FDAlternateKey(name = "ADRE-AK4", id = 5)
    public final AK5 ak5;
    public AK5 getAK5() {
        return ak5;
    }
    public static final class AK5 extends KeyDefinition<ADRE> {
        public final PICX pplz;
        public final PIC9Int nr;
        public static AK5 BuildKey() {
            // Same 10 plus 4 layout as AK4, with pplz in place of splz.
            final FD tmp = new FD(14);

            return new AK5(tmp, 5, new PICX(tmp, "ADRE-PPLZ", PICX, 0, 10), new PIC9Int(tmp, "ADRE-NR", PIC9, NumericComp.COMP_3, 10, 4));
        }
        private AK5(FD fd, int keyId, PICX pplz, PIC9Int nr) {
            super(fd, keyId, pplz, nr);
            this.pplz = pplz;
            this.nr = nr;
        }
    }

    @FDAlternateKey(name = "ADRE-AK5", id = 6)
    public final AK6 ak6;
    public AK6 getAK6() {
        return ak6;
    }
    public static final class AK6 extends KeyDefinition<ADRE> {
        public final PIC9Int aendat;
        public final PIC9Int aenUhr;
        public final PIC9Int nr;
        public static AK6 BuildKey() {
            // 17 bytes: packed aendat at 0 to 4, unpacked aenUhr at 5 to 12, and nr at 13 to 16.
            final FD tmp = new FD(17);

            return new AK6(tmp, 6, new PIC9Int(tmp, "ADRE-AENDAT", PIC9, NumericComp.COMP_3, 0, 5), new PIC9Int(tmp, "ADRE-AEN-UHR", PIC9, NumericComp.NO_COMP, 5, 8), new PIC9Int(tmp, "ADRE-NR", PIC9, NumericComp.COMP_3, 13, 4));
        }
        private AK6(FD fd, int keyId, PIC9Int aendat, PIC9Int aenUhr, PIC9Int nr) {
            super(fd, keyId, aendat, aenUhr, nr);
            this.aendat = aendat;
            this.aenUhr = aenUhr;
            this.nr = nr;
        }
    }

    public ADRE(int company) {
        // Passes the fixed length and the company number to CompanyFile before any field view is
        // created against this record.
        super(RECORD_LENGTH, company);

        // Ten company entries of 20 bytes each, starting at offset 44
        int offset = 44;
        // Each pass lays out a 3-byte firmnr, a 1-byte inFirma and a 16-byte firmfill. For
        // example, i = 2 starts at 84, puts inFirma at 87 and fills 88 to 103.
        for (int i = 0; i < 10; i++) {
            int end = offset + 20;
            firmen[i] = new AdreFirmen(
                    new PIC9Short(this, "ADRE-FIRMNR", PIC9, NumericComp.NO_COMP, offset, 3),
                    new PICX(this, "ADRE-IN-FIRMA", PICX, offset + 3, 1),
                    new PICX(this, "ADRE-FIRMFILL", PICX, offset + 4, 16));
            // After ten passes offset is 244, exactly where kundentyp starts.
            offset = end;
        }

        // From here on, offsets are written as literals, and each field starts where the previous
        // one ends.
        kundentyp = new PICX(this, "ADRE-KUNDENTYP", PICX, 244, 1);
        scaId = new PICX(this, "ADRE-SCA-ID", PICX, 245, 15);
        afFiller = new PICX(this, "ADRE-AF-FILLER", PICX, 260, 168);
        beddat = new PIC9Int(this, "ADRE-BEDDAT", PIC9, NumericComp.NO_COMP, 428, 8);
        bedUhr = new PIC9Int(this, "ADRE-BED-UHR", PIC9, NumericComp.NO_COMP, 436, 8);
        vorname = new PICX(this, "ADRE-VORNAME", PICX, 444, 25);
        steuernr = new PICX(this, "ADRE-STEUERNR", PICX, 469, 15);
        name1 = new PICX(this, "ADRE-NAME1", PICX, 484, 40);
        name2 = new PICX(this, "ADRE-NAME2", PICX, 524, 40);
        strasse = new PICX(this, "ADRE-STRASSE", PICX, 564, 40);
        ort = new PICX(this, "ADRE-ORT", PICX, 604, 40);
        postfach = new PICX(this, "ADRE-POSTFACH", PICX, 644, 10);
        telp = new PICX(this, "ADRE-TELP", PICX, 654, 15);
        telg = new PICX(this, "ADRE-TELG", PICX, 669, 15);
        tela = new PICX(this, "ADRE-TELA", PICX, 684, 15);
        fax = new PICX(this, "ADRE-FAX", PICX, 699, 15);
        email = new PICX(this, "ADRE-EMAIL", PICX, 714, 60);
        anr = new PIC9Short(this, "ADRE-ANR", PIC9, NumericComp.NO_COMP, 774, 1);
        bank = new PICX(this, "ADRE-BANK", PICX, 775, 40);
        blz = new PIC9Int(this, "ADRE-BLZ", PIC9, NumericComp.NO_COMP, 815, 8);
        konto = new PIC9Long(this, "ADRE-KONTO", PIC9, NumericComp.NO_COMP, 823, 10);
        gebdat = new PIC9Int(this, "ADRE-GEBDAT", PIC9, NumericComp.COMP_3, 833, 5);
        euro = new PICX(this, "ADRE-EURO", PICX, 838, 1);
        ident = new PICX(this, "ADRE-IDENT", PICX, 839, 15);
        gebort = new PICX(this, "ADRE-GEBORT", PICX, 854, 40);
        eg = new PICX(this, "ADRE-EG", PICX, 894, 1);
        erkl = new PICX(this, "ADRE-ERKL", PICX, 895, 1);
        post = new PICX(this, "ADRE-POST", PICX, 896, 1);
        mail = new PICX(this, "ADRE-MAIL", PICX, 897, 1);
        telf = new PICX(this, "ADRE-TELF", PICX, 898, 1);
        daschAb = new PIC9Int(this, "ADRE-DASCH-AB", PIC9, NumericComp.NO_COMP, 899, 8);
        mobil = new PICX(this, "ADRE-MOBIL", PICX, 907, 1);
        drAuftgeber = new PICX(this, "ADRE-DR-AUFTGEBER", PICX, 908, 1);
        vertraulich = new PICX(this, "ADRE-VERTRAULICH", PICX, 909, 1);
        dsNichtNoetig = new PICX(this, "ADRE-DS-NICHT-NOETIG", PICX, 910, 1);
        dsWeiter = new PICX(this, "ADRE-DS-WEITER", PICX, 911, 1);
        welcome = new PICX(this, "ADRE-WELCOME", PICX, 912, 1);
        anlbed = new PICX(this, "ADRE-ANLBED", PICX, 913, 3);
        anldat = new PIC9Int(this, "ADRE-ANLDAT", PIC9, NumericComp.COMP_3, 916, 5);
        bed = new PICX(this, "ADRE-BED", PICX, 921, 3);
        aendat = new PIC9Int(this, "ADRE-AENDAT", PIC9, NumericComp.COMP_3, 924, 5);
        siscid = new PICX(this, "ADRE-SISCID", PICX, 929, 11);
        // Reads the same 11 bytes as siscid, giving a numeric view of that text field.
        fhdId = new PIC9Long(this, "ADRE-FHD-ID", PIC9, NumericComp.NO_COMP, 929, 11);
        anforderung = new PIC9Int(this, "ADRE-ANFORDERUNG", PIC9, NumericComp.NO_COMP, 940, 8);
        iban = new PICX(this, "ADRE-IBAN", PICX, 948, 34);
        bic = new PICX(this, "ADRE-BIC", PICX, 982, 11);
        ktoInhaber = new PICX(this, "ADRE-KTO-INHABER", PICX, 993, 40);
        beruf = new PICX(this, "ADRE-BERUF", PICX, 1033, 40);
        homepage = new PICX(this, "ADRE-HOMEPAGE", PICX, 1073, 80);
        bank2 = new PICX(this, "ADRE-BANK2", PICX, 1153, 20);
        id = new PIC9Long(this, "ADRE-ID", PIC9, NumericComp.NO_COMP, 1173, 11);
        uebw = new PICX(this, "ADRE-UEBW", PICX, 1184, 1);
        aenUhr = new PIC9Int(this, "ADRE-AEN-UHR", PIC9, NumericComp.NO_COMP, 1185, 8);
        sms = new PICX(this, "ADRE-SMS", PICX, 1193, 1);
        incar = new PICX(this, "ADRE-INCAR", PICX, 1194, 1);
        primaer = new PIC9Short(this, "ADRE-PRIMAER", PIC9, NumericComp.NO_COMP, 1195, 1);
        fill = new PICX(this, "ADRE-FILL", PICX, 1196, 4);
        // Alternative view of the record area from offset 44 onwards
        ktoschl = new PIC9Short(this, "ADRE-KTOSCHL", PIC9, NumericComp.NO_COMP, 44, 1);
        // Entry k starts at 45 + 3k. For example, k = 19 starts at 102 and ends at 104, just
        // before verwFill.
        vFirmnr = new PIC9Short[20];
        vFirmnr[0] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 45, 3);
        vFirmnr[1] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 48, 3);
        vFirmnr[2] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 51, 3);
        vFirmnr[3] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 54, 3);
        vFirmnr[4] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 57, 3);
        vFirmnr[5] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 60, 3);
        vFirmnr[6] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 63, 3);
        vFirmnr[7] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 66, 3);
        vFirmnr[8] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 69, 3);
        vFirmnr[9] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 72, 3);
        vFirmnr[10] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 75, 3);
        vFirmnr[11] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 78, 3);
        vFirmnr[12] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 81, 3);
        vFirmnr[13] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 84, 3);
        vFirmnr[14] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 87, 3);
        vFirmnr[15] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 90, 3);
        vFirmnr[16] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 93, 3);
        vFirmnr[17] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 96, 3);
        vFirmnr[18] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 99, 3);
        vFirmnr[19] = new PIC9Short(this, "ADRE-V-FIRMNR", PIC9, NumericComp.NO_COMP, 102, 3);
        verwFill = new PICX(this, "ADRE-VERW-FILL", PICX, 105, 1095);

        // The keys must be created last because ak6 needs aendat and aenUhr, which are only
        // assigned above. The key ids 0 to 6 match both the BuildKey ids and the annotation ids.
        pk = new PK(this, 0, nr);
        ak1 = new AK1(this, 1, nrKfz);
        ak2 = new AK2(this, 2, such, nr);
        ak3 = new AK3(this, 3, land, nr);
        ak4 = new AK4(this, 4, splz, nr);
        ak5 = new AK5(this, 5, pplz, nr);
        ak6 = new AK6(this, 6, aendat, aenUhr, nr);
    }

    // Groups the three field views of one 20-byte company entry. It only holds references to
    // fields already created against the record.
    public static final class AdreFirmen {
        public final PIC9Short firmnr;
        public final PICX inFirma;
        public final PICX firmfill;
        public AdreFirmen(PIC9Short firmnr, PICX inFirma, PICX firmfill) {
            this.firmnr = firmnr;
            this.inFirma = inFirma;
            this.firmfill = firmfill;
        }
    }
}
