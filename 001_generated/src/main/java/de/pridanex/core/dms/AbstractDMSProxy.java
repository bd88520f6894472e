package de.pridanex.core.dms;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomerContact;
import de.pridanex.api.db.dmsmirror.csv.CSVProspectContact;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.dmsmirror.importer.CSVExporter;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.FilesCachedResult;
import de.pridanex.core.dms.cobol.MonitorFilesSinceLastSync;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.dms.records.PSADDCDailyResult;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.FileUtils;
import de.pridanex.core.utils.GsonUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.FibuUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.JSONUtils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.CobolProgramDefinition;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.dto.CustomerRegistrationDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.entity.Fahrzeug;
import de.bravania.shared.entity.Kunde;
import de.bravania.shared.entity.werkstatt.Auftrag;
import de.bravania.shared.entity.werkstatt.Job;
import de.bravania.shared.entity.werkstatt.position.Arbeitswert;
import de.bravania.shared.entity.werkstatt.position.DiversePosition;
import de.bravania.shared.entity.werkstatt.position.Komplettpaket;
import de.bravania.shared.entity.werkstatt.position.Position;
import de.bravania.shared.entity.werkstatt.position.Teil;
import de.bravania.shared.entity.werkstatt.position.TextPosition;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basis-Implementierung für alle DMS-Proxys. Enthält technische Hilfsfunktionen und die gemeinsame Logik der DMS-Aufrufe.
 */
abstract public class AbstractDMSProxy implements DMSProxy, CobolTypeFormats, CobolProgramDefinition {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractDMSProxy.class);

    private static final SimpleDateFormat CobolDate_zeitstempel        = new SimpleDateFormat("ddMMyyyyHHmmss");

    /**
     * Standardisierte Überprüfung der Rückgabewerte aus jedem COBOL-Programm.
     * Die ersten zwei Zeichen der Rückgabe sind ein Statuscode, der den Erfolg oder Misserfolg des DMS-Aufrufs repräsentiert.
     *
     * @param dmsReturn Vom DMS zurückgelieferter String
     * @return  Hinter dem Statuscode folgende Textinformation. Ist null, wenn die Textinformation leer ist.
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     * @throws DMSRuntimeException Wenn der Rückgabetext keine Statusmeldung enthält, oder diese nicht interpretierbar ist.
     */
    public static String checkReturn (String dmsReturn)
    throws CobolRuntimeException
    {
        int status = 0;

        try {
            if (dmsReturn.length() < 2) {
                throw new DMSRuntimeException("Das DMS lieferte keinen Statuscode zurück");
            }
            status = Integer.parseInt (dmsReturn.substring(0, 2));
        } catch (NumberFormatException e) {
            String msg = MessageFormat.format("Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {0}", dmsReturn);
            LOG.error(msg);
            throw new DMSRuntimeException(msg);
        }

        if (status == 0) {
            String returnString = dmsReturn.substring(2).trim();
            if ("".equals(returnString)) {
                returnString = null;
            }
            if (returnString != null) {
                LOG.trace("Return-Meldung vom Programm: " + returnString);
            }
            return returnString;
        } else {
            throw new CobolRuntimeException (status, dmsReturn.substring(2));
        }
    }

    /**
     * Extrahiert Informationen über Modulpositionen.
     *
     * @param values Werte der Moduloptionen
     * @param position Position des Moduls
     * @param moduleName Bezeichnung des Moduls
     * @return  Den Charakter der Moduloption an der Stelle position
     */
    private static char getModuleValue(String values, int position, String moduleName) {
        if (position >= values.length()) {
            throw new DMSRuntimeException("Unbekannte Modulposition '" + position + "' für Modul '" + moduleName + "'. Die höchst mögliche Position ist '" + values.length() + "'");
        }
        return values.charAt(position);
    }

    /**
     * Interpretiert ein mögliches 0-1-Modul.
     * Diese Module haben in den Moduladaten entweder den Wert '0' oder '1'.
     *
     * @param values Werte der Moduloption
     * @param position Position des Moduls
     * @param moduleName Bezeichnung des Moduls
     * @return 0 wird als false zurück geliefert, 1 als true.
     */
    private static boolean interpret_0_1_module(String values, int position, String moduleName) {
        char value = values.charAt(position);
        if (value == '1') {
            return true;
        } else if (value == '0') {
            return false;
        } else {
            throw new DMSRuntimeException("Unbekannte Ausprägung für Modul '" + moduleName + "': " + value);
        }
    }

    /**
     * Interpretiert ein mögliches 0-9-Modul.
     * Diese Module haben in den Moduladaten entweder den Wert '0' bis '9'.
     *
     * @param values Werte der Moduloption
     * @param position Position des Moduls
     * @param moduleName Bezeichnung des Moduls
     * @return 0 wird als false zurück geliefert, wenn das Modul 1 oder was größer als 0 ist, true.
     */
    private static boolean interpret_0_9_module(String values, int position, String moduleName) {
        char value = values.charAt(position);
        switch (value) {
            case '0':
                return false;
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
                return true;
            default:
                throw new DMSRuntimeException("Unbekannte Ausprägung für Modul '" + moduleName + "': " + value);
        }
    }


    /**
     * Extrahiert Auftragsdaten aus einem JsonObject-
     *
     * @param jsonauftrag JSON-Repräsentation des Auftrags, wie er vom DMS rückgeliefert wurde.
     * @return Auftrag-Daten
     * @throws IOException Bei fehlerhafter Formatierung der Daten.
     */
    private static Auftrag parseJsonAuftrag(JsonObject jsonauftrag)
    throws IOException
    {
        // Kindobjekte der Hierarchie
        JsonObject      jsonAuftragsdaten     = jsonauftrag.getAsJsonObject("auftragsdaten");
        JsonObject      jsonKundendaten       = jsonauftrag.getAsJsonObject("kundendaten");
        JsonObject      jsonFahrzeugdaten     = jsonauftrag.getAsJsonObject("fahrzeugdaten");
        JsonObject      jsonJobs              = jsonauftrag.getAsJsonObject("jobs");
        JsonArray       jsonPositionen        = jsonauftrag.getAsJsonArray ("auftragspositionen");

        // Ergebnisstruktur
        Auftrag         auftrag               = new Auftrag();
        auftrag.setAuftragsnummer          (    GsonUtils.getInteger      (jsonAuftragsdaten, "auftragsnummer"      , GsonUtils.FieldCharakteristic.NULL));
        auftrag.setAuftragsDatum           (    GsonUtils.getLocalDate    (jsonAuftragsdaten, "auftragsdatum"       , DateUtils.dateTimeFormatter_ddMMyyyy  , GsonUtils.FieldCharakteristic.MANDATORY));
        auftrag.setAnnehmer                (    GsonUtils.getInteger      (jsonAuftragsdaten, "annehmer"            , GsonUtils.FieldCharakteristic.NULL));
        auftrag.setRechnungsnummer         (    GsonUtils.getInteger      (jsonAuftragsdaten, "rechnungsnummer"     , GsonUtils.FieldCharakteristic.NULL_ZEROTONULL));
        auftrag.setRechnungsDatum          (    GsonUtils.getLocalDate    (jsonAuftragsdaten, "rechnungsdatum"      , DateUtils.dateTimeFormatter_ddMMyyyy  , GsonUtils.FieldCharakteristic.NULL));
        auftrag.setMandant                 (    GsonUtils.getInteger      (jsonAuftragsdaten, "mandant"             , GsonUtils.FieldCharakteristic.NULL));
        auftrag.setAuftragsStatus          (    GsonUtils.getInteger      (jsonAuftragsdaten, "auftragstatus"       , GsonUtils.FieldCharakteristic.NULL));
        auftrag.setTerminWerkstatt         (    GsonUtils.getLocalDateTime(jsonAuftragsdaten, "termin-werkstatt"   , DateUtils.dateTimeFormatter_ddMMyyyyHHmmss, GsonUtils.FieldCharakteristic.NULL));
        auftrag.setTerminFertig            (    GsonUtils.getLocalDateTime(jsonAuftragsdaten, "termin-fertig"      , DateUtils.dateTimeFormatter_ddMMyyyyHHmmss, GsonUtils.FieldCharakteristic.NULL));
        auftrag.setAenderungsDatum         (    GsonUtils.getLocalDateTime(jsonAuftragsdaten, "aenderungsdatum"    , DateUtils.dateTimeFormatter_ddMMyyyyHHmmss, GsonUtils.FieldCharakteristic.MANDATORY));
        auftrag.setAenderungsBediener      (    GsonUtils.getString       (jsonAuftragsdaten, "bediener"            , GsonUtils.FieldCharakteristic.NULL));


        // Kunde
        Kunde kunde = new Kunde();
        auftrag.setAuftragsKunde(kunde);
        kunde.setId                        (    GsonUtils.getInteger      (jsonKundendaten  , "id"                  , GsonUtils.FieldCharakteristic.NULL));
        kunde.setName1                     (    GsonUtils.getString       (jsonKundendaten  , "name-1"              , GsonUtils.FieldCharakteristic.NULL));
        kunde.setName2                     (    GsonUtils.getString       (jsonKundendaten  , "name-2"              , GsonUtils.FieldCharakteristic.NULL));
        kunde.setStrasse                   (    GsonUtils.getString       (jsonKundendaten  , "strasse"             , GsonUtils.FieldCharakteristic.NULL));
        kunde.setPlz                       (    GsonUtils.getString       (jsonKundendaten  , "plz"                 , GsonUtils.FieldCharakteristic.NULL));
        kunde.setOrt                       (    GsonUtils.getString       (jsonKundendaten  , "ort"                 , GsonUtils.FieldCharakteristic.NULL));
        kunde.setTelefonPrivat             (    GsonUtils.getString       (jsonKundendaten  , "telefon-privat"      , GsonUtils.FieldCharakteristic.NULL));
        kunde.setTelefonGeschaeft          (    GsonUtils.getString       (jsonKundendaten  , "telefon-gesch"       , GsonUtils.FieldCharakteristic.NULL));
        kunde.setTelefonMoil               (    GsonUtils.getString       (jsonKundendaten  , "telefon-mobil"       , GsonUtils.FieldCharakteristic.NULL));
        kunde.setEmail                     (    GsonUtils.getString       (jsonKundendaten  , "email"               , GsonUtils.FieldCharakteristic.NULL));

        // Fahrzeug
        Fahrzeug fahrzeug = new Fahrzeug();
        auftrag.setFahrzeug(fahrzeug);
        fahrzeug.setVin                    (    GsonUtils.getString       (jsonFahrzeugdaten, "fahrgestellnummer"             , GsonUtils.FieldCharakteristic.NULL));
        fahrzeug.setHersteller             (    GsonUtils.getString       (jsonFahrzeugdaten, "hersteller"                    , GsonUtils.FieldCharakteristic.NULL));
        fahrzeug.setKennzeichen            (    GsonUtils.getString       (jsonFahrzeugdaten, "kennzeichen"                   , GsonUtils.FieldCharakteristic.NULL));
        fahrzeug.setTyp                    (    GsonUtils.getString       (jsonFahrzeugdaten, "typenbezeichnung"              , GsonUtils.FieldCharakteristic.NULL));
        fahrzeug.setErstzulassung          (    GsonUtils.getLocalDate    (jsonFahrzeugdaten, "erstzulassung"                 , DateUtils.dateTimeFormatter_ddMMyyyy, GsonUtils.FieldCharakteristic.NULL));

        // Positionen, Jobs und Komplettpakete
        List<Job> jobs = auftrag.getJobs();
        Job job = null;
        Komplettpaket komplettpaket = null;
        Position pos = null;

        // Hier wird nun die vom Server JSON-Struktur aufbereitete Liste mit den tatsächlichen Auftragspositionen verarbeitet
        for (JsonElement elem : jsonPositionen) {
            JsonObject jsonPosition = elem.getAsJsonObject();
            // Die Werte, die für alle Positionen vorkommen
            int     jobNr                = GsonUtils.getIntegerPrimitive(jsonPosition, "job-nummer");
            int     positionsNr          = GsonUtils.getIntegerPrimitive(jsonPosition, "positionsnummer");
            String  nummer               = GsonUtils.getString          (jsonPosition, "teile-aw-text-nummer", GsonUtils.FieldCharakteristic.NULL);
            int     positionsTyp         = GsonUtils.getIntegerPrimitive(jsonPosition, "positionstyp");
            String  positionsArt         = GsonUtils.getString          (jsonPosition, "positionsart", GsonUtils.FieldCharakteristic.MANDATORY);
            String  herstellerCode       = GsonUtils.getString          (jsonPosition, "herstellercode", GsonUtils.FieldCharakteristic.NULL);
            String  textBezeichnung      = GsonUtils.getString          (jsonPosition, "text-bezeichnung", GsonUtils.FieldCharakteristic.MANDATORY);

            // Die Werte, die nicht für alle Positionen vorkommen
            BigDecimal menge             = GsonUtils.getBigDecimal      (jsonPosition, "menge", GsonUtils.FieldCharakteristic.OPTIONAL);
            BigDecimal einzelpreis       = GsonUtils.getBigDecimal      (jsonPosition, "einzelpreis", GsonUtils.FieldCharakteristic.OPTIONAL);
            BigDecimal gesamtbetrag      = GsonUtils.getBigDecimal      (jsonPosition, "gesamtbetrag", GsonUtils.FieldCharakteristic.OPTIONAL);
            BigDecimal rabatt            = GsonUtils.getBigDecimal      (jsonPosition, "rabatt", GsonUtils.FieldCharakteristic.OPTIONAL);
            Integer    arbeitswertArt    = GsonUtils.getInteger         (jsonPosition, "arbeitswert-art", GsonUtils.FieldCharakteristic.OPTIONAL);
            Boolean    textAufRechnung   = GsonUtils.getBoolean         (jsonPosition, "text-auf-rechnung", GsonUtils.FieldCharakteristic.OPTIONAL);
            Boolean    textAufLieferschein = GsonUtils.getBoolean       (jsonPosition, "text-auf-liefsch", GsonUtils.FieldCharakteristic.OPTIONAL);
            Boolean    textAufAuftrag    = GsonUtils.getBoolean         (jsonPosition, "text-auf-auftrag", GsonUtils.FieldCharakteristic.OPTIONAL);
            Boolean    textAufKVA        = GsonUtils.getBoolean         (jsonPosition, "text-auf-kva", GsonUtils.FieldCharakteristic.OPTIONAL);

            // Wenn die aktuelle Position nicht zum vorigen Job gehört, dann lege einen neuen Job an.
            if (job == null || job.getNummer() != jobNr) {
                job = new Job (jobNr);
                if (jobNr != 0 && jobNr != 99) {
                    // Die Jobs 0 und 99 erhalten keine Bezeichnung
                    job.setName(GsonUtils.getString (jsonJobs, ""+jobNr));
                }
                jobs.add(job);
            }

            if (positionsArt.startsWith("K")) {
                if ("K".equals(positionsArt)) {
                    // Ein neues Komplettpaket beginnt. Merke dieses für die Unterpositionen.
                    komplettpaket = new Komplettpaket (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung);
                    job.getPositionen().add(komplettpaket);
                    pos = komplettpaket;
                } else {
                    if (komplettpaket == null) {
                        // Fehler: Komplettpaket-Subposition ohne Kopf
                        throw new IOException ("Es kommt eine Komplettpaket-Subposition ohne das zuvor ein Komplettpaket-Kopf gemeldet wurde");
                    }

                    // Komplettpaket-Unterpositionen.
                    if (positionsTyp == 2) {
                        // Textpositionen bei Komplettpaketen
                        pos = new TextPosition (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, textAufRechnung, textAufKVA, textAufAuftrag, textAufLieferschein);
                        komplettpaket.getPositionen().add(pos);
                    } else {
                        switch (positionsArt) {
                        case "KM": pos = new Arbeitswert  (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, arbeitswertArt);
                                   komplettpaket.getPositionen().add(pos); break;
                        case "KT": pos = new Teil         (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis);
                                   komplettpaket.getPositionen().add(pos); break;
                        default:   pos = new DiversePosition (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, textAufRechnung, textAufKVA, textAufAuftrag, textAufLieferschein, arbeitswertArt);
                                   komplettpaket.getPositionen().add(pos); break;
                        }
                    }
                }
            } else {
                // Jede Position außerhalb von Komplettpaketen hebt das Komplettpaket-Merken auf
                komplettpaket = null;

                // Positionen außerhalb von Komplettpaketen
                if (positionsTyp == 2) {
                    // Textpositionen
                    pos = new TextPosition (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, textAufRechnung, textAufKVA, textAufAuftrag, textAufLieferschein);
                } else {
                    switch (positionsArt) {
                        case "M": pos = new Arbeitswert  (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, arbeitswertArt); break;
                        case "T": pos = new Teil         (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis); break;
                        case "K": pos = new Komplettpaket (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung); break;
                        default:  pos = new DiversePosition (positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, textAufRechnung, textAufKVA, textAufAuftrag, textAufLieferschein, arbeitswertArt); break;
                    }
                }
                job.getPositionen().add(pos);
            }
        }

        return auftrag;
    }

    private Map<String, FilesCachedResult<Integer>> cachedMetaVersion = new HashMap<>();
    private FilesCachedResult<String>   cachedFirmen;

    protected DMSEngine dmsEngine;
    protected ServerContext serverContext;
    protected CobolRuntime cobolRuntime;

    int dmsKdnr = -1;
    String dmsKunde;

    /**
     * Globaler Konstruktor für alle DMS-Proxys
     *
     * @param serverContext Instanz des DMS-Servers für den Zugriff auf grundlegende DMS-Server Objekte
     * @param dmsEngine Instanz der DMS-Server-Engine für DMS-Aufrufe
     */
    public AbstractDMSProxy(ServerContext serverContext, DMSEngine dmsEngine) {
        this.dmsEngine = dmsEngine;
        this.serverContext = serverContext;
        this.cobolRuntime = dmsEngine.getCobolRuntime();
    }

    /**
     * Prüft einen Benutzer.
     *
     * @param kuerzel DMS-Login des Benutzers
     * @param passwort Passwort des Benutzers
     * @param firma Mandantennummer
     * @return  Liste mit Benutzerobjekt des angemeldeten Benutzers sowie dem Mitarbeiterobjekt, sofern vorhanden
     * @throws AuthentificationException Wenn die Authentifizierung abgelehnt wird. Der Fehlergrund steht in der Ausnahme.
     */
    @Override
    public Pair<User,EmployeeDto> authUser(String kuerzel, String passwort, int firma)
    throws AuthentificationException
    {
        // Ein einfaches toUpperCase() würde "ß" in "SS" umsetzen, daher wird es vorher maskiert.
        passwort = passwort.replace('ß', '\u9999').toUpperCase().replace('\u9999', 'ß');
        // Passwort ist auf 10 Stellen begrenzt
        if (passwort.length() > 10) {
            passwort = passwort.substring(0, 10);
        }

        User user = null;
        EmployeeDto mitarbeiter = null;

        try {
            if (firma >= 0) {
                MitarbeiterDAO mitarbeiterDAO = null;
                boolean internalUser = false;
                int internalMitarbeiterId = 0;

                if ("%31".equals(kuerzel)) {
                    if (!Utils.getSuperAdminKey (true).equals(passwort)) {
                        throw new AuthentificationException ("Unbekannter Benutzer und/oder Passwort falsch");
                    }
                    user = new DMSUser();
                    user.setUserLogin("%31");
                    user.setUserName("SuperAdmin");
                    user.setUserRole(UserRole.SuperAdmin);
                    ((DMSUser)user).setFirma(firma);
                    internalUser = true;
                    internalMitarbeiterId = firma * 10 + 2;
                } else if ("$wF".equals(kuerzel)) {
                    if (!Utils.checkInternalAdminKey(passwort)) {
                        throw new AuthentificationException ("Unbekannter Benutzer und/oder Passwort falsch");
                    }
                    user = new DMSUser();
                    user.setUserLogin("$wF");
                    user.setUserName("Admin");
                    user.setUserRole(UserRole.Admin);
                    ((DMSUser)user).setFirma(firma);
                    internalUser = true;
                    internalMitarbeiterId = firma * 10 + 3;
                } else if ("$st".equals(kuerzel)) {
                    user = new DMSUser();
                    user.setUserLogin("$st");
                    user.setUserName("Stempeluhr");
                    user.setUserRole(UserRole.Guest);
                    ((DMSUser)user).setFirma(firma);
                    internalUser = true;
                    internalMitarbeiterId = firma * 10 + 4;
                }

                // Interne User ($wF, %31, $st) erhalten einen Benutzer mit statischen Daten, alle anderen werden über die Mitarbeiter geprüft.
                if (!internalUser) {
                    mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
                    mitarbeiterDAO.sync(firma);

                    // Mitarbeiter suchen und ggf. Fehlermeldung erzeugen
                    mitarbeiter = mitarbeiterDAO.getMitarbeiterByLoginShort(firma, kuerzel);
                    if (mitarbeiter == null) {
                        LOG.warn("Authentifizierungsfehler: Unbekannter Benutzer: '"+kuerzel+"'");
                        throw new AuthentificationException("Unbekannter Benutzer: '"+kuerzel+"'");
                    }

                    // Sonderfall User deaktiviert oder ausgetreten
                    if (!mitarbeiter.isValid()) {
                        throw new AuthentificationException("Der Benutzer wurde als ungültig markiert");
                    }
                    Date exitDate = mitarbeiter.getExitDate();
                    if (exitDate != null) {
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(exitDate);
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        if (!cal.getTime().after(new Date())) {
                            throw new AuthentificationException("Der Benutzer ist bereits ausgeschieden");
                        }
                    }

                    if (!passwort.equalsIgnoreCase(mitarbeiter.getLoginPassword())) {
                        LOG.warn("Authentifizierungsfehler: Falsches Kennwort für User '"+kuerzel+"'");
                        throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
                    }

                    user = new DMSUser();
                    user.setUserLogin(kuerzel);
                    user.setUserName(mitarbeiter.getFullName());
                    user.setUserRole(mitarbeiter.isLoginIsAdmin() ? UserRole.Admin : UserRole.User);
                    ((DMSUser)user).setFirma(firma);
                } else {
                    mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
                    // Interne Benutzer verwenden eine feste, aus der Firma abgeleitete Mitarbeiter-ID
                    mitarbeiter = mitarbeiterDAO.getMitarbeiterById(internalMitarbeiterId);
                }
            } else {
                // Negative Firmennummern stehen für die Anmeldung an der Fibu
                if ("%31".equals(kuerzel)) {
                    // Besondere Logins sollen nicht direkt gegen das DMS authentifiziert werden
                    if (!Utils.getSuperAdminKey (true).equals(passwort)) {
                        throw new AuthentificationException ("Unbekannter Benutzer und/oder Passwort falsch");
                    }
                    user = new FibuUser();
                    user.setUserLogin("%31");
                    user.setUserName("SuperAdmin");
                    user.setUserRole(UserRole.SuperAdmin);
                } else if ("$wF".equals(kuerzel)) {
                    if (!Utils.checkInternalAdminKey(passwort)) {
                        throw new AuthentificationException ("Unbekannter Benutzer und/oder Passwort falsch");
                    }
                    user = new FibuUser();
                    user.setUserLogin("$wF");
                    user.setUserName("Admin");
                    user.setUserRole(UserRole.Admin);
                } else {
                    String answer = cobolCall_authFibu(kuerzel, passwort);
                    if (answer == null || "".equals(answer)) {
                        throw new AuthentificationException("Die Antwort vom DMS war ungültig [03]");
                    }
                    answer = answer.replaceFirst("\\W*$", "");
                    if (answer.length() < 2) {
                        throw new AuthentificationException ("Die Antwort vom DMS war ungültig [01]");
                    }
                    String admin = answer.substring(answer.length() - 1).toUpperCase();
                    String username = answer.substring(0, answer.length() - 2);
                    if ("J".equals(admin) || "N".equals(admin)) {
                        user = new FibuUser();
                        user.setUserLogin(kuerzel);
                        user.setUserName(username);
                        user.setUserRole("J".equals(admin) ? UserRole.Admin : UserRole.User);
                    } else {
                        throw new AuthentificationException ("Die Antwort vom DMS war ungültig [02]");
                    }
                }
            }

        } catch (CobolRuntimeException e) {
            if (e.getStatusCode() == 6) {
                LOG.warn("Authentifizierungsfehler: Unbekannter Benutzer "+kuerzel);
                throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
            } else if (e.getStatusCode() == 7) {
                LOG.warn("Authentifizierungsfehler: Falsches Kennwort für User "+kuerzel);
                throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
            }
            throw new AuthentificationException(e);
        }

        return Pair.with(user, mitarbeiter);
    }

    /**
     * Konvertiert einen Interenten im DMS zu einem Kunden Stammkunden
     *
     * @param firma               Mandantennummer
     * @param interessentenNummer Nummer des Interessenten, der konvertiert werden soll
     * @param kuerzel             DMS-Kürzel des Benutzers, der die Konvertierung durchführt.
     * @return Vom DMS zugewiesene Kundennummer für den Stammkunden
     * @throws CobolRuntimeException  Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException Bei Schreib/Leserfehllern
     */
    @Override
    public int convertProspectToCustomer (int firma, int interessentenNummer, String kuerzel)
    throws CobolRuntimeException, IOException
    {
        return cobolCall_convertProspectToCustomer (firma, interessentenNummer, kuerzel);
    }

    /**
     * Erzeugt den CarGate-Export.
     *
     * @param firma          Mandantennummer
     * @return Tatsächlich exportierte Datei
     * @throws CobolRuntimeException Wenn die Exportdatei nicht erzeugt wurde
     */
    @Override
    public File createCarGateExport (int firma)
    throws CobolRuntimeException
    {
        File exportFile = new File (dmsEngine.getDmsTmpPath(), "CARGATE.CSV");

        cobolCall_createCarGateExport (firma);
        if (!exportFile.exists()) {
            throw new CobolRuntimeException ("Exportdatei "+exportFile.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
        }

        return exportFile;
    }

    /**
     * Legt eine Kontaktperson an.
     *
     * @param customerType Kunden/Interessent
     * @param firma Mandantennummer
     * @param kdnr Kundennummer bzw. Interessentennummer
     * @param bereich Das Bereichskuerzel bestimmt den Titel der Person
     * @param name Name der Kontaktperson
     * @param telefonPrivat Privatdienstliche Telefonnummer
     * @param telefonGeschaeft Geschäftstelefonnummer
     * @param telefonMobil Mobilfunktelefonnummer
     * @param geburtstag Geburtstag
     * @param bemerkungen Bemerkungen
     * @param mailAdresse E-Mail-Adresse
     * @param gender Geschlecht
     * @return Vom DMS zugewiesene laufende Nummer für die Kontaktperson
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public int createContactPerson (CustomerType customerType, int firma, int kdnr, String bereich, String name, String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag, String bemerkungen, String mailAdresse, Character gender)
    throws CobolRuntimeException
    {
        return cobolCall_createContactPerson (customerType, firma, kdnr, bereich, name, telefonPrivat, telefonGeschaeft, telefonMobil, geburtstag, bemerkungen, mailAdresse, gender);
    }

    /**
     * Legt einen Kunden bzw. Interessenten an.
     *
     * @param customerType Kunde/Interessent
     * @param firma       Mandantennummer
     * @param suchbegriff Suchbegriff des Kunden
     * @param name1       Firma
     * @param name2       Vorname, Nachname
     * @param strasse     Straße
     * @param plz         Postleitzahl
     * @param ort         Ort
     * @param land        Land
     * @param anlegerKuerzel  DMS-Kürzel des Benutzers, der den Kunden anlegt
     * @return vom DMS vergebene Nummern
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public Pair<Integer,Integer> createCustomer (CustomerType customerType, int firma, String suchbegriff, String name1, String name2, String strasse, String plz, String ort, Country land, String anlegerKuerzel)
    throws CobolRuntimeException
    {
        return cobolCall_createCustomer (customerType, firma, suchbegriff, name1, name2, strasse, plz, ort, land, anlegerKuerzel);
    }

    /**
     * Erzeugt einen Eseller-Export.
     *
     * @param firma Mandantennummer
     * @return Tatsächlich exportierte Datei
     * @throws CobolRuntimeException Wenn die Exportdatei nicht erzeugt wurde
     * @throws FileNotFoundException
     */
    @Override
    public File createEsellerExport (int firma)
    throws CobolRuntimeException, FileNotFoundException
    {
        File exportFile = new File(dmsEngine.getDmsTmpPath(), "ESELLER.CSV");

        cobolCall_createEsellerExport(firma);
        if (!exportFile.exists()) {
            throw new CobolRuntimeException("Exportdatei "+exportFile.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
        }

        return exportFile;
    }

    /**
     * Löscht eine Kontaktperson. Der zu löschende Datensatz wird dem DMS über eine temporäre CSV-Datei übergeben.
     *
     * @param customerType Kunde/Interessent
     * @param firma Mandantennummer
     * @param nr Kundennummer bzw. Interessentennummer
     * @param lfdnr Laufende Nummer der Kontaktperson
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     * @throws IOException Wenn der Datensatz nicht serialisiert werden konnte
     */
    @Override
    public void deleteContactPerson (CustomerType customerType, int firma, int nr, int lfdnr)
    throws CobolRuntimeException, IOException
    {
        // Leere Datei erzeugen
        File exportFile = File.createTempFile("import", ".csv", dmsEngine.getDmsTmpPath());

        // Kontakt serialisieren. Es werden nur Nummer und laufende Nummer benötigt.
        Object csvEntity = null;
        if (customerType == CustomerType.CUSTOMER) {
            CSVCustomerContact csvContact = new CSVCustomerContact();
            csvContact.setNr(nr);
            csvContact.setLfdnr(lfdnr);
            csvEntity = csvContact;
        } else if (customerType == CustomerType.PROSPECT) {
            CSVProspectContact csvContact = new CSVProspectContact();
            csvContact.setNr(nr);
            csvContact.setLfdnr(lfdnr);
            csvEntity = csvContact;
        }

        // Kontakt schreiben und das DMS aufrufen
        try {
            CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
            confi.useDataFieldDelimitter = false;
            confi.encoding = "ISO8859-1";
            CSVExporter.exportEntity (csvEntity, exportFile, confi);
            cobolCall_deleteContactPerson (customerType, firma, nr, lfdnr, exportFile.getName());
        } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException | IOException | CSVProcessingException e) {
            throw new IOException ("Fehler beim Serialisieren des Datensatzes in eine externe Datei", e);
        } finally {
            exportFile.delete();
        }
    }

    /**
     * Löscht die Login-Benutzer im DMS.
     *
     * @return Pfad der vom DMS erzeugten CSV-Datei und die Rückmeldung des DMS
     */
    @Override
    public Pair<Path,String> deleteLoginUsers()
    throws CobolRuntimeException
    {
        Path tmpFile = dmsEngine.getTmpPath().resolve("deleteLoginUsers.csv");
        String result = cobolCall_deleteLoginUsers();
        if (Files.notExists(tmpFile)) {
            throw new CobolRuntimeException("Die Datei " + tmpFile.toString() + " wurde nicht erstellt");
        }
        return Pair.with(tmpFile, result);
    }

    @Override
    public File exportAppointmentSMSCustomers(int firma, Date datum)
    throws DMSRuntimeException {
    try {
        File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
        boolean export = cobolCall_exportAppointmentSMSCustomers(firma, datum, exportFile.getName());
        if (export) {
            return exportFile;
        } else {
            exportFile.delete();
            return null;
        }
    } catch (IOException | CobolRuntimeException e) {
        throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
    }
    }

    @Override
    public File exportBirthdaySMSCustomers(int firma, Date datum)
    throws DMSRuntimeException
    {
        try {
            File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
            boolean export = cobolCall_exportBirthdaySMSCustomers(firma, datum, exportFile.getName());
            if (export) {
                return exportFile;
            } else {
                exportFile.delete();
                return null;
            }
        } catch (IOException | CobolRuntimeException e) {
            throw new DMSRuntimeException("Fehler beim Export der Geburtstagsdaten", e);
        }
    }

    /**
     * Exportiert die Mitarbeiter.
     *
     * @param firma Mandantennummer
     * @param datum Zeitpunkt der letzten Abfrage oder null, um alle Mitarbeiter zu exportieren
     * @return Exportierte Mitarbeiter, ein leeres Array, wenn sich seit {@code datum} nichts geändert hat
     * @throws DMSRuntimeException Wenn der Export fehlschlägt
     */
    @Override
    public JSONArray exportMitarbeiter (int firma, LocalDateTime datum)
    throws DMSRuntimeException
    {
        if (firma == 0) {
            throw new DMSRuntimeException("Firma nicht angegeben");
        }

        File exportFile = null;

        try {
            // Cache Prüfung
            // --------------------------------------------------------------------------
            short company = (short) firma;
            if (datum != null) {
                MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolRuntime().getCobolFileCacheContext().getCobolFileCache("GetPersonal.cob", company);
                if (cache == null) {
                    cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath());
                    cache.appendMonitorDMSDatenFile("MITA", company)
                         .appendMonitorDMSDatenFile("BENU", company)
                         .appendMonitorDMSDatenFile("PERS");

                    dmsEngine.getCobolRuntime().getCobolFileCacheContext().putCobolFileTimestamps("GetPersonal.cob", company, cache);
                }

                if (cache.isUpToDate(datum)) {
                    return new JSONArray();
                }
            }


            cobolCall_exportMitarbeiter(firma, datum);
            exportFile = new File (dmsEngine.getDmsTmpPath(), "export-mitarbeiter.json");
            if (!exportFile.exists()) {
                throw new FileNotFoundException ("Exportdatei "+exportFile.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
            } else {
                // Archivieren, falls die Datei genutzte Daten enthält
                if (exportFile.length() > 10) {
                    DatabaseFileServer dbFileServer = serverContext.getDatabaseEngine().getFileServer(null);
                    try {
                        dbFileServer.createDatabaseFileBuilder()
                                .from(exportFile)
                                .setName(exportFile.getName())
                                .setCompanyCode(firma)
                                .setMediaType("text/json")
                                .withMetadata(dbFileServer.createMetadataBuilder()
                                        .setDirection(Metadata.Direction.Local)
                                        .isTraceFile()
                                        .build())
                                .build();
                    } catch (DatabaseFileException e) {
                        LOG.error("Fehler bei der Archivierung des Mitarbeiter-Exports aus dem DMS", e);
                    }
                }
            }

            JSONArray export = new JSONArray (Utils.readFileContentAsString(exportFile, "ISO8859-1"));
            return export;
        } catch (JSONException e) {
            throw new DMSRuntimeException ("Fehler beim Export der Mitarbeiter", e);
        } catch (IOException e) {
            throw new DMSRuntimeException ("Fehler beim Export der Mitarbeiter", e);
        } catch (CobolRuntimeException e) {
            throw new DMSRuntimeException ("Fehler beim Export der Mitarbeiter", e);
        } finally {
            if (exportFile != null) {
                if (!serverContext.getServerProperties().isDebugging()) {
                    exportFile.delete();
                }
            }
        }
    }

    /**
     * Exportiert die Netconnection-Daten.
     *
     * @param firma Mandantennummer
     * @return Exportdatei oder null, wenn das DMS den Status 1 meldet
     * @throws DMSRuntimeException Wenn der Export fehlschlägt
     */
    @Override
    public File exportNetconnectionData (int firma)
    throws DMSRuntimeException
    {
        try {
            File exportFile = new File (dmsEngine.getDmsTmpPath(), "netconnect.csv");

            cobolCall_exportNetconnectionData(firma);
            if (!exportFile.exists()) {
                throw new DMSRuntimeException("Exportdatei "+exportFile.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
            }

            return exportFile;
        } catch (CobolRuntimeException e) {
            if (e.getStatusCode() == 1) {
                // Modul ist nicht aktiviert
                return null;
            } else {
                throw new DMSRuntimeException("Fehler beim Export der Netconnection-Daten", e);
            }
        }
    }

    /**
     * Ruft das FIAT-PRIM-Interface auf.
     *
     * @param firma Mandantennummer
     * @param fc Daten für den FIAT Prim Aufruf
     * @return Vom DMS rückgelieferte Meldung.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public String fiatPrimInterface (int firma, String fc)
    throws CobolRuntimeException
    {
        return cobolCall_fiatPrimInterface (firma, fc);
    }

    /**
     * Durchsucht die vom DMS zurück gelieferte Liste der Herstellerinformationen und liefert JSON-Daten, die den Hersteller {@code brand}
     * entsprechen.
     *
     * @param company Mandantennummer
     * @param brand Der Hersteller, nach dem gesucht werden soll.
     * @return JSON-Array mit den gefundenen Herstellerdaten. Ist leer, wenn kein passender Hersteller gefunden worden ist.
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet.
     * @throws IOException Bei Formatfehlern in der DMS-Rückgabe.
     */
    @Override
    public JSONArray findHersteller (int company, Brand brand)
    throws DMSRuntimeException, IOException
    {
        JSONArray herstellerArray = getHersteller(company);
        JSONArray foundList = new JSONArray();

        for (int i=0; i<herstellerArray.length(); i++) {
            JSONObject hersteller = herstellerArray.getJSONObject(i);
            if (!hersteller.isNull("interne-kennung")) {
                if (brand.getInternalKey().equals(hersteller.getString("interne-kennung"))) {
                    foundList.put(hersteller);
                }
            }
        }

        return foundList;
    }

    /**
     * Importiert Ford-Kundenaktualisierungen.
     *
     * @param firma Mandantennummer
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void fordCustomerUpdateImport (int firma, String fileName)
    throws CobolRuntimeException
    {
        cobolCall_fordCustomerUpdateImport (firma, fileName);
    }

    /**
     * Führt den Ford E-CAT Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Import-Datei. Muss sich im Temp-Verzeichnis befinden.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void fordEcatImport (int firma, Path importFile)
    throws CobolRuntimeException
    {
        if (!importFile.getParent().equals(dmsEngine.getTmpPath())) {
            throw new CobolRuntimeException ("Die Import-Datei befindet sich nicht innerhalb von " + dmsEngine.getTmpPath());
        }

        cobolCall_fordEcatImport(firma, importFile.getFileName().toString());
    }

    /**
     * Ruft die Ford FSA-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param auftrag  Auftragsnummer
     * @param vin Fahrgestellnummer
     * @param isOk Statusflag, das an das DMS weitergegeben wird
     * @param data Daten als JSON-String
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void fordFSA (int firma, int auftrag, String vin, boolean isOk, String data)
    throws CobolRuntimeException
    {
        cobolCall_fordFSA(firma, auftrag, vin, isOk, data);
    }

    /**
     * Führt den Ford LDS Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Import-Datei. Muss sich im Temp-Verzeichnis befinden.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    @Override
    public void fordLDSImport (int firma, Path importFile)
    throws CobolRuntimeException
    {
        if (!importFile.getParent().equals(dmsEngine.getTmpPath())) {
            throw new CobolRuntimeException ("Die Import-Datei befindet sich nicht innerhalb von " + dmsEngine.getTmpPath());
        }

        cobolCall_fordLDSImport(firma, importFile.getFileName().toString());
    }

    /**
     * Exportiert die Ford-Nachfasskontakte.
     *
     * @param timestamp Startzeitpunkt des Exports
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void fordNachfasskontakteExport (LocalDateTime timestamp)
    throws CobolRuntimeException {
        cobolCall_fordNachfasskontakteExport(timestamp);
    }

    /**
     * Ruft die Ford Online-Service-Booking-Schnittstelle auf.
     *
     * @param aktion Art der Aktion
     * @param firma  Mandantennummer
     * @param data   Vom DMS zu verarbeitende Daten. Der Inhalt hängt von der Aktion ab.
     * @return Vom DMS gelieferte Antwort.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public String fordOnlineServiceBooking (String aktion, int firma, String data)
    throws CobolRuntimeException
    {
        return cobolCall_fordOnlineServiceBooking (aktion, firma, data);
    }

    /**
     * Führt den Ford OWS Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Import-Datei. Muss sich im Temp-Verzeichnis befinden.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    @Override
    public void fordOWSImport (int firma, Path importFile)
    throws CobolRuntimeException
    {
        if (!importFile.getParent().equals(dmsEngine.getTmpPath())) {
            throw new CobolRuntimeException ("Die Import-Datei befindet sich nicht innerhalb von " + dmsEngine.getTmpPath());
        }

        cobolCall_fordOWSImport(firma, importFile.getFileName().toString());
    }

    /**
     * Importiert Ford-Fahrzeugbestellungen.
     *
     * @param firma Mandantennummer
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void fordVehicleOrderInformation (int firma, String fileName)
    throws CobolRuntimeException
    {
        cobolCall_fordVehicleOrderInformation (firma, fileName);
    }

    /**
     * Führt den Ford VMI Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Import-Datei. Muss sich im Temp-Verzeichnis befinden.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void fordVMIImport (int firma, Path importFile)
    throws CobolRuntimeException
    {
        if (!importFile.getParent().equals(dmsEngine.getTmpPath())) {
            throw new CobolRuntimeException ("Die Import-Datei befindet sich nicht innerhalb von " + dmsEngine.getTmpPath());
        }

        cobolCall_fordVMIImport(firma, importFile.getFileName().toString());
    }

    /**
     * Exportiert die Termine über die generische Anfrage "getTerminListe".
     *
     * @param firma Mandantennummer
     * @param datum Startzeitpunkt der zu exportierenden Termine
     * @return Der Pfad zur Exportdatei. Die Datei befindet sich immer im Temp-Verzeichnis.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException Wenn die Datei nicht erzeugt worden ist.
     */
    @Override
    public Path getAppointments(int firma, LocalDateTime datum)
    throws CobolRuntimeException, IOException
    {
        Path exportFile = Files.createTempFile(dmsEngine.getTmpPath(), null, ".json");

        try {
            boolean noDate = false;
            if (datum == null) {
                datum = LocalDateTime.of(1970, 1, 1, 0, 0, 0, 0);
                noDate = true;
            }

            GenericRequest request = new GenericRequest ("Stammdaten::Termin", "getTerminListe");
            request.put("firma", firma);
            request.put("zeitstempel", datum.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmssSS));
            request.put("dateiname", exportFile.getFileName().toString());
            if (noDate) {
                // Ohne Datum werden alle Termine exportiert, daher der lang laufende Aufruf
                dmsEngine.getCobolRuntime().genericRequestLongRunning(request);
            } else {
                dmsEngine.getCobolRuntime().genericRequest(request);
            }

            if (!Files.exists(exportFile)) {
                throw new CobolRuntimeException ("Das DMS hat keinen Export erzeugt");
            }

            return exportFile;
        } catch (GenericException e) {
            throw new CobolRuntimeException("Fehler bei der Abfrage des DMS", e);
        }
    }

    /**
     * Liest einen Werkstattauftrag über die generische Anfrage "getAuftrag".
     *
     * @param firma Mandantennummer
     * @param auftragsnummer Auftragsnummer
     * @param auftragsdatum Auftragsdatum. Null, um das aktuelle Datum anzunehmen.
     * @return  Auftragsdaten
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet oder die Antwort nicht gelesen werden kann
     */
    @Override
    public Auftrag getAuftrag (int firma, int auftragsnummer, LocalDate auftragsdatum)
    throws CobolRuntimeException
    {
        try {
            GenericRequest request = new GenericRequest ("Werkstatt::Auftrag", "getAuftrag");
            request.put("firma", firma);
            request.put("auftragsnummer", auftragsnummer);
            if (auftragsdatum != null) {
                request.put("auftragsdatum", auftragsdatum.format(DateUtils.dateTimeFormatter_ddMMyyyy));
            } else {
                request.put("auftragsdatum", LocalDate.now().format(DateUtils.dateTimeFormatter_ddMMyyyy));
            }

            GenericResponse response = dmsEngine.getCobolRuntime().genericRequest(request);
            return parseJsonAuftrag (GsonUtils.fromJSONObject(response.getResponse()));
        } catch (GenericException e) {
            throw new CobolRuntimeException ("Fehler bei der Abfrage des DMS", e);
        } catch (IOException e) {
            throw new CobolRuntimeException ("Fehler beim parsen der Antwort vom DMS", e);
        }

    }

    /**
     * Liest die Belegbezeichnungen der Werkstatt über die generische Anfrage "getBelegbezeichnungenWerkstatt".
     * Fehler werden nur ausgegeben, es wird dann die bis dahin gefüllte Zuordnung geliefert.
     *
     * @param company Mandantennummer
     * @return Belegbezeichnungen
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public Map<Integer,String> getBelegbezeichnungenWerkstatt (int company)
    throws DMSRuntimeException
    {
        Map<Integer,String> bezeichnungen = new HashMap<>();

        GenericRequest request = new GenericRequest ("Stammdaten::Tabellen", "getBelegbezeichnungenWerkstatt");
        request.put("firma", company);
        try {
            GenericResponse response = serverContext.getDmsEngine().getCobolRuntime().genericRequest(request);
            JSONObject belege = response.getResponse();
            for (String belegNrStr : belege.keySet()) {
                int belegNr = Integer.parseInt(belegNrStr);
                String bezeichnung = JSONUtils.getStringOrNull(belege, belegNrStr);
                if (bezeichnung != null) {
                    bezeichnungen.put(belegNr, bezeichnung);
                }
            }
        } catch (CobolRuntimeException | GenericException e) {
            e.printStackTrace();
        }

        return bezeichnungen;
    }

    /**
     * Ermittelt den Hersteller anhand des Herstellercodes. Dieser wird parametrisiert im DMS hinterlegt.
     *
     * @param company Mandantennummer
     * @param hc Herstellercode
     * @return Null, wenn für den Herstellercode keine interne Kennung hinterlegt ist, anderenfalls der Hersteller.
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     * @throws IOException Wenn die DMS-Daten nicht dem erwarteten JSON-Format entsprechen
     */
    @Override
    public Brand getBrandFromHC(int company, String hc)
    throws DMSRuntimeException, IOException
    {
        Brand brand = null;

        JSONObject herstellerData = getHersteller(company, hc);
        if (herstellerData != null) {
            String interneKennung = JSONUtils.getStringOrNull(herstellerData, "interne-kennung");
            if (interneKennung != null) {
                brand = Brand.valueOfInternalKey(interneKennung);
                if (brand == null) {
                    throw new DMSRuntimeException ("Die interne Kennung '"+interneKennung+"' konnte keinem Hersteller zugeordnet werden");
                }
            }
        }

        return brand;
    }

    /**
     * Ermittelt technische Informationen über den Mandanten.
     *
     * @param company Mandantennummer
     * @return  Informationen über den Mandanten
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public CompanyInformation getCompanyInformation (int company)
    throws DMSRuntimeException
    {
        try {
            return cobolCall_getCompanyInformation (company);
        } catch (CobolRuntimeException e) {
            throw new DMSRuntimeException(e);
        }
    }

    /**
     * Exportiert die Kontaktpersonen.
     *
     * @param customerType  Interessenten/Kunde
     * @param firma Mandantennummer
     * @param datum Ab wann sollen die Daten geladen werden
     * @return Exportdatei im Temp-Verzeichnis des DMS
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException
     */
    @Override
    public File getContactPersons (CustomerType customerType, int firma, Date datum)
    throws CobolRuntimeException, IOException
    {
        // Leere Datei erzeugen
        File exportFile = File.createTempFile ("export", ".csv", dmsEngine.getDmsTmpPath());

        cobolCall_getContactPersons (customerType, exportFile.getName(), firma, datum);

        return exportFile;
    }

    /**
     * Exportiert die Kundendaten. Ist {@code datum} gesetzt, wird zuvor geprüft, ob sich die zugrunde liegenden Dateien seitdem geändert
     * haben.
     *
     * @param firma Mandantennummer
     * @param datum Datum der letzten Abfrage oder null für alle Daten
     * @return Exportdatei oder null, wenn sich seit {@code datum} nichts geändert hat
     */
    @Override
    public File getCustomers(int firma, Date datum)
    throws CobolRuntimeException, IOException
    {
        // Cache Prüfung
        // --------------------------------------------------------------------------
        short company = (short) firma;
        if (datum != null) {
            MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolRuntime().getCobolFileCacheContext().getCobolFileCache("getCustomers.cob", company);
            if (cache == null) {
                cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath());
                cache.appendMonitorDMSDatenFile("KUND", company)
                     .appendMonitorDMSDatenFile("ADRE", company)
                     .appendMonitorDMSDatenFile("ADRZ", company);

                dmsEngine.getCobolRuntime().getCobolFileCacheContext().putCobolFileTimestamps("getCustomers.cob", company, cache);
            }

            if (cache.isUpToDate(DateUtils.asLocalDateTime(datum))) {
                return null;
            }
        }
        // --------------------------------------------------------------------------

        // Leere Datei erzeugen
        File exportFile = File.createTempFile ("export", ".csv", dmsEngine.getDmsTmpPath());

        cobolCall_getCustomers (firma, exportFile.getName(), datum);

        return exportFile;
    }

    @Override
	public Path getDeletedRecords(int firma, Date datum)
	throws CobolRuntimeException, IOException
	{
        // Cache Prüfung
        // --------------------------------------------------------------------------
        short company = (short) firma;
        if (datum != null) {
            MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolRuntime().getCobolFileCacheContext().getCobolFileCache("getDeletedRecords.cob", company);
            if (cache == null) {
                try {
                    cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath())
                            .appendMonitorDMSDatenFile("DELP", company);

                    dmsEngine.getCobolRuntime().getCobolFileCacheContext().putCobolFileTimestamps("getDeletedRecords.cob", company, cache);
                } catch (FileNotFoundException e) {
                    // Fehlt die Datei, wird kein Fehler gemeldet, sondern null geliefert.
                    LOG.debug(String.format("[getDeletedRecords] Datei DELP für Firma %d wurde nicht gefunden. Melde null an den Aufrufer", firma));
                    return null;
                }
            }

            if (cache.isUpToDate(DateUtils.asLocalDateTime(datum))) {
                return null;
            }
        }

	    String filename = String.format("%d_%s-%d.json", System.currentTimeMillis(), "delp", firma);

	    JSONObject params = new JSONObject();
	    params.put("firma", firma);
	    params.put("dateiname", filename);
	    if (datum != null) {
	        params.put("zeitstempel", CobolDate_zeitstempel.format(datum));
	    } else {
	        params.put("zeitstempel", "000000000000");
	    }

	    GenericRequest request = de.lanvotix.generic.GenericRequest.build("Daten::Export", "exportGelöschteEinträge", params);
	    try {
            dmsEngine.getCobolRuntime().genericRequest(request);
            return dmsEngine.getTmpPath().resolve(filename);
        } catch (GenericException e) {
            throw new CobolRuntimeException(e);
        }
	}

	/**
	 * Liefert die Kundennummer des DMS-Kunden.
	 *
     * @return Kundennummer
     * @throws DMSRuntimeException Wenn die Anfrage an das DMS fehlschlug
	 */
	@Override
	public int getDmsKdnr()
	throws DMSRuntimeException {
	    if (dmsKdnr == -1) {
	        loadCustomerData();
	    }
	    return dmsKdnr;
	}

    /**
     * Liefert die Bezeichnung des DMS-Kunden.
     *
     * @return Name des Kunden
     * @throws DMSRuntimeException Wenn die Anfrage an das DMS fehlschlug
     */
	@Override
	public String getDmsKunde()
	throws DMSRuntimeException {
        if (dmsKunde == null) {
            loadCustomerData();
        }
        return dmsKunde;
	}

	@Override
    public ERechnungSettings getERechnungSettings(int firma)
    throws CobolRuntimeException {
        return cobolCall_getERechnungSettings(firma);
    }

    /**
     * Liefert den eingestellten Fibu-Typ.
     *
     * @param companyNumber   Mandantennummer
     * @return Den FibuType
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public FibuType getFibuType(int companyNumber) throws DMSRuntimeException {
        char value = getModuleValue(getModules(companyNumber), 22, "Fibu");

        switch (value) {
        case '0':
            return FibuType.KEINE;
        case '1':
            return FibuType.DATEV;
        case '2':
            return FibuType.HSFIBU;
        case '3':
            return FibuType.BRACHT;
        case '4':
            return FibuType.SAGE;
        case '5':
            return FibuType.CPSNET;
        case '6':
            return FibuType.DATEVKNE;
        case '7':
            return FibuType.SAP;
        case '8':
            return FibuType.MEGAFIBU;
        case '9':
            return FibuType.ADDISON;
        default:
            throw new DMSRuntimeException("Unbekannte Finanzbuchhaltung mit Moduloption "+value);
        }
    }

    /**
     * Liefert eine Liste mit den Firmendaten für COBOL
     *
     * @return Liste mit den Firmendaten für COBOL, null wenn ein Fehler auftritt.
     */
    @Override
    public List<Tenant> getFirmen()
    {
        if (!cobolRuntime.isRunning()) {
            LOG.error("Konnte die Firmenliste nicht abfragen, da keine CobolEngine läuft!");
            return null;
        }

        try {
            FilesCachedResult<String> cachedFirmen = getCachedFirmen();
            String answer = null;
            if (cachedFirmen.isUpToDate()) {
                answer = cachedFirmen.getCache();
            } else {
                answer = cobolCall_getFirmen();
                cachedFirmen.updateCache(answer);
            }

            List<Tenant> firmen = new ArrayList<>();
            if (answer != null && !"".equals(answer)) {
                String[] firmenLines = answer.split("\r?\n");

                for (String firmaLine : firmenLines) {
                    String firmenNr = firmaLine.substring(0, firmaLine.indexOf(","));
                    String firmenBezeichnung = firmaLine.substring(firmaLine.indexOf(",") + 1);
                    Tenant firma = new Tenant(Integer.parseInt(firmenNr), firmenBezeichnung, getDMSSettings());
                    firmen.add(firma);
                }
            } else {
                LOG.error("Die Abfrage schlug fehl: Die DMS Antwort war im falschen Format");
                return null;
            }

            return firmen;

        } catch (CobolRuntimeException e) {
            LOG.error(e.getLocalizedMessage(), e);
            return null;
        } catch (NumberFormatException e) {
            LOG.error("Die Abfrage schlug fehl: Keine gültige Firmennummer: "+e.getLocalizedMessage(), e);
            return null;
        }
    }

    /**
     * Gibt die DMS-Einstellungen der Engine zurück
     *
     * @return DMSSettings abhängig von der aktuellen dmsEngine
     */
    protected abstract DMSSettings getDMSSettings();

    /**
     * Ermittelt alle möglichen Hersteller über das Datenfile HEST.
     *
     * @param company Mandantennummer
     * @return Array mit Herstellerinformationen
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public JSONArray getHersteller (int company)
    throws DMSRuntimeException, IOException
    {
        MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) cobolRuntime.getCobolFileCacheContext().getCobolFileCache("getHersteller.cob", company);
        boolean isNew = false;
        if (cache == null) {
            try {
                cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath());
                cache.appendMonitorDMSDatenFile("HEST", company); // Manufacturer
                cache.setData(new JSONArray());
                isNew = true;
            } catch (FileNotFoundException e) {
                // Fehlt die Datei, wird kein Fehler gemeldet, sondern ein leeres Ergebnis geliefert.
                LOG.debug(String.format("[getHersteller] Datei HEST für Firma %d wurde nicht gefunden. Melde ein leeres Array an den Aufrufer", company));
                return new JSONArray();
            }
        }

        if (!cache.isUpToDate()) {
            buildHerstellerCache(company, cache);
            if (isNew) {
                cobolRuntime.getCobolFileCacheContext().putCobolFileTimestamps("getHersteller.cob", company, cache);
            }
        } else {
            LOG.trace("(getHersteller) Cach-Hit: Daten werden aus dem Cache geliefert");
        }

        return (JSONArray)cache.getData();
    }

    /**
     * Analog {@link #getHersteller(int)} Daten aus dem DMS auslesen, jedoch nur die Daten für den angegebenen Herstellercode liefern.
     *
     * @param company     Mandantennummer
     * @param hc            Herstellercode (darf nicht null sein)
     * @return      Herstellerinformationen oder null, wenn ein entsprechender Herstellerscode nicht bekannt ist.
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     * @throws IOException Wenn die DMS-Daten nicht dem erwarteten JSON-Format entsprechen
     *
     * @see #getHersteller(int)
     * @see #findHersteller(int, Brand)
     */
    @Override
    public JSONObject getHersteller(int company, String hc)
    throws DMSRuntimeException, IOException
    {
        Objects.requireNonNull(hc, "Der Herstellercode darf nicht null sein");

        MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) cobolRuntime.getCobolFileCacheContext().getCobolFileCache("getHersteller.cob", company);
        boolean isNew = false;
        if (cache == null) {
            try {
                cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath());
                cache.appendMonitorDMSDatenFile("HEST", company); // Manufacturer
                cache.setData(new JSONArray());
                isNew = true;
            } catch (FileNotFoundException e) {
                // Fehlt die Datei, wird kein Fehler gemeldet, sondern null geliefert.
                LOG.debug(String.format("[getHersteller] Datei HEST für Firma %d wurde nicht gefunden. Melde null an den Aufrufer", company));
                return null;
            }
        }

        if (!cache.isUpToDate()) {
            buildHerstellerCache(company, cache);
            if (isNew) {
                cobolRuntime.getCobolFileCacheContext().putCobolFileTimestamps("getHersteller.cob", company, cache);
            }
        }

        JSONArray herstellerSettings = (JSONArray)cache.getData();
        for (int i=0; i<herstellerSettings.length(); i++) {
           JSONObject hersteller = herstellerSettings.getJSONObject(i);
           if (Objects.equals(JSONUtils.getStringOrDefault(hersteller, "code", null), hc)) {
               return hersteller;
           }
        }
        return null;
    }

    /**
     * Exportiert die Rechnungen in zwei Dateien.
     *
     * @param firma Mandantennummer
     * @param datum Datum, ab dem die Rechnungen exportiert werden sollen
     * @return Verweise auf die beiden Exportdateien
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException Wenn die Datei nicht erzeugt worden ist.
     */
    @Override
    public Pair<File, File> getInvoices (int firma, Date datum)
    throws CobolRuntimeException, IOException
    {
        // Leere Datei erzeugen
        File exportFile1 = File.createTempFile ("export", ".csv", dmsEngine.getDmsTmpPath());
        File exportFile2 = File.createTempFile ("export", ".csv", dmsEngine.getDmsTmpPath());

        cobolCall_getInvoices (firma, exportFile1.getName(), exportFile2.getName(), datum);
        if (!exportFile1.exists()) {
            throw new CobolRuntimeException ("Exportdatei "+exportFile1.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
        } else if (!exportFile2.exists()) {
            throw new CobolRuntimeException ("Exportdatei "+exportFile2.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
        }

        return Pair.with(exportFile1, exportFile2);
    }

    /**
     * Liefert die Modulliste des Mandanten
     *
     * @param firma Nummer der Firma
     * @return Eine Liste mit einem Charakter an jeder Position für die jeweilige Moduloption,
     * z.B. Position 22 zeigt die eingestellte Finanzbuchhaltung
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public String getModules(int firma)
    throws DMSRuntimeException {
        try {
            return cobolCall_getModules(firma);
        } catch (CobolRuntimeException e) {
            throw new DMSRuntimeException(e);
        }
    }

    @Override
	public JSONObject getParameter(int company)
	throws DMSRuntimeException, IOException
    {
        MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) cobolRuntime.getCobolFileCacheContext().getCobolFileCache("001param.cob", company);
        boolean isNew = false;
	    if (cache == null) {
	        cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath());
	        cache.appendMonitorDMSDatenFile("PPAR", company);
	        isNew = true;
	    }

        JSONObject parameter = new JSONObject();
	    if (cache.isUpToDate()) {
            LOG.trace("(getParameter) Cach-Hit: Daten werden aus dem Cache geliefert");
            parameter = (JSONObject)cache.getData();
        } else {
            cache.setData(parameter);

            File csvFile = null;
    	    try {
                String csvFileName = cobolCall_getParameter(company);
    	        csvFile = new File (dmsEngine.getDmsTmpPath(), csvFileName);

    	        if (!csvFile.canRead()) {
                    throw new FileNotFoundException("Die vom DMS exportierte Datei " +csvFile.getAbsolutePath() + " ist nicht lesbar");
                }

    	        try (BufferedReader in = new BufferedReader (new FileReader(csvFile))) {
    	            String line = null;
    	            while ((line = in.readLine()) != null) {
    	                // Abschließendes Semikolon entfernen
    	                if (line.endsWith(";")) {
    	                    line = line.substring(0, line.length() - 1);
    	                }

    	                String[] cols = line.split(";");
    	                if (cols.length == 0) {
    	                    throw new IOException ("Unbekanntes Format für die DMS-Rückgabe");
    	                }
    	                String prog = cols[0].toUpperCase();

    	                if (cols.length < 81) {
    	                    throw new IOException ("Zu wenig Parameter für Programm "+prog);
    	                } else if (cols.length > 81) {
                            throw new IOException ("Zu viele Parameter für Programm "+prog);
    	                }

    	                JSONArray params = new JSONArray();
    	                parameter.put(prog, params);
    	                for (int i=1; i < cols.length; i++) {
    	                    params.put(Integer.parseInt(cols[i]));
    	                }
    	            }
                }
            } catch (NumberFormatException e) {
                throw new DMSRuntimeException("Unbekanntes Parameterformat", e);
    	    } catch (CobolRuntimeException e) {
    	        throw new DMSRuntimeException("Abruf fehlgeschlagen: "+e.getLocalizedMessage());
    	    } finally {
    	        if (csvFile != null) {
    	            csvFile.delete();
    	        }
    	    }

    	    if (isNew) {
                cobolRuntime.getCobolFileCacheContext().putCobolFileTimestamps("001param.cob", company, cache);
    	    }
	    }

	    return parameter;
	}

	/**
	 * Liefert einen einzelnen Programmparameter (1-80).
     */
	@Override
	public int getParameter(int company, String program, int parameter)
	throws DMSRuntimeException, IOException {
		if (parameter < 1 || parameter > 80) {
			throw new IOException ("Parameter außerhalb des Bereichs 1-80");
		}

		JSONObject params = getParameter(company);
		program = program.toUpperCase();

		if (!params.has(program)) {
			throw new IOException ("Programm '"+program+"' nicht in den Parametern gefunden");
		}

		return params.getJSONArray(program).getInt(parameter-1);
	}

	/**
	 * Exportiert die Interessenten.
	 *
     * @param firma Mandantennummer
     * @param datum Datum, ab dem die Prospects geliefert werden
     * @return Daten als CSV-Datei im Temp-Verzeichnis oder Null, wenn die Daten nicht nach dem Datum geliefert werden müssen.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException Wenn die Datei nicht erzeugt worden ist.
	 */
	@Override
    public File getProspects (int firma, Date datum)
	throws CobolRuntimeException, IOException
	{
        // Cache Prüfung
        // --------------------------------------------------------------------------
        short company = (short) firma;
        if (datum != null) {
            MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolRuntime().getCobolFileCacheContext().getCobolFileCache("getProspects.cob", company);
            if (cache == null) {
                cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath())
                        .appendMonitorDMSDatenFile("INTR", company);

                dmsEngine.getCobolRuntime().getCobolFileCacheContext().putCobolFileTimestamps("getProspects.cob", company, cache);
            }

            if (cache.isUpToDate(DateUtils.asLocalDateTime(datum))) {
                return null;
            }
        }
        // --------------------------------------------------------------------------

        // Leere Datei erzeugen
        File exportFile = File.createTempFile ("export", ".csv", dmsEngine.getDmsTmpPath());

        cobolCall_getProspects (firma, exportFile.getName(), datum);
        if (!exportFile.exists()) {
            throw new CobolRuntimeException ("Exportdatei "+exportFile.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
        }
        return exportFile;
    }

    /**
     * Exportiert die Adress-Anreden.
     *
     * @param firma Mandantennummer
     * @return Daten als CSV-Datei im Temp-Verzeichnis
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException Wenn die Datei nicht erzeugt worden ist.
     */
    @Override
    public File getSalutationsAddress(int firma)
    throws CobolRuntimeException, IOException
    {
        // Leere Datei erzeugen
        File exportFile = File.createTempFile ("export", ".csv", dmsEngine.getDmsTmpPath());

        cobolCall_getSalutationsAddress (firma, exportFile.getName());
        if (!exportFile.exists()) {
            throw new CobolRuntimeException ("Exportdatei "+exportFile.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
        }
        return exportFile;
    }

    @Override
    public File getSalutationsLetter (int firma)
    throws CobolRuntimeException, IOException
    {
        // Leere Datei erzeugen
        File exportFile = File.createTempFile ("export", ".csv", dmsEngine.getDmsTmpPath());

        cobolCall_getSalutationsLetter (firma, exportFile.getName());
        if (!exportFile.exists()) {
            throw new CobolRuntimeException ("Exportdatei "+exportFile.getAbsolutePath()+" wurde vom DMS nicht erzeugt");
        }
        return exportFile;
    }

    /**
     * Führt 001stats.cob aus.
     *
     * @param firma  Mandantennummer
     * @return Daten als JSONObject oder null, wenn das Programm nicht enthalten ist.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht oder die Datei nicht gelesen werden kann
     */
    @Override
    public JSONObject getStatusData (int firma)
    throws CobolRuntimeException
    {
        if (!exists("001stats.cob")) {
            return null;
        } else {
            File exportFile = new File (dmsEngine.getDmsTmpPath(), "dmsstatus.json");
            try {
                exportFile.delete();

                cobolCall_getStatusData (firma);
                if (!exportFile.exists()) {
                    throw new CobolRuntimeException ("Datei wurde vom DMS nicht erzeugt");
                }

                JSONObject data = new JSONObject (Utils.readFileContentAsString(exportFile));
                return data;
            } catch (JSONException e) {
                throw new CobolRuntimeException ("Falsches format für die Status-Daten", e);
            } catch (IOException e) {
                throw new CobolRuntimeException ("Fehler beim Auslesen der exportierten Daten vom DMS", e);
            } finally {
                exportFile.delete();
            }
        }
    }

    /**
     * Exportiert die Fahrzeuge über die generische Anfrage "getFahrzeugListe".
     *
     * @param firma Mandantennummer
     * @param datum Datum, ab dem die Dateien geliefert werden sollen. Wird null angegeben, so werden alle Fahrzeugdaten geliefert.
     * @return Die vom DMS erzeugte Datei. Null, wenn sich seit {@code datum} nichts geändert hat.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException Wenn die Datei nicht erzeugt worden ist.
     */
    @Override
    public Path getVehicles(int firma, LocalDateTime datum)
    throws CobolRuntimeException, IOException
    {
        // Cache Prüfung
        // --------------------------------------------------------------------------
        short company = (short) firma;
        if (datum != null) {
            MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolRuntime().getCobolFileCacheContext().getCobolFileCache("getFahrzeugListe", company);
            if (cache == null) {
                cache = new MonitorFilesSinceLastSync (dmsEngine.getDatenPath())
                        .appendMonitorDMSDatenFile("KFZS", company)
                        .appendMonitorDMSDatenFile("KFZZ", company)
                        .appendMonitorDMSDatenFile("NGWA", company)
                        .appendMonitorDMSDatenFile("KUEX", company)
                        .appendMonitorDMSDatenFile("VTAB", company);

               dmsEngine.getCobolRuntime().getCobolFileCacheContext().putCobolFileTimestamps("getFahrzeugListe", company, cache);
            }

            if (cache.isUpToDate(datum)) {
                return null;
            }
        }
        // --------------------------------------------------------------------------

        Path exportFile = Files.createTempFile(dmsEngine.getTmpPath(), null, ".json");

        try {
            boolean noDate = false;
            if (datum == null) {
                datum = LocalDateTime.of(1970, 1, 1, 0, 0, 0, 0);
                noDate = true;
            }

            GenericRequest request = new GenericRequest ("Stammdaten::Fahrzeug", "getFahrzeugListe");
            request.put("firma", firma);
            request.put("zeitstempel", datum.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmssSS));
            request.put("dateiname", exportFile.getFileName().toString());
            if (noDate) {
                // Ohne Datum werden alle Fahrzeuge exportiert, daher der lang laufende Aufruf
                dmsEngine.getCobolRuntime().genericRequestLongRunning(request);
            } else {
                dmsEngine.getCobolRuntime().genericRequest(request);
            }

            if (!Files.exists(exportFile)) {
                throw new CobolRuntimeException ("Das DMS hat keinen Export erzeugt");
            }

            return exportFile;
        } catch (GenericException e) {
            throw new CobolRuntimeException("Fehler bei der Abfrage des DMS", e);
        }
    }

    /**
     * Ruft die Hyundai Workshop-Automation auf.
     *
     * @param aktion Art der Aktion
     * @param firma  Mandantennummer
     * @param data   Vom DMS zu verarbeitende Daten. Der Inhalt hängt von der Aktion ab.
     * @return Vom DMS gelieferte Antwort.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public String hyundaiWorkshopAutomationCall (String aktion, int firma, String data)
    throws CobolRuntimeException {
        return cobolCall_hyundaiWorkshopAutomationCall (aktion, firma, data);
    }

    /**
     * Schreibt {@code bod} in eine temporäre XML-Datei und ruft die Methode {@code targetMethod} mit dem Dateinamen als Parameter auf.
     *
     * @param firma Mandantennummer
     * @param targetMethod Zielmethode
     * @param bod XML-Daten
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void importHyundaiDIHData (int firma, String targetMethod, String bod)
    throws CobolRuntimeException {
        switch (targetMethod) {
        case "importPartsOrderConfirmation":
        case "importPartsShipment":
        case "importPartsInvoice":
        case "importWholesalesInvoice":
            Path importFile = null;
            try {
                importFile = Files.createTempFile(dmsEngine.getTmpPath(), "dih", ".xml");
                Files.writeString(importFile, bod, Charset.forName("UTF-8"));

                GenericRequest request = new GenericRequest ("Hyundai::DIH", targetMethod);
                request.put("firma", firma);
                request.put("fileName", importFile.getFileName().toString());
                dmsEngine.getCobolRuntime().genericRequest(request);
            } catch (GenericException e) {
                throw new CobolRuntimeException ("Fehler bei der Abfrage des DMS", e);
            } catch (IOException ex) {
                throw new CobolRuntimeException ("Fehler beim Export der Daten", ex);
            } finally {
                if (importFile != null) {
                    if (!Environment.IS_TEST_ENVIRONMENT) {
                        try {
                            Files.deleteIfExists(importFile);
                        } catch (IOException ex) {
                            LOG.warn("Konnte die temporäre DIH-Importdatei nicht löschen: " + importFile.toString(), ex);
                        }
                    } else {
                        LOG.info("Die temporäre DIH-Importdatei wurde nicht gelöscht (Debug-Modus): " + importFile.toString());
                    }
                }
            }
            break;

        default:
            throw new CobolRuntimeException ("Unbekannte Zielmethode für den Hyundai DIH Import: "+targetMethod);
        }
    }

    /**
     * Protokolliert einen SMS-Versand im DMS. Fehler werden nur geloggt.
     *
     * @param firma Mandantennummer, in der die SMS-Daten protokolliert werden sollen.
     * @param deliveryTime Sendezeitpunkt
     * @param senderLocalHost
     * @param user  Eine beliebige Zeichenkette um im Nachgang in der Quellanwendung auf diesen Datenbankeintrag zu schließen
     * @param addressType Adressentyp, mit dem der Empfänger bzw. Grund für die SMS gespeichert wird
     * @param id ID des Empfängers
     * @param receiverNumber Mobiltelefonnummer des Empfängers
     * @param senderProgram Beliebige Zeichenkette, unter der die SMS in den DMS-Logdaten landen.
     * @param message Die SMS
     * @param error Fehlertext, falls ein SMS-Versand fehlschlug.
     * @throws DMSRuntimeException Wenn die Anfrage an das DMS fehlschlug
     */
    @Override
    public void insertSMSLog (int firma, long deliveryTime, String senderLocalHost, String user, SMSAddressType addressType, int id, String receiverNumber, String senderProgram, String message, String error)
    throws DMSRuntimeException {
        try {
            cobolCall_insertSMSLog (firma, deliveryTime, senderLocalHost, user, addressType, id, receiverNumber, senderProgram, message, error);
        } catch (Exception e) {
            LOG.error(e.getLocalizedMessage(), e);
        }
    }

    @Override
    public IRISExportFiles irisExport(int firma, String herstellerCode, char executionCode)
    throws CobolRuntimeException {
        // Der Aufruf liefert die Namen von 2 Dateien: Bestand und Bewegungen
        Pair<String, String> exportFiles = cobolCall_irisExport(firma, herstellerCode, executionCode);
        if (!Utils.ensureNotEmpty(exportFiles.getValue0(), exportFiles.getValue1())) {
            throw new CobolRuntimeException(String.format("Fehler beim IRIS-Export. Das DMS lieferte keine zwei Dateinamen. Rückgaben waren: COM-FBESTAND=%s, COM-FVERKAUF=%s", exportFiles.getValue0(), exportFiles.getValue1()));
        }

        Path bestand = dmsEngine.getTmpPath().resolve(exportFiles.getValue0());
        Path bewegungen = dmsEngine.getTmpPath().resolve(exportFiles.getValue1());

        // Dateien müssen existieren und mind. 1 Byte enthalten
        try {
            FileUtils.requireAllFilesNonEmptyOrCleanup(bestand, bewegungen);
        } catch (IOException ex) {
            throw new CobolRuntimeException ("Fehler beim Prüfen der exportierten IRIS-Dateien", ex);
        }

        return new IRISExportFiles(bestand, bewegungen);
    }

    /**
     * Führt den IRIS-Import aus.
     *
     * @param firma Mandantennummer
     * @param herstellerCode Herstellercode aus der HEST
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void irisImport (int firma, String herstellerCode, String fileName) throws CobolRuntimeException {
        cobolCall_irisImport(firma, herstellerCode, fileName);
    }

    /**
     * Prüft, ob ein Modul aktiviert ist.
     *
     * @param companyNumber Mandantennummer
     * @param module Position des Moduls in der Modulliste
     * @return true, wenn das Modul aktiviert ist
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet oder das Modul nicht unterstützt wird
     */
    @Override
    public boolean isModuleEnabled(int companyNumber, int module)
    throws DMSRuntimeException {
        String values = getModules (companyNumber);

        switch (module) {
        case 8:
            return interpret_0_9_module(values, module, "Zeiterfassung");
        case 16:
            return interpret_0_1_module(values, module, "Shop");
        case 17:
            return interpret_0_9_module(values, module, "Kasse");
        case 19:
            return interpret_0_9_module(values, module, "Verkaufssteuerung");
        case 43:
            return interpret_0_1_module(values, module, "Mietwagen");
        case 128:
            return interpret_0_1_module(values, module, "Ford-FSA");
        default:
            throw new DMSRuntimeException("Modul nicht unterstützt");
        }
    }

    /**
     * Erzeugt einen Daily Report für das JLR-PRIM-Interface (Programm 002JPRS6).
     *
     * @param firma Mandantennummer
     * @param brand Brand, für den der der Report generiert werden soll
     * @return Generierte Datei
     * @throws CobolRuntimeException Wenn die Datei nicht erzeugt wurde
     */
    @Override
    public File jlrRIMGenerateDailyReport(int firma, Brand brand)
    throws CobolRuntimeException {
        String data = cobolCall_jlrPRIMInterface("002JPRS6.cob", 1, firma, brand, null);
        File file = new File(serverContext.getDmsEngine().getDmsTmpPath(), data);
        if (!file.exists()) {
            throw new CobolRuntimeException ("Die gemeldete Datei " + file.getAbsolutePath()+" existiert nicht");
        }
        return file;
    }

    /**
     * Erzeugt einen Initial Report für das JLR-PRIM-Interface (Programm 001JPRS6).
     *
     * @param firma Mandantennummer
     * @param brand Brand, für den der der Report generiert werden soll
     * @return Die beiden vom DMS gemeldeten Report-Dateien
     * @throws CobolRuntimeException Wenn die Datei nicht erzeugt wurde
     */
    @Override
    public Pair<File, File> jlrRIMGenerateInitialReport(int firma, Brand brand)
    throws CobolRuntimeException {
        String data = cobolCall_jlrPRIMInterface("001JPRS6.cob", 1, firma, brand, null);

        /*
         * Format <Dateiname1>|<Dateiname2>
         */
        Pattern p = Pattern.compile("([\\w\\.]+)\\|([\\w\\.]+)");
        LOG.trace("Rückmeldung: '"+data+"'");
        Matcher m = p.matcher(data);
        if (!m.matches()) {
            LOG.error("[jlrRIMGenerateInitialReport] Die Rückmeldung des DMS wurde nicht erkannt: "+data);
            throw new CobolRuntimeException ("Die Rückgame des DMS entsprach nicht dem erwarteten Format");
        }

        File rp1 = new File (serverContext.getDmsEngine().getDmsTmpPath(), m.group(1));
        File rp2 = new File (serverContext.getDmsEngine().getDmsTmpPath(), m.group(2));
        if (!rp1.exists()) {
            throw new CobolRuntimeException ("Die gemeldete Datei " + rp1.getAbsolutePath()+" existiert nicht");
        }
        if (!rp2.exists()) {
            throw new CobolRuntimeException ("Die gemeldete Datei " + rp2.getAbsolutePath()+" existiert nicht");
        }

        return Pair.with(rp1, rp2);
    }

    /**
     * Erzeugt einen Weekly Report für das JLR-PRIM-Interface (Programm 003JPRS6).
     *
     * @param firma Mandantennummer
     * @param brand Brand, für den der der Report generiert werden soll
     * @return Generierte Datei
     * @throws CobolRuntimeException Wenn die Datei nicht erzeugt wurde
     */
    @Override
    public File jlrRIMGenerateWeeklyReport(int firma, Brand brand)
    throws CobolRuntimeException {
        String data = cobolCall_jlrPRIMInterface("003JPRS6.cob", 1, firma, brand, null);
        File file = new File(serverContext.getDmsEngine().getDmsTmpPath(), data);
        if (!file.exists()) {
            throw new CobolRuntimeException ("Die gemeldete Datei " + file.getAbsolutePath()+" existiert nicht");
        }
        return file;
    }

    /**
     * Führt 004JPRS6.cob aus.
     *
     * @param firma Mandantennummer
     * @param brand Brand, für den der Import erfolgt
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public void jlrRIMImportOrderConfirmation(int firma, Brand brand, String fileName)
    throws CobolRuntimeException {
        cobolCall_jlrPRIMInterface("004JPRS6.cob", 1, firma, brand, fileName);
    }

    /**
     * Liest die Kundenregistrierung (Kundennummer und Kundenname) aus dem DMS.
     *
     * @return Die Kundenregistrierung
     * @throws DMSRuntimeException Wenn die CobolEngine nicht läuft oder das DMS einen Fehler meldet
     */
    public CustomerRegistrationDto loadCustomerRegistration() {
        ensureCobolEngineRunning();
        try {
            CustomerRegistrationDto registration = new CustomerRegistrationDto();

            Pair<Integer, String> result = cobolCall_getCustomerRegistration();
            registration.setKdnr(result.getValue0());
            registration.setCustomerName(result.getValue1());

            LOG.info(String.format("[Kundenregistrierung] KDNR: %d, Name: '%s'", registration.getKdnr(), registration.getCustomerName()));
            return registration;
        } catch (CobolRuntimeException e) {
            throw new DMSRuntimeException(e);
        }
    }

    /**
     * Meldet einen Benutzer am DMS an.
     *
     * @param kuerzel DMS-Login des Benutzers
     * @param passwort Passwort des Benutzers
     * @param firma Mandantennummer
     * @param dmsSessionId Session-ID
     * @param port Port des DMS-Servers
     * @return Ergebnis der Anmeldung oder null bei unvollständigen Angaben
     * @throws AuthentificationException Wenn das DMS die Authentifizierung ablehnt. Der Fehlergrund steht in der Ausnahme.
     */
    @Override
    public LoginResults login(String kuerzel, String passwort, int firma, String dmsSessionId, int port)
    throws AuthentificationException
    {
        if (kuerzel == null || passwort == null || "".equals(kuerzel) || "".equals(passwort) || firma <= 0 || firma >= 10 || dmsSessionId == null || dmsSessionId.equals("")) {
            return null;
        }

        LoginResults result = new LoginResults();

        // Checkt Benutzer bei den DMS ein
        Pair<User,EmployeeDto> auth = authUser(kuerzel, passwort, firma);
        result.setUser(auth.getValue0());
        result.setMitarbeiter(auth.getValue1());

        try {
            result.setLoginInfos(LoginInfosDto.parseDMSSession(cobolCall_login(kuerzel, passwort, firma, dmsSessionId, port)));
        } catch (CobolRuntimeException e) {
            throw new AuthentificationException(e);
        } catch (JSONException e) {
            throw new AuthentificationException(e);
        }

        if (auth.getValue1() != null) {
            serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().updateLastLogin(auth.getValue1().getId());
        }

        return result;
    }


    /**
     * Meldet die DMS-Session ab. Fehler werden nur geloggt.
     *
     * @param firma Mandantennummer
     * @param session DMS-Session
     */
    @Override
    public void logout(int firma, String session) {
        try {
            cobolCall_logout (firma, session);
        } catch (CobolRuntimeException e) {
            LOG.error ("Fehler beim Logout im DMS. Fehler wird ignoriert und nicht an den Client weiter gegeben", e);
        }
    }

    /**
     * Führt den Microcat-Import aus.
     *
     * @param firma Mandantennummer
     * @param hersteller Hersteller
     * @param data Import-Daten
     * @return Antwort des DMS
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    @Override
    public String microcatImport (int firma, String hersteller, String data)
    throws CobolRuntimeException {
        return cobolCall_microcatImport(firma, hersteller, data);
    }
    /**
     * Druckt über das DMS. Vor dem Druck wird {@link #resetSystem()} aufgerufen.
     *
     * @param firma Mandantennummer, wird auf den Bereich 0-9 begrenzt
     * @param user DMS-Kürzel des Benutzers oder null für einen leeren Benutzer
     * @param printVariation Modus, in welchem COBOL druckt
     * @param printerName Drucker-Warteschlange
     * @param printTitle Druck-Titel
     * @param printParams Print-Parameter
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    @Override
    public void print (int firma, String user, PrintVariation printVariation, String printerName, String printTitle, String printParams) throws CobolRuntimeException {
        Objects.requireNonNull(printVariation);
        Objects.requireNonNull(printerName);
        Objects.requireNonNull(printParams);
        if (user == null) {
            user = "";
        }

        if (firma < 0) {
            firma = 0;
        } else if (firma > 9) {
            firma = 9;
        }

        resetSystem();
        cobolCall_print (firma, user, printVariation, printerName, printTitle, printParams);
    }

    /**
     * Führt den PSA DDC Daily-Export aus.
     *
     * @param firma Mandantennummer
     * @param hc  Herstellercode
     * @param dealerNumber Händler-Nummer
     * @param geositeCode  Standort-Nummer
     * @param deleteBuffer true löscht die bestehende Liste vor dem Export
     * @return Ein gemapptes Ergebnis des DDC-Daily-Exports.
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     * @throws IOException Bei Schreib/Lesefehlern
     */
    @Override
    public PSADDCDailyResult psaDDCDaily(int firma, String hc, String dealerNumber, String geositeCode, boolean deleteBuffer)
    throws CobolRuntimeException, IOException
    {
        Path tmpFile = Files.createTempFile(dmsEngine.getTmpPath(), "ddc", ".xml");
        boolean keepTmpFile = true;
        try {
            // Die vom DMS exportierte Datei ist cp1252-kodiert
            Pair<Integer, Integer> exportedValues = cobolCall_psaDDCDaily(firma, hc, dealerNumber, geositeCode, tmpFile.getFileName().toString(), deleteBuffer);
            if (Files.size(tmpFile) == 0) {
                throw new CobolRuntimeException("Es wurden keine Daten vom DMS exportiert");
            }

            // Export-Datei von cp1252 -> UTF-8 umwandeln
            Path exportFile = Files.createTempFile(dmsEngine.getTmpPath(), "ddc", ".xml");
            try (BufferedReader in = Files.newBufferedReader(tmpFile, Charset.forName("cp1252"));
                BufferedWriter out = Files.newBufferedWriter(exportFile, Charset.forName("UTF-8"));) {
                Utils.copyStream(in, out);
            } catch (IOException e) {
                try {
                    // Datei bereinigen, da das Ergebnis möglicherweise nicht korrekt oder vollständig ist.
                    Files.delete(exportFile);
                } catch (IOException e1) {
                    LOG.error("Datei " + exportFile + " konnte nach einer Ausnahme nicht bereinigt werden", e1);
                }
                throw e;
            }

            keepTmpFile = false;
            return new PSADDCDailyResult(exportFile, exportedValues.getValue0(), exportedValues.getValue1());
        } finally {
            if (keepTmpFile) {
                LOG.warn("Die Datei '%s' wird nicht gelöscht: Es kam zu einer Ausnahme während der Konvertierung".formatted(tmpFile));
            } else {
                try {
                    FileUtils.Prod.delete(tmpFile, LOG);
                } catch (IOException e1) {
                    LOG.error("Datei " + tmpFile + " konnte nach einer Ausnahme nicht bereinigt werden", e1);
                }
            }
        }
    }

    /**
     * Führt den PSA DDC History-Export aus.
     *
     * @param firma Mandantennummer
     * @param from Datum, ab dem exportiert werden soll
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    @Override
    public void psaDDCHistory(int firma, LocalDate from)
    throws CobolRuntimeException
    {
        cobolCall_psaDDCHistory (firma, from.format(dateTimeFormatter_CobolDate_yyyyMMdd));
    }

    /**
     * Führt den PSA DDC Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Import-Datei. Muss sich im Temp-Verzeichnis befinden.
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    @Override
    public void psaDDCImport (int firma, Path importFile)
    throws CobolRuntimeException
    {
        if (!importFile.getParent().equals(dmsEngine.getTmpPath())) {
            throw new CobolRuntimeException ("Die Import-Datei befindet sich nicht innerhalb von " + dmsEngine.getTmpPath());
        }

        cobolCall_psaDDCImport (firma, importFile.getFileName().toString());
    }

    /**
     * Führt den PSA EDMS Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Datei mit den zu importierenden Daten. Muss sich im Temp-Verzeichnis befinden.
     * @param hc Der Herstellercode
     * @param bereich Der Bereich
     *
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    @Override
    public void psaEDMSImport(int firma, Path importFile, String hc, String bereich)
    throws CobolRuntimeException {
        if (!importFile.getParent().equals(dmsEngine.getTmpPath())) {
            throw new CobolRuntimeException ("Die Import-Datei befindet sich nicht innerhalb von " + dmsEngine.getTmpPath());
        }

        cobolCall_psaEDMSImport(firma, importFile.getFileName().toString(), hc, bereich);
    }

    /**
     * Ruft die PSA-Speeder-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param brand Brand
     * @param executionCode Ausführungscode
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    @Override
    public void psaSpeeder (int firma, Brand brand, char executionCode)
    throws CobolRuntimeException {
        cobolCall_psaSpeeder (firma, brand, executionCode);
    }

    /**
     * Gibt die Nachtroutine frei.
     *
     * @param firma Mandantennummer
     * @return Status der Nachtroutine, unbekannte Werte werden als Ok gewertet
     * @throws DMSRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    @Override
    public LoginInfosDto.NachtroutineState releaseNachtroutine(int firma)
    throws DMSRuntimeException {
        try {
            String state = cobolCall_releaseNachtroutine(firma);
            return switch(state) {
                    case "ok"      -> LoginInfosDto.NachtroutineState.Ok;
                    case "warning" -> LoginInfosDto.NachtroutineState.Warning;
                    case "error"   -> LoginInfosDto.NachtroutineState.Error;
                    default        -> LoginInfosDto.NachtroutineState.Ok;
                };
        } catch (CobolRuntimeException e) {
            throw new DMSRuntimeException(e);
        }
    }

    /**
     * Setzt das System im DMS zurück.
     * ACHTUNG: Die Funktion muss vor jedem Druck aufgerufen werden.
     *
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public void resetSystem()
    throws CobolRuntimeException {
        cobolCall_resetSystem();
    }

    /**
     * Ruft die Seat-Autopart-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param brand Hersteller
     * @param direction Richtung des Datenaustauschs
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public void seatAutopart (int firma, Brand brand, char direction)
    throws CobolRuntimeException {
        cobolCall_seatAutopart (firma, brand, direction);
    }

    /**
     * Ruft die Seat-DSMaria-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    @Override
    public void seatDSMaria (int firma)
    throws CobolRuntimeException {
        cobolCall_seatDSMaria (firma);
    }

    /**
     * Ruft die Seat-SFTP-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param direction Richtung des Datenaustauschs
     * @param directory Ordner für das Austauschverzeichnis.
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     *
     */
    @Override
    public void seatSFTP (int firma, char direction, Path directory)
    throws CobolRuntimeException {
        cobolCall_seatSFTP (firma, direction, directory.toAbsolutePath().toString());
    }

    /**
     * Erzeugt den Snap-on PRISM Export.
     *
     * @param firma Mandantennummer
     * @param brand Hersteller, der exportiert werden soll
     * @param exportDateTime Export-Datum
     *
     * @return Ein Pair bestehend aus:
     *            - Export-Datei1
     *            - Export-Datei2 ODER null, wenn nur eine Exportdatei vom DMS erzeugt worden ist.
     *
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     *
     */
    @Override
    public Pair<File, File> snaponPrism (int firma, Brand brand, LocalDateTime exportDateTime)
    throws CobolRuntimeException, IOException
    {
        if (exportDateTime == null) {
            throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
        }

        String resultFilename = "";
        switch (brand) {
        case JAGUAR:    resultFilename = "jag-prism.xml"; break;
        case LAND_ROVER:resultFilename = "lan-prism.xml"; break;
        case NISSAN:    resultFilename = "nis-prism.xml"; break;
        default:
            throw new CobolRuntimeException("Nicht unterstützter Hersteller");
        }

        File file1 = new File (serverContext.getDmsEngine().getDmsTmpPath(), resultFilename);
        if (file1.exists()) {
            if (!file1.delete()) {
                throw new IOException("Die Datei " + file1.getName() + " existiert bereits und ein Versuch diese Datei zu löschen schlug fehl");
            }
        }

        String optionalFile2 = cobolCall_snaponPrism(firma, brand, exportDateTime);
        if (!file1.exists()) {
            throw new CobolRuntimeException ("Die laut definition abgestellte Datei '"+file1.getAbsolutePath()+"' existiert nicht");
        }

        File file2 = null;
        if (optionalFile2 != null) {
            file2 = new File (serverContext.getDmsEngine().getDmsTmpPath(), optionalFile2);
            if (!file2.exists()) {
                throw new CobolRuntimeException ("Die angegebene zweite Export-Datei '"+file2.getAbsolutePath()+"' existiert nicht");
            }
        }

        return Pair.with(file1, file2);
    }

    /**
     * Erzeugt den Toyota E-FA Export.
     *
     * @param firma Mandantennummer
     * @param exportDateTime Export-Datum
     *
     * @return null, wenn das DMS kein Ergebnis liefert, anderenfalls ein Triplet bestehend aus:
     *
     *            - TOYOTA-E-FA.CSV Export-Datei
     *            - Das letzte Rechnungsdatum
     *            - Die zweite Rückgabe des DMS als String
     *
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     *
     */
    @Override
    public Triplet<File, LocalDate, String> toyotaEfa (int firma, LocalDateTime exportDateTime)
    throws CobolRuntimeException, IOException
    {
        if (exportDateTime == null) {
            throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
        }

        File exportFile = new File (serverContext.getDmsEngine().getDmsTmpPath(), "TOYOTA-E-FA.CSV");
        if (exportFile.exists()) {
            if (!exportFile.delete()) {
                throw new IOException("Die Datei " + exportFile.getName() + " existiert bereits und ein Versuch diese Datei zu löschen schlug fehl");
            }
        }

        /*
         * Das Ergebnis ist entweder null oder
         * Ein Pair bestehend aus:
         *  - Das letzte Rechnungsdatum als String im Format yyyyMMdd
         *  - Die zweite Rückgabe des DMS als String
         */
        Pair<String,String> result = cobolCall_toyotaEfa(firma, exportDateTime);

        if (result == null) {
            return null;
        } else if (!exportFile.exists()) {
            throw new CobolRuntimeException ("Die laut Definition erstellte Export-Datei '"+exportFile.getAbsolutePath()+"' existiert nicht");
        } else {
            LocalDate lastBillDate = null;
            String lastBillDateString = result.getValue0();

            try {
                lastBillDate = LocalDate.parse(lastBillDateString, DateUtils.dateTimeFormatter_yyyyMMdd);
            } catch (DateTimeParseException e) {
                throw new CobolRuntimeException ("Fehler bei der Interpretation des letzten Rechnungsdatums '"+lastBillDateString+"'", e);
            }

            return Triplet.with(exportFile, lastBillDate, result.getValue1());
        }

    }

    /**
     * Aktualisiert Kontaktpersonen. Die Datei wird dazu in das Temp-Verzeichnis des DMS kopiert.
     *
     * @param customerType  Interessent/Kunde
     * @param file Liste mit den Kontaktpersonendaten als CSV. Wird nicht gelöscht.
     * @param firma Mandantennummer
     * @param bulk Massenaktualisierung
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     * @throws IOException Wenn die Datei nicht kopiert werden kann
     */
    @Override
    public void updateContactPersons (CustomerType customerType, File file, int firma, boolean bulk)
    throws CobolRuntimeException, IOException
    {
        File importFile = File.createTempFile ("import", ".csv", dmsEngine.getDmsTmpPath());
        FileUtils.copy(file, importFile);

        try {
            cobolCall_updateContactPersons(customerType, importFile.getName(), firma, bulk);
        } finally {
            importFile.delete();
        }
    }

    /**
     * Aktualisiert Kunden. Die Datei wird dazu in das Temp-Verzeichnis des DMS kopiert.
     *
     * @param file Liste mit den Kundendaten als CSV. Wird nicht gelöscht.
     * @param firma Mandantennummer
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     * @throws IOException Wenn die Datei nicht kopiert werden kann
     */
    @Override
    public void updateCustomers (File file, int firma)
    throws CobolRuntimeException, IOException
    {
        File importFile = File.createTempFile("import", ".csv", dmsEngine.getDmsTmpPath());
        FileUtils.copy(file, importFile);

        try {
            cobolCall_updateCustomers(firma, importFile.getName());
        } finally {
            importFile.delete();
        }
    }

    /**
     * Aktualisiert Interessenten. Die Datei wird dazu in das Temp-Verzeichnis des DMS kopiert.
     * @param file Liste mit den Interessentendaten
     * @param firma Mandantennummer
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void updateProspects (File file, int firma)
    throws CobolRuntimeException, IOException
    {
        File importFile = File.createTempFile("import", ".csv", dmsEngine.getDmsTmpPath());
        FileUtils.copy(file, importFile);

        try {
            cobolCall_updateProspects (firma, importFile.getName());
        } finally {
            importFile.delete();
        }
    }

    /**
     * Führt den Volvo GRIP Import aus.
     *
     * @param callFunction Aufruffunktion
     * @param firma Mandantennummer
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void volvoGripImport (VolvoGripImportCallFunction callFunction, int firma)
    throws CobolRuntimeException {
        cobolCall_volvoGripImport(callFunction, firma);
    }

    /**
     * Führt den Volvo VIDA Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Import-Datei. Muss sich im Temp-Verzeichnis befinden.
     *
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    @Override
    public void volvoVIDA (int firma, Path importFile)
    throws CobolRuntimeException
    {
        if (!importFile.getParent().equals(dmsEngine.getTmpPath())) {
            throw new CobolRuntimeException ("Die Import-Datei befindet sich nicht innerhalb von " + dmsEngine.getTmpPath());
        }

        cobolCall_volvoVIDA(firma, importFile.getFileName().toString());
    }

    /**
     * Ruft die VW ELSA-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param data Daten für Aktion
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public String vwELSA (int firma, String data)
    throws CobolRuntimeException {
        return cobolCall_vwELSA (firma, data);
    }

    /**
     * Ruft die VW SAGA-Schnittstelle auf.
     * @param firma Mandantennummer
     * @param messageId Message-ID
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    @Override
    public void vwSAGA (int firma, String messageId)
    throws CobolRuntimeException {
        cobolCall_vwSAGA(firma, messageId);
    }

    /**
     * Sicherstellung, dass die CobolEngine läuft. Wirft eine DMSRuntimeException, wenn die Engine nicht gestartet wurde.
     *
     * @throws de.pridanex.core.dms.DMSRuntimeException
     */
    void ensureCobolEngineRunning()
    throws DMSRuntimeException
    {
        if (!cobolRuntime.isRunning()) {
            throw new DMSRuntimeException("Die CobolEngine läuft nicht. Die Abfrage schlug fehl.");
        }
    }

    /**
     * Liefert die Meta-Version von einem Programm im DMS
     *
     * @param cobolProgram Dateiname des Programms, z.B. '010FRGP.cob'
     * @return Version des Programms
     * @throws CobolRuntimeException Wenn das DMS einen Fehler erkennt
     */
    int getMetaVersion (String cobolProgram)
    throws CobolRuntimeException
    {
        // DMS-Builds vor 4902 kennen keine META-Version. Liefere Version 1 und schreibe eine Warnung.
        if (dmsEngine.getDmsVersion().getBuild() < 4902) {
            LOG.warn("Kompatibilitäts-Aufruf: META-Abfrage von Programm "+cobolProgram+" in einer alten Programmversion. Liefere Version 1");
            return 1;
        }

        FilesCachedResult<Integer> version = cachedMetaVersion.get(cobolProgram);
        if (version == null) {
            File cobolFile = new File (dmsEngine.getDmsBasePath(), cobolProgram);
            if (dmsEngine.isACUEnvironment()) {
                // Die Existenz des Programms wird nur in ACU-Umgebungen geprüft
                if (!cobolFile.exists()) {
                    throw new CobolRuntimeException("Das angegebene Programm existiert nicht: "+cobolFile.getAbsolutePath());
                }
            }

            version = new FilesCachedResult<Integer> (new File(dmsEngine.getDmsBasePath(), cobolProgram));
            cachedMetaVersion.put(cobolProgram, version);
        }

        if (!version.isUpToDate()) {
            version.updateCache(dmsEngine.getCobolRuntime().getVersion(cobolProgram));
        }

        return version.getCache();
    }

    /**
     * Authentifiziert einen Fibu-Benutzer.
     *
     * @param kuerzel DMS-Login des Benutzers
     * @param passwort Passwort des Benutzers
     * @return Antwort vom DMS. Enthält den Benutzernamen und am Ende das Admin-Kennzeichen, J=Admin, N=Normal.
     * @throws CobolRuntimeException
     */
    protected abstract String cobolCall_authFibu(String kuerzel, String passwort)
    throws CobolRuntimeException;

    /**
     * Konvertiert einen Interessenten zu einem Kunden.
     *
     * @param firma
     * @param interessentenNummer
     * @param kuerzel
     * @return Vom DMS vergebene Kundennummer
     * @throws CobolRuntimeException
     */
    protected abstract int cobolCall_convertProspectToCustomer (int firma, int interessentenNummer, String kuerzel)
    throws CobolRuntimeException;

    /**
     * Erzeugt den CarGate-Export.
     *
     * @param firma
     * @throws CobolRuntimeException
     */
    protected abstract void cobolCall_createCarGateExport (int firma)
    throws CobolRuntimeException;

    /**
     * Legt eine Kontaktperson an.
     *
     * @param customerType Kunden/Interessent
     * @param firma Mandantennummer
     * @param nr Kundennummer bzw. Interessentennummer
     * @param bereich Das Bereichskuerzel bestimmt den Titel der Person
     * @param name Name der Kontaktperson
     * @param telefonPrivat Privatdienstliche Telefonnummer
     * @param telefonGeschaeft Geschäftstelefonnummer
     * @param telefonMobil Mobilfunktelefonnummer
     * @param geburtstag Geburtstag
     * @param bemerkung Bemerkungen
     * @param mailAdresse E-Mail-Adresse
     * @param gender Geschlecht
     * @return Vom DMS zugewiesene laufende Nummer für die Kontaktperson
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract int cobolCall_createContactPerson (CustomerType customerType, int firma, int nr, String bereich, String name, String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag, String bemerkung, String mailAdresse, Character gender)
    throws CobolRuntimeException;

    /**
     * Legt einen Kunden bzw. Interessenten an.
     *
     * @param customerType Kunde/Interessent
     * @param firma          Mandantennummer
     * @param suchbegriff    Suchbegriff
     * @param name1          Firma
     * @param name2          Nachname, Vorname
     * @param strasse        Straße
     * @param plz            PLZ
     * @param ort            Ort
     * @param land           Land
     * @param anlegerKuerzel DMS-Kürzel des Benutzers, der das Konto anlegt
     * @return vom DMS vergebene Nummern
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract Pair<Integer,Integer> cobolCall_createCustomer(CustomerType customerType, int firma, String suchbegriff, String name1, String name2, String strasse, String plz, String ort, Country land, String anlegerKuerzel)
    throws CobolRuntimeException;

    /**
     * Erzeugt einen Eseller-Export.
     *
     * @param firma
     * @throws CobolRuntimeException
     */
    protected abstract void cobolCall_createEsellerExport (int firma)
    throws CobolRuntimeException;

    /**
     * Löscht eine Kontaktperson.
     *
     * @param customerType Kunden/Interessent
     * @param firma          Mandantennummer
     * @param nr            Kundennummer bzw. Interessentennummer
     * @param lfdnr         Laufende Nummer
     * @param importName    Dateiname der CSV mit den Daten
     * @throws CobolRuntimeException
     */
    protected abstract void cobolCall_deleteContactPerson (CustomerType customerType, int firma, int nr, int lfdnr, String importName)
    throws CobolRuntimeException;

    /**
     * Löscht die Login-Benutzer.
     *
     * @throws CobolRuntimeException
     */
    protected abstract String cobolCall_deleteLoginUsers()
    throws CobolRuntimeException;

    protected abstract boolean cobolCall_exportAppointmentSMSCustomers(int firma, Date datum, String fileName)
    throws CobolRuntimeException;

    protected abstract boolean cobolCall_exportBirthdaySMSCustomers(int firma, Date datum, String fileName)
    throws CobolRuntimeException;

    /**
     * Exportiert die Mitarbeiter.
     *
     * @param firma Mandantennummer
     * @param datum Zeitpunkt der letzten Abfrage oder null
     * @throws CobolRuntimeException
     */
    protected abstract void cobolCall_exportMitarbeiter (int firma, LocalDateTime datum)
    throws CobolRuntimeException;

    /**
     * Exportiert die Netconnection-Daten.
     *
     * @param firma Mandantennummer
     * @throws CobolRuntimeException Enthält den Status '1', wenn das Modul nicht aktiviert ist.
     */
    protected abstract void cobolCall_exportNetconnectionData (int firma)
    throws CobolRuntimeException;

    /**
     * Ruft das FIAT-PRIM-Interface auf.
     *
     * @param firma    Mandantennummer
     * @param fc Daten für fiatPrimInterface
     * @return Antwort des DMS
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract String cobolCall_fiatPrimInterface (int firma, String fc)
    throws CobolRuntimeException;

    /**
     * Importiert Ford-Kundenaktualisierungen.
     *
     * @param firma Mandantennummer
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_fordCustomerUpdateImport (int firma, String fileName)
    throws CobolRuntimeException;

    /**
     * Führt den Ford E-CAT Import aus.
     *
     * @param firma Mandantennummer
     * @param fileName Importdateiname
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_fordEcatImport (int firma, String fileName)
    throws CobolRuntimeException;

    /**
     * Ruft die Ford FSA-Schnittstelle auf.
     *
     * @param firma
     * @param auftrag Auftragsnummer
     * @param vin Fahrgestellnummer
     * @param isOk Statusflag, das an das DMS weitergegeben wird
     * @param data Daten als JSON-String
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_fordFSA (int firma, int auftrag, String vin, boolean isOk, String data)
    throws CobolRuntimeException;

    /**
     * Führt den Ford LDS Import aus.
     */
    protected abstract void cobolCall_fordLDSImport (int firma, String fileName)
    throws CobolRuntimeException;

    /**
     * Exportiert die Ford-Nachfasskontakte.
     *
     * @param timestamp Exportzeitpunkt
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_fordNachfasskontakteExport (LocalDateTime timestamp)
    throws CobolRuntimeException;

    /**
     * Ruft die Ford Online-Service-Booking-Schnittstelle auf.
     *
     * @param aktion Art der Aktion
     * @param firma  Mandantennummer
     * @param data   Vom DMS zu verarbeitende Daten. Der Inhalt hängt von der Aktion ab.
     * @return Vom DMS gelieferte Antwort
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract String cobolCall_fordOnlineServiceBooking (String aktion, int firma, String data )
    throws CobolRuntimeException;

    /**
     * Führt den Ford OWS Import aus.
     *
     * @param firma Mandantennummer
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_fordOWSImport (int firma, String fileName)
    throws CobolRuntimeException;

    /**
     * Importiert Ford-Fahrzeugbestellungen.
     *
     * @param firma Mandantennummer
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_fordVehicleOrderInformation (int firma, String fileName)
    throws CobolRuntimeException;

    /**
     * Führt den Ford VMI Import aus.
     *
     * @param firma Mandantennummer
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_fordVMIImport (int firma, String fileName)
    throws CobolRuntimeException;

    /**
     * Ermittelt technische Informationen über den Mandanten.
     *
     * @param company Mandantennummer
     * @return  Informationen über den Mandanten
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract CompanyInformation cobolCall_getCompanyInformation (int company)
    throws CobolRuntimeException;

    /**
     * Exportiert die Kontaktpersonen.
     *
     * @param customerType  Kunde/Interessent
     * @param fileName Dateiname der Ziel-Datei im Temp-Verzeichnis des DMS
     * @param firma Mandantennummer
     * @param datum Ab wann sollen die Daten geladen werden
     *
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_getContactPersons (CustomerType customerType, String fileName, int firma, Date datum)
    throws CobolRuntimeException;

    /**
     * Liest die Kundenregistrierung.
     *
     * @return Kundennummer und Kundenname
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract Pair<Integer, String> cobolCall_getCustomerRegistration()
    throws CobolRuntimeException;

    /**
     * Exportiert die Kundendaten.
     *
     * @param firma Mandantennummer
     * @param fileName Dateiname, wohin die Kundendaten exportiert werden sollen.
     * @param datum Das Datum, einschließlich Uhrzeit, dessen Daten nachgeladen werden sollen. Kann null angeben, um alle Daten zu laden.
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht. Enhält einen Statuscode mit Informationen zum
     *                               Erfolg oder Misserfolg sowie eine Fehlermeldung, die vom DMS geliefert wurde.
     */
    protected abstract void cobolCall_getCustomers (int firma, String fileName, Date datum)
    throws CobolRuntimeException;

    /**
     * Liest die E-Rechnungs-Einstellungen.
     *
     * @param firma Mandantennummer
     * @return Einstellungen für E-Rechnungen
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract ERechnungSettings cobolCall_getERechnungSettings (int firma)
    throws CobolRuntimeException;

    /**
     * Liest die Firmenliste.
     *
     * @return Zeilen im Format "Firmennummer,Bezeichnung"
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract String cobolCall_getFirmen()
    throws CobolRuntimeException;

    /**
     * Liest die Herstellerinformationen.
     *
     * @param company Mandantennummer
     * @return JSON-Array mit den Herstellerinformationen
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract String cobolCall_getHersteller (int company)
    throws CobolRuntimeException;

    /**
     * Exportiert die Rechnungen.
     *
     * @param company Mandantennummer
     * @param fileName1 Erster Export-Dateiname
     * @param fileName2 Zweiter Export-Dateiname
     * @param datum Datum, ab dem exportiert werden soll
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_getInvoices (int company, String fileName1, String fileName2, Date datum)
    throws CobolRuntimeException;

    /**
     * Liest die Modulliste.
     *
     * @param firma Mandantennummer
     * @return Modulliste
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract String cobolCall_getModules (int firma)
    throws CobolRuntimeException;

    /**
     * Exportiert die Programmparameter.
     *
     * @param company Mandantennummer
     * @return Name der exportierten CSV-Datei im Temp-Verzeichnis des DMS
     * @throws CobolRuntimeException
     */
    protected abstract String cobolCall_getParameter (int company)
    throws CobolRuntimeException;

    /**
     * Exportiert die Interessenten.
     *
     * @param company
     * @param fileName Datei, in der die exportierten Daten abgestellt werden sollen
     * @param datum
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_getProspects (int company, String fileName, Date datum)
    throws CobolRuntimeException;

    /**
     * Exportiert die Adress-Anreden.
     *
     * @param company
     * @param fileName Datei, in der die exportierten Daten abgestellt werden sollen
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_getSalutationsAddress (int company, String fileName)
    throws CobolRuntimeException;

    /**
     * Exportiert die Brief-Anreden.
     *
     * @param company
     * @param fileName Datei, in der die exportierten Daten abgestellt werden sollen
     * @throws CobolRuntimeException  Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_getSalutationsLetter (int company, String fileName)
    throws CobolRuntimeException;

    /**
     * Führt 001stats.cob aus.
     *
     * @param company  Mandantennummer
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_getStatusData (int company)
    throws CobolRuntimeException;

    /**
     * Ruft die Hyundai Workshop-Automation auf.
     *
     * @param aktion Art der Aktion
     * @param firma  Mandantennummer
     * @param data   Vom DMS zu verarbeitende Daten. Der Inhalt hängt von der Aktion ab.
     * @return Vom DMS gelieferte Antwort
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract String cobolCall_hyundaiWorkshopAutomationCall (String aktion, int firma, String data )
    throws CobolRuntimeException;

    /**
     * Protokolliert einen SMS-Versand im DMS.
     *
     * @param firma Mandantennummer, in der die SMS-Daten protokolliert werden sollen.
     * @param deliveryTime
     * @param senderLocalHost
     * @param user Eine beliebige Zeichenkette um im Nachgang in der Quellanwendung auf diesen Datenbankeintrag zu schließen
     * @param addressType Adressentyp, mit dem der Empfänger bzw. Grund für die SMS gespeichert wird
     * @param id ID des Empfängers
     * @param receiverNumber Mobiltelefonnummer des Empfängers
     * @param senderProgram Beliebige Zeichenkette, unter der die SMS in den DMS-Logdaten landen.
     * @param message Die SMS
     * @param error Fehlertext, falls ein SMS-Versand fehlschlug.
     * @throws CobolRuntimeException
     */
    protected abstract void cobolCall_insertSMSLog (int firma, long deliveryTime, String senderLocalHost, String user, SMSAddressType addressType, int id, String receiverNumber, String senderProgram, String message, String error)
    throws CobolRuntimeException;

    /**
     * Führt den IRIS-Export aus.
     *
     * @param firma Mandantennummer
     * @param herstellerCode Herstellercode aus der HEST
     * @param executionCode Ausführungscode
     * @return Die Namen der beiden generierten Export-Dateien
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract Pair<String, String> cobolCall_irisExport (int firma, String herstellerCode, char executionCode)
    throws CobolRuntimeException;

    /**
     * Führt den IRIS-Import aus.
     *
     * @param firma Mandantennummer
     * @param herstellerCode Herstellercode aus der HEST
     * @param fileName Import-Datei
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_irisImport (int firma, String herstellerCode, String fileName)
    throws CobolRuntimeException;

    /**
     * Ruft ein Programm des JLR-PRIM-Interfaces auf.
     *
     * @param cobolProgram Aufzurufendes Programm
     * @param modus
     * @param firma
     * @param brand
     * @param fileName Import-Datei
     * @return Antwort des DMS, z.B. die Namen der erzeugten Dateien
     * @throws CobolRuntimeException
     */
    protected abstract String cobolCall_jlrPRIMInterface (String cobolProgram, int modus, int firma, Brand brand, String fileName)
    throws CobolRuntimeException;

    /**
     * Meldet einen Benutzer im DMS an.
     *
     * @param kuerzel DMS-Login des Benutzers
     * @param passwort Passwort des Benutzers
     * @param firma    Mandantennummer
     * @param dmsSessionId Session-ID des DMS-Servers
     * @param port Port des DMS-Servers
     * @return Die vom DMS zurückgelieferte Daten
     * @throws CobolRuntimeException
     *             Wenn das DMS die Anmeldung ablehnt. Der Fehlergrund steht in der Ausnahme.
     */
    protected abstract String cobolCall_login(final String kuerzel, final String passwort, int firma, String dmsSessionId, int port)
    throws CobolRuntimeException;

    /**
     * Meldet die DMS-Session ab.
     *
     * @param firma Mandantennummer
     * @param session DMS-Session
     */
    protected abstract void cobolCall_logout(int firma, String session)
    throws CobolRuntimeException;

    /**
     * Führt den Microcat-Import aus.
     *
     * @param firma Mandantennummer
     * @param hersteller Hersteller
     * @param data Import-Daten
     * @return Antwort des DMS
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    protected abstract String cobolCall_microcatImport (int firma, String hersteller, String data)
    throws CobolRuntimeException;

    /**
     * Druckt über das DMS.
     *
     * @param firma Mandantennummer
     * @param user DMS-Kürzel des Benutzers
     * @param printVariation Modus, in welchem COBOL druckt
     * @param printerName Drucker-Warteschlange
     * @param printTitle Druck-Titel
     * @param printParams Print-Parameter
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    protected abstract void cobolCall_print (int firma, String user, PrintVariation printVariation, String printerName, String printTitle, String printParams)
    throws CobolRuntimeException;

    /**
     * Führt den PSA DDC Daily-Export aus.
     *
     * @param firma
     * @param hc  Herstellercode
     * @param dealerNumber Händler-Nummer
     * @param geositeCode  Standort-Nummer
     * @param fileName     Name der Exportdatei
     * @param deleteBuffer true löscht die bestehende Liste vor dem Export
     * @return Vom DMS gemeldete Werte des Exports
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    protected abstract Pair<Integer, Integer> cobolCall_psaDDCDaily(int firma, String hc, String dealerNumber, String geositeCode, String fileName, boolean deleteBuffer)
    throws CobolRuntimeException;

    /**
     * Führt den PSA DDC History-Export aus.
     *
     * @param firma
     * @param datum Datum, ab dem die Datensätze exportiert werden sollen
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    protected abstract void cobolCall_psaDDCHistory(int firma, String datum)
    throws CobolRuntimeException;

    /**
     * Führt den PSA DDC Import aus.
     *
     * @param firma Mandantennummer
     * @param dateiname Name der Importdatei im Temp-Verzeichnis
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    protected abstract void cobolCall_psaDDCImport(int firma, String dateiname)
    throws CobolRuntimeException;

    /**
     * Führt den PSA EDMS Import aus.
     *
     * @param firma
     * @param dateiname Name der Datei mit den zu importierenden Daten
     * @param hc Der Herstellercode
     * @param bereich Der Bereich
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    protected abstract void cobolCall_psaEDMSImport(int firma, String dateiname, String hc, String bereich)
    throws CobolRuntimeException;

    /**
     * Ruft die PSA-Speeder-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param brand Brand
     * @param executionCode Ausführungscode
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    protected abstract void cobolCall_psaSpeeder(int firma, Brand brand, char executionCode)
    throws CobolRuntimeException;

    /**
     * Gibt die Nachtroutine frei.
     *
     * @param firma Mandantennummer
     * @return Status
     * @throws CobolRuntimeException Wenn das DMS mit einem Fehler quittiert
     */
    protected abstract String cobolCall_releaseNachtroutine(int firma)
    throws CobolRuntimeException;

    /**
     * Setzt das System im DMS zurück.
     * ACHTUNG: Die Funktion muss vor jedem Druck aufgerufen werden.
     *
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract void cobolCall_resetSystem()
    throws CobolRuntimeException;

    /**
     * Ruft die Seat-Autopart-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param brand Hersteller
     * @param executionCode Richtung des Datenaustauschs
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract void cobolCall_seatAutopart(int firma, Brand brand, char executionCode)
    throws CobolRuntimeException;

    /**
     * Ruft die Seat-DSMaria-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract void cobolCall_seatDSMaria(int firma)
    throws CobolRuntimeException;

    /**
     * Ruft die Seat-SFTP-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param direction Richtung des Datenaustauschs
     * @param folder Ordner für das Austauschverzeichnis.
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     *
     */
    protected abstract void cobolCall_seatSFTP(int firma, char direction, String folder)
    throws CobolRuntimeException;

    /**
     * Erzeugt den Snap-on PRISM Export.
     *
     * @param firma Mandantennummer
     * @param brand Hersteller, der exportiert werden soll
     * @param exportDateTime Export-Datum
     * @return Name einer optionalen zweiten Exportdatei oder null
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract String cobolCall_snaponPrism (int firma, Brand brand, LocalDateTime exportDateTime)
    throws CobolRuntimeException;

    /**
     * Erzeugt den Toyota E-FA Export.
     *
     * @param firma Mandantennummer
     * @param exportDateTime Export-Datum
     * @return null, wenn keine Daten geliefert werden, anderenfalls das letzte Rechnungsdatum (yyyyMMdd) und eine weitere Rückgabe
     *         des DMS als String.
     *
     * @throws CobolRuntimeException Wenn das DMS einen Fehler meldet
     */
    protected abstract Pair<String,String> cobolCall_toyotaEfa (int firma, LocalDateTime exportDateTime)
    throws CobolRuntimeException;

    /**
     * Aktualisiert Kontaktpersonen.
     *
     * @param customerType  Kunden/Interessent
     * @param importName Import-Dateiname
     * @param firma Mandantennummer
     * @param bulk Massenaktualisierung
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    protected abstract void cobolCall_updateContactPersons(CustomerType customerType, String importName, int firma, boolean bulk)
    throws CobolRuntimeException;

    /**
     * Aktualisiert Kunden.
     *
     * @param firma Mandantennummer
     * @param importName Name der Import-Datei im Temp-Verzeichnis
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_updateCustomers(int firma, String importName)
    throws CobolRuntimeException;

    /**
     * Aktualisiert Interessenten.
     *
     * @param firma Mandantennummer
     * @param importName Name der Import-Datei im Temp-Verzeichnis
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    protected abstract void cobolCall_updateProspects(int firma, String importName)
    throws CobolRuntimeException;

    /**
     * Führt den Volvo GRIP Import aus.
     *
     * @param callFunction Aufruffunktion
     * @param firma Mandantennummer
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_volvoGripImport (VolvoGripImportCallFunction callFunction, int firma)
    throws CobolRuntimeException;

    /**
     * Führt den Volvo VIDA Import aus.
     *
     * @param firma Mandantennummer
     * @param importFile Name der Import-Datei im Temp-Verzeichnis.
     * @throws CobolRuntimeException  Wenn die Antwort des DMS nicht den Erwartungen entspricht.
     */
    protected abstract void cobolCall_volvoVIDA (int firma, String importFile)
    throws CobolRuntimeException;

    /**
     * Ruft die VW ELSA-Schnittstelle auf.
     *
     * @param firma Mandantennummer
     * @param data Daten für Aktion
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract String cobolCall_vwELSA (int firma, String data)
    throws CobolRuntimeException;

    /**
     * Ruft die VW SAGA-Schnittstelle auf.
     * @param firma Mandantennummer
     * @param messageId Message-ID
     * @throws CobolRuntimeException Wenn die Antwort des DMS nicht den Erwartungen entspricht
     */
    protected abstract void cobolCall_vwSAGA (int firma, String messageId)
    throws CobolRuntimeException;

    /**
     * Stellt sicher, dass die referenzierte Meta-Version einem erwartenden Wert entspricht. Wirft eine Exception, wenn die Version nicht mit
     * {@code expectedVersion} übereinstimmt.
     *
     * @param cobolProgram Dateiname des Programms, z.B. '010FRGP.cob'
     * @param expectedVersion Erwartete Version als Integerwert der Version, z.B. 5 für '005'
     * @throws CobolRuntimeException Mit Status 1600, wenn die Version nicht mit {@code expectedVersion} übereinstimmt.
     */
    protected void ensureMetaVersion(String cobolProgram, int expectedVersion)
    throws CobolRuntimeException
    {
        int version = getMetaVersion(cobolProgram);
        if (version != expectedVersion) {
            throw new CobolRuntimeException(1600, "Programm "+cobolProgram+" wurde in Version "+expectedVersion+" erwartet, hat aber die Version "+version);
        }
    }

    /**
     * Hilftsmethode zur Generierung der Cache-Werte von {@link #getHersteller(int)} und
     * {@link #getHersteller(int, String)}}
     *
     * @param company  Mandantennummer
     * @param cache Der Cache, in den die Daten gespeichert werden.
     * @throws DMSRuntimeException Wenn das DMS einen Fehler meldet
     */
    private void buildHerstellerCache(int company, MonitorFilesSinceLastSync cache)
    throws DMSRuntimeException
    {
        try {
            // Bei gemeinsam genutzten Herstellerdaten wird die Master-Firma abgefragt
            CompanyJointlyData companyJointlyData = dmsEngine.getCompanyJointlyDataForCompany (company);

            boolean isSlave = companyJointlyData.isSlaveData(DataType.MANUFACTURER_CODES);
            if (isSlave) {
                company = companyJointlyData.getMasterDataCompanyNumber();
            }

            // DMS-Aufruf und Interpretation des JSON-Ergebnisses
            JSONArray parameter = new JSONArray (cobolCall_getHersteller(company));
            cache.setData(parameter);
        } catch (JSONException e) {
            throw new DMSRuntimeException ("Fehlerhafte Rückgabe vom DMS", e);
        } catch (CobolRuntimeException | CompanyJointlyDataException e) {
            throw new DMSRuntimeException("Abruf fehlgeschlagen: "+e.getLocalizedMessage());
        }
    }

    private boolean exists(String cobolProgram) {
        File cobolFile = new File (dmsEngine.getDmsBasePath(), cobolProgram);
        return cobolFile.exists();
    }

    private FilesCachedResult<String> getCachedFirmen()
    {
        if (cachedFirmen == null) {
            Path dataPath = dmsEngine.getDatenPath();
            if (dmsEngine.isACUEnvironment()) {
                cachedFirmen = new FilesCachedResult<String> (dataPath.resolve("PPMO-R07.CPS").toFile());
            } else {
                cachedFirmen = new FilesCachedResult<String> (dataPath.resolve("S-Ppmo-0.dat").toFile());
            }
        }

        return cachedFirmen;
    }

    private void loadCustomerData() {
        CustomerRegistrationDto customerInfo = loadCustomerRegistration();
        // Kdnr korrigieren, wenn es einen Overridewert gibt
        if (dmsEngine.isOverrideKeyEnabled()) {
            dmsKdnr = Integer.parseInt(dmsEngine.getOverrideKdnr());
        } else {
            dmsKdnr = customerInfo.getKdnr();
        }

        dmsKunde = customerInfo.getCustomerName();
    }
}
