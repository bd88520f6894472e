/*
 * Declares the operations callers use to reach the DMS: authentication and login, customer,
 * prospect and contact-person reads and writes, tenant settings and module checks, printing, and
 * many brand-specific import and export jobs. Most methods take an int cobolMandant first to
 * select the tenant. Results come back as files or paths, org.json objects, javatuples pairs and
 * triplets, or small records. Errors are declared as CobolRuntimeException, DMSRuntimeException,
 * IOException or AuthentificationException.
 */
package de.pridanex.core.dms;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.dms.records.PSADDCDailyResult;
import de.pridanex.shared.security.User;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.entity.werkstatt.Auftrag;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public interface DMSProxy {

    /**
     * Returns both the security User and the EmployeeDto as one Pair; a failed check is declared
     * as AuthentificationException.
     */
    Pair<User, EmployeeDto> authUser(String user, String password, int role) throws AuthentificationException;

    int convertProspectToCustomer(int cobolMandant, int prospectNumber, @NonNull String marke) throws CobolRuntimeException, IOException;

    File createCarGateExport(int cobolMandant) throws CobolRuntimeException;

    /**
     * The trailing salutation is a boxed Character, separate from the String anrede, and birthday
     * is a java.util.Date rather than a java.time type.
     */
    int createContactPerson(CustomerType type, int cobolMandant, int customerNumber, String anrede, String firstName, String lastName, String street, String zip, Date birthday, String gender, String isoCountry, Character salutation) throws CobolRuntimeException;

    /**
     * Datenaustausch wird derzeit nur für Kunden unterstützt
     *
     * @param type
     * @param cobolMandant
     * @param salutation
     * @param name1
     * @param name2
     * @param street
     * @param zip
     * @param city
     * @param country
     * @param phone
     * @return
     * @throws CobolRuntimeException
     */
    Pair<Integer, Integer> createCustomer(CustomerType type, int cobolMandant, String salutation, String name1, String name2, String street, String zip, String city, Country country, String phone) throws CobolRuntimeException;

    /**
     * Declares FileNotFoundException on top of CobolRuntimeException, unlike the other
     * File-returning exports.
     */
    File createEsellerExport(int cobolMandant) throws CobolRuntimeException, FileNotFoundException;

    /**
     * The contact person is addressed by customer type, tenant, customer number and
     * contactPersonId together.
     */
    void deleteContactPerson(CustomerType customerType, int cobolMandant, int customerNumber, int contactPersonId) throws CobolRuntimeException, IOException;

    /**
     * Entfernt die manuell angelegten Logins im pridaNex. Dabei werden die beiden
     * Admin-Logins, die beim Setup angelegt wurden nicht entfernt.
     * Rückgabe ist entweder ein Fehler-String und/oder ein gepackter Server in
     * einer Datei.
     *
     * @return Fehlerstring
     */
    Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException;

    /**
     * Only DMSRuntimeException is declared, and it extends RuntimeException, so the compiler does
     * not force callers to catch it.
     */
    File exportAppointmentSMSCustomers(int cobolMandant, java.util.Date dt) throws DMSRuntimeException;

    File exportBirthdaySMSCustomers(int cobolMandant, java.util.Date dt) throws DMSRuntimeException;

    /**
     * Takes LocalDateTime for lastUpdate, while getCustomers, getProspects and getInvoices take
     * java.util.Date.
     */
    JSONArray exportMitarbeiter(int cobolMandant, LocalDateTime lastUpdate) throws DMSRuntimeException;


    File exportNetconnectionData(int cobolMandant) throws DMSRuntimeException;

    /**
     * Takes a String and returns a String; no structured result type is used.
     */
    String fiatPrimInterface(int cobolMandant, String stars) throws CobolRuntimeException;

    /**
     * Sucht nach einem -> Hersteller anhand der ID, Langbezeichnung oder Kurzbezeichnung
     *
     * @param type Das Genre des Datenwertes
     * @return JSONArray mit den Eigenschaften des Herstellers, wie otto_herst_kurzbez, otto_herst_langbez etc.
     * @throws DMSRuntimeException
     */
    JSONArray findHersteller(int cobolMandant, Brand type) throws DMSRuntimeException, IOException;

    /**
     * The Ford calls take one of three inputs: a String payload, a Path import file, or message
     * fields.
     */
    void fordCustomerUpdateImport(int cobolMandant, String data) throws CobolRuntimeException;

    void fordEcatImport(int cobolMandant, Path importFile) throws CobolRuntimeException;

    void fordFSA(int cobolMandant, int bcmAccountNumber, String cmsMessage, boolean newAuthorization, String changedByUserShort) throws CobolRuntimeException;

    void fordLDSImport(int cobolMandant, Path importFile) throws CobolRuntimeException;

    /**
     * Takes no tenant argument, unlike the other Ford calls.
     */
    void fordNachfasskontakteExport(LocalDateTime lastUpdate) throws CobolRuntimeException;

    /**
     * Identifies the company by a BCM company number rather than cobolMandant and returns a
     * String.
     */
    String fordOnlineServiceBooking(String cmsErrorCode, int bcmCompanyNumber, String text) throws CobolRuntimeException;

    void fordOWSImport(int cobolMandant, Path importFile) throws CobolRuntimeException;

    void fordVehicleOrderInformation(int cobolMandant, String data) throws CobolRuntimeException;

    void fordVMIImport(int cobolMandant, Path importFile) throws CobolRuntimeException;

    /**
     * Returns a Path, as getVehicles does, while the customer and prospect reads return a File.
     */
    Path getAppointments(int cobolMandant, LocalDateTime lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * The LocalDate parameter is written fully qualified even though java.time.LocalDate is
     * imported; both name the same type.
     */
    Auftrag getAuftrag(int cobolMandant, int orderNumber, java.time.LocalDate laufenderEintrag) throws CobolRuntimeException;

    Map<Integer, String> getBelegbezeichnungenWerkstatt(int cobolMandant) throws DMSRuntimeException;

    /**
     * Resolves a Brand from a single String and declares IOException as well as
     * DMSRuntimeException.
     */
    Brand getBrandFromHC(int cobolMandant, String hsn_tsn) throws DMSRuntimeException, IOException;

    CompanyInformation getCompanyInformation(int cobolMandant) throws DMSRuntimeException;

    File getContactPersons(CustomerType type, int cobolMandant, Date lastUpdate) throws CobolRuntimeException, IOException;

    File getCustomers(int cobolMandant, Date lastUpdate) throws CobolRuntimeException, IOException;

    DatenaustauschverwaltungBCM getDatenaustauschverwaltungBCM(int cobolMandant) throws CobolRuntimeException;

    @Nullable
    Path getDeletedRecords(int cobolMandant, @Nullable Date date) throws CobolRuntimeException, IOException;

    /**
     * getDmsKdnr and getDmsKunde take no tenant.
     */
    int getDmsKdnr() throws DMSRuntimeException;

    String getDmsKunde() throws DMSRuntimeException;

    ERechnungSettings getERechnungSettings(int cobolMandant) throws CobolRuntimeException;

    FibuType getFibuType(int cobolMandant) throws DMSRuntimeException;

    /**
     * Takes no tenant and returns the list of Tenant objects.
     */
    List<Tenant> getFirmen() throws DMSRuntimeException;

    /**
     * Overload without a key that returns a JSONArray; the next overload takes a String number and
     * returns one JSONObject.
     */
    JSONArray getHersteller(int cobolMandant) throws DMSRuntimeException, IOException;

    JSONObject getHersteller(int cobolMandant, String number) throws DMSRuntimeException, IOException;

    Pair<File, File> getInvoices(int cobolMandant, Date lastUpdate) throws CobolRuntimeException, IOException;

    String getModules(int cobolMandant) throws DMSRuntimeException;

    /**
     * The only member that declares no exception; it hands out the separate data-access proxy.
     */
    CobolDataAccessProxy getCobolDataAccessProxy();

    /**
     * Overload returning a whole JSONObject; the next overload takes a name and an int and returns
     * a single int.
     */
    JSONObject getParameter(int cobolMandant) throws DMSRuntimeException, IOException;

    int getParameter(int cobolMandant, String hpa_name, int hpa_wert) throws DMSRuntimeException, IOException;

    File getProspects(int cobolMandant, Date lastUpdate) throws CobolRuntimeException, IOException;

    File getSalutationsAddress(int cobolMandant) throws CobolRuntimeException, IOException;

    File getSalutationsLetter(int cobolMandant) throws CobolRuntimeException, IOException;

    JSONObject getStatusData(int cobolMandant) throws CobolRuntimeException;

    Path getVehicles(int cobolMandant, LocalDateTime lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * The Hyundai calls use cmsSenderId instead of cobolMandant.
     */
    String hyundaiWorkshopAutomationCall(String apexCode, int cmsSenderId, String text) throws CobolRuntimeException;

    void importHyundaiDIHData(int cmsSenderId, String caseNumber, String text) throws CobolRuntimeException;

    /**
     * Takes the same vmeNr and userName pair that logout takes. addressType is an SMSAddressType
     * and seqNo a long.
     */
    void insertSMSLog(int cobolMandant, long seqNo, String destination, String type, SMSAddressType addressType, int vmeNr, String userName, String packetNumber, String packetData, String errorId) throws DMSRuntimeException;

    /**
     * Returns both export paths together in the IRISExportFiles record declared at the end of this
     * interface.
     */
    IRISExportFiles irisExport(int cobolMandant, String marke, char subsystem) throws CobolRuntimeException;

    void irisImport(int cobolMandant, String cmsErrorCode, String text) throws CobolRuntimeException;

    /**
     * Modules are checked by int number here and by WarrantyModule for warranty in the next
     * method.
     */
    boolean isModuleEnabled(int cobolMandant, int modulNr) throws DMSRuntimeException;

    boolean isWarrantyEnabled(int cobolMandant, WarrantyModule module) throws DMSRuntimeException;

    /**
     * Erstellt den Täglichen Report für JLR.
     *
     * @return der Dateiinhalt
     */
    File jlrRIMGenerateDailyReport(int cobolMandant, Brand marke) throws CobolRuntimeException;

    /**
     * Erstellt den Initialen Report für JLR.
     */
    Pair<File, File> jlrRIMGenerateInitialReport(int cobolMandant, Brand marke) throws CobolRuntimeException;

    /**
     * Erstellt den Wöchentlichen Report für JLR.
     */
    File jlrRIMGenerateWeeklyReport(int cobolMandant, Brand marke) throws CobolRuntimeException;

    /**
     * Wird verwendet, um JLR-Auftragsbestätigungen zu importeieren.
     *
     * @param data  der Datei-Inhalt der Auftragsbestätigung
     */
    void jlrRIMImportOrderConfirmation(int cobolMandant, Brand marke, String data) throws CobolRuntimeException;

    /**
     * Unlike authUser, takes a hash with an int salt, a module key and a mandant, and returns
     * LoginResults.
     */
    LoginResults login(String user, String hash, int salt, String modulekey, int mandant) throws AuthentificationException;

    /**
     * Declares only the unchecked DMSRuntimeException.
     */
    void logout(int vmeNr, String userName) throws DMSRuntimeException;

    String microcatImport(int cobolMandant, String cmsErrorCode, String text) throws CobolRuntimeException;

    void print(int cobolMandant, String printserver, PrintVariation printVariation, String documentType, String drucker, String plnFile) throws CobolRuntimeException;

    /**
     * The import file is passed as a String here, while psaDDCImport takes a Path.
     */
    PSADDCDailyResult psaDDCDaily(int cobolMandant, String marke, String flag, String importfile, boolean T) throws CobolRuntimeException, IOException;

    void psaDDCHistory(int cobolMandant, LocalDate laufenderEintrag) throws CobolRuntimeException;

    void psaDDCImport(int cobolMandant, Path importFile) throws CobolRuntimeException;

    void psaEDMSImport(int cobolMandant, Path importFile, String cmsErrorCode, String text) throws CobolRuntimeException;

    void psaSpeeder(int cobolMandant, Brand marke, char subsystem) throws CobolRuntimeException;

    /**
     * Returns a state type nested in LoginInfosDto, which comes from the shared DTO package.
     */
    LoginInfosDto.NachtroutineState releaseNachtroutine(int cobolMandant) throws DMSRuntimeException;

    /**
     * Takes no arguments, so it is not tied to one tenant.
     */
    void resetSystem() throws CobolRuntimeException;

    void seatAutopart(int cobolMandant, Brand marke, char subsystem) throws CobolRuntimeException;

    void seatDSMaria(int cobolMandant) throws CobolRuntimeException;

    void seatSFTP(int cobolMandant, char subsystem, Path importFile) throws CobolRuntimeException;

    /**
     * Returns two files as one Pair, as getInvoices and jlrRIMGenerateInitialReport do.
     */
    Pair<File, File> snaponPrism(int cobolMandant, Brand marke, LocalDateTime lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * Erstell den Extended File Access
     *
     * @throws CobolRuntimeException Ein Fehler ist aufgetreten
     */
    Triplet<File, LocalDate, String> toyotaEfa(int cobolMandant, LocalDateTime lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * Takes the data File before cobolMandant, reversing the usual argument order, and the boolean
     * importAll as the last argument.
     */
    void updateContactPersons(CustomerType type, File data, int cobolMandant, boolean importAll) throws CobolRuntimeException, IOException;

    void updateCustomers(File data, int cobolMandant) throws CobolRuntimeException, IOException;

    void updateProspects(File data, int cobolMandant) throws CobolRuntimeException, IOException;

    /**
     * The caller passes a VolvoGripImportCallFunction object in along with the tenant.
     */
    void volvoGripImport(VolvoGripImportCallFunction gripDatenimportV, int cobolMandant) throws CobolRuntimeException;

    void volvoVIDA(int cobolMandant, Path importFile) throws CobolRuntimeException;

    /**
     * vwELSA returns a String; vwSAGA below returns nothing.
     */
    String vwELSA(int cobolMandant, String cmsErrorCode) throws CobolRuntimeException;

    void vwSAGA(int cobolMandant, String text) throws CobolRuntimeException;

    /**
     * Pairs the two export paths that irisExport returns: stockFile first, then salesFile.
     */
    record IRISExportFiles(Path stockFile, Path salesFile) {
    }
}
