/*
 * Maps one 800-byte per-company record onto typed field objects (PIC9Short, PIC9Int, PIC9V9,
 * PICS9V9, PICX), each created with this record, a field name, a start offset and a length, plus
 * decimal places for the V9 types. The constructor builds every field object once and ties it to
 * this record. Offset 0 belongs only to the one-digit nr field, and every other group of fields
 * starts at offset 1. Those groups reuse the same bytes 1 to 799 under different names, so the
 * same bytes can be read through several layouts. PK wraps the very same nr object, so the key and
 * nr read one byte. This class does not choose which layout applies to a record; callers do that
 * by picking the fields they read.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * typedef struct VERW {		 // File size 800
 */
@FDInfo(fdName = "VERW", fileName = "VERW", recordLength = 800, isCompanyFile = true, key = "VERW-KEY")
public class VERW extends CompanyFile {

    /**
     * Passed to the CompanyFile constructor as the buffer size. The FDInfo annotation repeats 800
     * as a separate literal, so the two must be changed together. Each layout group below ends
     * exactly at offset 799 (for example satz2Fill 744 + 56 = 800).
     */
    public static final int RECORD_LENGTH = 800;

    /**
     * Key definition over a single one-digit field at offset 0. It can be built either standalone
     * through BuildKey or bound to a live VERW record through the VERW constructor.
     */
    public static final class PK extends KeyDefinition<VERW> {

        public final PIC9Short nr;

        /**
         * Builds a key that has no record behind it. It uses a throwaway FD only one byte long,
         * which is enough for the single digit at offset 0, and key id 0, the same id the VERW
         * constructor uses.
         */
        public static PK BuildKey() {
            FD tmp = new FD(1);
            return new PK(tmp, 0, new PIC9Short(tmp, "VERW-NR",
                    PICType.PIC9, NumericComp.NO_COMP, 0, 1));
        }

        /**
         * Private, so a PK comes only from BuildKey or from inside VERW. The nr object is kept in
         * a field so callers can reach the key digit directly, and it is also handed to
         * KeyDefinition.
         */
        private PK(FD fd, int keyId, PIC9Short nr) {
            super(fd, keyId, nr);
            this.nr = nr;
        }
    }

    /**
     * Final and assigned last in the constructor, from the same nr object that the record itself
     * exposes.
     */
    @FDPrimaryKey(name = "VERW-KEY")
    public final PK pk;

    // Key-Satz
    
    public final PIC9Short nr;
    /**
     * The key-record numbers below sit back to back in the bytes right after nr. rechnr takes
     * bytes 1 to 6, and aufnr follows at 7.
     */
    public final PIC9Int rechnr;
    /**
     * Five 5-byte numbers at offsets 7, 12, 17, 22 and 27. The last one ends at 31, just before
     * kovnr at 32. The array length alone sets both the entry count and the offsets used in the
     * constructor loop.
     */
    public final PIC9Int[] aufnr = new PIC9Int[5];
    public final PIC9Int kovnr, quittungsnr, quirenr, tBestnr,
            kdnr, intrnr, angnr, krednr, fanknr, umbuchJahr;
    public final PIC9Short umbuchBeln;
    public final PIC9Int reifenNr, fankRenr;
    public final PICX nummfill;

    // MWST-Daten
    public static final class VerwMwst {

        /**
         * Two-digit value at 101 + 6*i, followed by a 4-digit, 2-decimal value at 103 + 6*i. Each
         * pair therefore takes 6 bytes.
         */
        public final PIC9Short mwstSchl;
        public final PIC9V9 mwstProz;

        public VerwMwst(PIC9Short mwstSchl, PIC9V9 mwstProz) {
            this.mwstSchl = mwstSchl;
            this.mwstProz = mwstProz;
        }
    }
    /**
     * The constructor fills all five entries by hand, with no loop. Their starts run 101, 107,
     * 113, 119 and 125, ending at byte 130, just before klm at 131.
     */
    public final VerwMwst[] mwst = new VerwMwst[5];
    // allg. Daten
    public final PIC9V9 klm, maxbetrag;
    public final PICX klmText;
    public final PIC9V9 flFaktor, besk, beskmax;
    public final PICX beskTxt;
    public final PIC9V9 lackFaktor;
    public final PIC9Int boxrenr;
    public final PICX auftragFill;

    // WUG-Daten
    public final PIC9Int[] kundNr = new PIC9Int[5];
    /**
     * intrNr follows straight after kundNr: 231 + 5*5 = 256. Both arrays keep the same field name
     * for every entry, so a name does not tell entries apart.
     */
    public final PIC9Int[] intrNr = new PIC9Int[5];
    public final PICX fname1b, fname2b, fname3b;
    public final PICX loefill;
    public final PIC9Short firma;
    public final PICX fname1a, fname2a, fname3a;
    public final PICX plz, ort;
    public final PICX emailFernau;
    // Besonderheiten
    public final PICX adrleer, farbe, telefonie;
    public final PICX keineBilder;
    public final PICX filBez;
    public final PICX bundesland;
    public final PIC9Int[] intkdnr = new PIC9Int[5];
    public final PIC9Int bvKdnr;
    public final PICX identnr;
    public final PIC9Int lwKdnr, divKdnr; // => Kunden-Nummern Lfg.-/Werkst. bzw. Diverse
    // Ratenzahlung
    public final PIC9Int[] nvRechnr = new PIC9Int[7];
    // GUV-Daten:
    public final PIC9Short skr51Bnr;
    public final PICX kostenstellenSkr;
    public final PICX festfill;
    public final PIC9Short abrm, moweAufwand;
    public final PIC9Int abrdat;
    public final PICX abrbed;
    public final PICX haupthc;
    public final PIC9V9 wfaktor;
    public final PICX eurostufe;
    public final PIC9Short gesJahr;
    public final PICX waehrung;
    public final PIC9Short standber;
    public final PICX daschAblauf, archivierung, steuernr;
    public final PICX divfill;
    public final PIC9Int beddat;
    public final PICX bed;
    // Kennzeichen fuer Buchungen beendeter Fahrzeuge in anderen Rechnungen
    public static final class VerwWeitereRechkr {

        public final PICX wbuchen;
        public final PIC9Int wrechnr;

        public VerwWeitereRechkr(PICX wbuchen, PIC9Int wrechnr) {
            this.wbuchen = wbuchen;
            this.wrechnr = wrechnr;
        }
    }
    /**
     * Nine pairs of one flag byte and a 6-digit number, each pair 7 bytes long, from 698 to 760.
     * Entry 8 starts at 698 + 56 = 754, and glaeubiger then begins at 761.
     */
    public final VerwWeitereRechkr[] weitereRechkr = new VerwWeitereRechkr[9];
    public final PICX glaeubiger;
    public final PICX eigeneCurFarbe;
    // Speicher fuer Farbinfo
    public final PICX fgNum;
    public final PICX fgType;
    public final PICX fgSystem;
    public final PICX fgText;
    public final PICX fgRed;
    public final PICX fgGreen;
    public final PICX fgBlue;
    public final PICX bgNum;
    public final PICX bgType;
    public final PICX bgSystem;
    public final PICX bgText;
    public final PICX bgRed;
    public final PICX bgGreen;
    public final PICX bgBlue;
    public final PICX fill;

    // Firmen-Fuss
    public final PICX firmenfuss;
    /**
     * Four 150-byte views that together cover exactly the same bytes 1 to 600 as firmenfuss.
     * Writing through either name changes the other.
     */
    public final PICX[] refuss = new PICX[4];
    public final PICX refdruck;
    public final PIC9Short reffont;
    public final PICX refussVersion;
    public final PICX mandatAuto, mandatVorne, mandatHinten, emailFirma,
            telFirma,
            mobilFirma, satz2Fill;

    // Kopf
    public static final class VerwKoepfe {

        public final PICX broben1;
        public final PICX broben2;
        public final PICX obenjust;
        public final PICX absendez;

        public VerwKoepfe(PICX broben1, PICX broben2, PICX obenjust, PICX absendez) {
            this.broben1 = broben1;
            this.broben2 = broben2;
            this.obenjust = obenjust;
            this.absendez = absendez;
        }
    }
    /**
     * Two 185-byte groups at offsets 1 and 186. The second ends at 370, just before ftText at 371.
     */
    public final VerwKoepfe[] koepfe = new VerwKoepfe[2];

    // Fuss-Text (letter)
    public final PICX ftText, ftMelden, ftWann, ftApBed;
    public final PICX[] ftAps = new PICX[5];
    // Rechnungs-Stempel-Daten
    public final PICX rBroben1, rBroben2, rObenjust, rAbsendez;
    // Gewaehrleistungsfuss
    public final PICX gbApBed;
    /**
     * Five 16-byte entries covering bytes 646 to 725.
     */
    public final PICX[] gbAps = new PICX[5];
    /**
     * Twenty 3-byte entries covering bytes 646 to 705. They lie over the first 60 of the 80 bytes
     * used by gbAps.
     */
    public final PICX[] gbBnc = new PICX[20];
    public final PIC9Short gbGebvor;
    public final PIC9Short gbGebnach;
    public final PICX satz3Fill, satz3Version;
    
    // Frei
    public final PICX[] ftext = new PICX[9];
    public final PICX satz4Verk, repBed, lifBed;
    public final PICX ft2Version, satz5Fill;
    public final PICX[] ftext3 = new PICX[4];
    public final PICX satz6Rabatt, satz6EinzFett, satz6Fill, satz6Version,
            kbstFuss, kbstDatum,
            kbstText;
    public final PIC9Short kbstOben, kbstLinks;
    public final PICX kbstKopf,
            kbstHint,
            kbstHintfile, // hint-file
            ankNomwst,
            _7Version, satz7Fill;
    // Ergebnistabelle vs. Verwaltungsdaten
    public static final class VerwErgebnisTab {

        public final PICS9V9 ergUmsMDm, ergUmsMEuro, ergAufMDm, ergAufMEuro,
                ergUmsJDm, ergUmsJEuro, ergAufJDm, ergAufJEuro;

        public VerwErgebnisTab(PICS9V9 ergUmsMDm, PICS9V9 ergUmsMEuro, PICS9V9 ergAufMDm, PICS9V9 ergAufMEuro,
                PICS9V9 ergUmsJDm, PICS9V9 ergUmsJEuro, PICS9V9 ergAufJDm, PICS9V9 ergAufJEuro) {
            this.ergUmsMDm = ergUmsMDm;
            this.ergUmsMEuro = ergUmsMEuro;
            this.ergAufMDm = ergAufMDm;
            this.ergAufMEuro = ergAufMEuro;
            this.ergUmsJDm = ergUmsJDm;
            this.ergUmsJEuro = ergUmsJEuro;
            this.ergAufJDm = ergAufJDm;
            this.ergAufJEuro = ergAufJEuro;
        }
    }
    /**
     * Ten 48-byte entries of eight values each, covering bytes 1 to 480. letzteRenr follows at
     * 481.
     */
    public final VerwErgebnisTab[] ergebnisTab = new VerwErgebnisTab[10];
    public final PIC9Int letzteRenr;
    public final PICS9V9 ergFlMUms, ergFlMAuf, ergFlJUms, ergFlJAuf;
    public final PICX satz8Fill; // immer noch frei
    // eigene Bon-Druckdaten
    public final PICX[] bonOben = new PICX[5];
    public final PICX[] bonUnten = new PICX[5];
    public final PIC9Short bonOrand, bonLrand, bonLeerzeilen;
    public final PIC9Short[] kopfGroesse = new PIC9Short[5];
    public final PICX alterDrucker;
    public final PICX satz9Fill;
    // Alte MWST-Saetze
    public final PIC9Short anzAlteMwst;
    /**
     * Holds one 20-byte entry: a 2-digit value, a 4-digit value with 2 decimals, an 8-digit value
     * and a 6-byte filler (2 + 4 + 8 + 6 = 20).
     */
    public static final class VerwAlteMwst {

        public final PIC9Short amwstSchl;
        public final PIC9V9 amwstProz;
        public final PIC9Int amwstDatum;
        public final PICX amwstFiller;

        public VerwAlteMwst(PIC9Short amwstSchl, PIC9V9 amwstProz, PIC9Int amwstDatum, PICX amwstFiller) {
            this.amwstSchl = amwstSchl;
            this.amwstProz = amwstProz;
            this.amwstDatum = amwstDatum;
            this.amwstFiller = amwstFiller;
        }
    }
    /**
     * Entries start at 3 + 20*i, after the two-digit anzAlteMwst. Entry 24 ends at 502. The
     * constructor builds all 25 entries whatever count anzAlteMwst holds.
     */
    public final VerwAlteMwst[] alteMwst = new VerwAlteMwst[25];
    // Bank und Bezahlung auf Rechnung
    public final PICX bank, iban, bic, ktoInhaber, zugferdJn, bezahlJn, bezahlText,
            ktoInhaber2, satzbFill;
    // Aufrufe
    public final PICX weiche, aufrufKunde, paramKunde, aufrufFahrzeug, paramFahrzeug,
            aufrufIntr, paramIntr;
    public final PICX satzArchFill;
    // E-Rechnung / E-Mail-Einstellungen
    public final PICX dErechJn, dEmailJn;
    public final PICX dBcc, dFrom, dBetreff;
    public final PICX dNachricht;

    /**
     * The order of assignments has no effect on the offsets, which are all fixed literals. Every
     * final field must still be assigned here, and pk has to come after nr because it uses nr.
     */
    public VERW(int company) {
        // Runs before any field object is made, since each one receives this as the record it
        // belongs to.
        super(RECORD_LENGTH, company);

        // Key-Satz
        // 01  verw-key.
        // 05  verw-nr pic 9.
        nr = new PIC9Short(this, "VERW-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 1);
        // 05 verw-rechnr pic 9(6).
        rechnr = new PIC9Int(this, "VERW-RECHNR", PICType.PIC9, NumericComp.NO_COMP, 1, 6);
        // 05  verw-aufnr pic 9(5) occurs 5.
        for (int i = 0; i < aufnr.length; i++) {
            // Offset 7 + 5*i. For i = 4 that is 27, so the field covers bytes 27 to 31.
            aufnr[i] = new PIC9Int(this, "VERW-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 7 + i * 5, 5);
        }
        // From here each start equals the previous start plus its length. For example kovnr 32 + 5
        // gives quittungsnr at 37, and quirenr 42 + 6 gives tBestnr at 48.
        kovnr = new PIC9Int(this, "VERW-KOVNR", PICType.PIC9, NumericComp.NO_COMP, 32, 5);
        quittungsnr = new PIC9Int(this, "VERW-QUITTUNGSNR", PICType.PIC9, NumericComp.NO_COMP, 37, 5);
        quirenr = new PIC9Int(this, "VERW-QUIRENR", PICType.PIC9, NumericComp.NO_COMP, 42, 6);
        tBestnr = new PIC9Int(this, "VERW-T-BESTNR", PICType.PIC9, NumericComp.NO_COMP, 48, 6);
        kdnr = new PIC9Int(this, "VERW-KDNR", PICType.PIC9, NumericComp.NO_COMP, 54, 5);
        intrnr = new PIC9Int(this, "VERW-INTRNR", PICType.PIC9, NumericComp.NO_COMP, 59, 5);
        angnr = new PIC9Int(this, "VERW-ANGNR", PICType.PIC9, NumericComp.NO_COMP, 64, 5);
        krednr = new PIC9Int(this, "VERW-KREDNR", PICType.PIC9, NumericComp.NO_COMP, 69, 5);
        fanknr = new PIC9Int(this, "VERW-FANKNR", PICType.PIC9, NumericComp.NO_COMP, 74, 5);
        umbuchJahr = new PIC9Int(this, "VERW-UMBUCH-JAHR", PICType.PIC9, NumericComp.NO_COMP, 79, 4);
        umbuchBeln = new PIC9Short(this, "VERW-UMBUCH-BELN", PICType.PIC9, NumericComp.NO_COMP, 83, 3);
        reifenNr = new PIC9Int(this, "VERW-REIFEN-NR", PICType.PIC9, NumericComp.NO_COMP, 86, 7);
        fankRenr = new PIC9Int(this, "VERW-FANK-RENR", PICType.PIC9, NumericComp.NO_COMP, 93, 6);
        // Two filler bytes, 99 and 100, which bring the layout up to the first mwst entry at 101.
        nummfill = new PICX(this, "VERW-NUMMFILL", PICType.PICX, 99, 2);

        // The five entries repeat one pattern: key at 101 + 6*i, percentage at 103 + 6*i. A new
        // entry must follow the same spacing.
        mwst[0] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP, 101, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP, 103, 4, 2)
        );
        mwst[1] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP, 107, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP, 109, 4, 2)
        );
        mwst[2] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP, 113, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP, 115, 4, 2)
        );
        mwst[3] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP, 119, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP, 121, 4, 2)
        );
        mwst[4] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP, 125, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP, 127, 4, 2)
        );

        // The PIC9V9 arguments after the name and comp mode are start, total digits and decimal
        // places. klm takes bytes 131 to 133 with one decimal, and maxbetrag starts at 134.
        klm = new PIC9V9(this, "VERW-KLM", PICType.PIC9, NumericComp.NO_COMP, 131, 3, 1);
        maxbetrag = new PIC9V9(this, "VERW-MAXBETRAG", PICType.PIC9, NumericComp.NO_COMP, 134, 6, 2);
        klmText = new PICX(this, "VERW-KLM-TEXT", PICType.PICX, 140, 30);
        // Five digits with three decimals in bytes 170 to 174. lackFaktor at 214 has the same
        // shape.
        flFaktor = new PIC9V9(this, "VERW-FL-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 170, 5, 3);
        besk = new PIC9V9(this, "VERW-BESK", PICType.PIC9, NumericComp.NO_COMP, 175, 3, 1);
        beskmax = new PIC9V9(this, "VERW-BESKMAX", PICType.PIC9, NumericComp.NO_COMP, 178, 6, 2);
        beskTxt = new PICX(this, "VERW-BESK-TXT", PICType.PICX, 184, 30);
        lackFaktor = new PIC9V9(this, "VERW-LACK-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 214, 5, 3);
        boxrenr = new PIC9Int(this, "VERW-BOXRENR", PICType.PIC9, NumericComp.NO_COMP, 219, 6);
        auftragFill = new PICX(this, "VERW-AUFTRAG-FILL", PICType.PICX, 225, 6);
        // WUG-Daten
        for (int i = 0; i < kundNr.length; i++) {
            // kundNr takes 231 + 5*i, from 231 to 255.
            kundNr[i] = new PIC9Int(this, "VERW-KUND-NR", PICType.PIC9, NumericComp.NO_COMP, 231 + i * 5, 5);
        }
        for (int i = 0; i < intrNr.length; i++) {
            intrNr[i] = new PIC9Int(this, "VERW-INTR-NR", PICType.PIC9, NumericComp.NO_COMP, 256 + i * 5, 5);
        }
        fname1b = new PICX(this, "VERW-FNAME-1B", PICType.PICX, 281, 10);
        fname2b = new PICX(this, "VERW-FNAME-2B", PICType.PICX, 291, 10);
        fname3b = new PICX(this, "VERW-FNAME-3B", PICType.PICX, 301, 10);
        loefill = new PICX(this, "VERW-LOEFILL", PICType.PICX, 311, 20);
        firma = new PIC9Short(this, "VERW-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 331, 3);
        fname1a = new PICX(this, "VERW-FNAME-1A", PICType.PICX, 334, 30);
        fname2a = new PICX(this, "VERW-FNAME-2A", PICType.PICX, 364, 30);
        fname3a = new PICX(this, "VERW-FNAME-3A", PICType.PICX, 394, 30);
        plz = new PICX(this, "VERW-PLZ", PICType.PICX, 424, 5);
        ort = new PICX(this, "VERW-ORT", PICType.PICX, 430, 24);
        emailFernau = new PICX(this, "VERW-EMAIL-FERNAU", PICType.PICX, 454, 60);
        // Besonderheiten
        adrleer = new PICX(this, "VERW-ADRLEER", PICType.PICX, 514, 1);
        farbe = new PICX(this, "VERW-FARBE", PICType.PICX, 515, 1);
        telefonie = new PICX(this, "VERW-TELEFONIE", PICType.PICX, 516, 2);
        keineBilder = new PICX(this, "VERW-KEINE-BILDER", PICType.PICX, 518, 1);
        filBez = new PICX(this, "VERW-FIL-BEZ", PICType.PICX, 519, 10);
        bundesland = new PICX(this, "VERW-BUNDESLAND", PICType.PICX, 529, 2);
        for (int i = 0; i < intkdnr.length; i++) {
            intkdnr[i] = new PIC9Int(this, "VERW-INTKDNR", PICType.PIC9, NumericComp.NO_COMP, 531 + i * 5, 5);
        }
        bvKdnr = new PIC9Int(this, "VERW-BV-KDNR", PICType.PIC9, NumericComp.NO_COMP, 556, 5);
        identnr = new PICX(this, "VERW-IDENTNR", PICType.PICX, 561, 15);
        lwKdnr = new PIC9Int(this, "VERW-LW-KDNR", PICType.PIC9, NumericComp.NO_COMP, 576, 5);
        divKdnr = new PIC9Int(this, "VERW-DIV-KDNR", PICType.PIC9, NumericComp.NO_COMP, 581, 5);
        // Ratenzahlung
        for (int i = 0; i < nvRechnr.length; i++) {
            // Offset 586 + 6*i for seven entries, ending at 627. skr51Bnr sits at 628.
            nvRechnr[i] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP, 586 + i * 6, 6);
        }
        // GUV-Daten:
        skr51Bnr = new PIC9Short(this, "VERW-SKR51-BNR", PICType.PIC9, NumericComp.NO_COMP, 628, 1);
        kostenstellenSkr = new PICX(this, "VERW-KOSTENSTELLEN-SKR", PICType.PICX, 629, 1);
        festfill = new PICX(this, "VERW-FESTFILL", PICType.PICX, 630, 1);
        abrm = new PIC9Short(this, "VERW-ABRM", PICType.PIC9, NumericComp.NO_COMP, 631, 2);
        moweAufwand = new PIC9Short(this, "VERW-MOWE-AUFWAND", PICType.PIC9, NumericComp.NO_COMP, 633, 3);
        abrdat = new PIC9Int(this, "VERW-ABRDAT", PICType.PIC9, NumericComp.NO_COMP, 636, 8);
        abrbed = new PICX(this, "VERW-ABRBED", PICType.PICX, 644, 3);
        haupthc = new PICX(this, "VERW-HAUPTHC", PICType.PICX, 647, 2);
        // Eleven digits with seven decimals in bytes 649 to 659. eurostufe follows at 660.
        wfaktor = new PIC9V9(this, "VERW-WFAKTOR", PICType.PIC9, NumericComp.NO_COMP, 649, 11, 7);
        eurostufe = new PICX(this, "VERW-EUROSTUFE", PICType.PICX, 660, 1);
        gesJahr = new PIC9Short(this, "VERW-GES-JAHR", PICType.PIC9, NumericComp.NO_COMP, 661, 2);
        waehrung = new PICX(this, "VERW-WAEHRUNG", PICType.PICX, 663, 4);
        standber = new PIC9Short(this, "VERW-STANDBER", PICType.PIC9, NumericComp.NO_COMP, 667, 2);
        daschAblauf = new PICX(this, "VERW-DASCH-ABLAUF", PICType.PICX, 669, 1);
        archivierung = new PICX(this, "VERW-ARCHIVIERUNG", PICType.PICX, 670, 1);
        steuernr = new PICX(this, "VERW-STEUERNR", PICType.PICX, 671, 15);
        divfill = new PICX(this, "VERW-DIVFILL", PICType.PICX, 686, 1);
        beddat = new PIC9Int(this, "VERW-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 687, 8);
        bed = new PICX(this, "VERW-BED", PICType.PICX, 695, 3);
        // Kennzeichen fuer Buchungen beendeter Fahrzeuge in anderen Rechnungen
        for (int i = 0; i < weitereRechkr.length; i++) {
            // The flag sits at 698 + 7*i and the number at 699 + 7*i, so for i = 1 they are at 705
            // and 706 to 711.
            weitereRechkr[i] = new VerwWeitereRechkr(
                    new PICX(this, "VERW-WBUCHEN", PICType.PICX, 698 + i * 7, 1),
                    new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP, 699 + i * 7, 6)
            );
        }
        // Bytes 761 to 782, which close the weitereRechkr block.
        glaeubiger = new PICX(this, "VERW-GLAEUBIGER", PICType.PICX, 761, 22);
        eigeneCurFarbe = new PICX(this, "VERW-EIGENE-CUR-FARBE", PICType.PICX, 783, 1);
        // Speicher fuer Farbinfo
        fgNum = new PICX(this, "VERW-FG-NUM", PICType.PICX, 784, 1);
        fgType = new PICX(this, "VERW-FG-TYPE", PICType.PICX, 785, 1);
        fgSystem = new PICX(this, "VERW-FG-SYSTEM", PICType.PICX, 786, 1);
        fgText = new PICX(this, "VERW-FG-TEXT", PICType.PICX, 787, 1);
        fgRed = new PICX(this, "VERW-FG-RED", PICType.PICX, 788, 1);
        fgGreen = new PICX(this, "VERW-FG-GREEN", PICType.PICX, 789, 1);
        fgBlue = new PICX(this, "VERW-FG-BLUE", PICType.PICX, 790, 1);
        bgNum = new PICX(this, "VERW-BG-NUM", PICType.PICX, 791, 1);
        bgType = new PICX(this, "VERW-BG-TYPE", PICType.PICX, 792, 1);
        bgSystem = new PICX(this, "VERW-BG-SYSTEM", PICType.PICX, 793, 1);
        bgText = new PICX(this, "VERW-BG-TEXT", PICType.PICX, 794, 1);
        bgRed = new PICX(this, "VERW-BG-RED", PICType.PICX, 795, 1);
        bgGreen = new PICX(this, "VERW-BG-GREEN", PICType.PICX, 796, 1);
        bgBlue = new PICX(this, "VERW-BG-BLUE", PICType.PICX, 797, 1);
        // Fills bytes 798 and 799, so this first layout ends exactly at RECORD_LENGTH.
        fill = new PICX(this, "VERW-FILL", PICType.PICX, 798, 2);

        // Firmen-Fuss
        // 01 verw-satz01.
        //    05 verw-firmenfuss pic x(600).
        firmenfuss = new PICX(this, "VERW-FIRMENFUSS", PICType.PICX, 1, 600);
        //    05 filler redefines verw-firmenfuss.
        //       10 verw-refuss occurs 4 pic x(150).
        refuss[0] = new PICX(this, "VERW-REFUSS", PICType.PICX, 1, 150);
        // Each refuss entry starts 150 bytes after the previous one: 1, 151, 301, 451. The last
        // ends at 600, which is where firmenfuss ends too.
        refuss[1] = new PICX(this, "VERW-REFUSS", PICType.PICX, 151, 150);
        refuss[2] = new PICX(this, "VERW-REFUSS", PICType.PICX, 301, 150);
        refuss[3] = new PICX(this, "VERW-REFUSS", PICType.PICX, 451, 150);
        // This layout goes on after the 600-byte block. Its remaining fields run to satz2Fill,
        // which ends at 799.
        refdruck = new PICX(this, "VERW-REFDRUCK", PICType.PICX, 601, 1);
        reffont = new PIC9Short(this, "VERW-REFFONT", PICType.PIC9, NumericComp.NO_COMP, 602, 1);
        refussVersion = new PICX(this, "VERW-REFUSS-VERSION", PICType.PICX, 603, 10);
        mandatAuto = new PICX(this, "VERW-MANDAT-AUTO", PICType.PICX, 613, 1);
        mandatVorne = new PICX(this, "VERW-MANDAT-VORNE", PICType.PICX, 614, 20);
        mandatHinten = new PICX(this, "VERW-MANDAT-HINTEN", PICType.PICX, 634, 20);
        emailFirma = new PICX(this, "VERW-EMAIL-FIRMA", PICType.PICX, 654, 60);
        telFirma = new PICX(this, "VERW-TEL-FIRMA", PICType.PICX, 714, 15);
        mobilFirma = new PICX(this, "VERW-MOBIL-FIRMA", PICType.PICX, 729, 15);
        // frei!
        satz2Fill = new PICX(this, "VERW-SATZ2-FILL", PICType.PICX, 744, 56);

        // Each group takes 46 + 46 + 1 + 92 = 185 bytes. For i = 1 that gives broben1 at 186,
        // broben2 at 232, obenjust at 278 and absendez at 279 to 370.
        for (int i = 0; i < koepfe.length; i++) {
            koepfe[i] = new VerwKoepfe(
                    new PICX(this, "VERW-BROBEN1", PICType.PICX, 1 + i * 185, 46),
                    new PICX(this, "VERW-BROBEN2", PICType.PICX, 47 + i * 185, 46),
                    new PICX(this, "VERW-OBENJUST", PICType.PICX, 93 + i * 185, 1),
                    new PICX(this, "VERW-ABSENDEZ", PICType.PICX, 94 + i * 185, 92)
            );
        }

        // 05 verw-ft-text     pic x(6).
        // 05 verw-ft-melden   pic x.
        // 05 verw-ft-wann     pic x.
        // 05 verw-ft-ap-bed   pic x.
        // 05 verw-ft-aps      pic x(16) occurs 5.
        ftText = new PICX(this, "VERW-FT-TEXT", PICType.PICX, 371, 6);
        // These single-byte fields fill 377 to 379, so ftAps begins at 380.
        ftMelden = new PICX(this, "VERW-FT-MELDEN", PICType.PICX, 377, 1);
        ftWann = new PICX(this, "VERW-FT-WANN", PICType.PICX, 378, 1);
        ftApBed = new PICX(this, "VERW-FT-AP-BED", PICType.PICX, 379, 1);
        for (int i = 0; i < ftAps.length; i++) {
            // 380 + 16*i over five entries covers 380 to 459, just before rBroben1 at 460.
            ftAps[i] = new PICX(this, "VERW-FT-APS", PICType.PICX, 380 + i * 16, 16);
        }

        // Rechnungs-Stempel-Daten
        // 05 verw-r-broben1    pic x(46).
        // 05 verw-r-broben2    pic x(46).
        // 05 verw-r-obenjust   pic x.
        // 05 verw-r-absendez   pic x(92).
        rBroben1 = new PICX(this, "VERW-R-BROBEN1", PICType.PICX, 460, 46);
        // The same 46/46/1/92 shape as one koepfe entry. It runs from 460 to 644, and gbApBed
        // follows at 645.
        rBroben2 = new PICX(this, "VERW-R-BROBEN2", PICType.PICX, 506, 46);
        rObenjust = new PICX(this, "VERW-R-OBENJUST", PICType.PICX, 552, 1);
        rAbsendez = new PICX(this, "VERW-R-ABSENDEZ", PICType.PICX, 553, 92);

        // Gewaehrleistungsfuss
        // 05 verw-gb-ap-bed   pic x.
        // 05 verw-gb-aps      pic x(16) occurs 5.
        // 05 verw-gb-bnc      pic x(3) occurs 20.
        // 05 verw-gb-gebvor   pic 9(2).
        // 05 verw-gb-gebnach  pic 9(2).
        gbApBed = new PICX(this, "VERW-GB-AP-BED", PICType.PICX, 645, 1);
        // 646 + 16*i. For i = 4 the entry spans 710 to 725, and gbGebvor follows at 726.
        for (int i = 0; i < gbAps.length; i++) {
            gbAps[i] = new PICX(this, "VERW-GB-APS", PICType.PICX, 646 + i * 16, 16);
        }
        // gb-bnc ueberlagert gb-aps
        for (int i = 0; i < gbBnc.length; i++) {
            // 646 + 3*i. For i = 19 the entry spans 703 to 705, which is still inside the gbAps
            // bytes.
            gbBnc[i] = new PICX(this, "VERW-GB-BNC", PICType.PICX, 646 + i * 3, 3);
        }
        // gbGebvor and gbGebnach take 726 to 729, so the following fill starts at 730.
        gbGebvor = new PIC9Short(this, "VERW-GB-GEBVOR", PICType.PIC9, NumericComp.NO_COMP, 726, 2);
        gbGebnach = new PIC9Short(this, "VERW-GB-GEBNACH", PICType.PIC9, NumericComp.NO_COMP, 728, 2);

        // Frei
        // beginnt bei 730!
        // 05 verw-satz3-fill     pic x(60).
        satz3Fill = new PICX(this, "VERW-SATZ3-FILL", PICType.PICX, 730, 60);
        // Bytes 790 to 799, which end this layout at RECORD_LENGTH.
        satz3Version = new PICX(this, "VERW-SATZ3-VERSION", PICType.PICX, 790, 10);

        // Frei detail
        // 05 verw-ftext      pic x(80) occurs 9.
        for (int i = 0; i < ftext.length; i++) {
            // 1 + 80*i over nine entries covers 1 to 720. satz4Verk fills 721 to 799.
            ftext[i] = new PICX(this, "VERW-FTEXT", PICType.PICX, 1 + i * 80, 80);
        }
        // 05 verw-satz4-verk      pic x(79).
        satz4Verk = new PICX(this, "VERW-SATZ4-VERK", PICType.PICX, 721, 79);
        // repBed and lifBed, at 1 to 380 and 381 to 760, reuse the bytes of the ftext entries.
        // ft2Version and satz5Fill, at 761 to 799, share bytes with satz4Verk.
        repBed = new PICX(this, "VERW-REP-BED", PICType.PICX, 1, 380);
        lifBed = new PICX(this, "VERW-LIF-BED", PICType.PICX, 381, 380);

        // 05 verw-ft2-version    pic x(10).
        ft2Version = new PICX(this, "VERW-FT2-VERSION", PICType.PICX, 761, 10);
        // 05 verw-satz5-fill     pic x(29).
        satz5Fill = new PICX(this, "VERW-SATZ5-FILL", PICType.PICX, 771, 29);

        // free detail => maximaler Text
        // 05 ftext3     pic x(150) occurs 4.
        for (int i = 0; i < ftext3.length; i++) {
            // 1 + 150*i over four entries covers 1 to 600, the same range as firmenfuss and
            // refuss.
            ftext3[i] = new PICX(this, "VERW-FTEXT3", PICType.PICX, 1 + i * 150, 150);
        }
        // 05  verw-satz6-rabatt   pic x(80).
        satz6Rabatt = new PICX(this, "VERW-SATZ6-RABATT", PICType.PICX, 601, 80);
        // 05  verw-satz6-einz-fett pic x.
        satz6EinzFett = new PICX(this, "VERW-SATZ6-EINZ-FETT", PICType.PICX, 681, 1);
        // 05  verw-satz6-fill     pic x(109).
        satz6Fill = new PICX(this, "VERW-SATZ6-FILL", PICType.PICX, 682, 109);
        // 05  verw-satz6-version  pic x(9).
        satz6Version = new PICX(this, "VERW-SATZ6-VERSION", PICType.PICX, 791, 9);

        // Kennzeichen-Info
        // 05  verw-kbst-fuss    pic x.
        kbstFuss = new PICX(this, "VERW-KBST-FUSS", PICType.PICX, 1, 1);
        // 05  verw-kbst-datum   pic x.
        kbstDatum = new PICX(this, "VERW-KBST-DATUM", PICType.PICX, 2, 1);
        // 05  verw-kbst-text    pic x(500).
        kbstText = new PICX(this, "VERW-KBST-TEXT", PICType.PICX, 3, 500);
        // 05  verw-kbst-oben    pic 99.
        kbstOben = new PIC9Short(this, "VERW-KBST-OBEN", PICType.PIC9, NumericComp.NO_COMP, 503, 2);
        // 05  verw-kbst-links   pic 99.
        kbstLinks = new PIC9Short(this, "VERW-KBST-LINKS", PICType.PIC9, NumericComp.NO_COMP, 505, 2);
        // 05  verw-kbst-kopf    pic x.
        kbstKopf = new PICX(this, "VERW-KBST-KOPF", PICType.PICX, 507, 1);
        // 05  verw-kbst-hint    pic x.
        kbstHint = new PICX(this, "VERW-KBST-HINT", PICType.PICX, 508, 1);
        // 05  verw-kbst-hintfile pic x(8).
        kbstHintfile = new PICX(this, "VERW-KBST-HINTFILE", PICType.PICX, 509, 8);
        // 05  verw-ank-nomwst   pic x(150).
        ankNomwst = new PICX(this, "VERW-ANK-NOMWST", PICType.PICX, 517, 150);
        // 05  verw-7-version    pic x(10).
        _7Version = new PICX(this, "VERW-7-VERSION", PICType.PICX, 667, 10);

        // 05  verw-satz7-fill   pic x(123).
        satz7Fill = new PICX(this, "VERW-SATZ7-FILL", PICType.PICX, 677, 123);

        // Ergebnistabelle VerwD-Ergebnisse
        // 05   verw-ergebnis-tab occurs 10.
        // 07 verw-erg-ums-m-dm     pic s9(6)v99 comp-3.
        // 07 verw-erg-ums-m-euro   pic s9(6)v99 comp-3.
        // 07 verw-erg-auf-m-dm     pic s9(6)v99 comp-3.
        // 07 verw-erg-auf-m-euro   pic s9(6)v99 comp-3.
        // 07 verw-erg-ums-j-dm     pic s9(6)v99 comp-3.
        // 07 verw-erg-ums-j-euro   pic s9(6)v99 comp-3.
        // 07 verw-erg-auf-j-dm     pic s9(6)v99 comp-3.
        // 07 verw-erg-auf-j-euro   pic s9(6)v99 comp-3.
        for (int i = 0; i < ergebnisTab.length; i++) {
            // Entry i starts at 1 + 48*i, and its eight values sit 6 bytes apart. Entry 9
            // therefore starts at 433 and ends at 480.
            ergebnisTab[i] = new VerwErgebnisTab(
                    new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3, 1 + i * 48, 6, 2),
                    new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3, 7 + i * 48, 6, 2),
                    new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3, 13 + i * 48, 6, 2),
                    new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3, 19 + i * 48, 6, 2),
                    new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3, 25 + i * 48, 6, 2),
                    new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3, 31 + i * 48, 6, 2),
                    new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3, 37 + i * 48, 6, 2),
                    new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3, 43 + i * 48, 6, 2)
            );
        }

        // 05   verw-letzte-renr  pic 9(7).
        letzteRenr = new PIC9Int(this, "VERW-LETZTE-RENR", PICType.PIC9, NumericComp.NO_COMP, 481, 7);
        // 05   verw-erg-fl-m-ums pic s9(9)v99.
        ergFlMUms = new PICS9V9(this, "VERW-ERG-FL-M-UMS", PICType.PICS9, NumericComp.NO_COMP, 488, 11, 2);
        // 05   verw-erg-fl-m-auf pic s9(9)v99.
        ergFlMAuf = new PICS9V9(this, "VERW-ERG-FL-M-AUF", PICType.PICS9, NumericComp.NO_COMP, 499, 11, 2);
        // 05   verw-erg-fl-j-ums pic s9(9)v99.
        ergFlJUms = new PICS9V9(this, "VERW-ERG-FL-J-UMS", PICType.PICS9, NumericComp.NO_COMP, 510, 11, 2);
        // 05   verw-erg-fl-j-auf pic s9(9)v99.
        ergFlJAuf = new PICS9V9(this, "VERW-ERG-FL-J-AUF", PICType.PICS9, NumericComp.NO_COMP, 521, 11, 2);
        // 05   verw-satz8-fill    pic x(268).
        satz8Fill = new PICX(this, "VERW-SATZ8-FILL", PICType.PICX, 532, 268);

        // Bon-Druckdaten
        // 05  verw-bon-oben     occurs 5 pic x(50).
        // 05  verw-bon-unten    occurs 5 pic x(50).
        // 05  verw-bon-orand    pic 9(2).
        // 05  verw-bon-lrand    pic 9(2).
        // 05  verw-bon-leerzeilen pic 9(2).
        // 05  verw-kopf-groesse pic 9 occurs 5.
        bonOben[0] = new PICX(this, "VERW-BON-OBEN", PICType.PICX, 1, 50);
        // Five 50-byte entries at 1, 51, 101, 151 and 201. bonUnten continues the same step from
        // 251 to 451, ending at 500.
        bonOben[1] = new PICX(this, "VERW-BON-OBEN", PICType.PICX, 51, 50);
        bonOben[2] = new PICX(this, "VERW-BON-OBEN", PICType.PICX, 101, 50);
        bonOben[3] = new PICX(this, "VERW-BON-OBEN", PICType.PICX, 151, 50);
        bonOben[4] = new PICX(this, "VERW-BON-OBEN", PICType.PICX, 201, 50);

        bonUnten[0] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX, 251, 50);
        bonUnten[1] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX, 301, 50);
        bonUnten[2] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX, 351, 50);
        bonUnten[3] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX, 401, 50);
        bonUnten[4] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX, 451, 50);

        // bonOrand, bonLrand and bonLeerzeilen each take two bytes, covering 501 to 506.
        bonOrand = new PIC9Short(this, "VERW-BON-ORAND", PICType.PIC9, NumericComp.NO_COMP, 501, 2);
        bonLrand = new PIC9Short(this, "VERW-BON-LRAND", PICType.PIC9, NumericComp.NO_COMP, 503, 2);
        bonLeerzeilen = new PIC9Short(this, "VERW-BON-LEERZEILEN", PICType.PIC9, NumericComp.NO_COMP, 505, 2);
        for (int i = 0; i < kopfGroesse.length; i++) {
            // One byte each at 507 + i, covering 507 to 511. alterDrucker follows at 512.
            kopfGroesse[i] = new PIC9Short(this, "VERW-KOPF-GROESSE", PICType.PIC9, NumericComp.NO_COMP, 507 + i, 1);
        }
        //	05 verw-alter-drucker  pic x.
        alterDrucker = new PICX(this, "VERW-ALTER-DRUCKER", PICType.PICX, 512, 1);
        //	05 verw-satz9-fill       pic x(287).
        satz9Fill = new PICX(this, "VERW-SATZ9-FILL", PICType.PICX, 513, 287);
        //
        // Hinweis für MWST-Änderung, 25x20 = 500
        // 01 verw-satz-a.
        // 05 verw-anz-alte-mwst pic 99.
        anzAlteMwst = new PIC9Short(this, "VERW-ANZ-ALTE-MWST", PICType.PIC9, NumericComp.NO_COMP, 1, 2);
        // Each entry's four parts start at 3, 5, 9 and 17 plus 20*i. For i = 1 those starts are
        // 23, 25, 29 and 37.
        for (int i = 0; i < alteMwst.length; i++) {
            alteMwst[i] = new VerwAlteMwst(
                    //   05 verw-amwst-schl    pic 99.
                    new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP, 3 + i * 20, 2),
                    //   05 verw-amwst-proz    pic 99v99.
                    new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP, 5 + i * 20, 4, 2),
                    //   05 verw-amwst-datum   pic 9(8).
                    new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP, 9 + i * 20, 8),
                    //   05 verw-amwst-filler  pic x(6).
                    new PICX(this, "VERW-AMWST-FILLER", PICType.PICX, 17 + i * 20, 6)
            );
        }
        // Starts again at offset 1, so bank shares bytes with anzAlteMwst and the alteMwst
        // entries. This layout ends at satzbFill, 358 + 442 = 800.
        bank = new PICX(this, "VERW-BANK", PICType.PICX, 1, 40);
        iban = new PICX(this, "VERW-IBAN", PICType.PICX, 41, 34);
        bic = new PICX(this, "VERW-BIC", PICType.PICX, 75, 11);
        ktoInhaber = new PICX(this, "VERW-KTO-INHABER", PICType.PICX, 86, 40);
        zugferdJn =  new PICX(this, "VERW-ZUGFERD-JN", PICType.PICX, 126, 1);
        bezahlJn  =  new PICX(this, "VERW-BEZAHL-JN", PICType.PICX, 127, 1);
        bezahlText = new PICX(this, "VERW-BEZAHL-TEXT", PICType.PICX, 128, 200);
        ktoInhaber2= new PICX(this, "VERW-KTO-INHABER2", PICType.PICX, 328, 30);
        satzbFill  = new PICX(this, "VERW-SATZB-FILL", PICType.PICX, 358, 442);
        
        // 01 verw-satz-c.
        // 05 verw-weiche               pic x(1).
        weiche = new PICX(this, "VERW-WEICHE", PICType.PICX, 1, 1);
        // 05 verw-aufruf-kunde         pic x(100).
        aufrufKunde = new PICX(this, "VERW-AUFRUF-KUNDE", PICType.PICX, 2, 100);
        // 05 verw-param-kunde          pic x(80).
        paramKunde = new PICX(this, "VERW-PARAM-KUNDE", PICType.PICX, 102, 80);
        // 05 verw-aufruf-fahrzeug      pic x(100).
        aufrufFahrzeug = new PICX(this, "VERW-AUFRUF-FAHRZEUG", PICType.PICX, 182, 100);
        // 05 verw-param-fahrzeug       pic x(80).
        paramFahrzeug = new PICX(this, "VERW-PARAM-FAHRZEUG", PICType.PICX, 282, 80);
        // 05 verw-aufruf-intr          pic x(100).
        aufrufIntr = new PICX(this, "VERW-AUFRUF-INTR", PICType.PICX, 362, 100);
        // 05 verw-param-intr           pic x(80).
        paramIntr = new PICX(this, "VERW-PARAM-INTR", PICType.PICX, 462, 80);
        // 05  verw-satz-arch-fill      pic x(258).
        satzArchFill = new PICX(this, "VERW-SATZ-ARCH-FILL", PICType.PICX, 542, 258);

        // Satz-Schlüssel: X
        // 01 verw-satz-x.
        // 05 verw-d-erech-jn           pic x(1).
        dErechJn = new PICX(this, "VERW-D-ERECH-JN", PICType.PICX, 1, 1);
        // 05 verw-d-email-jn           pic x(1).
        dEmailJn = new PICX(this, "VERW-D-EMAIL-JN", PICType.PICX, 2, 1);
        // 05 verw-d-bcc                pic x(100).
        dBcc = new PICX(this, "VERW-D-BCC", PICType.PICX, 3, 100);
        // 05 verw-d-from               pic x(100).
        dFrom = new PICX(this, "VERW-D-FROM", PICType.PICX, 103, 100);
        // 05 verw-d-betreff            pic x(100).
        dBetreff = new PICX(this, "VERW-D-BETREFF", PICType.PICX, 203, 100);
        // 05 verw-d-nachricht          pic x(497).
        dNachricht = new PICX(this, "VERW-D-NACHRICHT", PICType.PICX, 303, 497);
        // Built last because it needs nr already assigned. It uses key id 0 and the same nr
        // object, so the key digit and the record field are one object.
        pk = new PK(this, 0, nr);
    }

    /**
     * Returns the PK built in the constructor, the same instance on every call.
     */
    @Override
    public PK getPK() {
        return pk;
    }
}
