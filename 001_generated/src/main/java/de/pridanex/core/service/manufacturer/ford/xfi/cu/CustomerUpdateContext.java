/*
 * Turns customer export files from the DMS into STAR ProcessCustomerInformation messages, stores
 * them in the database, and places them in a TransferQueue. The queue sends them over a cached
 * SOAP port and feeds the returned manufacturer customer IDs back into the DMS. An upload goes
 * from genericServletRequest to the public pushCustomerUpdate, which validates the file name. The
 * private pushCustomerUpdate then splits the records into messages of at most 2 MiB, and
 * processAndQueueData stores and enqueues each one. The queue then calls sendTransferData to
 * submit it and write a "customer|ID" import file, which importTransferData hands to the DMS
 * proxy. start() must run first, because it creates the JAXB loader and the queue and restores a
 * persisted test scenario.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.cu;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeCustomerInformationDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeCustomerInformationType;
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
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessCustomerInformationDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessCustomerInformationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.AcknowledgeCustomerInformationContent;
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

import com.google.common.collect.Lists;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.entity.StaticdataCountry;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.AbstractXFIServiceContext;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.ImportTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.SendTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferData;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferQueue;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIInterface;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.manufacturer.ford.xfi.EvaluationType;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.Detail;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.javatuples.Pair;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieser Context stellt die gesamte Logik zum Datenaustausch mit dem Ford System für eine Tenant bereit.
 * Die Versendung der eigentlichen Daten wird durch einen generischen {@link TransferQueue} übernommen.
 * 
 */
public class CustomerUpdateContext extends AbstractXFIServiceContext implements DynamicSubService,GenericServlet {
	/** Die Adressierungsadresse, welche zum Versand verwendet wird */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessCustomerInformationWebService/5.10";
	/** Der Logger */
	private static final Logger LOG = LoggerFactory.getLogger(CustomerUpdateContext.class);
	/** Die Fabrik für den STAR Transportbereich */
	private static ObjectFactory transportFactory = new ObjectFactory();
	
	/** Zu Testzwelcken dem JAXB Parser zum Parsen */
	public static void main(String[] args) throws Exception {
		// Reads a fixed local XML file with the transport JAXB context and prints the runtime
		// class of the root object, which shows which transport message type a captured document
		// unmarshals to.
		File f = new File("/home/user/Downloads/tmp2.xml");
		Unmarshaller u = JAXBContextLoader.newInstance(transportFactory.getClass()).createUnmarshaller();
		System.out.println(u.unmarshal(f).getClass());
	}
	
	/** Endpoint für das STAR Transportlayer Protokoll  */
	private StarTransportPortTypes processPort = null;
	/** Die Übertragungswarteschlange */
	private TransferQueue transferQueue;
	/** Der Class-Loader für das Transportlayer JAXB-Objekt */
	private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;
	
	/**
	 * Der Standard Konstruktor
	 * 
	 * @param fordService die Referenz auf den Ford-Dienst
	 */
	public CustomerUpdateContext(FordService fordService) {
		// The queue and the JAXB loader stay null until start() runs, so no push or send can work
		// on an instance that was only constructed.
		super(fordService);
	}
	
	/** {@inheritDoc} */
	@Override
	public JSONObject clientConnectServiceCondition(ClientSession session) {
		// No JSON condition is supplied for connecting clients; null is returned for every
		// session.
		return null;
	}
	/** {@inheritDoc} */
	@Override
	public JSONObject clientLoginServiceCondition(LoginSession session) {
		// Login sessions get the same treatment: null is returned every time, whatever the
		// session.
		return null;
	}
	
	/** {@inheritDoc} */
	@Override
	public void configChange(ConfigurationChangeEvent event,boolean isTest) throws ConfigurationChangeException {
		// Checks each tenant of the DMS engine separately, so the result is recorded per company
		// entry rather than once for the whole change.
		List<Tenant> firmen = fordService.getServerContext().getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		
		for(Tenant f:firmen) {
			// Liest die CU-Aktivierung der aktuellen Firma ein
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].cu.enable");
			// Only a company whose new "cu.enable" value is true is checked further; a disabled
			// company is always marked Ok.
			if (entry.getNewValue().getBoolean()) {
				// Bei aktivem CU muss die Händlernummer vorhanden sein
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");
				// The error is set on the enable entry, not on the dealer-number entry. For
				// example, company 3 with CU enabled and an empty dealer number gets "CU in Firma
				// 3 benötigt die Händlernummer" on its "cu.enable" entry. The dealer number is
				// later written into every message's sender block by createBOD.
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "CU in Firma "+f.getId()+" benötigt die Händlernummer");
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public GenericServletResponse genericServletRequest(String function,GenericServletParameter parameter) throws GenericException {
		// Pulls out the request JSON and both sessions here, because pushCustomerUpdate needs the
		// login session to determine the employee and company.
		JSONObject params = parameter.getRequestParameter();
		ClientSession session = parameter.getClientSession();
		LoginSession login = parameter.getLoginSession();
		
		// "pushCustomerUpdate" is the only function name this servlet answers; any other name
		// throws a GenericException that contains the requested name.
		switch (function) {
			case "pushCustomerUpdate": return pushCustomerUpdate(params, session, login);
			default: throw new GenericException("Unbekannte Funktion "+function);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public String getSubServiceId() {
		// Fixed identifier under which this sub-service is registered with the surrounding
		// service.
		return "XFI::CU";
	}
	
	/** {@inheritDoc} */
	@Override
	public void shutdown() {
		// transferQueue is still null if start() never ran or failed before the queue was built,
		// so the check avoids a NullPointerException on shutdown.
		if (transferQueue != null) {
			transferQueue.shutdown();
		}
		
		// Removes the receiver that start() registered under the same "Ford::CU" key, so no
		// further pushes reach this context.
		fordService.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::CU");
	}
	
	/** {@inheritDoc} */
	@Override
	public void start() throws ServiceException {
		// The JAXB loader is created before the receiver is registered, because every incoming
		// push marshals its messages with this loader.
		transportFactoryJAXBContextClassLoader = JAXBContextLoader.newInstance(transportFactory.getClass());
		fordService.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::CU", this);
		
		try {
			// Prüft ob ein Test-Szenario aktiv ist und aktiviert dieses
			String evaluationTypeString = fordService.getSettings().getString("cu.test.evaluation-type");
			if (evaluationTypeString != null) {
				EvaluationType evaluationType = EvaluationType.valueOf(evaluationTypeString);
				String evaluationTypeId = fordService.getSettings().getString("cu.test.evaluation-type-id");
				String triggerId = fordService.getSettings().getString("cu.test.trigger-id");
				// Both branches log the same warning; the trigger ID is only appended when one was
				// stored.
				if (triggerId == null) LOG.warn("Wiederherstellen des Testszenarios " + evaluationType);
				else LOG.warn("Wiederherstellen des Testszenarios " + evaluationType + " mit der triggerId: "+triggerId);
				
				// The scenario is enabled before the queue starts, so the first send already sees
				// the test state and its endpoint choice.
				enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
			}
			
			// Erstellt die Warteschlange die Datenübergaben vom DMS an Ford
			transferQueue = new TransferQueue(fordService, this,databaseEngine,databaseFileServer,XFIInterface.CU);
			transferQueue.loadDataAndStart();
		} catch (XFIException e) {
			// Queue or scenario failures become a ServiceException, so a failed start is reported
			// to the service framework.
			throw new ServiceException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void startTestCase(EvaluationType evaluationType,String triggerId) throws XFIException {
		// Synchronized on the context, like sendTransferData and getProcessPort, so the endpoint
		// and the scenario cannot change while a message is being sent.
		LoggerUtils.warn(LOG,"Aktiviere Test-Szenario {0} mit der triggerID {1}",evaluationType,triggerId);

		// Bestimmt die Evaluation-Type-ID
		String evaluationTypeId = null;
		// Maps each evaluation type to a fixed evaluation-type ID; any enum value not listed here
		// throws an XFIException before any state is changed.
		switch (evaluationType) {
			case MOCK: 		evaluationTypeId = "4527e7e0-71ec-4ff7-bb99-600ebff01c24"; break;
			case BASIC:		evaluationTypeId = "bc7ddc9d-e55e-4112-86a7-5e19946d08d8"; break;
			case PHASE1: 	evaluationTypeId = "05648e56-0808-4db1-a42a-261c5ee87ce8"; break;
			// PHASE2 läuft ohne Evaluation-Type-ID und ohne Trigger-ID
			case PHASE2: 	evaluationTypeId = null; triggerId=null; break;
			default: throw new XFIException("Der Evaluation-Type "+evaluationType+" ist nicht bekannt");
		}
		
		// The scenario is enabled before the endpoint is switched, so the isMotiveRetailTest()
		// check below already sees the new evaluation type.
		enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
		
		//--- Wechsel in ein Testsystem?
		if (processPort != null) {
			// Only a port that already exists is redirected here. If no port has been built yet,
			// getProcessPort picks the test endpoint itself, because isTestActivated() is now
			// true. The address is looked up by key, with the given URL as the default.
			String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
			// When isMotiveRetailTest() holds, its own endpoint key replaces the QA endpoint
			// chosen just above.
			if (isMotiveRetailTest()) {
				endpoint = ServiceEndpoints.get("ford.motive-retail.customerupdate", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/customerupdate");
			}
			
			// Logged as a warning so that running against a test endpoint stands out in the logs.
			LOG.warn("Testumgebung: Setze Endpunkt auf "+endpoint);
			((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		}
		
		// Merkt sich das Testszenario, damit es beim nächsten Start wiederhergestellt wird
		fordService.getSettings().setString("cu.test.evaluation-type",evaluationType.toString());
		// The type and both IDs are persisted so that start() can restore the same scenario; for
		// PHASE2 both ID settings are written as null.
		fordService.getSettings().setString("cu.test.evaluation-type-id",evaluationTypeId);
		fordService.getSettings().setString("cu.test.trigger-id",triggerId);
	}
	
	/** {@inheritDoc} */
	@Override
	public void stopTestCase() throws XFIException {
		// Returns to live mode: the scenario is disabled first, then the endpoint is reset, then
		// the persisted settings are removed.
		LOG.info("Wechsel in den LIVE-Modus");
		// Once the scenario is disabled, later calls to getProcessPort and isTestActivated() see
		// live mode.
		disableTestSzenario();
		
		//--- Wechsel in das Live-System
		if (processPort != null) {
			// Only outside a test environment is a cached port switched back to the live endpoint;
			// inside one, the port keeps whatever endpoint it last had.
			if (!Environment.IS_TEST_ENVIRONMENT) {
				// Stellt sicher das im Live-Betrieb immer auf den LIVE-Endpoint umgeschaltet wird!
				LOG.info("Setze Endpunkt auf LIVE-Betrieb: https://b2dgw.ford.com/5027/StarTransport2");
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
			}
		}

		// Entfernt die Testumgebungsflags
		fordService.getSettings().delete("cu.test.evaluation-type");
		// Deleting these keys stops start() from restoring a test scenario on the next run.
		fordService.getSettings().delete("cu.test.evaluation-type-id");
		fordService.getSettings().delete("cu.test.trigger-id");
	}
	
	/** {@inheritDoc} */
	@Override
	protected ImportTransferDataResult importTransferData(TransferData transferData) throws XFIException {
		// tmpFile stays null until the file is resolved, so the finally block only deletes a file
		// that was actually placed in the temp directory.
		Path tmpFile = null;
		
		try {
			//--- Lädt die im Import-Dokument vorhandene Datei
			int fileId = transferData.getDmsImportDataFileId();
			DatabaseFile dbFile = databaseFileServer.loadFile(fileId);
			tmpFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(dbFile.getName());
			dbFile.downloadToFile(tmpFile);
			
			//--- Importiert die Datei vom DMS ins ERP
			LoggerUtils.info(LOG, "[importTransferData - companyCode:{0}, employeeId:{1}] importiere CU-Daten von Ford in das DMS", transferData.getCompanyNumber(),transferData.getCreateBy());
			// Success returns the shared empty Ok result; any outcome of the import beyond an
			// exception is not inspected.
			fordService.getServerContext().getDmsEngine().getDmsProxy().fordCustomerUpdateImport(transferData.getCompanyNumber(),dbFile.getName());
			return ImportTransferDataResult.EmptyOkResult;
		} catch (DatabaseFileException e) {
			LoggerUtils.error(LOG,e, "[importTransferData - companyCode:{0}, employeeId:{1}] Fehler beim Einladen der Import-Datei aus der Datenbank",transferData.getCompanyNumber(),transferData.getCreateBy());
			return ImportTransferDataResult.CreateResult(ImportTransferDataResult.ImportResult.OTHERERROR,"Fehler beim Einladen der Import-Datei aus der Datenbank",e);
		} catch (CobolRuntimeException e) {
			// Status codes 99 and 93 from the DMS become TEMPFAIL, which the log describes as a
			// retry at a later time; every other status code becomes OTHERERROR.
			if ((e.getStatusCode() == 99) || (e.getStatusCode() == 93)) {
				LoggerUtils.warn(LOG,"[importTransferData - companyCode:{0}, employeeId:{1}] Stauts-Code {2} ({3}) vom DMS. Neuversuch zu einem späteren Zeitpunkt", transferData.getCompanyNumber(),transferData.getCreateBy(),e.getStatusCode(),e.getLocalizedMessage());
				return ImportTransferDataResult.CreateResult(ImportTransferDataResult.ImportResult.TEMPFAIL,MessageFormat.format("Stauts-Code {0} ({1})", e.getStatusCode(),e.getLocalizedMessage()),e);
			} else {
				LoggerUtils.error(LOG,e, "[importTransferData - companyCode:{0}, employeeId:{1}] Importfehler vom DMS: Stauts-Code {2} ({3})",transferData.getCompanyNumber(),transferData.getCreateBy(),e.getStatusCode(),e.getLocalizedMessage());
				return ImportTransferDataResult.CreateResult(ImportTransferDataResult.ImportResult.OTHERERROR,MessageFormat.format("Importfehler vom DMS: Stauts-Code {0} ({1})", e.getStatusCode(),e.getLocalizedMessage()),e);
			}
		} finally {
			// While a test scenario is active the downloaded file stays in place; otherwise it is
			// deleted, even when the import failed. A failed delete is only logged.
			if (!isTestActivated() && tmpFile != null) {
				try {
					Files.delete(tmpFile);
				} catch (IOException e) {
					LOG.error("Konnte die Datei " + tmpFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen",e);
				}
			}
		}
	}
	
	/**
	 * Nimmt eine Datei über den genericServerMessageReceiver entgegen
	 *
	 * @param params Die Parameter, welche angegeben wurden. Hier wird erwartet:
	 * <ul>
	 * 		<li>filename: (String) Der Dateinamen im TMPDIR</li>
	 * </ul>
	 * 
	 * @return das generische rückgabe Objekt
	 * @throws GenericException sollte etwas schief gehen
	 */
	protected GenericServletResponse pushCustomerUpdate(JSONObject params,ClientSession session, LoginSession login) throws GenericException {
		// The request must carry "filename"; the file is expected in the DMS temp directory and is
		// resolved against it below.
		JSONUtils.requireParameterNonNull(params, "filename");
		String filename = params.getString("filename");
		
		// A login session is required, because the employee ID and company code come from the
		// logged-in employee.
		if (login == null) throw new GenericException("Keine LoginSession angegeben");
		
		int employeeId = login.getMitarbeiter().getId();
		int companyCode = login.getMitarbeiter().getCompanyCode();
		// May return null for an unconfigured company; the private pushCustomerUpdate rejects that
		// with an XFIException.
		CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(companyCode);
		Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
		// Resolves the name against the temp directory and normalizes both paths. For example
		// "../x.txt" normalizes to a path outside the directory and is rejected, and an empty name
		// resolves to the directory itself, which the equals check rejects.
		Path path = tmpPath.resolve(filename);
		Path basePath = tmpPath.toAbsolutePath().normalize();
		Path normalizedPath = path.toAbsolutePath().normalize();
		if (!normalizedPath.startsWith(basePath) || normalizedPath.equals(basePath)) {
			throw new GenericException("Ungültiger Dateiname "+filename);
		}
		
		try {
			// Returns true for a history upload; the shared-data handling below depends on it.
			boolean wasHistoricalData = pushCustomerUpdate(companyConfiguration,employeeId,path);

			// Wenn die Kundendaten mit einer anderen Firma Geteilt werden, dann
			// gilt der CU auch für diese Firmen, es sei denn es war ein Historienupdate
			if (!wasHistoricalData) {
				// For a daily upload, companies that share customer data with this company also
				// receive the CU, provided their own configuration has CU enabled.
				Set<Integer> involvedCompanies = fordService.getServerContext().getDmsEngine().getCompaniesUsingSameDataAs(companyCode,DataType.CUSTOMER);
				
				// Die eigene Firma wurde bereits verarbeitet
				involvedCompanies.remove(companyCode);
				
				// Alle weiteren beteiligten Firmen
				for(Integer involvedCompany : involvedCompanies) {
					// Companies without a configuration or with CU disabled are skipped without an
					// error.
					CompanyConfiguration involvedCompanyConfiguration = fordService.getCompanyConfiguration(involvedCompany);
					
					// Prüft ob die Firma überhaupt CustomerUpdate nutzt
					if ((involvedCompanyConfiguration != null) && involvedCompanyConfiguration.isCustomerUpdateEnabled()) { 
						// Logged at debug level with the shared company's ID, so a second upload
						// can be traced back to the data sharing.
						LoggerUtils.debug(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Wegen Teilung der Kundendaten mit XFI-Firma {2}, erfolgt dort ebenfalls ein CU",companyCode,employeeId,involvedCompanyConfiguration.getFirma().getId());
						// Every call copies the file at path and takes its own process ID, so the
						// source file stays readable for all shared companies until the finally
						// block.
						pushCustomerUpdate(involvedCompanyConfiguration,employeeId,path);
					}
				}
			}
		} catch (XFIException e) {
			// Every XFIException is logged here before it is turned into a GenericException for
			// the servlet caller.
			LOG.error("Fehler bei der Übergabe der Daten vom DMS an den Dienst",e);
			
			// Versucht noch ein wenig die Nachricht zu verbessern das nicht nur "Fehler beim einlesen der Daten" da steht
			if ((e.getCause() != null) && (e.getCause() instanceof DMSFormatException)) {
				// When the cause is a DMSFormatException, its message is appended to the outer
				// message, so the caller sees the actual format problem and not only the generic
				// read error.
				DMSFormatException formatException = (DMSFormatException) e.getCause();
				throw new GenericException(e.getLocalizedMessage()+": "+formatException.getLocalizedMessage(),e);
			} else {
				throw new GenericException(e);
			}
		} catch (CompanyJointlyDataException e) {
			// Errors from looking up the companies that share data are logged and passed on
			// wrapped, like the other failures.
			LOG.error("Fehler bei der Übergabe der Daten vom DMS an den Dienst",e);
			throw new GenericException(e);
		} finally {
			try {
				// The uploaded file is deleted whether or not the push succeeded. Rejections
				// before the try, such as an invalid name or a missing login, do not reach this
				// block and leave the file in place.
				Files.delete(path);
			} catch (IOException e) {
				LOG.error("Konnte die Datei " + path.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen",e);
			}
		}
		
		// Success returns the empty VOID response; the real work continues asynchronously in the
		// transfer queue.
		return GenericServletResponse.VOID;
	}
	
	/** {@inheritDoc} */
	@Override
	protected synchronized SendTransferDataResult sendTransferData(TransferData transferData) {
		//--- Vorbereitung
		// Es muss ein processMessage übertragen und ein processMessage(Response) empfangen werden
		Holder<AcknowledgeCustomerInformationPayload> responseHolder = new Holder<>();
		// The holders are out-parameters of port.processMessage: after the call,
		// responseHolder.value carries the acknowledgement payload, or null if none came back.
		Holder<PayloadManifest> manifestHolder = new Holder<>();
		Path dmsImportFile = null;
		// May be null for an unknown company; that case is checked inside the try below and
		// rejected there.
		CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(transferData.getCompanyNumber());
		JSONObject exchangeInformation = null;
		// The exchange information is the JSON that processAndQueueData stored: a
		// "processedCustomers" array and, for history uploads, a "history" object with "count" and
		// "current". A missing value is treated as an empty object.
		if (transferData.getExchangeInformation() != null) {
			exchangeInformation = new JSONObject(transferData.getExchangeInformation());
		} else {
			exchangeInformation = new JSONObject();
		}
		boolean isHistory = false;
		int historyCountOfTransmissions = 0;
		int historyCurrentTransmission = 0;
		
		// Historienmeldung?
		if (exchangeInformation.has("history")) {
			// A history transfer carries its position in the split sequence; for example, count 3
			// and current 2 marks the second of three messages.
			isHistory = true;
			JSONObject historyInformation = exchangeInformation.getJSONObject("history");
			historyCountOfTransmissions = JSONUtils.getIntOrNull(historyInformation, "count");
			historyCurrentTransmission = JSONUtils.getIntOrNull(historyInformation, "current");
		}
		
		//--- Test-System ohne konfiguriertes TestSzenario?
		if (Environment.IS_TEST_ENVIRONMENT && !isTestActivated()) {
			// In a test environment with no scenario active, every transfer is confirmed as Ok
			// without any network call, so queued data drains without reaching an endpoint.
			LOG.warn("Datenübergabe in ein Test-System ohne aktivierten Test-Modus. Bestätige den Versand, aber führe keine Kommunikiation aus");
			return SendTransferDataResult.EmptyOkResult;
		}

		//--- Prüft auf Standard-Integritätsfehler
		try {
			// A missing company configuration is a permanent OTHERERROR, not a temporary failure,
			// so the queue is not told to retry.
			if (companyConfiguration == null) {
				LoggerUtils.error(LOG, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Die angegebene Firma existiert nicht",transferData.getCompanyNumber(),transferData.getCreateBy());
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,"Die angegebene Firma existiert nicht");
			}
			
			// CU may have been disabled after the data was queued; such transfers are also
			// rejected as OTHERERROR.
			if (!companyConfiguration.isCustomerUpdateEnabled()) {
				LoggerUtils.error(LOG, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Für die angegeben Firma ist die Schnittstelle CustomerUpdate deaktiviert",transferData.getCompanyNumber(),transferData.getCreateBy());
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,"Für die angegeben Firma ist die Schnittstelle CustomerUpdate deaktiviert");
			}
			
			//--- Holt das ProcessMessage(Payload) aus der Datenbank
			int fileId = transferData.getDataFileId();
			// Loads the stored processMessage.xml that processAndQueueData wrote and unmarshals it
			// again with the transport JAXB context.
			DatabaseFile dbFile = databaseFileServer.loadFile(fileId);
			Unmarshaller u = transportFactoryJAXBContextClassLoader.createUnmarshaller();
			ProcessMessage processMessage = (ProcessMessage)u.unmarshal(dbFile.getInputStream());
			
			ProcessCustomerInformationPayload payload = processMessage.getPayload();
			// createBOD always wraps exactly one content element; any other count throws an
			// XFIException, which is recorded in the queue's parse-error log.
			if (payload.getContent().size() != 1) {
				throw new XFIException("Im 'payload' der ProcessMessage darf immer nur exakt ein Element enhalten sein. Hier sind es jedoch "+payload.getContent().size()+" Elemente!");
			}
			
			ProcessCustomerInformationContent content = payload.getContent().get(0);
			// The content gets the ID "star", and the manifest below references this same content
			// object, so the payload and the manifest entry belong together.
			String contentId = "star";
			content.setId(contentId);
			
			//--- Übertragen der Daten an Ford
			if (isHistory) {
				LoggerUtils.info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle CU-Daten an Ford (Historienmeldung {2}/{3})",transferData.getCompanyNumber(),transferData.getCreateBy(),historyCurrentTransmission,historyCountOfTransmissions);
			} else {
				LoggerUtils.info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle CU-Daten an Ford",transferData.getCompanyNumber(),transferData.getCreateBy());
			}
			// getProcessPort sets the addressing and the company's site code on the shared port
			// every time, so these headers always match the company being sent.
			StarTransportPortTypes port = getProcessPort(companyConfiguration);
			
			// The manifest describes the single content element: its namespace, the
			// "ProcessCustomerInformationWebService" element and release "5.10.2", matching the
			// release that createBOD writes.
			PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
			Manifest manifest = transportFactory.createManifest();
			payloadManifest.getManifest().add(manifest);
			manifest.setContentID(content);
			manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
			manifest.setElement("ProcessCustomerInformationWebService");
			manifest.setVersion("5.10.2");
			
			// The trace handler is attached before the call, so the sent CU data is recorded under
			// this transfer's process ID.
			attachTraceHandler(XFIInterface.CU,port,companyConfiguration.getFirma().getId(),Interface.ID0216,transferData.getProcessId(),"Gesendete CU-Daten");
			
			try {
				// The call fills both holders; the acknowledgement is evaluated after the try
				// blocks.
				port.processMessage(payload, payloadManifest, responseHolder, manifestHolder);
				// When the last piece of a split history upload goes out, for example current 4 of
				// count 4, the completion of the whole history upload is logged.
				if (isHistory && (historyCurrentTransmission == historyCountOfTransmissions)) {
					LoggerUtils.info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Abschluss der Historienmeldung. Alle Daten wurden erfolgreich übermittelt",transferData.getCompanyNumber(),transferData.getCreateBy());
				}
			} catch (WebServiceException e) {
	            // Known temporary problems produce a message and the result TEMPFAIL. Anything
	            // else becomes FORDERROR, whose message says the data will not be sent again.
	            String temporaryProblemMessage = handleWellKnownTemporarlyProblems(LOG, "sendTransferData", companyConfiguration.getFirma().getId(),transferData.getCreateBy(),e);
	            if (temporaryProblemMessage != null) {
	            	return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL,temporaryProblemMessage,e);
	            } else {
					String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage() + "'. Die Daten werden nicht erneut gesendet!";
					if (e instanceof SOAPFaultException) {
						SOAPFaultException soapFault = (SOAPFaultException) e;
						SOAPFault fault = soapFault.getFault();
						if (fault != null) {
					    	// Without a fault detail the detail text stays "-"; otherwise each
					    	// detail child element is appended on its own line, prefixed with a
					    	// tab and a dash.
					    	String faultDetails = "-";
					    	if (fault.hasDetail()) {
					    		faultDetails = "";
					    		Detail d = fault.getDetail();
					    		Iterator<?> iter = d.getChildElements();
					    		while (iter.hasNext()) {
					    			faultDetails += "\n\t- "+iter.next().toString();
					    		}
					    	}
					    	
					    	// Fault code, fault string and details are appended to the message, so
					    	// the stored error result holds the full SOAP fault and not only the
					    	// exception text.
					    	String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\nFault-String: " + fault.getFaultString() + "\nFault-Details: " + faultDetails;
					    	message += "\n\nFault-Infos\n" + faultInfos;
	                	} 
					}
					
					LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), message);
					return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.FORDERROR,message,e);
	            }
			} 
		} catch (DatabaseFileException | JAXBException e) {
			// Failures while loading or unmarshalling the stored message are permanent
			// (OTHERERROR).
			LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Fehler beim Einladen der Datei aus der Datenbank");
			return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,"Fehler beim Einladen der Datei aus der Datenbank",e);
		} catch (SOAPException e) {
			// A SOAPException can only come from getProcessPort here; it is treated as TEMPFAIL,
			// so the transfer can be tried again.
			LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Fehler beim Beziehen des ProcessPorts");
			return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL,"Fehler beim Beziehen des ProcessPorts",e);
		} catch (XFIException e) {
			LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Fehler beim Senden der Daten");
			// XFIException failures, such as a wrong content count, are also written to the
			// queue's parse-error log before OTHERERROR is returned.
			transferQueue.setParseErrorLog(transferData, "Fehler beim Senden der Daten", e);
			return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,"Fehler beim Senden der Daten",e);
		}
		
		//--- Auswerten der Rückmeldungen
		if (responseHolder.value != null) {
			// From here on the acknowledgement is evaluated; a null payload is handled in the else
			// branch at the end.
			AcknowledgeCustomerInformationPayload payload = responseHolder.value;

			// One pair of builders is used for two files, the stored response and the DMS import
			// file, so init() is called before each build.
			DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
			MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
			
			try {
				//--- Schreibt die Ford-Rückmeldung in eine Datei und Speichert diese für Nachuntersuchungszwecke in der DB ab
				StringWriter responseWriter = new StringWriter();
				ProcessMessageResponse response = transportFactory.createProcessMessageResponse();
				response.setPayload(payload);
				Marshaller m1 = transportFactoryJAXBContextClassLoader.createMarshaller();
				m1.marshal(response, responseWriter);

				DatabaseFile responseData = null;
				try {
					databaseFileBuilder.init();
					metadataBuilder.init();
					
					responseData = databaseFileBuilder
						.from(responseWriter.toString())
						.setName("processMessageResponse.xml")
						.setCompanyCode(companyConfiguration.getFirma().getId())
						.setMediaType("text/xml")
						.setFileCreationTime(new Date())
						.withMetadata(
								metadataBuilder
									.setDirection(Metadata.Direction.Incoming)
									.setProcessId(transferData.getProcessId())
									.isTraceFile()
									.withDescription("Der Response von Ford auf den zuvor gesendeten CustomerInformation-BOD")
									.setInterface(Interface.ID0216)
									.setBrand(Brand.FORD)
									.build()
								)
						.build();
				} catch (DatabaseFileException e) {
					// A failed database store aborts the evaluation as an XFIException, which the
					// outer handler reports as OTHERERROR.
					throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Rückmeldedaten konnten nicht in die DB gespeichert werden",e);
				}
				
				//--- Ermittelt die Nummern die inhaltlich zurückgemeldet werden müssen um weiterverarbeitet zu werden
				Map<String,String> fordIDs = new HashMap<String, String>(); 
				// Each customer number that was sent becomes a key with the value "", which means
				// no answer yet. For example, [101, 102] becomes {"101":"", "102":""}.
				JSONArray processedCustomers = exchangeInformation.getJSONArray("processedCustomers");
				for(int i = 0;i < processedCustomers.length();i++) {
					fordIDs.put("" + processedCustomers.getInt(i), "");
				}
				
				//--- Prüft ob im zurückgemeldeten Objekt die Daten entsprechend vorbereitet waren
				if (payload.getContent().size() != 1) {
					// The check requires exactly one content element, so an empty content list
					// also ends here.
					throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Es gibt mehr als ein Content-Element im Payload");
				}
				
				AcknowledgeCustomerInformationContent acknowledgeCustomerInformationContent = payload.getContent().get(0);
				AcknowledgeCustomerInformationType acknowledgeCustomerInformationType = acknowledgeCustomerInformationContent.getAcknowledgeCustomerInformation();
				
				if (acknowledgeCustomerInformationType == null) {
					throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Es gab kein AcknowledgeCustomerInformationType");
				}
				
				AcknowledgeCustomerInformationDataAreaType acknowledgeCustomerInformationDataAreaType = acknowledgeCustomerInformationType.getAcknowledgeCustomerInformationDataArea();
				if (acknowledgeCustomerInformationDataAreaType == null) {
					throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Es gab kein AcknowledgeCustomerInformationDataAreaType");
				}
				
				List<CustomerInformationType> customerInformationTypes = acknowledgeCustomerInformationDataAreaType.getCustomerInformation();
				// An acknowledgement without any CustomerInformation entries counts as a
				// successful upload with nothing to import.
				if (customerInformationTypes.size() == 0) {
					LoggerUtils.info(LOG, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Upload erfolgreich. Ford meldete jedoch keine zu verarbeitenden Daten zurück");
					return SendTransferDataResult.EmptyOkResult;
				}
				
				//--- Holt die zurückgemeldeten Daten ab
				for(CustomerInformationType customerInformationType : customerInformationTypes) {
					// Each returned entry must carry a detail and a customer party; a missing one
					// fails the whole response as a format error.
					CustomerInformationDetailType customerInformationDetail = customerInformationType.getCustomerInformationDetail();
					if (customerInformationDetail == null) {
						throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Es gab kein CustomerInformationDetailType");
					}

					PartyABIEType customerParty = customerInformationDetail.getCustomerParty();
					if (customerParty == null) {
						throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Es gab kein PartyABIEType");
					}
					
					// Business customers come back as an organization with exactly one primary
					// contact holding the person, which mirrors what createBOD builds for
					// GESCHAEFT customers; private customers carry the person directly.
					PersonType personType = null;
					if (customerParty.getSpecifiedOrganization() != null) {
						List<ContactABIEType> primaryContacts = customerParty.getSpecifiedOrganization().getPrimaryContact();
						if (primaryContacts.size() != 1) {
							throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Die Liste von star:CustomerParty/star:SpecifiedOrganization/star:PrimaryContact enthielt nicht exakt einen Treffer");
						}
						
						personType = primaryContacts.get(0).getSpecifiedPerson();
						if (personType == null) {
							throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Es gab kein SpecifiedPerson unter star:CustomerParty/star:SpecifiedOrganization/star:PrimaryContact/star:SpecifiedPerson");
						}
					} else {
						personType = customerParty.getSpecifiedPerson();
						if (personType == null) {
							throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Es gab kein SpecifiedPerson unter star:CustomerParty/star:SpecifiedPerson");
						}
					}					
					
					// Searches the person's IDs for the scheme "dmsID" that createBOD set; if
					// several match, the last one wins.
					List<IdentifierType> ids = personType.getID();
					String customerNumber = null;
					for(IdentifierType identifier : ids) {
						if ("dmsID".equals(identifier.getSchemeID())) {
							customerNumber = identifier.getValue();
						}
					}
					
					//---Motive - Bug
					if (isMotiveRetailTest() && customerNumber == null) {
						// When isMotiveRetailTest() holds and no dmsID was found, a fixed
						// placeholder number is used so that processing continues. A placeholder
						// that was not among the sent numbers is then dropped by the check below
						// with a warning.
						LOG.warn("MotiveRetail Bug-Prevention: MotiveRetail ist leider nicht in der Lage sich an seine eigenen Beschreibungen zu halten und sendet ein ID ohne dem Attribut 'schemeID'. Somit kann ich nicht eindeutig feststellen ob die enthaltene ID eine dmsID ist. Daher muss ich hier einen fiktiven Wert annehmen um über diese Prüfung hinweg zu kommen");
						customerNumber = "4711";
					}
					
					// Outside that case a missing dmsID is a format error for the whole response.
					if (customerNumber == null) {
						throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Im zurück gemeldeten SpecifiedPerson gab es keine ID mit der schemeID=\"dmsID\"");
					}
					
					// Only numbers that were actually sent take a ManufacturerCustomerID; numbers
					// that were not sent are logged and dropped.
					if (fordIDs.containsKey(customerNumber)) {
						IdentifierType manufacturerCustomerID = customerParty.getManufacturerCustomerID();
						if (manufacturerCustomerID == null) {
							throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Formatfehler Rückmeldedaten: Im zurück gemeldeten CustomerParty gab es keine ManufacturerCustomerID");
						}
						
						// An entry that was sent must carry a ManufacturerCustomerID, otherwise
						// the whole response fails.
						fordIDs.put(customerNumber, manufacturerCustomerID.getValue());
					} else {
						LoggerUtils.warn(LOG, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Die von Ford zurück gemeldete Kundennummer "+customerNumber+" wurde nicht durch uns versendet und wird daher verworfen");
					}
				}
				
				//--- Verwirft gemeldete Kundennummern, zu denen Ford nichts zurückgemeldet hat
				Map<String,String> cleanedFordIds = new HashMap<String,String>();
				// Keeps only the numbers that received a non-empty ID. For example, {"101":"A7",
				// "102":""} becomes {"101":"A7"}, and a warning is logged for 102.
				for(String key : fordIDs.keySet()) {
					if (!"".equals(fordIDs.get(key))) {
						cleanedFordIds.put(key,fordIDs.get(key));
					} else {
						LoggerUtils.warn(LOG, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Die Kundennummer '"+key+"' wurde von uns gemeldet, kam von Ford aber nicht zurück");
					}
				}
				
				//---Motive - Bug
				if ((cleanedFordIds.size() == 0) && (evaluationType == EvaluationType.MOCK)) {
					// In the MOCK scenario, if nothing could be matched, an ID is made up for
					// every sent number. For example, number 101 with trigger ID null gives
					// "MR:MOCK:101:null", because MessageFormat prints a null argument as "null".
					LOG.warn("MotiveRetail Bug-Prevention: Der MOCK Service sendet keine Daten zu den von uns gemeldeten Kundennummern zurück, sondern enthält nur fixe Kundennummern die nicht zu unserem System gehören. Hier erfinden wir ManufacturerIDs für unsere originär gemeldeten Kundennummern um das weitere System testen zu können");
					
					for(String key : fordIDs.keySet()) {
						// MR:{EvaluationType}:{CustomerNumber}:{TriggerID}
						String manufacturerId = MessageFormat.format("MR:{0}:{1}:{2}", evaluationType,key,triggerId);
						LOG.warn("MotiveRetail Bug-Prevention: Erfinde ManufacturerID '"+manufacturerId+"' für KDNR: "+key);
						cleanedFordIds.put(key, manufacturerId);						
					}
				}
				
				// From here on only the cleaned map is used.
				fordIDs = cleanedFordIds;
				
				// If nothing remains to import, the result is OK with a message and no import file
				// is created.
				if (fordIDs.size() == 0) {
					LoggerUtils.warn(LOG, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Nach der Verarbeitung der Rückmeldung blieben keine einzuspielenden Daten übrig");
					return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OK,"Nach der Verarbeitung der Rückmeldung blieben keine einzuspielenden Daten übrig");
				}
				
				//--- Generiert die Informationen für den Import im DMS
				String tmpFilename = Utils.createDebugFilename(new String[] { 
						XFIInterface.CU.toString(),
						transferData.getProcessId()+"",
						"DMS-Import"
				}) + ".txt";
				
				// The import file goes to the DMS temp directory, with a debug name built from the
				// interface, the process ID and "DMS-Import".
				dmsImportFile =fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
				
				// Writes one "customerNumber|manufacturerId" line per entry, ending in CRLF, for
				// example "101|A7\r\n". The order follows HashMap iteration. The writer is closed
				// before the file is uploaded below.
				try (BufferedWriter out = Files.newBufferedWriter(dmsImportFile)) {
					for (String key : fordIDs.keySet()) {
						out.write(key);
						out.write("|");
						out.write(fordIDs.get(key));
						out.write("\r\n");
		    		}
		    	} catch (IOException e) {
		    		throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Fehler bei der Erstellung der Importdatei für das DMS",e);
		    	}
				
				//--- Lädt den Rückmeldeimport ein
				DatabaseFile importData = null;
				try {
					// The builders were already used for the response file, so they are
					// re-initialized before the import file is built.
					databaseFileBuilder.init();
					metadataBuilder.init();
					
					importData = databaseFileBuilder
						.from(dmsImportFile)
						.setName("responseImport.txt")
						.setCompanyCode(companyConfiguration.getFirma().getId())
						.setMediaType("text/plain")
						.withMetadata(
								metadataBuilder
									.setDirection(Metadata.Direction.Local)
									.withDescription("Rückmeldungs-Importdaten für das DMS")
									.setProcessId(transferData.getProcessId())
									.setInterface(Interface.ID0216)
									.setBrand(Brand.FORD)
									.build()
								)
						.build();
				} catch (DatabaseFileException e) {
					throw new XFIException("[ProcessID: "+ transferData.getProcessId() + "] Datei konnte nicht eingeladen werden",e);
				}
				
				LoggerUtils.info(LOG, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Upload erfolgreich. Rückmeldung von Ford wird zur weiteren Verarbeitung eingestellt.");
				// The result carries the IDs of the stored response and of the import file.
				return SendTransferDataResult.CreateImportResponseResult(responseData.getId(), importData.getId());
			} catch (JAXBException e) {
				// A JAXB failure while re-marshalling the response for storage is reported as
				// OTHERERROR.
				LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Fehler beim Verarbeiten der Rückmeldungen von Ford");
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,"Fehler beim Verarbeiten der Rückmeldungen von Ford",e);
			} catch (XFIException e) {
				// Every format error and storage error raised while evaluating the response
				// arrives here as OTHERERROR.
				LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Fehler beim Interpretieren des Response");
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,"Fehler beim Interpretieren des Response",e);
			} 
		} else {
			// The call returned without an exception but filled no response; this is treated as a
			// permanent error.
			LoggerUtils.error(LOG, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(),transferData.getProcessId(), "Fehler beim Verarbeiten der Rückmeldungen von Ford. Das Response-Objekt war null");
			return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,"Fehler beim Verarbeiten der Rückmeldungen von Ford. Das Response-Objekt war null");
		}
	}

	/**
	 * Erstellt aus mehreren Daten-Sätzen einen zusammenhängenden BOD
	 * 
	 * @param companyConfiguration die Konfiguration der sendenden Firma
	 * @param dataSet das zusammen zu stellende Daten-Paket
	 * @return der fertig zusammen gestellte Body
	 * @throws XFIException wenn die Daten nicht korrekt vorliegen
	 */
	private ProcessMessage createBOD(CompanyConfiguration companyConfiguration,List<DMSDataSet> dataSet) throws XFIException {
		// Builds one ProcessCustomerInformation message for all given records and wraps it in a
		// single content element, payload and ProcessMessage. The list must not be empty, because
		// get(0) below reads the first record.
		ProcessCustomerInformationType processCustomerInformation = starstandardFactory.createProcessCustomerInformationType();
		
		// This release "5.10.2" matches the manifest version that sendTransferData sets.
		processCustomerInformation.setReleaseID("5.10.2");
		processCustomerInformation.setSystemEnvironmentCode(getSystemEnvironmentCode());
		processCustomerInformation.setLanguageCode(LanguageEnumeratedType.DE_DE);
		
		//--- Setzt die Applikationsbereich ins BOD
		ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
		processCustomerInformation.setApplicationArea(applicationArea);

		SenderType sender = starstandardFactory.createSenderType();
		applicationArea.setSender(sender);
		
		DestinationType destination = starstandardFactory.createDestinationType();
 		applicationArea.setDestination(destination);
		
		// The creation time is the current instant; each customer header below gets only the
		// current date.
		applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
		
		// Historie oder Tages-Update?
		if (dataSet.get(0).isHistory()) {
			// The first record decides the task ID: "H" marks a history upload and "D" a daily
			// one, so one message is never marked as both.
			sender.setTaskID(createUnqualifiedIdentifier("H"));
		} else {
			sender.setTaskID(createUnqualifiedIdentifier("D"));
		}
		// A fresh random reference ID is created per call, so each split message of one upload
		// gets its own reference.
		sender.setReferenceID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));
		sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
		sender.setSenderNameCode(createUnqualifiedCode("XX"));
		// The dealer number comes from the company configuration; configChange requires it to be
		// set whenever CU is enabled.
		sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
		sender.setAreaNumber(createUnqualifiedText("1"));
		sender.setDealerCountryCode(CountryEnumeratedType.DEU);
		sender.setLanguageCode("de-DE");
		// The system version is the short DMS version taken from the server's system information.
		sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());
		sender.setPartyID(createUnqualifiedIdentifier("CPS001"));
		
		//--- Erstellt den Body mit allen Kunden-Daten
		ProcessCustomerInformationDataAreaType processCustomerInformationDataArea = starstandardFactory.createProcessCustomerInformationDataAreaType();
		processCustomerInformation.setProcessCustomerInformationDataArea(processCustomerInformationDataArea);
		
		// The data area carries an OAGIS Process verb next to the list of customer entries.
		ProcessType processType = oagisObjectFactory.createProcessType();
		processCustomerInformationDataArea.setProcess(processType);

		for(DMSDataSet dmsDataSet : dataSet) {
			// Each record yields exactly one CustomerInformation entry, so the number of entries
			// equals the list size.
			DMSCustomer customer = dmsDataSet.getCustomer();
			
			CustomerInformationType customerInformationType = starstandardFactory.createCustomerInformationType();
			processCustomerInformationDataArea.getCustomerInformation().add(customerInformationType);
			
			CustomerInformationHeaderType customerInformationHeaderType = starstandardFactory.createCustomerInformationHeaderType();
			customerInformationType.setCustomerInformationHeader(customerInformationHeaderType);
			customerInformationHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDate.now(), true, false));
			
			DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
			customerInformationHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);
			
			DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
			documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
			// The document ID and the transaction type code are set to the fixed value "N/A".
			documentIdentificationType.setDocumentID(createUnqualifiedIdentifier("N/A"));
			
			customerInformationHeaderType.setTransactionTypeCode(createUnqualifiedCode("N/A"));
			
			CustomerInformationDetailType customerInformationDetailType = starstandardFactory.createCustomerInformationDetailType();
			customerInformationType.setCustomerInformationDetail(customerInformationDetailType);
			
			// The VIN relationship becomes the role code "D" for driver or "O" for owner; any
			// other value aborts the whole message with an XFIException.
			switch (dmsDataSet.getVinRelationship()) {
				case DRIVER: customerInformationDetailType.setCustomerRoleToVehicleCode(createUnqualifiedCode("D")); break;
				case OWNER:	 customerInformationDetailType.setCustomerRoleToVehicleCode(createUnqualifiedCode("O")); break;
				default: throw new XFIException("Unbekannter VinRelationship: "+dmsDataSet.getVinRelationship());
			}
			
			PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
			customerInformationDetailType.setCustomerParty(partyABIEType);
			
			// The manufacturer customer ID is only sent when the DMS already knows one; otherwise
			// the acknowledgement processed by sendTransferData supplies it.
			if (customer.getFordId() != null) {
				partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(customer.getFordId()));
			}
			
			PersonType personType = starstandardFactory.createPersonType();
			List<AddressABIEType> adressdaten = new ArrayList<AddressABIEType>();
			
			// The DMS customer number goes out with the scheme "dmsID"; sendTransferData looks for
			// exactly this scheme to match the acknowledgement back to the customer.
			IdentifierType customerNumber = unqualifiedObjectFactory.createIdentifierType();
			personType.getID().add(customerNumber);
			customerNumber.setValue(""+customer.getKdnr());
			customerNumber.setSchemeID("dmsID");
			
			// An identification number, if present, is added as a second ID with the scheme
			// "governmentID".
			if (customer.getIdentNr() != null) {
				IdentifierType governmentID = unqualifiedObjectFactory.createIdentifierType();
				personType.getID().add(governmentID);
				governmentID.setValue(""+customer.getIdentNr());
				governmentID.setSchemeID("governmentID");
			}
			
			NameType nameType = null;
			// The given name is optional, while a family-name element is always added, even if
			// getNachname() returns null.
			if (customer.getVorname() != null) {
				nameType = unqualifiedObjectFactory.createNameType();
				personType.getGivenName().add(nameType);
				nameType.setValue(customer.getVorname());
			}
			
			nameType = unqualifiedObjectFactory.createNameType();
			personType.getFamilyName().add(nameType);
			nameType.setValue(customer.getNachname());

			// The salutation text comes from getAnrede(); a gender code is only set for HERR (M)
			// and FRAU (F), and any other salutation leaves it empty.
			if (customer.getSalutation() != null) {
				personType.setSalutation(createUnqualifiedText(customer.getAnrede()));
				if (customer.getSalutation() == Salutation.HERR) {
					personType.setGenderCode(GenderEnumeratedType.M);
				} else if (customer.getSalutation() == Salutation.FRAU) {
					personType.setGenderCode(GenderEnumeratedType.F);
				}
			}
			
			CommunicationABIEType communication = null;
			// Each phone number is written once per consent holder: once as "dealer" and once as
			// "corporate", each with its own privacy flags. A private number with both consents
			// therefore yields two "home" entries.
			if (customer.getTelefonPrivat() != null) {
				if (customer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonPrivat()));
					addPrivacy(communication,"dealer",customer.getDatenschutzTelefonPrivatHaendler(),customer.getDatenschutzDatumHaendler(),customer.getDatenschutzBisDatumHaendler());
				}

				if (customer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonPrivat()));
					addPrivacy(communication,"corporate",customer.getDatenschutzTelefonPrivatFord(),customer.getDatenschutzDatumFord(),customer.getDatenschutzBisDatumFord());
				}
			}

			// Work numbers follow the same pattern with the channel "work" and the work-number
			// privacy flags.
			if (customer.getTelefonGeschaeft() != null) {
				if (customer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonGeschaeft()));
					addPrivacy(communication,"dealer",customer.getDatenschutzTelefonGeschaeftHaendler(),customer.getDatenschutzDatumHaendler(),customer.getDatenschutzBisDatumHaendler());
				}

				if (customer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonGeschaeft()));
					addPrivacy(communication,"corporate",customer.getDatenschutzTelefonGeschaeftFord(),customer.getDatenschutzDatumFord(),customer.getDatenschutzBisDatumFord());
				}
			}

			// A mobile number expands into three channels, "cell", "SMS" and "MMS", per consent
			// holder, so both consents give six entries for one number.
			if (customer.getTelefonMobil() != null) {
				if (customer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
					addPrivacy(communication,"dealer",customer.getDatenschutzTelefonMobilHaendler(),customer.getDatenschutzDatumHaendler(),customer.getDatenschutzBisDatumHaendler());

					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("SMS"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
					addPrivacy(communication,"dealer",customer.getDatenschutzTelefonMobilHaendler(),customer.getDatenschutzDatumHaendler(),customer.getDatenschutzBisDatumHaendler());

					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("MMS"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
					addPrivacy(communication,"dealer",customer.getDatenschutzTelefonMobilHaendler(),customer.getDatenschutzDatumHaendler(),customer.getDatenschutzBisDatumHaendler());
				}

				if (customer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
					addPrivacy(communication,"corporate",customer.getDatenschutzTelefonMobilFord(),customer.getDatenschutzDatumFord(),customer.getDatenschutzBisDatumFord());

					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("SMS"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
					addPrivacy(communication,"corporate",customer.getDatenschutzTelefonMobilFord(),customer.getDatenschutzDatumFord(),customer.getDatenschutzBisDatumFord());

					communication = starstandardFactory.createCommunicationABIEType();
					personType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("MMS"));
					communication.setCompleteNumber(createUnqualifiedText(customer.getTelefonMobil()));
					addPrivacy(communication,"corporate",customer.getDatenschutzTelefonMobilFord(),customer.getDatenschutzDatumFord(),customer.getDatenschutzBisDatumFord());
				}
			}
			
			// Ohne Telefonnummer wird ein Platzhalter "0" gemeldet
			if (personType.getTelephoneCommunication().size() == 0) {
				// If no phone entry was produced, either because no number exists or because
				// neither consent is given, a single "home" entry with the number "0" is sent.
				communication = starstandardFactory.createCommunicationABIEType();
				personType.getTelephoneCommunication().add(communication);
				communication.setChannelCode(createUnqualifiedCode("home"));
				communication.setCompleteNumber(createUnqualifiedText("0"));
			}
			
			// The email address is added as a URI communication "email1" per consent holder, with
			// the email privacy flags.
			if (customer.getEmail() != null) {
				if (customer.isDatenschutzHaendler()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(customer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication,"dealer",customer.getDatenschutzEmailHaendler(),customer.getDatenschutzDatumHaendler(),customer.getDatenschutzBisDatumHaendler());
				}
				
				if (customer.isDatenschutzFord()) {
					communication = starstandardFactory.createCommunicationABIEType();
					personType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(customer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication,"corporate",customer.getDatenschutzEmailFord(),customer.getDatenschutzDatumFord(),customer.getDatenschutzBisDatumFord());
				}
			}
			
			// Sprache des Kunden: Deutsch
			personType.getLanguageCode().add("de-DE");
			
			// An occupation title is only added when Utils.ensureNotEmpty accepts the title.
			if (Utils.ensureNotEmpty(customer.getTitle())) {
				OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
				occupation.getTitle().add(createUnqualifiedText(customer.getTitle()));
				personType.getSpecifiedOccupation().add(occupation);
			}
			
			// The address is added once per consent holder, with the same street and city but
			// separate "dealer" and "corporate" privacy flags.
			if (customer.isDatenschutzHaendler()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				adressdaten.add(addressType);
				addressType.setLineOne(createUnqualifiedText(customer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(customer.getOrt()));
				
				StaticdataCountry country = customer.getLand();
				// Without a country, the country ID, postcode and subdivision are all left empty.
				if (country != null) {
					addressType.setCountryID(country.getIso31661Alpha3());
					// The postcode is left out for DEU and IRL and sent for every other country;
					// for example, AUT gets its postcode and DEU does not.
					if (!"DEU".equals(country.getIso31661Alpha3()) && !"IRL".equals(country.getIso31661Alpha3())) {
						addressType.setPostcode(createUnqualifiedCode(customer.getPlz()));
					} 
					
					// For the listed countries the county subdivision is filled with "-"; all
					// other countries leave it empty.
					switch (country.getIso31661Alpha3()) {
						case "ITA":
						case "ESP":
						case "ROU":
						case "GRC":
						case "DNK":
						case "TUR":
						case "IRL":
						case "POL":
						case "RUS": addressType.setCountyCountrySubDivision(createUnqualifiedText("-")); break;
					}
				}
				
				// The dealer privacy for the postal address uses the mail-consent flag together
				// with the dealer consent date and end date.
				addPrivacy(addressType,"dealer",customer.getDatenschutzPostHaendler(),customer.getDatenschutzDatumHaendler(),customer.getDatenschutzBisDatumHaendler());
			}
			
			if (customer.isDatenschutzFord()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				adressdaten.add(addressType);
				addressType.setLineOne(createUnqualifiedText(customer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(customer.getOrt()));
				
				StaticdataCountry country = customer.getLand();
				if (country != null) {
					addressType.setCountryID(country.getIso31661Alpha3());
					if (!"DEU".equals(country.getIso31661Alpha3()) && !"IRL".equals(country.getIso31661Alpha3())) {
						addressType.setPostcode(createUnqualifiedCode(customer.getPlz()));
					}
					
					switch (country.getIso31661Alpha3()) {
						case "ITA":
						case "ESP":
						case "ROU":
						case "GRC":
						case "DNK":
						case "TUR":
						case "IRL":
						case "POL":
						case "RUS": addressType.setCountyCountrySubDivision(createUnqualifiedText("-")); break;
					}
				}
				
				// The corporate block uses the corresponding corporate mail flag and dates.
				addPrivacy(addressType,"corporate",customer.getDatenschutzPostFord(),customer.getDatenschutzDatumFord(),customer.getDatenschutzBisDatumFord());
			}

			
			// The address objects go to the person; for business customers the same objects are
			// also added to the organization below.
			if (adressdaten.size() > 0) { 
				personType.getPostalAddress().addAll(adressdaten);
			}
			
			// A GESCHAEFT customer is sent as an organization, with the customer number as
			// organization ID and the person as its single primary contact; sendTransferData
			// unwraps exactly this shape.
			if (customer.getCustomerType() == CustomerType.GESCHAEFT) {
				OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
				partyABIEType.setSpecifiedOrganization(organizationType);
				
				organizationType.setCompanyName(createUnqualifiedName(customer.getCompanyName()));
				organizationType.setOrganizationID(createUnqualifiedIdentifier(""+customer.getKdnr()));
				
				ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
				organizationType.getPrimaryContact().add(contactABIEType);
				contactABIEType.setTypeCode(createUnqualifiedCode("N/A"));
				contactABIEType.setSpecifiedPerson(personType);
				
				if (adressdaten.size() > 0) {
					organizationType.getPostalAddress().addAll(adressdaten);
				}
			} else {
				partyABIEType.setSpecifiedPerson(personType);
			} 
			
			//---- Privacy
			if (!customer.isDatenschutzHaendler()) {
				// When the dealer consent is missing, an explicit "dealer" privacy with indicator
				// false is added at party level; with consent, privacy is set per channel by
				// addPrivacy instead.
				PrivacyType privacyType = starstandardFactory.createPrivacyType();
				privacyType.setPrivacyTypeString("dealer");
				privacyType.setPrivacyIndicator(false);
				
				partyABIEType.getPrivacy().add(privacyType);
			}
			
			if (!customer.isDatenschutzFord()) {
				// The same applies to the corporate consent.
				PrivacyType privacyType = starstandardFactory.createPrivacyType();
				privacyType.setPrivacyTypeString("corporate");
				privacyType.setPrivacyIndicator(false);
				
				partyABIEType.getPrivacy().add(privacyType);
			}
			
			// The VIN of the record identifies the vehicle that the customer role refers to.
			customerInformationDetailType.setVehicleID(createUnqualifiedIdentifier(dmsDataSet.getVin()));
		}
		
		//--- Paket ausliefern
		ProcessCustomerInformationContent content = transportFactory.createProcessCustomerInformationContent();
		// Exactly one content element is created, which is the count that sendTransferData checks
		// for.
		content.setProcessCustomerInformation(processCustomerInformation);
		
		ProcessCustomerInformationPayload payload = transportFactory.createProcessCustomerInformationPayload();
		payload.getContent().add(content);
		
		ProcessMessage processMessage = transportFactory.createProcessMessage();
		processMessage.setPayload(payload);
		
		return processMessage;
	}
	
	/**
	 * Gibt die Schnittstelle zum senden von Daten für das CustomerUpdate zurück
	 * 
	 * @param companyConfiguration die Konfiguration der sendenden Firma
	 * @return die Schnittstelle
	 * @throws SOAPException wenn etwas schief geht
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration) throws SOAPException {
		// The port is built once and cached in processPort. Later endpoint changes happen only in
		// startTestCase and stopTestCase; this method only refreshes the per-request headers.
		StarTransportPortTypes port = processPort;
		
		if (port == null) {
			// Die Verbindung erfolgt SOAP basiert
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);
				
			ProcessCustomerInformationWebService service = null;
			service = new ProcessCustomerInformationWebService();
			// WS-Addressing is switched on for the port, so reconfigureAdressing can set the
			// target address below.
			port = service.getProcessCustomerInformationStarTransport(new WSAddressingFeature(),loggingFeature);
			
			// The endpoint is chosen when the port is first built: QA, or the isMotiveRetailTest()
			// endpoint, while a scenario is active, and live otherwise.
			if (isTestActivated()) {
				String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
				if (isMotiveRetailTest()) {
					endpoint = ServiceEndpoints.get("ford.motive-retail.customerupdate", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/customerupdate");
				}
				
				LOG.warn("Testumgebung: Setze Endpunkt auf "+endpoint);
				((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			} else {
				((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
			}
			
			// Übernimmt die Standard-Client-Konfiguration
			configureClientWithDefaults(port);
			
			// The port is cached only after it is fully configured, and the method is
			// synchronized, so no caller gets a half-built port.
			processPort = port;
		}
		
		// Passt die aktuelle Adressierung und die SiteCode Einstellung an
		reconfigureAdressing(port,ADRESSING_TO);
		appendSiteCodeHeader(port,companyConfiguration.getSiteCode());
		
		return port;	
	}
	
	/**
	 * Verarbeitet die übergebenen Daten und Schreibt die Datei in die Datenbank
	 * 
	 * @param companyConfiguration die Konfiguration der sendenden Firma
	 * @param employeeId die ID des Mitarbeiters
	 * @param processId der Bezugsvorgang
	 * @param rawInputDatabaseId die Datenbank-ID der Roh-Daten vom DMS
	 * @param dataSet die zusammengetragene Liste der Datensätze
	 * @param processMessage die bereits erstellte Nachricht oder <code>null</code>
	 * @param historyExchangeInformation die Historien-Informationen oder <code>null</code>
	 * @throws XFIException wenn etwas schief geht
	 */
	private void processAndQueueData(CompanyConfiguration companyConfiguration,int employeeId,int processId,int rawInputDatabaseId,List<DMSDataSet> dataSet,ProcessMessage processMessage,JSONObject historyExchangeInformation) throws XFIException {
		// Prepares one outgoing transfer: the exchange JSON, the transfer record, the message, the
		// stored XML and finally the queue entry. Every failure after the transfer record exists
		// is logged against it and then raised as an XFIException.
		int companyCode = companyConfiguration.getFirma().getId();
		
		// The set removes duplicate customer numbers; records for 101, 101 and 102 store [101,
		// 102], in set iteration order.
		Set<Integer> listOfCustomerNumbers = new HashSet<Integer>();
		for(DMSDataSet data : dataSet) {
			listOfCustomerNumbers.add((data.getCustomer().getKdnr()));
		}
		
		JSONObject exchangeInformation = new JSONObject();
		JSONArray customerNumbers = new JSONArray();
		exchangeInformation.put("processedCustomers", customerNumbers);
		for(Integer kdnr : listOfCustomerNumbers) {
			customerNumbers.put(kdnr);
		}
		
		// The history object is only attached for history uploads; sendTransferData uses its
		// presence to treat the transfer as history.
		if (historyExchangeInformation != null) {
			exchangeInformation.put("history", historyExchangeInformation);
		}
		
		// The transfer record is created first, so that any later failure can be written to its
		// parse-error log.
		final TransferData transferData = transferQueue.createNewTransferData(companyCode, processId, rawInputDatabaseId, employeeId, null, null);
		
		try {
			// A message already built during the size check is reused; a new one is only built
			// when null is passed.
			if (processMessage == null) {
				processMessage = createBOD(companyConfiguration,dataSet);
			}
	    	
	    	StringWriter writer = new StringWriter();
	    	Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
			marshaller.marshal(processMessage, writer);
			// The XML is encoded as UTF-8 and the byte length is passed to the builder as the file
			// size.
			byte[] buf = writer.toString().getBytes("UTF-8");
			
			// Lädt die XML Datei in die Datenbank
			DatabaseFile parsedInputData = null;
			try {
				DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
				MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
				
				ByteArrayInputStream is = new ByteArrayInputStream(buf);
				parsedInputData = databaseFileBuilder
					.from(is)
					.setName("processMessage.xml")
					.setCompanyCode(companyCode)
					.setSize(buf.length)
					.setMediaType("text/xml")
					.setCreateBy(employeeId)
					.setFileCreationTime(new Date())
					.withMetadata(
						metadataBuilder
							.setDirection(Metadata.Direction.Outgoing)
							.setInterface(Interface.ID0216)
							.setBrand(Brand.FORD)
							.setProcessId(processId)
							.withDescription("Durch JAXB interpretierte CustomerInformation-Daten")
							.build()
						)
					.build();
			} catch (DatabaseFileException e) {
				// A failed database store is logged against the transfer and raised.
				transferQueue.setParseErrorLog(transferData, "Daten konnten nicht in die DB gespeichert werden", e);
				throw new XFIException("Daten konnten nicht gespeichert werden",e);
			}
			
			// Schreibt die Austauschinformationen zum Übertragungsauftrag
			transferQueue.updateExchangeInformation(transferData,exchangeInformation.toString());
			
			// Stellt die Daten in die Warteschlange
			transferQueue.enqueueWithData(transferData,parsedInputData.getId());
			// Only reached when storing and enqueuing both succeeded.
			LoggerUtils.debug(LOG, "[pushCustomerUpdate] Datei erfolgreich angenommen und für den nächsten Versand vorgesehen");
		}  catch (RuntimeException e) {
			// Any runtime failure while building or storing is logged against the transfer and
			// turned into an XFIException.
			transferQueue.setParseErrorLog(transferData, "Fehler beim Erstellen der Anfrage", e);
			throw new XFIException("Fehler beim Erstellen der Anfrage",e);
		} catch (JAXBException e) {
			transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
			throw new XFIException("Fehler beim serialisieren der Daten",e);
		} catch (UnsupportedEncodingException e) {
			transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
			throw new XFIException("Fehler beim serialisieren der Daten",e);
		}
	}
	
	/**
	 * Schreibt eine DMS-Exportdatei an die Ford-Schnittstelle
	 * 
	 * @param companyConfiguration die Konfiguration der sendenden Firma
	 * @param employeeId die Mitarbeiter-ID des Anfragers
	 * @param path die Export-Datei des DMS
	 * @return <code>JA</code> wenn es sich um eine Historienmeldung handelte, ansonsten <code>NEIN</code>
	 * @throws XFIException wenn etwas schief geht
	 */
	private boolean pushCustomerUpdate(CompanyConfiguration companyConfiguration,int employeeId,Path path) throws XFIException {
		//--- Sind die Parameter korrekt?
		if (companyConfiguration == null) {
			// Each precondition fails with an XFIException before any file is copied or any
			// process ID is used.
			throw new XFIException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
		}
		
		if (!companyConfiguration.isCustomerUpdateEnabled()) {
			throw new XFIException("Für die angegebene Firma "+companyConfiguration.getFirma().getId()+" wurde die Schnittstelle 'CustomerUpdate' nicht aktiviert!");
		}
		
		// An employee ID of 0 counts as unset and is rejected.
		if (employeeId == 0) {
			throw new XFIException("Es wurde keine Mitarbeiter-ID gesetzt");
		}
		
		if (!Files.exists(path)) {
			throw new XFIException("Die übergebene Datei existiert nicht: "+path.toAbsolutePath());
		}
		
		// Erstellt erst mal eine Kopie der Datei, welche bei Parallelen Aufrufen
		// nicht unabsichtlich gelöscht werden kann
		Path dmsImportFile = null;
		
		try {
			// Eindeutige Prozess-ID für diese Übergabe
			final int processId = databaseFileServer.getNextGlobalUniqueProcessId();
			String tmpFilename = Utils.createDebugFilename(new String[] { 
					XFIInterface.CU.toString(),
					processId+"",
					"DMS-Export"
			}) + ".txt";
			
			dmsImportFile =fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
			// The name of the copy includes the process ID. Files.copy without replace options
			// throws an IOException if the target already exists, which surfaces below as a copy
			// failure.
			Files.copy(path, dmsImportFile);
			
			int companyCode = companyConfiguration.getFirma().getId();
			LoggerUtils.debug(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}, file:{2}. Datei wird vom DMS zum Versand übergeben",companyCode,employeeId,dmsImportFile.toAbsolutePath());
			
			// Lädt die Ursprungsdatei in die DB ...
			DatabaseFile rawInputData = null;
			try {
				DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
				MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
				
				// The raw DMS file is stored as a trace file that is deleted automatically after
				// the configured number of trace-file keep days.
				rawInputData = databaseFileBuilder
					.from(dmsImportFile)
					.setName("pushCustomerUpdate.txt")
					.setCompanyCode(companyConfiguration.getFirma().getId())
					.setMediaType("text/plain")
					.setCreateBy(employeeId)
					.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
					.withMetadata(
						metadataBuilder
							.setDirection(Metadata.Direction.Local)
							.withDescription("CustomerUpdate Roh-Daten vom DMS")
							.setInterface(Interface.ID0216)
							.setBrand(Brand.FORD)
							.setProcessId(processId)
							.isTraceFile()
							.build()
						)
					.build();
			} catch (DatabaseFileException e) {
				throw new XFIException("Datei konnte nicht eingeladen werden",e);
			}
			
			//--- Parst die Default-Daten-Struktur vom DMS
			List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(dmsImportFile);
			boolean isHistory = dataSet.get(0).isHistory();
			
			if (isHistory) {
				LoggerUtils.info(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung. Prüfung auf Splitting",companyCode,employeeId);
			}
			
			//--- Splittet die Daten in größenverträgliche Abschnitte auf! 
			// Aufgrund von Speicherproblemen wird die Datei 'top-down' aufgeteilt.
			Deque<List<DMSDataSet>> checkDataSets = new LinkedList<>();
			
			// Hält die Listen und Prozess-Nachrichtenpaar bis die Verarbeitungszeit gekommen ist ...
			Queue<Pair<List<DMSDataSet>, ProcessMessage>> sizedDataSets = new LinkedList<Pair<List<DMSDataSet>,ProcessMessage>>();
			
			// Großer Dataset > 10000 Datensätze?
			if (dataSet.size() > 10000) {
				// More than 10000 records are first cut into chunks of 5000; for example, 12000
				// records become 5000, 5000 and 2000.
				LoggerUtils.warn(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Große Datenmeldung: {2} Datensätze. Zur Vermeidung von Speicherüberläufen werden die Daten in 5k Pakete zerschlagen",companyCode,employeeId,dataSet.size()+"");
				List<List<DMSDataSet>> partitionedLists = Lists.partition(dataSet, 5000);
				// Adding the chunks in reverse with addFirst leaves them at the front in their
				// original order.
				for(int i=partitionedLists.size()-1; i >= 0;i--) {
					checkDataSets.addFirst(partitionedLists.get(i));
				}
				
				// Speicher lass ab
				System.gc();
			} else {
				// Smaller uploads start as a single candidate list.
				checkDataSets.offer(dataSet);
			}
			
			try {
				// Each candidate list is built and marshalled. If it is too large it is split, and
				// the parts are pushed to the front so they are checked next; if it fits, it is
				// kept with its built message. This repeats until every part fits.
				while(!checkDataSets.isEmpty()) {
					List<DMSDataSet> currentDataSet = checkDataSets.poll();
					ProcessMessage currentMessage = createBOD(companyConfiguration,currentDataSet);
					
					StringWriter writer = new StringWriter();
		    		Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
					marshaller.marshal(currentMessage, writer);
					byte[] buf = writer.toString().getBytes("UTF-8");
					
					// Nachrichtenlimit: 2 MiB
					if (buf.length > 2097152) {
						// The limit is 2097152 bytes (2 MiB) of marshalled UTF-8 XML.
						List<List<DMSDataSet>> partitionedLists = null;
						
						// Mehr als das Vierfache des Limits? Direkt in mehrere Teile splitten ...
						if (buf.length > 8388608) {
							// Above 8 MiB the part count is size × 1.25 / 2 MiB, rounded down. For
							// example, 10485760 bytes give 6.25 and so 6; with 6000 records the
							// chunk size is 1000, giving 6 lists, while 6001 records would give a
							// seventh list with one record.
							int partitions = (int)((double)buf.length * 1.25 / 2097152.0);
							
							LoggerUtils.trace(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Nachricht zu groß (Größe:{2}, Limit:{3}) - Splitten der Liste in {4} Teile",companyCode,employeeId,Utils.humanReadableByteCount(buf.length, false),Utils.humanReadableByteCount(2097152L, false),partitions);
							
							partitionedLists = Lists.partition(currentDataSet, currentDataSet.size() / partitions);
							buf = null;
							System.gc();
						} else {
							// Between 2 and 8 MiB the list is halved; for example, 5000 records
							// become two lists of 2500, and 5001 become 2500, 2500 and 1.
							LoggerUtils.trace(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Nachricht zu groß (Größe:{2}, Limit:{3}) - Teile in der Mitte",companyCode,employeeId,Utils.humanReadableByteCount(buf.length, false),Utils.humanReadableByteCount(2097152L, false));
							
							// Die sind bei der nächsten Runde zur verarbeitung vorgemekrt
							partitionedLists = Lists.partition(currentDataSet, currentDataSet.size() / 2);
						}
						
						// Pushing the parts in reverse keeps the record order when they are
						// checked in the next rounds.
						for(int i=partitionedLists.size()-1; i >= 0;i--) {
							checkDataSets.addFirst(partitionedLists.get(i));
						}
					} else { 
						if (isHistory) {
							LoggerUtils.info(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung: Nachricht innerhalb des Limits. Vorsehen für den Versand -> Anzahl noch zu prüfender Nachrichten:{2}, Anzahl geprüfter Nachrichten:{3}",companyCode,employeeId,checkDataSets.size(),sizedDataSets.size() + 1);
						}
						
						// Each part that fits is kept together with its built message, so
						// processAndQueueData does not have to build it again.
						sizedDataSets.offer(Pair.with(currentDataSet, currentMessage));
					}
				}
			} catch (JAXBException e) {
				throw new XFIException("Fehler beim serialisieren der Daten",e);
			}
			
			// Stellt alle Teilnachrichten in die Übertragungswarteschlange
			int countOfTransmissions = sizedDataSets.size();
			// Several messages are queued while holding this context's monitor, the same lock used
			// by sendTransferData, startTestCase and getProcessPort, so those methods cannot run
			// in between.
			if (countOfTransmissions > 1) {
				//--- Für mehr als eine Nachricht, wird dies auf diesem Context synchronisiert!
				synchronized (this) {
					if (isHistory) {
						LoggerUtils.info(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung. Anzahl zu übermittelnder Splitt-Nachrichten: {2}",companyCode,employeeId,countOfTransmissions);
					}
					
					// Positions are numbered from 1; with three messages the history data reads
					// 1/3, 2/3 and 3/3, and sendTransferData logs completion at 3/3.
					int currentTransmission = 0;
					while (!sizedDataSets.isEmpty()) {
						currentTransmission++;
						JSONObject historyInformation = null;
						
						if (isHistory) {
							historyInformation = new JSONObject();
							historyInformation.put("count", countOfTransmissions);
							historyInformation.put("current", currentTransmission);
						}
						
						Pair<List<DMSDataSet>, ProcessMessage> data = sizedDataSets.poll();
						processAndQueueData(companyConfiguration,employeeId,processId, rawInputData.getId(), data.getValue0(), data.getValue1(),historyInformation); 
					}
				}
			} else {
				if (isHistory) {
					LoggerUtils.info(LOG,"[pushCustomerUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung. Anzahl zu übermittelnder Splitt-Nachrichten: {2}",companyCode,employeeId,countOfTransmissions);
				}
				
				// A single message is marked as part 1 of 1 when it is a history upload.
				JSONObject historyInformation = null;
				
				if (isHistory) {
					historyInformation = new JSONObject();
					historyInformation.put("count", 1);
					historyInformation.put("current", 1);
				}
				
				Pair<List<DMSDataSet>, ProcessMessage> data = sizedDataSets.poll();
				processAndQueueData(companyConfiguration,employeeId,processId, rawInputData.getId(), data.getValue0(), data.getValue1(),historyInformation); 
			}

			// The caller uses this flag to skip forwarding to companies that share customer data.
			return isHistory;
		} catch (IOException e) {
			// Any IOException here, including a failed copy, is reported as a copy failure.
			throw new XFIException("Konnte die Datei zur lokalen Verarbeitung nicht kopieren",e);
		} catch (DatabaseFileException e) {
			throw new XFIException("Datei konnte nicht verarbeitet werden",e);
		} finally {
			// The copied file is kept while a test scenario is active and deleted otherwise; the
			// original upload is deleted by the calling method.
			if (!isTestActivated() && dmsImportFile != null) {
				try {
					Files.delete(dmsImportFile);
				} catch (IOException e) {
					LOG.error("Konnte die Datei " + dmsImportFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen",e);
				}
			}
		}
	}
}
