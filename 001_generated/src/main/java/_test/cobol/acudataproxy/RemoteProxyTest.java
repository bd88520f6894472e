/*
 * Exercises COBOL file access on a remote CobolServer obtained over Java RMI, with one static
 * method per record layout that prints or logs what it reads. Every test follows the same shape:
 * it opens a CobolIO handle through one of the two private open overloads inside
 * try-with-resources, fills a key built by the layout's BuildKey, positions with start, fetches
 * with read or readNext, and treats a result of 0 as a record being available through getRecord.
 * main chooses which single test runs. Status is reported afterwards through getErrorCode and
 * getErrorString, and most tests catch and print CobolFileException and CobolRuntimeException so
 * that a failure does not end the program.
 */
package _test.cobol.acudataproxy;

import _test.AbstractTestClass;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.ACUCobolFileIOProxy;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.DELP;
import de.pridanex.core.dms.cobol.acucobol.fd.IDTA;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.OSBK;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;
import de.pridanex.core.dms.cobol.acucobol.fd.PPGB;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.fd.TEIB;
import de.pridanex.core.dms.cobol.acucobol.fd.TEXTE;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.time.LocalDateTime;

/**
 * All members are static; the LOG used by several tests is not declared here, so it is a static
 * member reachable through AbstractTestClass.
 */
public class RemoteProxyTest extends AbstractTestClass {

	/**
	 * Looks up the server stub in the RMI registry on port 2080 and runs only
	 * testAUKODirectReadById, so running another test means changing that call. That test lets its
	 * failures escape, so any failure ends main with the exception, unlike the other tests, which
	 * print and continue.
	 */
	public static void main(String[] args) throws Exception {
        
        Registry registry = LocateRegistry.getRegistry("cobol-server.example", 2080);
        // lookup throws NotBoundException when nothing is bound under that name, and the cast
        // fails with ClassCastException if the bound stub does not implement CobolServer.
        CobolServer runtime = (CobolServer) registry.lookup("CobolServer");

        testAUKODirectReadById(runtime);
    }
    
    /**
     * Opens VERW of company 1 in IO mode and reads the first two records from the start position
     * of a key left as BuildKey made it. It prints name, address and tax fields from the first
     * record and phone and email from the second.
     */
    public static void readCustomerInformation(final CobolServer runtime) {
        try  (CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)) {
            
            VERW.PK pk = VERW.PK.BuildKey();
            // NOT_LESS positions on the first record whose key is equal to or above the given key;
            // nothing is set here, so the start depends only on BuildKey's initial values.
            verwIO.start(StartMode.NOT_LESS, pk);
            
            int result = verwIO.readNext();
            
            if (result == 0) {
                VERW verw = verwIO.getRecord();
                System.out.println(verw.nr);
                
                System.out.println(String.format("Name1: %s", verw.fname1a));
                System.out.println(String.format("Name2: %s", verw.fname2a));
                System.out.println(String.format("Straße: %s", verw.fname3a));
                System.out.println(String.format("PLZ: %s", verw.plz));
                System.out.println(String.format("Ort: %s", verw.ort));
                System.out.println(String.format("Steuernummer: %s", verw.steuernr));
                System.out.println(String.format("Umsatzsteuer-ID: %s", verw.identnr));
            }
            
            // The second readNext moves on to the following record, so the phone and email below
            // come from a different record than the name fields above, and getRecord is fetched
            // again for it.
            result = verwIO.readNext();
            
            if (result == 0) {
                VERW verw = verwIO.getRecord();
                System.out.println(verw.nr);
                
                System.out.println(String.format("Telefon: %s", verw.telFirma));
                System.out.println(String.format("Email: %s", verw.emailFirma));
            }            
            
            // This is printed whether or not the reads returned 0, so it also explains why a block
            // above may have been skipped.
            System.out.println("Letzter Fehlercode: ");
            System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    public static void testADRE(final CobolServer runtime) {
        try  (CobolIO<ADRE> io = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
            
            ADRE.PK pk = ADRE.PK.BuildKey();
            // Only nr is set; with NOT_LESS the read lands on address 10435 or, if that number is
            // absent, on the next higher one.
            pk.nr.setInt(10435);
            
            io.start(StartMode.NOT_LESS, pk);
            
            int result = io.read();
            
            if (result == 0) {
                ADRE adre = io.getRecord();

                // The KUND handle has its own try and catch, so a KUND failure is printed here and
                // the ADRE status below is still reported; io2 is closed before io.
                try (CobolIO<KUND> io2 = open(runtime, KUND.class, 1, OpenMode.INPUT)) {
                    
                    KUND.PK pk2 = KUND.PK.BuildKey();
                    // setPICValue copies the address number field into the customer key so both
                    // files match on the same number; because of NOT_LESS, KUND may still yield
                    // the next higher customer when that number has no record.
                    pk2.nr.setPICValue(adre.nr);
                    
                    io2.start(StartMode.NOT_LESS, pk2);
                    
                    int result2 = io2.read();
                    
                    if (result2 == 0) {
                        KUND kund = io2.getRecord();
                        
                        System.out.print(adre.nr.getInt());
                        System.out.print(":");
                        System.out.println(adre.name1.getString());
                        
                        System.out.println("");
                        System.out.println("Manuelle Änderung (ADRE)");
                        
                        System.out.println(String.format("ADRE-BEDDAT : %d", adre.beddat.getInt()));
                        System.out.println(String.format("ADRE-BED-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(adre.bedUhr.getInt())));
                        
                        System.out.println("");
                        System.out.println("Manuelle Änderung (KUND)");
                        
                        System.out.println(String.format("KUND-BEDDAT : %d", kund.beddat.getInt()));
                        System.out.println(String.format("KUND-BED-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(kund.bedUhr.getInt())));
    
                        
                        System.out.println("");
                        System.out.println("Grundsätzliche Änderung (ADRE)");
    
                        
                        System.out.println(String.format("ADRE-AENDAT : %d", adre.aendat.getInt()));
                        System.out.println(String.format("ADRE-AEN-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(adre.aenUhr.getInt())));
                        
                        System.out.println("");
                        System.out.println("Grundsätzliche Änderung (KUND)");
                        
                        System.out.println(String.format("KUND-AENDAT : %d", kund.aendat.getInt()));
                        System.out.println(String.format("KUND-AEN-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(kund.aenUhr.getInt())));
                        
                        System.out.println("");
                        System.out.println("Anlagedatum (ADRE)");
                        
                        System.out.println(String.format("ADRE-ANLDAT : %d", adre.anldat.getInt()));
                        
                        System.out.println("");
                        System.out.println("Anlagedatum (KUND)");
                        
                        System.out.println(String.format("KUND-ANLDAT : %d", kund.anldat.getInt()));
                        System.out.println(String.format("KUND-ANUHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(kund.anlUhr.getInt())));
    
                        System.out.print(":");
                        // The whole ADRE record is printed raw after the decoded fields, so the
                        // two can be compared.
                        System.out.println(adre.getRAWString());
                        
                    }
                    
                    System.out.println("Letzter Fehlercode: ");
                    System.out.println(io.getErrorCode() + ":" + io.getErrorString());
                } catch (CobolFileException e) {
                    e.printStackTrace();
                } catch (CobolRuntimeException e) {
                    e.printStackTrace();
                }
                
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Lists every ADRE record of company 1 changed on or after 20241201 by walking the alternate
     * key AK6 from that point. readNext follows key order, so records appear from the earliest
     * change onward.
     */
    public static void testADRELastChanged(final CobolServer runtime) {
        try  (CobolIO<ADRE> io = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
            
            ADRE.AK6 ak6 = ADRE.AK6.BuildKey();
            ak6.aendat.setInt(20241201);
            // Time 0 is the lowest possible time, so the start lands on the first change of that
            // day, or on a later day when that day has none.
            ak6.aenUhr.setInt(0);
            
            io.start(StartMode.NOT_LESS, ak6);
            
            int result;
            
            // The loop has no count limit and stops only at the first non-zero readNext result.
            while ((result = io.readNext()) == 0) {
                ADRE record = io.getRecord();

                // Joins the separate date and time integers into one LocalDateTime by passing each
                // with its own number formatter plus a combined date-time formatter; the raw
                // integers are printed beside it for comparison.
                LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(record.aendat.getInt(), 
                        CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(), 
                        CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);
                        
                System.out.println(String.format("KDNR:%d, Name:%-40s, Letzte-Änderung:%s (ADRE-AENDAT:%s, ADRE-AEN-UHR:%s)", record.nr.getInt(), record.name1.getString(), changeTS.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTimeAndMS), ACUCobolFileIOProxy.decimalFormat00000000.format(record.aendat.getInt()), ACUCobolFileIOProxy.decimalFormat00000000.format(record.aenUhr.getInt())));
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads one AEND record with key fields art AUKO, fn 1 and satzKey 10200 and prints those
     * fields and the whole record in raw form. AEND goes through the three-argument open, so it is
     * a CommonFile, and the value 1 appears only inside the key.
     */
    public static void testAEND(final CobolServer runtime) {
        try  (CobolIO<AEND> io = open(runtime, AEND.class, OpenMode.IO)) {
            
            AEND.PK pk = AEND.PK.BuildKey();
            pk.art.setString("AUKO");
            pk.fn.setShort((short)1);
            pk.satzKey.setString("10200");
            
            io.start(StartMode.NOT_LESS, pk);
            
            int result = io.read();
            
            if (result == 0) {
                AEND record = io.getRecord();
                
                System.out.println(record.satzKey.getRAWString());
                System.out.println(record.tsDate.getRAWString());
                System.out.println(record.tsTime.getRAWString());
                System.out.println(record.getRAWString());
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Opens AUKO of company 2 from a key left as BuildKey made it and logs at most one record. The
     * read is guarded by an if, not a loop, so count ends as 0 or 1.
     */
    public static void testAUKO(final CobolServer runtime) {

        try  (CobolIO<AUKO> io = open(runtime, AUKO.class, 2, OpenMode.INPUT)) {
            AUKO.PK pk = AUKO.PK.BuildKey();
            
            io.start(StartMode.NOT_LESS, pk);
            
            int result = 0;
            int count = 0;
            if ((result = io.readNext()) == 0) {
                AUKO entity = io.getRecord();
                // pk is replaced by the record's own key so that the logged aufnr is the one
                // actually read, not the empty search key.
                pk = entity.pk;

                LOG.info(pk.aufnr.getInt() + ":" + entity.anlDat.getString() + ":" + entity.id.getLong());

                count++;
            }
            LOG.info("Anzahl gefundener Sätze: " + count);
            System.out.println("Ende");
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches one AUKO record of company 2 directly by id 17313 through alternate key AK5, without
     * start, and checks that it carries order number 50836. Nothing is caught here: a non-zero
     * result or a mismatch throws IllegalStateException, and the COBOL exceptions propagate to the
     * caller.
     */
    public static void testAUKODirectReadById(final CobolServer runtime) throws CobolFileException, CobolRuntimeException {
        final int tenantId = 2;
        final long orderId = 17313L;
        final int expectedOrderNumber = 50836;

        try (CobolIO<AUKO> io = open(runtime, AUKO.class, tenantId, OpenMode.INPUT)) {
            AUKO.AK5 key = AUKO.AK5.BuildKey();
            key.id.setLong(orderId);

            // read with a key fetches by that key directly; any non-zero result becomes an
            // exception carrying the result code and error string.
            int result = io.read(key);
            if (result != 0) {
                throw new IllegalStateException("AUKO-ID %d konnte nicht gelesen werden: %d:%s"
                        .formatted(orderId, result, io.getErrorString()));
            }

            AUKO record = io.getRecord();
            // The id is checked again so that a read returning 0 with a different record is still
            // caught.
            if (record.id.getLong() != orderId) {
                throw new IllegalStateException("Falscher AUKO-Satz gelesen: erwartet ID %d, erhalten ID %d"
                        .formatted(orderId, record.id.getLong()));
            }
            // The expected order number ties the id to known data, so a record with the right id
            // but another aufnr still fails.
            if (record.pk.aufnr.getInt() != expectedOrderNumber) {
                throw new IllegalStateException("Falscher AUKO-Satz gelesen: erwartet Auftragsnummer %d, erhalten %d"
                        .formatted(expectedOrderNumber, record.pk.aufnr.getInt()));
            }

            LOG.info("AUKO direkt über AK5 gelesen: Mandant=" + tenantId
                    + ", AUKO-ID=" + record.id.getLong()
                    + ", Auftragsnummer=" + record.pk.aufnr.getInt());
        }
    }
    
    /**
     * Logs, as LocalDateTime values, the date and time of each DELP record of company 1 dated
     * 20250924, reading the primary key from that date at time 0.
     */
    public static void testDELP(final CobolServer runtime) {

        // The outer try adds a final catch for any other exception, checked or unchecked, raised
        // inside the block, including the date conversion in the loop.
        try {
            try (CobolIO<DELP> io = open(runtime, DELP.class, 1, OpenMode.INPUT)) {
                DELP.PK pk = DELP.PK.BuildKey();
                
                int startDatum = 20250924;
                
                pk.datum.setInt(startDatum);
                pk.uhrz.setInt(0);
                
                io.start(StartMode.NOT_LESS, pk);
                
                int result = 0;
                
                while((result = io.readNext()) == 0) {
                    DELP record = io.getRecord();
    
                    // Records arrive in ascending date order, so the first one dated after
                    // 20250924 ends the run. For example, with 20250924 followed by 20250925 the
                    // loop stops on the second record, which is read but not logged.
                    if (record.datum.getInt() > startDatum) {
                        break;
                    }
    
                    LOG.info("%s".formatted(CobolUtils.parseLocalDateTime(record.datum.getInt(), 
                            CobolTypeFormats.decimalFormat00000000, record.uhrz.getInt(), 
                            CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS)));
    
            
                }
                
                System.out.println("Letzter Fehlercode: ");
                System.out.println(io.getErrorCode() + ":" + io.getErrorString());
            }
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads the IDTA record of company 1 at key BCM, or the next higher key, and logs each bcm
     * field under its COBOL-style name; a non-zero result logs an error instead.
     */
    public static void testIDTA(final CobolServer runtime) {

        try (CobolIO<IDTA> io = open(runtime, IDTA.class, 1, OpenMode.INPUT)) {
            IDTA.PK pk = IDTA.PK.BuildKey();
            pk.key.setString("BCM");
            
            io.start(StartMode.NOT_LESS, pk);
            
            int result = io.read();
            
            if (result == 0) {
                IDTA entity = io.getRecord();
                
                LOG.info("%s: %s".formatted("IDTA-BCM-HC", entity.bcmHc.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-FZGRE", entity.bcmInFzgre.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-VISTA", entity.bcmInVista.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-TLIEF", entity.bcmInTlief.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-WEITER", entity.bcmInWeiter.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-LIEFME", entity.bcmInLiefme.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-ARBW", entity.bcmInArbw.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-KOMP", entity.bcmInKomp.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-TPR", entity.bcmInTpr.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-ERSETZ", entity.bcmInErsetz.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-WERS", entity.bcmInWers.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-IN-EXDRU", entity.bcmInExdru.getString()));
                LOG.info("%s: %s".formatted("IDTA-BCM-VOINFO", entity.bcmVoinfo.getString()));
            } else {
                LOG.error("Keine BCM-Parameter");
            }            
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Logs the fields kfzFahrgest, kfzAmkz and kfzKdnr of KFZS records of company 1 whose key lies
     * above WF02, opened in IO mode.
     */
    public static void testKFZS(final CobolServer runtime) {

        try {
            try (CobolIO<KFZS> io = open(runtime, KFZS.class, 1, OpenMode.IO)) {
                KFZS.PK pk = KFZS.PK.BuildKey();
                pk.kfzFahrgest.setString("WF02");
                // GREATER skips a record whose key equals WF02 exactly and starts at the next one.
                io.start(StartMode.GREATER, pk);
                
                int result = 0;
                int count = 0;
                while((result = io.readNext()) == 0) {
                    count++;
                    KFZS record = io.getRecord();
                    
                    LOG.info(String.format("KFZS-Fahrgestell: %s, KFZS-AMKZ: %s, KFZS-KDNR: %d", record.kfzFahrgest.getString(), record.kfzAmkz.getString(), record.kfzKdnr.getInt()));
                    // count is incremented before this check, so 21 records are logged: after the
                    // 21st, count is 21, which exceeds 20 and breaks the loop.
                    if (count > 20) {
                        break;
                    }
                }
                
                System.out.println("Letzter Fehlercode: ");
                System.out.println(io.getErrorCode() + ":" + io.getErrorString());
            }
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints every MITA record of company 1 from number 0 onward, each prefixed by its benOsb
     * field, until readNext returns non-zero.
     */
    public static void testMITA(final CobolServer runtime) {
        
        try (CobolIO<MITA> mitaIO = open(runtime, MITA.class, 1, OpenMode.INPUT)) {
            MITA.PK pk = MITA.PK.BuildKey();
            pk.nr.setInt(0);
            
            mitaIO.start(StartMode.NOT_LESS, pk);
            
            int result = 0;
            
            while ((result = mitaIO.readNext()) == 0) {
                MITA mita = mitaIO.getRecord();
                System.out.print(mita.benOsb+":");
                System.out.println(mita);
            }            
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Positions OSBK of company 1 on alternate key AK1 at the given guid and prints the guid,
     * ak1.guid and ak1.dat of the first record at or after it. The found guid is printed but not
     * compared with the search value.
     */
    public static void testOSBK(final CobolServer runtime) {
        
        try (CobolIO<OSBK> osbkIO = open(runtime, OSBK.class, 1, OpenMode.INPUT)) {
            OSBK.AK1 ak1 = OSBK.AK1.BuildKey();
            ak1.guid.setString("ae2486ca-e82d-4d9c-816d-f2d2de723e2e");
            
            osbkIO.start(StartMode.NOT_LESS, ak1);
            
            int result = osbkIO.readNext();
            
            if (result == 0) {
                OSBK record = osbkIO.getRecord();
                
                System.out.println(record.guid);
                System.out.println(record.ak1.guid);
                System.out.println(record.ak1.dat);
            }
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints every PERS record from id 0 onward. PERS goes through the CommonFile overload, so no
     * company is passed.
     */
    public static void testPERS(final CobolServer runtime) {
        
        try (CobolIO<PERS> persIO = open(runtime, PERS.class, OpenMode.INPUT)) {
            PERS.PK pk = PERS.PK.BuildKey();
            pk.id.setInt(0);
            
            persIO.start(StartMode.NOT_LESS, pk);
            
            int result = 0;
            
            while ((result = persIO.readNext()) == 0) {
                PERS pers = persIO.getRecord();
                System.out.println(pers);
            }
            
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads the PPAR record of company 1 at key 301KFZ or, since the mode is NOT_GREATER, at the
     * nearest lower key, and logs ppBez and three ppPa entries.
     */
    public static void testPPAR(final CobolServer runtime) {
        
        try (CobolIO<PPAR> io = open(runtime, PPAR.class, 1, OpenMode.INPUT)) {
            PPAR.PK pk = PPAR.PK.BuildKey();
            pk.key.setString("301KFZ");
            io.start(StartMode.NOT_GREATER, pk);
            
            int result = io.read();
            
            if (result == 0) {
                PPAR record = io.getRecord();
                
                LOG.info(record.ppBez.toString());
                // Java arrays are zero-based, so indices 7 to 9 are the eighth to tenth ppPa
                // entries; an array shorter than 10 throws ArrayIndexOutOfBoundsException, which
                // the catches below do not handle.
                LOG.info(record.ppPa[7].toString());
                LOG.info(record.ppPa[8].toString());
                LOG.info(record.ppPa[9].toString());
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * PPGB is a CommonFile, so firma is set inside the key rather than on open. The record at or
     * below firma 1 has its gar entries 22, 17 and 12 logged in that order.
     */
    public static void testPPGB(final CobolServer runtime) {
        
        try (CobolIO<PPGB> io = open(runtime, PPGB.class, OpenMode.INPUT)) {
            PPGB.PK pk = PPGB.PK.BuildKey();
            pk.firma.setShort((short)1);
            io.start(StartMode.NOT_GREATER, pk);
            
            int result = io.read();
            
            if (result == 0) {
                PPGB record = io.getRecord();
                
                LOG.info(record.gar[22].toString());
                LOG.info(record.gar[17].toString());
                LOG.info(record.gar[12].toString());
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints every PPMO record by calling readNext straight after open, with no start, so reading
     * begins wherever the newly opened handle is positioned. The fully qualified class literal
     * names the same class as the import.
     */
    public static void testPPMO(final CobolServer runtime) {
        
        try (CobolIO<PPMO> io = open(runtime, de.pridanex.core.dms.cobol.acucobol.fd.PPMO.class, OpenMode.IO)) {
            int result = 0;
            
            while ((result = io.readNext()) == 0) {
                PPMO ppmo = io.getRecord();
                System.out.println(ppmo);
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads PPVE at or below firma 2, again set in the key of a CommonFile, and logs anw1, each
     * gemeinsam entry with its index, and ausFirma.
     */
    public static void testPPVE(final CobolServer runtime) {
        
        try (CobolIO<PPVE> io = open(runtime, PPVE.class, OpenMode.INPUT)) {
            PPVE.PK pk = PPVE.PK.BuildKey();
            pk.firma.setShort((short)2);
            io.start(StartMode.NOT_GREATER, pk);
            
            int result = io.read();
            
            if (result == 0) {
                PPVE record = io.getRecord();
                
                LOG.info(record.anw1.getString());
                
                // The loop is bounded by the array's own length, so every gemeinsam element is
                // logged whatever size the layout declares.
                for(int i = 0; i < record.gemeinsam.length; i++) {
                    LOG.info("Gemeinsam[%d]: %s".formatted(i, record.gemeinsam[i].getString()));
                }
                
                LOG.info(""+record.ausFirma.getShort());
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Starting from key nr 26296AL040 and hc su in company 1, prints hc, the raw nr and
     * teilLagerbest as a decimal for up to ten records.
     */
    public static void testTEIB(final CobolServer runtime) {

        try (CobolIO<TEIB> io = open(runtime, TEIB.class, 1, OpenMode.IO)) {
            TEIB.PK pk = TEIB.PK.BuildKey();
            pk.nr.setString("26296AL040");
            pk.hc.setString("su");
            
            io.start(StartMode.NOT_LESS, pk);
            
            int count = 0;
            int result = 0;
            while((result = io.readNext()) == 0) {
                // Post-increment means the check sees 0 to 9 for the first ten records, which are
                // printed. On the eleventh successful read count is 10, so the loop breaks before
                // printing it.
                if (count++ >= 10) {
                    break;
                }
                
                TEIB record = io.getRecord();
                System.out.println(String.format("HC: %s, Nr: %s, Bestand: %s", 
                        record.hc.getString(), 
                        record.nr.getRAWString(),
                        record.teilLagerbest.getDecimal()));
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the text field of the first TEXTE record of company 1 whose number is 4712 or higher.
     */
    public static void testTEXTE(final CobolServer runtime) {

        try (CobolIO<TEXTE> io = open(runtime, TEXTE.class, 1, OpenMode.INPUT)) {
            TEXTE.PK key = TEXTE.PK.BuildKey();
            key.nr.setInt(4712);
            
            io.start(StartMode.NOT_LESS, key);
            
            int result = io.readNext();
            
            if (result == 0) {
                TEXTE data = io.getRecord();
                System.out.println(data.text.getString());
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * A minimal VERW check that prints fname1a of the first record of company 1 from a key left as
     * BuildKey made it.
     */
    public static void testVERW(CobolServer runtime) {
        try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)) {
            
            VERW.PK pk = VERW.PK.BuildKey();
            verwIO.start(StartMode.NOT_LESS, pk);
            
            int result = verwIO.readNext();
            
            if (result == 0) {
                VERW verw = verwIO.getRecord();
                System.out.println(verw.fname1a);
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Opens VERW for companies 1 and 4 at the same time but reads only through the first, so the
     * second handle is just opened and closed. Try-with-resources closes verwIO2 before verwIO, in
     * reverse order of opening.
     */
    public static void testVERW2(CobolServer runtime) {
        try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO);
                CobolIO<VERW> verwIO2 = open(runtime, VERW.class, 4, OpenMode.IO)) {
            
            VERW.PK pk = VERW.PK.BuildKey();
            verwIO.start(StartMode.NOT_LESS, pk);
            
            int result = verwIO.readNext();
            
            if (result == 0) {
                VERW verw = verwIO.getRecord();
                System.out.println(verw.fname1a);
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Reads the first VERW record of company 2 at or after the given key and prints the fields
     * dErechJn, dEmailJn, dFrom, dBcc, dBetreff and dNachricht under their labels.
     */
    public static void testVERWERechnung(CobolServer runtime) {
        try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 2, OpenMode.IO)) {
            
            VERW.PK pk = VERW.PK.BuildKey();
            // setBytes writes one raw byte into nr instead of a formatted number, so the search
            // key starts with that byte and keeps BuildKey's values for the rest.
            pk.nr.setBytes(new byte[] {(byte)68});
            verwIO.start(StartMode.NOT_LESS, pk);
            
            int result = verwIO.readNext();
            
            if (result == 0) {
                VERW verw = verwIO.getRecord();
                System.out.println("E-Rechnung: " + verw.dErechJn.getString());
                System.out.println("Auto-Versand: " + verw.dEmailJn.getString());
                System.out.println("From: " + verw.dFrom.getString());
                System.out.println("BCC: " + verw.dBcc.getString());
                System.out.println("Betreff: " + verw.dBetreff.getString());
                System.out.println("Text: " + verw.dNachricht.getString());
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
        
    }

    /**
     * Reads KUND of company 1 without start, then looks up the ADRE record for that customer's
     * number in company 1 and prints both.
     */
    private static void genericRemoteCobolTest(final CobolServer runtime) throws RemoteException, NotBoundException {
        
        try (CobolIO<KUND> kundIO = open(runtime, KUND.class, 1, OpenMode.INPUT)) {
            
            KUND.PK kundPK = KUND.PK.BuildKey();
            
            // Only the first readNext status is kept in result; the seven calls after it advance
            // further and their results are discarded, yet getRecord below runs after all eight.
            int result = kundIO.readNext();
            kundIO.readNext();
            kundIO.readNext();
            kundIO.readNext();
            kundIO.readNext();
            kundIO.readNext();
            kundIO.readNext();
            kundIO.readNext();

            if (result == 0) {
                KUND kunde = kundIO.getRecord();
                // The customer's own key replaces the empty one built above, and its nr becomes
                // the ADRE search value.
                kundPK = kunde.pk;
                System.out.println(kunde.nr + ":" + kunde);
                
                try (CobolIO<ADRE> adreIO = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
                
                    ADRE.PK adrePK = ADRE.PK.BuildKey();
                    adrePK.nr.setPICValue(kundPK.nr);
                    
                    adreIO.start(StartMode.NOT_LESS, adrePK);
                    
                    result = adreIO.read();
                    
                    if (result == 0) {
                        ADRE adre = adreIO.getRecord();
                        
                        System.out.println(adre.nr.getInt()+":"+adre);
                        
                    }
                    else {
                        System.err.println("Adre Satz nicht gefunden: " + result);
                    }
                    
                }
                
            }
            
            System.out.println("Letzter Fehlercode: ");
            // result holds the ADRE read status when the customer block ran and the first KUND
            // status otherwise, while the error string always comes from kundIO.
            System.out.println(result + ":" + kundIO.getErrorString());
        }
        catch(CobolFileException cfe) {
            cfe.printStackTrace();
            
        }
        catch(CobolRuntimeException cre) {
            cre.printStackTrace();
        }
        
    }
    
    /**
     * Used for layouts bound to a company: the handle is built from cobolServer, the layout class,
     * firma and openMode, and the caller must close it, which every test does through
     * try-with-resources.
     */
    private static <E extends CompanyFile> CobolIO<E> open(final CobolServer cobolServer, final Class<E> fd, final int firma, final OpenMode openMode) throws CobolFileException, CobolRuntimeException {
        return new RemoteCobolIOProxy<E>(cobolServer, fd, firma, openMode);
    }
    
    /**
     * Chosen at compile time for layouts extending CommonFile, which in this class are AEND, PERS,
     * PPGB, PPMO and PPVE.
     */
    private static <E extends CommonFile> CobolIO<E> open(final CobolServer cobolServer, final Class<E> fd, final OpenMode openMode) throws CobolFileException, CobolRuntimeException {
        // common files are not bound to a company, hence firma -1
        return new RemoteCobolIOProxy<E>(cobolServer, fd, -1, openMode);
    }

}
