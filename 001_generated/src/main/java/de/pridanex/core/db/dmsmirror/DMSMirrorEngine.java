/*
 * Keeps a local mirror of DMS data in PostgreSQL tables and keeps it current with one importer per
 * data kind, each driven by a per-company last-sync timestamp. initEngine creates or upgrades the
 * tables and builds the importers. startEngine registers a servlet, a message receiver and a cron
 * job whose interval comes from server configuration, and shutdownEngine removes those
 * registrations again. Syncs run under a shared lock from LockContext and send data kinds that a
 * company takes from another company to that source company. Any import failure sets a halt flag
 * that blocks later syncs until it is cleared. A change in data sharing between companies deletes
 * the affected mirror rows and timestamps, so the next sync loads them again.
 */
package de.pridanex.core.db.dmsmirror;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorAppointment;
import de.pridanex.api.db.dmsmirror.entity.MirrorContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorContactId;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeaderId;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePositionId;
import de.pridanex.api.db.dmsmirror.entity.MirrorLog;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddressId;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetterId;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.cronjobs.RefreshCronJob;
import de.pridanex.core.db.dmsmirror.importer.AbstractDatabaseImporter;
import de.pridanex.core.db.dmsmirror.importer.AppointmentImporter;
import de.pridanex.core.db.dmsmirror.importer.ContactImporter;
import de.pridanex.core.db.dmsmirror.importer.CustomerImporter;
import de.pridanex.core.db.dmsmirror.importer.DELPImporter;
import de.pridanex.core.db.dmsmirror.importer.ImportException;
import de.pridanex.core.db.dmsmirror.importer.InvoiceImporter;
import de.pridanex.core.db.dmsmirror.importer.ProspectImporter;
import de.pridanex.core.db.dmsmirror.importer.SalutationImporter;
import de.pridanex.core.db.dmsmirror.importer.VehicleImporter;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.persistence.NoResultException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.javatuples.Pair;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts as listener for the refresh-interval setting, as listener for data-sharing changes between
 * companies, and as generic servlet offering clearErrorState. The sync entry points are
 * synchronized on this instance. That lets the updataData overloads call each other reentrantly
 * while other threads wait for the monitor.
 */
public class DMSMirrorEngine extends AbstractServerEngine implements ConfigurationListener,
        DMSEngine.CompanyJointlyDataConfigurationListener, GenericServlet {

    private static final Logger LOG = LoggerFactory.getLogger(DMSMirrorEngine.class);

    /**
     * Target schema version for the mirror tables. checkDB_POSTGRESQL compares the stored version
     * with it, and upgradeTables steps one version at a time until it is reached. Raising it needs
     * an upgrade script for every step in between.
     */
    private static final int DATABASE_VERSION = 22;

    /**
     * Key templates for the per-company last-sync timestamps, one per importer. Each is passed
     * together with a company number to the database configuration in getLastSyncDate and
     * updateDataLocked. companyJointlyDataConfigurationChanged deletes them to force a full
     * reload. All of them start with the mirror. prefix that clearMirrorAndShutdown matches when
     * it deletes property rows.
     */
    private static final String PARAM_LAST_CUSTOMER_SYNC_COMPANY = "mirror.last-sync.customer[{company}]";

    private static final String PARAM_LAST_CONTACT_SYNC_COMPANY = "mirror.last-sync.contact[{company}]";

    private static final String PARAM_LAST_DELP_SYNC_COMPANY = "mirror.last-sync.delp[{company}]";

    private static final String PARAM_LAST_VEHICLE_SYNC_COMPANY = "mirror.last-sync.vehicle[{company}]";

    private static final String PARAM_LAST_APPOINTMENT_SYNC_COMPANY = "mirror.last-sync.appointment[{company}]";

    private static final String PARAM_LAST_INVOICE_SYNC_COMPANY = "mirror.last-sync.invoice[{company}]";

    private static final String PARAM_LAST_PROSPECT_SYNC_COMPANY = "mirror.last-sync.prospect[{company}]";

    private static final String PARAM_LAST_SALUTATION_SYNC_COMPANY = "mirror.last-sync.salutation[{company}]";


    private ServerContext serverContext;
    private DatabaseEngine databaseEngine;
    // Importer
    private SalutationImporter salutationImporter;
    /**
     * initEngine creates the importers and shutdownEngine sets them to null. After shutdownEngine
     * the state is STOPPED, so checkAvailability rejects new syncs before they reach these fields.
     */
    private CustomerImporter customerImporter;
    private ProspectImporter prospectImporter;
    private DELPImporter delpImporter;
    private VehicleImporter vehicleImporter;
    private AppointmentImporter appointmentImporter;
    private ContactImporter contactImporter;
    private InvoiceImporter invoiceImporter;

    /**
     * The constructor sets this to at least ten integer digits without grouping separators, so 42
     * is formatted as 0000000042.
     */
    private NumberFormat debugfilesNumberFormat = NumberFormat.getNumberInstance();
    /**
     * Für den Dateinamen
     */
    private SimpleDateFormat debugfilesDateFormat = new SimpleDateFormat("yyyyMMddHHmmss.SSS");

    /**
     * Created in the constructor with a back reference to this engine and handed out by
     * getDMSMirrorServer.
     */
    private DMSMirrorServerImpl dmsMirrorServer;

    /**
     * startEngine sets mirrorServlet and cronJobData, and shutdownEngine uses them to remove
     * exactly those registrations.
     */
    private DMSMirrorEngineServlet mirrorServlet;
    private CronJobData cronJobData;

    /**
     * Wenn aus irgendeinem Grund ein Fehler aufgetreten ist und die Engine angehalten wurde
     */
    private boolean haltOnError = false;

    /**
     * Registers as configuration listener at once, so refresh-interval changes are checked even
     * before initEngine runs.
     */
    public DMSMirrorEngine(ServerContext serverContext, DatabaseEngine databaseEngine) {
        this.serverContext = serverContext;
        this.databaseEngine = databaseEngine;
        this.dmsMirrorServer = new DMSMirrorServerImpl(this);

        debugfilesNumberFormat.setMinimumIntegerDigits(10);
        debugfilesNumberFormat.setGroupingUsed(false);

        serverContext.addConfigListener(this);
    }

    /**
     * Only the refresh-interval key is checked. A changed value is first marked as needing a
     * restart, because startEngine reads the interval only once, when it builds the cron job. An
     * invalid value then replaces that result with an error. Values 1, 2, 4 and 8 are accepted: 3
     * gives an error and 8 gives restart required. An unchanged value is reported as Ok, and the
     * isTest flag does not change any of this.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("db.mirrorengine.refreshintervall");
        if (entry.hasChanged()) {
            entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
            // Einstellungen prüfen
            switch (entry.getNewValue().getInteger()) {
                case 1: case 2: case 4: case 8: break; // Diese Werte sind gültig
                default: entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Ungültige Einstellung: " + entry.getNewValue().getInteger());
                    break;
            }
        } else {
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
    }

    /**
     * clearErrorState is the only known method. It resets the halt flag that catchImportException
     * sets, so syncs pass checkAvailability again, and it logs a warning when the flag was not
     * set. Any other method name fails with NO_SUCH_METHOD.
     */
    @Override
    public GenericServletResponse genericServletRequest(String method,
            GenericServletParameter parameter) throws GenericException {
        switch (method) {
        case "clearErrorState":
            if (haltOnError) {
                LOG.info("Fehlermerker wurde zurück gesetzt");
                haltOnError = false;
            } else {
                LOG.warn("Fehlermerker war nicht gesetzt");
            }
            return GenericServletResponse.VOID;
        default:
            throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
        }
    }

    /**
     * Registers each mirror entity class, including the composite id classes, with the database
     * engine. initEngine calls this after checkTables has created or upgraded the tables behind
     * them.
     */
    private void addAnnotatedClassToHibernate() {
        databaseEngine.addHibernateAnnotatedClass(MirrorContact.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorContactId.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorCustomer.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorVehicle.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorInvoiceHeader.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorInvoiceHeaderId.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorInvoicePosition.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorInvoicePositionId.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorProspect.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorSalutationAddress.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorSalutationAddressId.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorSalutationLetter.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorSalutationLetterId.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorAppointment.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorDelp.class);
        databaseEngine.addHibernateAnnotatedClass(MirrorLog.class);
    }

    /**
     * Überprüfen, ob alle benötigten Tabellen bereits angelegt sind und erzeugen/upgraden wenn nicht.
     *
     * @throws EngineException
     */
    private void checkTables() throws EngineException {
        // Only PostgreSQL is handled. Any other dialect stops initialization with an
        // EngineException, and SQL or I/O failures from the schema check are also wrapped in
        // EngineException.
        try {
            switch (databaseEngine.getDatabaseDialect()) {
            case POSTGRESQL:
                checkDB_POSTGRESQL();
                break;
            default:
                throw new EngineException("Nicht unterstützter Datenbankdialect: " + databaseEngine.getDatabaseDialect());
            }
        } catch (SQLException e) {
            throw new EngineException(e);
        } catch (IOException e) {
            throw new EngineException(e);
        }
    }

    /**
     * Reads the stored schema version and uses 0 when none is stored. Version 0 is treated as an
     * empty database and runs the full setup script. A lower nonzero version runs the stepwise
     * upgrade, and an equal or higher version runs nothing. The commit runs in every case,
     * including when no statement was executed.
     */
    private void checkDB_POSTGRESQL() throws SQLException, IOException {
        try(Connection c = databaseEngine.getConnection()) {
            // Systemtabellen-Version auslesen
            int version = databaseEngine.getDatabaseConfig().getInteger("mirror.db_version", 0);
            LOG.debug("MirrorDB-Systemtabellen-Version: " + version);
            // Haben wir eine aktuelle Version
            if(version < DATABASE_VERSION) {
                // Alle Daten nicht vorhanden sind, dann muss die DB erstellt werden, könnte ja eine neue leere DB sein
                if(version == 0) {
                    createTables(c);
                }
                else {
                    upgradeTables(version, c);
                }
            }
            c.commit();
        }
    }

    /**
     * Loads tables/dmsmirror/setup.sql and runs it as a single update statement. A missing script
     * file comes out as SQLException. The dialect switch repeats the check that checkTables has
     * already made.
     */
    private void createTables(Connection c) throws SQLException, IOException {
        LOG.debug("Erzeuge die leeren Systemtabellen in der Datenbank");
        String sql;
        String sqlPath = "tables/";
        try {
            switch(databaseEngine.getDatabaseDialect()) {
            case POSTGRESQL:
                sqlPath += "dmsmirror/";
                // SQL Template laden
                sql = databaseEngine.loadSQLStatement(sqlPath + "setup.sql");
                // Statement ausführen
                try (Statement stm = c.createStatement()) {
                    stm.executeUpdate(sql);
                }
                break;
            default:
                throw new SQLException("Unsupported Database Dialect: " + databaseEngine.getDatabaseDialect());
            }
        } catch (FileNotFoundException e) {
            throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
        }
    }

    /**
     * Runs one script per version step until the target is reached. For a stored version of 20 it
     * loads upgrade_020_021 and then upgrade_021_022 from tables/dmsmirror/, zero-padded to three
     * digits by the format pattern. A failing script throws out of the loop, so later steps are
     * not attempted. The loop tests for inequality, so it depends on the caller passing a version
     * below DATABASE_VERSION, as checkDB_POSTGRESQL does.
     */
    private void upgradeTables(int version, Connection c) throws SQLException {
        LOG.info("Starte Upgrade der Mirror-Tabellen von Version '" + version + "' auf Version '" + DATABASE_VERSION + "'");
        String sql;
        String sqlPath = "tables/";
        try {
            switch(databaseEngine.getDatabaseDialect()) {
            case POSTGRESQL:
                sqlPath += "dmsmirror/";
                while(version != DATABASE_VERSION) {
                    // SQL Template laden
                    String sqlFile = sqlPath + String.format("upgrade_%1$03d_%2$03d", version, version + 1);
                    sql = databaseEngine.loadSQLStatement(sqlFile);
                    // Statement ausführen
                    try (Statement stm = c.createStatement()){
                        stm.executeUpdate(sql);
                    }
                    LOG.info("Upgrade Version '" + version + "' -> '" + (version + 1) + "' erfolgreich durchgeführt");
                    version++;
                }
                break;
            default:
                throw new SQLException("Unsupported Database Dialect: " + databaseEngine.getDatabaseDialect());
            }
        } catch (FileNotFoundException e) {
            throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
        }
    }

    /**
     * Gibt die Datenbank-Engine zurück
     *
     * @return DatabaseEngine
     */
    public DatabaseEngine getDatabaseEngine() {
        return databaseEngine;
    }

    /**
     * Gibt das DMS-Engine-Objekt zurück
     * @return DMSEngine
     */
    public DMSEngine getDMSEngine() {
        return serverContext.getDmsEngine();
    }

    public DMSMirrorServer getDMSMirrorServer() {
        return dmsMirrorServer;
    }


    public ServerContext getServerContext() {
        return serverContext;
    }

    /**
     * Runs before every sync. The engine must be INITIALIZED or STARTED, and the halt flag must be
     * clear. The state is checked first, so a stopped engine reports that reason even when it is
     * also halted.
     */
    private void checkAvailability() throws EngineException {
        if (!isMirrorAvailable()) {
            throw new EngineException("Die Engine läuft nicht und ist nicht verwendbar");
        } else if (haltOnError) {
            throw new EngineException("Die Engine wurde wegen eines Fehlers angehalten");
        }
    }

    /**
     * Syncs every MirrorData kind for every company that the DMS proxy lists.
     */
    public synchronized void updateAll() throws EngineException {
        updataData(MirrorData.values());
    }

    /**
     * Runs the per-company sync once for each company that the DMS proxy lists. A failure in one
     * company throws and leaves the remaining companies unsynced.
     */
    public synchronized void updataData(MirrorData...syncData) throws EngineException {
        for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
            updataData(firma.getId(), syncData);
        }
    }

    /**
     * Works like the all-company overload but for an explicit array of company numbers. Each short
     * is widened to int for the per-company overload.
     */
    public synchronized void updataData(short[] companies, MirrorData...syncData) throws EngineException {
        for (short firma : companies) {
            updataData(firma, syncData);
        }
    }

    /**
     * Set variant of the same loop. Companies are processed in the set's iteration order.
     */
    public synchronized void updataData(Set<Short> companies, MirrorData...syncData) throws EngineException {
        for (short firma : companies) {
            updataData(firma, syncData);
        }
    }

    /**
     * Synchronisiert Daten aus der DMS-Datenbank mit dem Mirror
     */
    public synchronized void updataData(int company, MirrorData...syncData) throws EngineException {
        // Null or empty syncData returns here, before the availability check and before the DELP
        // refresh. Any non-empty call therefore refreshes DELP data as well.
        if (syncData == null || syncData.length == 0)
            return;
        LoggerUtils.debug(LOG, "[updataData] firma:{0} - Synchronisiere folgende Daten: {1}", company, Utils.join(", ", syncData));
        checkAvailability();

        // Opens a session only to check whether a Hibernate transaction is already active on it,
        // then closes it again. The sync is refused in that case.
        try (Session s = databaseEngine.getHibernateSession()) {
            if (s.getTransaction().isActive())
                throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
        }

        // Vor dem Lesen der Daten aus DMS, eine öffentliche Sperre anfordern
        Lock lock = LockContext.getSharedLock();
        // The shared lock is held across every import below and released in finally, also when an
        // import fails. updateDataLocked does not acquire it itself.
        try {
            lock.lock();
            // IMMER die DELP-Daten aktualisieren
            updateDataLocked(company, delpImporter, PARAM_LAST_DELP_SYNC_COMPANY);
            // Wenn die geänderte Firma als Quell-Firma bei einer anderen Firma dient, dann muss diese genauso aktualisiert werden
            Set<Integer> joinDataCompanies = serverContext.getDmsEngine().getCompaniesUsingDataFromCompany(company);
            // Each company configured to use this company's data also gets its DELP rows
            // refreshed, under its own timestamp key.
            for (Integer joinCompany : joinDataCompanies) {
                LoggerUtils.debug(LOG, "[updataData] firma:{0} - Firma {1} verwendet Daten dieser Firma. Aktualisierung deren DELP-Daten", company, joinCompany);
                updateDataLocked(joinCompany, delpImporter, PARAM_LAST_DELP_SYNC_COMPANY);
            }

            // Jetzt je nach zu aktualisierenden Daten, die Methode zum importieren aufrufen
            CompanyJointlyData jointlyData = getCompanyJointlyData(company);
            // Über alle anzufordernden Daten gehen
            for (MirrorData mirrorData : syncData) {
                // CONTACT, CUSTOMER, VEHICLE and PROSPECT go to the master company when this
                // company is a slave for the matching data type. The timestamp is then read and
                // written under the master's number. CONTACT follows the CUSTOMER sharing setting.
                // APPOINTMENT, INVOICE and SALUTATION always sync the company itself. For example,
                // company 2 that uses customer data of company 1 syncs CUSTOMER as company 1.
                switch (mirrorData) {
                case CONTACT:
                    if (jointlyData.isSlaveData(DataType.CUSTOMER)) {
                        LoggerUtils.debug(LOG, "[updataData] firma:{0}, type:{1} - Diese Firma verwendet Daten aus Firma {2}. Aktualisiere daher die Daten aus der verwendeten Firma",
                                company, mirrorData, jointlyData.getMasterDataCompanyNumber());
                        updateDataLocked(jointlyData.getMasterDataCompanyNumber(), contactImporter, PARAM_LAST_CONTACT_SYNC_COMPANY);
                    } else {
                        updateDataLocked(company, contactImporter, PARAM_LAST_CONTACT_SYNC_COMPANY);
                    }

                    break;

                case CUSTOMER:
                    if (jointlyData.isSlaveData(DataType.CUSTOMER)) {
                        LoggerUtils.debug(LOG, "[updataData] firma:{0}, type:{1} - Diese Firma verwendet Daten aus Firma {2}. Aktualisiere daher die Daten aus der verwendeten Firma",
                                company, mirrorData, jointlyData.getMasterDataCompanyNumber());
                        updateDataLocked(jointlyData.getMasterDataCompanyNumber(), customerImporter, PARAM_LAST_CUSTOMER_SYNC_COMPANY);
                    } else {
                        updateDataLocked(company, customerImporter, PARAM_LAST_CUSTOMER_SYNC_COMPANY);
                    }
                    break;

                case VEHICLE:
                    if (jointlyData.isSlaveData(DataType.VEHICLE)) {
                        LoggerUtils.debug(LOG, "[updataData] firma:{0}, type:{1} - Diese Firma verwendet Daten aus Firma {2}. Aktualisiere daher die Daten aus der verwendeten Firma",
                                company, mirrorData, jointlyData.getMasterDataCompanyNumber());
                        updateDataLocked(jointlyData.getMasterDataCompanyNumber(), vehicleImporter, PARAM_LAST_VEHICLE_SYNC_COMPANY);
                    } else {
                        updateDataLocked(company, vehicleImporter, PARAM_LAST_VEHICLE_SYNC_COMPANY);
                    }
                    break;

                case APPOINTMENT:
                    updateDataLocked(company, appointmentImporter, PARAM_LAST_APPOINTMENT_SYNC_COMPANY);
                    break;

                case INVOICE:
                    updateDataLocked(company, invoiceImporter, PARAM_LAST_INVOICE_SYNC_COMPANY);
                    break;

                case PROSPECT:
                    if (jointlyData.isSlaveData(DataType.PROSPECT)) {
                        LoggerUtils.debug(LOG, "[updataData] firma:{0}, type:{1} - Diese Firma verwendet Daten aus Firma {2}. Aktualisiere daher die Daten aus der verwendeten Firma",
                                company, mirrorData, jointlyData.getMasterDataCompanyNumber());
                        updateDataLocked(jointlyData.getMasterDataCompanyNumber(), prospectImporter, PARAM_LAST_PROSPECT_SYNC_COMPANY);
                    } else {
                        updateDataLocked(company, prospectImporter, PARAM_LAST_PROSPECT_SYNC_COMPANY);
                    }
                    break;

                case SALUTATION:
                    updateDataLocked(company, salutationImporter, PARAM_LAST_SALUTATION_SYNC_COMPANY);
                    break;

                default:
                    throw new EngineException("Unbekannte MirrorData " + mirrorData);
                }
            }
        } catch (CompanyJointlyDataException e) {
            // Raised by the lookup of the companies that use this company's data.
            throw new EngineException("Fehler bei der Abfrage der Datenverwendung", e);
        } catch (ImportException e) {
            // Sets the halt flag, sends a notification and rethrows as EngineException. One failed
            // import therefore blocks every later sync until clearErrorState is called.
            catchImportException("Fehler während der Aktualisierung der Mirror-Daten", e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Fängt ImportExceptions ab und hält somit die Engine an
     *
     * @param message
     * @param exception
     * @throws EngineException
     */
    private void catchImportException(String message, ImportException exception) throws EngineException {
        // Engine anhalten
        int firma = exception.getFirma();
        // A company number of 0 is treated as no company, so the log message leaves it out.
        if (firma != 0)
            LOG.warn("Die Engine wird wegen eines Fehlers in Firma %d angehalten. Ein Neustart setzt diesen Zustand zurück" //$NON-NLS-1$
                    .formatted(firma));
        else
            LOG.warn("Die Engine wird wegen eines Fehlers angehalten. Ein Neustart setzt diesen Zustand zurück"); //$NON-NLS-1$

        // checkAvailability checks this flag on every sync. Within this class, only the
        // clearErrorState generic request resets it.
        haltOnError = true;

        // The notification goes to the vendor recipient and carries the company number, the
        // caller's message and the exception.
        serverContext.getMailEngine().sendNotification(
                NotificationType.Error,
                SpecialRecipient.VENDOR, 0, firma,
                "MirrorEngine",
                "Die Engine wurde wegen eines Fehlers angehalten",
                "Die Engine wurde wegen eines Fehlers angehalten und kann nur durch einen Neustart des DMSServers wieder reaktiviert werden."
                        + "\n\nWeitere Meldung:\n" + message,
                        exception);
        // Always throws, so a caller that ends its catch block with this call never continues
        // normally.
        throw new EngineException(message, exception);
    }

    /**
     * Wraps the DMS engine's lookup of how a company shares data and turns its checked exception
     * into EngineException.
     */
    private CompanyJointlyData getCompanyJointlyData(int company) throws EngineException {
        try {
            return serverContext.getDmsEngine().getCompanyJointlyDataForCompany(company);
        } catch (CompanyJointlyDataException e) {
            throw new EngineException("Fehler bei der Abfrage der Datenverwendung", e);
        }
    }

    /**
     * Methode zum Aktualisieren der Kunden-Daten
     */
    synchronized void updateCustomers(boolean exportOnly, boolean fullExport) throws EngineException {
        // Older all-company loop. Companies that are slaves for customer data are skipped, because
        // their data comes in through the master company's own iteration. The first
        // ImportException halts the engine and ends the loop, so companies after it are not
        // processed.
        try {
            for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
                // Überprüfen ob die Firma die Kundendaten einer anderen Firma verwendet
                CompanyJointlyData companyJointlyData = getCompanyJointlyData(firma.getId());
                if(companyJointlyData.isSlaveData(DataType.CUSTOMER)) {
                    LoggerUtils.debug(LOG, "[updateContacts] firma:{0} - Diese Firma verwendet die Daten aus Firma {1}. Es wird daher kein Update in dieser Firma durchgefürt", companyJointlyData.getCompanyNumber(), companyJointlyData.getMasterDataCompanyNumber());
                    continue; // Nächster Eintrag in der firma-Liste
                }
                deprecatedUpdateData(firma.getId(), customerImporter, PARAM_LAST_CUSTOMER_SYNC_COMPANY, exportOnly, fullExport);
            }
        } catch (ImportException e) {
            catchImportException("Fehler während der Aktualisierung der Daten", e);
        }
    }

    /**
     * Methode zum Aktualisieren der Interessenten-Daten
     */
    synchronized void updateProspects(boolean exportOnly, boolean fullExport) throws EngineException {
        // Same loop for prospects: companies that are slaves for prospect data are skipped, and
        // the first import failure halts the engine.
        try {
            for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
                // Überprüfen ob die Firma die Interessentendaten einer anderen Firma verwendet
                CompanyJointlyData companyJointlyData = getCompanyJointlyData(firma.getId());
                if(companyJointlyData.isSlaveData(DataType.PROSPECT)) {
                    LoggerUtils.debug(LOG, "[updateContacts] firma:{0} - Diese Firma verwendet die Daten aus Firma {1}. Es wird daher kein Update in dieser Firma durchgefürt", companyJointlyData.getCompanyNumber(), companyJointlyData.getMasterDataCompanyNumber());
                    continue; // Nächster Eintrag in der firma-Liste
                }
                deprecatedUpdateData(firma.getId(), prospectImporter, PARAM_LAST_PROSPECT_SYNC_COMPANY, exportOnly, fullExport);
            }
        } catch (ImportException e) {
            catchImportException("Fehler während der Aktualisierung der Daten", e);
        }
    }

    /**
     * Methode zum Aktualisieren der Kontaktperson-Daten
     */
    @Deprecated
    synchronized void updateContacts(boolean exportOnly, boolean fullExport) throws EngineException {
        // Skips companies by the CUSTOMER sharing flag, because contact data follows customer
        // sharing, just as it does in updataData.
        try {
            for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
                // Überprüfen ob die Firma die Kundendaten einer anderen Firma verwendet
                CompanyJointlyData companyJointlyData = getCompanyJointlyData(firma.getId());
                if(companyJointlyData.isSlaveData(DataType.CUSTOMER)) {
                    LoggerUtils.debug(LOG, "[updateContacts] firma:{0} - Diese Firma verwendet die Daten aus Firma {1}. Es wird daher kein Update in dieser Firma durchgefürt", companyJointlyData.getCompanyNumber(), companyJointlyData.getMasterDataCompanyNumber());
                    continue; // Nächster Eintrag in der firma-Liste
                }
                deprecatedUpdateData(firma.getId(), contactImporter, PARAM_LAST_CONTACT_SYNC_COMPANY, exportOnly, fullExport);
            }
        } catch (ImportException e) {
            catchImportException("Fehler während der Aktualisierung der Daten", e);
        }
    }

    /**
     * Methode zum Aktualisieren der Fahrzeug-Daten
     */
    @Deprecated
    synchronized void updateVehicles(boolean exportOnly, boolean fullExport) throws EngineException {
        // Same loop for vehicles: companies that are slaves for vehicle data are skipped.
        try {
            for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
                // Überprüfen ob die Firma die Fahrzeugdaten einer anderen Firma verwendet
                CompanyJointlyData companyJointlyData = getCompanyJointlyData(firma.getId());
                if(companyJointlyData.isSlaveData(DataType.VEHICLE)) {
                    LoggerUtils.debug(LOG, "[updateContacts] firma:{0} - Diese Firma verwendet die Daten aus Firma {1}. Es wird daher kein Update in dieser Firma durchgefürt", companyJointlyData.getCompanyNumber(), companyJointlyData.getMasterDataCompanyNumber());
                    continue; // Nächster Eintrag in der firma-Liste
                }
                deprecatedUpdateData(firma.getId(), vehicleImporter, PARAM_LAST_VEHICLE_SYNC_COMPANY, exportOnly, fullExport);
            }
        } catch (ImportException e) {
            catchImportException("Fehler während der Aktualisierung der Daten", e);
        }
    }

    /**
     * Methode zum Aktualisieren der Briefanreden-Daten
     */
    @Deprecated
    synchronized void updateSalutations(boolean exportOnly, boolean fullExport) throws EngineException {
        // There is no sharing check here: every company syncs its own salutation data, as
        // updataData does.
        try {
            for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
                deprecatedUpdateData(firma.getId(), salutationImporter, PARAM_LAST_SALUTATION_SYNC_COMPANY, exportOnly, fullExport);
            }
        } catch (ImportException e) {
            catchImportException("Fehler während der Aktualisierung der Daten", e);
        }
    }

    /**
     * Methode zum Aktualisieren der Rechnungs-Daten
     */
    @Deprecated
    synchronized void updateInvoices(boolean exportOnly, boolean fullExport) throws EngineException {
        // Every company syncs its own invoices. The first failure halts the engine and ends the
        // loop.
        try {
            for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
                deprecatedUpdateData(firma.getId(), invoiceImporter, PARAM_LAST_INVOICE_SYNC_COMPANY, exportOnly, fullExport);
            }
        } catch (ImportException e) {
            catchImportException("Fehler während der Aktualisierung der Daten", e);
        }
    }

    /**
     * Methode zum Aktualisieren der DELP-Daten
     */
    @Deprecated
    synchronized void updateDELP(boolean exportOnly, boolean fullExport) throws EngineException {
        // Every company syncs its own DELP data. The first failure halts the engine and ends the
        // loop.
        try {
            for (Tenant firma : serverContext.getDmsEngine().getDmsProxy().getFirmen()) {
                deprecatedUpdateData(firma.getId(), delpImporter, PARAM_LAST_DELP_SYNC_COMPANY, exportOnly, fullExport);
            }
        } catch (ImportException e) {
            catchImportException("Fehler während der Aktualisierung der Daten", e);
        }
    }



    /**
     * Unlike updateDataLocked, this method takes the shared lock itself. With exportOnly set, the
     * importer's exportOnly runs with the adjusted last-sync date and the stored timestamp stays
     * unchanged. Otherwise data is imported and the timestamp moves forward.
     */
    @Deprecated
    private synchronized void deprecatedUpdateData(int company, AbstractDatabaseImporter importer, String param, boolean exportOnly, boolean fullExport) throws EngineException, ImportException {
        checkAvailability();

        try (Session s = databaseEngine.getHibernateSession()) {
            if (s.getTransaction().isActive())
                throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
        }

        // Vor dem Lesen der Daten aus DMS, eine öffentliche Sperre anfordern
        Lock lock = LockContext.getSharedLock();
        try {
            lock.lock();

            Date lastSync = getLastSyncDate(company, param);

            if (exportOnly) {
                importer.exportOnly((short) company, lastSync);
            } else {

                // The start time is taken before the import begins. Changes made in DMS while the
                // import runs therefore fall after the stored time and are picked up again by the
                // next sync.
                Date startSync = new Date();
                importer.updateData((short) company, lastSync);    // Parameter ist der Zeitstempel, ab wann Daten aktualisiert werden sollen

                // Synchronzeit setzen
                databaseEngine.getDatabaseConfig().setDate(company, param, startSync);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Syncs one importer for one company while the caller holds the shared lock. If updateData
     * throws, no timestamp is written, so the next run repeats the same window.
     */
    private synchronized void updateDataLocked(int company, AbstractDatabaseImporter importer, String param) throws ImportException, EngineException {
        checkAvailability();

        try (Session s = databaseEngine.getHibernateSession()) {
            if (s.getTransaction().isActive())
                throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
        }

        // This is null when the company was never synced or its timestamp was deleted after a
        // sharing change. It is passed to the importer unchanged.
        Date lastSync = getLastSyncDate(company, param);
        Date startSync = new Date();
        importer.updateData((short) company, lastSync);    // Parameter ist der Zeitstempel, ab wann Daten aktualisiert werden sollen

        // Synchronzeit setzen
        databaseEngine.getDatabaseConfig().setDate(company, param, startSync);
    }

    /**
     * Moves the stored time back by 310,000 ms (5 min 10 s), so consecutive sync windows overlap:
     * a stored 12:00:00 becomes 11:54:50. Records changed near the boundary are read twice rather
     * than skipped.
     */
    private Date getLastSyncDate(int company, String param) {
        // Liest das Datum der letzten Synchronisation aus der Datenbank
        Date lastSync = databaseEngine.getDatabaseConfig().getDate(company, param);
        if (lastSync != null) {
            // Ein wenig Sicherheitsspielraum hinzufügen: 5 Minuten und 10 Sekunden abziehen
            lastSync = new Date(lastSync.getTime() - (5 * 60 * 1000 + 10 * 1000));
        }
        return lastSync;
    }

    /**
     * Refreshes prospects first so the mirror row for the given id is current. It then reads that
     * row's prospect number, has the DMS proxy convert the prospect, and refreshes customers. It
     * returns the customer number the proxy reports. A missing or deleted prospect id makes
     * getSingleResult throw NoResultException, which propagates after the rollback.
     */
    public synchronized int convertProspectToCustomer(int firma, int id, String kuerzel) throws EngineException, NoResultException {
        // Das Kürzel wird für die Umwandlung im DMS benötigt
        Objects.requireNonNull(kuerzel, "kuerzel darf nicht null sein");

        try (Session s = databaseEngine.getHibernateSession()) {
            if (s.getTransaction().isActive())
                throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
        }

        updataData(firma, MirrorData.PROSPECT);

        // Interessentennummer aus dem Mirror holen
        int interessentenNummer = 0;
        try(Session s = databaseEngine.getHibernateSession()) {
            Transaction tx = s.beginTransaction();
            try {
                Query<MirrorProspect> q = s.createQuery("from MirrorProspect WHERE deleted = FALSE AND id = :id", MirrorProspect.class);
                q.setParameter("id", id);
                MirrorProspect prospect = q.getSingleResult();
                interessentenNummer = prospect.getNr();
                tx.commit();
            }
            catch(Exception e) {
                if (tx != null) {
                    tx.rollback();
                }
                throw e;
            }
        }

        // Jetzt den CobolServer anweisen, den Interessenten in einen Kunden umzuwandeln
        try {
            // CobolRuntimeException and IOException from the proxy are wrapped. The customer sync
            // runs only after a successful conversion.
            int kdnr = serverContext.getDmsEngine().getDmsProxy().convertProspectToCustomer(firma, interessentenNummer, kuerzel);
            // Jetzt einen Sync der Kundenliste anstoßen
            updataData(firma, MirrorData.CUSTOMER);

            return kdnr;

        } catch(CobolRuntimeException e) {
            throw new EngineException(e);
        } catch (IOException e) {
            throw new EngineException(e);
        }
    }

    /**
     * Deletes the person in DMS through the proxy, then resyncs contacts so the mirror reflects
     * the deletion. The mirror tables are not changed directly.
     */
    public void deleteContactPerson(CustomerType customerType, int firma, int nr, int lfdnr) throws EngineException {
        try {

            try (Session s = databaseEngine.getHibernateSession()) {
                if (s.getTransaction().isActive())
                    throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
            }

            serverContext.getDmsEngine().getDmsProxy().deleteContactPerson(customerType, firma, nr, lfdnr);
            // Jetzt einen Sync der Kontakte anstoßen
            updataData(firma, MirrorData.CONTACT);

        } catch(CobolRuntimeException e) {
            throw new EngineException(e);
        } catch (IOException e) {
            throw new EngineException(e);
        }
    }

    /**
     * Creates the person through the DMS proxy and resyncs contacts before returning the number
     * the proxy reports, so the mirror is refreshed before the caller gets the number.
     */
    public synchronized int createContactPerson(CustomerType customerType, int firma, int kdnr, String bereich, String name,
            String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag,
            String bemerkungen, String mailAdresse, Character gender) throws EngineException {
        try {

            try (Session s = databaseEngine.getHibernateSession()) {
                if (s.getTransaction().isActive())
                    throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
            }

            int nr = serverContext.getDmsEngine().getDmsProxy().createContactPerson(customerType, firma, kdnr, bereich, name, telefonPrivat,
                    telefonGeschaeft, telefonMobil, geburtstag, bemerkungen, mailAdresse, gender);
            // Jetzt einen Sync der Kontakte anstoßen
            updataData(firma, MirrorData.CONTACT);

            return nr;

        } catch(CobolRuntimeException e) {
            throw new EngineException(e);
        }
    }

    /**
     * Creates a customer or prospect through the DMS proxy and returns the proxy's pair unchanged.
     * CustomerType.CUSTOMER resyncs customers, and every other type resyncs prospects.
     */
    public synchronized Pair<Integer, Integer> createCustomer(CustomerType customerType, int firma,
            String suchbegriff, String name1, String name2, String strasse, String plz, String ort, Country land, String anlegerKuerzel) throws EngineException {
        try {

            try (Session s = databaseEngine.getHibernateSession()) {
                if (s.getTransaction().isActive())
                    throw new EngineException("Es ist bereits eine Hibernate-Transaction aktiv");
            }

            Pair<Integer, Integer> result = serverContext.getDmsEngine().getDmsProxy().createCustomer(customerType, firma, suchbegriff, name1, name2,
                    strasse, plz, ort, land, anlegerKuerzel);
            // Jetzt einen Sync der Kunden- bzw. Interessentenliste anstoßen
            if (customerType == CustomerType.CUSTOMER)
                updataData(firma, MirrorData.CUSTOMER);
            else
                updataData(firma, MirrorData.PROSPECT);
            return result;
        } catch(CobolRuntimeException e) {
            throw new EngineException(e);
        }
    }

    /**
     * Erzeugt eine EntityCopystation für die angegebene Hibernate- und CSV-Klasse.
     *
     * @param hibernateClass Die Hibernate-Datenbank Klasse
     * @param CSVClass Die CSV-Klasse
     * @return EntityCopystation
     */
    public EntityCopystation createEntityCopystation(Class<?> hibernateClass, Class<?> CSVClass) {
        // Builds a new copy station for the given pair of classes on each call. Nothing is cached.
        EntityCopystation copyStation = new EntityCopystationImpl(hibernateClass, CSVClass);

        return copyStation;
    }

    /**
     * Uses the pattern yyyyMMddHHmmss.SSS: fourteen date and time digits, a dot and three
     * millisecond digits, 18 characters in all. The names therefore sort in time order.
     */
    public String getFilenameForSequence(final Date date) {
        String filename = debugfilesDateFormat.format(date);
        return filename;
    }

    @Override
    public String getEngineName() {
        return "DMS TableMirror Engine";
    }

    @Override
    public void shutdownEngine() throws StateException {
        // Does nothing unless the engine is STARTED, so an engine that was only initialized keeps
        // its importers. It reverses the registrations made by startEngine. A failure to remove
        // the cron job is only logged, and the shutdown still reaches STOPPED.
        if( currentEngineState != EngineState.STARTED )
            return;
        this.customerImporter = null;
        this.vehicleImporter = null;
        this.appointmentImporter = null;
        this.prospectImporter = null;
        this.contactImporter = null;
        this.invoiceImporter = null;
        this.salutationImporter = null;
        this.delpImporter = null;

        serverContext.getHttpServerEngine().removeServlet(mirrorServlet);
        try {
            serverContext.getCronEngine().removeCronJob(cronJobData);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim entfernen des CronJobs", e);
        }
        serverContext.getDmsEngine().removeCompanyJointlyDataConfigurationListener(this);
        // Uses the same receiver name that startEngine registers.
        serverContext.getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Core::MirrorEngine");

        setEngineState(EngineState.STOPPED);
    }

    /**
     * Diese Methode ist nur zu internen Zwecken gedacht!
     * Der Mirror wird komplett gelöscht und alle Mirror-Tabellen gedroppt.
     * Damit wird die Engine gestoppt
     * Wenn diese Engine gestoppt ist, befinden sich keine Mirrordaten in der Datenbank.
     * <b>ACHTUNG!!!! !!! DIES IST FÜR DIE ENTWICKLUNG GEDACHT!!!!!!</b>
     * Beim nächsten Starten, wird die Tabellenstruktur neu erzeugt.
     */
    public synchronized void clearMirrorAndShutdown() {
        // On any SQLException the error is logged, no commit is made here and shutdownEngine is
        // not called. Statement and connection are closed in finally in every case.
        LOG.warn("Bereinige alle Mirror-Daten und fahre die Engine herunter");
        Connection c = null;
        Statement stm = null;
        try {
            c = databaseEngine.getConnection();
            // String.format turns %% into a single %, so the first delete matches property keys
            // that start with mirror. That is the prefix of the last-sync keys and of the schema
            // version key read in checkDB_POSTGRESQL.
            stm = c.createStatement();
            // Alle Mirrorparameter aus der server_property Tabelle löschen
            stm.executeUpdate(String.format("DELETE FROM %s where plugin = '' AND property_key LIKE 'mirror.%%'", "server_property"));
            // Alle Mirrortabellen in der richtigen Reihenfolge droppen
            stm.close();
            stm = c.createStatement();
            // Each drop uses a fresh statement. A table that cannot be dropped throws and skips
            // all later drops and the commit.
            stm.executeUpdate("DROP TABLE mirror_appointment");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_delp");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_log");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_salutation_letter");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_salutation_address");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_invoice_position");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_invoice_header");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_contact");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_vehicle");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_prospect");
            stm.close();
            stm = c.createStatement();
            stm.executeUpdate("DROP TABLE mirror_customer");
            stm.close();
            // Commiten
            c.commit();
            // Runs only after the commit, and returns early unless the engine is STARTED.
            shutdownEngine();
        } catch (SQLException e) {
            LOG.error("Fehler beim Löschen der Mirror-Daten", e);
        } finally {
            databaseEngine.closeResources(stm, c);
        }
    }

    @Override
    public void initEngine() throws EngineException {
        // checkTables must run first, so the tables exist before the entity classes are registered
        // and the importers are built. Reaching INITIALIZED is enough for isMirrorAvailable.
        LOG.debug("Initialisiere die DMSMirrorEngine");

        checkTables();

        addAnnotatedClassToHibernate();

        customerImporter = new CustomerImporter(this);
        vehicleImporter = new VehicleImporter(this);
        appointmentImporter = new AppointmentImporter(this);
        prospectImporter = new ProspectImporter(this);
        contactImporter = new ContactImporter(this);
        invoiceImporter = new InvoiceImporter(this);
        salutationImporter = new SalutationImporter(this);
        delpImporter = new DELPImporter(this);

        setEngineState(EngineState.INITIALIZED);
    }

    @Override
    public void startEngine() throws EngineException, StateException {
        LOG.debug("Starte die DMSMirrorEngine");

        try {
            this.mirrorServlet = new DMSMirrorEngineServlet(this);
            serverContext.getHttpServerEngine().addServlet(mirrorServlet, "/core/dmsmirror");
            serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::MirrorEngine", this);
        } catch (HTTPServerException e) {
            throw new EngineException(e);
        }

        // Das Zeitintervall aus den Einstellungen laden
        int modus = serverContext.getServerConfig().getInteger("db.mirrorengine.refreshintervall");
        // The daily midnight default stays for any value other than 1, 2, 4 or 8. The Quartz
        // expressions fire as follows: 1 at 00:00; 2 at 00:00 and 12:00; 4 every six hours from
        // 00:00; 8 every three hours from 00:00.
        String cronExpression = "0 0 0 * * ?";   // Täglich um 0Uhr
        switch(modus) {
        case  1: cronExpression = "0 0 0 * * ?"; break; // Täglich: Sekunden, Minute, Stunde, Tag, Monat, Wochentag
        case  2: cronExpression = "0 0 0,12 * * ?"; break; // Halbtäglich: Sekunden, Minute, Stunde, Tag, Monat, Wochentag
        case  4: cronExpression = "0 0 0/6 * * ?"; break; // Alle 6 Stunden: Sekunden, Minute, Stunde, Tag, Monat, Wochentag
        case  8: cronExpression = "0 0 0/3 * * ?"; break; // Alle 3 Stunden: Sekunden, Minute, Stunde, Tag, Monat, Wochentag
        }

        // CronJob für den Sync registrieren
        try {
            // Schedules RefreshCronJob. The returned handle is kept so that shutdownEngine can
            // remove the job.
            cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(RefreshCronJob.class, cronExpression);
        }
        catch (SchedulerException e) {
            throw new EngineException(e);
        }
        // The data-sharing listener is added last, just before the state becomes STARTED.
        serverContext.getDmsEngine().addCompanyJointlyDataConfigurationListener(this);
        setEngineState(EngineState.STARTED);
    }

    @Override
    public void companyJointlyDataConfigurationChanged(int company, CompanyJointlyData oldConfiguration, CompanyJointlyData newConfiguration) {
        // Handles each data type whose sharing changed. It deletes mirror rows and sync timestamps
        // for this company, and for the old and new master company where that number is nonzero,
        // so the next sync reloads them with a null last-sync date. The customer block also clears
        // contacts, because contact syncs follow the customer sharing setting.
        LOG.warn("Es gab Änderungen bezüglich der Datenteilung für Firma " + company);
        LOG.warn("Alte Einstellung: " + oldConfiguration);
        LOG.warn("Neue Einstellung: " + newConfiguration);
        // Wenn sich die Teilung geändert hat, die Daten aller beteiligten Firmen zurücksetzen
        if (isCompanyJointlyDataDifferent(oldConfiguration, newConfiguration, DataType.CUSTOMER)) {
            LOG.warn("Teilung der Kundendaten hat sich geändert: Zurücksetzen der Kunden- und Kontaktdaten aller beteiligten Firmen");
            // Each block uses its own connection and commits once at the end. An SQLException is
            // only logged, so later blocks still run.
            Connection c = null;
            PreparedStatement ps = null;
            try {
                c = databaseEngine.getConnection();
                // Erstmal die Quell-Firma zurücksetzen
                LOG.warn("Zurücksetzen der Kundendaten aus der Quell-Firma " + company);
                ps = c.prepareStatement("DELETE FROM mirror_customer WHERE firma = ?");
                ps.setInt(1, company);
                ps.executeUpdate();
                ps.close();
                databaseEngine.getDatabaseConfig().delete(company, PARAM_LAST_CUSTOMER_SYNC_COMPANY);
                // Jetzt die vormals geteilten Firme zurücksetzen
                if (oldConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Kundendaten aus der vormals geteilten Firma " + oldConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_customer WHERE firma = ?");
                    ps.setInt(1, oldConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(oldConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_CUSTOMER_SYNC_COMPANY);
                }
                if (newConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Kundendaten aus der neu geteilten Firma " + newConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_customer WHERE firma = ?");
                    ps.setInt(1, newConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(newConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_CUSTOMER_SYNC_COMPANY);
                }
                // Alle anderen Kontakte zurücksetzen
                LOG.warn("Zurücksetzen der Kontakte aus der Quell-Firma " + company);
                ps = c.prepareStatement("DELETE FROM mirror_contact WHERE firma = ?");
                ps.setInt(1, company);
                ps.executeUpdate();
                ps.close();
                databaseEngine.getDatabaseConfig().delete(company, PARAM_LAST_CONTACT_SYNC_COMPANY);
                if (oldConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Kontakte aus der vormals geteilten Firma " + oldConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_contact WHERE firma = ?");
                    ps.setInt(1, oldConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(oldConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_CONTACT_SYNC_COMPANY);
                }
                if (newConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Kontakte aus der neu geteilten Firma " + newConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_contact WHERE firma = ?");
                    ps.setInt(1, newConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(newConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_CONTACT_SYNC_COMPANY);
                }
                c.commit();
            } catch (SQLException e) {
                LOG.error("Fehler beim zurück setzen der Tabellen nach einer Neukonfiguration der Datenteilung", e);
            } finally {
                databaseEngine.closeResources(ps, c);
            }
        }
        // Example: company 4 switching from using vehicles of company 1 to its own vehicles
        // deletes vehicle rows and timestamps of companies 4 and 1, plus those of the new master
        // number if it is nonzero.
        if (isCompanyJointlyDataDifferent(oldConfiguration, newConfiguration, DataType.VEHICLE)) {
            LOG.warn("Teilung der Fahrzeuge hat sich geändert: Zurücksetzen der Fahrzeuge aller beteiligten Firmen");
           // Erstmal die Quell-Firma zurücksetzen
           Connection c = null;
           PreparedStatement ps = null;
           try {
                c = databaseEngine.getConnection();
                LOG.warn("Zurücksetzen der Kundenfahrzeuge aus der Quell-Firma " + company);
                ps = c.prepareStatement("DELETE FROM mirror_vehicle WHERE firma = ?");
                ps.setInt(1, company);
                ps.executeUpdate();
                ps.close();
                databaseEngine.getDatabaseConfig().delete(company, PARAM_LAST_VEHICLE_SYNC_COMPANY);
                if (oldConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Fahrzeuge aus der vormals geteilten Firma " + oldConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_vehicle WHERE firma = ?");
                    ps.setInt(1, oldConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(oldConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_VEHICLE_SYNC_COMPANY);
                }
                if (newConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Fahrzeuge aus der neu geteilten Firma " + newConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_vehicle WHERE firma = ?");
                    ps.setInt(1, newConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(newConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_VEHICLE_SYNC_COMPANY);
                }
                c.commit();
            } catch (SQLException e) {
                LOG.error("Fehler beim zurück setzen der Tabellen nach einer Neukonfiguration der Datenteilung", e);
            } finally {
                databaseEngine.closeResources(ps, c);
            }
        }
        // Same reset pattern for prospect rows and prospect timestamps.
        if (isCompanyJointlyDataDifferent(oldConfiguration, newConfiguration, DataType.PROSPECT)) {
            LOG.warn("Teilung der Interessenten hat sich geändert: Zurücksetzen der Interessentendaten aller beteiligten Firmen");
           // Erstmal die Quell-Firma zurücksetzen
           Connection c = null;
           PreparedStatement ps = null;
           try {
                c = databaseEngine.getConnection();
                LOG.warn("Zurücksetzen der Interessentendaten aus der Quell-Firma " + company);
                ps = c.prepareStatement("DELETE FROM mirror_prospect WHERE firma = ?");
                ps.setInt(1, company);
                ps.executeUpdate();
                ps.close();
                databaseEngine.getDatabaseConfig().delete(company, PARAM_LAST_PROSPECT_SYNC_COMPANY);
                if (oldConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Interessentendaten aus der vormals geteilten Firma " + oldConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_prospect WHERE firma = ?");
                    ps.setInt(1, oldConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(oldConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_PROSPECT_SYNC_COMPANY);
                }
                if (newConfiguration.getMasterDataCompanyNumber() != 0) {
                    LOG.warn("Zurücksetzen der Interessentendaten aus der neu geteilten Firma " + newConfiguration.getMasterDataCompanyNumber());
                    ps = c.prepareStatement("DELETE FROM mirror_prospect WHERE firma = ?");
                    ps.setInt(1, newConfiguration.getMasterDataCompanyNumber());
                    ps.executeUpdate();
                    ps.close();
                    databaseEngine.getDatabaseConfig().delete(newConfiguration.getMasterDataCompanyNumber(), PARAM_LAST_PROSPECT_SYNC_COMPANY);
                }
                c.commit();
            } catch (SQLException e) {
                LOG.error("Fehler beim zurück setzen der Tabellen nach einer Neukonfiguration der Datenteilung", e);
            } finally {
                databaseEngine.closeResources(ps, c);
            }
        }

    }

    /**
     * Looks up the row by its composite id of company and id. uniqueResult returns null when no
     * row matches, so callers get null for an unknown entry.
     */
    public MirrorSalutationAddress getMirrorSalutationAddress(short firma, short id) {
        MirrorSalutationAddress result = null;
        try(Session s = databaseEngine.getHibernateSession()) {
            Transaction tx = null;
            try {
                tx = s.beginTransaction();
                result = s.createQuery("from MirrorSalutationAddress where id.firma = :firma AND id.id = :id", MirrorSalutationAddress.class)
                    .setParameter("firma", firma)
                    .setParameter("id", id)
                    .uniqueResult();
                tx.commit();
            } catch (Exception e) {
                if (tx != null) {
                    tx.rollback();
                }
                throw e;
            }
        }

        return result;
    }

    /**
     * getSingleResult throws NoResultException when no row matches. That case is rolled back,
     * logged at debug level and returns null, like getMirrorSalutationAddress. Other failures are
     * rolled back and propagate.
     */
    public MirrorSalutationLetter getMirrorSalutationLetter(short firma, short id) {
        MirrorSalutationLetter result = null;
        try(Session s = databaseEngine.getHibernateSession()) {
            Transaction tx = null;
            try {
                tx = s.beginTransaction();
                result = s.createQuery("from MirrorSalutationLetter where id.firma = :firma AND id.id = :id", MirrorSalutationLetter.class)
                    .setParameter("firma", firma)
                    .setParameter("id", id)
                    .getSingleResult();
                tx.commit();
            } catch (NoResultException e) {
                tx.rollback();
                LOG.debug(String.format("Der Eintrag für Firma %d und der ID %d wurde nicht gefunden", firma, id));
            } catch (Exception e) {
                if (tx != null) {
                    tx.rollback();
                }
                throw e;
            }
        }

        return result;
    }

    /**
     * Returns true when the slave status for the type flipped, or when both configurations are
     * slaves of different masters. Two non-slave configurations count as equal whatever their
     * master numbers. Example: old slave of 3 and new slave of 5 gives true; old and new slave of
     * 3 gives false.
     */
    private boolean isCompanyJointlyDataDifferent(CompanyJointlyData oldConfiguration, CompanyJointlyData newConfiguration, DataType dataType) {
        if (oldConfiguration.isSlaveData(dataType) ^ newConfiguration.isSlaveData(dataType))
            return true;
        if (oldConfiguration.isSlaveData(dataType) && newConfiguration.isSlaveData(dataType))
            return oldConfiguration.getMasterDataCompanyNumber() != newConfiguration.getMasterDataCompanyNumber();
        return false;
    }

    /**
     * Used by checkAvailability. INITIALIZED already counts as available, so syncs run between
     * initEngine and startEngine.
     */
    public boolean isMirrorAvailable() {
        return (currentEngineState == EngineState.INITIALIZED || currentEngineState == EngineState.STARTED);
    }



}
