/*
 * Builds a customer-update business document from customer records loaded from a text file and
 * sends it as a SOAP request to a remote web service, then prints the acknowledgement. main checks
 * the logging configuration property, and start builds a tenant configuration carrying the dealer
 * number and site code, loads the records, and passes them through createBOD and then sendToFord.
 * createBOD fills one application area for the whole message and, for each record, a header and a
 * detail whose party is either an organization with a contact person or a plain person. Phone,
 * email and address entries are written once per consent scope (dealer, corporate) through
 * addPrivacy and createPrivacy. getProcessPort lazily creates one cached client port, and on every
 * call it reapplies the addressing values and the site code header before sendToFord adds the
 * manifest and performs the call.
 */
package _test.service.manufacturer.ford.cu;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CommunicationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CustomerInformationDetailType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CustomerInformationHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CustomerInformationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OccupationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PeriodABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessCustomerInformationDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessCustomerInformationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.AcknowledgeCustomerInformationPayload;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ProcessCustomerInformationContent;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ProcessCustomerInformationPayload;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.ProcessMessageResponse;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.bindings.ProcessCustomerInformationWebService;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractXFITestClass;

import de.pridanex.core.ExceptionHandler;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.Datenschutz;
import de.pridanex.core.service.manufacturer.ford.xfi.cu.DMSDataSet;
import de.pridanex.core.service.manufacturer.ford.xfi.uvs.UsedVehicleSalesException;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.File;
import java.net.URI;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;

/**
 * Sendet Testdaten zum Customer Update an die als Testumgebung angegebene
 * XFI-Instanz.
 * <p>
 * Die Prüfung und das Anreichern der Daten ist also nicht Teil dieses Tests.
 */
public class FirstTestCU extends AbstractXFITestClass {

  /****************************************************
   * HIER DIE DATEN ANPASSEN 
   */

  /** Hier den für die Tests zu verwendenden Händler auswählen */
  private static final String DEALER = "97011";

  /** Standortschlüssel am Tag MSG */
  private static final String SITECODE = "DEU" + DEALER;

  /** True, wenn die Testumgebung verwendet werden soll */
  private static boolean IS_TEST_ENVIRONMENT = true;

  /** Endpunkt der Startransport API */
  private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessCustomerInformationWebService/5.10";

  /** Aktion der Startransport API */
  private static final String ADRESSING_ACTION = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage";

  /** Factory für die Transport-Objekte */
  private static ObjectFactory transportFactory = new ObjectFactory();

  /*
   * AB HIER NICHTS MEHR ÄNDERN ***********************************************
   */

  /**
   * Testet das Senden von Daten an die XFI-Schnittstelle
   */
  public static void main(String[] args) {
    // The property is only checked, never required: every branch below merely prints a warning,
    // and the program continues into the send even when the configuration is missing or
    // unreadable.
    String log4jLocation = System.getProperty("log4j.configuration");
    if (log4jLocation == null) {
      System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
    }
    else {
      // new File(URI) accepts only an absolute hierarchical file URI, so a plain path or a
      // non-file scheme ends up in the catch below rather than in the exists check.
      try {
        URI uri = new URI(log4jLocation);
        File f = new File(uri);
        if (!f.exists()) {
          System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
        }
      }
      catch (Exception e) {     
        // Any failure to parse or convert the property value lands here; the stack trace is
        // printed and execution still continues with the test.
        System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
        e.printStackTrace();
      }
    }

    // The relative path is resolved against the JVM working directory, so the run has to start
    // from the project root for the file to be found.
    File file = new File("doc/service/manufacturer/ford/customer update/CUST0010004.TXT");
    FirstTestCU test = new FirstTestCU();
    try {
      // Exceptions thrown by start are only printed, so main always ends normally even when
      // loading or sending fails.
      test.start(file);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Hilfsmethode zum Erzeugen der Privacy-Datenschutz-Tags
   */
  private static void addPrivacy(AddressABIEType address, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
    // A null consent value adds nothing and also leaves the use code unset, so an address never
    // carries a use code without a matching privacy entry.
    if (ds == null) {
      return;
    }
    PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
    // The use code ("dealer" or "corporate" at every call site here) is set only together with the
    // privacy entry, which ties each privacy tag to the scope it belongs to.
    address.setUseCode(createUnqualifiedCode(useCode));
    address.getPrivacy().add(privacyType);
  }

  /**
   * Hilfsmethode zum Erzeugen der Privacy-Datenschutz-Tags
   */
  private static void addPrivacy(CommunicationABIEType comm, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
    // Unlike the address variant, this one skips only the UNBEKANNT value; every other value,
    // including those createPrivacy does not map, is passed on.
    if (ds == Datenschutz.UNBEKANNT) {
      return;
    }
    PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
    comm.setUseCode(createUnqualifiedCode(useCode));
    comm.getPrivacy().add(privacyType);
  }

  /**
   * Maps a consent value to the privacy type string: FREIGABE gives "yes", ABLEHNUNG gives "no",
   * ANONYM gives "a"; any other value, such as UNBEKANNT arriving through the address variant,
   * raises a RuntimeException and aborts createBOD.
   */
  private static PrivacyType createPrivacy(Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
    PrivacyType privacyType = starstandardFactory.createPrivacyType();
    switch (ds) {
    case FREIGABE :
      privacyType.setPrivacyTypeString("yes");
      break;
    case ABLEHNUNG :
      privacyType.setPrivacyTypeString("no");
      break;
    case ANONYM :
      privacyType.setPrivacyTypeString("a");
      break;
    default:
      throw new RuntimeException("Unbekannte Datenschutz-Ausprägung: " + ds);      
    }
    // The period element is created only when a start date exists; the end date is then converted
    // as it is, so a consent valid from a given start gets both start and end fields from the same
    // call.
    if (dsStart != null) {
      PeriodABIEType periodABIEType = starstandardFactory.createPeriodABIEType();
      privacyType.setPrivacyPeriod(periodABIEType);
      periodABIEType.setStartDateTime(XMLUtils.createXMLGregorianCalendar(dsStart, true, false));
      periodABIEType.setEndDateTime(XMLUtils.createXMLGregorianCalendar(dsEnde, true, false));        
    }
    return privacyType;    
  }
 
  /**
   * Cached client port, created on the first call to getProcessPort and reused for later sends
   * from this instance.
   */
  private StarTransportPortTypes processPort = null;

  /**
   * JAXB context for the transport classes, used only to print the service response in sendToFord.
   */
  private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

  /**
   * The context is built from the transport ObjectFactory class, so it covers the transport
   * message types the response marshalling needs.
   */
  public FirstTestCU() {
    transportFactoryJAXBContextClassLoader = JAXBContextLoader.newInstance(new Class[] {
      transportFactory.getClass()
    });
  }

  /**
   * Startet den Test
   */
  public void start(File file) throws Exception {
    // Unsere Test-Firma
    Tenant firma = new Tenant(1, "Test-Firma", null);        
    // DMS-Konfiguration
    CompanyConfiguration companyConfiguration = new CompanyConfiguration(firma);
    // Dealer number and site code both come from the constants above; with DEALER "97011" the site
    // code is "DEU" + "97011" = "DEU97011", later sent as a SOAP header.
    companyConfiguration.setDealerNumber(DEALER);
    companyConfiguration.setSiteCode(SITECODE);

    // Console marker only; nothing depends on the text.
    System.out.println("Starte UsedVehicleSalesTest");

    // Die zu übertragenden Daten laden
    List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(file.toPath());

    // Die XML-Objekte generieren
    try {
      // Building and sending share one try block, so an XFIException from an unknown relationship
      // or a RuntimeException from an unmapped consent value stops the run before anything is
      // transmitted.
      ProcessMessage processMessage = createBOD(companyConfiguration, dataSet);
      // Und zu Ford übertragen
      sendToFord(processMessage, companyConfiguration);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Erzeugt die STAR-Nachricht und fügt die Kundendaten hinzu
   */
  private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dataSet) throws XFIException {
    // One ProcessCustomerInformation document holds all records of the file; the loop below
    // appends one CustomerInformation per record to its single data area.
    ProcessCustomerInformationType processCustomerInformation = starstandardFactory.createProcessCustomerInformationType();

    // Release, environment and language codes are set once for the whole document; the environment
    // code comes from the inherited getSystemEnvironmentCode.
    processCustomerInformation.setReleaseID("5.10.2");
    processCustomerInformation.setSystemEnvironmentCode(getSystemEnvironmentCode());
    processCustomerInformation.setLanguageCode(LanguageEnumeratedType.DE_DE);

    // The application area is attached before it is filled; since the objects are linked by
    // reference, the order of setting and filling does not change the result.
    ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
    processCustomerInformation.setApplicationArea(applicationArea);

    // Sender-Informationen
    SenderType sender = starstandardFactory.createSenderType();
    applicationArea.setSender(sender);

    // Destination-Informationen
    DestinationType destination = starstandardFactory.createDestinationType();
    applicationArea.setDestination(destination);

    // Header...
    // Erstellungsdatum der Nachricht
    applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));

    // Reference ID is a fresh random UUID, so every created message is distinct even when the same
    // file is sent twice; the other sender values are fixed constants.
    sender.setTaskID(createUnqualifiedIdentifier("D"));
    sender.setReferenceID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));
    sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
    sender.setSenderNameCode(createUnqualifiedCode("XX"));
    // The dealer number is read back from the configuration set in start, keeping the sender block
    // and the site code header consistent.
    sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
    sender.setAreaNumber(createUnqualifiedText("1"));
    sender.setDealerCountryCode(CountryEnumeratedType.DEU);
    sender.setLanguageCode("de-DE");
    sender.setSystemVersion("7.21");
    sender.setPartyID(createUnqualifiedIdentifier("CPS001")); // GUDB Application ID

    // Jetzt der tatsächliche Nutzlast-Bereich der Nachricht
    ProcessCustomerInformationDataAreaType processCustomerInformationDataArea = starstandardFactory.createProcessCustomerInformationDataAreaType();
    // The data area holds the process element and the list of customers filled below.
    processCustomerInformation.setProcessCustomerInformationDataArea(processCustomerInformationDataArea);

    // Beschreibung worum es geht
    ProcessType processType = oagisObjectFactory.createProcessType();
    // The process element is attached empty; nothing else is set on it.
    processCustomerInformationDataArea.setProcess(processType);

    // One customer entry per loaded record, in file order; an empty list still produces a complete
    // message with an empty customer list.
    for (DMSDataSet dmsDataSet : dataSet) {
      DMSCustomer customer = dmsDataSet.getCustomer();

      // Einen Kunden zum Senden vorbereiten
      CustomerInformationType customerInformationType = starstandardFactory.createCustomerInformationType();
      processCustomerInformationDataArea.getCustomerInformation().add(customerInformationType);

      // Header...
      CustomerInformationHeaderType customerInformationHeaderType = starstandardFactory.createCustomerInformationHeaderType();
      customerInformationType.setCustomerInformationHeader(customerInformationHeaderType);
      // The document date is today's date, separate from the creation timestamp of the application
      // area.
      customerInformationHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDate.now(), true, false));
      DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
      customerInformationHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);
      DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
      documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
      // Placeholder document ID "N/A", because the element has to be present even without a real
      // document number.
      documentIdentificationType.setDocumentID(createUnqualifiedIdentifier("N/A")); // muss jedoch gesetzt sein
      // Transaction type gets the same "N/A" placeholder for the same reason.
      customerInformationHeaderType.setTransactionTypeCode(createUnqualifiedCode("N/A")); // muss jedoch gesetzt sein


      // Detailinformationen
      CustomerInformationDetailType customerInformationDetailType = starstandardFactory.createCustomerInformationDetailType();
      // The detail carries the vehicle role, the party and, at the end of the loop body, the
      // vehicle ID.
      customerInformationType.setCustomerInformationDetail(customerInformationDetailType);

      // Handelt es sich um den Halter (O) oder Fahrer (D)
      switch (dmsDataSet.getVinRelationship()) {
      // OWNER is sent as role code "O" and DRIVER as "D"; any other relationship throws
      // XFIException, which aborts the whole message, not only this record.
      case OWNER:
        customerInformationDetailType.setCustomerRoleToVehicleCode(createUnqualifiedCode("O"));
        break;
      case DRIVER:
        customerInformationDetailType.setCustomerRoleToVehicleCode(createUnqualifiedCode("D"));
        break;
      default:
        throw new XFIException("Unbekannter VinRelationship: " + dmsDataSet.getVinRelationship());
      }

      if (dmsDataSet.getVinRelationship() == DMSDataSet.VINRelationship.DRIVER) {
        // Fahrer explizit kennzeichnen
        customerInformationDetailType.setCustomerRoleToVehicleCode(createUnqualifiedCode("D"));
      }

      // Partei
      PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
      // The party is attached first and filled afterwards as either an organization or a person,
      // followed by the party-level refusals at the end of the loop.
      customerInformationDetailType.setCustomerParty(partyABIEType);

      // The manufacturer customer ID is written only when the record has one; otherwise the
      // element is left out.
      if (customer.getFordId() != null) {
        // Ford-Nr.
        partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(customer.getFordId()));
      }

      // Only the business customer type takes the organization branch; every other type, including
      // a null type, is built as a private person.
      if (customer.getCustomerType() == CustomerType.GESCHAEFT) {
        OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
        partyABIEType.setSpecifiedOrganization(organizationType);

        // The company name is written both here as the organization name and again below as the
        // contact person's family name.
        organizationType.setCompanyName(createUnqualifiedName(customer.getCompanyName()));

        // Es muss eine Kontaktperson geliefert werden, auch wenn ein Name nur
        // aus der Firma bestehen darf
        ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
        // The organization gets exactly one primary contact, which carries the IDs, phones, emails
        // and language; the postal addresses are attached to the organization itself, not to this
        // contact.
        organizationType.getPrimaryContact().add(contactABIEType);

        // Tag: <ContactTypeCode>= Pflichtfeld!
        contactABIEType.setTypeCode(createUnqualifiedCode("N/A"));

        // ....und die korrespondierende Person...
        PersonType personType = starstandardFactory.createPersonType();
        contactABIEType.setSpecifiedPerson(personType);

        // ID/Ident-Nr. des Kunden muss gesetzt werden (pflicht)
        IdentifierType customerNumber = this.unqualifiedObjectFactory.createIdentifierType();
        // The customer number is always added with scheme "dmsID"; the empty-string concatenation
        // turns the value into text whatever its type.
        personType.getID().add(customerNumber);
        customerNumber.setValue("" + customer.getKdnr());
        customerNumber.setSchemeID("dmsID");

        // Identifizierung des Kunden (nicht Pflicht)
        if (customer.getIdentNr() != null) {
          // ID-Nr. des Kunden
          IdentifierType governmentID = this.unqualifiedObjectFactory.createIdentifierType();
          personType.getID().add(governmentID);
          // The optional identification number becomes a second ID entry with scheme
          // "governmentID", so the ID list holds one or two entries.
          governmentID.setValue("" + customer.getIdentNr());
          governmentID.setSchemeID("governmentID");
        }

        // Wird eine Kontaktperson angegeben, muss ein weiterer Nachname
        // angegeben sein
        NameType nameType = this.unqualifiedObjectFactory.createNameType();
        // Family name is filled with the company name, because a contact person needs a family
        // name even when the customer has only a company name.
        personType.getFamilyName().add(nameType);
        nameType.setValue(customer.getCompanyName());

        // Die Anrede, passend zum Firmennamen/Nachnamen
        if (customer.getSalutation() != null) {
          // Anrede auch in Plaintext
          personType.setSalutation(createUnqualifiedText(customer.getAnrede()));
          // The plain-text salutation is always sent when a salutation exists, but a gender code
          // only for HERR (M) or FRAU (F); other salutations leave the gender unset.
          if (customer.getSalutation() == Salutation.HERR) {
            personType.setGenderCode(GenderEnumeratedType.M);
          }
          else if (customer.getSalutation() == Salutation.FRAU) {
            personType.setGenderCode(GenderEnumeratedType.F);
          }
        }

        // A business phone is written once per granted consent scope, each entry with its own
        // privacy tag; with both consents granted the same number appears twice, once as "dealer"
        // and once as "corporate".
        if (customer.getTelefonGeschaeft() != null) {
          if (customer.isDatenschutzHaendler()) {
            // Telefon-Nummer...Geschaeft
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("work"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonGeschaeft()));
            // Dealer scope uses the dealer consent dates; a null per-channel consent value reaches
            // createPrivacy and is not filtered by the communication variant of addPrivacy.
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonGeschaeftHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
          }

          if (customer.isDatenschutzFord()) {
            // Telefon-Nummer...Geschaeft
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("work"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonGeschaeft()));
            // Corporate scope repeats the entry with the corporate consent value and dates.
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonGeschaeftFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
          }
        }

        // A mobile number is expanded into three channels, cell, SMS and MMS, per granted scope,
        // all sharing the mobile consent value, so both scopes granted yields six entries for one
        // number.
        if (customer.getTelefonMobil() != null) {
          if (customer.isDatenschutzHaendler()) {
            // Telefon-Nummer...Mobil
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("cell"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonMobilHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());

            // SMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("SMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonMobilHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());

            // MMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("MMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonMobilHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
          }

          if (customer.isDatenschutzFord()) {
            // Telefon-Nummer...Mobil
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("cell"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonMobilFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());

            // SMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("SMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonMobilFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());

            // MMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("MMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonMobilFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
          }
        }

        // Ford benötigt zwingend eine Telefonnummer
        if (personType.getTelephoneCommunication().size() == 0) {
          // Telefon-Nummer...Geschaeft
          CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
          // Reached only when neither a business nor a mobile phone was written, for example with
          // a missing number or no consent at all; a "work" entry with number "0" and no privacy
          // tag is added so the phone list is never empty.
          personType.getTelephoneCommunication().add(communication);
          communication.setChannelCode(createUnqualifiedCode("work"));
          communication.setCompleteNumber(createUnqualifiedText("0"));
        }

        // Email follows the same per-scope pattern as the phones, stored as URI communication with
        // channel "email1".
        if (customer.getEmail() != null) {
          if (customer.isDatenschutzHaendler()) {
            // E-Mail
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getURICommunication().add(communication);
            communication.setURIID(createUnqualifiedIdentifier(customer.getEmail()));
            communication.setChannelCode(createUnqualifiedCode("email1"));
            addPrivacy(communication, "dealer", customer.getDatenschutzEmailHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
          }

          if (customer.isDatenschutzFord()) {
            // E-Mail
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getURICommunication().add(communication);
            communication.setURIID(createUnqualifiedIdentifier(customer.getEmail()));
            communication.setChannelCode(createUnqualifiedCode("email1"));
            addPrivacy(communication, "corporate", customer.getDatenschutzEmailFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
          }
        }

        // Die Sprache muss innerhalb dieser Level ebenfalls gesetzt werden
        personType.getLanguageCode().add("de-DE");

        // The postal address is written only for a granted scope, so without any consent the
        // organization carries no address at all.
        if (customer.isDatenschutzHaendler()) {
          AddressABIEType addressType = starstandardFactory.createAddressABIEType();
          organizationType.getPostalAddress().add(addressType);
          addressType.setLineOne(createUnqualifiedText(customer.getStrasse()));
          addressType.setCityName(createUnqualifiedText(customer.getOrt()));
          // Country is sent as the ISO 3166-1 alpha-3 code of the customer's country, which the
          // postcode rule below also compares against.
          addressType.setCountryID(customer.getLand().getIso31661Alpha3());

          // Postleitzahl bei IRL oder bei DEU NICHT ANGEBEN!
          if (!"DEU".equals(customer.getLand().getIso31661Alpha3()) && !"IRL".equals(customer.getLand().getIso31661Alpha3())) {
            // Postcode is left out for DEU and IRL only; for a country code such as AUT the
            // condition is true and the postcode is set, for DEU it is false and the element is
            // skipped.
            addressType.setPostcode(createUnqualifiedCode(customer.getPlz()));
          }

          addPrivacy(addressType, "dealer", customer.getDatenschutzPostHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
        }

        // The corporate address is a second copy of the same data, differing only in its use code
        // and consent values.
        if (customer.isDatenschutzFord()) {
          AddressABIEType addressType = starstandardFactory.createAddressABIEType();
          organizationType.getPostalAddress().add(addressType);
          addressType.setLineOne(createUnqualifiedText(customer.getStrasse()));
          addressType.setCityName(createUnqualifiedText(customer.getOrt()));
          addressType.setCountryID(customer.getLand().getIso31661Alpha3());

          // Postleitzahl bei IRL oder bei DEU NICHT ANGEBEN!
          if (!"DEU".equals(customer.getLand().getIso31661Alpha3()) && !"IRL".equals(customer.getLand().getIso31661Alpha3())) {
            addressType.setPostcode(createUnqualifiedCode(customer.getPlz()));
          }

          addPrivacy(addressType, "corporate", customer.getDatenschutzPostFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
        }      
      }
      // Person
      else {
        // Private customer: the person is attached directly to the party, with no organization or
        // contact layer in between.
        PersonType personType = starstandardFactory.createPersonType();
        partyABIEType.setSpecifiedPerson(personType);

        // ID/Ident-Nr. des Kunden muss gesetzt werden (pflicht)
        IdentifierType customerNumber = this.unqualifiedObjectFactory.createIdentifierType();
        personType.getID().add(customerNumber);
        customerNumber.setValue("" + customer.getKdnr());
        // The mandatory customer number uses the same "dmsID" scheme as in the organization
        // branch.
        customerNumber.setSchemeID("dmsID");

        // Identifizierung des Kunden (nicht Pflicht)
        if (customer.getIdentNr() != null) {
          // ID-Nr. des Kunden
          IdentifierType governmentID = this.unqualifiedObjectFactory.createIdentifierType();
          personType.getID().add(governmentID);
          governmentID.setValue("" + customer.getIdentNr());
          governmentID.setSchemeID("governmentID");
        }

        // Name des Kunden
        NameType nameType = null;
        // The given name is optional, while a family name entry is always added even when the
        // surname value is null.
        if (customer.getVorname() != null) {
          nameType = this.unqualifiedObjectFactory.createNameType();
          personType.getGivenName().add(nameType);
          nameType.setValue(customer.getVorname());
        }

        nameType = this.unqualifiedObjectFactory.createNameType();
        personType.getFamilyName().add(nameType);
        nameType.setValue(customer.getNachname());

        // Die Anrede des Kunden (nicht Pflicht, aber wünschenswert)
        if (customer.getSalutation() != null) {
          // Anrede auch in Plaintext
          personType.setSalutation(createUnqualifiedText(customer.getAnrede()));

          // Same salutation rule as for businesses: plain-text salutation always, gender only for
          // HERR or FRAU.
          if (customer.getSalutation() == Salutation.HERR) {
            personType.setGenderCode(GenderEnumeratedType.M);
          }
          else if (customer.getSalutation() == Salutation.FRAU) {
            personType.setGenderCode(GenderEnumeratedType.F);
          }
        }

        // The private phone is sent with channel "home", once per granted scope, using the
        // private-phone consent values.
        if (customer.getTelefonPrivat() != null) {
          if (customer.isDatenschutzHaendler()) {
            // Telefon-Nummer...Privat
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("home"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonPrivat()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonPrivatHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
          }

          if (customer.isDatenschutzFord()) {
            // Telefon-Nummer...Privat
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("home"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonPrivat()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonPrivatFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
          }

        }

        // The business phone of a private person uses channel "work" with the business-phone
        // consent values.
        if (customer.getTelefonGeschaeft() != null) {
          if (customer.isDatenschutzHaendler()) {
            // Telefon-Nummer...Geschaeft
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("work"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonGeschaeft()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonGeschaeftHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
          }

          if (customer.isDatenschutzFord()) {
            // Telefon-Nummer...Geschaeft
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("work"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonGeschaeft()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonGeschaeftFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
          }

        }

        // As in the organization branch, one mobile number yields cell, SMS and MMS entries per
        // granted scope.
        if (customer.getTelefonMobil() != null) {
          if (customer.isDatenschutzHaendler()) {
            // Telefon-Nummer...Mobil
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("cell"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonMobilHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());

            // SMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("SMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonMobilHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());

            // MMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("MMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "dealer", customer.getDatenschutzTelefonMobilHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
          }

          if (customer.isDatenschutzFord()) {
            // Telefon-Nummer...Mobil
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("cell"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonMobilFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());

            // SMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("SMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonMobilFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());

            // MMS
            communication = starstandardFactory.createCommunicationABIEType();
            personType.getTelephoneCommunication().add(communication);
            communication.setChannelCode(createUnqualifiedCode("MMS"));
            communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
            addPrivacy(communication, "corporate", customer.getDatenschutzTelefonMobilFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
          }

        }

        // Ford benötigt zwingend eine Telefonnummer
        if (personType.getTelephoneCommunication().size() == 0) {
          // Telefon-Nummer...Privat
          CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
          // Fallback when no home, work or mobile entry was written: a "home" entry with number
          // "0" and no privacy tag keeps the phone list non-empty.
          personType.getTelephoneCommunication().add(communication);
          communication.setChannelCode(createUnqualifiedCode("home"));
          communication.setCompleteNumber(createUnqualifiedText("0"));
        }

        // Email entries per granted scope, stored as URI communication with channel "email1".
        if (customer.getEmail() != null) {
          if (customer.isDatenschutzHaendler()) {
            // E-Mail
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getURICommunication().add(communication);
            communication.setURIID(createUnqualifiedIdentifier(customer.getEmail()));
            communication.setChannelCode(createUnqualifiedCode("email1"));
            addPrivacy(communication, "dealer", customer.getDatenschutzEmailHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
          }

          if (customer.isDatenschutzFord()) {
            // E-Mail
            CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
            personType.getURICommunication().add(communication);
            communication.setURIID(createUnqualifiedIdentifier(customer.getEmail()));
            communication.setChannelCode(createUnqualifiedCode("email1"));
            addPrivacy(communication, "corporate", customer.getDatenschutzEmailFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
          }
        }

        // Die Sprache muss innerhalb dieser Level ebenfalls gesetzt werden
        personType.getLanguageCode().add("de-DE");

        // The address goes directly onto the person here, with the same per-scope duplication and
        // postcode rule as for organizations.
        if (customer.isDatenschutzHaendler()) {
          AddressABIEType addressType = starstandardFactory.createAddressABIEType();
          personType.getPostalAddress().add(addressType);
          addressType.setLineOne(createUnqualifiedText(customer.getStrasse()));
          addressType.setCityName(createUnqualifiedText(customer.getOrt()));
          addressType.setCountryID(customer.getLand().getIso31661Alpha3());

          // Postleitzahl bei IRL oder bei DEU NICHT ANGEBEN!
          if (!"DEU".equals(customer.getLand().getIso31661Alpha3()) && !"IRL".equals(customer.getLand().getIso31661Alpha3())) {
            addressType.setPostcode(createUnqualifiedCode(customer.getPlz()));
          }

          addPrivacy(addressType, "dealer", customer.getDatenschutzPostHaendler(), customer.getDatenschutzDatumHaendler(), customer.getDatenschutzBisDatumHaendler());
        }

        if (customer.isDatenschutzFord()) {
          AddressABIEType addressType = starstandardFactory.createAddressABIEType();
          personType.getPostalAddress().add(addressType);
          addressType.setLineOne(createUnqualifiedText(customer.getStrasse()));
          addressType.setCityName(createUnqualifiedText(customer.getOrt()));
          addressType.setCountryID(customer.getLand().getIso31661Alpha3());

          // Postleitzahl bei IRL oder bei DEU NICHT ANGEBEN!
          if (!"DEU".equals(customer.getLand().getIso31661Alpha3()) && !"IRL".equals(customer.getLand().getIso31661Alpha3())) {
            addressType.setPostcode(createUnqualifiedCode(customer.getPlz()));
          }

          // Corporate copy of the address with the corporate post consent and dates.
          addPrivacy(addressType, "corporate", customer.getDatenschutzPostFord(), customer.getDatenschutzDatumFord(), customer.getDatenschutzBisDatumFord());
        }

        // ggfls. den Titel (z.B. Doktor) setzen
        if (Utils.ensureNotEmpty(customer.getTitle())) {
          // A title is sent only when ensureNotEmpty accepts it, wrapped in an occupation element
          // that holds just that title.
          OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
          occupation.getTitle().add(createUnqualifiedText(customer.getTitle()));
          personType.getSpecifiedOccupation().add(occupation);
        }
      }

      // A missing dealer consent is not expressed by leaving data out alone: the party gets an
      // explicit privacy entry with type "dealer" and indicator false.
      if (!customer.isDatenschutzHaendler()) {
        // Ohne Einwilligung explizit eine Ablehnung liefern
        PrivacyType privacyType = starstandardFactory.createPrivacyType();
        privacyType.setPrivacyTypeString("dealer"); // kleingeschrieben!
        privacyType.setPrivacyIndicator(false);
        partyABIEType.getPrivacy().add(privacyType);
      }
      // Same for corporate consent; with neither consent granted the party carries two refusal
      // entries and no phone, email or address data apart from the placeholder phone.
      if (!customer.isDatenschutzFord()) {
        // Ohne Einwilligung explizit eine Ablehnung liefern
        PrivacyType privacyType = starstandardFactory.createPrivacyType();
        privacyType.setPrivacyTypeString("corporate"); // kleingeschrieben!
        privacyType.setPrivacyIndicator(false);
        partyABIEType.getPrivacy().add(privacyType);
      }

      // The VIN of the record is set last as the vehicle ID of this customer detail.
      customerInformationDetailType.setVehicleID(createUnqualifiedIdentifier(dmsDataSet.getVin()));
    }

    // Die Nutzlast. Alle Tags in diese eine CONTENT packen
    ProcessCustomerInformationContent content = transportFactory.createProcessCustomerInformationContent();
    // The whole document goes into a single content element; sendToFord relies on this by reading
    // element 0 of the payload content list.
    content.setProcessCustomerInformation(processCustomerInformation);

    // ...und ein Payload setzen
    ProcessCustomerInformationPayload payload = transportFactory.createProcessCustomerInformationPayload();
    // The payload holds exactly one content element at this point.
    payload.getContent().add(content);

    // ...und zum Schluss die Nachricht selbst
    ProcessMessage processMessage = transportFactory.createProcessMessage();
    processMessage.setPayload(payload);

    // The message is returned without an ID on the content; sendToFord assigns it before building
    // the manifest.
    return processMessage;
  }

  /**
   * Synchronized so that concurrent callers create the port only once; the cached port is reused,
   * but the addressing values and the site code header are reapplied on every call.
   */
  private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration) throws UsedVehicleSalesException {
    StarTransportPortTypes processPort = this.processPort;
    if (processPort == null) {
      // LoggingFeature zum besseren Debuggen: Ausgehende und eingehende XML werden im Logger ausgegeben
      LoggingFeature loggingFeature = new LoggingFeature();
      // Schaltet "prettyLogging" ein
      loggingFeature.setPrettyLogging(true);
      // Verbose führt dazu, dass die SOAP-Nachricht im Klartext geloggt wird
      loggingFeature.setVerbose(true);
      
      // Auch Multipart-Nachrichten loggen
      loggingFeature.setLogMultipart(true);
      
      ProcessCustomerInformationWebService service = null;

      service = new ProcessCustomerInformationWebService();
      // The port is created with WS-Addressing enabled and the logging feature attached; both
      // features apply for the lifetime of the cached port.
      processPort = service.getProcessCustomerInformationStarTransport(new WSAddressingFeature(), loggingFeature);

      // Hier steuern, ob Test- oder Live-Instanz angesprochen werden soll
      String url = null;
      // The flag decides the endpoint once, when the port is created; changing it afterwards has
      // no effect on an already cached port.
      if (IS_TEST_ENVIRONMENT) {
        url = "https://b2dgwqa.ford.com/5027/StarTransport2";
        LOG.info("Testumgebung: Setze Endpunkt auf " + url);
        System.out.println("Testumgebung: Setze Endpunkt auf " + url);
      }
      else {
        url = "https://b2dgw.ford.com/5027/StarTransport2";
        LOG.info("Liveumgebung: Setze Endpunkt auf " + url);
      }

      ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

      // Client defaults are applied by the inherited helper; its second argument is true only for
      // the live environment.
      configureClientWithDefaults(processPort, !IS_TEST_ENVIRONMENT);
      // Cached only after full configuration, so a failure before this point leaves the field null
      // and the next call starts over.
      this.processPort = processPort;
    }

    try {
      // Sets the addressing destination and action constants on the port, then adds the site code
      // header that identifies the dealer location.
      reconfigureAdressing(processPort, ADRESSING_TO, ADRESSING_ACTION);

      // Header hinzufügen, damit Ford weiß, welche Standortnr. verwendet wird
      appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());
    } catch (SOAPException e) {
      // A SOAPException from either step is wrapped in UsedVehicleSalesException and leaves the
      // cached port in place.
      throw new UsedVehicleSalesException(e);
    }
    
    return processPort;
  }

  /**
   * Sendet die Daten an Ford
   */
  private void sendToFord(ProcessMessage processMessage, CompanyConfiguration companyConfiguration) throws UsedVehicleSalesException {
    // Precondition: the payload comes from createBOD and holds the content as its first element;
    // an empty content list would fail here with an index exception.
    ProcessCustomerInformationPayload payload = processMessage.getPayload();
    ProcessCustomerInformationContent content = (ProcessCustomerInformationContent) payload.getContent().get(0);

    // Als Content-ID immer "star" setzen
    String contentId = "star";
    // Content ID "star" is set before the manifest is built, since the manifest refers to this
    // same content object.
    content.setId(contentId);

    // Das Manifest
    StarTransportPortTypes port = getProcessPort(companyConfiguration);
    PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
    Manifest manifest = transportFactory.createManifest();
    payloadManifest.getManifest().add(manifest);
    // The manifest entry points at the content object and describes it by namespace, element name
    // and version "5.10.2", matching the release set in createBOD.
    manifest.setContentID(content);
    manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
    manifest.setElement("ProcessCustomerInformationWebService");
    manifest.setVersion("5.10.2");

    // Das Objekt wird an die Schnittstelle übertragen
    try {
      // Tag, um Log-Ausgaben am Server zu finden
      appendTraceLoggingHandler(DEALER, "cu");

      // Holders receive the out parameters of the call: the acknowledgement payload and the
      // response manifest.
      Holder<AcknowledgeCustomerInformationPayload> acknowledgeHolder = new Holder<AcknowledgeCustomerInformationPayload>();
      
      Holder<PayloadManifest> manifestHolder = new Holder<PayloadManifest>();
      
      // Synchronous SOAP call; a fault returned by the service surfaces as SOAPFaultException
      // below.
      port.processMessage(payload, payloadManifest, acknowledgeHolder, manifestHolder);
      
      // Die Antwort ausgeben
      Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(true);
      ProcessMessageResponse response = transportFactory.createProcessMessageResponse();
      response.setPayload(acknowledgeHolder.value);
      marshaller.marshal(response, System.out);
    }
    catch (SOAPFaultException e) {
      // Faults are printed through ExceptionHandler and the stack trace, then swallowed, so start
      // and main finish normally.
      System.err.println("KAPUTT!");
      SOAPFault fault = e.getFault();
      ExceptionHandler.printFault(fault);
      e.printStackTrace();
    }
    catch (JAXBException e) {
      // JAXB failures while printing the response are only printed as well; the send itself has
      // already finished at that point.
      e.printStackTrace();
    }
  }

}
