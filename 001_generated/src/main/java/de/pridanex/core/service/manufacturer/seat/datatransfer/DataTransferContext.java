/*
 * Keeps one SFTP Transmitter for each company whose data transfer is enabled, and rebuilds that
 * set when the service starts and after each configuration change that is not a test run. On start
 * it also registers itself with the socket engine under the command "enter SeatTransfer", so a
 * client can run every active transmitter by hand. configChange checks each tenant's data transfer
 * settings and writes an Ok or Error result to each change entry. The shared state is the
 * transmitter list, which stopTransmitter and activateTransmitter clear and refill while holding
 * this instance's lock.
 */
package de.pridanex.core.service.manufacturer.seat.datatransfer;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationEntry;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.seat.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.seat.SeatService;

import java.io.IOException;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Service-Context für die SFTP-Datenübertragung je Firma.
 */
public class DataTransferContext extends AbstractDynamicSubService<SeatService> implements SocketProtocolHandler {
    private static final Logger LOG = LoggerFactory.getLogger(DataTransferContext.class);

    /**
     * Host values are fixed once, when the class is initialized; a change to the endpoints
     * afterwards does not reach an already loaded class.
     */
    private static final String WAN_ADDRESS_EXTRANET    = ServiceEndpoints.get("seat.datatransfer.extranet", "transfer-extranet.example");
    private static final String WAN_ADDRESS_INTERNET    = ServiceEndpoints.get("seat.datatransfer.internet", "transfer-internet.example");
    private static final String WAN_ADDRESS_INTERNAL_TEST    = ServiceEndpoints.get("seat.datatransfer.internal-test", "10.0.0.17");

    /**
     * Port used for both the EXTRANET and the INTERNET host; it is replaced by SftpPortLocalTest
     * only for the login "sftp-test".
     */
    private static final int SftpPort = 4647;
    private static final int SftpPortLocalTest = 37290;

    /**
     * Holds only the transmitters that were created without error; it is emptied by
     * stopTransmitter and refilled by activateTransmitter.
     */
    private List<Transmitter> transmitter = new ArrayList<>();

    /**
     * Konstruktor mit der Referenz auf den Service, dem dieser Kontext zugehört
     * @param service Vaterservice
     */
    public DataTransferContext(SeatService service) {
        super(service);
    }

    @Override
    public void start() throws ServiceException {
        // A failed registration is only logged, so start still activates the transmitters; they
        // then run, but no client can start them through the socket.
        try {
            service.getServerContext().getSocketEngine().addProtocolHandler("enter SeatTransfer", this);
        }
        catch (SocketEngineException e) {
            LOG.error(e.getLocalizedMessage(), e);
        }

        activateTransmitter();
    }

    @Override
    public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection) throws SocketProtocolException {
        try {
            clientConnection.println("+OK SeatTransfer entered");

            String command = clientConnection.readLine();

            if ("start transfer".equals(command)) {
                for (Transmitter transmitter : transmitter) {
                    clientConnection.println("Starte Transfer " + transmitter.getName());
                    transmitter.execute();
                }

                clientConnection.println("+OK Ausfuehrung erfolgreich abgeschlossen");
            }
            else {
                clientConnection.println("-ERR Command not understood");
            }
        }
        catch (IOException e) {
            LOG.error(e.getLocalizedMessage(), e);
        }
        finally {
            clientConnection.aboard();
        }
    }

    @Override
    public void shutdownHandler() {
    }

    @Override
    public void shutdown() {
        stopTransmitter();
    }

    @Override
    public String getSubServiceId() {
        return "DataTransfer";
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {

            ConfigurationChangeEntry entry = null;
            ConfigurationEntry newValue = null;

            entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].datatransfer.enable");
            newValue = entry.getNewValue();
            // The enable switch itself is always accepted; only the settings that depend on it are
            // checked.
            entry.setTestResult(Result.Ok);

            if (newValue.getBoolean()) {
                entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].datatransfer.wan-type");
                newValue = entry.getNewValue();
                // Exact, case-sensitive match: "INTERNET" and "EXTRANET" pass, while "internet" or
                // "Extranet" are marked as errors.
                if ("INTERNET".equals(newValue.getString()) || "EXTRANET".equals(newValue.getString())) {
                    entry.setTestResult(Result.Ok);
                }
                else {
                    entry.setTestResult(Result.Error, "Unbekannte Einstellung: " + newValue.getString());
                }

                entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].datatransfer.sftp.login");
                newValue = entry.getNewValue();
                // Login and password are only checked for being non-empty; their content is not
                // validated.
                if (newValue.isNotEmpty()) {
                    entry.setTestResult(Result.Ok);
                }
                else {
                    entry.setTestResult(Result.Error, "SFTP Login muss angegeben worden sein");
                }

                entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].datatransfer.sftp.password");
                newValue = entry.getNewValue();
                if (newValue.isNotEmpty()) {
                    entry.setTestResult(Result.Ok);
                }
                else {
                    entry.setTestResult(Result.Error, "SFTP Passwort muss angegeben worden sein");
                }

                // Each stays null if its value is empty or cannot be parsed, which skips the order
                // check below.
                LocalTime timeFrom = null;
                LocalTime timeTo = null;

                ConfigurationChangeEntry timeFromEntry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].datatransfer.transfertime-from");
                newValue = timeFromEntry.getNewValue();
                if (newValue.isNotEmpty()) {
                    try {
                        // LocalTime.parse expects ISO format, so "08:00" or "08:00:30" parse, but
                        // "8:00" fails because the hour needs two digits.
                        timeFrom = LocalTime.parse(newValue.getString());
                    }
                    catch (DateTimeParseException e) {
                        timeFromEntry.setTestResult(Result.Error, "Fehler bei der Von-Zeitangabe: " + e.getLocalizedMessage());
                    }
                }
                else {
                    timeFromEntry.setTestResult(Result.Error, "DATATRANSFER_TRANSFERTIME_FROM muss angegeben worden sein");
                }

                ConfigurationChangeEntry timeToEntry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].datatransfer.transfertime-to");
                newValue = timeToEntry.getNewValue();
                if (newValue.isNotEmpty()) {
                    try {
                        timeTo = LocalTime.parse(newValue.getString());
                    }
                    catch (DateTimeParseException e) {
                        timeToEntry.setTestResult(Result.Error, "Fehler bei der Bis-Zeitangabe: " + e.getLocalizedMessage());
                    }
                }
                else {
                    timeToEntry.setTestResult(Result.Error, "DATATRANSFER_TRANSFERTIME_TO muss angegeben worden sein");
                }

                // Vergleich nur, wenn beide Zeiten gültig sind; sonst stehen die Fehler bereits fest
                if (timeFrom != null && timeTo != null) {
                    // Strict order in a single day: 08:00 to 09:00 passes, but 09:00 to 09:00
                    // fails, and so does 22:00 to 02:00, because a window across midnight is not
                    // accepted.
                    if (timeFrom.isBefore(timeTo)) {
                        timeFromEntry.setTestResult(Result.Ok);
                        timeToEntry.setTestResult(Result.Ok);
                    }
                    else {
                        timeFromEntry.setTestResult(Result.Error, "Zeitangabe liegt hinter der Bis-Zeit");
                        timeToEntry.setTestResult(Result.Error, "Zeitangabe liegt vor der Von-Zeit");
                    }
                }
            }
            else {
                // For a disabled company the dependent settings are marked Ok without checking, so
                // leftover or empty values do not block the change.
                event.setOkTestResults(firma.getId(), new String[] { "company[{company}].datatransfer.wan-type",
                                                                     "company[{company}].datatransfer.sftp.login",
                                                                     "company[{company}].datatransfer.sftp.password",
                                                                     "company[{company}].datatransfer.transfertime-from",
                                                                     "company[{company}].datatransfer.transfertime-to" });
            }
        }

        // Sobald die Testläufe vorbei sind, wird der Transmitter neu eingestellt
        if (!isTest) {
            activateTransmitter();
        }
    }

    /**
     * Shuts down each transmitter before clearing the list; it shares this instance's lock with
     * activateTransmitter.
     */
    private synchronized void stopTransmitter() {
        for (Transmitter transmitter : transmitter) {
            LOG.info("[firma: %d] Deaktiviere Transmitter".formatted(Integer.valueOf(transmitter.getFirma())));
            transmitter.shutdown();
        }

        transmitter.clear();
    }

    private synchronized void activateTransmitter() {
        // Stops and drops all existing transmitters first, so calling this again replaces the set
        // instead of adding duplicates.
        stopTransmitter();

        for (CompanyConfiguration companyConfiguration : ((SeatService) service).getCompanyConfigurations()) {
            if (companyConfiguration.isDatatransferEnabled()) {
                LOG.info("[firma: %d] Aktiviere Transmitter".formatted(Integer.valueOf(companyConfiguration.getFirma().getId())));

                // Any value other than "EXTRANET" leads to the internet host, so "INTERNET" and
                // any unexpected value both get WAN_ADDRESS_INTERNET.
                String sftpHost = companyConfiguration.getDatatransferWanType();
                int sftpPort = SftpPort;
                String remoteBasePath = "/";

                if (sftpHost.equals("EXTRANET")) {
                    sftpHost = WAN_ADDRESS_EXTRANET;
                }
                else {
                    sftpHost = WAN_ADDRESS_INTERNET;
                }

                String sftpUser = companyConfiguration.getDatatransferSftpLogin();
                String sftpPass = companyConfiguration.getDatatransferSftpPassword();

                // The login "sftp-test" overrides host, port and remote base path, whatever WAN
                // type is configured.
                if ("sftp-test".equals(sftpUser)) {
                    LOG.warn("Der SFTP-Benutzer heisst sftp-test, daher wird auf den internen Testserver umgestellt");
                    sftpHost = WAN_ADDRESS_INTERNAL_TEST;
                    sftpPort = SftpPortLocalTest;
                    remoteBasePath = "/home/";
                }

                LocalTime timeFrom = null;
                LocalTime timeTo = null;
                // If either time fails to parse, both fall back: from "07:30" with an unparsable
                // to-value gives 08:00 to 09:00, not 07:30 to 09:00.
                try {
                    timeFrom = LocalTime.parse(companyConfiguration.getDatatransferTransfertimeFrom());
                    timeTo = LocalTime.parse(companyConfiguration.getDatatransferTransfertimeTo());
                }
                catch (DateTimeParseException e) {
                    LOG.error("Fehler bei der Interpretation der Von-/Bis-Zeiten. Es werden 08:00 und 09:00 angenommen", e);
                    timeFrom = LocalTime.of(8, 0);
                    timeTo = LocalTime.of(9, 0);
                }

                try {
                    // A company whose transmitter cannot be created is logged and skipped, and the
                    // loop goes on with the remaining companies.
                    Transmitter transmitter = new Transmitter(service,
                                                              companyConfiguration.getFirma().getId(),
                                                              sftpHost, sftpPort,
                                                              sftpUser, sftpPass,
                                                              remoteBasePath,
                                                              timeFrom, timeTo);

                    this.transmitter.add(transmitter);

                    LOG.info("Tansmitter eingestellt: " + transmitter);
                }
                catch (DataTransferException e) {
                    LOG.error("Fehler während der Erzeugung des SEAT-Transmitters: " + e.getLocalizedMessage(), e);
                }
            }
        }
    }
}
