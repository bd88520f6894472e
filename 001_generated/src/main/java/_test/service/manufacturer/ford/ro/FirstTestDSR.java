/*
 * Builds one repair-order SOAP message from a batch file of dealer data sets, prints it, saves it
 * to a file and, if asked, sends it to the remote web service, storing the acknowledgement and any
 * returned attachment. main picks the input file and the transfer flag, and start loads the data
 * sets and drives createBOD. createBOD maps each data set to one repair order and hands customer
 * mapping to copyCustomerBeanToParty and its privacy helpers. Sending goes through getProcessPort,
 * which creates the port once per instance, caches it in processPort, and reapplies the addressing
 * and site-code headers on every call.
 */
package _test.service.manufacturer.ford.ro;

import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.LengthUnitsContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CodesAndCommentsExpandedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CommunicationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.JobType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OccupationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PeriodABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PricingABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderVehicleLineItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServiceContractStatusType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServiceLaborType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServicePartsType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.StatementType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SubletType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.TaxType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.JobNumberSchemeIDType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.AcknowledgeRepairOrderContent;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.AcknowledgeRepairOrderPayload;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.Attachment;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessMessageResponse;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderPayload;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings.ProcessRepairOrderWebService;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractXFITestClass;

import de.pridanex.core.ExceptionHandler;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.Datenschutz;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderJob;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionLabor;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionSublet;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPrice;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderStatus;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderTax;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderVehicle;
import de.pridanex.core.service.manufacturer.ford.xfi.ro.DMSDataSet;
import de.pridanex.core.service.manufacturer.ford.xfi.ro.RepairOrderException;
import de.pridanex.core.utils.DateUtils;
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
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;

/**
 * Den ersten Testschritt für den RO/DSR abbilden. Hierbei handelt es sich um einen modifizierten Muster-Auszug für die
 * Repair Orders/DSR nach FORD Spezifikation.
 * <p>
 * Diese Testklasse liest eine Batch-Datei für mehrere RO/DSR Payloads aus und versendet diese. //TODO Erfolgstatus lesen und visualisieren
 */
public class FirstTestDSR extends AbstractXFITestClass {
    /**
     * Der FORD-DSRN der Händlerfirma...
     */
    private static final String DEALER = "97011";

    /**
     * Der FORD-SITECode...
     */
    private static final String SITECODE = "DEU97011";

    /**
     * Ob die Testumgebung von XFI verwendet werden soll...
     */
    private static boolean IS_TEST_ENVIRONMENT = true;

    /**
     * Die Test-URI für DSR...
     */
    private static final String ADRESSING_TO = "urn:ford/star/services/v1/DSR";

    /**
     * Die Test-URI für DSR-Operation
     */
    private static final String ADRESSING_ACTION = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage";

    /**
     * Die Fabrik, um SOAP-Objekte zu erzeugen...
     */
    private static ObjectFactory transportFactory = new ObjectFactory();

    /**
     * Programmeinstieg...
     */
    public static void main(String[] args) {
        // Transfer is on by default. A first argument turns it on only when it equals "j",
        // ignoring case, so "J" sends and "n" or any other word builds the message without sending
        // it. Arguments after the first are ignored.
        boolean tranfer = true;
        if (args.length > 0)
            tranfer = "j".equalsIgnoreCase(args[0]);

        // The relative path is resolved against the working directory of the process, so the
        // program has to be started from the directory that holds the doc folder.
        File file = new File("doc/service/manufacturer/ford/ro/RO00160-W.TXT");
        FirstTestDSR test = new FirstTestDSR();
        try {
            // start catches most of its own errors. What reaches this catch is mainly a failure
            // while loading the data set file, which runs before start's try block. The stack
            // trace is printed and main returns normally.
            test.start(file, tranfer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Erzeugt einen Datenschutz-Eintrag.
     *
     * @param useCode  Einsatzzweck des Eintrags
     * @param ds       Freigabe
     * @param dsStart  Erteilungsdatum
     * @param dsEnde   Widerrufsdatum
     */
    private static void addPrivacy(AddressABIEType address, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
        // Null and UNBEKANNT both mean that no consent is recorded. The address then gets neither
        // a use code nor a privacy entry, and no exception is raised, unlike in createPrivacy.
        if (ds == null || ds == Datenschutz.UNBEKANNT)
            return;

        // The privacy entry is built first, so if createPrivacy throws for an unexpected value,
        // the use code is not written either and the address stays unchanged.
        PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
        address.setUseCode(createUnqualifiedCode(useCode));
        // The entry is appended, not replaced. Each call on the same address adds one more privacy
        // element to its list.
        address.getPrivacy().add(privacyType);
    }

    /**
     * Erzeugt einen Datenschutz-Eintrag.
     *
     * @param useCode  Einsatzzweck des Eintrags
     * @param ds       Freigabe
     * @param dsStart  Erteilungsdatum
     * @param dsEnde   Widerrufsdatum
     */
    private static void addPrivacy(CommunicationABIEType comm, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
        // This is the communication-channel twin of the address overload above, with the same
        // filtering. Null or UNBEKANNT leaves the channel without a use code or privacy entry.
        if (ds == null || ds == Datenschutz.UNBEKANNT)
            return;

        // Building the entry before touching the channel means a thrown RuntimeException leaves
        // the channel's use code unchanged.
        PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
        comm.setUseCode(createUnqualifiedCode(useCode));
        // copyCustomerBeanToParty creates a fresh channel object for every call, so each channel
        // ends up with at most one privacy entry from this method.
        comm.getPrivacy().add(privacyType);
    }

    /**
     *
     * @param ds       Freigabe
     * @param dsStart  Erteilungsdatum
     * @param dsEnde   Widerrufsdatum
     * @return Der erzeugte Datenschutz-Eintrag
     * @throws RuntimeException Wenn eine unbekannte Aussage übergeben wurde
     */
    private static PrivacyType createPrivacy(Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
        // The consent value is mapped to the schema's privacy type text. FREIGABE becomes "yes",
        // ABLEHNUNG becomes "no" and ANONYM becomes "a". Both addPrivacy overloads filter out
        // UNBEKANNT and null before they call this method.
        PrivacyType privacyType = starstandardFactory.createPrivacyType();
        switch (ds) {
            case FREIGABE:
                privacyType.setPrivacyTypeString("yes");
                break;
            case ABLEHNUNG:
                privacyType.setPrivacyTypeString("no");
                break;
            case ANONYM:
                privacyType.setPrivacyTypeString("a");
                break;
            // Any other constant, for example one added to the Datenschutz enum later, ends the
            // whole message build with a RuntimeException, because the callers do not catch it.
            default:
                throw new RuntimeException("Unbekannte Datenschutz-Ausprägung: " + ds);
        }

        // The validity period is attached only when a start date exists. The end date is then
        // passed to XMLUtils as it is, whether or not it is set. Without a start date, neither
        // date is written.
        if (dsStart != null) {
            PeriodABIEType periodABIEType = starstandardFactory.createPeriodABIEType();
            privacyType.setPrivacyPeriod(periodABIEType);
            periodABIEType.setStartDateTime(XMLUtils.createXMLGregorianCalendar(dsStart, true, false));
            periodABIEType.setEndDateTime(XMLUtils.createXMLGregorianCalendar(dsEnde, true, false));
        }
        return privacyType;
    }

    /**
     * createBOD compares this against a fixed code to choose between writing a zero out-mileage
     * and the vehicle's end mileage. The class only ever reads it.
     */
    private String triggerId = "";
    /**
     * This is the lazily created SOAP port. getProcessPort fills it on the first call and reuses
     * it afterwards, so the features and endpoint are configured only once per instance.
     */
    private StarTransportPortTypes processPort = null;
    /**
     * This loader is built for the transport object factory's class. It is used both for the
     * outgoing ProcessMessage and for the wrapped response in sendToFord.
     */
    private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

    /**
     * The JAXB context is loaded once here, so start and sendToFord can create marshallers without
     * loading the context again for every message.
     */
    public FirstTestDSR() {
        transportFactoryJAXBContextClassLoader = JAXBContextLoader.newInstance(new Class[]{transportFactory.getClass()});
    }

    /**
     * Methode zum starten der Sendung/Konvertierung.
     *
     * @param file Pfad zur OUT-Datei
     */
    public void start(File file, boolean transfer) throws Exception {
        // The tenant and configuration exist only in memory. The dealer number ends up in the
        // message's sender block, and the site code is sent later as a SOAP header by
        // getProcessPort.
        Tenant firma = new Tenant(1, "Test-Firma", null);
        CompanyConfiguration companyConfiguration = new CompanyConfiguration(firma);
        companyConfiguration.setDealerNumber(DEALER);
        companyConfiguration.setSiteCode(SITECODE);

        if (transfer)
            System.out.println("Starte RO/DSR-Test und versende die Daten");
        else
            System.out.println("Starte RO/DSR-Test");

        // Each DMSDataSet in the returned list becomes one repair order in a single message. A
        // file with no data sets still yields a message, just without repair orders. This call
        // sits outside the try block, so its exceptions reach main.
        List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(file.toPath());

        try {
            // The same message object is marshalled twice, first to the console and then to the
            // request file, before any send happens. This lets the request be inspected even when
            // transfer is off or the send fails.
            ProcessMessage processMessage = createBOD(companyConfiguration, dataSet);
            Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(true);
            marshaller.marshal(processMessage, System.out);

            //Nachricht zunächst in Datei schreiben...
            File out = new File("/home/tester/Downloads/ro_dsr_request.xml");
            // The request file is overwritten on each run. The stream passed to the marshaller is
            // not wrapped in a try-with-resources block.
            marshaller.marshal(processMessage, new FileOutputStream(out));

            // sendToFord changes the message before sending it, setting a content ID on the first
            // payload content. The printed output and the request file therefore show the message
            // without that ID.
            if (transfer)
                sendToFord(processMessage, companyConfiguration);
        } catch (Exception e) {
            // Errors from building, marshalling or sending are printed here, and start returns
            // normally. A caller cannot tell from the return whether the message was built or
            // sent.
            e.printStackTrace();
        }
    }

    /**
     * Kopiert die Attribute des Kundensatzes in das Partei-Objekt...
     *
     * @param dmscustomer      Der Quell-Datensatz
     * @param partyABIEType    Die Zielpartei
     */
    private void copyCustomerBeanToParty(DMSCustomer dmscustomer, PartyABIEType partyABIEType) {
        // The manufacturer's customer ID is optional and is written only when the bean has one.
        // Either way, the customer number from the dealer system is always written further down.
        if (dmscustomer.getFordId() != null)
            partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(dmscustomer.getFordId()));

        // Only GESCHAEFT customers are mapped to an organization with a contact. Every other
        // customer type, including null, takes the else branch and becomes a private person.
        if (dmscustomer.getCustomerType() == CustomerType.GESCHAEFT) {
            OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
            partyABIEType.setSpecifiedOrganization(organizationType);
            organizationType.setCompanyName(createUnqualifiedName(dmscustomer.getCompanyName()));

            {
                // The company's single primary contact carries the dealer-system customer number
                // as its ID and the fixed type code "Company". All phone and e-mail channels for a
                // business customer hang off this contact, not off the organization.
                ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
                organizationType.getPrimaryContact().add(contactABIEType);
                contactABIEType.getID().add(createUnqualifiedIdentifier("" + dmscustomer.getKdnr()));
                contactABIEType.setTypeCode(createUnqualifiedCode("Company"));
                // Every phone number follows the same pattern. One channel entry is made per
                // consent holder, "dealer" when isDatenschutzHaendler and "corporate" when
                // isDatenschutzFord, each with its own privacy entry and dates. With both consents
                // the same number therefore appears twice, and with neither it does not appear at
                // all.
                if (dmscustomer.getTelefonGeschaeft() != null) {
                    if (dmscustomer.isDatenschutzHaendler()) {
                        CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("work"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
                        addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonGeschaeftHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
                    }
                    if (dmscustomer.isDatenschutzFord()) {
                        CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("work"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
                        addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonGeschaeftFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
                    }
                }
                // A mobile number is turned into three channels, "cell", "SMS" and "MMS", which
                // share the same mobile privacy flag. For example, a mobile number with both
                // consents yields six telephone entries: three for "dealer" and three for
                // "corporate".
                if (dmscustomer.getTelefonMobil() != null) {
                    if (dmscustomer.isDatenschutzHaendler()) {
                        CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("cell"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                        addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

                        communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("SMS"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                        addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

                        communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("MMS"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                        addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
                    }
                    if (dmscustomer.isDatenschutzFord()) {
                        CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("cell"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                        addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

                        communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("SMS"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                        addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

                        communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getTelephoneCommunication().add(communication);
                        communication.setChannelCode(createUnqualifiedCode("MMS"));
                        communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                        addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
                    }
                }

                // If no phone channel was added, whether because no numbers exist or because
                // neither consent is given, a single "work" channel with the number "0" is added.
                // The contact therefore always has at least one telephone entry.
                if (contactABIEType.getTelephoneCommunication().size() == 0) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    contactABIEType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("work"));
                    communication.setCompleteNumber(createUnqualifiedText("0"));
                }
                // The e-mail goes into the URI list with the channel "email1", once per consent
                // holder. There is no placeholder, so without an e-mail or without any consent the
                // URI list stays empty.
                if (dmscustomer.getEmail() != null) {
                    if (dmscustomer.isDatenschutzHaendler()) {
                        CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getURICommunication().add(communication);
                        communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
                        communication.setChannelCode(createUnqualifiedCode("email1"));
                        addPrivacy(communication, "dealer", dmscustomer.getDatenschutzEmailHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
                    }
                    if (dmscustomer.isDatenschutzFord()) {
                        CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                        contactABIEType.getURICommunication().add(communication);
                        communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
                        communication.setChannelCode(createUnqualifiedCode("email1"));
                        addPrivacy(communication, "corporate", dmscustomer.getDatenschutzEmailFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
                    }
                }
            }

            // The postal address is written once per consent holder, each copy with its own
            // privacy entry. getLand() is dereferenced for the alpha-3 country code, so the
            // customer must have a country whenever either consent is set.
            if (dmscustomer.isDatenschutzHaendler()) {
                AddressABIEType addressType = starstandardFactory.createAddressABIEType();
                organizationType.getPostalAddress().add(addressType);
                addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
                addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
                addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
                addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
                addPrivacy(addressType, "dealer", dmscustomer.getDatenschutzPostHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
            }
            if (dmscustomer.isDatenschutzFord()) {
                AddressABIEType addressType = starstandardFactory.createAddressABIEType();
                organizationType.getPostalAddress().add(addressType);
                addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
                addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
                addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
                addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
                addPrivacy(addressType, "corporate", dmscustomer.getDatenschutzPostFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
            }
        } else {
            // Private customers, and every type that is not GESCHAEFT, become a person. The
            // customer number is always the first ID, under the scheme "dmsID".
            PersonType privatePersonType = starstandardFactory.createPersonType();
            partyABIEType.setSpecifiedPerson(privatePersonType);
            IdentifierType customerNumber = unqualifiedObjectFactory.createIdentifierType();
            privatePersonType.getID().add(customerNumber);
            customerNumber.setValue("" + dmscustomer.getKdnr());
            customerNumber.setSchemeID("dmsID");
            // A government ID under the scheme "governmentID" is added only when the ident number
            // is present. It then comes second in the person's ID list.
            if (dmscustomer.getIdentNr() != null) {
                IdentifierType governmentID = unqualifiedObjectFactory.createIdentifierType();
                privatePersonType.getID().add(governmentID);
                governmentID.setValue("" + dmscustomer.getIdentNr());
                governmentID.setSchemeID("governmentID");
            }
            // The given name is optional. The family name is always added, even if getNachname
            // returns null, so the person always has exactly one family-name element.
            NameType nameType = null;
            if (dmscustomer.getVorname() != null) {
                nameType = unqualifiedObjectFactory.createNameType();
                privatePersonType.getGivenName().add(nameType);
                nameType.setValue(dmscustomer.getVorname());
            }
            nameType = unqualifiedObjectFactory.createNameType();
            privatePersonType.getFamilyName().add(nameType);
            nameType.setValue(dmscustomer.getNachname());
            // The salutation text comes from getAnrede, but the gender code is derived from the
            // Salutation enum. Only HERR maps to M and FRAU to F. Any other salutation keeps its
            // text and gets no gender code.
            if (dmscustomer.getSalutation() != null) {
                privatePersonType.setSalutation(createUnqualifiedText(dmscustomer.getAnrede()));
                if (dmscustomer.getSalutation() == Salutation.HERR)
                    privatePersonType.setGenderCode(GenderEnumeratedType.M);
                else if (dmscustomer.getSalutation() == Salutation.FRAU)
                    privatePersonType.setGenderCode(GenderEnumeratedType.F);
            }

            // The private number uses the channel "home". It follows the same rule of one entry
            // per consent holder as the business numbers below.
            if (dmscustomer.getTelefonPrivat() != null) {
                if (dmscustomer.isDatenschutzHaendler()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("home"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));
                    addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonPrivatHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
                }
                if (dmscustomer.isDatenschutzFord()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("home"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));
                    addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonPrivatFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
                }
            }

            // The business number of a private person uses the channel "work", checked against the
            // business-phone privacy flags for dealer and corporate.
            if (dmscustomer.getTelefonGeschaeft() != null) {
                if (dmscustomer.isDatenschutzHaendler()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("work"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
                    addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonGeschaeftHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
                }
                if (dmscustomer.isDatenschutzFord()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("work"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
                    addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonGeschaeftFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
                }
            }

            // As for companies, a mobile number expands to "cell", "SMS" and "MMS" entries per
            // consent holder. All three share the mobile privacy flag and the holder's consent
            // dates.
            if (dmscustomer.getTelefonMobil() != null) {
                if (dmscustomer.isDatenschutzHaendler()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("cell"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                    addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

                    communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("SMS"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                    addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

                    communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("MMS"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                    addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
                }
                if (dmscustomer.isDatenschutzFord()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("cell"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                    addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

                    communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("SMS"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                    addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

                    communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getTelephoneCommunication().add(communication);
                    communication.setChannelCode(createUnqualifiedCode("MMS"));
                    communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
                    addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
                }
            }

            // If no telephone channel was written, a "home" channel with the number "0" is added.
            // This covers both missing numbers and missing consent, so the person always has at
            // least one telephone entry.
            if (privatePersonType.getTelephoneCommunication().size() == 0) {
                CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                privatePersonType.getTelephoneCommunication().add(communication);
                communication.setChannelCode(createUnqualifiedCode("home"));
                communication.setCompleteNumber(createUnqualifiedText("0"));
            }
            // E-mail for persons is mapped like e-mail for companies: the channel is "email1" in
            // the URI list, with one entry per consent holder and no placeholder when nothing is
            // written.
            if (dmscustomer.getEmail() != null) {
                if (dmscustomer.isDatenschutzHaendler()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getURICommunication().add(communication);
                    communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
                    communication.setChannelCode(createUnqualifiedCode("email1"));
                    addPrivacy(communication, "dealer", dmscustomer.getDatenschutzEmailHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
                }
                if (dmscustomer.isDatenschutzFord()) {
                    CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
                    privatePersonType.getURICommunication().add(communication);
                    communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
                    communication.setChannelCode(createUnqualifiedCode("email1"));
                    addPrivacy(communication, "corporate", dmscustomer.getDatenschutzEmailFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
                }
            }

            // The language code is fixed to "de-DE" for every private person, whatever the
            // customer's country or data.
            privatePersonType.getLanguageCode().add("de-DE");

            // The postal address is written once per consent holder. Each copy dereferences
            // getLand() for the ISO 3166 alpha-3 code and gets its own "dealer" or "corporate"
            // privacy entry.
            if (dmscustomer.isDatenschutzHaendler()) {
                AddressABIEType addressType = starstandardFactory.createAddressABIEType();
                privatePersonType.getPostalAddress().add(addressType);
                addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
                addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
                addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
                addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
                addPrivacy(addressType, "dealer", dmscustomer.getDatenschutzPostHaendler(), dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
            }
            if (dmscustomer.isDatenschutzFord()) {
                AddressABIEType addressType = starstandardFactory.createAddressABIEType();
                privatePersonType.getPostalAddress().add(addressType);
                addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
                addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
                addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
                addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
                addPrivacy(addressType, "corporate", dmscustomer.getDatenschutzPostFord(), dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
            }

            // An occupation with the title is added only when Utils.ensureNotEmpty accepts the
            // title. Otherwise no occupation element is created.
            if (Utils.ensureNotEmpty(dmscustomer.getTitle())) {
                OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
                occupation.getTitle().add(createUnqualifiedText(dmscustomer.getTitle()));
                privatePersonType.getSpecifiedOccupation().add(occupation);
            }
        }

        // Missing consent is recorded at party level, for companies and persons alike. Here the
        // privacy type text names the consent holder, "dealer" or "corporate", with the indicator
        // false. A customer with neither consent gets two such entries, and one with both gets
        // none.
        if (!dmscustomer.isDatenschutzHaendler()) {
            PrivacyType privacyType = starstandardFactory.createPrivacyType();
            privacyType.setPrivacyTypeString("dealer");
            privacyType.setPrivacyIndicator(false);
            partyABIEType.getPrivacy().add(privacyType);
        }

        if (!dmscustomer.isDatenschutzFord()) {
            PrivacyType privacyType = starstandardFactory.createPrivacyType();
            privacyType.setPrivacyTypeString("corporate");
            privacyType.setPrivacyIndicator(false);
            partyABIEType.getPrivacy().add(privacyType);
        }
    }

    /**
     * Erzeugt ein ProcessMessage Objekt für diverse Frage-Objekte.
     *
     * @param companyConfiguration Die Firmenkonfiguration
     * @param dmsDataSets          Die DMS-Daten-Sätzen
     * @return Die erzeugte ProcessMessage Nachricht
     * @throws XFIException Wenn beim Erzeugen der Daten ein Fehler aufgetreten ist
     */
    private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dmsDataSets) throws XFIException {
        //Root-Element
        ProcessRepairOrderType processRepairOrderType = starstandardFactory.createProcessRepairOrderType();

        //Attribute und simple Elemente...
        processRepairOrderType.setReleaseID("5.10.2");
        // The environment code comes from getSystemEnvironmentCode. The release ID and the message
        // language are fixed for every message.
        processRepairOrderType.setSystemEnvironmentCode(getSystemEnvironmentCode());
        processRepairOrderType.setLanguageCode(LanguageEnumeratedType.DE_DE);

        //Kopf-Element (BOD)...
        ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
        processRepairOrderType.setApplicationArea(applicationArea);
        SenderType sender = starstandardFactory.createSenderType();
        applicationArea.setSender(sender);
        DestinationType destination = starstandardFactory.createDestinationType();
        applicationArea.setDestination(destination);
        // The creation time is the moment of building. The BOD ID is a new random UUID, so each
        // call to createBOD, including repeated runs over the same file, produces a distinct
        // message ID.
        applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
        applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));

        //Absender-Angaben: Systemversion, Sprache, DSRN...
        sender.setTaskID(createUnqualifiedIdentifier("D"));
        sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
        sender.setSenderNameCode(createUnqualifiedCode("XX"));
        // The dealer number comes from the configuration built in start. The trace logging handler
        // in sendToFord uses the DEALER constant instead.
        sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
        sender.setAreaNumber(createUnqualifiedText("1"));
        sender.setDealerCountryCode(CountryEnumeratedType.DEU);
        sender.setLanguageCode("de-DE");
        sender.setSystemVersion("7.21");
        sender.setPartyID(createUnqualifiedIdentifier("CPS001"));

        // Data-Area Element...
        ProcessRepairOrderDataAreaType processRepairOrderDataAreaType = starstandardFactory.createProcessRepairOrderDataAreaType();
        processRepairOrderType.setProcessRepairOrderDataArea(processRepairOrderDataAreaType);
        ProcessType processType = oagisObjectFactory.createProcessType(); //Das Nachrichtentyp-Objekt
        processRepairOrderDataAreaType.setProcess(processType);
        ActionCriteriaType actionCriteria = oagisObjectFactory.createActionCriteriaType();
        processType.getActionCriteria().add(actionCriteria);
        ActionExpressionType actionExpression = oagisObjectFactory.createActionExpressionType();
        actionCriteria.getActionExpression().add(actionExpression);
        actionExpression.setValue("S");
        actionExpression.setActionCode("Add");

        // Each data set becomes exactly one RepairOrder, appended in list order. An empty list
        // gives a data area with the process verb but no repair orders.
        for (DMSDataSet dmsDataSet : dmsDataSets) {
            DMSOrderHeader dmsOrderHeader = dmsDataSet.getDmsHeader();
            DMSCustomer dmsOrderOwner = dmsDataSet.getOwner();
            DMSOrderVehicle dmsOrderVehicle = dmsDataSet.getVehicle();
            DMSOrderPrice dmsOrderPrice = dmsDataSet.getPrice();
            DMSOrderTax dmsOrderTax = dmsDataSet.getTax();
            DMSOrderStatus dmsOrderStatus = dmsDataSet.getStatus();
            List<DMSOrderJob> dmsOrderJobs = dmsDataSet.getJobs();

            RepairOrderType repairOrderType = starstandardFactory.createRepairOrderType();
            processRepairOrderDataAreaType.getRepairOrder().add(repairOrderType);
            RepairOrderHeaderType repairOrderHeaderType = starstandardFactory.createRepairOrderHeaderType();
            repairOrderType.setRepairOrderHeader(repairOrderHeaderType);
            // The document date is the build time, not a date taken from the order data.
            // Rebuilding the same order therefore gives it a different document timestamp.
            repairOrderHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now(), true, false));
            DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
            repairOrderHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);
            DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
            documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
            // The order number from the header becomes the document ID. String concatenation turns
            // it into text whatever its type.
            documentIdentificationType.setDocumentID(createUnqualifiedIdentifier("" + dmsOrderHeader.getOrderNumber()));

            //Owner Kunde
            PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
            repairOrderHeaderType.setOwnerParty(partyABIEType);
            copyCustomerBeanToParty(dmsOrderOwner, partyABIEType);

            RepairOrderVehicleLineItemType repairOrderVehicleLineItemType = starstandardFactory.createRepairOrderVehicleLineItemType();
            repairOrderHeaderType.setRepairOrderVehicleLineItem(repairOrderVehicleLineItemType);
            VehicleABIEType vehicle = starstandardFactory.createVehicleABIEType();
            repairOrderVehicleLineItemType.setVehicle(vehicle);
            // The model is optional. A build year of 0 means unknown, and any other year is sent
            // as a year-only value built from January 1 of that year, for example 2019 becomes
            // 2019-01-01 before the conversion.
            if (dmsOrderVehicle.getModell() != null)
                vehicle.setModel(createUnqualifiedText(dmsOrderVehicle.getModell()));
            if (dmsOrderVehicle.getBaujahr() != 0)
                vehicle.setModelYear(XMLUtils.createXMLGregorianCalendarYearOnly(LocalDate.of(dmsOrderVehicle.getBaujahr(), 1, 1)));
            if (dmsOrderVehicle.getKarosserie() != null)
                vehicle.setMakeString(dmsOrderVehicle.getKarosserie()); //TODO Korrekt?
            // The VIN is always written, without a null check, unlike model, year and body.
            vehicle.setVehicleID(createUnqualifiedIdentifier(dmsOrderVehicle.getVin()));
            LocalDate hu = dmsOrderVehicle.getHu();
            // The next inspection date is sent only when it lies strictly after today. A date
            // equal to today or in the past is left out. When sent, it is formatted with the
            // DateUtils formatter and carries the scheme ID "nextMOT".
            if ((hu != null ) && (LocalDate.now().isBefore(hu))) {
                VehicleIdentificationGroupType vehicleIdentificationGroupType = starstandardFactory.createVehicleIdentificationGroupType();
                vehicle.setVehicleIdentificationGroup(vehicleIdentificationGroupType);
                IdentifierType identifierType = createUnqualifiedIdentifier(hu.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
                vehicleIdentificationGroupType.getVehicleGroupID().add(identifierType);
                identifierType.setSchemeID("nextMOT");
            }
            // A mileage of 0 means no reading. A non-zero mileage is written twice with the same
            // value and unit: as the line item's delivery distance and as the header's in-distance
            // below. The unit is kilometres when isTachoKilometer, otherwise miles.
            if (dmsOrderVehicle.getTachostand() != 0) {
                LengthMeasureType deliveryDistanceMeasure;
                deliveryDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
                repairOrderVehicleLineItemType.setDeliveryDistanceMeasure(deliveryDistanceMeasure);
                deliveryDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
                deliveryDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
            }
            // The licence number is set unconditionally, even when it is null.
            repairOrderVehicleLineItemType.setLicenseNumberString(dmsOrderVehicle.getKennzeichen());

            // This repeats the mileage test so the header's in-distance matches the delivery
            // distance written on the line item above.
            if (dmsOrderVehicle.getTachostand() != 0) {
                LengthMeasureType inDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
                repairOrderHeaderType.setInDistanceMeasure(inDistanceMeasure);
                inDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
                inDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
            }

            // When triggerId matches the fixed code, the out-distance is always 0 kilometres.
            // Otherwise it follows the vehicle's end mileage and unit.
            if ("7759".equals(triggerId)) {
                LengthMeasureType outDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
                repairOrderHeaderType.setOutDistanceMeasure(outDistanceMeasure);
                outDistanceMeasure.setValue(BigDecimal.valueOf(0));
                outDistanceMeasure.setUnitCode(LengthUnitsContentType.KILOMETER);
            } else {
                // An end mileage of 0 is treated as missing, and no out-distance element is then
                // created. For example, 12500 with isTachoKilometer false is sent as 12500 miles.
                if (dmsOrderVehicle.getTachostandEnde() != 0) {
                    LengthMeasureType outDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
                    repairOrderHeaderType.setOutDistanceMeasure(outDistanceMeasure);
                    outDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostandEnde()));
                    outDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
                }
            }
            // Three vehicle fields are written as text through string concatenation: Aufschlag as
            // order notes, KundeWartet as internal notes and Department as department type. Each
            // header field is therefore always set.
            repairOrderHeaderType.setOrderNotes(createUnqualifiedText("" + dmsOrderVehicle.getAufschlag()));
            repairOrderHeaderType.setOrderInternalNotes(createUnqualifiedText("" + dmsOrderVehicle.getKundeWartet()));
            repairOrderHeaderType.setDepartmentType(createUnqualifiedText("" + dmsOrderVehicle.getDepartment()));
            // A single header price carries the code from the price bean and the final amount in
            // EUR. Parts, labour and sublets below create their own price objects and reuse this
            // variable.
            PriceABIEType price = starstandardFactory.createPriceABIEType();
            repairOrderHeaderType.getPrice().add(price);
            price.setPriceCode(dmsOrderPrice.getCode());
            AmountType amountType = unqualifiedObjectFactory.createAmountType();
            amountType.setValue(BigDecimal.valueOf(dmsOrderPrice.getEndbetrag()));
            amountType.setCurrencyID("EUR");
            price.setChargeAmount(amountType);

            // The tax is always sent as one TOTAL entry in EUR, taken from the tax bean.
            TaxType tax = starstandardFactory.createTaxType();
            repairOrderHeaderType.getTax().add(tax);
            tax.setTaxTypeCode(TaxTypeEnumeratedType.TOTAL);
            amountType = unqualifiedObjectFactory.createAmountType();
            amountType.setValue(BigDecimal.valueOf(dmsOrderTax.getSteuer()));
            amountType.setCurrencyID("EUR");
            tax.setTaxAmount(amountType);

            // The status text is always written. Each status date below is optional and is
            // converted only when present, so absent dates leave their header fields unset.
            ServiceContractStatusType repairOrderStatus = starstandardFactory.createServiceContractStatusType();
            repairOrderHeaderType.getRepairOrderStatus().add(repairOrderStatus);
            repairOrderStatus.setStatusText(createUnqualifiedText(dmsOrderStatus.getText()));
            if (dmsOrderStatus.getPickup() != null)
                repairOrderHeaderType.setVehiclePickupDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPickup(), true, false));
            if (dmsOrderStatus.getPromised() != null)
                repairOrderHeaderType.setPromisedRepairCompletionDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPromised(), true, false));
            if (dmsOrderStatus.getOpened() != null)
                repairOrderHeaderType.setRepairOrderOpenedDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getOpened(), true, false));
            if (dmsOrderStatus.getCompleted() != null)
                repairOrderHeaderType.setRepairOrderCompletedDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getCompleted(), true, false));
            if (dmsOrderStatus.getAppointmentType() != null)
                repairOrderHeaderType.setAppointmentType(createUnqualifiedText(dmsOrderStatus.getAppointmentType()));
            if (dmsOrderStatus.getAppointScheduledDate() != null)
                repairOrderHeaderType.setAppointmentScheduledDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointScheduledDate(), true, false));
            if (dmsOrderStatus.getAddition() != null)
                repairOrderHeaderType.setAdditionalWorkRequestedDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAddition(), true, false));
            if (dmsOrderStatus.getInvoice() != null)
                repairOrderHeaderType.setRepairOrderInvoiceDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getInvoice(), true, false));
            if (dmsOrderStatus.getAppointInitDate() != null)
                repairOrderHeaderType.setDateAppointmentInitiated(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointInitDate(), true, false));

            //Positions-Informationen
            DecimalFormat df = new DecimalFormat("00");
            // Each DMSOrderJob becomes one Job on the repair order itself, not on its header. An
            // order with no jobs has an empty job list.
            for (DMSOrderJob dmsJob : dmsOrderJobs) {
                JobType job = starstandardFactory.createJobType();
                repairOrderType.getJob().add(job);

                JobNumberSchemeIDType jobNumberSchemeIDType = qualifiedObjectFactory.createJobNumberSchemeIDType();
                job.setJobNumberString(jobNumberSchemeIDType);
                jobNumberSchemeIDType.setValue(df.format(dmsJob.getSequenceNr()));
                // The operation ID comes from the job type. Operation name, actual labour hours
                // (zero) and job type text ("N/A") are fixed values, and an empty
                // codes-and-comments element is attached.
                job.setOperationID(createUnqualifiedIdentifier("" + dmsJob.getJobType()));
                job.setOperationName(createUnqualifiedText("Operation"));
                CodesAndCommentsExpandedType codesAndCommentsExpandedType = starstandardFactory.createCodesAndCommentsExpandedType();
                job.setCodesAndCommentsExpanded(codesAndCommentsExpandedType);
                job.setLaborActualHoursNumeric(BigDecimal.ZERO);
                job.setJobTypeString("N/A");

                // Every job gets one empty technician party and one statement. The statement lists
                // the order header's reasons, reason 1 always and reasons 2 and 3 only when
                // present, so every job of an order repeats the same reasons.
                PartyABIEType serviceTechnicianParty = starstandardFactory.createPartyABIEType();
                job.getServiceTechnicianParty().add(serviceTechnicianParty);
                StatementType statementType = starstandardFactory.createStatementType();
                job.getStatement().add(statementType);
                statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason1()));
                if (dmsOrderHeader.getReason2() != null) {
                    statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason2()));
                }
                if (dmsOrderHeader.getReason3() != null) {
                    statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason3()));
                }
                // The technician sign-out time is optional per job and is converted only when set.
                if (dmsJob.getJobSignOutDateTime() != null)
                    job.setTechnicianFinishesJobSignOutDateTime(XMLUtils.createXMLGregorianCalendar(dmsJob.getJobSignOutDateTime(), true, false));

                //Parts...
                for (DMSOrderPositionPart dmsPart : dmsJob.getParts()) {
                    ServicePartsType servicePartsType = starstandardFactory.createServicePartsType();
                    job.getServiceParts().add(servicePartsType);
                    servicePartsType.getItemIdDescription().add(createUnqualifiedText(dmsPart.getName()));
                    QuantityType quantityType = qualifiedObjectFactory.createQuantityType();
                    servicePartsType.setItemQuantity(quantityType);
                    quantityType.setValue(BigDecimal.valueOf(dmsPart.getMenge()));
                    PricingABIEType pricing = starstandardFactory.createPricingABIEType();
                    servicePartsType.getPricing().add(pricing);
                    // Reassigning the shared price variable does not affect the header price,
                    // because that object is already in the header's price list.
                    price = starstandardFactory.createPriceABIEType();
                    pricing.getPrice().add(price);
                    price.setPriceCode(PriceEnumeratedType.PART_COST);
                    amountType = unqualifiedObjectFactory.createAmountType();
                    amountType.setValue(BigDecimal.valueOf(dmsPart.getEk()));
                    amountType.setCurrencyID("EUR");
                    price.setChargeAmount(amountType);
                    price = starstandardFactory.createPriceABIEType();
                    pricing.getPrice().add(price);
                    price.setPriceCode(PriceEnumeratedType.EXTENDED_AMOUNT);
                    amountType = unqualifiedObjectFactory.createAmountType();
                    amountType.setValue(BigDecimal.valueOf(dmsPart.getVk()));
                    amountType.setCurrencyID("EUR");
                    price.setChargeAmount(amountType);

                    // The item identification group is always created. It gets up to three IDs,
                    // scheme names "Part Prefix", "Part Base" and "Part Suffix", each only when
                    // that part of the number is non-null. A part with none of them keeps an empty
                    // group.
                    ItemIdentificationGroupType itemIdentificationGroupType = starstandardFactory.createItemIdentificationGroupType();
                    servicePartsType.setItemIdentificationGroup(itemIdentificationGroupType);
                    if (dmsPart.getNrPrefix() != null) {
                        ItemIdentificationType itemIdentificationType = starstandardFactory.createItemIdentificationType();
                        itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
                        IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
                        itemIdentificationType.setItemID(identifierType);
                        identifierType.setValue(dmsPart.getNrPrefix());
                        identifierType.setSchemeName("Part Prefix");
                    }
                    if (dmsPart.getNrBase() != null) {
                        ItemIdentificationType itemIdentificationType = starstandardFactory.createItemIdentificationType();
                        itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
                        IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
                        itemIdentificationType.setItemID(identifierType);
                        identifierType.setValue(dmsPart.getNrBase());
                        identifierType.setSchemeName("Part Base");
                    }
                    if (dmsPart.getNrSuffix() != null) {
                        ItemIdentificationType itemIdentificationType = starstandardFactory.createItemIdentificationType();
                        itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
                        IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
                        itemIdentificationType.setItemID(identifierType);
                        identifierType.setValue(dmsPart.getNrSuffix());
                        identifierType.setSchemeName("Part Suffix");
                    }
                }

                //Labour...
                if (dmsJob.getLabour() != null) {
                    DMSOrderPositionLabor dmsLabor = dmsJob.getLabour();
                    ServiceLaborType serviceLaborType = starstandardFactory.createServiceLaborType();
                    job.getServiceLabor().add(serviceLaborType);

                    // The labour number, name, a LABOR price from getVk in EUR, the actual hours
                    // from getMenge and the workshop code are all copied without null checks.
                    serviceLaborType.setLaborOperationID(createUnqualifiedIdentifier(dmsLabor.getNr()));
                    serviceLaborType.getLaborOperationDescription().add(createUnqualifiedText(dmsLabor.getName()));
                    PricingABIEType pricing = starstandardFactory.createPricingABIEType();
                    serviceLaborType.getPricing().add(pricing);
                    price = starstandardFactory.createPriceABIEType();
                    pricing.getPrice().add(price);
                    price.setPriceCode(PriceEnumeratedType.LABOR);
                    amountType = unqualifiedObjectFactory.createAmountType();
                    amountType.setValue(BigDecimal.valueOf(dmsLabor.getVk()));
                    amountType.setCurrencyID("EUR");
                    price.setChargeAmount(amountType);
                    serviceLaborType.setLaborActualHoursNumeric(BigDecimal.valueOf(dmsLabor.getMenge()));
                    serviceLaborType.setWorkshopCode(createUnqualifiedText(dmsLabor.getWorkshopCode()));

                    //Sublets...
                    for (DMSOrderPositionSublet dmsSublet : dmsLabor.getSublets()) {
                        SubletType subletType = starstandardFactory.createSubletType();
                        serviceLaborType.getSublet().add(subletType);
                        pricing = starstandardFactory.createPricingABIEType();
                        subletType.getPricing().add(pricing);
                        price = starstandardFactory.createPriceABIEType();
                        pricing.getPrice().add(price);
                        switch (dmsSublet.getMiscType()) {
                            case "SubletParts" -> price.setPriceCode(PriceEnumeratedType.SUBLET_PARTS);
                            case "Miscellaneous" -> price.setPriceCode(PriceEnumeratedType.MISCELLANEOUS);
                            case "SubletLabor" -> price.setPriceCode(PriceEnumeratedType.SUBLET_LABOR);
                            // Any other miscType aborts the whole message build with an
                            // XFIException. A null miscType makes the string switch throw a
                            // NullPointerException before any case is checked.
                            default ->
                                    throw new XFIException("Unbekannter Wert für MiscType:" + dmsSublet.getMiscType());
                        }
                        amountType = unqualifiedObjectFactory.createAmountType();
                        amountType.setValue(BigDecimal.valueOf(dmsSublet.getVk()));
                        amountType.setCurrencyID("EUR");
                        price.setChargeAmount(amountType);

                        // Every sublet gets the same sublet code, "Sublet", whatever its miscType.
                        // Its name becomes the work description.
                        subletType.setSubletCode(createUnqualifiedCode("Sublet")); //TODO Dem Typ entsprechen
                        subletType.getSubletWorkDescription().add(createUnqualifiedText(dmsSublet.getName()));
                        serviceLaborType.setWorkshopCode(createUnqualifiedText(dmsSublet.getWorkshopCode()));
                    }
                }
            }
        }

        // All repair orders travel in one content element inside one payload, wrapped in a single
        // ProcessMessage. sendToFord relies on this content being the first in the list.
        ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
        content.setProcessRepairOrder(processRepairOrderType);

        ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
        payload.getContent().add(content);

        ProcessMessage processMessage = transportFactory.createProcessMessage();
        processMessage.setPayload(payload);
        return processMessage;
    }

    /**
     * Erzeugt den Port für den Transfer und konfiguriert diesen...
     *
     * @param companyConfiguration Die Mandantenkonfiguration
     * @return Der Port
     * @throws RepairOrderException Wenn dabei ein Fehler aufgetreten ist
     */
    private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration) throws RepairOrderException {
        // The method is synchronized, so concurrent callers on one instance cannot both create a
        // port. The cached port is read into a local, and only a fully configured port is stored
        // back.
        StarTransportPortTypes processPort = this.processPort;

        if (processPort == null) {
            // 1. Logging Feature einrichten
            LoggingFeature loggingFeature = new LoggingFeature();
            loggingFeature.setPrettyLogging(true);
            loggingFeature.setVerbose(true);
            loggingFeature.setLogMultipart(true);

            //Port besorgen
            ProcessRepairOrderWebService service = null;
            service = new ProcessRepairOrderWebService();
            // WS-Addressing and logging are passed as features at port creation. They cannot be
            // changed later on the cached port through this method.
            processPort = service.getProcessRepairOrderStarTransport(new WSAddressingFeature(), loggingFeature);

            // konfigurieren...
            if (IS_TEST_ENVIRONMENT) {
                //In der Testumgebung wird der Endpunkt auf den Staging-Server gesetzt...
                //TODO Datenquelle...
                String url = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/ro-dsr";
                // In test mode the endpoint address in the request context is overridden with the
                // fixed staging URL before the defaults are applied.
                System.out.println("Testumgebung: Setze Endpunkt auf " + url);
                ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
            }

            // The flag passed is the inverse of the test-mode flag, so the default configuration
            // is told whether it is running against production.
            configureClientWithDefaults(processPort, !IS_TEST_ENVIRONMENT);

            // The port is cached only after the endpoint and defaults succeed. An exception before
            // this point leaves processPort null, so the next call tries again.
            this.processPort = processPort;
        }

        // Addressing and the site-code header are reapplied on every call, including for the
        // cached port. Each send therefore carries the site code of the configuration passed in. A
        // SOAPException is wrapped in a RepairOrderException.
        try {
            //WS-Adressing
            reconfigureAdressing(processPort, ADRESSING_TO, ADRESSING_ACTION);

            //FordSCD
            appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());
        } catch (SOAPException e) {
            throw new RepairOrderException(e);
        }
        return processPort;
    }

    /**
     * Sendet ein ProcessMessage-Objekt an Ford.
     *
     * @param processMessage Das JAXB-Objekt...
     */
    private void sendToFord(ProcessMessage processMessage, CompanyConfiguration companyConfiguration) throws RepairOrderException {
        // Only the first payload content is used, and it is cast to the repair-order content type.
        // The ID "star" is set on it so the manifest entry below can refer to that content.
        ProcessRepairOrderPayload payload = processMessage.getPayload();
        ProcessRepairOrderContent content = (ProcessRepairOrderContent) payload.getContent().get(0);
        String contentId = "star";
        content.setId(contentId);

        // Getting the port can throw RepairOrderException, which is not caught here and goes to
        // the caller before anything is sent.
        StarTransportPortTypes port = getProcessPort(companyConfiguration);

        // The manifest describes the single content: it points at the content object and gives its
        // namespace, element name and version.
        PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
        Manifest manifest = transportFactory.createManifest();
        payloadManifest.getManifest().add(manifest);
        manifest.setContentID(content);
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("ProcessRepairOrderWebService");
        manifest.setVersion("5.10.2");

        try {
            // The trace handler is registered with the DEALER constant and the tag "ro", before
            // the call it is meant to record.
            appendTraceLoggingHandler(DEALER, "ro");

            // The service returns through JAX-WS holders. After the call, acknowledgeHolder holds
            // the acknowledgement payload and manifestHolder the response manifest. The manifest
            // is not used further.
            Holder<AcknowledgeRepairOrderPayload> acknowledgeHolder = new Holder<>();
            Holder<PayloadManifest> manifestHolder = new Holder<>();

            //Senden...
            port.processMessage(payload, payloadManifest, acknowledgeHolder, manifestHolder);

            // The acknowledgement is wrapped in a ProcessMessageResponse only so it can be
            // marshalled as a whole document with the transport JAXB context.
            Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(true);

            ProcessMessageResponse response = transportFactory.createProcessMessageResponse();
            response.setPayload(acknowledgeHolder.value);

            //Response in Datei schreiben...
            File fileOut = new File("/home/tester/Downloads/ro_dsr_response.xml");
            // The response file is overwritten on every send, and the path is printed for the
            // user.
            marshaller.marshal(response, new FileOutputStream(fileOut));
            System.out.println("Response wurde in die Datei '" + fileOut.getAbsolutePath() + "' geschrieben"); //Info für den Benutzer

            // An attachment is saved only when the acknowledgement has exactly one content and
            // that content has exactly one attachment. Any other count is only reported on the
            // console.
            if (response.getPayload().getContent().size() == 1) {
                AcknowledgeRepairOrderContent acknowledgeContent = (AcknowledgeRepairOrderContent) response.getPayload().getContent().get(0);
                if (acknowledgeContent.getAttachment().size() == 1) {
                    Attachment attachment = acknowledgeContent.getAttachment().get(0);
                    // The attachment's file name is resolved inside the normalized download
                    // directory. The result is rejected when normalization takes it outside that
                    // directory, for example "../x.pdf", or when it resolves to the directory
                    // itself. "report.pdf" resolves to a file directly inside the directory.
                    Path downloadDir = Paths.get("/home/tester/Downloads").toAbsolutePath().normalize();
                    Path target = downloadDir.resolve(String.valueOf(attachment.getFileName())).normalize();
                    try {
                        if (!target.startsWith(downloadDir) || target.equals(downloadDir)) {
                            System.err.println("Ungültiger Dateiname des Anhangs: '" + attachment.getFileName() + "'");
                        } else {
                            File outFile = target.toFile();
                            // The attachment's bytes are written through Utils.writeBytesToFile to
                            // the checked target.
                            Utils.writeBytesToFile(outFile, attachment.getBinary());
                            System.out.println("Der Dateianhang wurde nach '" + outFile.getAbsolutePath() + "' geschrieben");
                        }
                    } catch (IOException e) {
                        // A write failure for the attachment is reported and printed, but the
                        // method carries on. The response file has already been written by then.
                        System.err.println("KAPUTT beim schreiben der PDF!");
                        e.printStackTrace();
                    }
                } else {
                    System.out.println("Es kam kein oder mehr als 1 Attachment zurück");
                }
            } else {
                System.out.println("Es kam kein oder mehr als 1 Content zurück");
            }
        } catch (SOAPFaultException e) {
            // SOAP faults are printed, with the fault details going through ExceptionHandler. The
            // method then returns normally, so start cannot see that the send failed.
            System.err.println("KAPUTT!");
            SOAPFault fault = e.getFault();
            ExceptionHandler.printFault(fault);
            e.printStackTrace();
        } catch (JAXBException | FileNotFoundException e) {
            // Marshalling errors and a response file that cannot be opened are only printed. Other
            // runtime exceptions from the call are not caught here and reach start's catch.
            System.err.println("KAPUTT!");
            e.printStackTrace();
        }
    }


}
