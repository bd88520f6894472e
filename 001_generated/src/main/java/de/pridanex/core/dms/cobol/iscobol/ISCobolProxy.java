/*
 * Implements the DMS proxy operations for an isCOBOL installation. Most methods fill the linkage
 * fields of a generated CobolLink class, run it synchronously through genericExecution, and then
 * read result fields back from the same link object. A few methods read isCOBOL files directly
 * instead: company data and tenant names come from VERW and PPMO through FileFactory, and order
 * headers come from the per-tenant AUKO file through readAukoRecord and toOrderHeader. The nested
 * data-access proxies are created once per instance and handed out by getCobolDataAccessProxy. The
 * order proxy checks the tenant and key, then delegates to readOrderHeader. Most COBOL calls first
 * call ensureMetaVersion with a program name and an expected version, before any link field is
 * set.
 */
package de.pridanex.core.dms.cobol.iscobol;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.AbstractDMSProxy;
import de.pridanex.core.dms.CobolDataAccessProxy;
import de.pridanex.core.dms.CobolDataUpdateSession;
import de.pridanex.core.dms.CompanyInformation;
import de.pridanex.core.dms.CustomerDataAccessProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.DMSSettings;
import de.pridanex.core.dms.OrderDataAccessProxy;
import de.pridanex.core.dms.SMSAddressType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.VehicleDataAccessProxy;
import de.pridanex.core.dms.VolvoGripImportCallFunction;
import de.pridanex.core.dms.WarrantyModule;
import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.pridanex.core.dms.records.Customer;
import de.pridanex.core.dms.records.CustomerAccount;
import de.pridanex.core.dms.records.CustomerAddress;
import de.pridanex.core.dms.records.CustomerIdentifiers;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.dms.records.OrderHeader;
import de.pridanex.core.dms.records.Vehicle;
import de.pridanex.core.dms.records.VehicleDetails;
import de.pridanex.core.dms.records.VehicleIdentifiers;
import de.pridanex.core.dms.records.VehicleMasterData;
import de.pridanex.core.dms.records.VehicleStockData;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.print.PrintVariation;
import de.lanvotix.j2c.easylinkage.CobolLink_C66XFI;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGECONTACTPERSON;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGECUSTOMER;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGEPROSPECT;
import de.lanvotix.j2c.easylinkage.CobolLink_CHANGEPROSPECTTOCUSTOMER;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATECARGATEFILE;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATECUSTOMER;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATEESELLERFILE;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATENETCONNECTFILE;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATENEWCONTACTPERSON;
import de.lanvotix.j2c.easylinkage.CobolLink_DELETECONTACTPERSON;
import de.lanvotix.j2c.easylinkage.CobolLink_DELETELOGINUSERS;
import de.lanvotix.j2c.easylinkage.CobolLink_FORDONLINEBOOKING;
import de.lanvotix.j2c.easylinkage.CobolLink_FORDVEHICLEORDERINFO;
import de.lanvotix.j2c.easylinkage.CobolLink_GETCONTACTPERSONS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETCUSTOMERS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETGEBURTSTAGE;
import de.lanvotix.j2c.easylinkage.CobolLink_GETHERSTELLER;
import de.lanvotix.j2c.easylinkage.CobolLink_GETINVOICES;
import de.lanvotix.j2c.easylinkage.CobolLink_GETPERSONAL;
import de.lanvotix.j2c.easylinkage.CobolLink_GETPROSPECTS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETSALUTATIONADDRESS;
import de.lanvotix.j2c.easylinkage.CobolLink_GETSALUTATIONLETTER;
import de.lanvotix.j2c.easylinkage.CobolLink_GETTERMINE;
import de.lanvotix.j2c.easylinkage.CobolLink_INSERTSMSLOG;
import de.lanvotix.j2c.easylinkage.CobolLink_KFZHYUNDAIWA;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGIN;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGOUT;
import de.lanvotix.j2c.easylinkage.CobolLink_NACHFREI;
import de.lanvotix.j2c.easylinkage.CobolLink_P001CHDIR;
import de.lanvotix.j2c.easylinkage.CobolLink_P001DRUCK;
import de.lanvotix.j2c.easylinkage.CobolLink_P001EFA;
import de.lanvotix.j2c.easylinkage.CobolLink_P001GRIP6;
import de.lanvotix.j2c.easylinkage.CobolLink_P001IRIS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P001JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P001MODUL;
import de.lanvotix.j2c.easylinkage.CobolLink_P001PARAM;
import de.lanvotix.j2c.easylinkage.CobolLink_P001PRI;
import de.lanvotix.j2c.easylinkage.CobolLink_P001PRISM;
import de.lanvotix.j2c.easylinkage.CobolLink_P001STATS;
import de.lanvotix.j2c.easylinkage.CobolLink_P002JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P003JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_P004JPRS6;
import de.lanvotix.j2c.easylinkage.CobolLink_SPEEDER;
import de.lanvotix.j2c.io.AukoFile;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;

import jakarta.mail.internet.InternetAddress;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DMS-Proxy auf Basis von isCOBOL-Programmen und direktem isCOBOL-Dateizugriff.
 */
public class ISCobolProxy extends AbstractDMSProxy {
  /**
   * File status reported by the AUKO read when no record matches the key. readAukoRecord turns it
   * into an empty Optional instead of an error. It also decides whether a failure while closing is
   * thrown or attached as suppressed.
   */
  private static final int FILE_STATUS_RECORD_NOT_FOUND = 23;
  /**
   * Key name passed to AukoFile.read for lookups by order number. The matching AUKO-AUFNR value is
   * set in the record before the read.
   */
  private static final String AUKO_PRIMARY_KEY = "AUKO_KEY";
  /**
   * Key name passed to AukoFile.read for lookups by order ID. It is paired with setAukoId in
   * getOrderHeaderById.
   */
  private static final String AUKO_ID_KEY = "AUKO_ID";
  private static final Logger LOG = LoggerFactory.getLogger(ISCobolProxy.class);
  /**
   * Created once per proxy instance and returned unchanged by getCobolDataAccessProxy. It is an
   * inner class, so its order proxy can use requireTenant(int) and readOrderHeader of this
   * instance.
   */
  private final CobolDataAccessProxy cobolDataAccessProxy = new IsCobolDataAccessProxy();

  /**
   * Verallgemeinerung für COBOL-Aufrufe.
   *
   * @throws CobolRuntimeException
   */
  private static String genericExecution(Class<?> cobolClass, CobolLinkRun linkRun,
      PicX cobolReturnString) throws CobolRuntimeException {
    // The link runs synchronously through run(true). Any non-zero run result becomes a
    // DMSRuntimeException naming the link class and the code, e.g. a result of 2 ends the message
    // with "Der Status-Code war: 2". Only a result of 0 reaches checkReturn, and its result is
    // returned. Callers that read other linkage fields afterwards therefore only do so once this
    // check has passed without an exception.
    try {
      var result = linkRun.run(true);
      if(result != 0) {
        throw new DMSRuntimeException(
            String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", cobolClass, result));
      }
      return checkReturn(cobolReturnString.basicToString());
    } catch(IscobolRuntimeException | StopRunAsException e) {
      throw new DMSRuntimeException(e);
    }
  }

  /**
   * Takes the isCOBOL engine type specifically. getDMSSettings casts dmsEngine back to
   * ISCobolDMSEngine and relies on that type.
   */
  public ISCobolProxy(ServerContext serverContext, ISCobolDMSEngine dmsEngine) {
    super(serverContext, dmsEngine);
  }

  /**
   * Konvertiert einen Auftrag (isCOBOL)
   * 
   * @param tenantId
   *          ID des Mandanten
   * @param auko
   *          Der zu konvertierende Auftrag ({@link AukoRec})
   * @return Konvertierter Auftragskopf
   */
  private static OrderHeader toOrderHeader(int tenantId, AukoRec auko) {
    // One reader serves the whole record, so problems found in any field collect in one
    // diagnostics object, which is attached to the header at the end. Each read call gets the
    // COBOL field name and a getter, and diagnostics are keyed by that field name.
    var aukoReader = new ISCobolValueReader("AUKO");

    // Order number and ID are read before the builder chain so the ID can be checked for a
    // positive value first.
    final int AukoNr = aukoReader.readInt("AUKO-AUFNR", auko::getAukoAufnr);
    final long aukoId = aukoReader.readLong("AUKO-ID", auko::getAukoId);

    // Flags a zero or negative ID only when reading AUKO-ID raised no issue of its own, so the
    // field never gets two entries. For example, an ID read as 0 gets an INVALID_VALUE issue, but
    // it is still passed on as orderId 0 rather than rejected.
    if(aukoId <= 0 && !aukoReader.getDiagnostics().hasIssue("AUKO-ID")) {
      aukoReader.addIssue("AUKO-ID", Long.toString(aukoId), CobolReadIssueType.INVALID_VALUE, "Nicht positive Auftrags-ID wurde unverändert übernommen");
    }

    // Builder arguments are evaluated in chain order, so getDiagnostics at the end sees the issues
    // from every field read before it. readDateTime joins a date field and a separate time field
    // using the time format given: completion uses INDUSTRY_HH_HUNDREDTHS, appointment uses HHMM
    // and creation uses HHMMSS. Every other field is read on its own, with the reader recording
    // any problem instead of aborting the conversion.
    return OrderHeader.builder()
        .tenantId(tenantId)
        .orderNumber(AukoNr)
        .orderId(aukoId)
        .status(aukoReader.readShort("AUKO-STATUS", auko::getAukoStatus))
        .documentType(aukoReader.readShort("AUKO-BELART", auko::getAukoBelart))
        .orderDate(aukoReader.readDate("AUKO-DATUM", auko::getAukoDatum))
        .customerNumber(aukoReader.readInt("AUKO-KDNR", auko::getAukoKdnr))
        .customerName1(aukoReader.readString("AUKO-NAME1", auko::getAukoName1))
        .customerName2(aukoReader.readString("AUKO-NAME2", auko::getAukoName2))
        .customerStreet(aukoReader.readString("AUKO-STRASSE", auko::getAukoStrasse))
        .customerCountry(aukoReader.readString("AUKO-LAND", auko::getAukoLand))
        .customerZipCode(aukoReader.readString("AUKO-PLZ", auko::getAukoPlz))
        .customerCity(aukoReader.readString("AUKO-ORT", auko::getAukoOrt))
        .customerPhonePrivate(aukoReader.readString("AUKO-TELP", auko::getAukoTelp))
        .customerPhoneBusiness(aukoReader.readString("AUKO-TELG", auko::getAukoTelg))
        .customerPhoneMobile(aukoReader.readString("AUKO-TELA", auko::getAukoTela))
        .customerFax(aukoReader.readString("AUKO-FAX", auko::getAukoFax))
        .licensePlate(aukoReader.readString("AUKO-AMKZ", auko::getAukoAmkz))
        .vin(aukoReader.readString("AUKO-FGST", auko::getAukoFgst))
        .manufacturerCode(aukoReader.readString("AUKO-KFZ-HC", auko::getAukoKfzHc))
        .vehicleType(aukoReader.readString("AUKO-TYPENBEZ", auko::getAukoTypenbez))
        .mileage(aukoReader.readInt("AUKO-TASTAND", auko::getAukoTastand))
        .mileageType(aukoReader.readShort("AUKO-KM-MILE-KZ", auko::getAukoKmMileKz))
        .serviceAdvisorId(aukoReader.readInt("AUKO-ANNEHMER", auko::getAukoAnnehmer))
        .operator(aukoReader.readString("AUKO-BED", auko::getAukoBed))
        .invoiceNumber(aukoReader.readInt("AUKO-RENR", auko::getAukoRenr))
        .invoiceDate(aukoReader.readDate("AUKO-REDAT", auko::getAukoRedat))
        .completionDate(aukoReader.readDateTime("AUKO-TERMDAT", auko::getAukoTermdat, "AUKO-TERMUHR", auko::getAukoTermuhr, ISCobolValueReader.TimeFormat.INDUSTRY_HH_HUNDREDTHS))
        .repairEndDate(aukoReader.readDate("AUKO-REPDAT", auko::getAukoRepdat))
        .appointmentDate(aukoReader.readDateTime("AUKO-PLAN-DAT", auko::getAukoPlanDat, "AUKO-PLAN-UHR", auko::getAukoPlanUhr, ISCobolValueReader.TimeFormat.HHMM))
        .createdAt(aukoReader.readDateTime("AUKO-ANL-DAT", auko::getAukoAnlDat, "AUKO-ANL-UHR", auko::getAukoAnlUhr, ISCobolValueReader.TimeFormat.HHMMSS))
        // Beim Lesen der einzelnen Felder gesammelte Probleme
        .readDiagnostics(aukoReader.getDiagnostics())
        .build();
  }

  /**
   * Fills the delete link with the type code (C for CUSTOMER, P for any other value including
   * null), the company and the file name, with bulk fixed at 0, then runs it through
   * genericExecution.
   */
  @Override
  public void cobolCall_deleteContactPerson(CustomerType customerType, int firma, int nr, int lfdnr, String fileName)
      throws CobolRuntimeException {
    ensureMetaVersion("deleteContactPerson.cob", 1);

    var cobolLink = new CobolLink_DELETECONTACTPERSON();

    cobolLink.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDateiName.set(fileName);
    cobolLink.p0pBulk.set(0);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  public DatenaustauschverwaltungBCM getDatenaustauschverwaltungBCM(int firma) throws CobolRuntimeException {
    throw new CobolRuntimeException("Unter ISCobol noch nicht implementiert");
  }

  @Override
  public boolean isWarrantyEnabled(int companyNumber, WarrantyModule module) throws DMSRuntimeException {
    throw new DMSRuntimeException("Unter ISCobol noch nicht implementiert");
  }

  @Override
  public CobolDataAccessProxy getCobolDataAccessProxy() {
    return cobolDataAccessProxy;
  }

  /**
   * The cast holds because the constructor accepts only an ISCobolDMSEngine for the engine it
   * hands to the superclass.
   */
  @Override
  protected DMSSettings getDMSSettings() {
    return ((ISCobolDMSEngine) dmsEngine).getBasicSettings();
  }

  /**
   * Looks the tenant up in the engine by ID. A null lookup becomes a CobolRuntimeException
   * carrying that ID, so callers never continue with a null Tenant.
   */
  private Tenant requireTenant(final int tenantId) throws CobolRuntimeException {
    var tenant = dmsEngine.getTenant(tenantId);
    if(tenant == null) {
      throw new CobolRuntimeException("Die angefragte Firma existiert nicht: " + tenantId);
    }
    return tenant;
  }

  /**
   * Overload for callers that already hold a Tenant. It only rejects null and returns the same
   * object unchanged.
   */
  private static Tenant requireTenant(final Tenant tenant) throws CobolRuntimeException {
    if(tenant == null) {
      throw new CobolRuntimeException("Es wurde kein Mandant angegeben");
    }
    return tenant;
  }

  /**
   * Converts the raw record to a header only when one was found; an empty Optional for a missing
   * record passes through unchanged. A FileException keeps its primary code as the status of the
   * new CobolRuntimeException and puts the secondary code in the message. For example, primary 30
   * with secondary 5 gives status 30 and text containing "EXFS 5".
   */
  private Optional<OrderHeader> readOrderHeader(final int tenantId, final String keyName,
      final AukoKeyInitializer keyInitializer) throws CobolRuntimeException {
    try {
      var aukoRec = readAukoRecord(tenantId, keyName, keyInitializer);
      return aukoRec.map(rec -> toOrderHeader(tenantId, rec));
    } catch(FileException e) {
      throw new CobolRuntimeException(e.getPrimaryCode(), "Fehler beim direkten isCOBOL-Zugriff auf AUKO (EXFS "
          + e.getSecondaryCode() + "): " + e.getMessage(), e);
    } catch(NumberTooLongException e) {
      // Raised by the key initializer when the key value does not fit the record's key field.
      throw new CobolRuntimeException("Der AUKO-Zugriffsschlüssel ist für das COBOL-Feld zu lang", e);
    }
  }

  private static Optional<AukoRec> readAukoRecord(final int tenantId, final String keyName,
      final AukoKeyInitializer keyInitializer) throws FileException, NumberTooLongException {
    // Each tenant has its own AUKO file, named from the tenant ID; for example, tenant 7 opens
    // "AUKO-7". A new file object and record are created on every call, so nothing is shared
    // between lookups.
    var aukoFile = new AukoFile("AUKO-" + tenantId);
    var record = new AukoRec();
    // The key has to be in the record before read, because the read looks up by the value in the
    // field that keyName selects.
    keyInitializer.initialize(record);
    
    // opened makes sure close runs only after a successful open. readFailure keeps the read error
    // for the finally block, which uses it to decide how to handle a failing close.
    var opened = false;
    FileException readFailure = null;

    try {
      aukoFile.open("I");
      opened = true;

      try {
        // read fills the same record object that carries the key, and that object is what the
        // Optional returns.
        aukoFile.read(record, keyName);
        return Optional.of(record);
      } catch(FileException e) {
        readFailure = e;
        // Status 23 means no match, so an empty Optional is returned instead of an error.
        // readFailure is set before this check, so the finally block still sees the not-found
        // failure.
        if(e.getPrimaryCode() == FILE_STATUS_RECORD_NOT_FOUND) {
          return Optional.empty();
        }
        throw e;
      }
    } finally {
      if(opened) {
        try {
          aukoFile.close();
        } catch(FileException closeFailure) {
          // A close failure is thrown when the read succeeded or found nothing, because no other
          // exception is in flight to carry it. Otherwise it is attached as suppressed to the read
          // failure that is already propagating. A throw from finally replaces the pending return,
          // so a record that was found is lost if close fails.
          if(readFailure == null || readFailure.getPrimaryCode() == FILE_STATUS_RECORD_NOT_FOUND) {
            throw closeFailure;
          }
          readFailure.addSuppressed(closeFailure);
        }
      }
    }
  }

  /**
   * Common shape of the generated links' run methods. It lets genericExecution, and the
   * four-program dispatch further down, call any link through a method reference.
   */
  interface CobolLinkRun {
    int run(boolean synchronous) throws IscobolRuntimeException, StopRunAsException;
  }

  /**
   * Sets the lookup key on a fresh record before the AUKO read. It may throw
   * NumberTooLongException, which readOrderHeader reports as a key too long for the COBOL field.
   */
  @FunctionalInterface
  private interface AukoKeyInitializer {
    void initialize(AukoRec record) throws NumberTooLongException;
  }

  /**
   * Groups the three per-area proxies. Each one is created once along with this object, and the
   * getters return those same instances on every call.
   */
  private class IsCobolDataAccessProxy implements CobolDataAccessProxy {
    private final CustomerDataAccessProxy customerDataAccessProxy = new IsCobolCustomerDataAccessProxy();
    private final OrderDataAccessProxy orderDataAccessProxy = new IsCobolOrderDataAccessProxy();
    private final VehicleDataAccessProxy vehicleDataAccessProxy = new IsCobolVehicleDataAccessProxy();

    @Override
    public CustomerDataAccessProxy getCustomerDataAccessProxy() {
      return customerDataAccessProxy;
    }

    @Override
    public OrderDataAccessProxy getOrderDataAccessProxy() {
      return orderDataAccessProxy;
    }

    @Override
    public VehicleDataAccessProxy getVehicleDataAccessProxy() {
      return vehicleDataAccessProxy;
    }
  }

  private static class IsCobolCustomerDataAccessProxy implements CustomerDataAccessProxy {
    private static CobolRuntimeException notImplemented() {
      return new CobolRuntimeException(
          "Direkter ADRE-/KUND-/IDZU-IO ist unter ISCobol noch nicht implementiert");
    }

    @Override
    public Optional<Customer> getCustomerById(final int tenantId, final long customerId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<Customer> getCustomerById(final Tenant tenant, final long customerId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<Customer> getCustomerByNumber(final int tenantId, final int customerNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<Customer> getCustomerByNumber(final Tenant tenant, final int customerNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<CustomerAddress> getCustomerAddressByNumber(final int tenantId, final int customerNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<CustomerAddress> getCustomerAddressByNumber(final Tenant tenant, final int customerNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<CustomerAccount> getCustomerAccountByNumber(final int tenantId, final int customerNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<CustomerAccount> getCustomerAccountByNumber(final Tenant tenant, final int customerNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<CustomerIdentifiers> getCustomerIdentifiersById(final int tenantId, final long customerId)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<CustomerIdentifiers> getCustomerIdentifiersById(final Tenant tenant, final long customerId)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(final int tenantId,
        final long customerId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(final Tenant tenant,
        final long customerId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(
        final int tenantId, final int customerNumber) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(
        final Tenant tenant, final int customerNumber) throws CobolRuntimeException {
      throw notImplemented();
    }
  }

  /**
   * Inner, not static, because the int overloads resolve the tenant through the engine and every
   * lookup goes through readOrderHeader of the enclosing proxy.
   */
  private class IsCobolOrderDataAccessProxy implements OrderDataAccessProxy {
    @Override
    public Optional<OrderHeader> getOrderHeaderById(final int tenantId, final long orderId) throws CobolRuntimeException {
      // The tenant is resolved first, so an unknown tenant ID fails here before the order ID is
      // checked in the Tenant overload.
      return getOrderHeaderById(requireTenant(tenantId), orderId);
    }

    @Override
    public Optional<OrderHeader> getOrderHeaderById(final Tenant tenant, final long orderId) throws CobolRuntimeException {
      final var tx = requireTenant(tenant);
      // Zero and negative IDs are rejected before any file is opened. The AUKO file is named from
      // the ID of the Tenant object that was checked, not from any separate number.
      if(orderId <= 0) {
        throw new CobolRuntimeException("Die Auftrags-ID muss größer als 0 sein: " + orderId);
      }
      return readOrderHeader(tx.getId(), AUKO_ID_KEY, record -> record.setAukoId(orderId));
    }

    @Override
    public Optional<OrderHeader> getOrderHeaderByOrderNumber(final int tenantId, final int orderNumber)
        throws CobolRuntimeException {
      // Like the ID lookup, this resolves the tenant through the engine first and then delegates
      // to the Tenant overload.
      return getOrderHeaderByOrderNumber(requireTenant(tenantId), orderNumber);
    }

    @Override
    public Optional<OrderHeader> getOrderHeaderByOrderNumber(final Tenant tenant, final int orderNumber)
        throws CobolRuntimeException {
      final var tx = requireTenant(tenant);
      if(orderNumber <= 0) {
        throw new CobolRuntimeException("Die Auftragsnummer muss größer als 0 sein: " + orderNumber);
      }
      // Order-number lookups set AUKO-AUFNR and read by AUKO_KEY; for example, number 1234 on
      // tenant 2 reads "AUKO-2" with that key. A non-positive number throws before the file is
      // touched.
      return readOrderHeader(tx.getId(), AUKO_PRIMARY_KEY, record -> record.setAukoAufnr(orderNumber));
    }
  }

  private static class IsCobolVehicleDataAccessProxy implements VehicleDataAccessProxy {
    private static CobolRuntimeException notImplemented() {
      return new CobolRuntimeException(
          "Direkter KFZS-/KFZZ-/NGWA-/IDFZ-IO ist unter ISCobol noch nicht implementiert");
    }

    @Override
    public Optional<Vehicle> getVehicleById(final int tenantId, final long vehicleId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<Vehicle> getVehicleById(final Tenant tenant, final long vehicleId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<Vehicle> getVehicleByVin(final int tenantId, final String vin) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<Vehicle> getVehicleByVin(final Tenant tenant, final String vin) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleMasterData> getVehicleMasterDataById(final int tenantId, final long vehicleId)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleMasterData> getVehicleMasterDataById(final Tenant tenant, final long vehicleId)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleMasterData> getVehicleMasterDataByVin(final int tenantId, final String vin)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleMasterData> getVehicleMasterDataByVin(final Tenant tenant, final String vin)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleDetails> getVehicleDetailsByVin(final int tenantId, final String vin)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleDetails> getVehicleDetailsByVin(final Tenant tenant, final String vin)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(final int tenantId, final String orderNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(final Tenant tenant, final String orderNumber)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleIdentifiers> getVehicleIdentifiersById(final int tenantId, final long vehicleId)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public Optional<VehicleIdentifiers> getVehicleIdentifiersById(final Tenant tenant, final long vehicleId)
        throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(final int tenantId,
        final long vehicleId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(final Tenant tenant,
        final long vehicleId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(final int tenantId,
        final long vehicleId) throws CobolRuntimeException {
      throw notImplemented();
    }

    @Override
    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(final Tenant tenant,
        final long vehicleId) throws CobolRuntimeException {
      throw notImplemented();
    }
  }

  @Override
  protected String cobolCall_authFibu(String kuerzel, String passwort) throws CobolRuntimeException {
    throw new CobolRuntimeException("Nicht implementiert");
  }

  @Override
  protected int cobolCall_convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel)
      throws CobolRuntimeException {
    // The prospect number, company and operator abbreviation go in. The new customer number is
    // read from returnKdnr only after genericExecution has returned without an exception.
    ensureMetaVersion("changeProspectToCustomer.cob", 1);

    var cobolLink = new CobolLink_CHANGEPROSPECTTOCUSTOMER();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pIntnr.set(interessentenNummer);
    cobolLink.p0pBed.set(kuerzel);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    return cobolLink.returnKdnr.integer();
  }

  @Override
  protected void cobolCall_createCarGateExport(int firma) throws CobolRuntimeException {
    // Only the company number is passed. The program is expected at meta version 2.
    ensureMetaVersion("createCarGateFile.cob", 2);

    var cobolLink = new CobolLink_CREATECARGATEFILE();

    cobolLink.p0pFirma.set(firma);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected int cobolCall_createContactPerson(CustomerType customerType, int firma, int kdnr, String bereich,
      String name, String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag,
      String bemerkungen, String mailAdresse, Character gender) throws CobolRuntimeException {
    // The deprecation warning is suppressed for the whole method. The type code is C for CUSTOMER
    // and P for anything else.
    ensureMetaVersion("createNewContactPerson.cob", 1);

    var cobolLink = new CobolLink_CREATENEWCONTACTPERSON();

    cobolLink.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pKdnr.set(kdnr);
    cobolLink.p0pBereich.set(bereich);
    cobolLink.p0pName.set(name);
    cobolLink.p0pTelp.set(telefonPrivat);
    cobolLink.p0pTelg.set(telefonGeschaeft);
    cobolLink.p0pTela.set(telefonMobil);
    cobolLink.p0pBem.set(bemerkungen);
    cobolLink.p0pMail.set(mailAdresse);
    // A null gender is sent as an empty string rather than left unset.
    cobolLink.p0pGenus.set(gender != null ? gender.toString() : "");

    // With no birth date, p0pGebdat is not set at all, so it keeps whatever value the fresh link
    // object starts with. Otherwise the date is formatted with CobolDate_yyyyMMdd.
    if (geburtstag != null) {
      cobolLink.p0pGebdat.set(CobolDate_yyyyMMdd.format(geburtstag));
    }

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    // The number the program assigned is read from returnNummer after a successful run.
    return cobolLink.returnNummer.integer();
  }

  @Override
  protected Pair<Integer, Integer> cobolCall_createCustomer(CustomerType customerType, int firma, String suchbegriff,
      String name1, String name2, String strasse, String plz, String ort, Country land, String anlegerKuerzel) throws CobolRuntimeException {
    ensureMetaVersion("createCustomer.cob", 1);

    var cobolLink = new CobolLink_CREATECUSTOMER();

    cobolLink.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pSuchbe.set(suchbegriff);
    cobolLink.p0pName1.set(name1);
    cobolLink.p0pName2.set(name2);
    cobolLink.p0pStrasse.set(strasse);
    cobolLink.p0pPlz.set(plz);
    cobolLink.p0pOrt.set(ort);
    // The country goes in as its two-letter code from getAlpha2, or as an empty string when land
    // is null.
    cobolLink.p0pLand.set(land != null ? land.getAlpha2() : "");
    cobolLink.p0pAnlbed.set(anlegerKuerzel);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    // Returns returnId first and returnNummer second, both read from the link after the run; for
    // example, ID 5001 and number 42 give Pair(5001, 42).
    return Pair.with(cobolLink.returnId.integer(), cobolLink.returnNummer.integer());
  }

  @Override
  protected void cobolCall_createEsellerExport(int firma) throws CobolRuntimeException {
    // Only the company is passed. The program name is checked in lower case, unlike most others
    // here.
    ensureMetaVersion("createesellerfile.cob", 1);

    var cobolLink = new CobolLink_CREATEESELLERFILE();

    cobolLink.p0pFirma.set(firma);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected String cobolCall_deleteLoginUsers() throws CobolRuntimeException {
    // This link takes no input fields. The result is the checkReturn output of the return string,
    // passed straight back to the caller.
    ensureMetaVersion("deleteLoginUsers.cob", 2);

    var cobolLink = new CobolLink_DELETELOGINUSERS();

    return genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected boolean cobolCall_exportAppointmentSMSCustomers(int firma, Date datum, String filename)
      throws CobolRuntimeException {
    ensureMetaVersion("GetTermine.cob", 1);

    // Checked after the version check: company 0 or a null date throws with status 0 before the
    // link is built.
    if (firma == 0 || datum == null) {
      throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");
    }

    var cobolLink = new CobolLink_GETTERMINE();

    cobolLink.p0pFirma.set(firma);
    // Only month and day are sent, formatted with CobolDate_MMdd.
    cobolLink.p0pDatum.set(CobolDate_MMdd.format(datum));
    cobolLink.p0pDateiName.set(filename);

    try {
      genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
      return true;
    } catch (CobolRuntimeException e) {
      // A failure with status code 4 is reported as false instead of an exception. Any other
      // status is rethrown unchanged, and true means the run passed every check.
      if (e.getStatusCode() == 4) {
        return false;
      }
      throw e;
    }
  }

  @Override
  protected boolean cobolCall_exportBirthdaySMSCustomers(int firma, Date datum, String filename)
      throws CobolRuntimeException {
    ensureMetaVersion("GetGeburtstage.cob", 2);

    // Same flow as the appointment export, but company and date are not checked beforehand.
    var cobolLink = new CobolLink_GETGEBURTSTAGE();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDatum.set(CobolDate_MMdd.format(datum));
    cobolLink.p0pDateiName.set(filename);

    try {
      genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
      return true;
    } catch (CobolRuntimeException e) {
      // Status codes 35 and 4 both give false. Any other code is rethrown, and true means the run
      // succeeded.
      if (e.getStatusCode() == 35) {
        return false;
      } else if (e.getStatusCode() == 4) {
        return false;
      }

      throw e;
    }
  }

  /**
   * Export der Mitarbeiterdaten
   *
   * @throws CobolRuntimeException
   *           Kann nicht ausgeführt werden
   */
  @Override
  protected void cobolCall_exportMitarbeiter(int firma, LocalDateTime datum) throws CobolRuntimeException {
    ensureMetaVersion("GetPersonal.cob", 2);

    var cobolLink = new CobolLink_GETPERSONAL();

    cobolLink.p0pFirma.set(firma);

    // With a timestamp, the date and the time are formatted separately with the yyyyMMdd and
    // HHmmss00 formatters. Without one, both fields receive eight zeros.
    if (datum != null) {
      cobolLink.p0pDatum.set(datum.format(dateTimeFormatter_CobolDate_yyyyMMdd));
      cobolLink.p0pUhrzeit.set(datum.format(dateTimeFormatter_HHmmss00));
    } else {
      cobolLink.p0pDatum.set("00000000");
      cobolLink.p0pUhrzeit.set("00000000");
    }

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_exportNetconnectionData(int firma) throws CobolRuntimeException {
    // Only the company is passed; this export has no return value to read.
    ensureMetaVersion("createNetconnectFile.cob", 1);

    var cobolLink = new CobolLink_CREATENETCONNECTFILE();

    cobolLink.p0pFirma.set(firma);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected String cobolCall_fiatPrimInterface(int firma, String fc) throws CobolRuntimeException {
    ensureMetaVersion("001prir6.cob", 1);

    var cobolLink = new CobolLink_P001PRI();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pFc.set(fc);
    // The date field is always sent as eight zeros here. After the run, the program's file name is
    // read back from p0pDateiName.
    cobolLink.p0pDatum.set("00000000");

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    return cobolLink.p0pDateiName.basicToString();
  }

  @Override
  protected void cobolCall_fordCustomerUpdateImport(int firma, String fileName) throws CobolRuntimeException {
    // This link uses com-prefixed fields, and genericExecution checks its comReturnString rather
    // than a returnString field.
    ensureMetaVersion("C66XFIR6.COB", 1);

    var cobolLink = new CobolLink_C66XFI();

    cobolLink.comFirma.set(firma);
    cobolLink.comFilepath.set(fileName);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.comReturnString);
  }

  @Override
  protected void cobolCall_fordEcatImport(int firma, String fileName) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_fordFSA(int firma, int auftrag, String vin, boolean isOk, String data)
      throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_fordLDSImport(int firma, String fileName) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_fordNachfasskontakteExport(LocalDateTime timestamp) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected String cobolCall_fordOnlineServiceBooking(String aktion, int firma, String data)
      throws CobolRuntimeException {
    ensureMetaVersion("FordOnlineBooking.cob", 1);

    var cobolLink = new CobolLink_FORDONLINEBOOKING();

    // comData is both input and output: it carries the payload in, and the string returned is
    // whatever the program left in it after the run.
    cobolLink.comFirma.set(firma);
    cobolLink.comAktion.set(aktion);
    cobolLink.comData.set(data);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.comReturnString);
    return cobolLink.comData.basicToString();
  }

  @Override
  protected void cobolCall_fordOWSImport(int firma, String fileName) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_fordVehicleOrderInformation(int firma, String fileName) throws CobolRuntimeException {
    ensureMetaVersion("FordVehicleOrderInfo.cob", 1);

    var cobolLink = new CobolLink_FORDVEHICLEORDERINFO();

    cobolLink.comFirma.set(firma);
    // On this link the file name travels in comData.
    cobolLink.comData.set(fileName);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.comReturnString);
  }

  @Override
  protected void cobolCall_fordVMIImport(int firma, String fileName) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected CompanyInformation cobolCall_getCompanyInformation(int firma) throws CobolRuntimeException {
    // The company number seeds the result, and fields whose VERW value is missing remain unset on
    // it.
    var result = new CompanyInformation(firma);

    try {
      // Reads the first two records of the company's VERW file with readNext, in order. The first
      // supplies name lines, street, zip code, city, tax number and VAT number; the second
      // supplies telephone and email. Each text goes through trimAndUnescape with the NULL
      // characteristic. Try-with-resources closes the handle before any exception is translated
      // below.
      try (var handle = FileFactory.openFile(ClientFiles.VERW, firma, OpenMode.INPUT)) {
        var file = handle.getFile();
        var rec = handle.createRecord();
        file.readNext(rec);

        result.setName(
            CobolUtils.trimAndUnescape(rec.getVerwFname1a(), CobolUtils.FieldCharakteristic.NULL));
        result.setName2(
            CobolUtils.trimAndUnescape(rec.getVerwFname2a(), CobolUtils.FieldCharakteristic.NULL));
        result.setStreet(
            CobolUtils.trimAndUnescape(rec.getVerwFname3a(), CobolUtils.FieldCharakteristic.NULL));
        result.setZipCode(
            CobolUtils.trimAndUnescape(rec.getVerwPlz(), CobolUtils.FieldCharakteristic.NULL));
        result.setCity(
            CobolUtils.trimAndUnescape(rec.getVerwOrt(), CobolUtils.FieldCharakteristic.NULL));
        result.setTaxNumber(
            CobolUtils.trimAndUnescape(rec.getVerwSteuernr(), CobolUtils.FieldCharakteristic.NULL));
        result.setVatNumber(
            CobolUtils.trimAndUnescape(rec.getVerwIdentnr(), CobolUtils.FieldCharakteristic.NULL));

        // The same rec object is reused for the second record. The first record's values were
        // already copied into result, so nothing is lost by overwriting it.
        file.readNext(rec);

        result.setTelephone(
            CobolUtils.trimAndUnescape(rec.getVerwTelFirma(), CobolUtils.FieldCharakteristic.NULL));

        var emailRaw = CobolUtils.trimAndUnescape(rec.getVerwEmailFirma(), CobolUtils.FieldCharakteristic.NULL);

        // An address that fails InternetAddress parsing or validate is logged at debug level only
        // and left unset, so a bad address never fails the whole lookup. An empty or null value
        // skips the check entirely.
        if (emailRaw != null && emailRaw.length() > 0) {
          try {
            var email = new InternetAddress(emailRaw);
            email.validate();
            result.setEmail(email);
          } catch (Exception e) {
            if(LOG.isDebugEnabled()) {
              LOG.debug(String.format("Email-Adresse %s nicht valide", emailRaw), e);
            }
          } 
        }
      }
    } catch (FileException e) {
      throw new DMSRuntimeException(e);
    } catch (CobolUtils.TransformationException e) {
      throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
    }

    return result;
  }

  @Override
  protected void cobolCall_getContactPersons(CustomerType customerType, String fileName, int firma, Date datum)
      throws CobolRuntimeException {
    ensureMetaVersion("getContactPersons.cob", 1);

    var cobolLink = new CobolLink_GETCONTACTPERSONS();

    cobolLink.p0pFirma.set(firma);
    // The type code is C for CUSTOMER and P for any other value, including null.
    cobolLink.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
    cobolLink.p0pDateiName.set(fileName);

    // A timestamp is split into CobolDate_yyyyMMdd and CobolTimeFormat_HHmmss00 strings. A null
    // datum sends eight zeros in both fields.
    if (datum != null) {
      cobolLink.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
      cobolLink.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
    } else {
      cobolLink.p0pDatum.set("00000000");
      cobolLink.p0pUhrzeit.set("00000000");
    }

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected Pair<Integer, String> cobolCall_getCustomerRegistration() throws CobolRuntimeException {
    try {
      // Reads only the first PPMO record. Its customer number, narrowed to int, and the value of
      // getPpmoAnw1 form the returned Pair.
      try (var handle = FileFactory.openFile(SystemFiles.PPMO, OpenMode.INPUT)) {
        var file = handle.getFile();
        var rec = handle.createRecord();

        file.readNext(rec);

        var kdnr = (int) rec.getPpmoKdnr();
        var nachname = rec.getPpmoAnw1();

        return Pair.with(kdnr, nachname);
      }
    } catch (FileException e) {
      throw new DMSRuntimeException(e);
    }
  }

  @Override
  protected void cobolCall_getCustomers(int firma, String fileName, Date datum) throws CobolRuntimeException {
    ensureMetaVersion("getCustomers.cob", 6);

    var cobolLink = new CobolLink_GETCUSTOMERS();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDateiName.set(fileName);

    if (datum != null) {
      cobolLink.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
      cobolLink.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
    } else {
      cobolLink.p0pDatum.set("00000000");
      cobolLink.p0pUhrzeit.set("00000000");
    }

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected ERechnungSettings cobolCall_getERechnungSettings(int firma) throws CobolRuntimeException {
    throw new CobolRuntimeException("Unter ISCobol noch nicht implementiert");
  }

  @Override
  protected String cobolCall_getFirmen() throws CobolRuntimeException {
    // First collects one Tenant per PPMO record, then replaces each tenant's name with the one
    // from that tenant's own VERW file. The result is one "id,name" line per tenant, in PPMO
    // order, joined with newlines.
    List<Tenant> firmen = new ArrayList<>();

    try {
      // The getPpmoAnw1 value is only the starting name. It stays in place when the tenant's VERW
      // read fails with status 35.
      FileFactory.stream(SystemFiles.PPMO, OpenMode.INPUT).forEach(rec -> {
        Tenant firma = new Tenant((int) rec.getPpmoFirma(), rec.getPpmoAnw1(), getDMSSettings());
        firmen.add(firma);
      });
    } catch (FileException e) {
      throw new DMSRuntimeException(e);
    }

    for (Tenant firma : firmen) {
      try(var handle = FileFactory.openFile(ClientFiles.VERW, firma.getId(), OpenMode.INPUT)) {
        var file = handle.getFile();
        var rec = handle.createRecord();

        // Vergleich über Satznummer, NICHT dem Firmennamen
        rec.setVerwNr(1L);

        // Reads record number 1 by the NR key, so the key must be set in rec first. The name comes
        // from its first name field.
        file.read(rec, "NR");
        firma.setName(rec.getVerwFname1a());
      } catch (NumberTooLongException e) {
        throw new DMSRuntimeException(e);
      } catch (FileException e) {
        // Status 35 is only logged, and the tenant keeps its PPMO name. Any other file error
        // aborts the whole listing with a DMSRuntimeException.
        if (e.getPrimaryCode() == 35) {
          LOG.warn("Kein VERW-Eintrag für Firma Nr. {} gefunden (Datei VERW-{} existiert nicht)!", firma.getId(), firma.getId());
        } else {
          throw new DMSRuntimeException(e);
        }
      }
    }

    String[] returnList = new String[firmen.size()];
    for (int i = 0; i < returnList.length; i++) {
      Tenant f = firmen.get(i);
      // For example, tenant 1 named "A" and tenant 2 named "B" give "1,A" and "2,B" on separate
      // lines.
      returnList[i] = String.format("%d,%s", f.getId(), f.getName());
    }

    return Utils.joinArray("\n", (Object[]) returnList);
  }

  @Override
  protected String cobolCall_getHersteller(int firma) throws CobolRuntimeException {
    ensureMetaVersion("getHersteller.cob", 1);

    var cobolLink = new CobolLink_GETHERSTELLER();

    cobolLink.p0pFirma.set(firma);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    // The result is read from jsonStringRet after the run, not from the return string.
    return cobolLink.jsonStringRet.basicToString();
  }

  @Override
  protected void cobolCall_getInvoices(int firma, String fileName1, String fileName2, Date datum)
      throws CobolRuntimeException {
    ensureMetaVersion("getInvoices.cob", 2);

    var cobolLink = new CobolLink_GETINVOICES();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDateiName.set(fileName1);
    // Two output file names are passed, one per target field.
    cobolLink.p0pDateiName2.set(fileName2);

    // Same timestamp handling as the other exports: formatted date and time, or eight zeros in
    // both when datum is null.
    if (datum != null) {
      cobolLink.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
      cobolLink.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
    } else {
      cobolLink.p0pDatum.set("00000000");
      cobolLink.p0pUhrzeit.set("00000000");
    }

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected String cobolCall_getModules(int firma) throws CobolRuntimeException {
    ensureMetaVersion("001modul.cob", 1);

    var cobolLink = new CobolLink_P001MODUL();

    // This link names its company field popFirma. The answer is read from antwort after a
    // successful run.
    cobolLink.popFirma.set(firma);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    return cobolLink.antwort.basicToString();
  }

  @Override
  protected String cobolCall_getParameter(int firma) throws CobolRuntimeException {
    ensureMetaVersion("001param.cob", 1);

    var cobolLink = new CobolLink_P001PARAM();

    cobolLink.popFirma.set(firma);

    // Returns the checkReturn output of the return string directly, with no other field read.
    return genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_getProspects(int firma, String fileName, Date datum) throws CobolRuntimeException {
    ensureMetaVersion("getProspects.cob", 3);

    var cobolLink = new CobolLink_GETPROSPECTS();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDateiName.set(fileName);

    // Null datum sends eight zeros for both date and time; otherwise the two formatted parts are
    // sent.
    if (datum != null) {
      cobolLink.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));
      cobolLink.p0pUhrzeit.set(CobolTimeFormat_HHmmss00.format(datum));
    } else {
      cobolLink.p0pDatum.set("00000000");
      cobolLink.p0pUhrzeit.set("00000000");
    }

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_getSalutationsAddress(int firma, String fileName) throws CobolRuntimeException {
    ensureMetaVersion("getSalutationAddress.cob", 1);

    var cobolLink = new CobolLink_GETSALUTATIONADDRESS();

    cobolLink.p0pFirma.set(firma);
    // Company and target file name are the only inputs.
    cobolLink.p0pDateiName.set(fileName);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_getSalutationsLetter(int firma, String fileName) throws CobolRuntimeException {
    ensureMetaVersion("getSalutationLetter.cob", 1);

    var cobolLink = new CobolLink_GETSALUTATIONLETTER();

    cobolLink.p0pFirma.set(firma);
    // Same inputs as the address variant, but it uses its own link and program.
    cobolLink.p0pDateiName.set(fileName);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_getStatusData(int firma) throws CobolRuntimeException {
    ensureMetaVersion("001stats.cob", 1);

    var cobolLink = new CobolLink_P001STATS();

    // Only the company is passed, and no output field is read.
    cobolLink.p0pFirma.set(firma);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected String cobolCall_hyundaiWorkshopAutomationCall(String aktion, int firma, String data) throws CobolRuntimeException {
    ensureMetaVersion("kfzHyundaiWA.cob", 2);

    var cobolLink = new CobolLink_KFZHYUNDAIWA();

    cobolLink.comAktion.set(aktion);
    cobolLink.comFirma.set(firma);
    cobolLink.comData.set(data);

    // As in the other com-style links, comData carries data both ways and is returned after the
    // run.
    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.comReturnString);
    return cobolLink.comData.basicToString();
  }

  @Override
  protected void cobolCall_insertSMSLog(int firma, long deliveryTime, String senderLocalHost, String user,
      SMSAddressType addressType, int id, String receiverNumber, String senderProgram, String message, String error)
          throws CobolRuntimeException {
    ensureMetaVersion("insertsmslog.cob", 2);

    var cobolLink = new CobolLink_INSERTSMSLOG();

    LocalDateTime deliveryTimeDate = null;

    // Any time before now, including 0, is replaced by the current local time. A future time is
    // converted with DateUtils.asLocalDateTime and kept as it is.
    if (deliveryTime < System.currentTimeMillis()) {
      // Liegt der Zeitpunkt in der Vergangenheit (oder ist nicht gesetzt), dann jetzt verwenden
      deliveryTimeDate = LocalDateTime.now();
    } else {
      deliveryTimeDate = DateUtils.asLocalDateTime(deliveryTime);
    }

    int addressTypeCode = 0;

    // CUSTOMER maps to 1, PROSPECT to 2 and CONTACT_PERSON to 3. Any other enum value throws
    // before any link field is filled.
    switch (addressType) {
      case CUSTOMER:
        addressTypeCode = 1;
        break;
      case PROSPECT:
        addressTypeCode = 2;
        break;
      case CONTACT_PERSON:
        addressTypeCode = 3;
        break;
      default:
        throw new CobolRuntimeException("Unbekannter SMSLogAddressType " + addressType);
    }

    cobolLink.p0pFirma.set(firma);
    // The chosen time is sent in the insertSMSLog_SenderTimeFormat layout.
    cobolLink.p0pDatzeit.set(deliveryTimeDate.format(insertSMSLog_SenderTimeFormat));
    cobolLink.p0pStation.set(senderLocalHost);
    cobolLink.p0pBed.set(user);
    cobolLink.p0pIk.set(addressTypeCode);
    // The given id goes into p0pKdnr, whichever address type it belongs to.
    cobolLink.p0pKdnr.set(id);
    cobolLink.p0pTel.set(receiverNumber);
    cobolLink.p0pWoher.set(senderProgram);
    cobolLink.p0pText.set(message);
    cobolLink.p0pFehler.set(error);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected Pair<String, String> cobolCall_irisExport(int firma, String herstellerCode, char executionCode)
      throws CobolRuntimeException {
    ensureMetaVersion("001IRIS6.COB", 1);

    var cobolLink = new CobolLink_P001IRIS6();

    cobolLink.comFirma.set(firma);
    cobolLink.comHc.set(herstellerCode);
    // The execution code is passed as a char. Both output fields are read after the run and
    // trimmed of surrounding spaces.
    cobolLink.comMeldung.set(executionCode);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.comReturnString);
    return Pair.with(cobolLink.comFbestand.toString().trim(), cobolLink.comFverkauf.toString().trim());
  }

  @Override
  protected void cobolCall_irisImport(int firma, String herstellerCode, String filename) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected String cobolCall_jlrPRIMInterface(String program, int metaVersion, int firma, Brand brand, String data)
      throws CobolRuntimeException {
    // The version check uses the program name exactly as given, before the brand or the program is
    // checked.
    ensureMetaVersion(program, metaVersion);

    String hc = "";

    // Only two brands are accepted, and both send their internal key as hc. Any other brand throws
    // before a link is created.
    switch (brand) {
      case JAGUAR:
        hc = brand.getInternalKey();
        break;
      case LAND_ROVER:
        hc = brand.getInternalKey();
        break;
      default:
        throw new CobolRuntimeException("Nicht unterstützter Hersteller");
    }

    try {
      // The four links share field names but no common type. Each case copies references to its
      // fields into these locals, so the code after the switch can fill and run whichever link was
      // chosen.
      Class<?> cobolClass = null;
      PicX cobolReturnString = null;
      NumericVar cobolFirma = null;
      PicX cobolHc = null;
      PicX cobolData = null;
      CobolLinkRun linkRun = null;

      // Only these four program names are accepted. Any other name throws here, inside the try,
      // before any link runs.
      switch (program) {
        case "001JPRS6.cob": {
          var cobolLink = new CobolLink_P001JPRS6();
          cobolClass = cobolLink.getClass();
          cobolReturnString = cobolLink.comReturnString;
          cobolFirma = cobolLink.comFirma;
          cobolHc = cobolLink.comHc;
          cobolData = cobolLink.comData;
          linkRun = cobolLink::run;
          break;
        }
        case "002JPRS6.cob": {
          var cobolLink = new CobolLink_P002JPRS6();
          cobolClass = cobolLink.getClass();
          cobolReturnString = cobolLink.comReturnString;
          cobolFirma = cobolLink.comFirma;
          cobolHc = cobolLink.comHc;
          cobolData = cobolLink.comData;
          linkRun = cobolLink::run;
          break;
        }
        case "003JPRS6.cob": {
          var cobolLink = new CobolLink_P003JPRS6();
          cobolClass = cobolLink.getClass();
          cobolReturnString = cobolLink.comReturnString;
          cobolFirma = cobolLink.comFirma;
          cobolHc = cobolLink.comHc;
          cobolData = cobolLink.comData;
          linkRun = cobolLink::run;
          break;
        }
        case "004JPRS6.cob": {
          var cobolLink = new CobolLink_P004JPRS6();
          cobolClass = cobolLink.getClass();
          cobolReturnString = cobolLink.comReturnString;
          cobolFirma = cobolLink.comFirma;
          cobolHc = cobolLink.comHc;
          cobolData = cobolLink.comData;
          linkRun = cobolLink::run;
          break;
        }
        default:
          throw new CobolRuntimeException("Nicht unterstütztes Programm: " + program);
      }

      cobolFirma.set(firma);
      cobolHc.set(hc);
      cobolData.set(data);

      // Same run and status check as genericExecution. Here, though, the checkReturn result is
      // discarded and the value returned is comData as the program left it.
      var result = linkRun.run(true);
      if(result != 0) {
        throw new DMSRuntimeException(
            String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", cobolClass, result));
      }
      checkReturn(cobolReturnString.basicToString());
      return cobolData.basicToString();

    } catch(IscobolRuntimeException | StopRunAsException e) {
      throw new DMSRuntimeException(e);
    }
  }

  @Override
  protected String cobolCall_login(String kuerzel, String passwort, int firma, String dmsSessionId, int clientPort)
      throws CobolRuntimeException {
    ensureMetaVersion("login.cob", 1);

    var cobolLink = new CobolLink_LOGIN();

    cobolLink.sysFirmNr.set(firma);
    cobolLink.sysBnc.set(kuerzel);
    cobolLink.sysPass.set(passwort);
    cobolLink.sysSitzung.set(dmsSessionId);
    // The port is zero-padded to five digits; for example, 8080 becomes "08080" and 443 becomes
    // "00443".
    cobolLink.sysPort.set(String.format("%05d", clientPort));

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    // The login answer is read from antwort, not from the return string.
    return cobolLink.antwort.basicToString();
  }

  @Override
  protected void cobolCall_logout(int firma, String session) throws CobolRuntimeException {
    ensureMetaVersion("logout.cob", 1);

    var cobolLink = new CobolLink_LOGOUT();

    cobolLink.sysFirmNr.set(firma);
    // The session string goes into sysPctlNr.
    cobolLink.sysPctlNr.set(session);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected String cobolCall_microcatImport(int firma, String hersteller, String data) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_print(int firma, String user, PrintVariation printVariation, String printerName, String printTitle,
      String printParams) throws CobolRuntimeException {
    ensureMetaVersion("001druck.cob", 1);

    var cobolLink = new CobolLink_P001DRUCK();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pUser.set(user);
    // The print variation is passed by its internal ID, not by its enum name.
    cobolLink.p0pZweck.set(printVariation.getInternalId());
    cobolLink.p0pDrucker.set(printerName);
    cobolLink.p0pTitel.set(printTitle);
    cobolLink.p0pInPars.set(printParams);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected Pair<Integer, Integer> cobolCall_psaDDCDaily(int firma, String herstellerCode, String dealerNumber,
      String geositeCode, String filepath, boolean deleteBuffer) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_psaDDCHistory(int firma, String fromdate) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_psaDDCImport(int firma, String filepath) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_psaEDMSImport(int firma, String importFile, String hc, String bereich)
      throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_psaSpeeder(int firma, Brand brand, char executionCode) throws CobolRuntimeException {
    ensureMetaVersion("speeder.cob", 2);

    var cobolLink = new CobolLink_SPEEDER();

    cobolLink.paramFirma.set(firma);
    // The brand goes in as its internal key.
    cobolLink.paramHc.set(brand.getInternalKey());
    // The char is turned into a one-character string for paramWas.
    cobolLink.paramWas.set("" + executionCode);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected String cobolCall_releaseNachtroutine(int firma) throws CobolRuntimeException {
    ensureMetaVersion("nachfrei.cob", 1);

    var cobolLink = new CobolLink_NACHFREI();

    cobolLink.sysFirmNr.set(firma);

    // Returns the checkReturn output of the return string directly.
    return genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_resetSystem() throws CobolRuntimeException {
    ensureMetaVersion("001chdir.cob", 1);

    var cobolLink = new CobolLink_P001CHDIR();

    // Passes the engine's base path, taken from the server context and made absolute, as a plain
    // string.
    cobolLink.pfad.set(serverContext.getDmsEngine().getBasePath().toAbsolutePath().toString());

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_seatAutopart(int firma, Brand brand, char direction) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_seatDSMaria(int firma) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_seatSFTP(int firma, char direction, String directory) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected String cobolCall_snaponPrism(int firma, Brand brand, LocalDateTime date) throws CobolRuntimeException {
    ensureMetaVersion("001PRISM.cob", 4);

    // Checked after the version check, so a null date still fails only once the version has been
    // checked.
    if (date == null) {
      throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
    }

    String hc = "";
    boolean file2 = false;

    // Two brands expect a second output file (file2 true) and a third does not. Each sends its
    // internal key, and any other brand throws.
    switch (brand) {
      case JAGUAR:
        hc = brand.getInternalKey();
        file2 = true;
        break;
      case LAND_ROVER:
        hc = brand.getInternalKey();
        file2 = true;
        break;
      case NISSAN:
        hc = brand.getInternalKey();
        file2 = false;
        break;
      default:
        throw new CobolRuntimeException("Nicht unterstützter Hersteller");
    }

    var cobolLink = new CobolLink_P001PRISM();

    cobolLink.sysProgNr.set(firma);
    cobolLink.sysHc.set(hc);
    // The export date is sent in ddMMyyyyHHmmss layout.
    cobolLink.sysAbdat.set(date.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss));

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    // The second file name is returned only for brands marked file2. For the others the result is
    // null, whatever the program put into sysZweiteDatei.
    return file2 ? cobolLink.sysZweiteDatei.basicToString() : null;
  }

  @Override
  protected Pair<String, String> cobolCall_toyotaEfa(int firma, LocalDateTime date) throws CobolRuntimeException {
    ensureMetaVersion("001efar6.cob", 1);

    // Appending "00" gives sixteen digits: eight for the yyyyMMdd date and eight for HHmmss plus
    // the two zeros. substring(0, 8) and substring(8) split them between the date and time fields.
    String time_yyyyMMddHHmmss00 = date.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + "00";

    var cobolLink = new CobolLink_P001EFA();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDatum.set(time_yyyyMMddHHmmss00.substring(0, 8));
    cobolLink.p0pUhrzeit.set(time_yyyyMMddHHmmss00.substring(8));

    try {
      genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
    } catch(CobolRuntimeException e) {
      // Status code 1 yields null instead of an exception. Any other status is rethrown.
      if(e.getStatusCode() == 1) {
        return null;
      } else {
        throw e;
      }
    }

    // Returns p0pDatum as read back after the run, together with p0pHdlnr.
    return Pair.with(cobolLink.p0pDatum.basicToString(), cobolLink.p0pHdlnr.basicToString());
  }

  @Override
  protected void cobolCall_updateContactPersons(CustomerType customerType, String fileName, int firma, boolean bulk)
      throws CobolRuntimeException {
    ensureMetaVersion("changeContactPerson.cob", 1);

    var cobolLink = new CobolLink_CHANGECONTACTPERSON();

    cobolLink.p0pFirma.set(firma);
    // The type code is C for CUSTOMER and P otherwise. bulk is sent as 1 for true and 0 for false.
    cobolLink.p0pTyp.set(customerType == CustomerType.CUSTOMER ? "C" : "P");
    cobolLink.p0pBulk.set(bulk ? 1 : 0);
    cobolLink.p0pDateiName.set(fileName);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_updateCustomers(int firma, String fileName) throws CobolRuntimeException {
    ensureMetaVersion("changeCustomer.cob", 3);

    var cobolLink = new CobolLink_CHANGECUSTOMER();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDateiName.set(fileName);
    // Bulk is always 0 for customer updates; only the contact-person update passes a caller-chosen
    // flag.
    cobolLink.p0pBulk.set(0);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_updateProspects(int firma, String fileName) throws CobolRuntimeException {
    ensureMetaVersion("changeProspect.cob", 3);

    var cobolLink = new CobolLink_CHANGEPROSPECT();

    cobolLink.p0pFirma.set(firma);
    cobolLink.p0pDateiName.set(fileName);
    // Bulk is fixed at 0, as for customer updates.
    cobolLink.p0pBulk.set(0);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.returnString);
  }

  @Override
  protected void cobolCall_volvoGripImport(VolvoGripImportCallFunction callFunction, int firma)
      throws CobolRuntimeException {
    ensureMetaVersion("001GRIP6.COB", 2);

    var cobolLink = new CobolLink_P001GRIP6();

    // The call function is passed by its enum constant name. This link's status text is comString,
    // which genericExecution checks.
    cobolLink.comCallFunction.set(callFunction.name());
    cobolLink.comFirma.set(firma);

    genericExecution(cobolLink.getClass(), cobolLink::run, cobolLink.comString);
  }

  @Override
  protected void cobolCall_volvoVIDA(int firma, String fileName) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected String cobolCall_vwELSA(int firma, String data) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

  @Override
  protected void cobolCall_vwSAGA(int firma, String messageId) throws CobolRuntimeException {
    throw new CobolRuntimeException("Noch nicht unter isCobol implementiert");
  }

}
