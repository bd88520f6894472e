/*
 * Reads indexed data files and calls linked COBOL programs through the isCOBOL runtime, as
 * hand-run checks. `main` sets the runtime's system properties, loads the ctree native library and
 * then runs only `aukoTest`. Each file test opens a file for input, optionally positions it with
 * `start`, and calls `readNext` until a `FileException` ends the loop. Primary status 10 is
 * treated as end of file and stops quietly, while other codes are printed, logged or rethrown.
 * `testLoadFirmen` chains two files: it builds tenants from PPMO, then fills each tenant's name
 * from its own VERW file.
 */
package _test.cobol.iscobol.data;

import _test.AbstractTestClass;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;

import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.pridanex.core.dms.cobol.iscobol.io.StartOp;
import de.pridanex.core.utils.NativeLibs;
import de.lanvotix.j2c.easylinkage.CobolLink_GETTERMINE;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGIN;
import de.lanvotix.j2c.io.AukoFile;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.BenuFile;
import de.lanvotix.j2c.io.BenuRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.InvalidDataException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.Pct1File;
import de.lanvotix.j2c.io.Pct1Rec;
import de.lanvotix.j2c.io.PctlFile;
import de.lanvotix.j2c.io.PctlRec;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import de.lanvotix.j2c.io.TprsFile;
import de.lanvotix.j2c.io.TprsRec;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class ISCobolDataTest extends AbstractTestClass {

    /**
     * All runtime configuration is set here before the first isCOBOL call (`getEnvironment`, then
     * the file opens), so the settings are in place by the time the runtime reads them.
     */
    public static void main(String[] args) {

        LOG.info(System.getProperty("java.library.path"));
        // The native ctree library is loaded before any indexed file is opened through the ctreej
        // handler configured below.
        NativeLibs.loadAuto("ctree");
        boolean coboldebug = false;

        System.setProperty("iscoboo.CPSSTOPONERROR", "1");
        System.setProperty("iscobol.file.index.server", "#5597@192.168.2.156");
        System.setProperty("iscobol.file.index", "ctreej");
        System.setProperty("iscobol.file.datacompress", "true");
        System.setProperty("iscobol.file.indexed_file_prefix", ".");
        System.setProperty("iscobol.encoding", "cp1252");

        System.setProperty("iscobol.licence.2026", "<ISCOBOL_LICENSE_2026>");
        System.setProperty("iscobol.license.2025", "<ISCOBOL_LICENSE_2025>");
        System.setProperty("iscobol.kfz3000.base.path", "C:\\shares\\CPS\\product\\kfz3000");
        System.setProperty("iscobol.kfz3000.local.path", "C:\\shares\\CPS\\data\\kfz3000");

        System.setProperty("iscobol.root", "fakedms");

        // The file status class determines the primary codes the tests compare against, such as 10
        // for end of file and 35 in `testLoadFirmen`.
        System.setProperty("iscobol.file.status", "com.iscobol.io.FileStatus85");
        System.setProperty("iscobol.file.input_nolock", "1");
            System.setProperty("iscobol.file.index.check_all_keys", "1");
        System.setProperty("iscobol.file.linesequential", "lseqacu");
        System.setProperty("iscobol.file.sequential", "seqacu");
        System.setProperty("iscobol.properties.acu_compat", "1");

        System.setProperty("iscobol.file.prefix_separator", "/");

        // With the flag hard-coded to false this branch is skipped; setting it to true enables the
        // runtime debug level before any COBOL code starts.
        if (coboldebug) {
            LOG.warn("Setze iscobol.rundebug = 2");
            System.setProperty("iscobol.rundebug", "2");
        }

        LOG.info("Starte ISCobolDataTest...");
        LOG.info("ISCobol Version: {}", IsCobol.getEnvironment("runtime.version"));

        // Only this test runs; the other private methods each exercise a different file or program
        // and must be called here to run.
        aukoTest();

        LOG.info("ISCobolDataTest beendet.");

    }

    private static void aukoTest() {
        // The int argument selects the tenant's copy of the file, as `testLoadFirmen` passes
        // `firma.getId()` to pick VERW per tenant; try-with-resources closes the handle even when
        // reading fails.
        try (FileHandle<AukoFile, AukoRec> aukoFile = FileFactory.openFile(ClientFiles.AUKO, 1, OpenMode.INPUT)) {
            AukoFile file = aukoFile.getFile();
            AukoRec rec = aukoFile.createRecord();
            
            // The key field is filled before `start`, because `start` positions the file relative
            // to the key value held in the record.
            rec.setAukoAufnr(99494);

            // With GE, reading begins at the first record whose AUKO-AUFNR-KEY is at least 99494;
            // if none exists, `start` itself throws and the outer catch logs it.
            file.start(rec, "AUKO-AUFNR-KEY", StartOp.GE.symbol());

            try {
                // The loop has no exit condition; it ends only through the `FileException` raised
                // when `readNext` runs past the last record (status 10).
                while (true) {
                    file.readNext(rec);
                    LOG.info("AUKO-Aufnr: {}, AUKO-ID: {}", rec.getAukoAufnr(), rec.getAukoId());
                }
            } catch (FileException fe) {
                if (fe.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else fe.printStackTrace();
            }

        } catch (FileException | de.lanvotix.j2c.io.NumberTooLongException e) {
            LOG.error("Fehler beim Zugriff auf AUKO-Datei", e);
        }
    }

    /**
     * Reads every BENU record of tenant 1 in file order without `start`, printing user name,
     * trimmed password and admin flag.
     */
    private static void benuTest() {
        try (FileHandle<BenuFile, BenuRec> handle = FileFactory.openFile(ClientFiles.BENU, 1, OpenMode.INPUT)) {

            BenuFile benuFile = handle.getFile();
            // A plain `new BenuRec()` is used here, whereas the other variants take the record
            // from `createRecord()`.
            BenuRec benuRecord = new BenuRec();

            try {
                while (true) {
                    benuFile.readNext(benuRecord);
                    System.out.println(benuRecord.getBenuBenu() + " -> '" + benuRecord.getBenuPasswort().trim() + "'");
                    System.out.println("Admin: " + benuRecord.getBenuAdmin());
                }
            } catch (FileException fe) {
                if (fe.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else fe.printStackTrace();
            }

        } catch (FileException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same scan as `benuTest`, but `withFile` manages opening and closing, so the callback only
     * reads.
     */
    private static void benuTestWithFile() {
        try {
            FileFactory.withFile(ClientFiles.BENU, 1, OpenMode.INPUT, fh -> {

                BenuFile benu = fh.getFile();
                BenuRec rec = fh.createRecord();

                while (true) {
                    try {
                        benu.readNext(rec);
                        LOG.info("{} -> '{}'", rec.getBenuBenu(), rec.getBenuPasswort().trim());
                        LOG.info("Admin: {}", rec.getBenuAdmin());
                    } catch (FileException e) {
                        // End of file leaves the loop normally so `withFile` can finish; any other
                        // status is rethrown out of the callback to the outer catch.
                        if (e.getPrimaryCode() == 10) {
                            break;
                        }
                        throw e;
                    }
                }
            });
        } catch (FileException e) {
            LOG.error("Fehler beim Zugriff auf BENU-Datei", e);
        }
    }

    /**
     * `withStream` exposes the records as a `Stream`, so end-of-file handling happens inside
     * `FileFactory` and no status check is needed here.
     */
    private static void benuTestWithStream() {
        try {
            FileFactory.withStream(ClientFiles.BENU, 1, OpenMode.INPUT, stream -> {
                stream.forEach(rec -> {
                    LOG.info("{} -> '{}'", rec.getBenuBenu(), rec.getBenuPasswort().trim());
                    LOG.info("Admin: {}", rec.getBenuAdmin());
                });
                // The callback must return a value, and none is needed, so null is returned.
                return null;
            });
        } catch (FileException e) {
            LOG.error("Fehler beim Zugriff auf BENU-Datei", e);
        }
    }

    /**
     * Calls the linked GETTERMINE program after filling its input fields (file name, date string,
     * company 2), then prints the int result and the `returnString` output.
     */
    private static void getTermineTest() {

        CobolLink_GETTERMINE termine = new CobolLink_GETTERMINE();
        termine.p0pDateiName.set("Hans.csv");
        termine.p0pDatum.set("01102025");
        termine.p0pFirma.set(2);

        try {
            // `run()` executes the COBOL program; a STOP RUN inside it surfaces as
            // `StopRunAsException` instead of ending the JVM, so it is caught separately.
            int result = termine.run();
            System.out.println(result);
            System.out.println(termine.returnString.basicToString());

        } catch (IscobolRuntimeException e) {
            e.printStackTrace();
        } catch (StopRunAsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the linked LOGIN program with company, user, password, session and a five-digit port
     * string, then prints the result code and `antwort`.
     */
    private static void loginTest() {

        CobolLink_LOGIN login = new CobolLink_LOGIN();
        login.sysFirmNr.set(1);
        login.sysBnc.set("%31");
        login.sysPass.set("<PASSWORD>");

        login.sysSitzung.set("4711");

        String port = String.format("%05d", 4711);

        login.sysPort.set("04711");


        try {
            LOG.info("run()");
            // All linkage fields must be set before this call, because `run()` hands their current
            // values to the COBOL program.
            int result = login.run();

            System.out.println(result);
            System.out.println(login.antwort.toString());
        } catch (IscobolRuntimeException e) {
            e.printStackTrace();
        } catch (StopRunAsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds `Pct1File` directly by name rather than through `FileFactory`, so the file is opened
     * explicitly with mode "I" (input).
     */
    private static void pct1Test() {

        Pct1File file = new Pct1File("pct1-0");

        Pct1Rec rec = new Pct1Rec();


        try {

            // Key value 0 with ">=" starts at the lowest record, assuming no negative numbers, so
            // the loop lists the whole file.
            rec.setPct1Nr(0);

            file.open("I");
            file.start(rec, "PCT1-KEY", ">=");

            try {
                while (true) {
                    file.readNext(rec);

                    System.out.println(rec.getPct1Nr() + " " + rec.getPct1Session() + " " + rec.getPct1Port());

                }
            } catch (FileException fe) {
                // Unlike the `FileFactory` tests, non-end statuses are rethrown and reach the
                // outer catch, which prints the trace.
                if (fe.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else throw fe;

            }
        } catch (FileException | NumberTooLongException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same direct open-and-scan pattern as `pct1Test`, applied to PCTL and printing every field of
     * each record.
     */
    private static void pctlTest() {

        PctlFile file = new PctlFile("pctl-0");

        PctlRec rec = new PctlRec();

        try {

            rec.setPctlNr(0);

            file.open("I");
            file.start(rec, "PCTL-KEY", ">=");

            try {
                while (true) {
                    file.readNext(rec);

                    System.out.println(rec.getPctlNr() + " " + rec.getPctlBnc() + " " + rec.getPctlBed() + " " + rec.getPctlDatum() +
                            " " + rec.getPctlFirma() + " " + rec.getPctlPasswort() + " " + rec.getPctlUserid() + " " + rec.getPctlStation() +
                            " " + rec.getPctlMehrfirm() + " " + rec.getPctlNtadmin() + " " + rec.getPctlBildNr());

                }
            } catch (FileException fe) {
                if (fe.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else throw fe;

            }
        } catch (FileException | NumberTooLongException e) {
            e.printStackTrace();
        }
    }

    private static void ppmoTest() {

        // System files are opened without a tenant number, unlike the `ClientFiles` entries.
        try (FileHandle<PpmoFile, PpmoRec> handle = FileFactory.openFile(SystemFiles.PPMO, OpenMode.INPUT)) {

            PpmoFile ppmoFile = handle.getFile();
            PpmoRec ppmoRecord = new PpmoRec();

            try {
                while (true) {
                    ppmoFile.readNext(ppmoRecord);

                    System.out.println("Firma: " + ppmoRecord.getPpmoFirma());
                    System.out.println("AdreName: " + ppmoRecord.getPpmoAdreName());
                    System.out.println("Filiale: " + ppmoRecord.getPpmoFiliale());
                    System.out.println("Code: " + ppmoRecord.getPpmoInstTs());
                    System.out.println("Hauptbetrieb: " + ppmoRecord.getPpmoHauptbetr());
                    System.out.println("KDNR: " + ppmoRecord.getPpmoKdnr());
                    System.out.println("Ahel: " + ppmoRecord.getPpmoAhel());
                    System.out.println("Anw1: " + ppmoRecord.getPpmoAnw1());
                    System.out.println("Anw2: " + ppmoRecord.getPpmoAnw2());
                    System.out.println((int) ppmoRecord.getPpmoAnw1().charAt(1));

                    // The character code at index 12 of ANW2 is printed only when the string is
                    // longer than 13 characters.
                    if(ppmoRecord.getPpmoAnw2().length() > 13) {
                        System.out.println("->" + (int) ppmoRecord.getPpmoAnw2().charAt(12));
                    }


                    System.out.println("--------------------------------------");
                }
            } catch (FileException fe) {
                if (fe.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else fe.printStackTrace();
            }

        } catch (FileException e) {
            e.printStackTrace();
        }
    }

    /**
     * Two-phase load: first every PPMO record becomes a `Tenant` with the id and ANW1 but no name,
     * then each tenant's VERW file supplies the name.
     */
    private static void testLoadFirmen() {

        List<Tenant> firmen = new ArrayList<>();

        try {
            // A read error in the first phase is wrapped in the unchecked `DMSRuntimeException`
            // and aborts the whole load before any VERW file is touched.
            FileFactory.stream(SystemFiles.PPMO, OpenMode.INPUT)
                    .forEach(rec -> {
                        LOG.info("Firma: {}", rec.getPpmoFirma());
                        Tenant firma = new Tenant((int) rec.getPpmoFirma(), rec.getPpmoAnw1(), null);
                        firmen.add(firma);
                    });
        } catch (FileException fe) {
            throw new DMSRuntimeException(fe);
        }


        for (Tenant firma : firmen) {
            LOG.info("Lade Bezeichnung für Firma Nr. {} aus VERW", firma.getId());

            // Each tenant id opens that tenant's own VERW file; the handle is closed after every
            // iteration.
            try (FileHandle<VerwFile, VerwRec> verwFileHandle = FileFactory.openFile(ClientFiles.VERW, firma.getId(), OpenMode.INPUT)) {

                VerwFile verw = verwFileHandle.getFile();
                VerwRec record = verwFileHandle.createRecord();

                // The keyed read on "NR" looks up the record with number 1 and takes its first
                // name line as the tenant name.
                record.setVerwNr(1);
                verw.read(record, "NR");
                firma.setName(record.getVerwFname1a());

            } catch (NumberTooLongException e) {
                LOG.error("Fehler beim Laden der VERW für Firma Nr. {}", firma.getId(), e);
                throw new DMSRuntimeException(e);
            } catch (FileException e) {
                // Status 35 means the tenant's VERW file does not exist; this is only warned
                // about, so that tenant keeps a null name and the loop continues, while any other
                // status aborts.
                if (e.getPrimaryCode() == 35) {
                    LOG.warn("Kein VERW-Eintrag für Firma Nr. {} gefunden (Datei VERW-{} existiert nicht)!", firma.getId(), firma.getId());
                } else {
                    LOG.error("Fehler beim Laden der VERW für Firma Nr. {}, Code: {}", firma.getId(), e.getPrimaryCode(), e);
                    throw new DMSRuntimeException(e);
                }
            }
        }
    }

    /**
     * Scans TPRS from key ("f ", 1864632) onward while the HC field stays "f ", builds a timestamp
     * from date and time, and tracks the record with the earliest timestamp.
     */
    private static void tprsTest() {
        TprsFile tprs = new TprsFile("tprs-1");
        TprsRec rec = new TprsRec();

        TPRSSatz oldest = null;

        try {
            tprs.open("I");
            // HC and number together form the start key, so `start` positions at the first record
            // at or after this pair.
            rec.setTprsHc("f ");
            rec.setTprsNr(1864632);
            tprs.start(rec, "TPRS-KEY", ">=");


            int count = 0;

            while (true) {

                // This checks the record read in the previous iteration; on the first pass it sees
                // the key values set above, which pass.
                if (!rec.getTprsHc().equals("f ")) {
                    System.out.println("Keine Ford-Teile mehr verfügbar. Counter = " + count);
                    System.out.println(rec.getTprsHc());
                    return ;
                }

                count++;

                tprs.readNext(rec);

                // One specific time value is replaced by another before conversion; every other
                // value is passed on unchanged.
                long uhr = rec.getTprsUhrz();
                if(uhr == 23196000) {
                    uhr = 23195900;
                }

                // Date and time are formatted as eight-digit fields and parsed together; a null
                // result is reported just below.
                LocalDateTime date = EntityUtils.buildLocalDateTime(LOG, null,
                        "TPRS-DATUM", "TPRS-UHRZ",
                        rec.getTprsDatum(), CobolTypeFormats.decimalFormat00000000,
                        uhr, CobolTypeFormats.decimalFormat00000000,
                        CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);

                TPRSSatz satz = new TPRSSatz(rec.getTprsHc(), rec.getTprsNr(), date);

                if(date == null) {
                    LOG.error("HÄ?");
                    LOG.info(rec.getTprsDatum() + "");
                    LOG.info(rec.getTprsUhrz() + "");
                    LOG.info(satz.toString());
                }

                // A later record replaces `oldest` only when its timestamp is strictly earlier, so
                // among equal timestamps the first one read is kept; the message prints the
                // previous holder, which is null on the first hit.
                if (oldest == null || oldest.date().isAfter(satz.date())) {
                    System.out.println("Neuer ältester Satz gefunden: " + oldest);
                    System.out.println("Aktueller Counter: " + count);
                    oldest = satz;
                }

                // Progress is printed every 100000 records, for example at counts 100000 and
                // 200000.
                if(count % 100000 == 0) {
                    System.out.println("Aktueller Satz: " + satz);
                    System.out.println("Aktueller Counter: " + count);
                }
            }


        } catch (FileException e) {
            // Reaching end of file before HC changes ends the scan here, with status 10, rather
            // than through the return above.
            if(e.getPrimaryCode() == 10) {
                System.out.println("Ende Gelände");
            } else {e.printStackTrace();}


        } catch (InvalidDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens tenant 1's VERW file by name and does a single keyed read of record number 1, printing
     * name, city, postcode and one further field.
     */
    private static void verwTest() {
        VerwFile verw = new VerwFile("verw-1");

        VerwRec rec = new VerwRec();


        try {
            rec.setVerwNr(1);
            verw.open("I");
            verw.read(rec, "NR");
            System.out.println(rec.getVerwFname1a());
            System.out.println(rec.getVerwOrt());
            System.out.println(rec.getVerwPlz());
            System.out.println(rec.getVerwFgRed());
        } catch (FileException e) {
            if(e.getPrimaryCode() == 10) {
                System.out.println("Ende Gelände");
            } else {e.printStackTrace();};


        } catch (NumberTooLongException e) {
            e.printStackTrace();
        }
    }

}
