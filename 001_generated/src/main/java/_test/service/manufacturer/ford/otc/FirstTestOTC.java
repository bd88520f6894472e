/*
 * Builds a STAR parts-invoice business document from over-the-counter sales records read from a
 * text file, prints it as XML, and can send it over a SOAP web service. main picks the file and
 * the send flag, and start loads the data sets and calls createBOD, which turns each data set into
 * one invoice with header, parties and lines. createBOD uses copyCustomerBeanToParty for the
 * sold-to and ship-to customers, and that method uses the addPrivacy and createPrivacy helpers for
 * consent data. When sending, sendToFord adds a payload manifest and calls the port from
 * getProcessPort, which caches the client in a field and refreshes its addressing and site-code
 * headers on every call. The message is built in full before any network call, and only the
 * content id is added later, just before sending.
 */
package _test.service.manufacturer.ford.otc;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ChargesType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CommunicationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OccupationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsInvoiceHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsInvoiceLineType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsInvoiceType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsProductItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PeriodABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessPartsInvoiceDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessPartsInvoiceType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.TaxType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.AcknowledgePartsInvoicePayload;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessMessageResponse;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessPartsInvoiceContent;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessPartsInvoicePayload;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.bindings.ProcessPartsInvoiceWebService;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractXFITestClass;

import de.pridanex.core.ExceptionHandler;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.Datenschutz;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSSoldBy;
import de.pridanex.core.service.manufacturer.ford.xfi.otc.DMSDataSet;
import de.pridanex.core.service.manufacturer.ford.xfi.otc.OverTheCounterException;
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
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;

/**
 * Test driver that relies on inherited object factories and client helpers (the createUnqualified*
 * wrappers, configureClientWithDefaults and the header helpers). Each instance holds a lazily
 * created port and a JAXB loader for the transport classes.
 */
public class FirstTestOTC extends AbstractXFITestClass {

	/**
	 * Dealer number that start writes into the company configuration and that sendToFord passes to
	 * the trace-logging handler. The sender's DealerNumberID in createBOD reads it back from the
	 * configuration, not from this constant.
	 */
	private final static String DEALER = "97011";

	/**
	 * Site code copied into the configuration in start; getProcessPort appends it as a SOAP header
	 * on every call.
	 */
	private final static String SITECODE = "DEU97011";

	/**
	 * Read only when the port is first created. When true, the endpoint address is overridden with
	 * a fixed test endpoint and configureClientWithDefaults receives false. It is not final, but a
	 * change after the first getProcessPort call has no effect because the port is cached by then.
	 */
	private static boolean IS_TEST_ENVIRONMENT = true;

	// Werte, die für den Web-Service-Zugriff (WS-Addressing) notwendig sind.
	private final static String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessPartsInvoiceWebService/5.10";

	/**
	 * Action URI paired with ADRESSING_TO; reconfigureAdressing applies both to the port on each
	 * getProcessPort call, so a cached port always carries them.
	 */
	private final static String ADRESSING_ACTION = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage";

	/**
	 * Shared factory for the transport wrapper types: content, payload, message, manifest and
	 * response. Its class also seeds the JAXB context built in the constructor, so the types it
	 * creates can be marshalled.
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();

	/**
	 * Command-line entry point. A first argument of "j" in either case ("j" or "J") turns sending
	 * on; any other argument, or none, only builds and prints. The input path is relative to the
	 * working directory, and any exception is printed rather than rethrown.
	 */
	public static void main(String[] args) {
		boolean tranfer = false;
		if (args.length > 0) {
			tranfer = "j".equalsIgnoreCase(args[0]);
		}
		File file = new File("doc/service/manufacturer/ford/otc/OTC00128.TXT");
		FirstTestOTC test = new FirstTestOTC();
		try {
			test.start(file, tranfer);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Adds consent data to a postal address. It returns without touching the address when ds is
	 * null. Otherwise it sets the scope use code (the callers pass "dealer" or "corporate") and
	 * appends one privacy entry from createPrivacy.
	 */
	private static void addPrivacy(AddressABIEType address, String useCode, Datenschutz ds, LocalDate dsStart,
			LocalDate dsEnde) throws RuntimeException {
		if (ds == null) {
			return;
		}

		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		address.setUseCode(createUnqualifiedCode(useCode));
		address.getPrivacy().add(privacyType);
	}

	/**
	 * Same as the address overload, but the early return is taken on Datenschutz.UNBEKANNT rather
	 * than on null. For any other value, the use code is set and one privacy entry is appended to
	 * the communication.
	 */
	private static void addPrivacy(CommunicationABIEType comm, String useCode, Datenschutz ds, LocalDate dsStart,
			LocalDate dsEnde) throws RuntimeException {
		if (ds == Datenschutz.UNBEKANNT) {
			return;
		}

		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		comm.setUseCode(createUnqualifiedCode(useCode));
		comm.getPrivacy().add(privacyType);
	}

	/**
	 * Maps the consent value to a privacy string: FREIGABE becomes "yes", ABLEHNUNG becomes "no"
	 * and ANONYM becomes "a". Any other value, UNBEKANNT included, ends in a RuntimeException, so
	 * the callers' early returns decide which values reach this switch.
	 */
	private static PrivacyType createPrivacy(Datenschutz ds, LocalDate dsStart, LocalDate dsEnde)
			throws RuntimeException {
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
		default:
			throw new RuntimeException("Unbekannte Datenschutz-Ausprägung: " + ds);
		}

		// A privacy period is attached only when a start date exists. Without one, the entry
		// carries just the yes/no/a string, and dsEnde is ignored even if it is set.
		if (dsStart != null) {
			PeriodABIEType periodABIEType = starstandardFactory.createPeriodABIEType();
			privacyType.setPrivacyPeriod(periodABIEType);

			periodABIEType.setStartDateTime(XMLUtils.createXMLGregorianCalendar(dsStart, true, false));
			periodABIEType.setEndDateTime(XMLUtils.createXMLGregorianCalendar(dsEnde, true, false));
		}

		return privacyType;
	}

	/**
	 * Cached port, created on the first getProcessPort call and reused afterwards; all access goes
	 * through that synchronized getter.
	 */
	private StarTransportPortTypes processPort = null;

	/**
	 * Created once per instance in the constructor. It is used both to print the request in start
	 * and to print the response in sendToFord.
	 */
	private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

	/**
	 * Builds the JAXB loader from the transport ObjectFactory class, so the marshallers created
	 * from it know the generated transport types.
	 */
	public FirstTestOTC() {
		super();
		transportFactoryJAXBContextClassLoader = JAXBContextLoader
				.newInstance(new Class<?>[] { transportFactory.getClass() });
	}

	/**
	 * Sets up a tenant with id 1 and the fixed dealer number and site code. It then loads all data
	 * sets from the file, builds one message covering all of them, prints it, and sends it only
	 * when transfer is true.
	 */
	public void start(File file, boolean transfer) throws Exception {
		Tenant firma = new Tenant(1, "Test-Firma", null);
		CompanyConfiguration companyConfiguration = new CompanyConfiguration(firma);

		companyConfiguration.setDealerNumber(DEALER);
		companyConfiguration.setSiteCode(SITECODE);

		if (transfer) {
			System.out.println("Starte OTC-Test und versende die Daten");
		} else {
			System.out.println("Starte OTC-Test");
		}
		// Loading runs outside the try block, so a read or parse failure leaves start as an
		// exception that main prints. Failures while building, printing or sending are caught and
		// printed below instead, and start then returns normally.
		List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(file.toPath());
		try {
			ProcessMessage processMessage = createBOD(companyConfiguration, dataSet);

			// The request is printed before sending, so the XML is visible even in print-only
			// runs. sendToFord sets the content id only afterwards, so that id is absent from this
			// output.
			Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(true);
			marshaller.marshal(processMessage, System.out);

			if (transfer) {
				sendToFord(processMessage, companyConfiguration);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fills a party from a DMS customer. Business customers (CustomerType.GESCHAEFT) become an
	 * organization with one primary contact that holds phones and e-mail; every other customer
	 * becomes a person with IDs, names, salutation, phones, e-mail, language and an optional
	 * title. Each contact channel and the postal address are written once for each consent scope
	 * (dealer, corporate) the customer grants, each copy with that scope's privacy data. A scope
	 * that is not granted is flagged once on the party itself at the end.
	 */
	private void copyCustomerBeanToParty(DMSCustomer dmscustomer, PartyABIEType partyABIEType) {
		// ManufacturerCustomerID is set only when an ID exists; the party otherwise carries just
		// the caller's "D" party ID.
		if (dmscustomer.getFordId() != null) {
			partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(dmscustomer.getFordId()));
		}

		if (dmscustomer.getCustomerType() == CustomerType.GESCHAEFT) {
			OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
			partyABIEType.setSpecifiedOrganization(organizationType);

			organizationType.setCompanyName(createUnqualifiedName(dmscustomer.getCompanyName()));

			ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
			organizationType.getPrimaryContact().add(contactABIEType);
			// The contact is keyed by the DMS customer number, turned into text by concatenating
			// it with an empty string.
			contactABIEType.getID().add(createUnqualifiedIdentifier(dmscustomer.getKdnr() + ""));
			contactABIEType.setTypeCode(createUnqualifiedCode("Company"));

			CommunicationABIEType communication;

			// Work phone: one "work" entry per granted scope. With both scopes granted, the same
			// number appears twice, once tagged "dealer" and once "corporate", each with its own
			// consent value and dates.
			if (dmscustomer.getTelefonGeschaeft() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonGeschaeftHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonGeschaeftFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// A mobile number yields three entries per granted scope, on channels "cell", "SMS"
			// and "MMS", all with the same number and consent. With both scopes granted, that
			// makes six telephone entries for one number.
			if (dmscustomer.getTelefonMobil() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// When no phone entry was added (no number given, or neither scope granted), a
			// placeholder "work" entry with number "0" is added, so the contact always carries at
			// least one telephone communication. The placeholder gets no use code or privacy data.
			if (contactABIEType.getTelephoneCommunication().size() == 0) {
				communication = starstandardFactory.createCommunicationABIEType();
				contactABIEType.getTelephoneCommunication().add(communication);
				communication.setChannelCode(createUnqualifiedCode("work"));
				communication.setCompleteNumber(createUnqualifiedText("0"));
			}

			// E-mail goes into the URI list, not the telephone list, on channel "email1", once per
			// granted scope.
			if (dmscustomer.getEmail() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzEmailHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzEmailFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// One postal address per granted scope, each with the same street, city and postcode.
			// getLand() must return non-null here because its ISO alpha-3 code is read directly.
			// The address gets no use code or privacy entry when the scope's postal consent value
			// is null.
			if (dmscustomer.isDatenschutzHaendler()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				organizationType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());

				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "dealer", dmscustomer.getDatenschutzPostHaendler(),
						dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
			}
			if (dmscustomer.isDatenschutzFord()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				organizationType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());

				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "corporate", dmscustomer.getDatenschutzPostFord(),
						dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
			}
		} else {
			// Every non-business customer type takes this branch and becomes a person.
			PersonType privatePersonType = starstandardFactory.createPersonType();
			partyABIEType.setSpecifiedPerson(privatePersonType);

			// The DMS customer number is always sent as an ID with scheme "dmsID". A second ID
			// with scheme "governmentID" follows only when getIdentNr() is set.
			IdentifierType customerNumber = unqualifiedObjectFactory.createIdentifierType();
			privatePersonType.getID().add(customerNumber);
			customerNumber.setValue(dmscustomer.getKdnr() + "");
			customerNumber.setSchemeID("dmsID");

			if (dmscustomer.getIdentNr() != null) {
				IdentifierType governmentId = unqualifiedObjectFactory.createIdentifierType();
				privatePersonType.getID().add(governmentId);
				governmentId.setValue(dmscustomer.getIdentNr() + "");
				governmentId.setSchemeID("governmentID");
			}

			// The given name is optional and is added only when present. The family name entry is
			// always added, whatever getNachname() returns.
			NameType nameType = null;

			if (dmscustomer.getVorname() != null) {
				nameType = unqualifiedObjectFactory.createNameType();
				privatePersonType.getGivenName().add(nameType);
				nameType.setValue(dmscustomer.getVorname());
			}

			nameType = unqualifiedObjectFactory.createNameType();
			privatePersonType.getFamilyName().add(nameType);
			nameType.setValue(dmscustomer.getNachname());

			// The salutation text comes from getAnrede(), but it is written only when the enum
			// getSalutation() is set. The enum alone decides the gender: M for HERR, F for FRAU,
			// and no gender code for any other value.
			if (dmscustomer.getSalutation() != null) {
				privatePersonType.setSalutation(createUnqualifiedText(dmscustomer.getAnrede()));
				if (dmscustomer.getSalutation() == Salutation.HERR) {
					privatePersonType.setGenderCode(GenderEnumeratedType.M);
				} else if (dmscustomer.getSalutation() == Salutation.FRAU) {
					privatePersonType.setGenderCode(GenderEnumeratedType.F);
				}
			}

			CommunicationABIEType communication;

			// Phones for persons follow the same per-scope pattern as for businesses, with the
			// private number on channel "home". For example, private, work and mobile numbers with
			// both scopes granted give 2 + 2 + 6 = 10 telephone entries.
			if (dmscustomer.getTelefonPrivat() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));
					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonPrivatHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));
					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonPrivatFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			if (dmscustomer.getTelefonGeschaeft() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonGeschaeftHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonGeschaeftFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			if (dmscustomer.getTelefonMobil() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());

					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2, "dealer", dmscustomer.getDatenschutzTelefonMobilHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());

					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2, "corporate", dmscustomer.getDatenschutzTelefonMobilFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// The fallback placeholder for persons uses channel "home" rather than the "work" used
			// for organizations; it is again numbered "0" and has no privacy data.
			if (privatePersonType.getTelephoneCommunication().size() == 0) {
				communication = starstandardFactory.createCommunicationABIEType();
				privatePersonType.getTelephoneCommunication().add(communication);
				communication.setChannelCode(createUnqualifiedCode("home"));
				communication.setCompleteNumber(createUnqualifiedText("0"));
			}

			if (dmscustomer.getEmail() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzEmailHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzEmailFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// The language code is fixed to "de-DE" for every person, regardless of the customer's
			// country.
			privatePersonType.getLanguageCode().add("de-DE");

			if (dmscustomer.isDatenschutzHaendler()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				privatePersonType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());

				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "dealer", dmscustomer.getDatenschutzPostHaendler(),
						dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
			}
			if (dmscustomer.isDatenschutzFord()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				privatePersonType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());

				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "corporate", dmscustomer.getDatenschutzPostFord(),
						dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
			}
			// An occupation holding the title is added only when Utils.ensureNotEmpty returns true
			// for the title.
			if (Utils.ensureNotEmpty(dmscustomer.getTitle())) {
				OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
				occupation.getTitle().add(createUnqualifiedText(dmscustomer.getTitle()));
				privatePersonType.getSpecifiedOccupation().add(occupation);
			}
		}

		// Party-level flags. For each scope not granted, one privacy entry is added with the scope
		// name as its privacy string and the indicator set to false. A customer who grants neither
		// scope gets two such entries, no postal address, no e-mail, and only the placeholder
		// phone.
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
	 * Builds one ProcessMessage for all data sets. It holds a single ProcessPartsInvoice with
	 * release "5.10.2", an application area with sender data and a fresh BODID, and one "Add"
	 * process action, followed by one PartsInvoice per data set. For example, two data sets with 3
	 * and 1 parts give 2 invoices, 4 invoice lines and 8 price entries, because each line carries
	 * a unit price and a part cost.
	 */
	private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dataSet)
			throws XFIException {
		// Root-Element erzeugen und Versionsnummer setzen
		ProcessPartsInvoiceType processPartsInvoiceType = starstandardFactory
				.createProcessPartsInvoiceType();
		processPartsInvoiceType.setReleaseID("5.10.2");
		// The system environment code comes from the inherited getSystemEnvironmentCode.
		processPartsInvoiceType.setSystemEnvironmentCode(getSystemEnvironmentCode());
		processPartsInvoiceType.setLanguageCode(LanguageEnumeratedType.DE_DE);

		ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
		processPartsInvoiceType.setApplicationArea(applicationArea);

		SenderType sender = starstandardFactory.createSenderType();
		applicationArea.setSender(sender);

		DestinationType destination = starstandardFactory.createDestinationType();
		applicationArea.setDestination(destination);

		// The creation time is the current time, and the BODID is a random UUID, so every call
		// produces a different document id even for identical input.
		applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
		applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));

		// All sender fields are fixed literals except the dealer number, which is read from the
		// configuration filled in start.
		sender.setTaskID(createUnqualifiedIdentifier("D"));
		sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
		sender.setSenderNameCode(createUnqualifiedCode("XX"));
		sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
		sender.setAreaNumber(createUnqualifiedText("1"));
		sender.setDealerCountryCode(CountryEnumeratedType.DEU);
		sender.setLanguageCode("de-DE");
		sender.setSystemVersion("7.21");
		sender.setPartyID(createUnqualifiedIdentifier("CPS001"));

		ProcessPartsInvoiceDataAreaType processPartsInvoiceDataArea = starstandardFactory
				.createProcessPartsInvoiceDataAreaType();
		processPartsInvoiceType.setProcessPartsInvoiceDataArea(processPartsInvoiceDataArea);

		ProcessType processType = oagisObjectFactory.createProcessType();
		processPartsInvoiceDataArea.setProcess(processType);

		ActionCriteriaType actionCriteria = oagisObjectFactory.createActionCriteriaType();
		processType.getActionCriteria().add(actionCriteria);
		ActionExpressionType actionExpression = oagisObjectFactory.createActionExpressionType();
		actionCriteria.getActionExpression().add(actionExpression);

		// A single action expression, value "S" with action code "Add", covers the whole data
		// area, not each invoice.
		actionExpression.setValue("S");
		actionExpression.setActionCode("Add");

		// Each data set maps to exactly one PartsInvoice, appended in list order. An empty list
		// yields a data area with the process action but no invoices.
		for (DMSDataSet otcDataSet : dataSet) {
			PartsInvoiceType partsInvoiceType = starstandardFactory.createPartsInvoiceType();
			processPartsInvoiceDataArea.getPartsInvoice().add(partsInvoiceType);

			DMSHeader header = otcDataSet.getHeader();
			DMSCustomer shipTo = otcDataSet.getShipTo();
			DMSCustomer soldTo = otcDataSet.getSoldTo();
			DMSSoldBy soldBy = otcDataSet.getSoldBy();

			PartsInvoiceHeaderType partsInvoiceHeaderType = starstandardFactory
					.createPartsInvoiceHeaderType();
			partsInvoiceType.setPartsInvoiceHeader(partsInvoiceHeaderType);

			// DocumentDateTime is the build time, while InvoiceDate below comes from the header's
			// sales date; the two calls pass different flags to XMLUtils.
			partsInvoiceHeaderType
					.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now(), true, false));

			DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory
					.createDocumentIdentificationGroupType();
			partsInvoiceHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);

			DocumentIdentificationType documentIdentificationType = starstandardFactory
					.createDocumentIdentificationType();
			documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
			// The invoice number becomes the document ID, turned into text by concatenating it
			// with an empty string.
			documentIdentificationType.setDocumentID(createUnqualifiedIdentifier(header.getInvoiceNumber() + ""));

			partsInvoiceHeaderType.setInvoiceDate(XMLUtils.createXMLGregorianCalendar(header.getSalesDate(), false,
					false));

			// The discount, freight and total tax are each wrapped as amounts through
			// BigDecimal.valueOf. The currency is always "EUR" and is not read from the data set.
			AmountType amountType = unqualifiedObjectFactory.createAmountType();
			amountType.setValue(BigDecimal.valueOf(header.getRabatt()));
			amountType.setCurrencyID("EUR");
			partsInvoiceHeaderType.setPartsDiscountAmount(amountType);

			ChargesType chargesType = starstandardFactory.createChargesType();
			partsInvoiceHeaderType.setCharges(chargesType);
			amountType = unqualifiedObjectFactory.createAmountType();
			amountType.setValue(BigDecimal.valueOf(header.getFracht()));
			amountType.setCurrencyID("EUR");
			chargesType.setDeliveryChargeAmount(amountType);

			TaxType taxType = starstandardFactory.createTaxType();
			partsInvoiceHeaderType.getTax().add(taxType);
			taxType.setTaxTypeCode(TaxTypeEnumeratedType.TOTAL);
			amountType = unqualifiedObjectFactory.createAmountType();
			amountType.setValue(BigDecimal.valueOf(header.getSteuer()));
			amountType.setCurrencyID("EUR");
			taxType.setTaxAmount(amountType);

			// Sold-to and ship-to each get party ID "D" and are filled by copyCustomerBeanToParty,
			// so the same consent rules apply to both. Both customers must be non-null, because
			// that method calls getFordId() on them straight away.
			PartyABIEType soldToParty = starstandardFactory.createPartyABIEType();
			partsInvoiceHeaderType.setSoldToParty(soldToParty);
			soldToParty.getPartyID().add(createUnqualifiedIdentifier("D"));
			copyCustomerBeanToParty(soldTo, soldToParty);

			PartyABIEType shipToParty = starstandardFactory.createPartyABIEType();
			partsInvoiceHeaderType.setShipToParty(shipToParty);
			shipToParty.getPartyID().add(createUnqualifiedIdentifier("D"));
			copyCustomerBeanToParty(shipTo, shipToParty);

			partsInvoiceHeaderType.setPartsInvoiceType(createUnqualifiedCode("U"));

			// Sold-by is always a person, with up to two IDs: scheme "local" and scheme "STARS",
			// each added only when present. The identifierType variable is reused later for part
			// numbers.
			PartyABIEType soldByParty = starstandardFactory.createPartyABIEType();
			partsInvoiceHeaderType.setSoldByParty(soldByParty);

			PersonType personType = starstandardFactory.createPersonType();
			soldByParty.setSpecifiedPerson(personType);

			IdentifierType identifierType = null;
			if (soldBy.getSpecifiedPersonId() != null) {
				identifierType = unqualifiedObjectFactory.createIdentifierType();
				personType.getID().add(identifierType);
				identifierType.setValue(soldBy.getSpecifiedPersonId());
				identifierType.setSchemeID("local");
			}
			if (soldBy.getStarsId() != null) {
				identifierType = unqualifiedObjectFactory.createIdentifierType();
				personType.getID().add(identifierType);
				identifierType.setValue(soldBy.getStarsId());
				identifierType.setSchemeID("STARS");
			}

			// The customer type code is turned into text by concatenating it with an empty string.
			// soldBy must be non-null, since its getters are called without a check.
			partsInvoiceHeaderType.setPartsCustomerTypeCode(createUnqualifiedCode(soldBy.getPartsCustomerTypeCode() + ""));
			partsInvoiceHeaderType.setPartsInvoiceTypeDescription(createUnqualifiedText(soldBy.getSaleTypeDescription()));

			// One invoice line per part, in list order. A data set without parts yields an invoice
			// with a header but no lines.
			for (DMSPart soldPart : otcDataSet.getParts()) {
				PartsInvoiceLineType partsInvoiceLineType = starstandardFactory.createPartsInvoiceLineType();
				partsInvoiceType.getPartsInvoiceLine().add(partsInvoiceLineType);

				PartsProductItemType partsProductItemType = starstandardFactory.createPartsProductItemType();
				partsInvoiceLineType.setPartsProductItem(partsProductItemType);

				partsProductItemType.getPartName().add(createUnqualifiedText(soldPart.getName()));

				ItemIdentificationGroupType itemIdentificationGroupType = starstandardFactory
						.createItemIdentificationGroupType();
				partsProductItemType.setItemIdentificationGroup(itemIdentificationGroupType);

				// Each of the prefix, base and suffix adds its own ItemIdentification, with scheme
				// "part prefix", "part base" or "part suffix", only when it is non-null. For
				// example, a part with a prefix and a base but no suffix gets two entries.
				ItemIdentificationType itemIdentificationType = null;
				if (soldPart.getNrPrefix() != null) {
					itemIdentificationType = starstandardFactory.createItemIdentificationType();
					itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
					identifierType = createUnqualifiedIdentifier(soldPart.getNrPrefix());
					identifierType.setSchemeID("part prefix");
					itemIdentificationType.setItemID(identifierType);
				}

				if (soldPart.getNrBase() != null) {
					itemIdentificationType = starstandardFactory.createItemIdentificationType();
					itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
					identifierType = createUnqualifiedIdentifier(soldPart.getNrBase());
					identifierType.setSchemeID("part base");
					itemIdentificationType.setItemID(identifierType);
				}

				if (soldPart.getNrSuffix() != null) {
					itemIdentificationType = starstandardFactory.createItemIdentificationType();
					itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
					identifierType = createUnqualifiedIdentifier(soldPart.getNrSuffix());
					identifierType.setSchemeID("part suffix");
					itemIdentificationType.setItemID(identifierType);
				}

				// The quantity is taken from getMenge without a unit code.
				QuantityType quantityType = qualifiedObjectFactory.createQuantityType();
				partsInvoiceLineType.setOrderQuantity(quantityType);
				quantityType.setValue(BigDecimal.valueOf(soldPart.getMenge()));

				// Every line gets exactly two prices, in this order: UNIT_PRICE from getVk, then
				// PART_COST from getEk, both in EUR.
				PriceABIEType price = null;
				// Stückpreis = Verkaufspreis
				price = starstandardFactory.createPriceABIEType();
				partsInvoiceLineType.getPrice().add(price);
				price.setPriceCode(PriceEnumeratedType.UNIT_PRICE);
				amountType = unqualifiedObjectFactory.createAmountType();
				amountType.setValue(BigDecimal.valueOf(soldPart.getVk()));
				amountType.setCurrencyID("EUR");
				price.setChargeAmount(amountType);

				price = starstandardFactory.createPriceABIEType();
				partsInvoiceLineType.getPrice().add(price);
				// Teilekosten = EK
				price.setPriceCode(PriceEnumeratedType.PART_COST);
				amountType = unqualifiedObjectFactory.createAmountType();
				amountType.setValue(BigDecimal.valueOf(soldPart.getEk()));
				amountType.setCurrencyID("EUR");
				price.setChargeAmount(amountType);
			}
		}

		// Wraps the invoice as content, then payload, then ProcessMessage. There is exactly one
		// content entry, which sendToFord relies on when it reads index 0.
		ProcessPartsInvoiceContent content = transportFactory.createProcessPartsInvoiceContent();
		content.setProcessPartsInvoice(processPartsInvoiceType);
		ProcessPartsInvoicePayload payload = transportFactory.createProcessPartsInvoicePayload();
		payload.getContent().add(content);

		ProcessMessage processMessage = transportFactory.createProcessMessage();
		processMessage.setPayload(payload);

		return processMessage;
	}

	/**
	 * Lädt den Port
	 * 
	 * @param companyConfiguration
	 * @return der Port
	 * @throws OverTheCounterException
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration)
			throws OverTheCounterException {
		// The field is copied to a local, built only when null, and stored back only after
		// configuration, so later calls reuse the finished port. The method is synchronized, so
		// two threads cannot both build one.
		StarTransportPortTypes processPort2 = processPort;
		if (processPort2 == null) {
// DEBUG
			LoggingFeature loggingFeature = new LoggingFeature();
			// These logging settings are applied only when the port is created, so they cannot
			// change for a port that is already cached.
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);
// END: DEBUG
			ProcessPartsInvoiceWebService service = null;
			service = new ProcessPartsInvoiceWebService();
			// The port is created with the WS-Addressing feature and the logging feature passed in
			// at construction.
			processPort2 = service.getProcessPartsInvoiceStarTransport(new WSAddressingFeature(), loggingFeature);

			// In the test environment, the endpoint address in the request context is replaced
			// before the default client configuration runs.
			if (IS_TEST_ENVIRONMENT) {
				String url = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/otc";
				System.out.println("Testumgebung: Setze Endpunkt auf " + url);
				((BindingProvider) processPort2).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
			}

			// The second argument is the negation of IS_TEST_ENVIRONMENT, so it is false in test
			// runs.
			configureClientWithDefaults(processPort2, !IS_TEST_ENVIRONMENT);

			processPort = processPort2;
		}
		// These steps run on every call, including calls that reuse a cached port, so the To and
		// Action values and the site-code header are reapplied for each request. A SOAPException
		// from either step is wrapped in OverTheCounterException.
		try {
			reconfigureAdressing(processPort2, ADRESSING_TO, ADRESSING_ACTION);
			appendSiteCodeHeader(processPort2, companyConfiguration.getSiteCode());

			return processPort2;
		} catch (SOAPException e) {
			throw new OverTheCounterException(e);
		}
	}

	/**
	 * Sends the built message. It sets the content id to "star", gets the port, and adds a
	 * manifest naming the STAR namespace, the element and version "5.10.2", which matches the
	 * release set in createBOD. The reply arrives through holders and is printed inside a
	 * ProcessMessageResponse. SOAP faults and print errors are reported but not rethrown; other
	 * exceptions, including OverTheCounterException from getProcessPort, go to start, which prints
	 * them.
	 */
	private void sendToFord(ProcessMessage processMessage, CompanyConfiguration companyConfiguration) throws OverTheCounterException {
		ProcessPartsInvoicePayload payload = processMessage.getPayload();
		// Index 0 is always present because createBOD adds exactly one content entry to the
		// payload.
		ProcessPartsInvoiceContent content = payload.getContent().get(0);

		String contentId = "star";
		// The id is set before the manifest links to the content object, so the link has an id to
		// refer to when the message is marshalled.
		content.setId(contentId);
		StarTransportPortTypes port = getProcessPort(companyConfiguration);

		PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
		Manifest manifest = transportFactory.createManifest();
		payloadManifest.getManifest().add(manifest);
		manifest.setContentID(content);
		manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
		manifest.setElement("ProcessPartsInvoiceWebService");
		manifest.setVersion("5.10.2");
		try {
			// The trace-logging handler is appended with the dealer number and "cu" before each
			// call.
			appendTraceLoggingHandler(DEALER, "cu");
			// The holders are out parameters: the call fills acknowledgeHolder with the
			// acknowledge payload and manifestHolder with the returned manifest, which is not used
			// here.
			Holder<AcknowledgePartsInvoicePayload> acknowledgeHolder = new Holder<AcknowledgePartsInvoicePayload>();
			Holder<PayloadManifest> manifestHolder = new Holder<PayloadManifest>();
			port.processMessage(payload, payloadManifest, acknowledgeHolder, manifestHolder);
			Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(true);
			// The response wrapper is built only so the acknowledge payload prints with a root
			// element; if the call set no payload, the wrapper is printed without one.
			ProcessMessageResponse response = transportFactory.createProcessMessageResponse();
			response.setPayload(acknowledgeHolder.value);
			marshaller.marshal(response, System.out);
		} catch (SOAPFaultException e) {
			System.err.println("KAPUTT!");
			SOAPFault fault = e.getFault();

			ExceptionHandler.printFault(fault);
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
}
