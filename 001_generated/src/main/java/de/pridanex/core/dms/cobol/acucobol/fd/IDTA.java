/*
 * Maps one fixed 500-byte company-file record onto named views. Each view is built from the record
 * itself, a name string, a type marker, a byte offset and a length. Bytes 0 to 7 are the key and
 * bytes 489 to 499 hold two trailing fields. The 481 bytes in between are described many times
 * over, once per group of fields, and each group starts again at offset 8, so writing through one
 * group changes what every other group reads. Field initializers run first, right after the
 * superclass constructor; the constructor body then creates the remaining views group by group and
 * finally binds the primary key definition to the key view, while a static factory builds the same
 * 8-byte key shape on its own.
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

@FDInfo(fdName = "IDTA", fileName = "IDTA", recordLength = IDTA.RECORD_LENGTH, isCompanyFile = true, key = "IDTA-KEY")
public class IDTA extends CompanyFile {

    /**
     * Size of one record: 8 key bytes (0 to 7), the 481-byte satzDta area (8 to 488) and 11
     * trailing bytes for beddat and bed (489 to 499), so 8 + 481 + 11 = 500. The constructor
     * passes the literal 500 to the superclass instead of this constant, so any change here must
     * be repeated there.
     */
    public static final int RECORD_LENGTH = 500;
    
    /**
     * Holder for one entry of the 15-entry volOele table. It pairs a 2-byte view with the 18-byte
     * view right after it, so each entry spans 20 bytes. It keeps only references; both views are
     * created by the IDTA constructor with the record as their first argument.
     */
    public static final class IdtaVolOele {  
          public final PICX volOelHc;
          public final PICX volOelNr;
          /**
           * Stores the two views as given, with no null or offset check; every call in this file
           * passes views whose offsets differ by exactly 2.
           */
          public IdtaVolOele(PICX volOelHc, PICX volOelNr) {
              this.volOelHc = volOelHc;
              this.volOelNr = volOelNr;
        }

    }
    
    
    /**
     * Key definition for IDTA, always created with keyId 0. There are two ways to get one: a
     * record's own pk, whose key view is that record's first 8 bytes, and BuildKey, which builds a
     * detached holder of the same 8-byte shape.
     */
    public static final class PK extends KeyDefinition<IDTA> {

        

        
        /**
         * Each call constructs a new FD with argument 8 and a new view on it, so keys from
         * separate calls are separate objects. The keyId 0 matches the one the IDTA constructor
         * uses for pk, so both kinds of PK name the same key number.
         */
        public static PK BuildKey() {
            // key buffer only spans the 8-byte key
            FD tmp = new FD(8);
              // Offset 0, length 8, type PICX and the name string all copy IDTA.key exactly, so
              // this view has the same shape as the record's key.
              return new PK(tmp, 0, new PICX(tmp,"IDTA-KEY", PICType.PICX, 0,8));
          }
      
        /**
         * Private, but IDTA can still call it, because Java lets an enclosing class use a nested
         * class's private members. Outside code can only obtain a PK through BuildKey or through a
         * record's pk and getPK.
         */
        private PK(FD fd, int keyId, PICX key) {
            super(fd, keyId, key);
            // The same view object goes both to the superclass constructor and into this public
            // field, so callers can read it as a PICX directly.
            this.key = key;
        }

        
        
        /**
         * Set once by the constructor. For BuildKey it is the view on the detached 8-byte buffer;
         * for a record's pk it is the very same object as that record's key field.
         */
        public final PICX key;
        
     
     
    }
    
    
    /**
     * Assigned by the last statement of the constructor, after every view exists. During the
     * earlier construction steps it is still null, so nothing that runs before that point may rely
     * on it.
     */
    @FDPrimaryKey(name="IDTA-KEY")
    public final PK pk;
    

    
    
    
    
    /**
     * Bytes 0 to 7. As a field initializer it runs right after super(500, company) returns and
     * before any statement in the constructor body, so it already exists when the body passes it
     * to the PK at the end.
     */
    public final PICX key = new PICX(this, "IDTA-KEY", PICType.PICX, 0,8);
    /**
     * Spans bytes 8 to 488 (8 + 481 = 489), exactly the region that each field group below
     * redefines. A group field whose offset plus length went past 489 would reach into beddat.
     */
    public final PICX satzDta = new PICX(this, "IDTA-SATZ-DTA", PICType.PICX, 8,481);

    /**
     * Start of the first layout. ldsInRab and ldsInPrg are one-digit numerics at bytes 8 and 9,
     * and ldsInIbrab is a one-character field at 10. All three are field initializers, unlike the
     * rest of the groups, which are built in the constructor body.
     */
    public final PIC9Short ldsInRab = new PIC9Short(this, "IDTA-LDS-IN-RAB", PICType.PIC9, NumericComp.NO_COMP, 8,1);
    public final PIC9Short ldsInPrg = new PIC9Short(this, "IDTA-LDS-IN-PRG", PICType.PIC9, NumericComp.NO_COMP, 9,1);
    public final PICX ldsInIbrab = new PICX(this, "IDTA-LDS-IN-IBRAB", PICType.PICX, 10,1);
    /**
     * Only the 100-slot array is made here, and every slot is null until the constructor body
     * fills it. The array reference is final, but its elements are not, so code that replaces an
     * element changes which view that index refers to.
     */
    public final PIC9V9[] lds4rStd = new PIC9V9[100];
    
    
    /**
     * From here on the fields are blank finals. Java requires the constructor to assign each of
     * them exactly once, so adding a field here without its assignment in the constructor stops
     * the class from compiling.
     */
    public final PICX ldsFill;
    public final PIC9Short forInRab;
    public final PIC9Short forInPrg;
    public final PICX forInIbrab;
    public final PICX forFiller;
    public final PIC9Short fhhInRab;
    public final PICX fhhInRabj;
    public final PICX fhhInBuchung;
    public final PIC9Int fhhInStap;
    public final PIC9Int fhhOutStap;
    public final PICX fhhBatchJn;
    public final PICX fhhBatch;

    public final PICX fhhTeile;
    public final PICX fhhHc2;

    public final PICX fhhWdatei;
    public final PICX fhhFiller;
    public final PICX ldsEigenJn;

    /**
     * Two 20-entry tables kept as separate arrays: ldsStds holds 2-digit entries and ldsEart
     * 1-digit entries. Both have length 20, so any index valid in one is valid in the other.
     */
    public final PIC9Short[] ldsStds;
    public final PIC9Short[] ldsEart;


    
    
    public final PICX fordFill;
    

    public final PICX subPfadIn;
    public final PIC9Int subStapIn;
    public final PIC9Int subStapOut;
    
    public final PICX subTneu;
    public final PICX subTbez;
    public final PICX subTrab;
    public final PICX subAbez;
    public final PICX subAerl;
    public final PICX subAstd;
    public final PICX subDrp;
    public final PICX subLw;
    public final PICX subDirekt;
    public final PICX subTelixlw;
    public final PICX subTartUeber;
    public final PICX subSkrModgr;
    public final PICX subMehrHdnr;
    public final PICX subSchaltfill;
    public final PIC9Short subErlM;
    public final PIC9Short subErlK;
    public final PIC9Short subErlL;
    public final PIC9Short subErlE;
    public final PIC9Short subStdM;
    public final PIC9Short subStdK;
    public final PIC9Short subStdL;
    public final PIC9Short subStdE;
    public final PICX subEinstfill;

    public final PICX subStamPfad;
    public final PICX subPfadOut;
    public final PICX subStartProg;

    /**
     * Ten one-digit entries at the tail of the sub layout. Their bytes, 479 to 488, are the same
     * bytes that seaErl uses in the sea layout.
     */
    public final PIC9Short[] subTart;
    public final PICX subAftStartProg;
    

    /**
     * The hyu layout shares its 100-byte path and two 6-digit counters with the sub, isu and pro
     * layouts. It then inserts hyuHdnr, which pushes its flags 6 bytes later than theirs.
     */
    public final PICX hyuPfadIn;

    public final PIC9Int hyuStapIn;

    public final PIC9Int hyuStapOut;

    public final PIC9Int hyuHdnr;
    public final PICX hyuTneu;
    public final PICX hyuTbez;

    public final PICX hyuTrab;

    public final PICX hyuAbez;

    public final PICX hyuAerl;
    public final PICX hyuAstd;
    public final PICX hyuDrp;
    public final PICX hyuLw;
    

    public final PICX hyuTartUeber;
    public final PICX hyuSkrModgr;
    public final PICX hyuSchaltfill;
    
    public final PICX hyuTstam;
    public final PICX hyuKfz;
    public final PICX hyuFzRech;
    public final PICX hyuTeRech;
    public final PICX hyuTeLzug;
    public final PICX hyuFzPrae;
    public final PICX hyuAstam;
    public final PICX hyuInRest;
    
    
    public final PICX hyuPfadOut;
    public final PICX hyuRd;
    public final PICX hyuFe;
    public final PICX hyuOutRest;
    public final PICX hyuStartProg;

    /**
     * hyuTart repeats the 10-entry, one-digit table shape of subTart. It sits in the middle of the
     * hyu layout, at 395 to 404, rather than at the end.
     */
    public final PIC9Short[] hyuTart;
    
    public final PICX hyuRabattpos;
    public final PICX hyuSonkoPos;
    public final PIC9Int hyuTraKdnr;
    public final PICX hyuTraLdat;
    public final PICX hyuTraWerksnr;
    public final PIC9Short hyuTraGenehm;
    public final PIC9Short hyuTraMotor;
    public final PICX hyuMobis;
    public final PICX hyuBestAend;
    public final PICX hyuBestNeu;
    public final PICX hyuHc;
    public final PICX hyuNullNichtDrucken;
    public final PICX hyuFiller;
    
    public final PICX isuPfad;
    public final PIC9Int isuStapIn;

    public final PIC9Int isuStapOut;

    public final PICX isuTneu;
    public final PICX isuTbez;

    public final PICX isuTrab;
    public final PICX isuAbez;

    public final PICX isuAerl;
    public final PICX isuAstd;
    public final PICX isuDrp;
    public final PICX isuLw;
    public final PICX isuDirekt;
    public final PICX isuTelixlw;
    public final PICX isuSchaltfill;
    public final PIC9Short isuErlM;
    public final PIC9Short isuErlK;
    public final PIC9Short isuErlL;
    public final PIC9Short isuErlE;
    public final PIC9Short isuStdM;
    public final PIC9Short isuStdK;
    public final PIC9Short isuStdL;
    public final PIC9Short isuStdE;
    public final PICX isuEinstfill;
    
    public final PICX isuStamPfad;
    
    public final PICX isuStartProg;
    public final PICX isuFill;
    
    public final PICX proPfad;
    

    
    public final PIC9Int proStapIn;

    public final PIC9Int proStapOut;

    public final PICX proTneu;
    public final PICX proTbez;
    public final PICX proTrab;

    public final PICX proAbez;
    public final PICX proAerl;
    public final PICX proAstd;
    public final PICX proDrp;
    public final PICX proLw;
    public final PICX proDirekt;
    
    public final PICX proTelixlw;
    public final PICX proSchaltfill;
    public final PIC9Short proErlM;
    public final PIC9Short proErlK;
    public final PIC9Short proErlL;
    public final PIC9Short proErlE;
    public final PIC9Short proStdM;
    public final PIC9Short proStdK;
    public final PIC9Short proStdL;
    public final PIC9Short proStdE;
    public final PICX proEinstfill;
    
    public final PICX proStamPfad;
    public final PICX proStartProg;
    public final PICX proFill;
    
    public final PICX seaDHdnr;
    public final PICX seaSHdnr;
    public final PICX seaKommId;

    public final PIC9Int seaVdatum;

    public final PIC9Int seaAdatum;

    public final PICX seaAutopart;
    public final PICX seaAftersale;
    public final PICX seaHbv;
    public final PICX seaGarantie;
    public final PICX seaBoerse;
    public final PICX seaGwReport;
    public final PICX seaServKey;
    public final PICX seaLzugBuch;
    public final PICX seaSchaltfill;
    public final PIC9Int seaIdatum;
    public final PICX seaTneu;
    public final PICX seaTbez;
    public final PICX seaTrab;

    public final PICX seaDrp;
    public final PICX seaAbez;

    public final PICX seaAstd;
    public final PICX seaEinsfill;
    
    public final PIC9Int seaMeldVon;
    public final PIC9Int seaMeldBis;
    public final PICX seaMeldSamstag;

    
    
    
    
    public final PICX seaHcfzg;

    public final PIC9Short seaAalack1;
    public final PIC9Short seaAalack2;
    public final PIC9Short seaAalack3;
    public final PIC9Short seaAalack4;

    public final PIC9Short seaTareif;
    public final PIC9Short seaTaoel;
    public final PIC9Short seaTazub;
    
    public final PIC9Short seaAakaro1;
    public final PIC9Short seaAakaro2;
    public final PIC9Short seaAakaro3;
    public final PIC9Short seaAakaro4;
    
    public final PICX seaSchluss;
    public final PIC9Int seaSchlussUm; 
	
    
	
    
    public final PICX sea2030fill;
    public final PIC9Int seaBvmon;

    public final PICX seaHc901;

    public final PIC9Int seaGwrepDat;
    
    public final PICX seaZert;
    
    public final PICX seaUrl;
    
    
    public final PICX seaNurAutom;
    public final PICX seaNotesAuto;
    public final PICX seaVersion;
    /**
     * Twenty one-character entries that share one name string, so only the index tells them apart.
     */
    public final PICX[] seaBereiche;
    
    public final PICX seaMobSoap;
    
    public final PICX seaKvpsNr;
    
    /**
     * Both tables have 10 entries. seaStd entries take 2 digits and seaErl entries 1 digit, and
     * seaErl ends the sea layout exactly at byte 488.
     */
    public final PIC9Short[] seaStd;
    public final PIC9Short[] seaErl;
    
    
    
    /**
     * Five characters at 8 to 12, kept as PICX, whereas the volvo layout keeps its volvoHdnr as a
     * 5-digit number.
     */
    public final PICX bmwHdnr;
   
    
    public final PIC9Int bmwADatum;
    
    public final PIC9Int bmwMeldVon;
    public final PIC9Int bmwMeldBis;
    public final PICX bmwMeldSamstag;
    
    
    
    
    public final PICX bmwSrd;
    
    public final PICX bmwHbv;
    
    public final PICX bmwAvs;
    
    public final PICX bmwSrep;
    
    public final PICX bmwPpl;
    
    public final PICX bmwGar;
    
    public final PICX bmwStdHg;
    
    public final PICX bgwSFill;
    
    public final PIC9Int bmwBvmon;
    
    /**
     * Two 8-entry tables with the same length, so the same index is valid in both; bmwawStd
     * entries are 2 digits and bmwawEa entries 1 digit.
     */
    public final PIC9Short[] bmwawStd; 
    public final PIC9Short[] bmwawEa;
    
    public final PICX bmwPfadEin;
    public final PICX bmwPfadAus;
   

    public final PIC9Int bmwPplDatum;
    public final PIC9Int bmwPplRenr;

    

    public final PICX bmwHc;
    public final PICX bmwSender;
    
    public final PIC9Int bmwSrdDatei;
    public final PIC9Int bmwSrdKompl;
    
    public final PIC9Short bmwSrdKuaGk;
    public final PIC9Short bmwSrdKuaFw;
    public final PIC9Short bmwSrdKuaBh;
    public final PIC9Short bmwSrdKuaFi;
    public final PIC9Short bmwSrdBelTb;
    public final PIC9Short bmwSrdBelFp;
    
    public final PIC9Int bmwApasVon;
    public final PIC9Int bmwApasBis;
    public final PICX bmwApasSamstag;
    public final PICX bmwApasNurBmw;
    public final PICX bmwApasPfad;
    
    public final PIC9Short bmwSrdBelSv;
    public final PICX bmwFill;
    
    /**
     * Fifty three-character entries. The volOele table follows directly after them, with no filler
     * in between.
     */
    public final PICX[] volProdgr;
    /**
     * Array of holder objects rather than of views, so each entry carries its two neighbouring
     * fields together. This is unlike the peu tables, which keep parallel arrays instead.
     */
    public final IdtaVolOele[] volOele;
    
    public final PICX volFix;
    
    public final PICX volvoFiller;
    public final PICX volvoVersion;

    
  
    
    
    
    
    public final PICX volvoHc;
    /**
     * One of 15 hdnr numbers in the volvo layout; the other 14, volvo2Hdnr to volvo15Hdnr, sit
     * together near the end of that layout.
     */
    public final PIC9Int volvoHdnr;
    
    public final PICX volvoVrJn;
   
    public final PIC9Short volvoLdcWerktage;
    
    public final PICX volvoLdcJn;
    
    public final PICX volvoPfad;

    public final PIC9Int volvoMeldat;
    public final PIC9Int volvoMeldnr;
    public final PIC9Int volvoLdcnr;
    public final PIC9Int volvoWRedat;
    public final PIC9Int volvoWRenr;
    
    
    public final PICX volvoKombAlles;
    public final PICX volvoKombLiefb;
    public final PICX volvoWeUpe;
    public final PICX volvoGripClaimJn;
    public final PICX volvoGripFeaturesJn;
    
    public final PICX volvoGripInvoiceJn;
    
    public final PICX volvoGripOrderJn;
    
    
    public final PICX volvoGripPartJn;
    
    public final PICX volvoGripVehicleJn;
    
    public final PICX volvoGripPfad;
    
    public final PICX volvoClaimGet02After;
    
    public final PICX volvoClaimGet06After;
    
    public final PICX volvoOrderGet01After;
    
    
    
    
    public final PICX volvoPartGet01After;
    public final PICX volvoPartGet02After;
    public final PICX volvoPartGet03After;
    public final PICX volvoPartGet04After;
    public final PICX volvoPartGet08After;
    public final PICX volvoPartGet09After;
    public final PICX volvoPartGet10After;
    
    public final PICX volvoVehicleGet01After;
    
    public final PIC9Int volvo2Hdnr;
    public final PIC9Int volvo3Hdnr;
    public final PIC9Int volvo4Hdnr;
    public final PIC9Int volvo5Hdnr;
    public final PIC9Int volvo6Hdnr;
    public final PIC9Int volvo7Hdnr;
    public final PIC9Int volvo8Hdnr;
    public final PIC9Int volvo9Hdnr;
	public final PIC9Int volvo10Hdnr;
	public final PIC9Int volvo11Hdnr;
	public final PIC9Int volvo12Hdnr;
	public final PIC9Int volvo13Hdnr;
	public final PIC9Int volvo14Hdnr;
	public final PIC9Int volvo15Hdnr;
	public final PICX volvoFill;
	/**
	 * Ten 13-digit entries, the only PIC9Long views in the record. Throughout this file, numeric
	 * lengths 1 to 3 use PIC9Short, 4 to 9 use PIC9Int, and 13 uses PIC9Long.
	 */
	public final PIC9Long[] bcmIln;
	/**
	Importpfad, von dort wird importiert
	**/
	public final PICX bcmPfad;
	public final PICX bcmGar;
	public final PICX bcmOutBest;
	/**
	DMS-Verzeichnis, von dort wird eine
	IB an BCM geschickt
	**/
	public final PICX bcmOutIb;
	/**
	Freie Befehle an BCM schicken
	**/
	public final PICX bcmOutFb;
	public final PICX bcmOutReact;
	public final PICX bcmInFzgre;
	/**
	Filter auf VISTA-Bestellungen
	**/
	public final PICX bcmInVista;
	public final PICX bcmInTlief;
	public final PICX bcmInWeiter;
	/**
	Filter auf LIEFER-Meldungen
	**/
	public final PICX bcmInLiefme;
	/**
	Filter auf ARBEITSWERT-Meldungen
	**/
	public final PICX bcmInArbw;
	/**
	Filter auf KOMPLETT-Meldungen
	**/
	public final PICX bcmInKomp;
	public final PICX bcmSmile;
	public final PICX bcmInTpr;
	/**
	Filter auf Ersatzteilvorschläge
	**/
	public final PICX bcmInErsetz;
	public final PICX bcmPakFest;
	public final PICX bcmInWers;
	public final PICX bcmInExdru;
	public final PICX bcmVoinfo;
	public final PICX bcmSchaltfill;
	public final PIC9Int bcmStapOut;
	public final PICX bcmHc;
	public final PICX bcmPfadOut;
	public final PICX bcmPfadCopy;
	public final PICX bcmProtokoll;
	public final PIC9Short bcmPaketart;
	public final PIC9Short bcmDruckart;
	public final PICX bcmRabatt;
	public final PICX bcmDcdshubJn;
	public final PICX bcmFiller;
	/**
	 * Six 2-digit fields that alternate ber and std for mech, karo and lack, covering 8 to 19.
	 */
	public final PIC9Short peuBermech;
	public final PIC9Short peuStdmech;
	public final PIC9Short peuBerkaro;
	public final PIC9Short peuStdkaro;
	public final PIC9Short peuBerlack;
	public final PIC9Short peuStdlack;
	/**
	 * Unlike volOele, the peu tables keep one array per column: peuBox, peuHc and peuNr each have
	 * 2 entries. Entry 0 of the three belongs together only by sharing the index.
	 */
	public final PICX[] peuTypen;
	public final PICX[] peuTyp2;
	public final PICX[] peuBox;
	public final PICX[] peuHc;
	public final PICX[] peuNr;
	/**
	 * The peuLas fields have the same 10-byte shape as the opelLas and citLas fields: a 1-byte
	 * hct, four 2-byte hc fields and a 1-byte hca.
	 */
	public final PICX peuLasHct;
	public final PICX peuLasHc1;
	public final PICX peuLasHc2;
	public final PICX peuLasHc3;
	public final PICX peuLasHc4;
	public final PICX peuLasHca;
	public final PICX peuFiller;
	/**
	DNS-Server, Name/IP-Adresse
	**/
	public final PICX mazDnsmach;
	/**
	Login für DNS-Gateway
	**/
	public final PICX mazUsemach;
	/**
	 * The mach triple (80, 10 and 10 bytes from 8) and the info triple (the same sizes from 108)
	 * are laid out exactly 100 bytes apart.
	 */
	public final PICX mazPswmach;
	/**
	DNS-Server, Name/IP-Adresse
	**/
	public final PICX mazDnsinfo;
	/**
	Login für DNS-Gateway
	**/
	public final PICX mazUseinfo;
	public final PICX mazPswinfo;
	/**
	 * Three 8-digit numbers at 208, 216 and 224, then the 7-digit mazMazauf at 232 to 238.
	 */
	public final PIC9Int mazHdnr;
	public final PIC9Int mazWrl;
	public final PIC9Int mazFiliale;
	public final PIC9Int mazMazauf;
	public final PICX mazToken;
	public final PICX mazFiller;
	/**
	 * vwBetrieb overlaps the next two fields: it covers 8 to 15 as one 8-digit number, while
	 * vwVzNummer covers the first 3 of those bytes and vwHdNummer the last 5. For example, if the
	 * digits 00112345 are stored there, 001 falls in vwVzNummer and 12345 in vwHdNummer, so
	 * writing either part changes vwBetrieb.
	 */
	public final PIC9Int vwBetrieb;
	public final PIC9Short vwVzNummer;
	public final PIC9Int vwHdNummer;
	public final PICX vwHc;
	public final PICX vwMarke;
	public final PICX vwAws;
	public final PICX vwTeile;
	public final PICX vwLager;
	public final PICX vwInschalt;
	public final PICX vwAutopart;
	public final PICX vwHia;
	public final PICX vwOutschalt;
	public final PICX vwPfadIn;
	public final PICX vwPfadOut;
	public final PIC9Int vwHiaRedat;
	public final PIC9Int vwHiaRenr;
	public final PICX vwHcAudi;
	public final PIC9Short vwTareif;
	public final PIC9Short vwTaozub;
	public final PIC9Short vwTahzub;
	public final PICX vwTafill;
	public final PICX vwBrand;
	public final PICX vwLand;
	/**
	 * The se fields repeat the same 8 = 3 + 5 split: seBetrieb covers 249 to 256, seVzNummer 249
	 * to 251 and seHdNummer 252 to 256.
	 */
	public final PIC9Int seBetrieb;
	public final PIC9Short seVzNummer;
	public final PIC9Int seHdNummer;
	public final PICX seBrand;
	public final PICX seLand;
	public final PICX seHc;
	/**
	 * The sk fields repeat the split once more, at 263 to 270.
	 */
	public final PIC9Int skBetrieb;
	public final PIC9Short skVzNummer;
	public final PIC9Int skHdNummer;
	public final PICX skBrand;
	public final PICX skLand;
	public final PICX skHc;
	/**
	Ersatzverbinder Volkswagen
	**/
	public final PICX vwSubst;
	/**
	Ersatzverbinder Seat
	**/
	public final PICX seSubst;
	/**
	Ersatzverbinder Skoda
	**/
	public final PICX skSubst;
	/**
	 * Three 20-character guid fields side by side, at 280, 300 and 320.
	 */
	public final PICX vwGuid;
	public final PICX seGuid;
	public final PICX skGuid;
	public final PICX vwBrandTeile;
	public final PICX seBrandTeile;
	public final PICX skBrandTeile;
	public final PICX vwFill;
	public final PICX fsaHc;
	public final PICX fsaAufAuftrag;
	public final PICX fsaAAnfEnde;
	public final PICX fsaAufRechnung;
	public final PICX fsaRAnfEnde;
	public final PICX fsaMeldFehl;
	public final PICX fsaMeldAktion;
	public final PICX fsaMeldNoakt;
	public final PICX fsaWebservice;
	/**
	 * The jag and lro blocks share one 86-byte shape: a jn flag, a 2-byte hc, three meld flags and
	 * an 80-byte webservice field.
	 */
	public final PICX jagJn;
	public final PICX jagHc;
	public final PICX jagMeldFehl;
	public final PICX jagMeldAktion;
	public final PICX jagMeldNoakt;
	public final PICX jagWebservice;
	public final PICX lroJn;
	public final PICX lroHc;
	public final PICX lroMeldFehl;
	public final PICX lroMeldAktion;
	public final PICX lroMeldNoakt;
	public final PICX lroWebservice;
	public final PIC9Int fsaAbdat;
	public final PICX hfsaHc;
	public final PICX hfsaAufAuftrag;
	public final PICX hfsaAAnfEnde;
	public final PICX hfsaAufRechnung;
	public final PICX hfsaRAnfEnde;
	public final PICX fsaFill;
	/**
	 * manCustnum in this layout is the only 9-digit numeric in the record, the widest length any
	 * PIC9Int here receives.
	 */
	public final PICX manHc;
	public final PICX manPartcod;
	public final PIC9Int manCustnum;
	public final PICX manSalesorg;
	public final PICX manIsservid;
	public final PICX manDmssysid;
	public final PICX manDmsvers;
	public final PICX manEoiwtyvers;
	public final PICX manUserid;
	public final PICX manPassword;
	public final PICX manPassB64;
	public final PICX manFiller;
	public final PICX manOrgHc;
	public final PICX manOelHc;
	public final PICX manKpiFill;
	/**
	Erlösrichtwert für IVECO
	**/
	public final PIC9Short iveErlM;
	/**
	 * iveErl fields take one digit each and iveStd fields two digits each, both in the order M, K,
	 * E, P.
	 */
	public final PIC9Short iveErlK;
	public final PIC9Short iveErlE;
	public final PIC9Short iveErlP;
	public final PIC9Short iveStdM;
	public final PIC9Short iveStdK;
	public final PIC9Short iveStdE;
	public final PIC9Short iveStdP;
	public final PIC9Int iveDatum;
	public final PIC9Short iveVer;
	public final PICX iveSinon;
	public final PICX ivecoFill;
	/**
	 * The opalt sequence (wpreis, vorz, proz, rabSch, nummer, alternat) reappears as the opel
	 * fields of another layout. There opelProz holds 4 NO_COMP bytes, while opaltProz holds 3
	 * COMP_3 bytes.
	 */
	public final PICX opaltWpreis;
	public final PICX opaltVorz;
	public final PIC9V9 opaltProz;
	public final PICX opaltRabSch;
	public final PICX opaltNummer;
	public final PICX opaltAlternat;
	public final PICX opaltFiller;
	/**
	 * The opel and cit blocks share the same shape up to their fillers: four 2-digit weights
	 * followed by the 10-byte las group.
	 */
	public final PIC9Short opelLeicht;
	public final PIC9Short opelMittel;
	public final PIC9Short opelSchwer;
	public final PIC9Short opelLack;
	public final PICX opelLasHct;
	public final PICX opelLasHc1;
	public final PICX opelLasHc2;
	public final PICX opelLasHc3;
	public final PICX opelLasHc4;
	public final PICX opelLasHca;
	public final PICX opelFiller;
	public final PIC9Short citLeicht;
	public final PIC9Short citMittel;
	public final PIC9Short citSchwer;
	public final PIC9Short citLack;
	public final PICX citLasHct;
	public final PICX citLasHc1;
	public final PICX citLasHc2;
	public final PICX citLasHc3;
	public final PICX citLasHc4;
	public final PICX citLasHca;
	public final PICX citFiller;
	public final PICX lrovAdvPfad;
	public final PICX jaguAdvPfad;
	public final PICX roveAdvPfad;
	public final PICX autoteileweltPfad;
	public final PICX lrovFiller;
	/**
	 * A one-digit type followed by eight pairs, each a 1-byte jn and a 2-byte hc.
	 */
	public final PIC9Short flaHdlTyp;
	public final PICX flaFiatJn;
	public final PICX flaFiatHc;
	public final PICX flaLancJn;
	public final PICX flaLancHc;
	public final PICX flaAlfaJn;
	public final PICX flaAlfaHc;
	public final PICX flaAutoJn;
	public final PICX flaAutoHc;
	public final PICX flaInnoJn;
	public final PICX flaInnoHc;
	public final PICX flaJeepJn;
	public final PICX flaJeepHc;
	public final PICX flaChryJn;
	public final PICX flaChryHc;
	public final PICX flaAbarJn;
	public final PICX flaAbarHc;
	public final PICX flaFill;
	/**
	 * hondaPfad, hondaProto and hondaKrednr have the same 100 + 1 + 7 shape as fiatPfad, fiatProto
	 * and fiatKrednr later in the same layout.
	 */
	public final PICX hondaPfad;
	public final PICX hondaProto;
	public final PIC9Int hondaKrednr;
	public final PICX hondaFill;
	/**
	Erlösrichtwert für NISSAN
	**/
	public final PIC9Short[] nissErl;
	/**
	Vorgabewerte
	**/
	public final PIC9Short[] nissStd;
	/**
	 * Follows directly after the 26 nissStd entries; nissFiller then leads to fiatPfad.
	 */
	public final PICX nissUeber;
	public final PICX nissFiller;
	public final PICX fiatPfad;
	public final PICX fiatProto;
	public final PIC9Int fiatKrednr;
	/**
	 * Repeats the opalt field order, but from byte 8 of a layout of its own rather than from 58.
	 */
	public final PICX opelWpreis;
	public final PICX opelVorz;
	public final PIC9V9 opelProz;
	public final PICX opelRabSch;
	public final PICX opelNummer;
	public final PICX opelAlternat;
	public final PICX opelPfadTeil;
	public final PICX opelFill;
	public final PICX avzPfad;
	public final PICX sopelFiller;
	public final PICX trackDatei;
	public final PICX trackFiller;
	public final PICX trackFill;
	/**
	 * hondaHc and hondaHdnr belong to a different layout from hondaPfad and start again at byte 8.
	 * hondaHdnr is a 6-character PICX, not a number.
	 */
	public final PICX hondaHc;
	public final PICX hondaHdnr;
	/**
	IP für Kommunikation mit Honda
	**/
	public final PICX hondaCsiIp;
	/**
	Nutzername für Honda-Kommunikation
	**/
	public final PICX hondaCsiUs;
	/**
	Passwort Honda-Kommunikation
	**/
	public final PICX hondaCsiPw;
	/**
	IP für externe Kalkulation
	**/
	public final PICX hondaKpiIp;
	/**
	Nutzername Honda-Kalkulation
	**/
	public final PICX hondaKpiUs;
	/**
	Passwort für externe Kalkulation
	**/
	public final PICX hondaKpiPw;
	public final PICX hondaFiller;
	public final PICX speedHc;
	public final PICX speedHdnr;
	/**
	 * Eight 5-digit speedLf fields: six together near the front, and Lf06 and Lf07 placed after
	 * speedKrednr.
	 */
	public final PIC9Int speedLf00;
	public final PIC9Int speedLf01;
	public final PIC9Int speedLf02;
	public final PIC9Int speedLf03;
	public final PIC9Int speedLf04;
	public final PIC9Int speedLf05;
	public final PICX speedPfad;
	public final PICX speedPfadOut;
	public final PIC9Int speedKrednr;
	public final PIC9Int speedLf06;
	public final PIC9Int speedLf07;
	public final PICX speedFill;
	public final PICX prim2Hc;
	public final PICX prim2Hdnr;
	public final PICX prim2Ldatst;
	public final PICX prim2Ldatso;
	public final PIC9Int prim2Lfnrst;
	public final PIC9Int prim2Lfnrso;
	public final PICX prim2PfadIn;
	public final PICX prim2PfadOut;
	public final PIC9Int prim2Krednr;
	/**
	Garantiedaten für PRIM2
	**/
	public final IdtaPrim2Gartab[] prim2Gartab;
	/**
	 * Six entries of 26 bytes, laid out after the ten 6-byte prim2Gartab entries.
	 */
	public final IdtaPrim2Kantab[] prim2Kantab;
	public final PICX prim2Fill;
	public final PICX efaHc;
	public final PICX efaHdlnr;
	public final PIC9Int efaDatum;
	public final PIC9Int efaZeit;
	public final PICX efaPfadOut;
	public final PICX efaFiller;
	/**
	 * beddat and bed lie beyond satzDta, so no group overlaps them and they keep one meaning
	 * whichever group is used for the data area.
	 */
	public final PIC9Int beddat;
	public final PICX bed;

	/**
	 * Holder for one of 10 gartab entries: 2 + 1 + 1 + 2 = 6 bytes, with the fields in that order
	 * inside each entry.
	 */
	public static final class IdtaPrim2Gartab {
		public final PICX prim2GarKey;
		public final PICX prim2GarCod;
		public final PICX prim2VkKan;
		public final PICX prim2VkSkan;
		/**
		 * Takes the four views as given, without checks; every call in the constructor passes
		 * offsets x, x + 2, x + 3 and x + 4.
		 */
		public IdtaPrim2Gartab(final PICX prim2GarKey, final PICX prim2GarCod, final PICX prim2VkKan, final PICX prim2VkSkan) {
			this.prim2GarKey = prim2GarKey;
			this.prim2GarCod = prim2GarCod;
			this.prim2VkKan = prim2VkKan;
			this.prim2VkSkan = prim2VkSkan;
		}
	}
	
	/**
	 * Holder for one of 6 kantab entries: a 1-byte vkkan followed by a 25-byte vktxt, 26 bytes per
	 * entry.
	 */
	public static final class IdtaPrim2Kantab {
		public final PICX prim2Vkkan;
		public final PICX prim2Vktxt;
		/**
		 * Stores the pair as given; every call in the constructor passes views exactly 1 byte
		 * apart.
		 */
		public IdtaPrim2Kantab(final PICX prim2Vkkan, final PICX prim2Vktxt) {
			this.prim2Vkkan = prim2Vkkan;
			this.prim2Vktxt = prim2Vktxt;
		}
	}

	/**
	 * Builds every view for one record of the given company. First the superclass receives 500 and
	 * company, then the field initializers create key, satzDta, the first three lds views and the
	 * empty lds4rStd array. This body then fills the arrays, assigns the blank finals group by
	 * group and binds pk last.
	 */
	public IDTA(int company) {
		// The literal 500 equals RECORD_LENGTH. company is passed on unchanged and is not kept in
		// a field of this class.
		super(500, company);

		// Element 0 sits at byte 11 with length 3, and each further element follows 3 bytes later,
		// so element i is at 11 + 3·i. All 100 are COMP_3 and carry the same name, so only the
		// index and offset tell them apart.
		lds4rStd[0] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 11, 3, 2);
		lds4rStd[1] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 14, 3, 2);
		lds4rStd[2] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 17, 3, 2);
		lds4rStd[3] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 20, 3, 2);
		lds4rStd[4] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 23, 3, 2);
		lds4rStd[5] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 26, 3, 2);
		lds4rStd[6] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 29, 3, 2);
		lds4rStd[7] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 32, 3, 2);
		lds4rStd[8] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 35, 3, 2);
		lds4rStd[9] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 38, 3, 2);
		lds4rStd[10] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 41, 3, 2);
		lds4rStd[11] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 44, 3, 2);
		lds4rStd[12] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 47, 3, 2);
		lds4rStd[13] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 50, 3, 2);
		lds4rStd[14] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 53, 3, 2);
		lds4rStd[15] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 56, 3, 2);
		lds4rStd[16] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 59, 3, 2);
		lds4rStd[17] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 62, 3, 2);
		lds4rStd[18] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 65, 3, 2);
		lds4rStd[19] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 68, 3, 2);
		lds4rStd[20] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 71, 3, 2);
		lds4rStd[21] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 74, 3, 2);
		lds4rStd[22] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 77, 3, 2);
		lds4rStd[23] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 80, 3, 2);
		lds4rStd[24] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 83, 3, 2);
		lds4rStd[25] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 86, 3, 2);
		lds4rStd[26] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 89, 3, 2);
		lds4rStd[27] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 92, 3, 2);
		lds4rStd[28] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 95, 3, 2);
		lds4rStd[29] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 98, 3, 2);
		lds4rStd[30] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 101, 3, 2);
		lds4rStd[31] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 104, 3, 2);
		lds4rStd[32] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 107, 3, 2);
		lds4rStd[33] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 110, 3, 2);
		lds4rStd[34] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 113, 3, 2);
		lds4rStd[35] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 116, 3, 2);
		lds4rStd[36] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 119, 3, 2);
		lds4rStd[37] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 122, 3, 2);
		lds4rStd[38] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 125, 3, 2);
		lds4rStd[39] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 128, 3, 2);
		lds4rStd[40] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 131, 3, 2);
		lds4rStd[41] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 134, 3, 2);
		lds4rStd[42] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 137, 3, 2);
		lds4rStd[43] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 140, 3, 2);
		lds4rStd[44] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 143, 3, 2);
		lds4rStd[45] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 146, 3, 2);
		lds4rStd[46] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 149, 3, 2);
		lds4rStd[47] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 152, 3, 2);
		lds4rStd[48] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 155, 3, 2);
		lds4rStd[49] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 158, 3, 2);
		lds4rStd[50] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 161, 3, 2);
		lds4rStd[51] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 164, 3, 2);
		lds4rStd[52] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 167, 3, 2);
		lds4rStd[53] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 170, 3, 2);
		lds4rStd[54] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 173, 3, 2);
		lds4rStd[55] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 176, 3, 2);
		lds4rStd[56] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 179, 3, 2);
		lds4rStd[57] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 182, 3, 2);
		lds4rStd[58] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 185, 3, 2);
		lds4rStd[59] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 188, 3, 2);
		lds4rStd[60] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 191, 3, 2);
		lds4rStd[61] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 194, 3, 2);
		lds4rStd[62] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 197, 3, 2);
		lds4rStd[63] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 200, 3, 2);
		lds4rStd[64] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 203, 3, 2);
		lds4rStd[65] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 206, 3, 2);
		lds4rStd[66] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 209, 3, 2);
		lds4rStd[67] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 212, 3, 2);
		lds4rStd[68] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 215, 3, 2);
		lds4rStd[69] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 218, 3, 2);
		lds4rStd[70] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 221, 3, 2);
		lds4rStd[71] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 224, 3, 2);
		lds4rStd[72] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 227, 3, 2);
		lds4rStd[73] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 230, 3, 2);
		lds4rStd[74] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 233, 3, 2);
		lds4rStd[75] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 236, 3, 2);
		lds4rStd[76] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 239, 3, 2);
		lds4rStd[77] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 242, 3, 2);
		lds4rStd[78] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 245, 3, 2);
		lds4rStd[79] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 248, 3, 2);
		lds4rStd[80] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 251, 3, 2);
		lds4rStd[81] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 254, 3, 2);
		lds4rStd[82] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 257, 3, 2);
		lds4rStd[83] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 260, 3, 2);
		lds4rStd[84] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 263, 3, 2);
		lds4rStd[85] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 266, 3, 2);
		lds4rStd[86] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 269, 3, 2);
		lds4rStd[87] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 272, 3, 2);
		lds4rStd[88] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 275, 3, 2);
		lds4rStd[89] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 278, 3, 2);
		lds4rStd[90] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 281, 3, 2);
		lds4rStd[91] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 284, 3, 2);
		lds4rStd[92] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 287, 3, 2);
		lds4rStd[93] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 290, 3, 2);
		lds4rStd[94] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 293, 3, 2);
		lds4rStd[95] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 296, 3, 2);
		lds4rStd[96] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 299, 3, 2);
		lds4rStd[97] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 302, 3, 2);
		lds4rStd[98] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 305, 3, 2);
		// Element 99 ends at 310 (308 + 3 − 1), and ldsFill takes the next 7 bytes, 311 to 317.
		lds4rStd[99] = new PIC9V9(this, "IDTA-LDS-4R-STD", PICType.PIC9, NumericComp.COMP_3, 308, 3, 2);

		ldsFill = new PICX(this, "IDTA-LDS-FILL", PICType.PICX, 311, 7);
		// forInRab, forInPrg, forInIbrab and forFiller cover 318 to 327 (1 + 1 + 1 + 7), between
		// ldsFill and the fhh fields.
		forInRab = new PIC9Short(this, "IDTA-FOR-IN-RAB", PICType.PIC9, NumericComp.NO_COMP, 318, 1);
		forInPrg = new PIC9Short(this, "IDTA-FOR-IN-PRG", PICType.PIC9, NumericComp.NO_COMP, 319, 1);
		forInIbrab = new PICX(this, "IDTA-FOR-IN-IBRAB", PICType.PICX, 320, 1);
		forFiller = new PICX(this, "IDTA-FOR-FILLER", PICType.PICX, 321, 7);
		// The fhh fields run from 328 to 357: three single bytes, two 5-digit counters, a flag,
		// the 8-byte fhhBatch, fhhTeile, the 2-byte fhhHc2, fhhWdatei and a 4-byte filler.
		fhhInRab = new PIC9Short(this, "IDTA-FHH-IN-RAB", PICType.PIC9, NumericComp.NO_COMP, 328, 1);
		fhhInRabj = new PICX(this, "IDTA-FHH-IN-RABJ", PICType.PICX, 329, 1);
		fhhInBuchung = new PICX(this, "IDTA-FHH-IN-BUCHUNG", PICType.PICX, 330, 1);
		// The two 5-digit counters sit back to back, fhhInStap at 331 to 335 and fhhOutStap at 336
		// to 340.
		fhhInStap = new PIC9Int(this, "IDTA-FHH-IN-STAP", PICType.PIC9, NumericComp.NO_COMP, 331, 5);
		fhhOutStap = new PIC9Int(this, "IDTA-FHH-OUT-STAP", PICType.PIC9, NumericComp.NO_COMP, 336, 5);
		fhhBatchJn = new PICX(this, "IDTA-FHH-BATCH-JN", PICType.PICX, 341, 1);
		fhhBatch = new PICX(this, "IDTA-FHH-BATCH", PICType.PICX, 342, 8);
		fhhTeile = new PICX(this, "IDTA-FHH-TEILE", PICType.PICX, 350, 1);
		fhhHc2 = new PICX(this, "IDTA-FHH-HC2", PICType.PICX, 351, 2);
		fhhWdatei = new PICX(this, "IDTA-FHH-WDATEI", PICType.PICX, 353, 1);
		fhhFiller = new PICX(this, "IDTA-FHH-FILLER", PICType.PICX, 354, 4);
		ldsEigenJn = new PICX(this, "IDTA-LDS-EIGEN-JN", PICType.PICX, 358, 1);

		// Twenty 2-byte entries, entry i at 359 + 2·i; the last is at 397 to 398, right before
		// ldsEart.
		ldsStds = new PIC9Short[20];
		ldsStds[0] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 359, 2);
		ldsStds[1] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 361, 2);
		ldsStds[2] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 363, 2);
		ldsStds[3] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 365, 2);
		ldsStds[4] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 367, 2);
		ldsStds[5] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 369, 2);
		ldsStds[6] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 371, 2);
		ldsStds[7] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 373, 2);
		ldsStds[8] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 375, 2);
		ldsStds[9] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 377, 2);
		ldsStds[10] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 379, 2);
		ldsStds[11] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 381, 2);
		ldsStds[12] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 383, 2);
		ldsStds[13] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 385, 2);
		ldsStds[14] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 387, 2);
		ldsStds[15] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 389, 2);
		ldsStds[16] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 391, 2);
		ldsStds[17] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 393, 2);
		ldsStds[18] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 395, 2);
		ldsStds[19] = new PIC9Short(this, "IDTA-LDS-STDS", PICType.PIC9, NumericComp.NO_COMP, 397, 2);

		// Twenty 1-byte entries, entry i at 399 + i, the last at 418.
		ldsEart = new PIC9Short[20];
		ldsEart[0] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 399, 1);
		ldsEart[1] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 400, 1);
		ldsEart[2] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 401, 1);
		ldsEart[3] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 402, 1);
		ldsEart[4] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 403, 1);
		ldsEart[5] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 404, 1);
		ldsEart[6] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 405, 1);
		ldsEart[7] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 406, 1);
		ldsEart[8] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 407, 1);
		ldsEart[9] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 408, 1);
		ldsEart[10] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 409, 1);
		ldsEart[11] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 410, 1);
		ldsEart[12] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 411, 1);
		ldsEart[13] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 412, 1);
		ldsEart[14] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 413, 1);
		ldsEart[15] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 414, 1);
		ldsEart[16] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 415, 1);
		ldsEart[17] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 416, 1);
		ldsEart[18] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 417, 1);
		ldsEart[19] = new PIC9Short(this, "IDTA-LDS-EART", PICType.PIC9, NumericComp.NO_COMP, 418, 1);
		// Closes the first layout at 488 (419 + 70 = 489). lds, for, fhh, ldsEigenJn, the two
		// tables and this filler cover 8 to 488 with no gap.
		fordFill = new PICX(this, "IDTA-FORD-FILL", PICType.PICX, 419, 70);

		// Each group below overlays the record area after the key with its own layout.
		subPfadIn = new PICX(this, "IDTA-SUB-PFAD-IN", PICType.PICX, 8, 100);
		// Two 6-digit counters, 108 to 113 and 114 to 119, right after the 100-byte path at 8 to
		// 107.
		subStapIn = new PIC9Int(this, "IDTA-SUB-STAP-IN", PICType.PIC9, NumericComp.NO_COMP, 108, 6);
		subStapOut = new PIC9Int(this, "IDTA-SUB-STAP-OUT", PICType.PIC9, NumericComp.NO_COMP, 114, 6);
		// Thirteen single-character flags at 120 to 132. Together with the 7-byte subSchaltfill
		// they fill exactly 20 bytes, so the numeric block starts at 140, as in the isu and pro
		// layouts.
		subTneu = new PICX(this, "IDTA-SUB-TNEU", PICType.PICX, 120, 1);
		subTbez = new PICX(this, "IDTA-SUB-TBEZ", PICType.PICX, 121, 1);
		subTrab = new PICX(this, "IDTA-SUB-TRAB", PICType.PICX, 122, 1);
		subAbez = new PICX(this, "IDTA-SUB-ABEZ", PICType.PICX, 123, 1);
		subAerl = new PICX(this, "IDTA-SUB-AERL", PICType.PICX, 124, 1);
		subAstd = new PICX(this, "IDTA-SUB-ASTD", PICType.PICX, 125, 1);
		subDrp = new PICX(this, "IDTA-SUB-DRP", PICType.PICX, 126, 1);
		subLw = new PICX(this, "IDTA-SUB-LW", PICType.PICX, 127, 1);
		subDirekt = new PICX(this, "IDTA-SUB-DIREKT", PICType.PICX, 128, 1);
		subTelixlw = new PICX(this, "IDTA-SUB-TELIXLW", PICType.PICX, 129, 1);
		subTartUeber = new PICX(this, "IDTA-SUB-TART-UEBER", PICType.PICX, 130, 1);
		subSkrModgr = new PICX(this, "IDTA-SUB-SKR-MODGR", PICType.PICX, 131, 1);
		subMehrHdnr = new PICX(this, "IDTA-SUB-MEHR-HDNR", PICType.PICX, 132, 1);
		subSchaltfill = new PICX(this, "IDTA-SUB-SCHALTFILL", PICType.PICX, 133, 7);
		// Four one-digit erl fields at 140 to 143, then four two-digit std fields at 144 to 151,
		// in the order M, K, L, E in both.
		subErlM = new PIC9Short(this, "IDTA-SUB-ERL-M", PICType.PIC9, NumericComp.NO_COMP, 140, 1);
		subErlK = new PIC9Short(this, "IDTA-SUB-ERL-K", PICType.PIC9, NumericComp.NO_COMP, 141, 1);
		subErlL = new PIC9Short(this, "IDTA-SUB-ERL-L", PICType.PIC9, NumericComp.NO_COMP, 142, 1);
		subErlE = new PIC9Short(this, "IDTA-SUB-ERL-E", PICType.PIC9, NumericComp.NO_COMP, 143, 1);
		subStdM = new PIC9Short(this, "IDTA-SUB-STD-M", PICType.PIC9, NumericComp.NO_COMP, 144, 2);
		subStdK = new PIC9Short(this, "IDTA-SUB-STD-K", PICType.PIC9, NumericComp.NO_COMP, 146, 2);
		subStdL = new PIC9Short(this, "IDTA-SUB-STD-L", PICType.PIC9, NumericComp.NO_COMP, 148, 2);
		subStdE = new PIC9Short(this, "IDTA-SUB-STD-E", PICType.PIC9, NumericComp.NO_COMP, 150, 2);
		// These 18 bytes, 152 to 169, bring the layout to 170, where the 100-byte subStamPfad
		// starts.
		subEinstfill = new PICX(this, "IDTA-SUB-EINSTFILL", PICType.PICX, 152, 18);
		subStamPfad = new PICX(this, "IDTA-SUB-STAM-PFAD", PICType.PICX, 170, 100);
		// subPfadOut covers 270 to 369, and subStartProg takes 109 bytes, 370 to 478, which leaves
		// exactly 10 bytes for subTart.
		subPfadOut = new PICX(this, "IDTA-SUB-PFAD-OUT", PICType.PICX, 270, 100);
		subStartProg = new PICX(this, "IDTA-SUB-START-PROG", PICType.PICX, 370, 109);

		subTart = new PIC9Short[10];
		// subTart[i] sits at 479 + i.
		subTart[0] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 479, 1);
		subTart[1] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 480, 1);
		subTart[2] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 481, 1);
		subTart[3] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 482, 1);
		subTart[4] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 483, 1);
		subTart[5] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 484, 1);
		subTart[6] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 485, 1);
		subTart[7] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 486, 1);
		subTart[8] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 487, 1);
		subTart[9] = new PIC9Short(this, "IDTA-SUB-TART", PICType.PIC9, NumericComp.NO_COMP, 488, 1);
		// Starts at byte 8, not after subTart, and covers 8 to 257 (250 bytes). These are the same
		// bytes as subPfadIn, both counters, the flag and numeric block and the first 88 bytes of
		// subStamPfad (170 to 257), so it is another view of them.
		subAftStartProg = new PICX(this, "IDTA-SUB-AFT-START-PROG", PICType.PICX, 8, 250);

		hyuPfadIn = new PICX(this, "IDTA-HYU-PFAD-IN", PICType.PICX, 8, 100);
		hyuStapIn = new PIC9Int(this, "IDTA-HYU-STAP-IN", PICType.PIC9, NumericComp.NO_COMP, 108, 6);
		hyuStapOut = new PIC9Int(this, "IDTA-HYU-STAP-OUT", PICType.PIC9, NumericComp.NO_COMP, 114, 6);
		// Six digits at 120 to 125. The ten flags therefore run from 126 to 135 and hyuSchaltfill
		// from 136 to 145, still 20 bytes of flags and fill as in the sub, isu and pro layouts.
		hyuHdnr = new PIC9Int(this, "IDTA-HYU-HDNR", PICType.PIC9, NumericComp.NO_COMP, 120, 6);
		hyuTneu = new PICX(this, "IDTA-HYU-TNEU", PICType.PICX, 126, 1);
		hyuTbez = new PICX(this, "IDTA-HYU-TBEZ", PICType.PICX, 127, 1);
		hyuTrab = new PICX(this, "IDTA-HYU-TRAB", PICType.PICX, 128, 1);
		hyuAbez = new PICX(this, "IDTA-HYU-ABEZ", PICType.PICX, 129, 1);
		hyuAerl = new PICX(this, "IDTA-HYU-AERL", PICType.PICX, 130, 1);
		hyuAstd = new PICX(this, "IDTA-HYU-ASTD", PICType.PICX, 131, 1);
		hyuDrp = new PICX(this, "IDTA-HYU-DRP", PICType.PICX, 132, 1);
		hyuLw = new PICX(this, "IDTA-HYU-LW", PICType.PICX, 133, 1);
		hyuTartUeber = new PICX(this, "IDTA-HYU-TART-UEBER", PICType.PICX, 134, 1);
		hyuSkrModgr = new PICX(this, "IDTA-HYU-SKR-MODGR", PICType.PICX, 135, 1);
		hyuSchaltfill = new PICX(this, "IDTA-HYU-SCHALTFILL", PICType.PICX, 136, 10);
		// Seven more single-character flags at 146 to 152; hyuInRest then pads 153 to 175 so
		// hyuPfadOut starts at 176.
		hyuTstam = new PICX(this, "IDTA-HYU-TSTAM", PICType.PICX, 146, 1);
		hyuKfz = new PICX(this, "IDTA-HYU-KFZ", PICType.PICX, 147, 1);
		hyuFzRech = new PICX(this, "IDTA-HYU-FZ-RECH", PICType.PICX, 148, 1);
		hyuTeRech = new PICX(this, "IDTA-HYU-TE-RECH", PICType.PICX, 149, 1);
		hyuTeLzug = new PICX(this, "IDTA-HYU-TE-LZUG", PICType.PICX, 150, 1);
		hyuFzPrae = new PICX(this, "IDTA-HYU-FZ-PRAE", PICType.PICX, 151, 1);
		hyuAstam = new PICX(this, "IDTA-HYU-ASTAM", PICType.PICX, 152, 1);
		hyuInRest = new PICX(this, "IDTA-HYU-IN-REST", PICType.PICX, 153, 23);
		hyuPfadOut = new PICX(this, "IDTA-HYU-PFAD-OUT", PICType.PICX, 176, 100);
		// hyuRd and hyuFe sit at 276 and 277 and hyuOutRest at 278 to 294, followed by the
		// 100-byte hyuStartProg at 295 to 394.
		hyuRd = new PICX(this, "IDTA-HYU-RD", PICType.PICX, 276, 1);
		hyuFe = new PICX(this, "IDTA-HYU-FE", PICType.PICX, 277, 1);
		hyuOutRest = new PICX(this, "IDTA-HYU-OUT-REST", PICType.PICX, 278, 17);
		hyuStartProg = new PICX(this, "IDTA-HYU-START-PROG", PICType.PICX, 295, 100);

		hyuTart = new PIC9Short[10];
		// hyuTart[i] sits at 395 + i.
		hyuTart[0] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 395, 1);
		hyuTart[1] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 396, 1);
		hyuTart[2] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 397, 1);
		hyuTart[3] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 398, 1);
		hyuTart[4] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 399, 1);
		hyuTart[5] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 400, 1);
		hyuTart[6] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 401, 1);
		hyuTart[7] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 402, 1);
		hyuTart[8] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 403, 1);
		hyuTart[9] = new PIC9Short(this, "IDTA-HYU-TART", PICType.PIC9, NumericComp.NO_COMP, 404, 1);

		hyuRabattpos = new PICX(this, "IDTA-HYU-RABATTPOS", PICType.PICX, 405, 1);
		hyuSonkoPos = new PICX(this, "IDTA-HYU-SONKO-POS", PICType.PICX, 406, 1);
		// hyuTraKdnr is 5 digits at 407 to 411. hyuTraGenehm and hyuTraMotor are 2 digits each, at
		// 414 and 416, with two single characters at 412 and 413 between them.
		hyuTraKdnr = new PIC9Int(this, "IDTA-HYU-TRA-KDNR", PICType.PIC9, NumericComp.NO_COMP, 407, 5);
		hyuTraLdat = new PICX(this, "IDTA-HYU-TRA-LDAT", PICType.PICX, 412, 1);
		hyuTraWerksnr = new PICX(this, "IDTA-HYU-TRA-WERKSNR", PICType.PICX, 413, 1);
		hyuTraGenehm = new PIC9Short(this, "IDTA-HYU-TRA-GENEHM", PICType.PIC9, NumericComp.NO_COMP, 414, 2);
		hyuTraMotor = new PIC9Short(this, "IDTA-HYU-TRA-MOTOR", PICType.PIC9, NumericComp.NO_COMP, 416, 2);
		// The 3-character hyuMobis at 418 to 420 is followed by two flags and the 2-byte hyuHc at
		// 423 to 424.
		hyuMobis = new PICX(this, "IDTA-HYU-MOBIS", PICType.PICX, 418, 3);
		hyuBestAend = new PICX(this, "IDTA-HYU-BEST-AEND", PICType.PICX, 421, 1);
		hyuBestNeu = new PICX(this, "IDTA-HYU-BEST-NEU", PICType.PICX, 422, 1);
		hyuHc = new PICX(this, "IDTA-HYU-HC", PICType.PICX, 423, 2);
		hyuNullNichtDrucken = new PICX(this, "IDTA-HYU-NULL-NICHT-DRUCKEN", PICType.PICX, 425, 1);
		// These 63 bytes, 426 to 488, close the hyu layout.
		hyuFiller = new PICX(this, "IDTA-HYU-FILLER", PICType.PICX, 426, 63);

		// The isu and pro layouts match byte for byte. For example, isuStapIn and proStapIn both
		// read 108 to 113, so a record filled through one group reads the same through the other.
		isuPfad = new PICX(this, "IDTA-ISU-PFAD", PICType.PICX, 8, 100);
		isuStapIn = new PIC9Int(this, "IDTA-ISU-STAP-IN", PICType.PIC9, NumericComp.NO_COMP, 108, 6);
		isuStapOut = new PIC9Int(this, "IDTA-ISU-STAP-OUT", PICType.PIC9, NumericComp.NO_COMP, 114, 6);
		isuTneu = new PICX(this, "IDTA-ISU-TNEU", PICType.PICX, 120, 1);
		isuTbez = new PICX(this, "IDTA-ISU-TBEZ", PICType.PICX, 121, 1);
		isuTrab = new PICX(this, "IDTA-ISU-TRAB", PICType.PICX, 122, 1);
		isuAbez = new PICX(this, "IDTA-ISU-ABEZ", PICType.PICX, 123, 1);
		isuAerl = new PICX(this, "IDTA-ISU-AERL", PICType.PICX, 124, 1);
		isuAstd = new PICX(this, "IDTA-ISU-ASTD", PICType.PICX, 125, 1);
		isuDrp = new PICX(this, "IDTA-ISU-DRP", PICType.PICX, 126, 1);
		isuLw = new PICX(this, "IDTA-ISU-LW", PICType.PICX, 127, 1);
		isuDirekt = new PICX(this, "IDTA-ISU-DIREKT", PICType.PICX, 128, 1);
		isuTelixlw = new PICX(this, "IDTA-ISU-TELIXLW", PICType.PICX, 129, 1);
		// isu has only 10 flags (120 to 129), so its schaltfill is 10 bytes, 130 to 139, which
		// reaches the same numeric block at 140 as sub.
		isuSchaltfill = new PICX(this, "IDTA-ISU-SCHALTFILL", PICType.PICX, 130, 10);
		isuErlM = new PIC9Short(this, "IDTA-ISU-ERL-M", PICType.PIC9, NumericComp.NO_COMP, 140, 1);
		isuErlK = new PIC9Short(this, "IDTA-ISU-ERL-K", PICType.PIC9, NumericComp.NO_COMP, 141, 1);
		isuErlL = new PIC9Short(this, "IDTA-ISU-ERL-L", PICType.PIC9, NumericComp.NO_COMP, 142, 1);
		isuErlE = new PIC9Short(this, "IDTA-ISU-ERL-E", PICType.PIC9, NumericComp.NO_COMP, 143, 1);
		isuStdM = new PIC9Short(this, "IDTA-ISU-STD-M", PICType.PIC9, NumericComp.NO_COMP, 144, 2);
		isuStdK = new PIC9Short(this, "IDTA-ISU-STD-K", PICType.PIC9, NumericComp.NO_COMP, 146, 2);
		isuStdL = new PIC9Short(this, "IDTA-ISU-STD-L", PICType.PIC9, NumericComp.NO_COMP, 148, 2);
		isuStdE = new PIC9Short(this, "IDTA-ISU-STD-E", PICType.PIC9, NumericComp.NO_COMP, 150, 2);
		isuEinstfill = new PICX(this, "IDTA-ISU-EINSTFILL", PICType.PICX, 152, 18);
		isuStamPfad = new PICX(this, "IDTA-ISU-STAM-PFAD", PICType.PICX, 170, 100);
		// One 200-byte field, 270 to 469, takes the place of the sub layout's separate output path
		// and start program; isuFill covers 470 to 488.
		isuStartProg = new PICX(this, "IDTA-ISU-START-PROG", PICType.PICX, 270, 200);
		isuFill = new PICX(this, "IDTA-ISU-FILL", PICType.PICX, 470, 19);

		// pro repeats the isu offsets field for field: a path at 8, counters at 108 and 114, flags
		// from 120, erl and std at 140 to 151.
		proPfad = new PICX(this, "IDTA-PRO-PFAD", PICType.PICX, 8, 100);
		proStapIn = new PIC9Int(this, "IDTA-PRO-STAP-IN", PICType.PIC9, NumericComp.NO_COMP, 108, 6);
		proStapOut = new PIC9Int(this, "IDTA-PRO-STAP-OUT", PICType.PIC9, NumericComp.NO_COMP, 114, 6);
		proTneu = new PICX(this, "IDTA-PRO-TNEU", PICType.PICX, 120, 1);
		proTbez = new PICX(this, "IDTA-PRO-TBEZ", PICType.PICX, 121, 1);
		proTrab = new PICX(this, "IDTA-PRO-TRAB", PICType.PICX, 122, 1);
		proAbez = new PICX(this, "IDTA-PRO-ABEZ", PICType.PICX, 123, 1);
		proAerl = new PICX(this, "IDTA-PRO-AERL", PICType.PICX, 124, 1);
		proAstd = new PICX(this, "IDTA-PRO-ASTD", PICType.PICX, 125, 1);
		proDrp = new PICX(this, "IDTA-PRO-DRP", PICType.PICX, 126, 1);
		proLw = new PICX(this, "IDTA-PRO-LW", PICType.PICX, 127, 1);
		proDirekt = new PICX(this, "IDTA-PRO-DIREKT", PICType.PICX, 128, 1);
		proTelixlw = new PICX(this, "IDTA-PRO-TELIXLW", PICType.PICX, 129, 1);
		proSchaltfill = new PICX(this, "IDTA-PRO-SCHALTFILL", PICType.PICX, 130, 10);
		proErlM = new PIC9Short(this, "IDTA-PRO-ERL-M", PICType.PIC9, NumericComp.NO_COMP, 140, 1);
		proErlK = new PIC9Short(this, "IDTA-PRO-ERL-K", PICType.PIC9, NumericComp.NO_COMP, 141, 1);
		proErlL = new PIC9Short(this, "IDTA-PRO-ERL-L", PICType.PIC9, NumericComp.NO_COMP, 142, 1);
		proErlE = new PIC9Short(this, "IDTA-PRO-ERL-E", PICType.PIC9, NumericComp.NO_COMP, 143, 1);
		proStdM = new PIC9Short(this, "IDTA-PRO-STD-M", PICType.PIC9, NumericComp.NO_COMP, 144, 2);
		proStdK = new PIC9Short(this, "IDTA-PRO-STD-K", PICType.PIC9, NumericComp.NO_COMP, 146, 2);
		proStdL = new PIC9Short(this, "IDTA-PRO-STD-L", PICType.PIC9, NumericComp.NO_COMP, 148, 2);
		proStdE = new PIC9Short(this, "IDTA-PRO-STD-E", PICType.PIC9, NumericComp.NO_COMP, 150, 2);
		proEinstfill = new PICX(this, "IDTA-PRO-EINSTFILL", PICType.PICX, 152, 18);
		proStamPfad = new PICX(this, "IDTA-PRO-STAM-PFAD", PICType.PICX, 170, 100);
		// Same tail as isu: proStartProg covers 270 to 469 and proFill 470 to 488.
		proStartProg = new PICX(this, "IDTA-PRO-START-PROG", PICType.PICX, 270, 200);
		proFill = new PICX(this, "IDTA-PRO-FILL", PICType.PICX, 470, 19);

		// The sea layout begins with three 5-character fields at 8, 13 and 18, then two 8-digit
		// numbers at 23 to 30 and 31 to 38.
		seaDHdnr = new PICX(this, "IDTA-SEA-D-HDNR", PICType.PICX, 8, 5);
		seaSHdnr = new PICX(this, "IDTA-SEA-S-HDNR", PICType.PICX, 13, 5);
		seaKommId = new PICX(this, "IDTA-SEA-KOMM-ID", PICType.PICX, 18, 5);
		seaVdatum = new PIC9Int(this, "IDTA-SEA-VDATUM", PICType.PIC9, NumericComp.NO_COMP, 23, 8);
		seaAdatum = new PIC9Int(this, "IDTA-SEA-ADATUM", PICType.PIC9, NumericComp.NO_COMP, 31, 8);
		// Eight single-character flags at 39 to 46; seaSchaltfill then covers 47 to 55, so the
		// next 8-digit field starts at 56.
		seaAutopart = new PICX(this, "IDTA-SEA-AUTOPART", PICType.PICX, 39, 1);
		seaAftersale = new PICX(this, "IDTA-SEA-AFTERSALE", PICType.PICX, 40, 1);
		seaHbv = new PICX(this, "IDTA-SEA-HBV", PICType.PICX, 41, 1);
		seaGarantie = new PICX(this, "IDTA-SEA-GARANTIE", PICType.PICX, 42, 1);
		seaBoerse = new PICX(this, "IDTA-SEA-BOERSE", PICType.PICX, 43, 1);
		seaGwReport = new PICX(this, "IDTA-SEA-GW-REPORT", PICType.PICX, 44, 1);
		seaServKey = new PICX(this, "IDTA-SEA-SERV-KEY", PICType.PICX, 45, 1);
		seaLzugBuch = new PICX(this, "IDTA-SEA-LZUG-BUCH", PICType.PICX, 46, 1);
		seaSchaltfill = new PICX(this, "IDTA-SEA-SCHALTFILL", PICType.PICX, 47, 9);
		seaIdatum = new PIC9Int(this, "IDTA-SEA-IDATUM", PICType.PIC9, NumericComp.NO_COMP, 56, 8);
		// Six flags at 64 to 69, then the 4-byte seaEinsfill at 70 to 73.
		seaTneu = new PICX(this, "IDTA-SEA-TNEU", PICType.PICX, 64, 1);
		seaTbez = new PICX(this, "IDTA-SEA-TBEZ", PICType.PICX, 65, 1);
		seaTrab = new PICX(this, "IDTA-SEA-TRAB", PICType.PICX, 66, 1);
		seaDrp = new PICX(this, "IDTA-SEA-DRP", PICType.PICX, 67, 1);
		seaAbez = new PICX(this, "IDTA-SEA-ABEZ", PICType.PICX, 68, 1);
		seaAstd = new PICX(this, "IDTA-SEA-ASTD", PICType.PICX, 69, 1);
		seaEinsfill = new PICX(this, "IDTA-SEA-EINSFILL", PICType.PICX, 70, 4);
		// Two 4-digit fields, 74 to 77 and 78 to 81, followed by a one-character samstag flag at
		// 82. The bmw layout uses the same meldVon, meldBis, samstag shape from byte 21.
		seaMeldVon = new PIC9Int(this, "IDTA-SEA-MELD-VON", PICType.PIC9, NumericComp.NO_COMP, 74, 4);
		seaMeldBis = new PIC9Int(this, "IDTA-SEA-MELD-BIS", PICType.PIC9, NumericComp.NO_COMP, 78, 4);
		seaMeldSamstag = new PICX(this, "IDTA-SEA-MELD-SAMSTAG", PICType.PICX, 82, 1);
		seaHcfzg = new PICX(this, "IDTA-SEA-HCFZG", PICType.PICX, 83, 2);
		// Four 2-digit aalack fields at 85 to 92 and, after the three 1-digit fields at 93 to 95,
		// four 2-digit aakaro fields at 96 to 103.
		seaAalack1 = new PIC9Short(this, "IDTA-SEA-AALACK1", PICType.PIC9, NumericComp.NO_COMP, 85, 2);
		seaAalack2 = new PIC9Short(this, "IDTA-SEA-AALACK2", PICType.PIC9, NumericComp.NO_COMP, 87, 2);
		seaAalack3 = new PIC9Short(this, "IDTA-SEA-AALACK3", PICType.PIC9, NumericComp.NO_COMP, 89, 2);
		seaAalack4 = new PIC9Short(this, "IDTA-SEA-AALACK4", PICType.PIC9, NumericComp.NO_COMP, 91, 2);
		seaTareif = new PIC9Short(this, "IDTA-SEA-TAREIF", PICType.PIC9, NumericComp.NO_COMP, 93, 1);
		seaTaoel = new PIC9Short(this, "IDTA-SEA-TAOEL", PICType.PIC9, NumericComp.NO_COMP, 94, 1);
		seaTazub = new PIC9Short(this, "IDTA-SEA-TAZUB", PICType.PIC9, NumericComp.NO_COMP, 95, 1);
		seaAakaro1 = new PIC9Short(this, "IDTA-SEA-AAKARO1", PICType.PIC9, NumericComp.NO_COMP, 96, 2);
		seaAakaro2 = new PIC9Short(this, "IDTA-SEA-AAKARO2", PICType.PIC9, NumericComp.NO_COMP, 98, 2);
		seaAakaro3 = new PIC9Short(this, "IDTA-SEA-AAKARO3", PICType.PIC9, NumericComp.NO_COMP, 100, 2);
		seaAakaro4 = new PIC9Short(this, "IDTA-SEA-AAKARO4", PICType.PIC9, NumericComp.NO_COMP, 102, 2);
		// seaSchluss is one character at 104 and seaSchlussUm 4 digits at 105 to 108; sea2030fill
		// then covers 109 to 112.
		seaSchluss = new PICX(this, "IDTA-SEA-SCHLUSS", PICType.PICX, 104, 1);
		seaSchlussUm = new PIC9Int(this, "IDTA-SEA-SCHLUSS-UM", PICType.PIC9, NumericComp.NO_COMP, 105, 4);
		sea2030fill = new PICX(this, "IDTA-SEA-2030FILL", PICType.PICX, 109, 4);
		seaBvmon = new PIC9Int(this, "IDTA-SEA-BVMON", PICType.PIC9, NumericComp.NO_COMP, 113, 4);
		// seaHc901 covers 117 to 118, and seaGwrepDat is 8 digits at 119 to 126.
		seaHc901 = new PICX(this, "IDTA-SEA-HC-901", PICType.PICX, 117, 2);
		seaGwrepDat = new PIC9Int(this, "IDTA-SEA-GWREP-DAT", PICType.PIC9, NumericComp.NO_COMP, 119, 8);
		// seaZert takes 64 bytes, 127 to 190, and seaUrl 80 bytes, 191 to 270.
		seaZert = new PICX(this, "IDTA-SEA-ZERT", PICType.PICX, 127, 64);
		seaUrl = new PICX(this, "IDTA-SEA-URL", PICType.PICX, 191, 80);
		// seaNurAutom sits at 271, seaNotesAuto at 272, and the 10-character seaVersion at 273 to
		// 282.
		seaNurAutom = new PICX(this, "IDTA-SEA-NUR-AUTOM", PICType.PICX, 271, 1);
		seaNotesAuto = new PICX(this, "IDTA-SEA-NOTES-AUTO", PICType.PICX, 272, 1);
		seaVersion = new PICX(this, "IDTA-SEA-VERSION", PICType.PICX, 273, 10);
		seaBereiche = new PICX[20];
		// seaBereiche[i] sits at 283 + i, so the 20 entries end at 302.
		seaBereiche[0] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 283, 1);
		seaBereiche[1] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 284, 1);
		seaBereiche[2] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 285, 1);
		seaBereiche[3] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 286, 1);
		seaBereiche[4] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 287, 1);
		seaBereiche[5] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 288, 1);
		seaBereiche[6] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 289, 1);
		seaBereiche[7] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 290, 1);
		seaBereiche[8] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 291, 1);
		seaBereiche[9] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 292, 1);
		seaBereiche[10] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 293, 1);
		seaBereiche[11] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 294, 1);
		seaBereiche[12] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 295, 1);
		seaBereiche[13] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 296, 1);
		seaBereiche[14] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 297, 1);
		seaBereiche[15] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 298, 1);
		seaBereiche[16] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 299, 1);
		seaBereiche[17] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 300, 1);
		seaBereiche[18] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 301, 1);
		seaBereiche[19] = new PICX(this, "IDTA-SEA-BEREICHE", PICType.PICX, 302, 1);
		// 151 bytes, 303 to 453, the longest field in the sea layout; the 5-character seaKvpsNr
		// follows at 454 to 458.
		seaMobSoap = new PICX(this, "IDTA-SEA-MOB-SOAP", PICType.PICX, 303, 151);
		seaKvpsNr = new PICX(this, "IDTA-SEA-KVPS-NR", PICType.PICX, 454, 5);
		seaStd = new PIC9Short[10];
		// seaStd[i] sits at 459 + 2·i, so index 9 ends at 478.
		seaStd[0] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 459, 2);
		seaStd[1] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 461, 2);
		seaStd[2] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 463, 2);
		seaStd[3] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 465, 2);
		seaStd[4] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 467, 2);
		seaStd[5] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 469, 2);
		seaStd[6] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 471, 2);
		seaStd[7] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 473, 2);
		seaStd[8] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 475, 2);
		seaStd[9] = new PIC9Short(this, "IDTA-SEA-STD", PICType.PIC9, NumericComp.NO_COMP, 477, 2);

		seaErl = new PIC9Short[10];
		// seaErl[i] sits at 479 + i, the same bytes as subTart[i].
		seaErl[0] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 479, 1);
		seaErl[1] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 480, 1);
		seaErl[2] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 481, 1);
		seaErl[3] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 482, 1);
		seaErl[4] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 483, 1);
		seaErl[5] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 484, 1);
		seaErl[6] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 485, 1);
		seaErl[7] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 486, 1);
		seaErl[8] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 487, 1);
		seaErl[9] = new PIC9Short(this, "IDTA-SEA-ERL", PICType.PIC9, NumericComp.NO_COMP, 488, 1);

		// The bmw layout starts again at 8 with the 5-character bmwHdnr, followed by the 8-digit
		// bmwADatum at 13 to 20.
		bmwHdnr = new PICX(this, "IDTA-BMW-HDNR", PICType.PICX, 8, 5);
		bmwADatum = new PIC9Int(this, "IDTA-BMW-A-DATUM", PICType.PIC9, NumericComp.NO_COMP, 13, 8);
		// meldVon and meldBis are 4 digits each, at 21 to 24 and 25 to 28, with the samstag flag
		// at 29.
		bmwMeldVon = new PIC9Int(this, "IDTA-BMW-MELD-VON", PICType.PIC9, NumericComp.NO_COMP, 21, 4);
		bmwMeldBis = new PIC9Int(this, "IDTA-BMW-MELD-BIS", PICType.PIC9, NumericComp.NO_COMP, 25, 4);
		bmwMeldSamstag = new PICX(this, "IDTA-BMW-MELD-SAMSTAG", PICType.PICX, 29, 1);
		// Seven single-character flags at 30 to 36.
		bmwSrd = new PICX(this, "IDTA-BMW-SRD", PICType.PICX, 30, 1);
		bmwHbv = new PICX(this, "IDTA-BMW-HBV", PICType.PICX, 31, 1);
		bmwAvs = new PICX(this, "IDTA-BMW-AVS", PICType.PICX, 32, 1);
		bmwSrep = new PICX(this, "IDTA-BMW-SREP", PICType.PICX, 33, 1);
		bmwPpl = new PICX(this, "IDTA-BMW-PPL", PICType.PICX, 34, 1);
		bmwGar = new PICX(this, "IDTA-BMW-GAR", PICType.PICX, 35, 1);
		bmwStdHg = new PICX(this, "IDTA-BMW-STD-HG", PICType.PICX, 36, 1);
		// Thirteen bytes, 37 to 49, pad the flag area so bmwBvmon starts at 50.
		bgwSFill = new PICX(this, "IDTA-BGW-S-FILL", PICType.PICX, 37, 13);
		// Four digits at 50 to 53, the same width as seaBvmon in the sea layout.
		bmwBvmon = new PIC9Int(this, "IDTA-BMW-BVMON", PICType.PIC9, NumericComp.NO_COMP, 50, 4);

		bmwawStd = new PIC9Short[8];
		// bmwawStd[i] sits at 54 + 2·i, ending at 69.
		bmwawStd[0] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 54, 2);
		bmwawStd[1] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 56, 2);
		bmwawStd[2] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 58, 2);
		bmwawStd[3] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 60, 2);
		bmwawStd[4] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 62, 2);
		bmwawStd[5] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 64, 2);
		bmwawStd[6] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 66, 2);
		bmwawStd[7] = new PIC9Short(this, "IDTA-BMWAW-STD", PICType.PIC9, NumericComp.NO_COMP, 68, 2);
		bmwawEa = new PIC9Short[8];
		// bmwawEa[i] sits at 70 + i, ending at 77.
		bmwawEa[0] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 70, 1);
		bmwawEa[1] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 71, 1);
		bmwawEa[2] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 72, 1);
		bmwawEa[3] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 73, 1);
		bmwawEa[4] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 74, 1);
		bmwawEa[5] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 75, 1);
		bmwawEa[6] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 76, 1);
		bmwawEa[7] = new PIC9Short(this, "IDTA-BMWAW-EA", PICType.PIC9, NumericComp.NO_COMP, 77, 1);
		// Two 80-byte paths: bmwPfadEin at 78 to 157 and bmwPfadAus at 158 to 237.
		bmwPfadEin = new PICX(this, "IDTA-BMW-PFAD-EIN", PICType.PICX, 78, 80);
		bmwPfadAus = new PICX(this, "IDTA-BMW-PFAD-AUS", PICType.PICX, 158, 80);
		// An 8-digit bmwPplDatum at 238 to 245 and a 6-digit bmwPplRenr at 246 to 251.
		bmwPplDatum = new PIC9Int(this, "IDTA-BMW-PPL-DATUM", PICType.PIC9, NumericComp.NO_COMP, 238, 8);
		bmwPplRenr = new PIC9Int(this, "IDTA-BMW-PPL-RENR", PICType.PIC9, NumericComp.NO_COMP, 246, 6);
		// bmwHc covers 252 to 253 and bmwSender, 8 characters, covers 254 to 261.
		bmwHc = new PICX(this, "IDTA-BMW-HC", PICType.PICX, 252, 2);
		bmwSender = new PICX(this, "IDTA-BMW-SENDER", PICType.PICX, 254, 8);
		// Two 8-digit srd numbers, 262 to 269 and 270 to 277.
		bmwSrdDatei = new PIC9Int(this, "IDTA-BMW-SRD-DATEI", PICType.PIC9, NumericComp.NO_COMP, 262, 8);
		bmwSrdKompl = new PIC9Int(this, "IDTA-BMW-SRD-KOMPL", PICType.PIC9, NumericComp.NO_COMP, 270, 8);
		// Four 2-digit kua fields at 278 to 285, then the 1-digit belTb and belFp at 286 and 287.
		bmwSrdKuaGk = new PIC9Short(this, "IDTA-BMW-SRD-KUA-GK", PICType.PIC9, NumericComp.NO_COMP, 278, 2);
		bmwSrdKuaFw = new PIC9Short(this, "IDTA-BMW-SRD-KUA-FW", PICType.PIC9, NumericComp.NO_COMP, 280, 2);
		bmwSrdKuaBh = new PIC9Short(this, "IDTA-BMW-SRD-KUA-BH", PICType.PIC9, NumericComp.NO_COMP, 282, 2);
		bmwSrdKuaFi = new PIC9Short(this, "IDTA-BMW-SRD-KUA-FI", PICType.PIC9, NumericComp.NO_COMP, 284, 2);
		bmwSrdBelTb = new PIC9Short(this, "IDTA-BMW-SRD-BEL-TB", PICType.PIC9, NumericComp.NO_COMP, 286, 1);
		bmwSrdBelFp = new PIC9Short(this, "IDTA-BMW-SRD-BEL-FP", PICType.PIC9, NumericComp.NO_COMP, 287, 1);
		// apasVon and apasBis are 4 digits each, at 288 to 295, followed by two flags at 296 and
		// 297.
		bmwApasVon = new PIC9Int(this, "IDTA-BMW-APAS-VON", PICType.PIC9, NumericComp.NO_COMP, 288, 4);
		bmwApasBis = new PIC9Int(this, "IDTA-BMW-APAS-BIS", PICType.PIC9, NumericComp.NO_COMP, 292, 4);
		bmwApasSamstag = new PICX(this, "IDTA-BMW-APAS-SAMSTAG", PICType.PICX, 296, 1);
		bmwApasNurBmw = new PICX(this, "IDTA-BMW-APAS-NUR-BMW", PICType.PICX, 297, 1);
		// Sixty bytes, 298 to 357.
		bmwApasPfad = new PICX(this, "IDTA-BMW-APAS-PFAD", PICType.PICX, 298, 60);
		// bmwSrdBelSv sits apart from the other srd fields, at 358; bmwFill takes the remaining
		// 130 bytes, 359 to 488.
		bmwSrdBelSv = new PIC9Short(this, "IDTA-BMW-SRD-BEL-SV", PICType.PIC9, NumericComp.NO_COMP, 358, 1);
		bmwFill = new PICX(this, "IDTA-BMW-FILL", PICType.PICX, 359, 130);

		// volProdgr[i] sits at 8 + 3·i, so index 49 ends at 157.
		volProdgr = new PICX[50];
		volProdgr[0] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 8, 3);
		volProdgr[1] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 11, 3);
		volProdgr[2] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 14, 3);
		volProdgr[3] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 17, 3);
		volProdgr[4] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 20, 3);
		volProdgr[5] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 23, 3);
		volProdgr[6] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 26, 3);
		volProdgr[7] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 29, 3);
		volProdgr[8] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 32, 3);
		volProdgr[9] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 35, 3);
		volProdgr[10] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 38, 3);
		volProdgr[11] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 41, 3);
		volProdgr[12] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 44, 3);
		volProdgr[13] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 47, 3);
		volProdgr[14] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 50, 3);
		volProdgr[15] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 53, 3);
		volProdgr[16] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 56, 3);
		volProdgr[17] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 59, 3);
		volProdgr[18] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 62, 3);
		volProdgr[19] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 65, 3);
		volProdgr[20] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 68, 3);
		volProdgr[21] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 71, 3);
		volProdgr[22] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 74, 3);
		volProdgr[23] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 77, 3);
		volProdgr[24] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 80, 3);
		volProdgr[25] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 83, 3);
		volProdgr[26] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 86, 3);
		volProdgr[27] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 89, 3);
		volProdgr[28] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 92, 3);
		volProdgr[29] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 95, 3);
		volProdgr[30] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 98, 3);
		volProdgr[31] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 101, 3);
		volProdgr[32] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 104, 3);
		volProdgr[33] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 107, 3);
		volProdgr[34] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 110, 3);
		volProdgr[35] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 113, 3);
		volProdgr[36] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 116, 3);
		volProdgr[37] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 119, 3);
		volProdgr[38] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 122, 3);
		volProdgr[39] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 125, 3);
		volProdgr[40] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 128, 3);
		volProdgr[41] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 131, 3);
		volProdgr[42] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 134, 3);
		volProdgr[43] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 137, 3);
		volProdgr[44] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 140, 3);
		volProdgr[45] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 143, 3);
		volProdgr[46] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 146, 3);
		volProdgr[47] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 149, 3);
		volProdgr[48] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 152, 3);
		volProdgr[49] = new PICX(this, "IDTA-VOL-PRODGR", PICType.PICX, 155, 3);
		volOele = new IdtaVolOele[15];
		// Entry i has its 2-byte hc at 158 + 20·i and its 18-byte nr at 160 + 20·i, so entry 14
		// ends at 457.
		volOele[0] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 158, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 160, 18));
		volOele[1] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 178, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 180, 18));
		volOele[2] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 198, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 200, 18));
		volOele[3] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 218, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 220, 18));
		volOele[4] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 238, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 240, 18));
		volOele[5] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 258, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 260, 18));
		volOele[6] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 278, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 280, 18));
		volOele[7] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 298, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 300, 18));
		volOele[8] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 318, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 320, 18));
		volOele[9] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 338, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 340, 18));
		volOele[10] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 358, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 360, 18));
		volOele[11] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 378, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 380, 18));
		volOele[12] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 398, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 400, 18));
		volOele[13] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 418, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 420, 18));
		volOele[14] = new IdtaVolOele(new PICX(this, "IDTA-VOL-OEL-HC", PICType.PICX, 438, 2), new PICX(this, "IDTA-VOL-OEL-NR", PICType.PICX, 440, 18));
		// One byte at 458, right after the last volOele entry.
		volFix = new PICX(this, "IDTA-VOL-FIX", PICType.PICX, 458, 1);

		// volvoFiller (459 to 478) and volvoVersion (479 to 488) continue the volProdgr and
		// volOele layout up to 488. They do not belong to the layout that starts with volvoHc at
		// byte 8.
		volvoFiller = new PICX(this, "IDTA-VOLVO-FILLER", PICType.PICX, 459, 20);
		volvoVersion = new PICX(this, "IDTA-VOLVO-VERSION", PICType.PICX, 479, 10);

		// The volvo layout starts again at 8 with a 2-character volvoHc, then the 5-digit
		// volvoHdnr at 10 to 14 and a flag at 15.
		volvoHc = new PICX(this, "IDTA-VOLVO-HC", PICType.PICX, 8, 2);
		volvoHdnr = new PIC9Int(this, "IDTA-VOLVO-HDNR", PICType.PIC9, NumericComp.NO_COMP, 10, 5);
		volvoVrJn = new PICX(this, "IDTA-VOLVO-VR-JN", PICType.PICX, 15, 1);
		// Two digits at 16 to 17, then a flag at 18 and the 100-byte volvoPfad at 19 to 118.
		volvoLdcWerktage = new PIC9Short(this, "IDTA-VOLVO-LDC-WERKTAGE", PICType.PIC9, NumericComp.NO_COMP, 16, 2);
		volvoLdcJn = new PICX(this, "IDTA-VOLVO-LDC-JN", PICType.PICX, 18, 1);
		volvoPfad = new PICX(this, "IDTA-VOLVO-PFAD", PICType.PICX, 19, 100);
		// Alternating 8-digit and 6-digit numbers: meldat at 119, meldnr at 127, ldcnr at 133,
		// wRedat at 139 and wRenr at 147 to 152.
		volvoMeldat = new PIC9Int(this, "IDTA-VOLVO-MELDAT", PICType.PIC9, NumericComp.NO_COMP, 119, 8);
		volvoMeldnr = new PIC9Int(this, "IDTA-VOLVO-MELDNR", PICType.PIC9, NumericComp.NO_COMP, 127, 6);
		volvoLdcnr = new PIC9Int(this, "IDTA-VOLVO-LDCNR", PICType.PIC9, NumericComp.NO_COMP, 133, 6);
		volvoWRedat = new PIC9Int(this, "IDTA-VOLVO-W-REDAT", PICType.PIC9, NumericComp.NO_COMP, 139, 8);
		volvoWRenr = new PIC9Int(this, "IDTA-VOLVO-W-RENR", PICType.PIC9, NumericComp.NO_COMP, 147, 6);
		// Nine single-character flags at 153 to 161, followed by the 100-byte volvoGripPfad at 162
		// to 261.
		volvoKombAlles = new PICX(this, "IDTA-VOLVO-KOMB-ALLES", PICType.PICX, 153, 1);
		volvoKombLiefb = new PICX(this, "IDTA-VOLVO-KOMB-LIEFB", PICType.PICX, 154, 1);
		volvoWeUpe = new PICX(this, "IDTA-VOLVO-WE-UPE", PICType.PICX, 155, 1);
		volvoGripClaimJn = new PICX(this, "IDTA-VOLVO-GRIP-CLAIM-JN", PICType.PICX, 156, 1);
		volvoGripFeaturesJn = new PICX(this, "IDTA-VOLVO-GRIP-FEATURES-JN", PICType.PICX, 157, 1);
		volvoGripInvoiceJn = new PICX(this, "IDTA-VOLVO-GRIP-INVOICE-JN", PICType.PICX, 158, 1);
		volvoGripOrderJn = new PICX(this, "IDTA-VOLVO-GRIP-ORDER-JN", PICType.PICX, 159, 1);
		volvoGripPartJn = new PICX(this, "IDTA-VOLVO-GRIP-PART-JN", PICType.PICX, 160, 1);
		volvoGripVehicleJn = new PICX(this, "IDTA-VOLVO-GRIP-VEHICLE-JN", PICType.PICX, 161, 1);
		volvoGripPfad = new PICX(this, "IDTA-VOLVO-GRIP-PFAD", PICType.PICX, 162, 100);
		// Eleven 14-character fields back to back from 262, so the last, volvoVehicleGet01After,
		// ends at 415 (262 + 11·14 − 1).
		volvoClaimGet02After = new PICX(this, "IDTA-VOLVO-CLAIM-GET02-AFTER", PICType.PICX, 262, 14);
		volvoClaimGet06After = new PICX(this, "IDTA-VOLVO-CLAIM-GET06-AFTER", PICType.PICX, 276, 14);
		volvoOrderGet01After = new PICX(this, "IDTA-VOLVO-ORDER-GET01-AFTER", PICType.PICX, 290, 14);
		volvoPartGet01After = new PICX(this, "IDTA-VOLVO-PART-GET01-AFTER", PICType.PICX, 304, 14);
		volvoPartGet02After = new PICX(this, "IDTA-VOLVO-PART-GET02-AFTER", PICType.PICX, 318, 14);
		volvoPartGet03After = new PICX(this, "IDTA-VOLVO-PART-GET03-AFTER", PICType.PICX, 332, 14);
		volvoPartGet04After = new PICX(this, "IDTA-VOLVO-PART-GET04-AFTER", PICType.PICX, 346, 14);
		volvoPartGet08After = new PICX(this, "IDTA-VOLVO-PART-GET08-AFTER", PICType.PICX, 360, 14);
		volvoPartGet09After = new PICX(this, "IDTA-VOLVO-PART-GET09-AFTER", PICType.PICX, 374, 14);
		volvoPartGet10After = new PICX(this, "IDTA-VOLVO-PART-GET10-AFTER", PICType.PICX, 388, 14);
		volvoVehicleGet01After = new PICX(this, "IDTA-VOLVO-VEHICLE-GET01-AFTER", PICType.PICX, 402, 14);
		// volvoNHdnr sits at 416 + 5·(N − 2), so volvo15Hdnr covers 481 to 485.
		volvo2Hdnr = new PIC9Int(this, "IDTA-VOLVO-2-HDNR", PICType.PIC9, NumericComp.NO_COMP, 416, 5);
		volvo3Hdnr = new PIC9Int(this, "IDTA-VOLVO-3-HDNR", PICType.PIC9, NumericComp.NO_COMP, 421, 5);
		volvo4Hdnr = new PIC9Int(this, "IDTA-VOLVO-4-HDNR", PICType.PIC9, NumericComp.NO_COMP, 426, 5);
		volvo5Hdnr = new PIC9Int(this, "IDTA-VOLVO-5-HDNR", PICType.PIC9, NumericComp.NO_COMP, 431, 5);
		volvo6Hdnr = new PIC9Int(this, "IDTA-VOLVO-6-HDNR", PICType.PIC9, NumericComp.NO_COMP, 436, 5);
		volvo7Hdnr = new PIC9Int(this, "IDTA-VOLVO-7-HDNR", PICType.PIC9, NumericComp.NO_COMP, 441, 5);
		volvo8Hdnr = new PIC9Int(this, "IDTA-VOLVO-8-HDNR", PICType.PIC9, NumericComp.NO_COMP, 446, 5);
		volvo9Hdnr = new PIC9Int(this, "IDTA-VOLVO-9-HDNR", PICType.PIC9, NumericComp.NO_COMP, 451, 5);
		volvo10Hdnr = new PIC9Int(this, "IDTA-VOLVO-10-HDNR", PICType.PIC9, NumericComp.NO_COMP, 456, 5);
		volvo11Hdnr = new PIC9Int(this, "IDTA-VOLVO-11-HDNR", PICType.PIC9, NumericComp.NO_COMP, 461, 5);
		volvo12Hdnr = new PIC9Int(this, "IDTA-VOLVO-12-HDNR", PICType.PIC9, NumericComp.NO_COMP, 466, 5);
		volvo13Hdnr = new PIC9Int(this, "IDTA-VOLVO-13-HDNR", PICType.PIC9, NumericComp.NO_COMP, 471, 5);
		volvo14Hdnr = new PIC9Int(this, "IDTA-VOLVO-14-HDNR", PICType.PIC9, NumericComp.NO_COMP, 476, 5);
		volvo15Hdnr = new PIC9Int(this, "IDTA-VOLVO-15-HDNR", PICType.PIC9, NumericComp.NO_COMP, 481, 5);
		// Three bytes, 486 to 488, end the volvo layout.
		volvoFill = new PICX(this, "IDTA-VOLVO-FILL", PICType.PICX, 486, 3);

		// bcmIln[i] sits at 8 + 13·i, so index 9 ends at 137.
		bcmIln = new PIC9Long[10];
		bcmIln[0] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 8, 13);
		bcmIln[1] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 21, 13);
		bcmIln[2] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 34, 13);
		bcmIln[3] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 47, 13);
		bcmIln[4] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 60, 13);
		bcmIln[5] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 73, 13);
		bcmIln[6] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 86, 13);
		bcmIln[7] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 99, 13);
		bcmIln[8] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 112, 13);
		bcmIln[9] = new PIC9Long(this, "IDTA-BCM-ILN", PICType.PIC9, NumericComp.NO_COMP, 125, 13);
		// An 80-byte path at 138 to 217.
		bcmPfad = new PICX(this, "IDTA-BCM-PFAD", PICType.PICX, 138, 80);
		// Nineteen single-character flags at 218 to 236; bcmSchaltfill then adds 11 bytes, so the
		// flag area spans 30 bytes, 218 to 247.
		bcmGar = new PICX(this, "IDTA-BCM-GAR", PICType.PICX, 218, 1);
		bcmOutBest = new PICX(this, "IDTA-BCM-OUT-BEST", PICType.PICX, 219, 1);
		bcmOutIb = new PICX(this, "IDTA-BCM-OUT-IB", PICType.PICX, 220, 1);
		bcmOutFb = new PICX(this, "IDTA-BCM-OUT-FB", PICType.PICX, 221, 1);
		bcmOutReact = new PICX(this, "IDTA-BCM-OUT-REACT", PICType.PICX, 222, 1);
		bcmInFzgre = new PICX(this, "IDTA-BCM-IN-FZGRE", PICType.PICX, 223, 1);
		bcmInVista = new PICX(this, "IDTA-BCM-IN-VISTA", PICType.PICX, 224, 1);
		bcmInTlief = new PICX(this, "IDTA-BCM-IN-TLIEF", PICType.PICX, 225, 1);
		bcmInWeiter = new PICX(this, "IDTA-BCM-IN-WEITER", PICType.PICX, 226, 1);
		bcmInLiefme = new PICX(this, "IDTA-BCM-IN-LIEFME", PICType.PICX, 227, 1);
		bcmInArbw = new PICX(this, "IDTA-BCM-IN-ARBW", PICType.PICX, 228, 1);
		bcmInKomp = new PICX(this, "IDTA-BCM-IN-KOMP", PICType.PICX, 229, 1);
		bcmSmile = new PICX(this, "IDTA-BCM-SMILE", PICType.PICX, 230, 1);
		bcmInTpr = new PICX(this, "IDTA-BCM-IN-TPR", PICType.PICX, 231, 1);
		bcmInErsetz = new PICX(this, "IDTA-BCM-IN-ERSETZ", PICType.PICX, 232, 1);
		bcmPakFest = new PICX(this, "IDTA-BCM-PAK-FEST", PICType.PICX, 233, 1);
		bcmInWers = new PICX(this, "IDTA-BCM-IN-WERS", PICType.PICX, 234, 1);
		bcmInExdru = new PICX(this, "IDTA-BCM-IN-EXDRU", PICType.PICX, 235, 1);
		bcmVoinfo = new PICX(this, "IDTA-BCM-VOINFO", PICType.PICX, 236, 1);
		bcmSchaltfill = new PICX(this, "IDTA-BCM-SCHALTFILL", PICType.PICX, 237, 11);
		// A 5-digit number at 248 to 252, followed by the 2-byte bcmHc at 253 to 254.
		bcmStapOut = new PIC9Int(this, "IDTA-BCM-STAP-OUT", PICType.PIC9, NumericComp.NO_COMP, 248, 5);
		bcmHc = new PICX(this, "IDTA-BCM-HC", PICType.PICX, 253, 2);
		// Two 80-byte paths: bcmPfadOut at 255 to 334 and bcmPfadCopy at 335 to 414.
		bcmPfadOut = new PICX(this, "IDTA-BCM-PFAD-OUT", PICType.PICX, 255, 80);
		bcmPfadCopy = new PICX(this, "IDTA-BCM-PFAD-COPY", PICType.PICX, 335, 80);
		bcmProtokoll = new PICX(this, "IDTA-BCM-PROTOKOLL", PICType.PICX, 415, 1);
		// bcmPaketart and bcmDruckart are single digits at 416 and 417, between the flags at 415
		// and 418.
		bcmPaketart = new PIC9Short(this, "IDTA-BCM-PAKETART", PICType.PIC9, NumericComp.NO_COMP, 416, 1);
		bcmDruckart = new PIC9Short(this, "IDTA-BCM-DRUCKART", PICType.PIC9, NumericComp.NO_COMP, 417, 1);
		bcmRabatt = new PICX(this, "IDTA-BCM-RABATT", PICType.PICX, 418, 1);
		bcmDcdshubJn = new PICX(this, "IDTA-BCM-DCDSHUB-JN", PICType.PICX, 419, 1);
		// Sixty-nine bytes, 420 to 488, end the bcm layout.
		bcmFiller = new PICX(this, "IDTA-BCM-FILLER", PICType.PICX, 420, 69);

		// Six 2-digit fields at 8 to 19.
		peuBermech = new PIC9Short(this, "IDTA-PEU-BERMECH", PICType.PIC9, NumericComp.NO_COMP, 8, 2);
		peuStdmech = new PIC9Short(this, "IDTA-PEU-STDMECH", PICType.PIC9, NumericComp.NO_COMP, 10, 2);
		peuBerkaro = new PIC9Short(this, "IDTA-PEU-BERKARO", PICType.PIC9, NumericComp.NO_COMP, 12, 2);
		peuStdkaro = new PIC9Short(this, "IDTA-PEU-STDKARO", PICType.PIC9, NumericComp.NO_COMP, 14, 2);
		peuBerlack = new PIC9Short(this, "IDTA-PEU-BERLACK", PICType.PIC9, NumericComp.NO_COMP, 16, 2);
		peuStdlack = new PIC9Short(this, "IDTA-PEU-STDLACK", PICType.PIC9, NumericComp.NO_COMP, 18, 2);

		peuTypen = new PICX[36];
		// peuTypen[i] sits at 20 + 5·i, so index 35 ends at 199.
		peuTypen[0] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 20, 5);
		peuTypen[1] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 25, 5);
		peuTypen[2] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 30, 5);
		peuTypen[3] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 35, 5);
		peuTypen[4] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 40, 5);
		peuTypen[5] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 45, 5);
		peuTypen[6] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 50, 5);
		peuTypen[7] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 55, 5);
		peuTypen[8] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 60, 5);
		peuTypen[9] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 65, 5);
		peuTypen[10] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 70, 5);
		peuTypen[11] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 75, 5);
		peuTypen[12] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 80, 5);
		peuTypen[13] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 85, 5);
		peuTypen[14] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 90, 5);
		peuTypen[15] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 95, 5);
		peuTypen[16] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 100, 5);
		peuTypen[17] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 105, 5);
		peuTypen[18] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 110, 5);
		peuTypen[19] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 115, 5);
		peuTypen[20] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 120, 5);
		peuTypen[21] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 125, 5);
		peuTypen[22] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 130, 5);
		peuTypen[23] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 135, 5);
		peuTypen[24] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 140, 5);
		peuTypen[25] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 145, 5);
		peuTypen[26] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 150, 5);
		peuTypen[27] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 155, 5);
		peuTypen[28] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 160, 5);
		peuTypen[29] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 165, 5);
		peuTypen[30] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 170, 5);
		peuTypen[31] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 175, 5);
		peuTypen[32] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 180, 5);
		peuTypen[33] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 185, 5);
		peuTypen[34] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 190, 5);
		peuTypen[35] = new PICX(this, "IDTA-PEU-TYPEN", PICType.PICX, 195, 5);

		peuTyp2 = new PICX[36];
		// peuTyp2[i] sits at 200 + 5·i, directly after peuTypen, so index 35 ends at 379.
		peuTyp2[0] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 200, 5);
		peuTyp2[1] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 205, 5);
		peuTyp2[2] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 210, 5);
		peuTyp2[3] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 215, 5);
		peuTyp2[4] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 220, 5);
		peuTyp2[5] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 225, 5);
		peuTyp2[6] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 230, 5);
		peuTyp2[7] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 235, 5);
		peuTyp2[8] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 240, 5);
		peuTyp2[9] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 245, 5);
		peuTyp2[10] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 250, 5);
		peuTyp2[11] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 255, 5);
		peuTyp2[12] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 260, 5);
		peuTyp2[13] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 265, 5);
		peuTyp2[14] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 270, 5);
		peuTyp2[15] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 275, 5);
		peuTyp2[16] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 280, 5);
		peuTyp2[17] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 285, 5);
		peuTyp2[18] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 290, 5);
		peuTyp2[19] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 295, 5);
		peuTyp2[20] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 300, 5);
		peuTyp2[21] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 305, 5);
		peuTyp2[22] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 310, 5);
		peuTyp2[23] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 315, 5);
		peuTyp2[24] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 320, 5);
		peuTyp2[25] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 325, 5);
		peuTyp2[26] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 330, 5);
		peuTyp2[27] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 335, 5);
		peuTyp2[28] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 340, 5);
		peuTyp2[29] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 345, 5);
		peuTyp2[30] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 350, 5);
		peuTyp2[31] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 355, 5);
		peuTyp2[32] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 360, 5);
		peuTyp2[33] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 365, 5);
		peuTyp2[34] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 370, 5);
		peuTyp2[35] = new PICX(this, "IDTA-PEU-TYP2", PICType.PICX, 375, 5);
		peuBox = new PICX[2];
		// Two 18-byte entries, 380 to 397 and 398 to 415.
		peuBox[0] = new PICX(this, "IDTA-PEU-BOX", PICType.PICX, 380, 18);
		peuBox[1] = new PICX(this, "IDTA-PEU-BOX", PICType.PICX, 398, 18);

		peuHc = new PICX[2];
		// Two 2-byte entries, 416 to 419.
		peuHc[0] = new PICX(this, "IDTA-PEU-HC", PICType.PICX, 416, 2);
		peuHc[1] = new PICX(this, "IDTA-PEU-HC", PICType.PICX, 418, 2);

		peuNr = new PICX[2];
		// Two 18-byte entries, 420 to 455.
		peuNr[0] = new PICX(this, "IDTA-PEU-NR", PICType.PICX, 420, 18);
		peuNr[1] = new PICX(this, "IDTA-PEU-NR", PICType.PICX, 438, 18);

		// The las group covers 456 to 465: hct, then hc1 to hc4 at 457, 459, 461 and 463, then
		// hca.
		peuLasHct = new PICX(this, "IDTA-PEU-LAS-HCT", PICType.PICX, 456, 1);
		peuLasHc1 = new PICX(this, "IDTA-PEU-LAS-HC1", PICType.PICX, 457, 2);
		peuLasHc2 = new PICX(this, "IDTA-PEU-LAS-HC2", PICType.PICX, 459, 2);
		peuLasHc3 = new PICX(this, "IDTA-PEU-LAS-HC3", PICType.PICX, 461, 2);
		peuLasHc4 = new PICX(this, "IDTA-PEU-LAS-HC4", PICType.PICX, 463, 2);
		peuLasHca = new PICX(this, "IDTA-PEU-LAS-HCA", PICType.PICX, 465, 1);

		// Twenty-three bytes, 466 to 488, end the peu layout.
		peuFiller = new PICX(this, "IDTA-PEU-FILLER", PICType.PICX, 466, 23);

		// The maz layout starts again at 8 with an 80-byte field, followed by two 10-byte fields
		// at 88 and 98.
		mazDnsmach = new PICX(this, "IDTA-MAZ-DNSMACH", PICType.PICX, 8, 80);
		mazUsemach = new PICX(this, "IDTA-MAZ-USEMACH", PICType.PICX, 88, 10);
		mazPswmach = new PICX(this, "IDTA-MAZ-PSWMACH", PICType.PICX, 98, 10);
		// The second triple, 108 to 207, repeats the sizes of the first, 100 bytes later.
		mazDnsinfo = new PICX(this, "IDTA-MAZ-DNSINFO", PICType.PICX, 108, 80);
		mazUseinfo = new PICX(this, "IDTA-MAZ-USEINFO", PICType.PICX, 188, 10);
		mazPswinfo = new PICX(this, "IDTA-MAZ-PSWINFO", PICType.PICX, 198, 10);
		// mazHdnr, mazWrl and mazFiliale are 8 digits each at 208, 216 and 224; mazMazauf is 7
		// digits at 232 to 238.
		mazHdnr = new PIC9Int(this, "IDTA-MAZ-HDNR", PICType.PIC9, NumericComp.NO_COMP, 208, 8);
		mazWrl = new PIC9Int(this, "IDTA-MAZ-WRL", PICType.PIC9, NumericComp.NO_COMP, 216, 8);
		mazFiliale = new PIC9Int(this, "IDTA-MAZ-FILIALE", PICType.PIC9, NumericComp.NO_COMP, 224, 8);
		mazMazauf = new PIC9Int(this, "IDTA-MAZ-MAZAUF", PICType.PIC9, NumericComp.NO_COMP, 232, 7);
		// Forty characters, 239 to 278; mazFiller then takes 210 bytes, 279 to 488.
		mazToken = new PICX(this, "IDTA-MAZ-TOKEN", PICType.PICX, 239, 40);
		mazFiller = new PICX(this, "IDTA-MAZ-FILLER", PICType.PICX, 279, 210);

		// Same 8 bytes as vwVzNummer plus vwHdNummer, which are 3 and 5 bytes starting at 8 and
		// 11.
		vwBetrieb = new PIC9Int(this, "IDTA-VW-BETRIEB", PICType.PIC9, NumericComp.NO_COMP, 8, 8);
		vwVzNummer = new PIC9Short(this, "IDTA-VW-VZ-NUMMER", PICType.PIC9, NumericComp.NO_COMP, 8, 3);
		vwHdNummer = new PIC9Int(this, "IDTA-VW-HD-NUMMER", PICType.PIC9, NumericComp.NO_COMP, 11, 5);
		// After the split number come a 2-byte hc at 16 to 17 and four single flags at 18 to 21.
		vwHc = new PICX(this, "IDTA-VW-HC", PICType.PICX, 16, 2);
		vwMarke = new PICX(this, "IDTA-VW-MARKE", PICType.PICX, 18, 1);
		vwAws = new PICX(this, "IDTA-VW-AWS", PICType.PICX, 19, 1);
		vwTeile = new PICX(this, "IDTA-VW-TEILE", PICType.PICX, 20, 1);
		vwLager = new PICX(this, "IDTA-VW-LAGER", PICType.PICX, 21, 1);
		// A 17-byte vwInschalt at 22 to 38, two flags at 39 and 40, and an 18-byte vwOutschalt at
		// 41 to 58.
		vwInschalt = new PICX(this, "IDTA-VW-INSCHALT", PICType.PICX, 22, 17);
		vwAutopart = new PICX(this, "IDTA-VW-AUTOPART", PICType.PICX, 39, 1);
		vwHia = new PICX(this, "IDTA-VW-HIA", PICType.PICX, 40, 1);
		vwOutschalt = new PICX(this, "IDTA-VW-OUTSCHALT", PICType.PICX, 41, 18);
		// Two 80-byte paths: vwPfadIn at 59 to 138 and vwPfadOut at 139 to 218.
		vwPfadIn = new PICX(this, "IDTA-VW-PFAD-IN", PICType.PICX, 59, 80);
		vwPfadOut = new PICX(this, "IDTA-VW-PFAD-OUT", PICType.PICX, 139, 80);
		// An 8-digit number at 219 to 226 and a 6-digit one at 227 to 232, then the 2-byte
		// vwHcAudi at 233 to 234.
		vwHiaRedat = new PIC9Int(this, "IDTA-VW-HIA-REDAT", PICType.PIC9, NumericComp.NO_COMP, 219, 8);
		vwHiaRenr = new PIC9Int(this, "IDTA-VW-HIA-RENR", PICType.PIC9, NumericComp.NO_COMP, 227, 6);
		vwHcAudi = new PICX(this, "IDTA-VW-HC-AUDI", PICType.PICX, 233, 2);
		// Three one-digit fields at 235 to 237, padded by vwTafill to 244.
		vwTareif = new PIC9Short(this, "IDTA-VW-TAREIF", PICType.PIC9, NumericComp.NO_COMP, 235, 1);
		vwTaozub = new PIC9Short(this, "IDTA-VW-TAOZUB", PICType.PIC9, NumericComp.NO_COMP, 236, 1);
		vwTahzub = new PIC9Short(this, "IDTA-VW-TAHZUB", PICType.PIC9, NumericComp.NO_COMP, 237, 1);
		vwTafill = new PICX(this, "IDTA-VW-TAFILL", PICType.PICX, 238, 7);
		// A 1-byte brand at 245 and a 3-byte land at 246 to 248.
		vwBrand = new PICX(this, "IDTA-VW-BRAND", PICType.PICX, 245, 1);
		vwLand = new PICX(this, "IDTA-VW-LAND", PICType.PICX, 246, 3);
		// The se block takes 14 bytes, 249 to 262: the split 8-digit number, brand, land and a
		// 2-byte hc.
		seBetrieb = new PIC9Int(this, "IDTA-SE-BETRIEB", PICType.PIC9, NumericComp.NO_COMP, 249, 8);
		seVzNummer = new PIC9Short(this, "IDTA-SE-VZ-NUMMER", PICType.PIC9, NumericComp.NO_COMP, 249, 3);
		seHdNummer = new PIC9Int(this, "IDTA-SE-HD-NUMMER", PICType.PIC9, NumericComp.NO_COMP, 252, 5);
		seBrand = new PICX(this, "IDTA-SE-BRAND", PICType.PICX, 257, 1);
		seLand = new PICX(this, "IDTA-SE-LAND", PICType.PICX, 258, 3);
		seHc = new PICX(this, "IDTA-SE-HC", PICType.PICX, 261, 2);
		// The sk block has the same 14-byte shape as the se block, at 263 to 276.
		skBetrieb = new PIC9Int(this, "IDTA-SK-BETRIEB", PICType.PIC9, NumericComp.NO_COMP, 263, 8);
		skVzNummer = new PIC9Short(this, "IDTA-SK-VZ-NUMMER", PICType.PIC9, NumericComp.NO_COMP, 263, 3);
		skHdNummer = new PIC9Int(this, "IDTA-SK-HD-NUMMER", PICType.PIC9, NumericComp.NO_COMP, 266, 5);
		skBrand = new PICX(this, "IDTA-SK-BRAND", PICType.PICX, 271, 1);
		skLand = new PICX(this, "IDTA-SK-LAND", PICType.PICX, 272, 3);
		skHc = new PICX(this, "IDTA-SK-HC", PICType.PICX, 275, 2);
		// Three subst flags at 277, 278 and 279, in the order vw, se, sk.
		vwSubst = new PICX(this, "IDTA-VW-SUBST", PICType.PICX, 277, 1);
		seSubst = new PICX(this, "IDTA-SE-SUBST", PICType.PICX, 278, 1);
		skSubst = new PICX(this, "IDTA-SK-SUBST", PICType.PICX, 279, 1);
		// Three 20-character guids, in the same vw, se, sk order, at 280 to 339.
		vwGuid = new PICX(this, "IDTA-VW-GUID", PICType.PICX, 280, 20);
		seGuid = new PICX(this, "IDTA-SE-GUID", PICType.PICX, 300, 20);
		skGuid = new PICX(this, "IDTA-SK-GUID", PICType.PICX, 320, 20);
		// Three brandTeile flags at 340 to 342, again in vw, se, sk order.
		vwBrandTeile = new PICX(this, "IDTA-VW-BRAND-TEILE", PICType.PICX, 340, 1);
		seBrandTeile = new PICX(this, "IDTA-SE-BRAND-TEILE", PICType.PICX, 341, 1);
		skBrandTeile = new PICX(this, "IDTA-SK-BRAND-TEILE", PICType.PICX, 342, 1);
		// One hundred forty-six bytes, 343 to 488, end the vw layout.
		vwFill = new PICX(this, "IDTA-VW-FILL", PICType.PICX, 343, 146);

		// The fsa block takes 89 bytes, 8 to 96: a 2-byte hc, four single-byte auf flags, three
		// meld flags and an 80-byte webservice field.
		fsaHc = new PICX(this, "IDTA-FSA-HC", PICType.PICX, 8, 2);
		fsaAufAuftrag = new PICX(this, "IDTA-FSA-AUF-AUFTRAG", PICType.PICX, 10, 1);
		fsaAAnfEnde = new PICX(this, "IDTA-FSA-A-ANF-ENDE", PICType.PICX, 11, 1);
		fsaAufRechnung = new PICX(this, "IDTA-FSA-AUF-RECHNUNG", PICType.PICX, 12, 1);
		fsaRAnfEnde = new PICX(this, "IDTA-FSA-R-ANF-ENDE", PICType.PICX, 13, 1);
		fsaMeldFehl = new PICX(this, "IDTA-FSA-MELD-FEHL", PICType.PICX, 14, 1);
		fsaMeldAktion = new PICX(this, "IDTA-FSA-MELD-AKTION", PICType.PICX, 15, 1);
		fsaMeldNoakt = new PICX(this, "IDTA-FSA-MELD-NOAKT", PICType.PICX, 16, 1);
		fsaWebservice = new PICX(this, "IDTA-FSA-WEBSERVICE", PICType.PICX, 17, 80);
		// The jag block covers 97 to 182: a jn flag, a 2-byte hc at 98, three meld flags at 100 to
		// 102 and an 80-byte webservice field at 103.
		jagJn = new PICX(this, "IDTA-JAG-JN", PICType.PICX, 97, 1);
		jagHc = new PICX(this, "IDTA-JAG-HC", PICType.PICX, 98, 2);
		jagMeldFehl = new PICX(this, "IDTA-JAG-MELD-FEHL", PICType.PICX, 100, 1);
		jagMeldAktion = new PICX(this, "IDTA-JAG-MELD-AKTION", PICType.PICX, 101, 1);
		jagMeldNoakt = new PICX(this, "IDTA-JAG-MELD-NOAKT", PICType.PICX, 102, 1);
		jagWebservice = new PICX(this, "IDTA-JAG-WEBSERVICE", PICType.PICX, 103, 80);
		// The lro block repeats the jag shape 86 bytes later, at 183 to 268.
		lroJn = new PICX(this, "IDTA-LRO-JN", PICType.PICX, 183, 1);
		lroHc = new PICX(this, "IDTA-LRO-HC", PICType.PICX, 184, 2);
		lroMeldFehl = new PICX(this, "IDTA-LRO-MELD-FEHL", PICType.PICX, 186, 1);
		lroMeldAktion = new PICX(this, "IDTA-LRO-MELD-AKTION", PICType.PICX, 187, 1);
		lroMeldNoakt = new PICX(this, "IDTA-LRO-MELD-NOAKT", PICType.PICX, 188, 1);
		lroWebservice = new PICX(this, "IDTA-LRO-WEBSERVICE", PICType.PICX, 189, 80);
		// An 8-digit number at 269 to 276, after the lro block.
		fsaAbdat = new PIC9Int(this, "IDTA-FSA-ABDAT", PICType.PIC9, NumericComp.NO_COMP, 269, 8);
		// The hfsa fields repeat the fsa shape of a 2-byte hc plus four auf flags, at 277 to 282.
		hfsaHc = new PICX(this, "IDTA-HFSA-HC", PICType.PICX, 277, 2);
		hfsaAufAuftrag = new PICX(this, "IDTA-HFSA-AUF-AUFTRAG", PICType.PICX, 279, 1);
		hfsaAAnfEnde = new PICX(this, "IDTA-HFSA-A-ANF-ENDE", PICType.PICX, 280, 1);
		hfsaAufRechnung = new PICX(this, "IDTA-HFSA-AUF-RECHNUNG", PICType.PICX, 281, 1);
		hfsaRAnfEnde = new PICX(this, "IDTA-HFSA-R-ANF-ENDE", PICType.PICX, 282, 1);
		// Two hundred six bytes, 283 to 488, end this layout.
		fsaFill = new PICX(this, "IDTA-FSA-FILL", PICType.PICX, 283, 206);

		// The man layout starts again at 8: a 2-byte hc and a 4-byte partcod, then the 9-digit
		// manCustnum at 14 to 22.
		manHc = new PICX(this, "IDTA-MAN-HC", PICType.PICX, 8, 2);
		manPartcod = new PICX(this, "IDTA-MAN-PARTCOD", PICType.PICX, 10, 4);
		manCustnum = new PIC9Int(this, "IDTA-MAN-CUSTNUM", PICType.PIC9, NumericComp.NO_COMP, 14, 9);
		// Further text fields of 4, 5, 20, 10 and 10 bytes run from 23 to 71.
		manSalesorg = new PICX(this, "IDTA-MAN-SALESORG", PICType.PICX, 23, 4);
		manIsservid = new PICX(this, "IDTA-MAN-ISSERVID", PICType.PICX, 27, 5);
		manDmssysid = new PICX(this, "IDTA-MAN-DMSSYSID", PICType.PICX, 32, 20);
		manDmsvers = new PICX(this, "IDTA-MAN-DMSVERS", PICType.PICX, 52, 10);
		manEoiwtyvers = new PICX(this, "IDTA-MAN-EOIWTYVERS", PICType.PICX, 62, 10);
		// manUserid covers 72 to 86, manPassword 87 to 101 and manPassB64 102 to 126 (25 bytes).
		manUserid = new PICX(this, "IDTA-MAN-USERID", PICType.PICX, 72, 15);
		manPassword = new PICX(this, "IDTA-MAN-PASSWORD", PICType.PICX, 87, 15);
		manPassB64 = new PICX(this, "IDTA-MAN-PASS-B64", PICType.PICX, 102, 25);
		// Two hundred eighteen bytes, 127 to 344, so manOrgHc and manOelHc sit at 345 and 347.
		manFiller = new PICX(this, "IDTA-MAN-FILLER", PICType.PICX, 127, 218);
		manOrgHc = new PICX(this, "IDTA-MAN-ORG-HC", PICType.PICX, 345, 2);
		manOelHc = new PICX(this, "IDTA-MAN-OEL-HC", PICType.PICX, 347, 2);
		// One hundred forty bytes, 349 to 488, end the man layout.
		manKpiFill = new PICX(this, "IDTA-MAN-KPI-FILL", PICType.PICX, 349, 140);

		// This layout holds the ive, opalt, opel, cit and four path fields one after another, from
		// 8 to 488.
		iveErlM = new PIC9Short(this, "IDTA-IVE-ERL-M", PICType.PIC9, NumericComp.NO_COMP, 8, 1);
		iveErlK = new PIC9Short(this, "IDTA-IVE-ERL-K", PICType.PIC9, NumericComp.NO_COMP, 9, 1);
		iveErlE = new PIC9Short(this, "IDTA-IVE-ERL-E", PICType.PIC9, NumericComp.NO_COMP, 10, 1);
		iveErlP = new PIC9Short(this, "IDTA-IVE-ERL-P", PICType.PIC9, NumericComp.NO_COMP, 11, 1);
		// Two digits each, at 12, 14, 16 and 18.
		iveStdM = new PIC9Short(this, "IDTA-IVE-STD-M", PICType.PIC9, NumericComp.NO_COMP, 12, 2);
		iveStdK = new PIC9Short(this, "IDTA-IVE-STD-K", PICType.PIC9, NumericComp.NO_COMP, 14, 2);
		iveStdE = new PIC9Short(this, "IDTA-IVE-STD-E", PICType.PIC9, NumericComp.NO_COMP, 16, 2);
		iveStdP = new PIC9Short(this, "IDTA-IVE-STD-P", PICType.PIC9, NumericComp.NO_COMP, 18, 2);
		// The 8-digit iveDatum covers 20 to 27, the 3-digit iveVer 28 to 30, and iveSinon sits at
		// 31; ivecoFill pads 32 to 57.
		iveDatum = new PIC9Int(this, "IDTA-IVE-DATUM", PICType.PIC9, NumericComp.NO_COMP, 20, 8);
		iveVer = new PIC9Short(this, "IDTA-IVE-VER", PICType.PIC9, NumericComp.NO_COMP, 28, 3);
		iveSinon = new PICX(this, "IDTA-IVE-SINON", PICType.PICX, 31, 1);
		ivecoFill = new PICX(this, "IDTA-IVECO-FILL", PICType.PICX, 32, 26);

		// The opalt block covers 58 to 86, starting with two single flags.
		opaltWpreis = new PICX(this, "IDTA-OPALT-WPREIS", PICType.PICX, 58, 1);
		opaltVorz = new PICX(this, "IDTA-OPALT-VORZ", PICType.PICX, 59, 1);
		// Three bytes, 60 to 62, and the only COMP_3 view in this layout.
		opaltProz = new PIC9V9(this, "IDTA-OPALT-PROZ", PICType.PIC9, NumericComp.COMP_3, 60, 3, 2);
		opaltRabSch = new PICX(this, "IDTA-OPALT-RAB-SCH", PICType.PICX, 63, 1);
		opaltNummer = new PICX(this, "IDTA-OPALT-NUMMER", PICType.PICX, 64, 1);
		opaltAlternat = new PICX(this, "IDTA-OPALT-ALTERNAT", PICType.PICX, 65, 1);
		// Twenty-one bytes, 66 to 86, bring the layout to 87 for the opel weights.
		opaltFiller = new PICX(this, "IDTA-OPALT-FILLER", PICType.PICX, 66, 21);

		// Four 2-digit weights at 87 to 94.
		opelLeicht = new PIC9Short(this, "IDTA-OPEL-LEICHT", PICType.PIC9, NumericComp.NO_COMP, 87, 2);
		opelMittel = new PIC9Short(this, "IDTA-OPEL-MITTEL", PICType.PIC9, NumericComp.NO_COMP, 89, 2);
		opelSchwer = new PIC9Short(this, "IDTA-OPEL-SCHWER", PICType.PIC9, NumericComp.NO_COMP, 91, 2);
		opelLack = new PIC9Short(this, "IDTA-OPEL-LACK", PICType.PIC9, NumericComp.NO_COMP, 93, 2);
		// The las group covers 95 to 104; opelFiller pads 105 to 106.
		opelLasHct = new PICX(this, "IDTA-OPEL-LAS-HCT", PICType.PICX, 95, 1);
		opelLasHc1 = new PICX(this, "IDTA-OPEL-LAS-HC1", PICType.PICX, 96, 2);
		opelLasHc2 = new PICX(this, "IDTA-OPEL-LAS-HC2", PICType.PICX, 98, 2);
		opelLasHc3 = new PICX(this, "IDTA-OPEL-LAS-HC3", PICType.PICX, 100, 2);
		opelLasHc4 = new PICX(this, "IDTA-OPEL-LAS-HC4", PICType.PICX, 102, 2);
		opelLasHca = new PICX(this, "IDTA-OPEL-LAS-HCA", PICType.PICX, 104, 1);
		opelFiller = new PICX(this, "IDTA-OPEL-FILLER", PICType.PICX, 105, 2);

		// The cit fields use the opel offsets shifted by 20. For example, citLeicht sits at 107
		// where opelLeicht sits at 87, and citLasHca at 124 where opelLasHca sits at 104.
		citLeicht = new PIC9Short(this, "IDTA-CIT-LEICHT", PICType.PIC9, NumericComp.NO_COMP, 107, 2);
		citMittel = new PIC9Short(this, "IDTA-CIT-MITTEL", PICType.PIC9, NumericComp.NO_COMP, 109, 2);
		citSchwer = new PIC9Short(this, "IDTA-CIT-SCHWER", PICType.PIC9, NumericComp.NO_COMP, 111, 2);
		citLack = new PIC9Short(this, "IDTA-CIT-LACK", PICType.PIC9, NumericComp.NO_COMP, 113, 2);
		citLasHct = new PICX(this, "IDTA-CIT-LAS-HCT", PICType.PICX, 115, 1);
		citLasHc1 = new PICX(this, "IDTA-CIT-LAS-HC1", PICType.PICX, 116, 2);
		citLasHc2 = new PICX(this, "IDTA-CIT-LAS-HC2", PICType.PICX, 118, 2);
		citLasHc3 = new PICX(this, "IDTA-CIT-LAS-HC3", PICType.PICX, 120, 2);
		citLasHc4 = new PICX(this, "IDTA-CIT-LAS-HC4", PICType.PICX, 122, 2);
		citLasHca = new PICX(this, "IDTA-CIT-LAS-HCA", PICType.PICX, 124, 1);
		// Thirty-two bytes, 125 to 156, whereas opelFiller has only 2.
		citFiller = new PICX(this, "IDTA-CIT-FILLER", PICType.PICX, 125, 32);

		// Four 80-byte paths back to back, 157 to 476.
		lrovAdvPfad = new PICX(this, "IDTA-LROV-ADV-PFAD", PICType.PICX, 157, 80);
		jaguAdvPfad = new PICX(this, "IDTA-JAGU-ADV-PFAD", PICType.PICX, 237, 80);
		roveAdvPfad = new PICX(this, "IDTA-ROVE-ADV-PFAD", PICType.PICX, 317, 80);
		autoteileweltPfad = new PICX(this, "IDTA-AUTOTEILEWELT-PFAD", PICType.PICX, 397, 80);
		// Twelve bytes, 477 to 488, end the layout.
		lrovFiller = new PICX(this, "IDTA-LROV-FILLER", PICType.PICX, 477, 12);

		// The fla layout starts with a one-digit type at 8.
		flaHdlTyp = new PIC9Short(this, "IDTA-FLA-HDL-TYP", PICType.PIC9, NumericComp.NO_COMP, 8, 1);
		// Pair k of the eight jn and hc pairs starts at 9 + 3·k. For example, k = 7 is the abar
		// pair, with its jn at 30 and its hc at 31 to 32.
		flaFiatJn = new PICX(this, "IDTA-FLA-FIAT-JN", PICType.PICX, 9, 1);
		flaFiatHc = new PICX(this, "IDTA-FLA-FIAT-HC", PICType.PICX, 10, 2);
		flaLancJn = new PICX(this, "IDTA-FLA-LANC-JN", PICType.PICX, 12, 1);
		flaLancHc = new PICX(this, "IDTA-FLA-LANC-HC", PICType.PICX, 13, 2);
		flaAlfaJn = new PICX(this, "IDTA-FLA-ALFA-JN", PICType.PICX, 15, 1);
		flaAlfaHc = new PICX(this, "IDTA-FLA-ALFA-HC", PICType.PICX, 16, 2);
		flaAutoJn = new PICX(this, "IDTA-FLA-AUTO-JN", PICType.PICX, 18, 1);
		flaAutoHc = new PICX(this, "IDTA-FLA-AUTO-HC", PICType.PICX, 19, 2);
		flaInnoJn = new PICX(this, "IDTA-FLA-INNO-JN", PICType.PICX, 21, 1);
		flaInnoHc = new PICX(this, "IDTA-FLA-INNO-HC", PICType.PICX, 22, 2);
		flaJeepJn = new PICX(this, "IDTA-FLA-JEEP-JN", PICType.PICX, 24, 1);
		flaJeepHc = new PICX(this, "IDTA-FLA-JEEP-HC", PICType.PICX, 25, 2);
		flaChryJn = new PICX(this, "IDTA-FLA-CHRY-JN", PICType.PICX, 27, 1);
		flaChryHc = new PICX(this, "IDTA-FLA-CHRY-HC", PICType.PICX, 28, 2);
		flaAbarJn = new PICX(this, "IDTA-FLA-ABAR-JN", PICType.PICX, 30, 1);
		flaAbarHc = new PICX(this, "IDTA-FLA-ABAR-HC", PICType.PICX, 31, 2);
		// Fifty-six bytes, 33 to 88, lead to hondaPfad at 89.
		flaFill = new PICX(this, "IDTA-FLA-FILL", PICType.PICX, 33, 56);

		// A 100-byte path at 89 to 188, a flag at 189, and a 7-digit number at 190 to 196.
		hondaPfad = new PICX(this, "IDTA-HONDA-PFAD", PICType.PICX, 89, 100);
		hondaProto = new PICX(this, "IDTA-HONDA-PROTO", PICType.PICX, 189, 1);
		hondaKrednr = new PIC9Int(this, "IDTA-HONDA-KREDNR", PICType.PIC9, NumericComp.NO_COMP, 190, 7);
		// Forty-two bytes, 197 to 238, lead to the nissErl table.
		hondaFill = new PICX(this, "IDTA-HONDA-FILL", PICType.PICX, 197, 42);

		nissErl = new PIC9Short[26];
		// nissErl[i] sits at 239 + 2·i, so index 25 ends at 290.
		nissErl[0] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 239, 2);
		nissErl[1] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 241, 2);
		nissErl[2] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 243, 2);
		nissErl[3] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 245, 2);
		nissErl[4] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 247, 2);
		nissErl[5] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 249, 2);
		nissErl[6] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 251, 2);
		nissErl[7] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 253, 2);
		nissErl[8] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 255, 2);
		nissErl[9] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 257, 2);
		nissErl[10] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 259, 2);
		nissErl[11] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 261, 2);
		nissErl[12] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 263, 2);
		nissErl[13] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 265, 2);
		nissErl[14] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 267, 2);
		nissErl[15] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 269, 2);
		nissErl[16] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 271, 2);
		nissErl[17] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 273, 2);
		nissErl[18] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 275, 2);
		nissErl[19] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 277, 2);
		nissErl[20] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 279, 2);
		nissErl[21] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 281, 2);
		nissErl[22] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 283, 2);
		nissErl[23] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 285, 2);
		nissErl[24] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 287, 2);
		nissErl[25] = new PIC9Short(this, "IDTA-NISS-ERL", PICType.PIC9, NumericComp.NO_COMP, 289, 2);

		nissStd = new PIC9Short[26];
		// nissStd[i] sits at 291 + 2·i, so index 25 ends at 342.
		nissStd[0] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 291, 2);
		nissStd[1] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 293, 2);
		nissStd[2] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 295, 2);
		nissStd[3] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 297, 2);
		nissStd[4] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 299, 2);
		nissStd[5] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 301, 2);
		nissStd[6] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 303, 2);
		nissStd[7] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 305, 2);
		nissStd[8] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 307, 2);
		nissStd[9] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 309, 2);
		nissStd[10] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 311, 2);
		nissStd[11] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 313, 2);
		nissStd[12] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 315, 2);
		nissStd[13] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 317, 2);
		nissStd[14] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 319, 2);
		nissStd[15] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 321, 2);
		nissStd[16] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 323, 2);
		nissStd[17] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 325, 2);
		nissStd[18] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 327, 2);
		nissStd[19] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 329, 2);
		nissStd[20] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 331, 2);
		nissStd[21] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 333, 2);
		nissStd[22] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 335, 2);
		nissStd[23] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 337, 2);
		nissStd[24] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 339, 2);
		nissStd[25] = new PIC9Short(this, "IDTA-NISS-STD", PICType.PIC9, NumericComp.NO_COMP, 341, 2);
		// A flag at 343 and a 32-byte filler at 344 to 375.
		nissUeber = new PICX(this, "IDTA-NISS-UEBER", PICType.PICX, 343, 1);
		nissFiller = new PICX(this, "IDTA-NISS-FILLER", PICType.PICX, 344, 32);

		// A 100-byte path at 376 to 475, a flag at 476 and a 7-digit number at 477 to 483. Nothing
		// in this layout is declared after it.
		fiatPfad = new PICX(this, "IDTA-FIAT-PFAD", PICType.PICX, 376, 100);
		fiatProto = new PICX(this, "IDTA-FIAT-PROTO", PICType.PICX, 476, 1);
		fiatKrednr = new PIC9Int(this, "IDTA-FIAT-KREDNR", PICType.PIC9, NumericComp.NO_COMP, 477, 7);

		// Another layout starting at 8, with the opalt-style sequence wpreis, vorz, proz, rabSch,
		// nummer, alternat from 8 to 16.
		opelWpreis = new PICX(this, "IDTA-OPEL-WPREIS", PICType.PICX, 8, 1);
		opelVorz = new PICX(this, "IDTA-OPEL-VORZ", PICType.PICX, 9, 1);
		// Four NO_COMP bytes at 10 to 13, one byte more than the COMP_3 opaltProz. The trailing
		// argument 2 is the same in every PIC9V9 view of the record.
		opelProz = new PIC9V9(this, "IDTA-OPEL-PROZ", PICType.PIC9, NumericComp.NO_COMP, 10, 4, 2);
		opelRabSch = new PICX(this, "IDTA-OPEL-RAB-SCH", PICType.PICX, 14, 1);
		opelNummer = new PICX(this, "IDTA-OPEL-NUMMER", PICType.PICX, 15, 1);
		opelAlternat = new PICX(this, "IDTA-OPEL-ALTERNAT", PICType.PICX, 16, 1);
		// One hundred twenty bytes, 17 to 136; opelFill pads 137 to 207.
		opelPfadTeil = new PICX(this, "IDTA-OPEL-PFAD-TEIL", PICType.PICX, 17, 120);
		opelFill = new PICX(this, "IDTA-OPEL-FILL", PICType.PICX, 137, 71);
		// Two hundred bytes, 208 to 407.
		avzPfad = new PICX(this, "IDTA-AVZ-PFAD", PICType.PICX, 208, 200);
		// Eighty-one bytes, 408 to 488, end this layout.
		sopelFiller = new PICX(this, "IDTA-SOPEL-FILLER", PICType.PICX, 408, 81);

		// The track layout is three text fields of 120, 80 and 281 bytes, covering 8 to 488.
		trackDatei = new PICX(this, "IDTA-TRACK-DATEI", PICType.PICX, 8, 120);
		trackFiller = new PICX(this, "IDTA-TRACK-FILLER", PICType.PICX, 128, 80);
		trackFill = new PICX(this, "IDTA-TRACK-FILL", PICType.PICX, 208, 281);

		// A 2-byte hc at 8 and a 6-character hdnr at 10 to 15.
		hondaHc = new PICX(this, "IDTA-HONDA-HC", PICType.PICX, 8, 2);
		hondaHdnr = new PICX(this, "IDTA-HONDA-HDNR", PICType.PICX, 10, 6);
		// The csi triple is a 100-byte field and two 40-byte fields, at 16 to 195.
		hondaCsiIp = new PICX(this, "IDTA-HONDA-CSI-IP", PICType.PICX, 16, 100);
		hondaCsiUs = new PICX(this, "IDTA-HONDA-CSI-US", PICType.PICX, 116, 40);
		hondaCsiPw = new PICX(this, "IDTA-HONDA-CSI-PW", PICType.PICX, 156, 40);
		// The kpi triple repeats the csi sizes 180 bytes later, at 196 to 375.
		hondaKpiIp = new PICX(this, "IDTA-HONDA-KPI-IP", PICType.PICX, 196, 100);
		hondaKpiUs = new PICX(this, "IDTA-HONDA-KPI-US", PICType.PICX, 296, 40);
		hondaKpiPw = new PICX(this, "IDTA-HONDA-KPI-PW", PICType.PICX, 336, 40);
		// One hundred three bytes, 376 to 478.
		hondaFiller = new PICX(this, "IDTA-HONDA-FILLER", PICType.PICX, 376, 103);

		// The speed layout starts at 8 with a 2-byte hc and a 6-character hdnr at 10 to 15.
		speedHc = new PICX(this, "IDTA-SPEED-HC", PICType.PICX, 8, 2);
		speedHdnr = new PICX(this, "IDTA-SPEED-HDNR", PICType.PICX, 10, 6);
		// speedLf00 to speedLf05 sit at 16 + 5·n for n from 0 to 5, ending at 45.
		speedLf00 = new PIC9Int(this, "IDTA-SPEED-LF-00", PICType.PIC9, NumericComp.NO_COMP, 16, 5);
		speedLf01 = new PIC9Int(this, "IDTA-SPEED-LF-01", PICType.PIC9, NumericComp.NO_COMP, 21, 5);
		speedLf02 = new PIC9Int(this, "IDTA-SPEED-LF-02", PICType.PIC9, NumericComp.NO_COMP, 26, 5);
		speedLf03 = new PIC9Int(this, "IDTA-SPEED-LF-03", PICType.PIC9, NumericComp.NO_COMP, 31, 5);
		speedLf04 = new PIC9Int(this, "IDTA-SPEED-LF-04", PICType.PIC9, NumericComp.NO_COMP, 36, 5);
		speedLf05 = new PIC9Int(this, "IDTA-SPEED-LF-05", PICType.PIC9, NumericComp.NO_COMP, 41, 5);
		// Two 200-byte paths, 46 to 245 and 246 to 445.
		speedPfad = new PICX(this, "IDTA-SPEED-PFAD", PICType.PICX, 46, 200);
		speedPfadOut = new PICX(this, "IDTA-SPEED-PFAD-OUT", PICType.PICX, 246, 200);
		// The 5-digit speedKrednr covers 446 to 450; speedLf06 and speedLf07 follow it at 451 and
		// 456.
		speedKrednr = new PIC9Int(this, "IDTA-SPEED-KREDNR", PICType.PIC9, NumericComp.NO_COMP, 446, 5);
		speedLf06 = new PIC9Int(this, "IDTA-SPEED-LF-06", PICType.PIC9, NumericComp.NO_COMP, 451, 5);
		speedLf07 = new PIC9Int(this, "IDTA-SPEED-LF-07", PICType.PIC9, NumericComp.NO_COMP, 456, 5);
		// Twenty-eight bytes, 461 to 488, end the speed layout.
		speedFill = new PICX(this, "IDTA-SPEED-FILL", PICType.PICX, 461, 28);

		// The prim2 layout starts at 8 with a 2-byte hc and a 7-character hdnr at 10 to 16.
		prim2Hc = new PICX(this, "IDTA-PRIM2-HC", PICType.PICX, 8, 2);
		prim2Hdnr = new PICX(this, "IDTA-PRIM2-HDNR", PICType.PICX, 10, 7);
		// Two 14-character fields, 17 to 30 and 31 to 44.
		prim2Ldatst = new PICX(this, "IDTA-PRIM2-LDATST", PICType.PICX, 17, 14);
		prim2Ldatso = new PICX(this, "IDTA-PRIM2-LDATSO", PICType.PICX, 31, 14);
		// Two 7-digit numbers, 45 to 51 and 52 to 58.
		prim2Lfnrst = new PIC9Int(this, "IDTA-PRIM2-LFNRST", PICType.PIC9, NumericComp.NO_COMP, 45, 7);
		prim2Lfnrso = new PIC9Int(this, "IDTA-PRIM2-LFNRSO", PICType.PIC9, NumericComp.NO_COMP, 52, 7);
		// Two 100-byte paths, 59 to 158 and 159 to 258, followed by the 7-digit prim2Krednr at 259
		// to 265.
		prim2PfadIn = new PICX(this, "IDTA-PRIM2-PFAD-IN", PICType.PICX, 59, 100);
		prim2PfadOut = new PICX(this, "IDTA-PRIM2-PFAD-OUT", PICType.PICX, 159, 100);
		prim2Krednr = new PIC9Int(this, "IDTA-PRIM2-KREDNR", PICType.PIC9, NumericComp.NO_COMP, 259, 7);
		prim2Gartab = new IdtaPrim2Gartab[10];
		// Entry i starts at 266 + 6·i, with cod at +2, kan at +3 and skan at +4 to +5. Entry 9
		// therefore covers 320 to 325.
		prim2Gartab[0] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 266, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 268, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 269, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 270, 2));
		prim2Gartab[1] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 272, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 274, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 275, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 276, 2));
		prim2Gartab[2] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 278, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 280, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 281, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 282, 2));
		prim2Gartab[3] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 284, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 286, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 287, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 288, 2));
		prim2Gartab[4] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 290, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 292, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 293, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 294, 2));
		prim2Gartab[5] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 296, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 298, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 299, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 300, 2));
		prim2Gartab[6] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 302, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 304, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 305, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 306, 2));
		prim2Gartab[7] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 308, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 310, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 311, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 312, 2));
		prim2Gartab[8] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 314, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 316, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 317, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 318, 2));
		prim2Gartab[9] = new IdtaPrim2Gartab(new PICX(this, "IDTA-PRIM2-GAR-KEY", PICType.PICX, 320, 2), new PICX(this, "IDTA-PRIM2-GAR-COD", PICType.PICX, 322, 1), new PICX(this, "IDTA-PRIM2-VK-KAN", PICType.PICX, 323, 1), new PICX(this, "IDTA-PRIM2-VK-SKAN", PICType.PICX, 324, 2));
		prim2Kantab = new IdtaPrim2Kantab[6];
		// Entry i has its vkkan at 326 + 26·i and its vktxt at 327 + 26·i, so entry 5 ends at 481
		// (457 + 25 − 1).
		prim2Kantab[0] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN", PICType.PICX, 326, 1), new PICX(this, "IDTA-PRIM2-VKTXT", PICType.PICX, 327, 25));
		prim2Kantab[1] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN", PICType.PICX, 352, 1), new PICX(this, "IDTA-PRIM2-VKTXT", PICType.PICX, 353, 25));
		prim2Kantab[2] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN", PICType.PICX, 378, 1), new PICX(this, "IDTA-PRIM2-VKTXT", PICType.PICX, 379, 25));
		prim2Kantab[3] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN", PICType.PICX, 404, 1), new PICX(this, "IDTA-PRIM2-VKTXT", PICType.PICX, 405, 25));
		prim2Kantab[4] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN", PICType.PICX, 430, 1), new PICX(this, "IDTA-PRIM2-VKTXT", PICType.PICX, 431, 25));
		prim2Kantab[5] = new IdtaPrim2Kantab(new PICX(this, "IDTA-PRIM2-VKKAN", PICType.PICX, 456, 1), new PICX(this, "IDTA-PRIM2-VKTXT", PICType.PICX, 457, 25));
		// Seven bytes, 482 to 488, end the prim2 layout.
		prim2Fill = new PICX(this, "IDTA-PRIM2-FILL", PICType.PICX, 482, 7);

		// The efa layout starts at 8 with a 2-byte hc and a 5-character hdlnr at 10 to 14.
		efaHc = new PICX(this, "IDTA-EFA-HC", PICType.PICX, 8, 2);
		efaHdlnr = new PICX(this, "IDTA-EFA-HDLNR", PICType.PICX, 10, 5);
		// Two 8-digit numbers at 15 to 22 and 23 to 30.
		efaDatum = new PIC9Int(this, "IDTA-EFA-DATUM", PICType.PIC9, NumericComp.NO_COMP, 15, 8);
		efaZeit = new PIC9Int(this, "IDTA-EFA-ZEIT", PICType.PIC9, NumericComp.NO_COMP, 23, 8);
		// A 128-byte path at 31 to 158, followed by a 321-byte filler at 159 to 479.
		efaPfadOut = new PICX(this, "IDTA-EFA-PFAD-OUT", PICType.PICX, 31, 128);
		efaFiller = new PICX(this, "IDTA-EFA-FILLER", PICType.PICX, 159, 321);

		// An 8-digit number at 489 to 496 and a 3-character field at 497 to 499. They end exactly
		// at byte 499, the last byte of the 500-byte record.
		beddat = new PIC9Int(this, "IDTA-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 489, 8);
		bed = new PICX(this, "IDTA-BED", PICType.PICX, 497, 3);

		// Binds the record's own key view, the field-initialized key at bytes 0 to 7, with keyId
		// 0, the same id that BuildKey uses.
		pk = new PK(this, 0, key);
	}

	/**
	 * Returns the one PK built in the constructor; every call on a given record gives back that
	 * same object.
	 */
	public PK getPK() {
		return pk;
	}
}
