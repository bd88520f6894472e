/*
 * Answers the appointment web service. appointmentCreateChange ignores its request and returns a
 * not-implemented header. appointmentGet checks credentials and looks up the dealer configuration.
 * It then turns the search fields into one pipe-separated record and has the DMS COBOL program
 * export matching appointments into a temporary file. That file is stored as a trace file, parsed
 * into TerminBean objects, and mapped onto the SOAP appointment, customer and vehicle objects by
 * the three copyBeanData overloads. All response elements come from the shared objectFactory. The
 * temporary file is deleted, or moved aside when debugging is on, in the finally block of
 * appointmentGet.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.termin.TerminBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.termin.TerminKopfBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.AdditionalField;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.Address;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.Appointment;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.AppointmentCreateChangeRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.AppointmentCreateChangeResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.AppointmentGet;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.AppointmentGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.AppointmentGetResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.AppointmentSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.ArrayOfAdditionalField;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.ArrayOfAddress;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.ArrayOfAppointment;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.ArrayOfContact;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.ArrayOfCustomer;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.ArrayOfRORef;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.Contact;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.Customer;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.ObjectFactory;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.RORef;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment.Vehicle;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementierung des Hyundai Webservices "Appointment".
 */
public class AppointmentImpl extends AbstractWAService implements AppointmentSoap
{

  private static final Logger LOG = LoggerFactory.getLogger(AppointmentImpl.class);



  /**
   * Every response element built in this class, including the nested arrays, comes from this one
   * factory instance.
   */
  private ObjectFactory objectFactory = new ObjectFactory();



  public AppointmentImpl(WorkshopAutomation context)
  {
    // Hands the workshop context and the service name "Appointment" to AbstractWAService; the
    // workshopAutomation and serverContext fields used below are read from there.
    super(context, "Appointment");
  }



  @Override
  public AppointmentCreateChangeResponse appointmentCreateChange(AppointmentCreateChangeRequest request)
  {
    // The trace is attached with company 0 and process id 0 because this call does no processing
    // and has no configuration or process id to log under.
    attachTraceHandler("appointmentCreateChange", 0, 0, "AppointmentCreateChange Anfrage");

    AppointmentCreateChangeResponse response = objectFactory.createAppointmentCreateChangeResponse();
    // No error text or code is added; only the NOT_IMPLEMENTED error code marks the response.
    appendMessageHeaders(objectFactory, response, ErrorCode.NOT_IMPLEMENTED, null, null, null);

    return response;
  }



  /**
   * Searches appointments in the DMS and returns them. Every failure is written into the response
   * headers rather than thrown. Code "02" covers authentication, request and parsing errors, and
   * "03" covers database-file and runtime errors.
   */
  @Override
  public AppointmentGetResponse appointmentGet(AppointmentGetRequest request)
  {
    final DatabaseFileServer dbFileServer = workshopAutomation.getService().getServiceFileServer();
    AppointmentGetResponse response = objectFactory.createAppointmentGetResponse();
    // The request's transaction header is echoed into the response before any check, so even error
    // responses carry it.
    response.setTransactionHeader(request.getTransactionHeader());
    WAConfiguration config = null;

    final String username = request.getTransactionHeader().getUsername();
    final String password = request.getTransactionHeader().getPassword();
    // A credential failure returns before a process id is taken or any file exists, so the finally
    // block further down never runs for it.
    if (!auth(username, password))
    {
      LOG.error(String.format("[appointmentGet] Authentifikationsfehler! Benutzername:%s, Endpunkt:%s",
          username,
          getRemoteHost()));
      appendMessageHeaders(objectFactory,
          response,
          ErrorCode.ERROR,
          "Authentifikationsfehler",
          "02",
          "Username or password wrong");
      return response;
    }

    // Zu welcher Konfiguration passt die Anfrage?
    config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
    // A null configuration means no configuration matched the dealer id; the caller gets
    // "Aktivierungsfehler" and details are left to the server log.
    if (config == null)
    {
      appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02", "Please see logs of KFZ3000");
      return response;
    }

    // Declared outside the try so the finally block can clean up the export file. cobolFileDate
    // stays 0 until the COBOL call has returned.
    File file = null;
    long cobolFileDate = 0L;
    try
    {
      // One process id per request ties the trace handler and the stored raw-data file together.
      int processId = dbFileServer.getNextGlobalUniqueProcessId();

      attachTraceHandler("appointmentGet", config.getFirma(), processId, "AppointmentGet Anfrage");

      // Welche Terminsuchvektoren wurden übergeben?
      String key = "";
      // Every search field starts as an empty string, so each of the ten positions in the DMS
      // record below is present even when unused.
      String dateFromString = "";
      String dateToString = "";
      String dateLastModificationString = "";
      String customerNumber = "";
      String customerLastName = "";
      String customerFirstName = "";
      String customerFullName = "";
      String vin = "";
      String lastDigitsVin = "";

      // Zeitraum bzw. Zeitpunkt der letzten Änderung:
      Date dateFrom = null;
      Date dateTo = null;
      Date dateLastModification = null;

      AppointmentGet get = request.getAppointmentGet();
      // Without an AppointmentGet element all search vectors stay empty and null, so the request
      // ends in the "Unbekannter Suchvektor" error below.
      if (get != null)
      {
        XMLGregorianCalendar xmlcal = null;

        xmlcal = get.getAppointmentDateTimeFromLocal();
        if (xmlcal != null)
        {
          dateFrom = xmlcal.toGregorianCalendar().getTime();
          dateFromString = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(dateFrom);
          // yyyyMMddHHmmssSSS yields 17 characters; dropping the last one leaves 16, which keeps
          // the milliseconds only to hundredths of a second. For example, ...12345678 becomes
          // ...1234567.
          dateFromString = dateFromString.substring(0, dateFromString.length() - 1);
        }
        xmlcal = get.getAppointmentDateTimeToLocal();
        if (xmlcal != null)
        {
          dateTo = xmlcal.toGregorianCalendar().getTime();
          dateToString = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(dateTo);
          dateToString = dateToString.substring(0, dateToString.length() - 1);
        }
        xmlcal = get.getLastModifiedDateTimeFromUTC();
        if (xmlcal != null)
        {
          dateLastModification = xmlcal.toGregorianCalendar().getTime();
        }
        // A missing DMSAppointmentNo becomes "", which the vector check below treats as no key.
        key = getStringOrDefault(get.getDMSAppointmentNo(), "");
      }

      // Welche Termine sind interessant?
      if (dateLastModification != null)
      {
        // The branches fix the search priority. Last modification wins over a date range, a range
        // needs both ends, and a key alone is used only when neither applies. Date strings already
        // built above still go into the record even when this branch is taken.
        LoggerUtils.debug(LOG,
            "Anfrage nach geänderten Terminen seit LastModifiedDateTimeFrom={0}",
            DateUtils.createDateFormat_DefaultFullDateWithTime().format(dateLastModification));

        dateLastModificationString = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(dateLastModification);
        dateLastModificationString = dateLastModificationString.substring(0, dateLastModificationString.length() - 1);
      }
      else if ((dateFrom != null) && (dateTo != null))
      {
        LoggerUtils.debug(LOG,
            "Anfrage nach Terminen zwischen dem angegebenen Zeitraum: AppointmentDateTimeFromLocal={0}, AppointmentDateTimeToLocal={1}",
            DateUtils.createDateFormat_DefaultFullDateWithTime().format(dateFrom),
            DateUtils.createDateFormat_DefaultFullDateWithTime().format(dateTo));

        // Reformats the same dates the same way as above, so the strings are unchanged. A range
        // with only one end set falls through to the key checks.
        dateFromString = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(dateFrom);
        dateToString = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().format(dateTo);
        dateFromString = dateFromString.substring(0, dateFromString.length() - 1);
        dateToString = dateToString.substring(0, dateToString.length() - 1);
      }
      else if ("".equals(key))
      {
        // Reached when there is neither a modification time, nor a complete range, nor a key; the
        // response carries the error without a code.
        LOG.error("[appointmentGet] Unbekannter Suchvektor. Die angegebenen Suchparameter entsprechen nicht den Vorgaben");
        appendMessageHeaders(objectFactory,
            response,
            ErrorCode.ERROR,
            "Unbekannter Suchvektor. Die angegebenen Suchparameter entsprechen nicht den Vorgaben",
            null,
            null);
        return response;
      }
      else
      {
        LoggerUtils.debug(LOG, "Anfrage nach Termin {0}", key);
      }

      // Daten aufbereiten:
      StringBuilder data = new StringBuilder();
      // The record has ten fields in fixed order: key, date from, date to, last modification,
      // customer number, last name, first name, full name, VIN and last VIN digits. A key "A1"
      // with nothing else gives "A1" followed by nine pipes.
      data.append(key);
      data.append("|").append(dateFromString);
      data.append("|").append(dateToString);
      data.append("|").append(dateLastModificationString);
      data.append("|").append(customerNumber);
      data.append("|").append(customerLastName);
      data.append("|").append(customerFirstName);
      data.append("|").append(customerFullName);
      data.append("|").append(vin);
      data.append("|").append(lastDigitsVin);

      // Termine vom DMS exportieren lassen:
      List<TerminBean> appointmentDatas = new ArrayList<>();
      try
      {
        // cobolCall returns only a file name; the file itself is looked up in the DMS temporary
        // directory.
        String fileName = cobolCall("AppointmentGet", config.getFirma(), data.toString());
        // Taken right after the export so the debug file name in the finally block reflects when
        // the DMS produced the file.
        cobolFileDate = System.currentTimeMillis();

        // Die von COBOL erzeugte Datei finden:
        file = new File(serverContext.getDmsEngine().getDmsTmpPath(), fileName);
        // A missing export raises WAException, which the multi-catch below reports with code "02".
        // Because file is already set, the finally block still runs its cleanup for it.
        if (!file.exists())
        {
          throw new WAException("Exportdatei '" + file.getAbsolutePath() + "' wurde vom DMS nicht erzeugt");
        }

        // Daten in Datenbank speichern:
        dbFileServer.createDatabaseFileBuilder()
            .from(file)
            .setName("appointmentGet.txt")
            .setCompanyCode(config.getFirma())
            .setMediaType("text/plain")
            .withMetadata(dbFileServer.createMetadataBuilder()
                .setDirection(Metadata.Direction.Local)
                .withDescription("Appointment Roh-Daten vom DMS")
                .setProcessId(processId)
                .setInterface(Interface.ID0429)
                .setBrand(Brand.HYUNDAI)
                .addTag("APPOINTMENT")
                .isTraceFile()
                .build())
            .build();

        // By this point the raw export is already stored as a trace file under the same process
        // id, so it is kept even if the parsing below fails.
        if (workshopAutomation.getService().isDebuggingEnabled())
          LOG.debug("Export vom DMS in Datei '" + file.getAbsolutePath() + "'");

        // Parsing happens only after the store, and a parse error leaves appointmentDatas as the
        // empty list it started as.
        appointmentDatas = readDMSExport(file);
      }
      catch (CobolRuntimeException e)
      {
        // Status 62 means nothing was found. With no key, the exception is swallowed and the empty
        // list yields a successful response with no appointments. With a key, it becomes an
        // IOException reported as code "02". Any other status is rethrown to the outer handler.
        if (e.getStatusCode() == 62)
        {
          // Kein Termin gefunden: nur ein Fehler, wenn nach einem bestimmten Termin gefragt wurde
          if (!"".equals(key))
          {
            LOG.error("Angefragter Termin '" + key + "' ist nicht vorhanden");
            throw new IOException("Auftrag '" + key + "' nicht vorhanden");
          }
        }
        else
        {
          throw e;
        }
      }

      // Einzelne Termine eintragen
      ArrayOfAppointment arrayOfAppointment = objectFactory.createArrayOfAppointment();
      // The array is attached before the loop, so a successful response always carries an
      // appointments element, even an empty one.
      response.setAppointments(arrayOfAppointment);

      Appointment appointment;
      for (TerminBean termin : appointmentDatas)
      {
        appointment = objectFactory.createAppointment();
        // Appointments are appended in the order their TERMIN records appear in the export file.
        arrayOfAppointment.getAppointment().add(appointment);

        // The DMS dealer id is not in the export; it is copied from the request header into every
        // appointment.
        appointment.setDMSDealerID(request.getTransactionHeader().getDealerID());

        copyBeanData(termin.getTerminKopf(), appointment);

        // Kunde
        ArrayOfCustomer arrayOfCustomer = objectFactory.createArrayOfCustomer();
        appointment.setCustomers(arrayOfCustomer);

        Customer customer = objectFactory.createCustomer();
        // Each appointment gets exactly one customer, built from the KUNDE record that followed
        // its TERMIN record.
        arrayOfCustomer.getCustomer().add(customer);

        CustomerBean customerBean = termin.getCustomer();
        copyBeanData(customerBean, customer);

        // Fahrzeug
        Vehicle vehicle = objectFactory.createVehicle();
        // Each appointment gets exactly one vehicle, built from the FAHRZEUG record of the same
        // block.
        appointment.setVehicle(vehicle);

        VehicleBean vehicleBean = termin.getVehicle();
        copyBeanData(vehicleBean, vehicle);
      }

      // The success header is added only after every appointment has been mapped; any exception
      // during mapping replaces it with an error header.
      appendMessageHeaders(objectFactory, response, ErrorCode.SUCCESS, null, null, null);
    }
    catch (CobolRuntimeException e)
    {
      LOG.error("Fehler während der Verarbeitung der Anfrage", e);
      // COBOL failures go through createResultMessage, which builds the message from the exception
      // itself instead of the fixed texts used by the other handlers.
      createResultMessage(objectFactory, response, ErrorCode.ERROR, e);
    }
    catch (IOException | WAException | ParseException | CobolUtils.TransformationException e)
    {
      LOG.error("Fehler während der Verarbeitung", e);
      appendMessageHeaders(objectFactory,
          response,
          ErrorCode.ERROR,
          "Fehler während der Verarbeitung: " + e.getLocalizedMessage(),
          "02",
          e.getLocalizedMessage());
    }
    catch (DatabaseFileException e)
    {
      // A failure while storing the raw export as a database file is answered with code "03".
      LOG.error("Fehler während der Verarbeitung", e);
      appendMessageHeaders(objectFactory,
          response,
          ErrorCode.ERROR,
          "Fehler während der Verarbeitung: " + e.getLocalizedMessage(),
          "03",
          e.getLocalizedMessage());
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, such as a NumberFormatException from a non-numeric mileage in the
      // vehicle mapping, are answered with code "03" as well.
      LOG.error("Fehler während der Verarbeitung", e);
      appendMessageHeaders(objectFactory,
          response,
          ErrorCode.ERROR,
          "Fehler während der Verarbeitung: " + e.getLocalizedMessage(),
          "03",
          e.getLocalizedMessage());
    }
    finally
    {
      // file is non-null only once the DMS has returned a file name, so requests that failed
      // earlier have nothing to clean up.
      if (file != null)
      {
        if (workshopAutomation.getService().isDebuggingEnabled())
        {
          // The debug name is built from the export time and three fixed name parts, with ".txt"
          // added.
          String debugFileName = Utils.createDebugFilename(cobolFileDate, new String[] { "Hyundai-WA", "AppointmentGet", "FromDMS" }) + ".txt";
          File debugFile = new File(serverContext.getDmsEngine().getDmsTmpPath(), debugFileName);
          try
          {
            // With debugging on, the export stays in the DMS temporary directory under the debug
            // name instead of being deleted.
            FileUtils.move(file, debugFile);
          }
          catch (IOException e)
          {
            LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht nach " + debugFile.getAbsolutePath() + " umbenennen", e);
          }
        }
        else if (!file.delete())
        {
          LOG.error("Konnte die temporäre Datei " + file.getAbsolutePath() + " nicht löschen!");
        }
      }
    }

    return response;
  }



  /**
   * Maps a parsed customer onto a SOAP customer. The contact, additional-field and address arrays
   * are attached empty first and filled below. The contact list always gets seven entries, in a
   * fixed order (letter, e-mail, three phone kinds, fax, SMS), whether or not they hold values.
   * There is exactly one address.
   */
  private void copyBeanData(CustomerBean bean, Customer dataObject)
  {
    ArrayOfContact arrayOfContact = objectFactory.createArrayOfContact();
    ArrayOfAdditionalField arrayOfAdditionalField = objectFactory.createArrayOfAdditionalField();
    ArrayOfAddress arrayOfAddress = objectFactory.createArrayOfAddress();
    dataObject.setContacts(arrayOfContact);
    dataObject.setAdditionalFields(arrayOfAdditionalField);
    dataObject.setAddresses(arrayOfAddress);

    Contact contact = null;
    AdditionalField additionalField = null;
    Address address = null;

    dataObject.setDMSCustomerNo(bean.getKundennr());
    dataObject.setCustomerInfoType(bean.getInfotyp());
    dataObject.setSalutation(bean.getAnrede());
    dataObject.setFirstName(bean.getFirstname());
    dataObject.setLastName(bean.getLastname());
    dataObject.setFullName(bean.getFullname());

    // ================================================================================================================
    // Kontaktwege

    contact = objectFactory.createContact();
    // Each contact channel carries a type, a value and a yes/no flag, all taken directly from the
    // bean.
    contact.setContactType(bean.getKontaktBriefTyp());
    contact.setContactValue(bean.getKontaktBriefInh());
    contact.setContactMethodYN(bean.getKontaktBriefYN());
    arrayOfContact.getContact().add(contact);

    contact = objectFactory.createContact();
    contact.setContactType(bean.getKontaktEmailTyp());
    contact.setContactValue(bean.getKontaktEmailInh());
    contact.setContactMethodYN(bean.getKontaktEmailYN());
    arrayOfContact.getContact().add(contact);

    contact = objectFactory.createContact();
    contact.setContactType(bean.getKontaktTelpTyp());
    contact.setContactValue(bean.getKontaktTelpInh());
    contact.setContactMethodYN(bean.getKontaktTelpYN());
    arrayOfContact.getContact().add(contact);

    contact = objectFactory.createContact();
    contact.setContactType(bean.getKontaktTelgTyp());
    contact.setContactValue(bean.getKontaktTelgInh());
    contact.setContactMethodYN(bean.getKontaktTelgYN());
    arrayOfContact.getContact().add(contact);

    contact = objectFactory.createContact();
    contact.setContactType(bean.getKontaktTelaTyp());
    contact.setContactValue(bean.getKontaktTelaInh());
    contact.setContactMethodYN(bean.getKontaktTelaYN());
    arrayOfContact.getContact().add(contact);

    contact = objectFactory.createContact();
    contact.setContactType(bean.getKontaktFaxTyp());
    contact.setContactValue(bean.getKontaktFaxInh());
    contact.setContactMethodYN(bean.getKontaktFaxYN());
    arrayOfContact.getContact().add(contact);

    contact = objectFactory.createContact();
    contact.setContactType(bean.getKontaktSMSTyp());
    contact.setContactValue(bean.getKontaktSMSInh());
    contact.setContactMethodYN(bean.getKontaktSMSYN());
    arrayOfContact.getContact().add(contact);

    // The e-mail address is set on the customer itself as well as in the e-mail contact entry
    // above.
    dataObject.setEmail(bean.getEmail());

    // ================================================================================================================
    // Freifelder

    additionalField = objectFactory.createAdditionalField();
    // The agreement flag is always sent, while its date and expiry below are optional.
    additionalField.setAdditionalFieldName("ContactAgreementYN");
    additionalField.setAdditionalFieldValue(bean.getKontaktAgreeYN());
    arrayOfAdditionalField.getAdditionalField().add(additionalField);

    // The agreement date is sent only when present, formatted with
    // DateUtils.dateTimeFormatter_yyyy_MM_dd.
    if (bean.getKontaktAgreeDate() != null)
    {
      additionalField = objectFactory.createAdditionalField();
      additionalField.setAdditionalFieldName("DateContactAgreement");
      additionalField.setAdditionalFieldValue(bean.getKontaktAgreeDate().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
      arrayOfAdditionalField.getAdditionalField().add(additionalField);
    }

    // An expiry of 0 is taken as not set and omitted; any other value is sent as its decimal text,
    // so 3 becomes "3".
    if (bean.getKontaktAgreeGuel() != 0)
    {
      additionalField = objectFactory.createAdditionalField();
      additionalField.setAdditionalFieldName("DateContactAgreementExpire");
      additionalField.setAdditionalFieldValue(bean.getKontaktAgreeGuel() + "");
      arrayOfAdditionalField.getAdditionalField().add(additionalField);
    }

    // Adresse
    address = objectFactory.createAddress();
    address.setAddressType(bean.getAdresstyp());
    address.setAddressFormatType(bean.getAdressformattyp());
    address.setZipCode(bean.getPlz());
    address.setCity(bean.getOrt());
    address.setCountry(bean.getLand());
    address.setAddress1Street(bean.getStrasse());
    // The full address is set only when the bean provides one; otherwise the field is left unset.
    if (bean.getFullAddress() != null)
    {
      address.setFullAddress(bean.getFullAddress());
    }
    arrayOfAddress.getAddress().add(address);

    // Änderungsdaten
    dataObject.setCreateDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getAnlageDatum()));
    // Creation and last-change times come from the bean's Anlage and Aenderung values and are
    // converted with XMLUtils.createXMLGregorianCalendar.
    dataObject.setLastModifiedDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getAenderungsTS()));
  }



  /**
   * Maps the header of a parsed appointment onto a SOAP appointment. The optional times are set
   * only when non-null. The open time fills CreateDateTimeUTC and the last-modified time fills
   * LastModifiedDateTimeUTC.
   */
  private void copyBeanData(TerminKopfBean bean, Appointment dataObject)
  {
    dataObject.setDMSAppointmentNo(bean.getDmsAppointmentNo());
    if (bean.getAppointmentDateTimeLocal() != null) dataObject.setAppointmentDateTimeLocal(XMLUtils.createXMLGregorianCalendar(bean.getAppointmentDateTimeLocal()));
    if (bean.getEstimatedDeliveryDateTimeLocal() != null)
    {
      dataObject.setEstimatedDeliveryDateTimeLocal(XMLUtils.createXMLGregorianCalendar(bean.getEstimatedDeliveryDateTimeLocal()));
    }
    if (bean.getOpenDateTimeLocal() != null) dataObject.setCreateDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getOpenDateTimeLocal()));
    if (bean.getLastModifiedTimeLocal() != null) dataObject.setLastModifiedDateTimeUTC(XMLUtils.createXMLGregorianCalendar(bean.getLastModifiedTimeLocal()));
    dataObject.setDMSAppointmentStatus(bean.getDmsAppointmentStatus());
    dataObject.setSAEmployeeID(bean.getSaEmployeeID());
    dataObject.setSAEmployeeName(bean.getSaEmployeeName());
    dataObject.setCustomerComment(bean.getCustomerComment());

    // Auftragsnummer
    if (bean.getOrderNumber() != null)
    {
      // Referenzen auf Aufträge:
      ArrayOfRORef arrayOfRORef = objectFactory.createArrayOfRORef();
      dataObject.setRoRefs(arrayOfRORef);
      RORef roRef = objectFactory.createRORef();
      arrayOfRORef.getRORef().add(roRef);
      roRef.setDMSRONo(bean.getOrderNumber());
    }
  }



  /**
   * Maps a parsed vehicle onto a SOAP vehicle. Fahrgestellnr1 fills the DMS vehicle number and
   * Fahrgestellnr2 fills the VIN. The Folgezulassung date fills both DateDelivered and the
   * RegistrationDate additional field.
   */
  private void copyBeanData(VehicleBean bean, Vehicle dataObject)
  {
    dataObject.setDMSVehicleNo(bean.getFahrgestellnr1());
    dataObject.setVIN(bean.getFahrgestellnr2());
    dataObject.setLicensePlateNo(bean.getAmtlKennz());
    dataObject.setModelName(bean.getModell());
    dataObject.setModelCode(bean.getModelCode());
    dataObject.setColor(bean.getFarbe());
    dataObject.setEngineNo(bean.getMotornr());
    if (bean.getFolgezulassung() != null)
    {
      dataObject.setDateDelivered(bean.getFolgezulassung().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
    }
    // Mileage is parsed with new BigDecimal only when Utils.ensureNotEmpty accepts it. Non-numeric
    // text throws NumberFormatException, which appointmentGet answers with code "03".
    if (Utils.ensureNotEmpty(bean.getKmStand()))
    {
      dataObject.setLastMileage(new BigDecimal(bean.getKmStand()));
    }

    ArrayOfAdditionalField arrayOfAdditionalField = objectFactory.createArrayOfAdditionalField();
    dataObject.setAdditionalFields(arrayOfAdditionalField);
    AdditionalField additionalField = null;

    // The three date fields are added only when present, each formatted with
    // DateUtils.dateTimeFormatter_yyyy_MM_dd.
    if (bean.getnInspektion() != null)
    {
      additionalField = objectFactory.createAdditionalField();
      additionalField.setAdditionalFieldName("NextInspectionDate");
      additionalField.setAdditionalFieldValue(bean.getnInspektion().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
      arrayOfAdditionalField.getAdditionalField().add(additionalField);
    }
    if (bean.getFolgezulassung() != null)
    {
      additionalField = objectFactory.createAdditionalField();
      additionalField.setAdditionalFieldName("RegistrationDate");
      additionalField.setAdditionalFieldValue(bean.getFolgezulassung().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
      arrayOfAdditionalField.getAdditionalField().add(additionalField);
    }
    if (bean.getHuDatum() != null)
    {
      additionalField = objectFactory.createAdditionalField();
      additionalField.setAdditionalFieldName("HU");
      additionalField.setAdditionalFieldValue(bean.getHuDatum().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
      arrayOfAdditionalField.getAdditionalField().add(additionalField);
    }

    // KBANO, HP and EngineSize are always added, even when their bean values are empty or null.
    additionalField = objectFactory.createAdditionalField();
    additionalField.setAdditionalFieldName("KBANO");
    additionalField.setAdditionalFieldValue(bean.getKbaNr());
    arrayOfAdditionalField.getAdditionalField().add(additionalField);

    additionalField = objectFactory.createAdditionalField();
    additionalField.setAdditionalFieldName("HP");
    additionalField.setAdditionalFieldValue(bean.getKw());
    arrayOfAdditionalField.getAdditionalField().add(additionalField);

    additionalField = objectFactory.createAdditionalField();
    additionalField.setAdditionalFieldName("EngineSize");
    additionalField.setAdditionalFieldValue(bean.getHubraum());
    arrayOfAdditionalField.getAdditionalField().add(additionalField);
  }



  /**
   * Reads the DMS export into TerminBean objects. Each TERMIN record starts a new bean, and the
   * KUNDE and FAHRZEUG records after it are attached to that latest bean. A KUNDE or FAHRZEUG line
   * before the first TERMIN finds data still null.
   */
  private List<TerminBean> readDMSExport(File file) throws IOException, WAException, ParseException, CobolUtils.TransformationException
  {
    List<TerminBean> liste = new ArrayList<TerminBean>();
    TerminBean data = null;

    // Export-Datei einlesen:
    try (BufferedReader bIn = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1")))
    {
      String line = null;
      while ((line = bIn.readLine()) != null)
      {
        line = line.trim();
        // Lines are trimmed, and blank lines are skipped without affecting which appointment later
        // records attach to.
        if (!line.equals(""))
        {
          // The limit -1 keeps trailing empty fields, so "KUNDE|a||" splits into four values and
          // the parsers see every column position.
          String[] values = line.split("\\|", -1);
          if (values.length < 2)
            throw new WAException("Zu wenig Spalten in der Export-Datei");
          String satzart = values[0];
          switch (satzart)
          {
            case "TERMIN":
              data = new TerminBean();
              liste.add(data);
              // The parsers start at index 1, skipping the record type in column 0.
              data.setTerminKopf(TerminKopfBean.parse(values, 1));
              break;
            case "KUNDE":
              data.setCustomer(CustomerBean.parse(values, 1));
              break;
            case "FAHRZEUG":
              data.setVehicle(VehicleBean.parse(values, 1));
              break;
            default:
              // Any record type other than the three known ones aborts parsing, so no partial list
              // is returned.
              throw new WAException("Unbekannte Satzart: '" + satzart + "'");
          }
        }
      }
    }

    return liste;
  }
}
