package de.pridanex.core.dms;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolRuntimeTimoutException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CachedResult;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.dms.cobol.CobolProgramDefinition;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.javatuples.Pair;
import org.javatuples.Quartet;

/**
 * Diese Klasse stellt die verwendete Basis-COBOL-Programmimplementation zum Laufen unter ACUCobol bereit.
 *
 * Alle hier enthaltenden Funktionen sind package-private. Anpassungen an den COBOL-Programmaufrufen betreffen
 * somit auch immer die Implementationen.
 *
 */
public abstract class AbstractACUCobolDAOImpl extends AbstractDMSDAO implements CobolProgramDefinition {
    private static Logger logger = Logger.getLogger(AbstractACUCobolDAOImpl.class);

    private CachedResult<Pair<String, String>> cachedFirmen;
    private Map<String, CachedResult<Integer>> cachedMetaVersion = new HashMap<String, CachedResult<Integer>>();

    public AbstractACUCobolDAOImpl(ServerContext serverContext, DMSEngine dmsEngine, CobolEngine cobolEngine) {
        super(serverContext, dmsEngine, cobolEngine);
    }

    /**
     * Prüft Kuerzel und Passwort im DMS.
     *
     * @param kuerzel DMS-Kuerzel
     * @param passwort DMS-Passwort
     * @param firma DMS-Firma. Bei -1 wird das Modul "F" statt "K" geprüft
     * @return Statuscode Ergebniszeile
     * @throws CobolRuntimeException
     */
    Pair<String, String> _auth(String kuerzel, String passwort, int firma) throws CobolRuntimeException {
        // Each program is checked against the META version whose parameter layout it expects
        // before it is called. A mismatch throws status 1600 instead of calling with a wrong
        // layout.
        ensureMetaVersion("001auth.cob", 1);
        CobolParameter params = new CobolParameter("return", "user", "pass", "modul", "firma");
        params.setParameter("return", new CobolString(35));
        params.setParameter("user", new CobolString(6, kuerzel));
        params.setParameter("pass", new CobolString(20, passwort));
        // Firma -1 switches the checked module from "K" to "F". The firma value is still passed
        // through unchanged.
        params.setParameter("modul", new CobolString(1, (firma == -1 ? "F" : "K")));
        params.setParameter("firma", firma);

        String returnValue = cobolEngine.callProgram("001auth.cob", "X35X6X20X1I", params, 120000);

        return Pair.with(returnValue, params.getParameter("return").toString().trim());
    }

    /**
     * Diese Methode liefert die Liste der Firmen
     *
     * @return
     * @throws CobolRuntimeException
     */
    Pair<String, String> _getFirmen() throws CobolRuntimeException {
        // The version check runs even when the result is served from the cache.
        ensureMetaVersion("001firm.cob", 1);

        // Das Ergebnis wird gecacht, solange sich die Datei PPMO-R07.CPS nicht ändert.
        CachedResult<Pair<String, String>> cachedFirmen = getCachedFirmen();

        // Wenn wir die Firmeninfos gecacht haben, dann müssen wir das ACUCOBOL nicht extra beschäftigen.
        if (cachedFirmen.isUpToDate()) {
            logger.trace("Liefere Firmenliste aus dem Cache");
            return cachedFirmen.getEntity();
        }

        // Nix da im Cache. Das ACUCOBOL wird jetzt das Richtige tun.
        CobolParameter params = new CobolParameter("firmen");
        // The program writes the company list into this 500-character buffer. Longer output cannot
        // be returned.
        params.setParameter("firmen", new CobolString(500));

        String returnValue = cobolEngine.callProgram("001firm.cob", "X500", params, 15000);
        String firmenList = (String) params.getParameter("firmen");
        // Only successful calls reach the cache update, because callProgram throws on error.
        Pair<String, String> result = new Pair<String, String>(returnValue, firmenList);

        // Ergebnis cachen
        cachedFirmen.update(result);
        return result;
    }

    /**
     * Liefert Statuscode, Kundennummer, Lizenzschlüssel und Kundenname<br>
     * <br>
     *
     * @return Statuscode Kundennummer Lizenzschlüssel Kundenname
     * @throws CobolRuntimeException
     */
    Quartet<String, Integer, String, String> _getCustomerRegistration() throws CobolRuntimeException {
        ensureMetaVersion("001kund.cob", 1);
        CobolParameter params = new CobolParameter("kdnr", "name", "key");
        params.setParameter("kdnr", 0);
        params.setParameter("name", new CobolString(30));
        params.setParameter("key", new CobolString(8));

        // "IX30X9" declares the key as 9 characters, while the buffer set above holds 8.
        String returnValue = cobolEngine.callProgram("001kund.cob", "IX30X9", params, 15000);

        // Dem Caller wird nur die Status-Info, die Kundennummer, der Lizenzschlüssel und der Name der Kundenfirma geliefert
        return Quartet
                .with(returnValue, (Integer) params.getParameter("kdnr"), (String) params.getParameter("key"), ((String) params.getParameter("name")).trim());
    }

    /**
     * Diese Methode liest die PPMO-Parameter der gewünschten Firma ein.
     *
     * @param firma
     * @return
     */
    String _getParameter(int firma) throws CobolRuntimeException {
        ensureMetaVersion("001param.cob", 1);
        CobolParameter params = new CobolParameter("firma");
        params.setParameter("firma", Integer.valueOf(firma));

        String returnValue = cobolEngine.callProgram("001param.cob", "I", params, 30000);
        return returnValue;
    }

    /**
     * Ruft getHersteller.cob auf und liefert Statuscode und Herstellerdaten.
     *
     * @param firma
     * @return
     * @throws CobolRuntimeException
     */
    Pair<String, String> _getHersteller(int firma) throws CobolRuntimeException {
        ensureMetaVersion("getHersteller.cob", 1);

        CobolParameter params = new CobolParameter("firma", "data");
        params.setParameter("firma", firma);
        // 100000-character output buffer. The result is trimmed, so trailing padding is removed.
        params.setParameter("data", new CobolString(100000));
        String returnValue = cobolEngine.callProgram("getHersteller.cob", params, 45000);

        return Pair.with(returnValue, params.getParameter("data").toString().trim());
    }

    /**
     * Führt einen DMS-Login mit DmsSessionId und Client-Port aus
     *
     * @param kuerzel DMS-Usercode
     * @param passwort DMS-Passwort für den genannten User
     * @param firma DMS-Firma
     * @param dmsSessionId Die Session-ID dieses Logins
     * @param clientPort Die Port-Nummer des Clients
     * @return Statuscode Ergebniszeile
     * @throws CobolRuntimeException
     */
    Pair<String, String> _login(String kuerzel, String passwort, int firma, String dmsSessionId, int clientPort)
            throws CobolRuntimeException {

        ensureMetaVersion("login.cob", 1);
        CobolParameter params = new CobolParameter("return", "firma", "user", "pass", "session", "port");
        params.setParameter("return", new CobolString(2000));
        params.setParameter("firma", firma);
        params.setParameter("user", new CobolString(6, kuerzel));
        params.setParameter("pass", new CobolString(20, passwort));
        params.setParameter("session", new CobolString(37, dmsSessionId));
        // The port is zero-padded to 5 digits, e.g. 8080 becomes "08080". Values above 99999 would
        // not fit the 5-character field.
        params.setParameter("port", new CobolString(5, String.format("%05d", clientPort)));

        String returnValue = cobolEngine.callProgram("login.cob", params, 120000);
        return Pair.with(returnValue, params.getParameter("return").toString().trim());
    }

    /**
     * Führt einen DMS-Logout aus
     *
     * @param firma DMS-Firma
     * @param session die Session-ID, 5stellig
     * @return Statuscode
     * @throws CobolRuntimeException
     */
    String _logout(int firma, String session) throws CobolRuntimeException {
        ensureMetaVersion("logout.cob", 1);
        CobolParameter params = new CobolParameter("firma", "session");
        params.setParameter("firma", firma);
        params.setParameter("session", new CobolString(5, session));

        return cobolEngine.callProgram("logout.cob", params, 10000);
    }

    /**
     * Gibt den Nachtroutinen-Eintrag für die Firma frei
     *
     * @param firma DMS-Firma
     * @return Statuscode
     * @throws CobolRuntimeException
     */
    String _releaseNachtroutine(int firma) throws CobolRuntimeException {
        ensureMetaVersion("nachfrei.cob", 1);
        CobolParameter params = new CobolParameter("firma");
        params.setParameter("firma", firma);

        return cobolEngine.callProgram("nachfrei.cob", params, 10000);
    }

    /**
     * Exportiert die Daten mit SMS-Modul für die Geburtstagsgrüße.
     *
     * @param firma DMS-Firma
     * @param datum Exportdatum - jeder Kunde mit diesem Geburtstag wird erfasst
     * @return Statuscode Exportdatei
     * @throws CobolRuntimeException
     */
    Pair<String, File> _exportBirthdaySMSCustomers(int firma, Date datum) throws CobolRuntimeException, IOException {
        ensureMetaVersion("GetGeburtstage.cob", 1);
        // Firma 0 is treated as missing, not as a company.
        if (firma == 0 || datum == null) {
            throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");
        }

        CobolParameter generateExport = new CobolParameter("filename", "firma", "datum");

        // A unique temp file in the DMS temp directory. The COBOL program receives only the bare
        // file name, so it has to resolve it relative to that directory.
        File exportFile = File.createTempFile("export", ".csv", this.dmsEngine.getDmsTmpPath());
        CobolString filename = new CobolString(40, true, exportFile.getName());
        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);
        // Only month and day are passed, so customers of any birth year match.
        generateExport.setParameter("datum", CobolDate_MMdd.format(datum));

        try {
            String returnValue = cobolEngine.callProgram("GetGeburtstage.cob", generateExport);
            return Pair.with(returnValue, exportFile);
        } catch (CobolRuntimeException e) {
            // Exportdatei wird nicht weiter gebraucht
            exportFile.delete();

            // Status 35 and 4 end without a result: both values of the pair are null. Callers must
            // check for null instead of expecting an exception.
            if (e.getStatusCode() == 35) {
                return Pair.with(null, null);
            }

            // Bei Status 4 liefere null
            if (e.getStatusCode() == 4) {
                return Pair.with(null, null);
            }

            throw e;
        }

    }

    /**
     * Exportiert die Daten mit SMS-Modul für Termine<br>
     *
     * @param firma DMS-Firma
     * @param datum Termin-Exportdatum
     * @return
     * @throws CobolRuntimeException
     */
    Pair<String, File> _exportAppointmentSMSCustomers(int firma, Date datum) throws CobolRuntimeException,
            IOException {
        // Unlike the birthday export, only status 4 is mapped to a null result here. Status 35 is
        // rethrown.
        ensureMetaVersion("GetTermine.cob", 1);

        if (firma == 0 || datum == null) {
            throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");
        }

        CobolParameter generateExport = new CobolParameter("filename", "firma", "datum");

        File exportFile = File.createTempFile("export", ".csv", this.dmsEngine.getDmsTmpPath());
        CobolString filename = new CobolString(40, true, exportFile.getName());
        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);
        // Full date yyyyMMdd here, because appointments depend on the year.
        generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));

        try {
            String returnValue = cobolEngine.callProgram("GetTermine.cob", generateExport);
            return Pair.with(returnValue, exportFile);
        } catch (CobolRuntimeException e) {
            // Exportdatei wird nicht weiter gebraucht
            exportFile.delete();

            // Bei Status 4 liefere null
            if (e.getStatusCode() == 4) {
                return Pair.with(null, null);
            }

            throw e;
        }
    }

    /**
     * Diese Methode exportiert die netconnection-Daten der Firma <code>firma</code>.<br>
     *
     * Der Export geht in die Datei "netconnect.csv".
     *
     * @param firma DMS-Firma
     * @throws CobolRuntimeException
     * @throws FileNotFoundException
     *
     */
    Pair<String, File> _exportNetconnectionData(int firma) throws CobolRuntimeException, FileNotFoundException {
        // Checks the version of GetTermine.cob, although createNetconnectFile.cob is the program
        // that is called.
        ensureMetaVersion("GetTermine.cob", 1);

        if (firma == 0) {
            throw new CobolRuntimeException(0, "Firma nicht angegeben");
        }

        CobolParameter generateExport = new CobolParameter("firma");
        generateExport.setParameter("firma", firma);

        String returnValue = cobolEngine.callProgram("createNetconnectFile.cob", generateExport);
        // A fixed file name, so concurrent exports overwrite each other's file. A stale file from
        // an earlier run also passes the exists check.
        File exportFile = new File(dmsEngine.getDmsTmpPath(), "netconnect.csv");

        if (!exportFile.exists()) {
            throw new FileNotFoundException("Exportdatei " + exportFile.getAbsolutePath()
                    + " wurde vom DMS nicht erzeugt");
        }

        return Pair.with(returnValue, exportFile);
    }

    /**
     * Diese Methode exportiert die Mitarbeiter der Firma <code>firma</code>. Hierbei kann ein
     * <code>datum</code> optional mitgegeben werden, um lediglich veränderte Datensätze zu exportieren.
     *
     * @param firma
     * @param datum
     * @return
     * @throws CobolRuntimeException
     * @throws FileNotFoundException
     */
    Pair<String, File> _exportMitarbeiter(int firma, Date datum) throws CobolRuntimeException, FileNotFoundException {
        // This program expects META version 2; all the others expect version 1.
        ensureMetaVersion("GetPersonal.cob", 2);

        if (firma == 0) {
            throw new CobolRuntimeException(0, "Firma nicht angegeben");
        }

        CobolParameter generateExport = new CobolParameter("firma", "datum", "zeit");
        generateExport.setParameter("firma", firma);

        if (datum != null) {
            generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
            generateExport.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
        } else {
            // Zero date and time mean no change filter, i.e. a full export.
            generateExport.setParameter("datum", "00000000");
            generateExport.setParameter("zeit", "00000000");
        }

        String returnValue = cobolEngine.callProgram("GetPersonal.cob", generateExport);
        File exportFile = new File(dmsEngine.getDmsTmpPath(), "export-mitarbeiter.json");

        if (!exportFile.exists()) {
            throw new FileNotFoundException("Exportdatei " + exportFile.getAbsolutePath()
                    + " wurde vom DMS nicht erzeugt");
        }

        // Wir wollen eine Kopie dieser Datei archivieren
        if (exportFile.length() > 10) {
            DatabaseFileServer dbFileServer = serverContext.getDatabaseEngine().getFileServer(null);

            try {
                dbFileServer.createDatabaseFileBuilder().from(exportFile).setName("export-mitarbeiter.json")
                        .setCompanyCode(firma).setMediaType("text/json")
                        .withMetadata(dbFileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local).isTraceFile().build()).build();
            } catch (DatabaseFileException e) {
                // An archiving failure is only logged. The export is still returned.
                logger.error("Fehler bei der Archivierung des Mitarbeiter-Exports aus dem DMS", e);
            }
        }
        return Pair.with(returnValue, exportFile);

    }

    /**
     * Stellt sicher, dass das direkt nach diesem Aufruf auszuführende Programm eine bestimmte Version hat.
     *
     * @param cobolProgram das Cobol-Programm
     * @param expectedVersion die erwartete META-Version des Programms
     * @throws CobolRuntimeException wird geworfen, wenn die Version abweicht
     */
    void ensureMetaVersion(String cobolProgram, int expectedVersion) throws CobolRuntimeException {
        // The cached version is reread only when the program file has changed.
        int version = getMetaVersion(cobolProgram);

        if (version != expectedVersion) {
            throw new CobolRuntimeException(1600, "Programm " + cobolProgram
                    + " wurde in Version " + expectedVersion + " erwartet, hat aber die Version " + version);
        }
    }

    /**
     * Created lazily because the data path comes from dmsEngine. Not synchronized.
     */
    private CachedResult<Pair<String, String>> getCachedFirmen() {
        if (cachedFirmen == null) {
            cachedFirmen = new CachedResult<Pair<String, String>>(new File(dmsEngine.getDmsDatenPath(), "PPMO-R07.CPS"));
        }
        return cachedFirmen;
    }

    /**
     * Diese Methode liest die META-Version des COBOL-Programms ein.
     *
     * @param cobolProgram Dateiname des COBOL-Programms
     * @return Liefert die META-Version des Programms
     * @throws CobolRuntimeTimoutException
     */
    int getMetaVersion(String cobolProgram) throws CobolRuntimeTimoutException, CobolRuntimeException {
        // DMS-Versionen vor Build 4902 werden nicht abgefragt, hier gilt immer Version 1
        try {
            // Builds before 4902 and failures reading the DMS version both yield version 1.
            // Programs requiring version 2 therefore fail with 1600.
            if (dmsEngine.getDmsVersion().getBuild() < 4902) {
                logger.warn("Kompatibilitäts-Aufruf: META-Abfrage von Programm " + cobolProgram
                        + " in einer alten Programmversion. Liefere Version 1");
                return 1;
            }
        } catch (IOException e) {
            logger.warn("Fehler beim Einladen der DMS-Versionsinformation (" + e.getLocalizedMessage()
                    + "). Liefere META-Version 1 für " + cobolProgram);
            return 1;
        }

        CachedResult<Integer> version = cachedMetaVersion.get(cobolProgram);
        if (version == null) {
            // Das Programm muss im DMS-Basisverzeichnis vorhanden sein
            File cobolFile = new File(dmsEngine.getDmsBasePath(), cobolProgram);

            // A missing program is an unchecked RuntimeException, not a CobolRuntimeException, so
            // callers catching only the checked types will miss it.
            if (!cobolFile.exists()) {
                throw new RuntimeException("Das angegebene Programm existiert nicht: " + cobolFile.getAbsolutePath());
            }

            // The cache entry is keyed on the program file, so replacing the program makes its
            // version be queried again on the next call.
            version = new CachedResult<Integer>(new File(dmsEngine.getDmsBasePath(), cobolProgram));
            cachedMetaVersion.put(cobolProgram, version);
        }

        if (!version.isUpToDate()) {
            version.update(cobolEngine.getVersion(cobolProgram));
        }

        return version.getEntity();
    }
}
