/*
 * Builds a repair-order process message from dealer-system data sets read from a text file, prints
 * it as XML, writes it to a file and can send it to a SOAP web service. main asks whether to
 * transmit and then calls start. start loads the data sets and has createBOD turn them into one
 * message holding one repair order per data set. createBOD maps each owner through
 * copyCustomerBeanToParty, which adds each contact channel and address once per consent the
 * customer gave, each tagged by addPrivacy with the matching consent value. Sending goes through
 * getProcessPort, which builds the client port once, caches it in a field, and re-applies the
 * addressing and site-code headers on every call.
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
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessMessage;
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

import jakarta.xml.bind.Marshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.swing.JOptionPane;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.transport.common.gzip.GZIPFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;

/**
 * The object factories (starstandardFactory, unqualifiedObjectFactory, qualifiedObjectFactory,
 * oagisObjectFactory), the createUnqualified* helpers, getSystemEnvironmentCode and the client
 * configuration helpers used below are not declared here and come from the superclass.
 */
public class FirstTestRO extends AbstractXFITestClass {
	/**
	 * Copied into the company configuration by start and passed to the trace logging handler in
	 * sendToFord. The sender's dealer number in createBOD is read back from that configuration, so
	 * all three places carry this same value.
	 */
	private static final String DEALER = "97011";
	/**
	 * Put into the configuration by start. getProcessPort then sends it as a header on every call.
	 */
	private static final String SITECODE = "DEU97011";
	/**
	 * Not final, so it can be changed before the first port is built. When true, getProcessPort
	 * redirects the endpoint and passes false as the second argument of
	 * configureClientWithDefaults. Once the port is cached, later changes no longer affect it.
	 */
	private static boolean IS_TEST_ENVIRONMENT = true;

	/**
	 * Addressing target that getProcessPort applies on every call, together with ADRESSING_ACTION.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessRepairOrderWebService/5.10";
	/**
	 * Action URI passed alongside ADRESSING_TO to reconfigureAdressing.
	 */
	private static final String ADRESSING_ACTION = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage";

	/**
	 * Shared by all instances. It creates the transport wrappers in createBOD and sendToFord, and
	 * its class seeds the JAXB context built in the constructor.
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();

	/**
	 * Only an answer equal to "j", ignoring case, enables transfer, so "J" does as well. "N", any
	 * other text, or a cancelled dialog all leave it false: a cancelled dialog returns null, and
	 * equalsIgnoreCase(null) is false.
	 */
	public static void main(String[] args) {
		boolean tranfer = false;
		String result = JOptionPane.showInputDialog("Soll an Motive Retail übermittelt werden? (J/N): ");
		if ("j".equalsIgnoreCase(result)) {
			tranfer = true;
		}

		// The input path is fixed. start reads it through DMSDataSet.loadDataSet.
		File file = new File("/home/user/Downloads/ROHISTORY.TXT");
		FirstTestRO test = new FirstTestRO();
		try {
			// Errors from loading the data set escape start, because loading happens outside
			// start's own try block. They end up here and are only printed.
			test.start(file, tranfer);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets the use code and appends one privacy entry to an address. A null consent value skips
	 * both steps, so the address keeps no use code. Any non-null value goes to createPrivacy,
	 * which throws for every value other than FREIGABE, ABLEHNUNG and ANONYM.
	 */
	private static void addPrivacy(AddressABIEType address, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		if (ds == null) {
			return;
		}

		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		// The use code is set only after createPrivacy has returned. A consent value that makes it
		// throw therefore leaves the address unchanged.
		address.setUseCode(createUnqualifiedCode(useCode));
		address.getPrivacy().add(privacyType);
	}

	/**
	 * Works like the address variant, but for a phone or email entry. Here the early return
	 * happens only for UNBEKANNT, so that value produces an entry with neither a use code nor a
	 * privacy element.
	 */
	private static void addPrivacy(CommunicationABIEType comm, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		if (ds == Datenschutz.UNBEKANNT) {
			return;
		}

		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		comm.setUseCode(createUnqualifiedCode(useCode));
		comm.getPrivacy().add(privacyType);
	}

	/**
	 * Maps the consent value to the privacy type string: FREIGABE gives "yes", ABLEHNUNG gives
	 * "no" and ANONYM gives "a". Every other constant reaches the default branch and throws a
	 * RuntimeException naming the value. That aborts the whole message build, which start catches
	 * and prints.
	 */
	private static PrivacyType createPrivacy(Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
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

		// A period is added only when a start date exists. The end date is converted in the same
		// step without a check of its own.
		if (dsStart != null) {
			PeriodABIEType periodABIEType = starstandardFactory.createPeriodABIEType();
			privacyType.setPrivacyPeriod(periodABIEType);
			periodABIEType.setStartDateTime(XMLUtils.createXMLGregorianCalendar(dsStart, true, false));
			periodABIEType.setEndDateTime(XMLUtils.createXMLGregorianCalendar(dsEnde, true, false));
		}

		return privacyType;
	}

	/**
	 * createBOD compares this against a fixed literal to force a zero out-distance. It starts as
	 * an empty string, so that branch runs only after it is set to exactly that literal.
	 */
	private String triggerId = "";

	/**
	 * Cached client port. It stays null until the first getProcessPort call fills it while holding
	 * that method's lock.
	 */
	private StarTransportPortTypes processPort = null;

	/**
	 * Created once per instance and used by start to obtain the marshaller for the whole message.
	 */
	private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

	/**
	 * The context is built only from the transport ObjectFactory class. Marshalling the process
	 * message therefore relies on every payload type being reachable from that factory.
	 */
	public FirstTestRO() {
		transportFactoryJAXBContextClassLoader = JAXBContextLoader
				.newInstance(new Class[] {transportFactory.getClass()});
	}

	/**
	 * Runs one complete pass: configure a test tenant, load, build, print, write the file, and
	 * optionally send. Errors from loading propagate to the caller. Errors after loading are
	 * caught below and printed, so a failed build writes no file and sends nothing.
	 */
	public void start(File file, boolean transfer) throws Exception {
		// Fixed test tenant with id 1. Only the dealer number and site code are configured on it.
		Tenant firma = new Tenant(1, "Test-Firma", null);
		CompanyConfiguration companyConfiguration = new CompanyConfiguration(firma);
		companyConfiguration.setDealerNumber(DEALER);
		companyConfiguration.setSiteCode(SITECODE);

		if (transfer) {
			System.out.println("Starte RO-Test und versende die Daten");
		}
		else {
			System.out.println("Starte RO-Test");
		}

		// Each entry becomes one repair order in createBOD, in list order.
		List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(file.toPath());
		try {
			// createBOD throws XFIException for an unknown sublet type, and createPrivacy throws
			// RuntimeException for an unmapped consent value. Both land in the catch below, so the
			// output file is not written.
			ProcessMessage processMessage = createBOD(companyConfiguration, dataSet);
			Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(true);
			// Console output is limited by the number of data sets. For example, 5 data sets are
			// printed in full, while 6 print only one line with the count.
			if (dataSet.size() <= 5) {
				marshaller.marshal(processMessage, System.out);
			}
			else {
				System.out.println("Mehr als 5 RO zu übertragen (" + dataSet.size() + "). Keine Konsolenausgabe");
			}
			File out = new File("/home/user/Downloads/ro.xml");
			// The file is written before sendToFord runs. sendToFord only then sets the content id
			// to "star", so the written file does not contain that id.
			marshaller.marshal(processMessage, new FileOutputStream(out));
			if (transfer) {
				// Sending happens only when the dialog answer enabled it. A RepairOrderException
				// from building the port is caught below and printed.
				sendToFord(processMessage, companyConfiguration);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fills the owner party from the customer bean. Business customers (GESCHAEFT) become an
	 * organization with one primary contact, and all others become a person. Each present channel
	 * gets one entry for dealer consent (isDatenschutzHaendler, use code "dealer") and one for
	 * corporate consent (isDatenschutzFord, use code "corporate"). For example, a mobile number
	 * with both consents yields six telephone entries: cell, SMS and MMS for each consent holder.
	 */
	private void copyCustomerBeanToParty(DMSCustomer dmscustomer, PartyABIEType partyABIEType) {
		// The manufacturer customer id is added only when the bean carries one.
		if (dmscustomer.getFordId() != null) {
			partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(dmscustomer.getFordId()));
		}

		if (dmscustomer.getCustomerType() == CustomerType.GESCHAEFT) {
			OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
			partyABIEType.setSpecifiedOrganization(organizationType);
			organizationType.setCompanyName(createUnqualifiedName(dmscustomer.getCompanyName()));

			ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
			organizationType.getPrimaryContact().add(contactABIEType);
			// The customer number is turned into text by string concatenation, so a number such as
			// 4711 becomes "4711".
			contactABIEType.getID().add(createUnqualifiedIdentifier("" + dmscustomer.getKdnr()));
			contactABIEType.setTypeCode(createUnqualifiedCode("Company"));

			// The business phone gets one "work" entry per consent. Each entry uses the consent
			// value for this channel and the date range of that consent holder.
			if (dmscustomer.getTelefonGeschaeft() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));

					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonGeschaeftHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));

					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonGeschaeftFord(),
							dmscustomer.getDatenschutzDatumFord(), dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// Handy
			if (dmscustomer.getTelefonMobil() != null) {
				// The mobile number is repeated under three channel codes, cell, SMS and MMS. All
				// three share the same number and the same mobile consent value of the given
				// holder.
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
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
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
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

			// Reached when no phone entry was added, whether because there are no numbers or
			// because neither consent is set. For example, a business customer with a phone number
			// but no consents gets only this placeholder "work" entry with number "0", which
			// carries no use code or privacy. The contact therefore always holds at least one
			// telephone entry.
			if (contactABIEType.getTelephoneCommunication().size() == 0) {
				CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
				contactABIEType.getTelephoneCommunication().add(communication);
				communication.setChannelCode(createUnqualifiedCode("work"));
				communication.setCompleteNumber(createUnqualifiedText("0"));
			}

			// Email entries use channel code "email1" and carry the address as the URI identifier,
			// with one entry per consent.
			if (dmscustomer.getEmail() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));

					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzEmailHaendler(), dmscustomer.getDatenschutzDatumHaendler(),
							dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));

					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzEmailFord(), dmscustomer.getDatenschutzDatumFord(),
							dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// The postal address is added only under a consent, and its fields are not
			// null-checked. getLand() must return a non-null country, because its ISO 3166 alpha-3
			// code is read directly.
			if (dmscustomer.isDatenschutzHaendler()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				organizationType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "dealer", dmscustomer.getDatenschutzPostHaendler(), dmscustomer.getDatenschutzDatumHaendler(),
						dmscustomer.getDatenschutzBisDatumHaendler());
			}

			// Identical to the dealer copy except for the use code and the corporate consent
			// values and dates.
			if (dmscustomer.isDatenschutzFord()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				organizationType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "corporate", dmscustomer.getDatenschutzPostFord(), dmscustomer.getDatenschutzDatumFord(),
						dmscustomer.getDatenschutzBisDatumFord());
			}
		}
		else {

			// Private persons carry the identifiers, names, channels and addresses directly, with
			// no separate contact object.
			PersonType privatePersonType = starstandardFactory.createPersonType();
			partyABIEType.setSpecifiedPerson(privatePersonType);

			// The customer number always becomes an identifier with scheme "dmsID". A second
			// identifier with scheme "governmentID" follows only when identNr is present.
			IdentifierType customerNumber = unqualifiedObjectFactory.createIdentifierType();
			privatePersonType.getID().add(customerNumber);
			customerNumber.setValue("" + dmscustomer.getKdnr());
			customerNumber.setSchemeID("dmsID");

			if (dmscustomer.getIdentNr() != null) {
				IdentifierType governmentID = unqualifiedObjectFactory.createIdentifierType();
				privatePersonType.getID().add(governmentID);
				governmentID.setValue("" + dmscustomer.getIdentNr());
				governmentID.setSchemeID("governmentID");
			}

			// The given name is added only when present. The family name is always added, even
			// when getNachname returns null.
			NameType nameType = null;
			if (dmscustomer.getVorname() != null) {
				nameType = unqualifiedObjectFactory.createNameType();
				privatePersonType.getGivenName().add(nameType);
				nameType.setValue(dmscustomer.getVorname());
			}
			nameType = unqualifiedObjectFactory.createNameType();
			privatePersonType.getFamilyName().add(nameType);
			nameType.setValue(dmscustomer.getNachname());

			// The salutation text comes from getAnrede, while the condition and the gender mapping
			// use getSalutation. Only HERR maps to M and only FRAU maps to F; any other salutation
			// sets the text but leaves the gender code unset.
			if (dmscustomer.getSalutation() != null) {
				privatePersonType.setSalutation(createUnqualifiedText(dmscustomer.getAnrede()));
				if (dmscustomer.getSalutation() == Salutation.HERR) {
					privatePersonType.setGenderCode(GenderEnumeratedType.M);
				}
				else if (dmscustomer.getSalutation() == Salutation.FRAU) {
					privatePersonType.setGenderCode(GenderEnumeratedType.F);
				}
			}

			// The private phone uses channel code "home", with one entry per consent.
			if (dmscustomer.getTelefonPrivat() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));

					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonPrivatHaendler(), dmscustomer.getDatenschutzDatumHaendler(),
							dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));

					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonPrivatFord(), dmscustomer.getDatenschutzDatumFord(),
							dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// Geschaeftliche Nummer
			if (dmscustomer.getTelefonGeschaeft() != null) {
				// The work phone of a private person follows the same per-consent pattern as in
				// the business branch.
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));

					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzTelefonGeschaeftHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));

					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzTelefonGeschaeftFord(), dmscustomer.getDatenschutzDatumFord(),
							dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// Handy
			if (dmscustomer.getTelefonMobil() != null) {
				// The mobile number again becomes cell, SMS and MMS entries per consent. Both
				// consents produce six entries.
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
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
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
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

			// Placeholder entry with channel "home" and number "0" when no phone entry exists.
			// This keeps the telephone list non-empty for every person.
			if (privatePersonType.getTelephoneCommunication().size() == 0) {
				CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
				privatePersonType.getTelephoneCommunication().add(communication);
				communication.setChannelCode(createUnqualifiedCode("home"));
				communication.setCompleteNumber(createUnqualifiedText("0"));
			}

			// Emails use channel "email1", once per consent.
			if (dmscustomer.getEmail() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));

					addPrivacy(communication, "dealer", dmscustomer.getDatenschutzEmailHaendler(),
							dmscustomer.getDatenschutzDatumHaendler(), dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));

					addPrivacy(communication, "corporate", dmscustomer.getDatenschutzEmailFord(), dmscustomer.getDatenschutzDatumFord(),
							dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// Every person gets the same fixed language code, whatever data the customer has.
			privatePersonType.getLanguageCode().add("de-DE");

			// Dealer-consent address, built from the same fields as in the business branch.
			if (dmscustomer.isDatenschutzHaendler()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				privatePersonType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "dealer", dmscustomer.getDatenschutzPostHaendler(), dmscustomer.getDatenschutzDatumHaendler(),
						dmscustomer.getDatenschutzBisDatumHaendler());
			}

			// Corporate-consent address, a separate copy of the same data with use code
			// "corporate".
			if (dmscustomer.isDatenschutzFord()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				privatePersonType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));

				addPrivacy(addressType, "corporate", dmscustomer.getDatenschutzPostFord(), dmscustomer.getDatenschutzDatumFord(),
						dmscustomer.getDatenschutzBisDatumFord());
			}

			// An occupation holding the title is added only when Utils.ensureNotEmpty returns true
			// for it.
			if (Utils.ensureNotEmpty(dmscustomer.getTitle())) {
				OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
				occupation.getTitle().add(createUnqualifiedText(dmscustomer.getTitle()));
				privatePersonType.getSpecifiedOccupation().add(occupation);
			}
		}

		// For each consent that is not given, the party gets a privacy element with type string
		// "dealer" or "corporate" and indicator false. The per-channel entries for that consent
		// were skipped above, so this marker is the only trace of it. For example, a customer with
		// dealer consent only ends up with one "corporate" marker.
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
	 * Builds one process message. It holds an application area describing the sender, a single
	 * "Add" process action, and one repair order per data set, each with header, owner, vehicle,
	 * price, tax, status and jobs. The finished element is then wrapped into transport content,
	 * payload and message. Only the sublet type check throws XFIException here; consent mapping
	 * can throw RuntimeException from createPrivacy.
	 */
	private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dmsDataSets) throws XFIException {
		ProcessRepairOrderType processRepairOrderType = starstandardFactory.createProcessRepairOrderType();
		// This release id matches the manifest version set in sendToFord, and both carry the same
		// literal.
		processRepairOrderType.setReleaseID("5.10.2");
		processRepairOrderType.setSystemEnvironmentCode(getSystemEnvironmentCode());
		processRepairOrderType.setLanguageCode(LanguageEnumeratedType.DE_DE);

		ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
		processRepairOrderType.setApplicationArea(applicationArea);

		SenderType sender = starstandardFactory.createSenderType();
		applicationArea.setSender(sender);

		DestinationType destination = starstandardFactory.createDestinationType();
		applicationArea.setDestination(destination);

		// Creation time is taken at build time, and the BOD id is a fresh random UUID. Two builds
		// from the same input therefore differ in these fields.
		applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
		applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));

		// Fixed sender values. Only the dealer number comes from the configuration.
		sender.setTaskID(createUnqualifiedIdentifier("D"));
		// Irgend etwas, was identifizierbar für die Quelle ist.
		sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
		sender.setSenderNameCode(createUnqualifiedCode("XX"));
		sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
		sender.setAreaNumber(createUnqualifiedText("1"));
		sender.setDealerCountryCode(CountryEnumeratedType.DEU);
		sender.setLanguageCode("de-DE");
		sender.setSystemVersion("7.21");
		sender.setPartyID(createUnqualifiedIdentifier("CPS001"));

		ProcessRepairOrderDataAreaType processRepairOrderDataAreaType = starstandardFactory.createProcessRepairOrderDataAreaType();
		processRepairOrderType.setProcessRepairOrderDataArea(processRepairOrderDataAreaType);
		ProcessType processType = oagisObjectFactory.createProcessType();
		processRepairOrderDataAreaType.setProcess(processType);

		// A single action expression with value "S" and action code "Add" applies to the whole
		// data area, covering every repair order added below.
		ActionCriteriaType actionCriteria = oagisObjectFactory.createActionCriteriaType();
		processType.getActionCriteria().add(actionCriteria);
		ActionExpressionType actionExpression = oagisObjectFactory.createActionExpressionType();
		actionCriteria.getActionExpression().add(actionExpression);
		actionExpression.setValue("S");
		actionExpression.setActionCode("Add");

		// An empty list still produces a complete message, with a data area that holds no repair
		// order.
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
			// The document time is the time of the build, not a date taken from the order.
			repairOrderHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now(), true, false));
			DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
			repairOrderHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);
			DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
			documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
			// The order number is turned into text by concatenation.
			documentIdentificationType.setDocumentID(createUnqualifiedIdentifier("" + dmsOrderHeader.getOrderNumber()));

			PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
			repairOrderHeaderType.setOwnerParty(partyABIEType);
			// Consent values that createPrivacy cannot map throw out of here and abort the whole
			// build.
			copyCustomerBeanToParty(dmsOrderOwner, partyABIEType);

			RepairOrderVehicleLineItemType repairOrderVehicleLineItemType = starstandardFactory.createRepairOrderVehicleLineItemType();
			repairOrderHeaderType.setRepairOrderVehicleLineItem(repairOrderVehicleLineItemType);
			VehicleABIEType vehicle = starstandardFactory.createVehicleABIEType();
			repairOrderVehicleLineItemType.setVehicle(vehicle);
			// The model is set only when present.
			if (dmsOrderVehicle.getModell() != null) {
				vehicle.setModel(createUnqualifiedText(dmsOrderVehicle.getModell()));
			}
			// A build year of 0 means no year. A year such as 2015 becomes January 1 of 2015 and
			// is passed to the year-only conversion.
			if (dmsOrderVehicle.getBaujahr() != 0) {
				vehicle.setModelYear(XMLUtils
						.createXMLGregorianCalendarYearOnly(LocalDate.of(dmsOrderVehicle.getBaujahr(), 1, 1)));
			}
			// The body value is stored as the make string.
			if (dmsOrderVehicle.getKarosserie() != null) {
				vehicle.setMakeString(dmsOrderVehicle.getKarosserie());
			}

			// The VIN is set without a check.
			vehicle.setVehicleID(createUnqualifiedIdentifier(dmsOrderVehicle.getVin()));

			LocalDate hu = dmsOrderVehicle.getHu();
			// The inspection date is sent only when it lies strictly after today; a date of today
			// or earlier is dropped. It is formatted with the DateUtils pattern and stored as a
			// vehicle group id with scheme "nextMOT".
			if (hu != null && LocalDate.now().isBefore(hu) ) {
				VehicleIdentificationGroupType vehicleIdentificationGroupType = starstandardFactory.createVehicleIdentificationGroupType();
				vehicle.setVehicleIdentificationGroup(vehicleIdentificationGroupType);
				IdentifierType identifierType = createUnqualifiedIdentifier(hu.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
				vehicleIdentificationGroupType.getVehicleGroupID().add(identifierType);
				identifierType.setSchemeID("nextMOT");
			}

			// A reading of 0 means no mileage. The unit follows isTachoKilometer, so a reading of
			// 45000 with the flag set becomes 45000 KILOMETER, and with it cleared becomes 45000
			// MILE.
			if (dmsOrderVehicle.getTachostand() != 0) {
				LengthMeasureType deliveryDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
				repairOrderVehicleLineItemType.setDeliveryDistanceMeasure(deliveryDistanceMeasure);
				deliveryDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
				deliveryDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
			}

			// The licence plate is set without a check.
			repairOrderVehicleLineItemType.setLicenseNumberString(dmsOrderVehicle.getKennzeichen());

			// The same start reading is also placed on the header as the in-distance, under the
			// same zero rule.
			if (dmsOrderVehicle.getTachostand() != 0) {
				LengthMeasureType inDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
				repairOrderHeaderType.setInDistanceMeasure(inDistanceMeasure);
				inDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
				inDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
			}

			// When triggerId equals this literal, the out-distance is forced to 0 kilometres.
			// Otherwise the end reading is used, but only when it is nonzero.
			if ("7759".equals(triggerId)) {
				LengthMeasureType outDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
				repairOrderHeaderType.setOutDistanceMeasure(outDistanceMeasure);
				outDistanceMeasure.setValue(BigDecimal.valueOf(0));
				outDistanceMeasure.setUnitCode(LengthUnitsContentType.KILOMETER);
			}
			else if (dmsOrderVehicle.getTachostandEnde() != 0) {
				LengthMeasureType outDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
				repairOrderHeaderType.setOutDistanceMeasure(outDistanceMeasure);
				outDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostandEnde()));
				outDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
			}

			// Surcharge, customer-waiting and department values are sent as text through
			// concatenation, so whatever the getters return appears in its string form.
			repairOrderHeaderType.setOrderNotes(createUnqualifiedText("" + dmsOrderVehicle.getAufschlag()));
			repairOrderHeaderType.setOrderInternalNotes(createUnqualifiedText("" + dmsOrderVehicle.getKundeWartet()));
			repairOrderHeaderType.setDepartmentType(createUnqualifiedText("" + dmsOrderVehicle.getDepartment()));

			// Header price: the code comes from the price bean and the total amount is in EUR.
			PriceABIEType price = starstandardFactory.createPriceABIEType();
			repairOrderHeaderType.getPrice().add(price);
			price.setPriceCode(dmsOrderPrice.getCode());
			AmountType amountType = unqualifiedObjectFactory.createAmountType();
			amountType.setValue(BigDecimal.valueOf(dmsOrderPrice.getEndbetrag()));
			amountType.setCurrencyID("EUR");
			price.setChargeAmount(amountType);

			// A single tax entry of type TOTAL carries the tax amount in EUR.
			TaxType tax = starstandardFactory.createTaxType();
			repairOrderHeaderType.getTax().add(tax);
			tax.setTaxTypeCode(TaxTypeEnumeratedType.TOTAL);
			amountType = unqualifiedObjectFactory.createAmountType();
			amountType.setValue(BigDecimal.valueOf(dmsOrderTax.getSteuer()));
			amountType.setCurrencyID("EUR");
			tax.setTaxAmount(amountType);

			// Exactly one status entry, holding the status text.
			ServiceContractStatusType repairOrderStatus = starstandardFactory.createServiceContractStatusType();
			repairOrderHeaderType.getRepairOrderStatus().add(repairOrderStatus);
			repairOrderStatus.setStatusText(createUnqualifiedText(dmsOrderStatus.getText()));

			// Each status date is optional and set only when non-null. All of them use the same
			// conversion flags.
			if (dmsOrderStatus.getPickup() != null) {
				repairOrderHeaderType.setVehiclePickupDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPickup(), true, false));
			}
			if (dmsOrderStatus.getPromised() != null) {
				repairOrderHeaderType.setPromisedRepairCompletionDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPromised(), true, false));
			}
			if (dmsOrderStatus.getOpened() != null) {
				repairOrderHeaderType.setRepairOrderOpenedDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getOpened(), true, false));
			}
			if (dmsOrderStatus.getCompleted() != null) {
				repairOrderHeaderType.setRepairOrderCompletedDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getCompleted(), true, false));
			}
			if (dmsOrderStatus.getAppointmentType() != null) {
				repairOrderHeaderType.setAppointmentType(createUnqualifiedText(dmsOrderStatus.getAppointmentType()));
			}
			if (dmsOrderStatus.getAppointScheduledDate() != null) {
				repairOrderHeaderType.setAppointmentScheduledDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointScheduledDate(), true, false));
			}
			if (dmsOrderStatus.getAddition() != null) {
				repairOrderHeaderType.setAdditionalWorkRequestedDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAddition(), true, false));
			}
			if (dmsOrderStatus.getInvoice() != null) {
				repairOrderHeaderType.setRepairOrderInvoiceDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getInvoice(), true, false));
			}
			if (dmsOrderStatus.getAppointInitDate() != null) {
				repairOrderHeaderType.setDateAppointmentInitiated(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointInitDate(), true, false));
			}

			// Job numbers are padded to at least two digits: 3 becomes "03", 12 stays "12", and
			// 123 stays "123".
			DecimalFormat df = new DecimalFormat("00");
			for (DMSOrderJob dmsJob : dmsOrderJobs) {
				JobType job = starstandardFactory.createJobType();
				repairOrderType.getJob().add(job);

				// The job number uses the padded sequence number, and the operation id is the job
				// type as text.
				JobNumberSchemeIDType jobNumberSchemeIDType = qualifiedObjectFactory.createJobNumberSchemeIDType();
				job.setJobNumberString(jobNumberSchemeIDType);
				jobNumberSchemeIDType.setValue(df.format(dmsJob.getSequenceNr()));
				job.setOperationID(createUnqualifiedIdentifier("" + dmsJob.getJobType()));
				// The operation name, job type string and job-level actual hours are fixed values.
				// The labor line below carries its own hours.
				job.setOperationName(createUnqualifiedText("Operation"));
				CodesAndCommentsExpandedType codesAndCommentsExpandedType = starstandardFactory.createCodesAndCommentsExpandedType();
				job.setCodesAndCommentsExpanded(codesAndCommentsExpandedType);
				job.setLaborActualHoursNumeric(BigDecimal.ZERO);

				job.setJobTypeString("N/A");

				// One empty technician party is attached to each job.
				PartyABIEType serviceTechnicianParty = starstandardFactory.createPartyABIEType();
				job.getServiceTechnicianParty().add(serviceTechnicianParty);

				// Service-Anliegen
				StatementType statementType = starstandardFactory.createStatementType();
				job.getStatement().add(statementType);
				statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason1()));
				if (dmsOrderHeader.getReason2() != null) {
					statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason2()));
				}
				if (dmsOrderHeader.getReason3() != null) {
					statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason3()));
				}

				// The sign-out time is optional.
				if (dmsJob.getJobSignOutDateTime() != null) {
					job.setTechnicianFinishesJobSignOutDateTime( XMLUtils.createXMLGregorianCalendar(dmsJob.getJobSignOutDateTime(), true, false));
				}

				// Each part gets a description, a quantity and one pricing entry with two prices:
				// PART_COST from ek and EXTENDED_AMOUNT from vk.
				for (DMSOrderPositionPart dmsPart : dmsJob.getParts()) {
					ServicePartsType servicePartsType = starstandardFactory.createServicePartsType();
					job.getServiceParts().add(servicePartsType);
					servicePartsType.getItemIdDescription().add(createUnqualifiedText(dmsPart.getName()));

					QuantityType quantityType = qualifiedObjectFactory.createQuantityType();
					servicePartsType.setItemQuantity(quantityType);
					quantityType.setValue(BigDecimal.valueOf(dmsPart.getMenge()));

					PricingABIEType pricing = starstandardFactory.createPricingABIEType();
					servicePartsType.getPricing().add(pricing);
					// price and amountType are reused from the header, but each step creates new
					// objects. The header price and tax already attached therefore stay unchanged.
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

					// The identification group is always attached, and stays empty when prefix,
					// base and suffix are all null.
					ItemIdentificationGroupType itemIdentificationGroupType = starstandardFactory
							.createItemIdentificationGroupType();
					servicePartsType.setItemIdentificationGroup(itemIdentificationGroupType);
					// Prefix, base and suffix each become a separate identification, told apart by
					// the scheme names "Part Prefix", "Part Base" and "Part Suffix".
					if (dmsPart.getNrPrefix() != null) {
						ItemIdentificationType itemIdentificationType = starstandardFactory
								.createItemIdentificationType();
						itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
						IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
						itemIdentificationType.setItemID(identifierType);
						identifierType.setValue(dmsPart.getNrPrefix());
						identifierType.setSchemeName("Part Prefix");
					}
					if (dmsPart.getNrBase() != null) {
						ItemIdentificationType itemIdentificationType = starstandardFactory
								.createItemIdentificationType();
						itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
						IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
						itemIdentificationType.setItemID(identifierType);
						identifierType.setValue(dmsPart.getNrBase());
						identifierType.setSchemeName("Part Base");
					}
					if (dmsPart.getNrSuffix() != null) {
						ItemIdentificationType itemIdentificationType = starstandardFactory
								.createItemIdentificationType();
						itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
						IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
						itemIdentificationType.setItemID(identifierType);
						identifierType.setValue(dmsPart.getNrSuffix());
						identifierType.setSchemeName("Part Suffix");
					}
				}

				// A job holds at most one labor line, added only when getLabour is non-null.
				if (dmsJob.getLabour() != null) {
					DMSOrderPositionLabor dmsLabor = dmsJob.getLabour();
					ServiceLaborType serviceLaborType = starstandardFactory.createServiceLaborType();
					job.getServiceLabor().add(serviceLaborType);
					serviceLaborType.setLaborOperationID(createUnqualifiedIdentifier(dmsLabor.getNr()));
					serviceLaborType.getLaborOperationDescription().add(createUnqualifiedText(dmsLabor.getName()));

					PricingABIEType pricing = starstandardFactory.createPricingABIEType();
					serviceLaborType.getPricing().add(pricing);
					price = starstandardFactory.createPriceABIEType();
					pricing.getPrice().add(price);
					// The labor price uses code LABOR and the labor sales value in EUR. Actual
					// hours come from the labor quantity.
					price.setPriceCode(PriceEnumeratedType.LABOR);
					amountType = unqualifiedObjectFactory.createAmountType();
					amountType.setValue(BigDecimal.valueOf(dmsLabor.getVk()));
					amountType.setCurrencyID("EUR");
					price.setChargeAmount(amountType);
					serviceLaborType.setLaborActualHoursNumeric(BigDecimal.valueOf(dmsLabor.getMenge()));
					// The workshop code is first taken from the labor line.
					serviceLaborType.setWorkshopCode(createUnqualifiedText(dmsLabor.getWorkshopCode()));

					// Each sublet gets its own pricing with one price. The code is chosen from the
					// misc type: "SubletParts" gives SUBLET_PARTS, "Miscellaneous" gives
					// MISCELLANEOUS and "SubletLabor" gives SUBLET_LABOR. Any other string throws
					// XFIException and aborts the whole build.
					for (DMSOrderPositionSublet dmsSublet : dmsLabor.getSublets()) {
						SubletType subletType = starstandardFactory.createSubletType();
						serviceLaborType.getSublet().add(subletType);
						pricing = starstandardFactory.createPricingABIEType();
						subletType.getPricing().add(pricing);
						price = starstandardFactory.createPriceABIEType();
						pricing.getPrice().add(price);
						switch (dmsSublet.getMiscType()) {
							case "SubletParts":
								price.setPriceCode(PriceEnumeratedType.SUBLET_PARTS);
								break;
							case "Miscellaneous":
								price.setPriceCode(PriceEnumeratedType.MISCELLANEOUS);
								break;
							case "SubletLabor":
								price.setPriceCode(PriceEnumeratedType.SUBLET_LABOR);
								break;
							default:
								throw new XFIException("Unbekannter Wert für MiscType:" + dmsSublet.getMiscType());
						}
						amountType = unqualifiedObjectFactory.createAmountType();
						amountType.setValue(BigDecimal.valueOf(dmsSublet.getVk()));
						amountType.setCurrencyID("EUR");
						price.setChargeAmount(amountType);
						subletType.setSubletCode(createUnqualifiedCode("Sublet"));
						subletType.getSubletWorkDescription().add(createUnqualifiedText(dmsSublet.getName()));
						// Every sublet overwrites the labor line's workshop code, so the last
						// sublet's value remains. Without sublets, the labor's own code stays.
						serviceLaborType.setWorkshopCode(createUnqualifiedText(dmsSublet.getWorkshopCode()));
					}
				}
			}
		}

		// Exactly one content element is created. sendToFord reads it back at index 0.
		ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
		content.setProcessRepairOrder(processRepairOrderType);
		ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
		payload.getContent().add(content);

		ProcessMessage processMessage = transportFactory.createProcessMessage();
		processMessage.setPayload(payload);

		return processMessage;
	}

	/**
	 * Returns the cached port, or builds it on the first call. The method is synchronized, so the
	 * null check and the store into the field happen under one lock. Addressing and the site-code
	 * header are applied on every call, so each call uses the given configuration's site code.
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration) throws RepairOrderException {
		StarTransportPortTypes processPort = this.processPort;
		if (processPort == null) {
			// Enables formatted, verbose and multipart logging of the exchanged messages.
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			ProcessRepairOrderWebService service = null;

			// The port is created with addressing, logging and GZIP features. These are fixed at
			// creation and are not reapplied to a cached port.
			service = new ProcessRepairOrderWebService();
			processPort = service.getProcessRepairOrderStarTransport(new WSAddressingFeature(), loggingFeature,
					new GZIPFeature());

			// In the test environment the request context's endpoint address is replaced before
			// the client defaults are applied.
			if (IS_TEST_ENVIRONMENT) {
				String url = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/ro-dtm";
				System.out.println("Testumgebung: Setze Endpunkt auf " + url);
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						url);
			}

			// The second argument is true only outside the test environment.
			configureClientWithDefaults(processPort, IS_TEST_ENVIRONMENT == false);

			// Stored only after full configuration, so a later call never sees a half-configured
			// port.
			this.processPort = processPort;
		}
		try {
			// Runs for cached ports too. A SOAPException here is wrapped in RepairOrderException
			// for the caller.
			reconfigureAdressing(processPort, ADRESSING_TO, ADRESSING_ACTION);
			appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());
		}
		catch (SOAPException e) {
			throw new RepairOrderException(e);
		}

		return processPort;
	}

	/**
	 * Sends the payload together with a manifest that describes it. A SOAP fault is printed and
	 * swallowed, so start carries on as if sending had succeeded. RepairOrderException from
	 * getProcessPort and other runtime exceptions propagate.
	 */
	private void sendToFord(ProcessMessage processMessage, CompanyConfiguration companyConfiguration)
			throws RepairOrderException {
		ProcessRepairOrderPayload payload = processMessage.getPayload();
		// Relies on createBOD having placed exactly one ProcessRepairOrderContent first in the
		// payload. Any other first element would fail this cast.
		ProcessRepairOrderContent content = (ProcessRepairOrderContent) payload.getContent().get(0);
		String contentId = "star";
		// The content gets the id "star". The manifest below refers to this same content object,
		// so the two share that id.
		content.setId(contentId);

		StarTransportPortTypes port = getProcessPort(companyConfiguration);

		PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
		Manifest manifest = transportFactory.createManifest();
		payloadManifest.getManifest().add(manifest);
		manifest.setContentID(content);
		// Namespace, element name and version describe the content. The version equals the release
		// id set in createBOD.
		manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
		manifest.setElement("ProcessRepairOrderWebService");
		manifest.setVersion("5.10.2");

		try {
			// The trace logging handler is attached before putMessage, using the dealer constant
			// and the tag "ro".
			appendTraceLoggingHandler(DEALER, "ro");
			System.out.println("Starte Übertragung");
			port.putMessage(payload, payloadManifest);
		}
		catch (SOAPFaultException e) {
			System.err.println("KAPUTT!");
			SOAPFault fault = e.getFault();
			ExceptionHandler.printFault(fault);
			e.printStackTrace();
		}
	}

}
