/*
 * Reads a three-line DMS export of a used-vehicle sale, turns it into a retail delivery reporting
 * request and submits it over SOAP to the manufacturer's reporting web service. start reads and
 * splits the file and parses the header, buyer and sold-vehicle lines in that order, because the
 * latter two parsers need the header's history flag. It then builds the nested request tree and
 * hands it to sendToFord. sendToFord wraps the request in a transport payload with a manifest and
 * gets the client port from getProcessPort, which creates the port once per instance, caches it
 * and re-applies addressing and the site-code header on every call. The static addPrivacy and
 * createPrivacy helpers attach consent entries to each address and communication entry while the
 * tree is built.
 */
package _test.service.manufacturer.ford.uvs;

import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.LengthUnitsContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CommunicationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.FinancingABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OccupationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PeriodABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingVehicleLineItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SoldFinanceType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.AcknowledgeRetailDeliveryReportingPayload;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessRetailDeliveryReportingContent;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessRetailDeliveryReportingPayload;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings.ProcessRetailDeliveryReportingWebService;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractXFITestClass;

import de.pridanex.core.ExceptionHandler;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSVehicleSold;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.Datenschutz;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.uvs.DMSHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.uvs.UsedVehicleSalesException;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import org.apache.cxf.endpoint.ClientImpl;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;

/**
 * Runnable harness built on AbstractXFITestClass. The object factories used below
 * (starstandardFactory, oagisObjectFactory, unqualifiedObjectFactory, qualifiedObjectFactory) are
 * not declared in this class, and neither are the createUnqualified helpers,
 * getSystemEnvironmentCode, configureClientWithDefaults, reconfigureAdressing,
 * appendSiteCodeHeader and appendTraceLoggingHandler. All of them come through that superclass.
 */
public class FirstTestUVS extends AbstractXFITestClass {
	/**
	 * start copies the dealer number and site code into the CompanyConfiguration. The dealer
	 * number becomes the sender's DealerNumberID, and getProcessPort appends the site code as a
	 * header on the port.
	 */
	private static final String DEALER = "97011";
	private static final String SITECODE = "DEU97011";
	/**
	 * Not final, so it can be changed at run time. It is read only while the port is first created
	 * in getProcessPort, so a change after the first send has no effect on the cached port. When
	 * true, the endpoint is redirected to a staging address and configureClientWithDefaults
	 * receives false.
	 */
	private static boolean IS_TEST_ENVIRONMENT = true;
	/**
	 * The WS-Addressing To and Action values are passed to reconfigureAdressing on every
	 * getProcessPort call, not only when the port is created.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessRetailDeliveryReportingWebService/5.10";
	private static final String ADRESSING_ACTION = "http://www.starstandards.org/webservices/2005/10/transport/operations/ProcessMessage";

	/**
	 * Shared by all instances. It creates the transport wrapper objects in sendToFord and supplies
	 * the class from which the constructor builds the JAXB context loader.
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();
	
	/**
	 * Runs one submission for a fixed sample file, resolved against the working directory. Any
	 * exception from start, including a missing file or a malformed line, is only printed, so the
	 * process still ends normally.
	 */
	public static void main(String[] args) {
		File file = new File("doc/service/manufacturer/ford/used vehicle sales/UVS00131.TXT");

		FirstTestUVS test = new FirstTestUVS();
		try {
			test.start(file);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Adds one consent entry to a postal address and sets the address use code to the holder name,
	 * dealer or corporate. A null ds returns before anything is changed, so the address keeps no
	 * use code. Every other value goes through createPrivacy, so a value it cannot map throws a
	 * RuntimeException in the middle of building the tree.
	 */
	private static void addPrivacy(AddressABIEType address, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		if(ds == null) {
			return;
		}

		// The privacy entry is built before the use code is set, so if createPrivacy throws, the
		// address is left without a use code as well.
		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);

		address.setUseCode(createUnqualifiedCode(useCode));
		address.getPrivacy().add(privacyType);
	}

	/**
	 * Variant for phone and e-mail entries. It returns early only for Datenschutz.UNBEKANNT, so an
	 * unknown consent leaves the entry with its number but with no use code and no privacy. Each
	 * other value is mapped by createPrivacy and appended to the entry's privacy list.
	 */
	private static void addPrivacy(CommunicationABIEType comm, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		if(ds == Datenschutz.UNBEKANNT) {
			return;
		}

		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);

		comm.setUseCode(createUnqualifiedCode(useCode));
		comm.getPrivacy().add(privacyType);
	}

	/**
	 * Maps a consent value to its privacy type string: FREIGABE gives yes, ABLEHNUNG gives no, and
	 * ANONYM gives a. Any other constant, UNBEKANNT included, falls to the default branch and
	 * throws, so callers must filter such values out first.
	 */
	private static PrivacyType createPrivacy(Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		PrivacyType privacyType = starstandardFactory.createPrivacyType();

		switch (ds) {
		case FREIGABE: privacyType.setPrivacyTypeString("yes"); break;
		case ABLEHNUNG: privacyType.setPrivacyTypeString("no"); break;
		case ANONYM: privacyType.setPrivacyTypeString("a"); break;
		default: throw new RuntimeException("Unbekannte Datenschutz-Ausprägung: " + ds);
		}

		// A privacy period is attached only when a start date exists. The end date is then taken
		// from dsEnde as given and converted with the same XMLUtils flags as the start. With a
		// null start, the entry carries only its type string, whatever the end date is.
		if(dsStart != null) {
			PeriodABIEType periodABIEType = starstandardFactory.createPeriodABIEType();
			privacyType.setPrivacyPeriod(periodABIEType);

			periodABIEType.setStartDateTime(XMLUtils.createXMLGregorianCalendar(dsStart, true, false));
			periodABIEType.setEndDateTime(XMLUtils.createXMLGregorianCalendar(dsEnde, true, false));
		}

		return privacyType;
	}

	
	
	/**
	 * Created lazily by getProcessPort and reused for every later send by this instance. It is
	 * read and written only inside that synchronized method.
	 */
	private StarTransportPortTypes processPort = null;
	/**
	 * Built once per instance from the transport factory's class, in the constructor below.
	 */
	private JAXBContextLoader transportJAXBContextLoader = null;

	/**
	 * Each instance loads its own JAXB context for the transport classes. The port is not created
	 * here; it is created on the first send.
	 */
	public FirstTestUVS() {
		transportJAXBContextLoader = JAXBContextLoader.newInstance(transportFactory.getClass());
	}
	
	
	/**
	 * Runs the whole flow for one file: read, parse, build, send. Read and parse failures escape
	 * as UsedVehicleSalesException. Failures while building or sending are caught near the end and
	 * only printed.
	 */
	public void start(File file) throws Exception {
		// A fixed test tenant. The configuration built from it is the source of the dealer number
		// in the sender block and of the site code sent as a header.
		Tenant firma = new Tenant(1, "Test-Firma", null);

		CompanyConfiguration companyConfiguration = new CompanyConfiguration(firma);
		companyConfiguration.setDealerNumber(DEALER);
		companyConfiguration.setSiteCode(SITECODE);
		
		System.out.println("Starte UsedVehicleSalesTest");
		
		/* Daten einlesen */
		
		String headerSalesLine = null, buyerLine = null, vinsoldLine = null;
		
		DMSHeader dmsHeaderSales = null;
		DMSCustomer dmsBuyer = null;
		DMSVehicleSold dmsVehicleSold = null;
		
		// The file is decoded as ISO-8859-1. Try-with-resources closes the reader even when one of
		// the line-count checks below throws.
		try(BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1"))) { //$NON-NLS-1$
			List<String> lines = new LinkedList<String>();
			String line = null;
			while((line = reader.readLine()) != null) {
				// Empty lines are dropped before counting, so blank lines between or after the
				// records are harmless. A line holding only spaces is not empty, so it is kept and
				// counts as a record.
				if(line != null && !"".equals(line)) {
					lines.add(line);
				}
			}
			// Exactly three non-empty lines are accepted, in the fixed order header, buyer,
			// vehicle. Two lines or four lines both abort before any parsing starts.
			if(lines.size() < 3) {
				throw new UsedVehicleSalesException("Die DMS-Datei enthielt nicht alle erwarteten Datenzeilen");
			}
			if(lines.size() > 3) {
				throw new UsedVehicleSalesException("Die DMS-Datei enthielt unerwartet viele Datenzeilen");
			}

			// Records are taken by position alone. A file with three lines in the wrong order
			// passes the count check and fails later in the parser that gets the wrong line.
			headerSalesLine = lines.get(0);
			buyerLine = lines.get(1);
			vinsoldLine = lines.get(2);
		} catch(UnsupportedEncodingException e) {
			throw new UsedVehicleSalesException("Fehler beim Einlesen der DMS-Daten", e);
		} catch(FileNotFoundException e) {
			throw new UsedVehicleSalesException("Fehler beim Einlesen der DMS-Daten", e);
		} catch(IOException e) {
			throw new UsedVehicleSalesException("Fehler beim Einlesen der DMS-Daten", e);
		}
		
		// The header must be parsed first: its isHistory flag is an argument to both the buyer and
		// the vehicle parser. Each parse failure is rethrown with the name of the record that
		// failed.
		try {
			dmsHeaderSales = DMSHeader.parse(headerSalesLine, null);
		} catch(DMSFormatException e) {
			throw new UsedVehicleSalesException("Fehler beim Interpretieren der Daten für 'HEADERSALES'", e);
		}
		
		try {
			// The history flag from the header decides how the buyer line is read, so the buyer
			// record must match the header's mode.
			dmsBuyer = DMSCustomer.parse(buyerLine, null, dmsHeaderSales.isHistory());
		} catch(DMSFormatException e) {
			throw new UsedVehicleSalesException("Fehler beim Interpretieren der Daten für 'BUYER'", e);
		}
		
		try {
			// The vehicle line is parsed with the same history flag as the buyer.
			dmsVehicleSold = DMSVehicleSold.parse(vinsoldLine, null, dmsHeaderSales.isHistory());
		} catch(DMSFormatException e) {
			throw new UsedVehicleSalesException("Fehler beim Interpretieren der Daten für 'VINSOLD'", e);
		}
		
		// Everything from here on, the send included, runs inside one catch-all. A build or send
		// error is printed, and start returns normally without telling its caller.
		try {
			ProcessRetailDeliveryReportingType processRetailDeliveryReporting = starstandardFactory.createProcessRetailDeliveryReportingType();
			{
				// Release 5.10.2 here matches the version written into the manifest in sendToFord.
				processRetailDeliveryReporting.setReleaseID("5.10.2");
				// The environment code comes from the inherited getSystemEnvironmentCode, not from
				// IS_TEST_ENVIRONMENT. The two are set independently.
				processRetailDeliveryReporting.setSystemEnvironmentCode(getSystemEnvironmentCode());  /* PROD / TEST */
				processRetailDeliveryReporting.setLanguageCode(LanguageEnumeratedType.DE_DE); /* de-DE */
				
				ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
				processRetailDeliveryReporting.setApplicationArea(applicationArea);
				{
					// Sender and destination are attached to the application area before their
					// fields are filled. The destination is left empty.
					SenderType sender = starstandardFactory.createSenderType();
					applicationArea.setSender(sender);
					{
					}
					
					DestinationType destination = starstandardFactory.createDestinationType();
					applicationArea.setDestination(destination);
					{
					}
					
					// The current time plus a fresh random UUID as BODID make every run's message
					// distinct, even when the same input file is sent twice.
					applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
					applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));
					
					// All sender fields are fixed literals except the dealer number, which comes
					// from the company configuration.
					sender.setTaskID(createUnqualifiedIdentifier("D"));              // D
					sender.setCreatorNameCode(createUnqualifiedText("FSOFT")); // FSOFT
					sender.setSenderNameCode(createUnqualifiedCode("XX")); // XX
					sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber())); // 97011
					sender.setAreaNumber(createUnqualifiedText("1"));          // 1
					sender.setDealerCountryCode(CountryEnumeratedType.DEU);
					sender.setLanguageCode("de-DE");
					sender.setSystemVersion("7.20");                           // 7.20
					sender.setPartyID(createUnqualifiedIdentifier("CPS001"));  // CPS001					
				}
				
				ProcessRetailDeliveryReportingDataAreaType processRetailDeliveryReportingDataArea = starstandardFactory.createProcessRetailDeliveryReportingDataAreaType();
				processRetailDeliveryReporting.setProcessRetailDeliveryReportingDataArea(processRetailDeliveryReportingDataArea);
				{
					// The process block holds one action criteria with one action expression,
					// whose action code is Add.
					ProcessType processType = oagisObjectFactory.createProcessType();
					processRetailDeliveryReportingDataArea.setProcess(processType);
					{
						ActionCriteriaType actionCriteriaType = oagisObjectFactory.createActionCriteriaType();
						processType.getActionCriteria().add(actionCriteriaType);
						{
							ActionExpressionType actionExpressionType = oagisObjectFactory.createActionExpressionType();
							actionCriteriaType.getActionExpression().add(actionExpressionType);
							{
								actionExpressionType.setValue("S"); // S // TODO was ist das???
								actionExpressionType.setActionCode("Add");
							}
						}
					}
					
					// Each file produces one reporting record. It has a header describing the
					// sale, the sales person, the buyer and the financing, followed by one vehicle
					// line item.
					RetailDeliveryReportingType retailDeliveryReportingType = starstandardFactory.createRetailDeliveryReportingType();
					processRetailDeliveryReportingDataArea.getRetailDeliveryReporting().add(retailDeliveryReportingType);
					{
						RetailDeliveryReportingHeaderType retailDeliveryReportingHeaderType = starstandardFactory.createRetailDeliveryReportingHeaderType();
						retailDeliveryReportingType.setRetailDeliveryReportingHeader(retailDeliveryReportingHeaderType);
						{
							// The document time is the current time at build, not the sales date
							// from the DMS header.
							retailDeliveryReportingHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
							
							DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
							retailDeliveryReportingHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);
							{
								DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
								documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
								{
									// The invoice number becomes the document ID through string
									// concatenation with an empty string.
									documentIdentificationType.setDocumentID(createUnqualifiedIdentifier(""+dmsHeaderSales.getInvoiceNumber())); // TODO kommt diese auch bei SPLIT + COMBINE ???
								}
							}
							
							// The sales date is converted with false as the second XMLUtils flag,
							// unlike the creation and document times, which pass true.
							retailDeliveryReportingHeaderType.setSalesDate(XMLUtils.createXMLGregorianCalendar(dmsHeaderSales.getSalesDate(), false, false));
							retailDeliveryReportingHeaderType.setSaleCategoryString(dmsHeaderSales.getSaleCategoryString());
							
							PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
							retailDeliveryReportingHeaderType.getSalesPersonParty().add(partyABIEType);
							{
								PersonType personType = starstandardFactory.createPersonType();
								partyABIEType.setSpecifiedPerson(personType);
								{
									// Each sales person identifier is added only when present.
									// With both present, the person has two IDs, local first and
									// STARS second. With neither, the person element is still sent
									// but has no ID.
									if(dmsHeaderSales.getSpecifiedPersonId() != null) {
										IdentifierType id = createUnqualifiedIdentifier(dmsHeaderSales.getSpecifiedPersonId());
										id.setSchemeID("local");
										personType.getID().add(id);
									}
									if(dmsHeaderSales.getStarsId() != null) {
										IdentifierType id = createUnqualifiedIdentifier(dmsHeaderSales.getStarsId());
										id.setSchemeID("STARS");
										personType.getID().add(id);
									}
								}
							}
							
							// The variable is reused for the buyer party. The sales person party
							// already sits in its own list, so reassigning the variable does not
							// change it.
							partyABIEType = starstandardFactory.createPartyABIEType();
							retailDeliveryReportingHeaderType.getBuyerParty().add(partyABIEType);
							{
								// The manufacturer customer ID is optional and set only when the
								// buyer record carries one.
								if(dmsBuyer.getFordId() != null) {
									partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(dmsBuyer.getFordId()));
								}
								
								// Only CustomerType.GESCHAEFT produces an organization with a
								// primary contact. Every other customer type, null included, takes
								// the private person branch.
								if(dmsBuyer.getCustomerType() == CustomerType.GESCHAEFT) {
									/* Geschäft */
									OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
									partyABIEType.setSpecifiedOrganization(organizationType);
									{
										organizationType.setCompanyName(createUnqualifiedName(dmsBuyer.getCompanyName()));

										ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
										organizationType.getPrimaryContact().add(contactABIEType);
										{
											// The contact ID is the DMS customer number turned
											// into a string. The fixed type code Company marks the
											// contact as belonging to the organization.
											contactABIEType.getID().add(createUnqualifiedIdentifier(dmsBuyer.getKdnr()+""));
											contactABIEType.setTypeCode(createUnqualifiedCode("Company"));
											
											// Each channel is written once for each consent holder
											// the buyer has enabled. A dealer entry is written
											// when isDatenschutzHaendler is true and a corporate
											// entry when isDatenschutzFord is true. Each entry
											// uses that holder's consent value for this channel
											// and that holder's date range.
											if(dmsBuyer.getTelefonGeschaeft() != null) {
												// kunde.telefon2 <=> TELEPHONEWORK
												if(dmsBuyer.isDatenschutzHaendler()) {
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													contactABIEType.getTelephoneCommunication().add(communication);
													{
														communication.setChannelCode(createUnqualifiedCode("work"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
														addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonGeschaeftHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
													}
												}
												if(dmsBuyer.isDatenschutzFord()) {
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													contactABIEType.getTelephoneCommunication().add(communication);
													{
														communication.setChannelCode(createUnqualifiedCode("work"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
														addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonGeschaeftFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
													}
												}
											}
											// A mobile number fans out into three entries per
											// enabled holder: cell, SMS and MMS. All three share
											// the same number and consent value. With both holders
											// enabled that is six entries, so a business buyer
											// with a work and a mobile number and both consents
											// gets eight telephone entries.
											if(dmsBuyer.getTelefonMobil() != null) {
												// kunde.telefon1 <=> TELEPHONEMOBILE
												if(dmsBuyer.isDatenschutzHaendler()) {
													{
														CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
														contactABIEType.getTelephoneCommunication().add(communication);
														communication.setChannelCode(createUnqualifiedCode("cell"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
														addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
													}
													
													{
														CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
														contactABIEType.getTelephoneCommunication().add(communication);
														communication.setChannelCode(createUnqualifiedCode("SMS"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
														addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
													}

													{
														CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
														contactABIEType.getTelephoneCommunication().add(communication);
														communication.setChannelCode(createUnqualifiedCode("MMS"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
														addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
													}
												}
												if(dmsBuyer.isDatenschutzFord()) {
													{
														CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
														contactABIEType.getTelephoneCommunication().add(communication);
														communication.setChannelCode(createUnqualifiedCode("cell"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
														addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
													}
													
													{
														CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
														contactABIEType.getTelephoneCommunication().add(communication);
														communication.setChannelCode(createUnqualifiedCode("SMS"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
														addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
													}

													{
														CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
														contactABIEType.getTelephoneCommunication().add(communication);
														communication.setChannelCode(createUnqualifiedCode("MMS"));
														communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
														addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
													}
												}
											}
											// If no telephone entry was produced, because there
											// are no numbers or neither holder is enabled, a
											// placeholder work entry with number 0 and no privacy
											// is added. This keeps the telephone list from ever
											// being empty.
											if(contactABIEType.getTelephoneCommunication().size() == 0) {
												// TODO uncool
												CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
												contactABIEType.getTelephoneCommunication().add(communication);
												{
													communication.setChannelCode(createUnqualifiedCode("work"));
													communication.setCompleteNumber(createUnqualifiedText("0"));
												}
											}

											// E-mail goes into the URI communication list, not the
											// telephone list. No placeholder is added when the
											// address is missing.
											if(dmsBuyer.getEmail() != null) {
												// <EMAILPRIVATE> TODO COMMUNICATIONPREFERENCE email1
												if(dmsBuyer.isDatenschutzHaendler()) {
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													contactABIEType.getURICommunication().add(communication);
													{
														communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
														communication.setChannelCode(createUnqualifiedCode("email1"));
														addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzEmailHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
													}
												}
												if(dmsBuyer.isDatenschutzFord()) {
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													contactABIEType.getURICommunication().add(communication);
													{
														communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
														communication.setChannelCode(createUnqualifiedCode("email1"));
														addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzEmailFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
													}
												}
											}
										}
										
										// The postal address is written once per enabled holder
										// with identical fields; only the use code and the consent
										// differ. getLand must return a value here, because its
										// ISO alpha-3 code is read directly.
										if(dmsBuyer.isDatenschutzHaendler()) {
											{
												AddressABIEType addressType = starstandardFactory.createAddressABIEType();;
												organizationType.getPostalAddress().add(addressType);
												{
													addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
													addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
													addressType.setCountryID(dmsBuyer.getLand().getIso31661Alpha3());
													addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
													
													addPrivacy(addressType, "dealer", dmsBuyer.getDatenschutzPostHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}
											}
										}
										if(dmsBuyer.isDatenschutzFord()) {
											{
												// Same address fields as the dealer copy, this time
												// with corporate consent and the corporate date
												// range.
												AddressABIEType addressType = starstandardFactory.createAddressABIEType();;
												organizationType.getPostalAddress().add(addressType);
												{
													addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
													addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
													addressType.setCountryID(dmsBuyer.getLand().getIso31661Alpha3());
													addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
													
													addPrivacy(addressType, "corporate", dmsBuyer.getDatenschutzPostFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}
											}
										}
									}
								} else {
									/* Privatperson */
									PersonType privatePersonType = starstandardFactory.createPersonType();
									partyABIEType.setSpecifiedPerson(privatePersonType);
									{
										// Private buyers always get the DMS customer number, with
										// scheme dmsID, as their first ID.
										IdentifierType customerNumber = unqualifiedObjectFactory.createIdentifierType();
										privatePersonType.getID().add(customerNumber);
										customerNumber.setValue(""+dmsBuyer.getKdnr());
										customerNumber.setSchemeID("dmsID");
										
										// A government ID is added as a second ID only when the
										// buyer record has an identification number.
										if(dmsBuyer.getIdentNr() != null) { // TODO wo soll das denn herkommen?
											IdentifierType governmentID = unqualifiedObjectFactory.createIdentifierType();
											privatePersonType.getID().add(governmentID);
											{
												governmentID.setValue(""+dmsBuyer.getIdentNr());
												governmentID.setSchemeID("governmentID");
											}
										}
										
										NameType nameType = null;
										
										// The given name is optional. The family name is always
										// added, even when getNachname returns null.
										if(dmsBuyer.getVorname() != null) {
											nameType = unqualifiedObjectFactory.createNameType();
											privatePersonType.getGivenName().add(nameType);
											nameType.setValue(dmsBuyer.getVorname());
										}
										
										nameType = unqualifiedObjectFactory.createNameType();
										privatePersonType.getFamilyName().add(nameType);
										nameType.setValue(dmsBuyer.getNachname());
										
										// The salutation text comes from getAnrede, while the
										// gender is derived from the Salutation enum. HERR gives M
										// and FRAU gives F; any other salutation leaves the gender
										// unset.
										if(dmsBuyer.getSalutation() != null) {
											privatePersonType.setSalutation(createUnqualifiedText(dmsBuyer.getAnrede()));
											
											if(dmsBuyer.getSalutation() == Salutation.HERR) {
												privatePersonType.setGenderCode(GenderEnumeratedType.M);
											} else if(dmsBuyer.getSalutation() == Salutation.FRAU) {
												privatePersonType.setGenderCode(GenderEnumeratedType.F);
											}
										}
										
										// Private buyers can have home, work and mobile numbers.
										// Entries appear in that order, with mobile expanded to
										// cell, SMS and MMS, and each one split by holder as in
										// the business branch.
										if(dmsBuyer.getTelefonPrivat() != null) {
											if(dmsBuyer.isDatenschutzHaendler()) {
												CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
												privatePersonType.getTelephoneCommunication().add(communication);
												{
													communication.setChannelCode(createUnqualifiedCode("home"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonPrivat()));
													addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonPrivatHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}
											}
											if(dmsBuyer.isDatenschutzFord()) {
												CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
												privatePersonType.getTelephoneCommunication().add(communication);
												{
													communication.setChannelCode(createUnqualifiedCode("home"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonPrivat()));
													addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonPrivatFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}
											}
										}
										// The work number is handled exactly as in the business
										// branch, but its entries are attached to the person, not
										// to a contact.
										if(dmsBuyer.getTelefonGeschaeft() != null) {
											// kunde.telefon2 <=> TELEPHONEWORK
											if(dmsBuyer.isDatenschutzHaendler()) {
												CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
												privatePersonType.getTelephoneCommunication().add(communication);
												{
													communication.setChannelCode(createUnqualifiedCode("work"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
													addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonGeschaeftHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}
											}
											if(dmsBuyer.isDatenschutzFord()) {
												CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
												privatePersonType.getTelephoneCommunication().add(communication);
												{
													communication.setChannelCode(createUnqualifiedCode("work"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
													addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonGeschaeftFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}
											}
										}
										// As for business buyers, both holders enabled turn one
										// mobile number into six entries.
										if(dmsBuyer.getTelefonMobil() != null) {
											// kunde.telefon1 <=> TELEPHONEMOBILE
											if(dmsBuyer.isDatenschutzHaendler()) {
												{
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													privatePersonType.getTelephoneCommunication().add(communication);
													communication.setChannelCode(createUnqualifiedCode("cell"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
													addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}
												
												{
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													privatePersonType.getTelephoneCommunication().add(communication);
													communication.setChannelCode(createUnqualifiedCode("SMS"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
													addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}

												{
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													privatePersonType.getTelephoneCommunication().add(communication);
													communication.setChannelCode(createUnqualifiedCode("MMS"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
													addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}
											}
											if(dmsBuyer.isDatenschutzFord()) {
												{
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													privatePersonType.getTelephoneCommunication().add(communication);
													communication.setChannelCode(createUnqualifiedCode("cell"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
													addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}
												
												{
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													privatePersonType.getTelephoneCommunication().add(communication);
													communication.setChannelCode(createUnqualifiedCode("SMS"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
													addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}

												{
													CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
													privatePersonType.getTelephoneCommunication().add(communication);
													communication.setChannelCode(createUnqualifiedCode("MMS"));
													communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
													addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}
											}
										}
										// This placeholder differs from the business one only in
										// its channel, home instead of work.
										if(privatePersonType.getTelephoneCommunication().size() == 0) {
											// TODO uncool
											CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
											privatePersonType.getTelephoneCommunication().add(communication);
											{
												communication.setChannelCode(createUnqualifiedCode("home"));
												communication.setCompleteNumber(createUnqualifiedText("0"));
											}
										}

										// Private e-mail follows the same per-holder rule and
										// lands in the person's URI list.
										if(dmsBuyer.getEmail() != null) {
											// <EMAILPRIVATE> TODO COMMUNICATIONPREFERENCE email1
											if(dmsBuyer.isDatenschutzHaendler()) {
												CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
												privatePersonType.getURICommunication().add(communication);
												{
													communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
													communication.setChannelCode(createUnqualifiedCode("email1"));
													addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzEmailHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}
											}
											if(dmsBuyer.isDatenschutzFord()) {
												CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
												privatePersonType.getURICommunication().add(communication);
												{
													communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
													communication.setChannelCode(createUnqualifiedCode("email1"));
													addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzEmailFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}
											}
										}
										
										// The language code de-DE is added for every private
										// buyer, whatever the input says.
										privatePersonType.getLanguageCode().add("de-DE"); // TODO WANN?
										
										// The dealer and corporate address copies for private
										// buyers are built like the organization's and depend on
										// getLand in the same way.
										if(dmsBuyer.isDatenschutzHaendler()) {
											{
												AddressABIEType addressType = starstandardFactory.createAddressABIEType();;
												privatePersonType.getPostalAddress().add(addressType);
												{
													addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
													addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
													addressType.setCountryID(dmsBuyer.getLand().getIso31661Alpha3());
													addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
													
													addPrivacy(addressType, "dealer", dmsBuyer.getDatenschutzPostHaendler(), dmsBuyer.getDatenschutzDatumHaendler(), dmsBuyer.getDatenschutzBisDatumHaendler());
												}
											}
										}
										if(dmsBuyer.isDatenschutzFord()) {
											{
												AddressABIEType addressType = starstandardFactory.createAddressABIEType();;
												privatePersonType.getPostalAddress().add(addressType);
												{
													addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
													addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
													addressType.setCountryID(dmsBuyer.getLand().getIso31661Alpha3());
													addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
													
													addPrivacy(addressType, "corporate", dmsBuyer.getDatenschutzPostFord(), dmsBuyer.getDatenschutzDatumFord(), dmsBuyer.getDatenschutzBisDatumFord());
												}
											}
										}
										
										// An occupation entry carrying the title is added only
										// when Utils.ensureNotEmpty returns true for the buyer's
										// title.
										if(Utils.ensureNotEmpty(dmsBuyer.getTitle())) {
											OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
											occupation.getTitle().add(createUnqualifiedText(dmsBuyer.getTitle()));
											privatePersonType.getSpecifiedOccupation().add(occupation);
										}
									}
								} // isGeschaeft
								
								// Hinweise zu ausgefüllten Datenschutz-Daten
								if(!dmsBuyer.isDatenschutzHaendler()) {
									// For each holder whose consent flag is off, the party gets a
									// marker with that holder's name and privacy indicator false.
									// Every holder is therefore covered either by channel-level
									// entries or by this marker. Example: dealer consent only
									// gives dealer entries on the channels plus one corporate
									// marker here.
									PrivacyType privacyType = starstandardFactory.createPrivacyType();
									privacyType.setPrivacyTypeString("dealer");
									privacyType.setPrivacyIndicator(false);
									partyABIEType.getPrivacy().add(privacyType);
								}
								if(!dmsBuyer.isDatenschutzFord()) {
									PrivacyType privacyType = starstandardFactory.createPrivacyType();
									privacyType.setPrivacyTypeString("corporate");
									privacyType.setPrivacyIndicator(false);
									partyABIEType.getPrivacy().add(privacyType);
								}
							}
							
							// Financing holds only the finance type string taken from the DMS
							// header.
							SoldFinanceType soldFinanceType = starstandardFactory.createSoldFinanceType();
							retailDeliveryReportingHeaderType.setSoldFinance(soldFinanceType);
							{
								FinancingABIEType financingABIEType = starstandardFactory.createFinancingABIEType();
								soldFinanceType.setFinancing(financingABIEType);
								{
									financingABIEType.setFinanceTypeString(dmsHeaderSales.getFinanceTypeString());
								}
							}
						}
					
						// Exactly one vehicle line item, filled from the VINSOLD record.
						RetailDeliveryReportingVehicleLineItemType retailDeliveryReportingVehicleLineItemType = starstandardFactory.createRetailDeliveryReportingVehicleLineItemType();
						retailDeliveryReportingType.getRetailDeliveryReportingVehicleLineItem().add(retailDeliveryReportingVehicleLineItemType);
						{
							VehicleABIEType vehicle = starstandardFactory.createVehicleABIEType();
							retailDeliveryReportingVehicleLineItemType.setVehicle(vehicle);
							{
								// The vehicle text becomes a single vehicle note, and the VIN
								// becomes the vehicle ID.
								vehicle.getVehicleNote().add(createUnqualifiedText(dmsVehicleSold.getText()));
								vehicle.setVehicleID(createUnqualifiedIdentifier(dmsVehicleSold.getVin()));
							}
							
							LengthMeasureType lengthMeasureType = qualifiedObjectFactory.createLengthMeasureType();
							retailDeliveryReportingVehicleLineItemType.setDeliveryDistanceMeasure(lengthMeasureType);
							{
								// The odometer reading is converted with BigDecimal.valueOf. The
								// unit is KILOMETER when isTachoKilometer is true and MILE
								// otherwise, so a reading of 12000 with the flag false is sent as
								// 12000 miles.
								lengthMeasureType.setValue(BigDecimal.valueOf(dmsVehicleSold.getTachostand()));
								lengthMeasureType.setUnitCode(dmsVehicleSold.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
							}
							
							// The sale type description is taken from the vehicle record's getArt
							// value.
							retailDeliveryReportingVehicleLineItemType.setSaleTypeDescription(createUnqualifiedText(dmsVehicleSold.getArt()));
						} // RetailDeliveryReportingVehicleLineItem				
					}
				}
			}
			
			// Sending starts only after the whole tree is built, so a build error means nothing is
			// sent.
			sendToFord(processRetailDeliveryReporting, companyConfiguration);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the client port for this instance, creating and configuring it on first use.
	 * Synchronization keeps two threads from each creating a port and from interleaving the
	 * per-call header changes below.
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration) throws UsedVehicleSalesException {
		// The field is read into a local so the null check and the later use see the same
		// reference.
		StarTransportPortTypes processPort = this.processPort;
		if (processPort == null) {
			// Pretty, verbose logging, including multipart content, is enabled for every request
			// and response passing through this port.
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			ProcessRetailDeliveryReportingWebService service = null;
			/* Create WebService */
			service = new ProcessRetailDeliveryReportingWebService();
			
			// The port is created with both the WS-Addressing feature and the logging feature.
			processPort = service.getProcessRetailDeliveryReportingStarTransport(new WSAddressingFeature(), loggingFeature);

			// In test mode, the endpoint address in the request context is replaced by a fixed
			// staging URL before the client is configured.
			if(IS_TEST_ENVIRONMENT) {
				String url = "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs";
				System.out.println("Testumgebung: Setze Endpunkt auf " + url);
				((BindingProvider)processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
			}

			/* Configure Client */
			configureClientWithDefaults(processPort, !IS_TEST_ENVIRONMENT);

			// The port is cached only after all configuration succeeded. An exception above leaves
			// the field null, and the next call starts over.
			this.processPort = processPort;
		}

		// Addressing and the site-code header are applied on every call, also to a cached port, so
		// the site code always follows the configuration passed in. A SOAPException from either
		// step is wrapped in UsedVehicleSalesException.
		try {
			reconfigureAdressing(processPort, ADRESSING_TO, ADRESSING_ACTION);
			appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());

			return processPort;
		} catch(SOAPException e) {
			throw new UsedVehicleSalesException(e);
		}
	}
	
	/**
	 * Wraps the built request in the transport payload and manifest and sends it. Only SOAP faults
	 * are handled here; other exceptions go up to start.
	 */
	private void sendToFord(ProcessRetailDeliveryReportingType processRetailDeliveryReportingType, CompanyConfiguration companyConfiguration) throws UsedVehicleSalesException {
		ProcessMessage processMessage = transportFactory.createProcessMessage();
		
		ProcessRetailDeliveryReportingPayload payload = transportFactory.createProcessRetailDeliveryReportingPayload();
		processMessage.setPayload(payload);
		
		// The request becomes a single content item with id star inside the payload's content
		// list.
		ProcessRetailDeliveryReportingContent content = transportFactory.createProcessRetailDeliveryReportingContent();
		payload.getContent().add(content);
		{
			String contentId = "star";
			content.setId(contentId);
			content.setProcessRetailDeliveryReporting(processRetailDeliveryReportingType);
		}
		
		// The port is obtained after the payload is built but before the manifest. A failure here
		// throws UsedVehicleSalesException before anything is sent.
		StarTransportPortTypes port = getProcessPort(companyConfiguration);
		
		PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
		
		Manifest manifest = transportFactory.createManifest();
		payloadManifest.getManifest().add(manifest);
		{
			// The manifest entry refers to the content object itself and names the namespace,
			// element and version 5.10.2, which matches the release ID set on the request.
			manifest.setContentID(content);
			manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
			manifest.setElement("ProcessRetailDeliveryReportingWebService");
			manifest.setVersion("5.10.2");
		}
		
		try {
			// Called with a fixed dealer number and the tag uvs, not with values from the company
			// configuration.
			appendTraceLoggingHandler("97011", "uvs");

			// The holders receive the acknowledgement payload and the reply manifest filled in by
			// processMessage.
			Holder<AcknowledgeRetailDeliveryReportingPayload> acknowledgeHolder = new Holder<>();
			Holder<PayloadManifest> manifestHolder = new Holder<>();

			try {
				port.processMessage(payload, payloadManifest, acknowledgeHolder, manifestHolder);
			} catch(SOAPFaultException e) {
				// A SOAPFaultException caused by CXF's IllegalEmptyResponseException signals an
				// empty response. It is printed and treated as success. Any other fault is
				// rethrown to the outer handler.
				if(e.getCause() instanceof ClientImpl.IllegalEmptyResponseException) {
					System.out.println("Ignoriere IllegalEmptyResponseException (CXF Bug?)");
				} else {
					throw e;
				}
			}
		} catch(SOAPFaultException e) {
			// Faults are printed with their details through ExceptionHandler.printFault and not
			// rethrown, so start carries on as if sending had finished.
			System.err.println("KAPUTT!");
			SOAPFault fault = e.getFault();
			ExceptionHandler.printFault(fault);

			e.printStackTrace();
		}
	}
	
}
