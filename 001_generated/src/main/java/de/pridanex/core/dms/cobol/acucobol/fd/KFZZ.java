/*
 * Maps a fixed 2000-byte record onto named, typed field objects, each bound to this record by a
 * byte offset and a width. Text fields use PICX, and unsigned display numbers use PIC9Short,
 * PIC9Int, PIC9Long or PIC9V9 with NumericComp.NO_COMP. The fields run from offset 0 to 2000, each
 * starting where the previous one ends, with no gaps or overlaps. The primary key PK holds the
 * very same 17-byte field object at offset 0 that the record exposes as fahrgest. PK.BuildKey
 * builds a key over its own 17-byte buffer when no whole record is at hand.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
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

@FDInfo(fdName="KFZZ",fileName="KFZZ",recordLength=2000, isCompanyFile=true, 
        key = "KFZZ-KEY")
public class KFZZ extends CompanyFile {

    /**
     * Total byte length passed to the superclass. The last field, bedUhr, starts at 1992 with
     * width 8 and so ends exactly at 2000.
     */
    public static final int RECORD_LENGTH = 2000;
           
    /**
     * Assigned last in the constructor, once all fields exist, so that it can wrap the
     * already-built fahrgest object.
     */
    @FDPrimaryKey(name="KFZZ-KEY")
    public final PK pk;
    /**
     * Fields from here to fahrTel2 are set by initializers, which run after super() and before the
     * constructor body. Each starts where the previous one ends, for example bez1 at 17 = 0 + 17
     * and bez2 at 47 = 17 + 30.
     */
    public final PICX fahrgest = new PICX(this, "KFZZ-FAHRGEST", PICType.PICX, 0, 17);
    public final PICX bez1 = new PICX(this, "KFZZ-BEZ1", PICType.PICX, 17, 30);
    public final PICX bez2 = new PICX(this, "KFZZ-BEZ2", PICType.PICX, 47, 30);
    public final PICX bez3 = new PICX(this, "KFZZ-BEZ3", PICType.PICX, 77, 30);
    public final PICX bez4 = new PICX(this, "KFZZ-BEZ4", PICType.PICX, 107, 30);
    public final PICX bez5 = new PICX(this, "KFZZ-BEZ5", PICType.PICX, 137, 30);
    public final PICX fahrer = new PICX(this, "KFZZ-FAHRER", PICType.PICX, 167, 30);
    public final PICX fahrTel1 = new PICX(this, "KFZZ-FAHR-TEL1", PICType.PICX, 197, 15);
    public final PICX fahrTel2 = new PICX(this, "KFZZ-FAHR-TEL2", PICType.PICX, 212, 15);
    /**
     * Fifty one-byte text slots at offsets 227 through 276. The array is created here but filled
     * in the constructor, and every slot carries the same name KFZZ-AUST, so only the index tells
     * them apart.
     */
    public final PICX[] aust = new PICX[50];

    /**
     * The fields from here on have no initializers; because they are final, the constructor must
     * assign each of them exactly once.
     */
    public final PIC9V9 vbInnen;
    public final PIC9V9 vbAussen;
    public final PIC9V9 vbKombi;
    public final PIC9Int garEndeDat;
    /**
     * Twelve 30-byte text slots from 294 to 653, all named KFZZ-HIGH. Unlike aust, this array
     * itself is created in the constructor.
     */
    public final PICX[] high;
    public final PICX garantieText;
    public final PICX kbaTyp2Alt;
    public final PICX motorLang;
    public final PICX schutz2;
    public final PICX regnr2;
    public final PICX leasFinanz;
    public final PIC9V9 rate;
    public final PIC9V9 abloeseAlt;
    public final PIC9V9 anzahlung;
    public final PIC9V9 zins;
    public final PICX ruecknahme;
    public final PIC9Short anzTueren;
    public final PIC9Short anzSitze;
    public final PIC9Short anzGaenge;
    public final PIC9Short anzZylinder;
    /**
     * PIC9Long is used where the digit count can exceed an int: 12 digits here and 11 for
     * fahrerId, whereas Integer.MAX_VALUE (2147483647) has only 10 digits.
     */
    public final PIC9Long anzFill;
    public final PIC9Int co2I;
    public final PIC9Int co2A;
    public final PICX unfall;
    public final PICX fzgBem;
    public final PICX vwVehtype;
    public final PICX vwEngcode;
    public final PICX vwTracode1;
    public final PICX vwTracode2;
    public final PICX vwFill;
    public final PICX taxi;
    public final PICX finBank;
    public final PICX finNummer;
    public final PIC9V9 finKaufpreis;
    public final PICX kbaTyp2;
    public final PICX energEffAlt;
    public final PICX herst;
    public final PICX interieurTyp;
    public final PICX interieurFar;
    public final PICX kraftstoff;
    public final PIC9Int garEndeKm;
    public final PIC9Int finBeginn;
    public final PIC9Short getriebe;
    public final PICX schaeden;
    public final PICX lieferant;
    public final PIC9Int ekRechdat;
    public final PIC9Int ankaeufer;
    public final PICX ekRechnra;
    public final PIC9Int modelljahr;
    public final PICX plugin;
    public final PIC9V9 hpKombi;
    public final PIC9Int lieferKdnr;
    public final PICX wartungsintervall;
    public final PICX fahrerEmail;
    public final PICX fspSernr;
    public final PICX schadstoffnorm;
    public final PIC9V9 kfzSteuer;
    public final PICX wltpDa;
    public final PICX globalSales;
    public final PICX nedcCo2Comd;
    public final PICX wltpCo2Over;
    public final PICX wltpCo2Low;
    public final PICX wltpCo2Med;
    public final PICX wltpCo2High;
    public final PICX wltpCo2Ehig;
    public final PICX nedcCo2Comp;
    public final PICX nedcCo2Urba;
    public final PICX nedcCo2Extr;
    public final PICX wltpFeOver;
    public final PICX wltpFeLow;
    public final PICX wltpFeMed;
    public final PICX wltpFeHigh;
    public final PICX wltpFeEhig;
    public final PICX wltpMass;
    public final PICX wltpCo2Sour;
    public final PICX wltpKerbF;
    public final PICX wltpKerbR;
    public final PICX wltpOptF;
    public final PICX wltpOptR;
    public final PICX globalId;
    public final PIC9V9 uvp;
    public final PICX energEff;
    public final PIC9Int leasfinKdnr;
    public final PIC9Long fahrerId;
    public final PIC9V9 abloese;
    /**
     * 204 bytes from 1780 to 1983, between abloese and anlUhr. Keeping its width unchanged keeps
     * anlUhr and bedUhr at their offsets at the end of the record.
     */
    public final PICX filler;
    public final PIC9Int anlUhr;
    public final PIC9Int bedUhr;
    
    /**
     * Key definition for this record, typed to KFZZ through KeyDefinition, exposing its single
     * component as fahrgest.
     */
    public static final class PK extends KeyDefinition<KFZZ> {
                
        public final PICX fahrgest;
        
        /**
         * Builds a key that is not tied to any KFZZ instance. A fresh FD of 17 bytes, exactly the
         * key field's width, holds one PICX at offset 0, and the key id is 0, the same id the
         * record's own key uses.
         */
        public static PK BuildKey() {
            FD tmp = new FD(17);
            return new PK(tmp,0,new PICX(tmp,"KFZZ-FAHRGEST", PICType.PICX, 0, 17));
        }
        
        /**
         * Private, so a PK comes only from BuildKey or from the KFZZ constructor. The field is
         * passed to the superclass and also kept here for typed access.
         */
        private PK(FD fd,int keyId, PICX fahrgest) {
            super(fd, keyId, fahrgest);
            this.fahrgest=fahrgest;
        }
    }    
    
    /**
     * company is handed to CompanyFile together with the record length. The body then creates
     * every remaining field in ascending offset order.
     */
    public KFZZ(int company) {
        super(RECORD_LENGTH, company);
        // Slot i lies at 227 + i, so aust[0] is at 227 and aust[49] at 276, the byte just before
        // vbInnen.
        aust[0] = new PICX(this, "KFZZ-AUST", PICType.PICX, 227, 1);
        aust[1] = new PICX(this, "KFZZ-AUST", PICType.PICX, 228, 1);
        aust[2] = new PICX(this, "KFZZ-AUST", PICType.PICX, 229, 1);
        aust[3] = new PICX(this, "KFZZ-AUST", PICType.PICX, 230, 1);
        aust[4] = new PICX(this, "KFZZ-AUST", PICType.PICX, 231, 1);
        aust[5] = new PICX(this, "KFZZ-AUST", PICType.PICX, 232, 1);
        aust[6] = new PICX(this, "KFZZ-AUST", PICType.PICX, 233, 1);
        aust[7] = new PICX(this, "KFZZ-AUST", PICType.PICX, 234, 1);
        aust[8] = new PICX(this, "KFZZ-AUST", PICType.PICX, 235, 1);
        aust[9] = new PICX(this, "KFZZ-AUST", PICType.PICX, 236, 1);
        aust[10] = new PICX(this, "KFZZ-AUST", PICType.PICX, 237, 1);
        aust[11] = new PICX(this, "KFZZ-AUST", PICType.PICX, 238, 1);
        aust[12] = new PICX(this, "KFZZ-AUST", PICType.PICX, 239, 1);
        aust[13] = new PICX(this, "KFZZ-AUST", PICType.PICX, 240, 1);
        aust[14] = new PICX(this, "KFZZ-AUST", PICType.PICX, 241, 1);
        aust[15] = new PICX(this, "KFZZ-AUST", PICType.PICX, 242, 1);
        aust[16] = new PICX(this, "KFZZ-AUST", PICType.PICX, 243, 1);
        aust[17] = new PICX(this, "KFZZ-AUST", PICType.PICX, 244, 1);
        aust[18] = new PICX(this, "KFZZ-AUST", PICType.PICX, 245, 1);
        aust[19] = new PICX(this, "KFZZ-AUST", PICType.PICX, 246, 1);
        aust[20] = new PICX(this, "KFZZ-AUST", PICType.PICX, 247, 1);
        aust[21] = new PICX(this, "KFZZ-AUST", PICType.PICX, 248, 1);
        aust[22] = new PICX(this, "KFZZ-AUST", PICType.PICX, 249, 1);
        aust[23] = new PICX(this, "KFZZ-AUST", PICType.PICX, 250, 1);
        aust[24] = new PICX(this, "KFZZ-AUST", PICType.PICX, 251, 1);
        aust[25] = new PICX(this, "KFZZ-AUST", PICType.PICX, 252, 1);
        aust[26] = new PICX(this, "KFZZ-AUST", PICType.PICX, 253, 1);
        aust[27] = new PICX(this, "KFZZ-AUST", PICType.PICX, 254, 1);
        aust[28] = new PICX(this, "KFZZ-AUST", PICType.PICX, 255, 1);
        aust[29] = new PICX(this, "KFZZ-AUST", PICType.PICX, 256, 1);
        aust[30] = new PICX(this, "KFZZ-AUST", PICType.PICX, 257, 1);
        aust[31] = new PICX(this, "KFZZ-AUST", PICType.PICX, 258, 1);
        aust[32] = new PICX(this, "KFZZ-AUST", PICType.PICX, 259, 1);
        aust[33] = new PICX(this, "KFZZ-AUST", PICType.PICX, 260, 1);
        aust[34] = new PICX(this, "KFZZ-AUST", PICType.PICX, 261, 1);
        aust[35] = new PICX(this, "KFZZ-AUST", PICType.PICX, 262, 1);
        aust[36] = new PICX(this, "KFZZ-AUST", PICType.PICX, 263, 1);
        aust[37] = new PICX(this, "KFZZ-AUST", PICType.PICX, 264, 1);
        aust[38] = new PICX(this, "KFZZ-AUST", PICType.PICX, 265, 1);
        aust[39] = new PICX(this, "KFZZ-AUST", PICType.PICX, 266, 1);
        aust[40] = new PICX(this, "KFZZ-AUST", PICType.PICX, 267, 1);
        aust[41] = new PICX(this, "KFZZ-AUST", PICType.PICX, 268, 1);
        aust[42] = new PICX(this, "KFZZ-AUST", PICType.PICX, 269, 1);
        aust[43] = new PICX(this, "KFZZ-AUST", PICType.PICX, 270, 1);
        aust[44] = new PICX(this, "KFZZ-AUST", PICType.PICX, 271, 1);
        aust[45] = new PICX(this, "KFZZ-AUST", PICType.PICX, 272, 1);
        aust[46] = new PICX(this, "KFZZ-AUST", PICType.PICX, 273, 1);
        aust[47] = new PICX(this, "KFZZ-AUST", PICType.PICX, 274, 1);
        aust[48] = new PICX(this, "KFZZ-AUST", PICType.PICX, 275, 1);
        aust[49] = new PICX(this, "KFZZ-AUST", PICType.PICX, 276, 1);
        // The offset steps by the first count alone (vbInnen at 277, vbAussen at 280), so 3 is the
        // width in bytes and the trailing 1 does not add to it. The same holds for rate at 770
        // with 7, followed by abloeseAlt at 777.
        vbInnen = new PIC9V9(this, "KFZZ-VB-INNEN", PICType.PIC9, NumericComp.NO_COMP, 277, 3, 1);
        vbAussen = new PIC9V9(this, "KFZZ-VB-AUSSEN", PICType.PIC9, NumericComp.NO_COMP, 280, 3, 1);
        vbKombi = new PIC9V9(this, "KFZZ-VB-KOMBI", PICType.PIC9, NumericComp.NO_COMP, 283, 3, 1);
        // An 8-digit value fits an int, since 99999999 is below Integer.MAX_VALUE.
        garEndeDat = new PIC9Int(this, "KFZZ-GAR-ENDE-DAT", PICType.PIC9, NumericComp.NO_COMP, 286, 8);
        // high[i] starts at 294 + 30 * i, so high[11] covers 624 to 653, right before garantieText
        // at 654.
        high = new PICX[12];
        high[0] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 294, 30);
        high[1] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 324, 30);
        high[2] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 354, 30);
        high[3] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 384, 30);
        high[4] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 414, 30);
        high[5] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 444, 30);
        high[6] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 474, 30);
        high[7] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 504, 30);
        high[8] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 534, 30);
        high[9] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 564, 30);
        high[10] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 594, 30);
        high[11] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 624, 30);
        garantieText = new PICX(this, "KFZZ-GARANTIE-TEXT", PICType.PICX, 654, 20);
        kbaTyp2Alt = new PICX(this, "KFZZ-KBA-TYP2-ALT", PICType.PICX, 674, 5);
        motorLang = new PICX(this, "KFZZ-MOTOR-LANG", PICType.PICX, 679, 70);
        schutz2 = new PICX(this, "KFZZ-SCHUTZ2", PICType.PICX, 749, 10);
        regnr2 = new PICX(this, "KFZZ-REGNR2", PICType.PICX, 759, 10);
        leasFinanz = new PICX(this, "KFZZ-LEAS-FINANZ", PICType.PICX, 769, 1);
        rate = new PIC9V9(this, "KFZZ-RATE", PICType.PIC9, NumericComp.NO_COMP, 770, 7, 2);
        abloeseAlt = new PIC9V9(this, "KFZZ-ABLOESE-ALT", PICType.PIC9, NumericComp.NO_COMP, 777, 7, 2);
        anzahlung = new PIC9V9(this, "KFZZ-ANZAHLUNG", PICType.PIC9, NumericComp.NO_COMP, 784, 7, 2);
        zins = new PIC9V9(this, "KFZZ-ZINS", PICType.PIC9, NumericComp.NO_COMP, 791, 4, 2);
        ruecknahme = new PICX(this, "KFZZ-RUECKNAHME", PICType.PICX, 795, 1);
        // Two-digit counts use PIC9Short, since a value of at most 99 fits a short.
        anzTueren = new PIC9Short(this, "KFZZ-ANZ-TUEREN", PICType.PIC9, NumericComp.NO_COMP, 796, 2);
        anzSitze = new PIC9Short(this, "KFZZ-ANZ-SITZE", PICType.PIC9, NumericComp.NO_COMP, 798, 2);
        anzGaenge = new PIC9Short(this, "KFZZ-ANZ-GAENGE", PICType.PIC9, NumericComp.NO_COMP, 800, 2);
        anzZylinder = new PIC9Short(this, "KFZZ-ANZ-ZYLINDER", PICType.PIC9, NumericComp.NO_COMP, 802, 2);
        anzFill = new PIC9Long(this, "KFZZ-ANZ-FILL", PICType.PIC9, NumericComp.NO_COMP, 804, 12);
        co2I = new PIC9Int(this, "KFZZ-CO2-I", PICType.PIC9, NumericComp.NO_COMP, 816, 4);
        co2A = new PIC9Int(this, "KFZZ-CO2-A", PICType.PIC9, NumericComp.NO_COMP, 820, 4);
        unfall = new PICX(this, "KFZZ-UNFALL", PICType.PICX, 824, 1);
        fzgBem = new PICX(this, "KFZZ-FZG-BEM", PICType.PICX, 825, 30);
        vwVehtype = new PICX(this, "KFZZ-VW-VEHTYPE", PICType.PICX, 855, 6);
        vwEngcode = new PICX(this, "KFZZ-VW-ENGCODE", PICType.PICX, 861, 10);
        vwTracode1 = new PICX(this, "KFZZ-VW-TRACODE1", PICType.PICX, 871, 10);
        vwTracode2 = new PICX(this, "KFZZ-VW-TRACODE2", PICType.PICX, 881, 10);
        vwFill = new PICX(this, "KFZZ-VW-FILL", PICType.PICX, 891, 64);
        taxi = new PICX(this, "KFZZ-TAXI", PICType.PICX, 955, 1);
        finBank = new PICX(this, "KFZZ-FIN-BANK", PICType.PICX, 956, 50);
        finNummer = new PICX(this, "KFZZ-FIN-NUMMER", PICType.PICX, 1006, 25);
        // The widest numeric fields in the record are 9 bytes, used here and for kfzSteuer, uvp
        // and abloese.
        finKaufpreis = new PIC9V9(this, "KFZZ-FIN-KAUFPREIS", PICType.PIC9, NumericComp.NO_COMP, 1031, 9, 2);
        kbaTyp2 = new PICX(this, "KFZZ-KBA-TYP2", PICType.PICX, 1040, 10);
        energEffAlt = new PICX(this, "KFZZ-ENERG-EFF-ALT", PICType.PICX, 1050, 2);
        herst = new PICX(this, "KFZZ-HERST", PICType.PICX, 1052, 15);
        interieurTyp = new PICX(this, "KFZZ-INTERIEUR-TYP", PICType.PICX, 1067, 2);
        interieurFar = new PICX(this, "KFZZ-INTERIEUR-FAR", PICType.PICX, 1069, 2);
        kraftstoff = new PICX(this, "KFZZ-KRAFTSTOFF", PICType.PICX, 1071, 2);
        garEndeKm = new PIC9Int(this, "KFZZ-GAR-ENDE-KM", PICType.PIC9, NumericComp.NO_COMP, 1073, 7);
        finBeginn = new PIC9Int(this, "KFZZ-FIN-BEGINN", PICType.PIC9, NumericComp.NO_COMP, 1080, 8);
        getriebe = new PIC9Short(this, "KFZZ-GETRIEBE", PICType.PIC9, NumericComp.NO_COMP, 1088, 2);
        // The widest single field, 300 bytes from 1090 to 1389.
        schaeden = new PICX(this, "KFZZ-SCHAEDEN", PICType.PICX, 1090, 300);
        lieferant = new PICX(this, "KFZZ-LIEFERANT", PICType.PICX, 1390, 40);
        ekRechdat = new PIC9Int(this, "KFZZ-EK-RECHDAT", PICType.PIC9, NumericComp.NO_COMP, 1430, 8);
        ankaeufer = new PIC9Int(this, "KFZZ-ANKAEUFER", PICType.PIC9, NumericComp.NO_COMP, 1438, 5);
        ekRechnra = new PICX(this, "KFZZ-EK-RECHNRA", PICType.PICX, 1443, 15);
        modelljahr = new PIC9Int(this, "KFZZ-MODELLJAHR", PICType.PIC9, NumericComp.NO_COMP, 1458, 4);
        plugin = new PICX(this, "KFZZ-PLUGIN", PICType.PICX, 1462, 1);
        hpKombi = new PIC9V9(this, "KFZZ-HP-KOMBI", PICType.PIC9, NumericComp.NO_COMP, 1463, 3, 1);
        lieferKdnr = new PIC9Int(this, "KFZZ-LIEFER-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1466, 7);
        wartungsintervall = new PICX(this, "KFZZ-WARTUNGSINTERVALL", PICType.PICX, 1473, 20);
        fahrerEmail = new PICX(this, "KFZZ-FAHRER-EMAIL", PICType.PICX, 1493, 80);
        fspSernr = new PICX(this, "KFZZ-FSP-SERNR", PICType.PICX, 1573, 25);
        schadstoffnorm = new PICX(this, "KFZZ-SCHADSTOFFNORM", PICType.PICX, 1598, 20);
        kfzSteuer = new PIC9V9(this, "KFZZ-KFZ-STEUER", PICType.PIC9, NumericComp.NO_COMP, 1618, 9, 2);
        wltpDa = new PICX(this, "KFZZ-WLTP-DA", PICType.PICX, 1627, 1);
        globalSales = new PICX(this, "KFZZ-GLOBAL-SALES", PICType.PICX, 1628, 3);
        // These WLTP and NEDC entries are PICX text of 1 to 6 bytes rather than numeric types, so
        // any numeric reading of them happens outside this layout.
        nedcCo2Comd = new PICX(this, "KFZZ-NEDC-CO2-COMD", PICType.PICX, 1631, 5);
        wltpCo2Over = new PICX(this, "KFZZ-WLTP-CO2-OVER", PICType.PICX, 1636, 4);
        wltpCo2Low = new PICX(this, "KFZZ-WLTP-CO2-LOW", PICType.PICX, 1640, 4);
        wltpCo2Med = new PICX(this, "KFZZ-WLTP-CO2-MED", PICType.PICX, 1644, 4);
        wltpCo2High = new PICX(this, "KFZZ-WLTP-CO2-HIGH", PICType.PICX, 1648, 4);
        wltpCo2Ehig = new PICX(this, "KFZZ-WLTP-CO2-EHIG", PICType.PICX, 1652, 4);
        nedcCo2Comp = new PICX(this, "KFZZ-NEDC-CO2-COMP", PICType.PICX, 1656, 5);
        nedcCo2Urba = new PICX(this, "KFZZ-NEDC-CO2-URBA", PICType.PICX, 1661, 5);
        nedcCo2Extr = new PICX(this, "KFZZ-NEDC-CO2-EXTR", PICType.PICX, 1666, 5);
        wltpFeOver = new PICX(this, "KFZZ-WLTP-FE-OVER", PICType.PICX, 1671, 5);
        wltpFeLow = new PICX(this, "KFZZ-WLTP-FE-LOW", PICType.PICX, 1676, 5);
        wltpFeMed = new PICX(this, "KFZZ-WLTP-FE-MED", PICType.PICX, 1681, 5);
        wltpFeHigh = new PICX(this, "KFZZ-WLTP-FE-HIGH", PICType.PICX, 1686, 5);
        wltpFeEhig = new PICX(this, "KFZZ-WLTP-FE-EHIG", PICType.PICX, 1691, 5);
        wltpMass = new PICX(this, "KFZZ-WLTP-MASS", PICType.PICX, 1696, 4);
        wltpCo2Sour = new PICX(this, "KFZZ-WLTP-CO2-SOUR", PICType.PICX, 1700, 1);
        wltpKerbF = new PICX(this, "KFZZ-WLTP-KERB-F", PICType.PICX, 1701, 6);
        wltpKerbR = new PICX(this, "KFZZ-WLTP-KERB-R", PICType.PICX, 1707, 6);
        wltpOptF = new PICX(this, "KFZZ-WLTP-OPT-F", PICType.PICX, 1713, 4);
        wltpOptR = new PICX(this, "KFZZ-WLTP-OPT-R", PICType.PICX, 1717, 4);
        globalId = new PICX(this, "KFZZ-GLOBAL-ID", PICType.PICX, 1721, 20);
        uvp = new PIC9V9(this, "KFZZ-UVP", PICType.PIC9, NumericComp.NO_COMP, 1741, 9, 2);
        energEff = new PICX(this, "KFZZ-ENERG-EFF", PICType.PICX, 1750, 5);
        leasfinKdnr = new PIC9Int(this, "KFZZ-LEASFIN-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1755, 5);
        // 11 digits: fahrerId spans 1760 to 1770, and abloese begins at 1771.
        fahrerId = new PIC9Long(this, "KFZZ-FAHRER-ID", PICType.PIC9, NumericComp.NO_COMP, 1760, 11);
        abloese = new PIC9V9(this, "KFZZ-ABLOESE", PICType.PIC9, NumericComp.NO_COMP, 1771, 9, 2);
        filler = new PICX(this, "KFZZ-FILLER", PICType.PICX, 1780, 204);
        // The two 8-digit fields close the record: anlUhr covers 1984 to 1991 and bedUhr covers
        // 1992 to 1999, the last of the 2000 bytes.
        anlUhr = new PIC9Int(this, "KFZZ-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 1984, 8);
        bedUhr = new PIC9Int(this, "KFZZ-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 1992, 8);
        // Runs last because it reads this.fahrgest, which the field initializers have already set.
        // The key and the record then share that one PICX object at offset 0, with keyId 0 as in
        // BuildKey.
        this.pk=new PK(this, 0, this.fahrgest);
    }

    /**
     * @return the pk
     */
    public PK getPK() {
        // Returns the key built in the constructor, the same object as the public pk field.
        return pk;
    }
    
    
}
