/*
 * Receives a used-vehicle-sales export file from the DMS through a generic servlet call and turns
 * its records into STAR ProcessRetailDeliveryReporting messages. Each message is marshalled to
 * XML, stored as a database file and handed to a TransferQueue as a send job. The queue later
 * calls sendTransferData, which reloads that XML and posts it through a cached SOAP port. start()
 * must run first, because it creates the JAXB context loader and the transfer queue that the push
 * and send paths use without null checks. Test-scenario state is written to the service settings,
 * restored by start() after a restart, and decides which endpoint the shared port uses.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.uvs;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.LengthUnitsContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.FinancingABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingVehicleLineItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SoldFinanceType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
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

import com.google.common.collect.Lists;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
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
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSVehicleSold;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.uvs.DMSHeader;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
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

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Date;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.javatuples.Pair;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kontext für 'UsedVehicleSales' ('UVS')
 */
@SuppressWarnings("deprecation")
public class UsedVehicleSalesContext extends AbstractXFIServiceContext implements DynamicSubService, GenericServlet {
	
	/**
	 * WS-Addressing "To" value that getProcessPort reapplies to the shared port on every call,
	 * together with the per-company site-code header.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessRetailDeliveryReportingWebService/5.10";
	
	private static final Logger LOG = LoggerFactory.getLogger(UsedVehicleSalesContext.class);
	
	/**
	 * Static factory shared by all instances; it builds the transport wrappers (payload, manifest,
	 * message), and its class is the root given to JAXBContextLoader in start() and main().
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();
	
	
	/**
	 * Main-Methode
	 * @param args Argumente
	 * @throws Exception Fehler 
	 */
	public static void main(String[] args) throws Exception {
		// Standalone helper that unmarshals one fixed local file with the transport JAXB context
		// and prints the class of the resulting root object; it does not start or touch the
		// service.
		File file = new File("/home/devuser/Downloads/tmp2.xml");

		Unmarshaller unmarshaller = JAXBContextLoader.newInstance(transportFactory.getClass()).createUnmarshaller();
		
		System.out.println( unmarshaller.unmarshal(file).getClass() );
	}
	
	
	
	/**
	 * Created lazily by the first getProcessPort call and reused afterwards, so it stays null
	 * until the first send. startTestCase and stopTestCase switch its endpoint only when it
	 * already exists; a port created later chooses its endpoint from the test state at creation
	 * time.
	 */
	private StarTransportPortTypes processPort = null;
	/**
	 * Assigned in start(); shutdown checks it for null, but processAndQueueData and
	 * pushUsedVehicleSales use it directly, so they need a completed start().
	 */
	private TransferQueue transferQueue;
	
	/**
	 * Assigned in start(); sendTransferData, processAndQueueData and the history-splitting loop
	 * create their marshallers and unmarshallers from it.
	 */
	private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;
	
	/**
	 * Normaler Konstruktor für den Kontext 'UVS'
	 * @param fordService Kontext des Ford-Dienstes
	 */
	public UsedVehicleSalesContext(FordService fordService) {
		super(fordService);
	}

	
	@Override
	public JSONObject clientConnectServiceCondition(ClientSession clientSession) {
		// Always returns null, for every client session; the same holds for the login variant
		// below.
		return null;
	}
	
	@Override
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		return null;
	}
	
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		
		// Validates the proposed configuration per tenant. A tenant whose new "uvs.enable" value
		// is true also needs a non-empty "dealer-number"; without it the error is attached to the
		// enable entry, and the loop moves on to the next tenant. Tenants with the interface
		// disabled are always marked Ok. Each tenant is expected to have an enable entry in the
		// event, because entry is dereferenced without a check.
		List<Tenant> firmen = fordService.getServerContext().getDmsEngine().getTenants();

		ConfigurationChangeEntry entry = null;
		for(Tenant f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].uvs.enable");
			
			if(entry.getNewValue().getBoolean()) {
				
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");
				if(!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "UVS in Firma " + f.getId() + " benötigt die Händlernummer");
					continue;
				}

				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
			else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}

	}
	
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();
		
		// Only "pushUsedVehicleSales" is dispatched; any other name throws GenericException. A
		// null method name makes the string switch throw a NullPointerException.
		switch (method) {
		case "pushUsedVehicleSales":
			return pushUsedVehicleSales(params, clientSession, loginSession);
		default:
			throw new GenericException("Unbekannte Funktion " + method);
		}
	}
	
	@Override
	public String getSubServiceId() {
		// Identifier of this sub-service; the message-receiver key used in start and shutdown is a
		// different string, "Ford::UVS".
		return "XFI::UVS";
	}
	
	@Override
	public void shutdown() {
		
		// The queue is null if start() never ran or failed before creating it.
		if(transferQueue != null)
			transferQueue.shutdown();
		
		// Unregisters the receiver under the same key that start() registered, so the servlet
		// method is no longer reachable.
		fordService.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::UVS");
	}
	
	@Override
	public void start() throws ServiceException {
		// Created first so the marshaller and unmarshaller exist before the transfer queue starts
		// and before any push or send uses them.
		transportFactoryJAXBContextClassLoader = JAXBContextLoader.newInstance(transportFactory.getClass());
		
		fordService.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::UVS", this);
		
		try
		{
			// Wenn ein Test begonnen wurde, dessen Konfiguration laden
			String evaluationTypeString = fordService.getSettings().getString("uvs.test.evaluation-type");
			// The key is present only between startTestCase and stopTestCase. An unknown stored
			// name makes EnumType.valueOf throw IllegalArgumentException; only XFIException is
			// converted below, so that exception leaves start() as it is.
			if(evaluationTypeString != null)
			{
				EvaluationType evaluationType = EvaluationType.valueOf(evaluationTypeString);
				String evaluationTypeId = fordService.getSettings().getString("uvs.test.evaluation-type-id");
				String triggerId = fordService.getSettings().getString("uvs.test.trigger-id");
				
				// A PHASE2 scenario is stored with a null trigger id, so it is restored through
				// the first branch.
				if(triggerId == null)
					LOG.warn("Wiederherstellen des Testszenarios " + evaluationType);
				else
					LOG.warn("Wiederherstellen des Testszenarios " + evaluationType + " mit der triggerId: " + triggerId);
				
				enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
			}
			
			// The queue is built after the test state is restored, so jobs loaded here already see
			// the restored test mode when they are sent.
			transferQueue = new TransferQueue(fordService, this, databaseEngine, databaseFileServer, XFIInterface.UVS);
			transferQueue.loadDataAndStart();
		}
		catch (XFIException e)
		{
			throw new ServiceException(e);
		}
	}
	
	@Override
	public synchronized void startTestCase(EvaluationType evaluationType, String triggerId) throws XFIException {
		LoggerUtils.warn(LOG, "Aktiviere Test-Szenario {0} mit der triggerID {1}", evaluationType, triggerId);
		
		String evaluationTypeId = null;
		// Each known type maps to its own fixed id string. PHASE2 clears both the id and the
		// caller's trigger id, and any other value throws before any state changes.
		switch (evaluationType)
		{
		case MOCK:
			evaluationTypeId = "4527e7e0-71ec-4ff7-bb99-600ebff01c24";
			break;
		case BASIC:
			evaluationTypeId = "bc7ddc9d-e55e-4112-86a7-5e19946d08d8";
			break;
		case PHASE1:
			evaluationTypeId = "aaeefd48-e96d-4a69-a756-fa46b3a8a6a2";
			break;
		case PHASE2:
			// Nicht definiert
			evaluationTypeId = null;
			triggerId = null;
			break;
		default:
			throw new XFIException("Der Evaluation-Type " + evaluationType + " ist nicht bekannt");
		}
		
		// The scenario is enabled before the endpoint is chosen, because the choice below reads
		// the test state.
		enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
		
		// Endpunkt setzen
		if(this.processPort != null) {
			// This runs only for an already cached port. The QA address comes from
			// ServiceEndpoints with a built-in default, and a second check can replace it with an
			// alternative test endpoint.
			String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
			
			// Motive
			if(isMotiveRetailTest())
				endpoint = ServiceEndpoints.get("ford.motive-retail.uvs", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs");

			LOG.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
			((BindingProvider)this.processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		}
		
		// Persistente Speicherung für den Neustart
		fordService.getSettings().setString("uvs.test.evaluation-type", evaluationType.toString());
		// Written last, after the scenario is active, so a restart restores the same type, id and
		// trigger in start().
		fordService.getSettings().setString("uvs.test.evaluation-type-id", evaluationTypeId);
		fordService.getSettings().setString("uvs.test.trigger-id", triggerId);
	}
	
	@Override
	public void stopTestCase() throws XFIException {
		LOG.info("Wechsel in den LIVE-Modus");
		
		// The scenario is disabled before the endpoint is reset, so a port created later also
		// takes the live branch in getProcessPort.
		disableTestSzenario();
		
		// Endpunkt setzen
		if(this.processPort != null && Environment.IS_TEST_ENVIRONMENT == false) {
			LOG.info("Setze Endpunkt auf LIVE-Betrieb: " + "https://b2dgw.ford.com/5027/StarTransport2");
			((BindingProvider)this.processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
		}
		
		// Persistente Speicherung für den Neustart
		fordService.getSettings().delete("uvs.test.evaluation-type");
		// Removing the keys makes start() skip the restore on the next restart.
		fordService.getSettings().delete("uvs.test.evaluation-type-id");
		fordService.getSettings().delete("uvs.test.trigger-id");
	}
	
	@Override
	protected ImportTransferDataResult importTransferData(TransferData transferData) throws XFIException {
		// This interface only sends data, so any import job is rejected with OTHERERROR and logged
		// as an error.
		LOG.error("Für UsedVehicleSales gibt es keine Einzuspielenden Daten");
		return ImportTransferDataResult.CreateResult(ImportTransferDataResult.ImportResult.OTHERERROR, "Für UsedVehicleSales gibt es keine Einzuspielenden Daten");
	}
	
	/**
	 * Nimmt per generischem Server-Aufruf eine UsedVehicleSales-Datei des DMS aus dem TEMP-Verzeichnis an
	 * 
	 * @param params die Parameter, enthalten 'filename'
	 * @param clientSession Client-Session
	 * @param loginSession LoginSession für den Core
	 * @return {@link GenericServletResponse#VOID}
	 * @throws GenericException Fehler
	 */
	protected GenericServletResponse pushUsedVehicleSales(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
		
		// Fails early when "filename" is missing; the name is resolved relative to the DMS temp
		// directory.
		JSONUtils.requireParameterNonNull(params, "filename");
		String filename = params.getString("filename");
		
		if(loginSession == null)
			throw new GenericException("Keine LoginSession angegeben");
		// The employee id and company code come from the logged-in employee record, not from the
		// request parameters.
		int employeeId  = loginSession.getMitarbeiter().getId();
		int companyCode = loginSession.getMitarbeiter().getCompanyCode();
		
		CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(companyCode);
		
		Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
		// Resolving and normalising before the prefix check rejects names that leave the temp
		// directory. For example, "../x.txt" normalises to a sibling of tmpPath and fails
		// startsWith, and an absolute filename resolves to itself and fails the check as well.
		Path path = tmpPath.resolve(filename).normalize();
		
		// Nur Dateien innerhalb des TEMP-Verzeichnisses zulassen
		if(!path.startsWith(tmpPath.normalize()))
			throw new GenericException("Ungültiger Dateiname: " + filename);
		
		try
		{
			// companyConfiguration may be null here; the private overload checks it and throws
			// XFIException.
			pushUsedVehicleSales(companyConfiguration, employeeId, path);
		}
		catch(XFIException e)
		{
			LOG.error("Fehler bei der Übergabe der Daten vom DMS an den Dienst", e);
			// When the cause is a DMS format error, its message is appended so the caller sees why
			// the file was rejected; any other XFIException is wrapped unchanged.
			if(e.getCause() != null && e.getCause() instanceof DMSFormatException)
			{
				DMSFormatException dmsFormatException = (DMSFormatException)e.getCause();
				throw new GenericException(e.getLocalizedMessage() + ": " + dmsFormatException.getLocalizedMessage(), e);
			}
			throw new GenericException(e);
		}
		finally
		{
			try
			{
				// The uploaded file is deleted whether processing succeeded or failed, because the
				// private overload works on its own copy. A filename rejected above throws before
				// this try block, so that file is left in place.
				Files.delete(path);
			}
			catch (IOException e)
			{
				LOG.error("Konnte die Datei " + path.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
			}
		}
		
		return GenericServletResponse.VOID;
	}
	
	/**
	 * Versendet die UsedVehicleSales-Daten eines Sendeauftrags an Ford
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	protected synchronized SendTransferDataResult sendTransferData(TransferData transferData) throws XFIException
	{
		// Looked up again at send time, so a company removed or disabled after queueing is caught
		// below.
		CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(transferData.getCompanyNumber());
		
		JSONObject exchangeInformation = null;
		if(transferData.getExchangeInformation() != null)
			exchangeInformation = new JSONObject(transferData.getExchangeInformation());
		else
			exchangeInformation = new JSONObject();
		
		boolean isHistory = false;
		int historyCountOfTransmissions  = 0;
		int historyCurrentTransmission = 0;
		// The "history" object is written by processAndQueueData for split history uploads:
		// "count" is the number of parts, and "current" is this part's 1-based position.
		if(exchangeInformation.has("history"))
		{
			isHistory = true;
			JSONObject historyInformation = exchangeInformation.getJSONObject("history");

			historyCountOfTransmissions = JSONUtils.getIntOrNull(historyInformation, "count");
			historyCurrentTransmission  = JSONUtils.getIntOrNull(historyInformation, "current");
		}
		
		try
		{
			// In a test environment without an active scenario the job is reported as sent
			// successfully, but no request is made, so the queue treats it as done.
			if(Environment.IS_TEST_ENVIRONMENT && !isTestActivated())
			{
				LOG.warn("Datenübergabe in ein Test-System ohne aktivierten Test-Modus. Bestätige den Versand, aber führe keine Kommunikiation aus");
				return SendTransferDataResult.EmptyOkResult;
			}
			
			// Firma prüfen und aktiviert?
			if (companyConfiguration == null)
			{
				// A missing company or a disabled interface is reported as OTHERERROR instead of
				// being thrown, so the job gets a final result.
				LoggerUtils.error(LOG, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Die angegebene Firma existiert nicht", transferData.getCompanyNumber(), transferData.getCreateBy());
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, "Die angegebene Firma existiert nicht");
			}
			if (companyConfiguration.isUsedVehicleSalesEnabled() == false)
			{
				LoggerUtils.error(LOG, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Für die angegeben Firma ist die Schnittstelle UsedVehicleSales deaktiviert", transferData.getCompanyNumber(), transferData.getCreateBy());
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, "Für die angegeben Firma ist die Schnittstelle UsedVehicleSales deaktiviert");
			}
			
			// Nutzdatei laden
			int fileId = transferData.getDataFileId();
			// Loads the XML file that processAndQueueData stored for this job under its data file
			// id.
			DatabaseFile dbFile = databaseFileServer.loadFile(fileId);
			
			Unmarshaller unmarshaller = transportFactoryJAXBContextClassLoader.createUnmarshaller();
			ProcessMessage processMessage = (ProcessMessage)unmarshaller.unmarshal(dbFile.getInputStream());

			ProcessRetailDeliveryReportingPayload payload = processMessage.getPayload();
			
			// createBOD always adds exactly one content element; any other count means the stored
			// file did not come from that path, and the resulting XFIException propagates.
			if (payload.getContent().size() != 1)
				throw new XFIException("Im 'payload' der ProcessMessage darf immer nur exakt ein Element enhalten sein. Hier sind es jedoch "+ payload.getContent().size() +" Elemente!");
			
			ProcessRetailDeliveryReportingContent content = (ProcessRetailDeliveryReportingContent)payload.getContent().get(0);

			// manifest.setContentID receives the content object itself, so the content needs an id
			// for the marshalled reference to point to.
			String contentId = "star";
			content.setId(contentId);
			
			//
			// Aufruf
			//
			if(isHistory)
				LoggerUtils.info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle UVS-Daten an Ford (Historienmeldung {2}/{3})", transferData.getCompanyNumber(), transferData.getCreateBy(), historyCurrentTransmission, historyCountOfTransmissions);
			else
				LoggerUtils.info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle UVS-Daten an Ford", transferData.getCompanyNumber(), transferData.getCreateBy());
			
			// The port is shared. getProcessPort reapplies addressing and the company's site-code
			// header, and because this method and getProcessPort are synchronized on the same
			// object, another company's send cannot change those headers before processMessage
			// runs.
			StarTransportPortTypes port = getProcessPort(companyConfiguration);
			
			PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
			Manifest manifest = transportFactory.createManifest();
			payloadManifest.getManifest().add(manifest);
			manifest.setContentID(content);
			manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
			manifest.setElement("ProcessRetailDeliveryReportingWebService");
			// Manifest metadata describing the single payload element and its STAR namespace and
			// release.
			manifest.setVersion("5.10.2");

			// Nachrichtenspeicherung
			attachTraceHandler(XFIInterface.UVS, port, companyConfiguration.getFirma().getId(), Interface.ID0425, transferData.getProcessId(), "Gesendete UVS-Daten");
	
			// The holders receive the acknowledgement and the response manifest, but neither is
			// read afterwards; success is decided only by the absence of a WebServiceException.
			Holder<AcknowledgeRetailDeliveryReportingPayload> acknowledgeHolder = new Holder<>();
			Holder<PayloadManifest> manifestHolder = new Holder<>();
			
			try
			{
				port.processMessage(payload, payloadManifest, acknowledgeHolder, manifestHolder);
				
				// Gab es keine Ausnahme, dann werden die Daten verarbeitet/erfolgreich eingelesen
				if(isHistory && historyCurrentTransmission == historyCountOfTransmissions)
					LoggerUtils.info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Abschluss der Historienmeldung. Alle Daten wurden erfolgreich übermittelt", transferData.getCompanyNumber(), transferData.getCreateBy());
			}
			catch(WebServiceException e)
			{
				// Failures the base class recognises as temporary become TEMPFAIL, with its
				// message. Every other web-service failure becomes FORDERROR, and its message
				// states that the data will not be resent.
				String temporaryProblemMessage = handleWellKnownTemporarlyProblems(LOG, "sendTransferData", companyConfiguration.getFirma().getId(), transferData.getCreateBy(), e);
				if(temporaryProblemMessage != null)
					return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL, temporaryProblemMessage, e);
				else
				{
					String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage() + "'. Die Daten werden nicht erneut gesendet!";
					if(e instanceof SOAPFaultException)
					{
						SOAPFaultException soapFaultException = (SOAPFaultException)e;
						SOAPFault fault = soapFaultException.getFault();
						
						if(fault != null)
						{
							String faultDetails = "-";
							// Each child element of the fault detail is appended on its own
							// indented line; without a detail, "-" is shown.
							if(fault.hasDetail())
							{
								faultDetails = "";
								Detail d = fault.getDetail();
								for(@SuppressWarnings("rawtypes")
								Iterator iter = d.getChildElements(); iter.hasNext(); )
								{
									faultDetails += "\n\t- " + iter.next().toString();
								}
							}
							String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\n" +
												"Fault-String: " + fault.getFaultString() + "\n" +
												"Fault-Details: " + faultDetails;

							message += "\n\nFault-Infos\n" + faultInfos;
						}
					}
					
					LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}] {1}", companyConfiguration.getFirma().getId(), message);
					return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.FORDERROR, message, e);
				}
			}

			// Also reached for history parts that are not the last one.
			return SendTransferDataResult.EmptyOkResult;
		}
		catch (DatabaseFileException | JAXBException e)
		{
			// A failure to load or unmarshal the stored file is OTHERERROR, while a SOAPException
			// from port setup in getProcessPort is TEMPFAIL.
			LOG.error("Fehler beim Einladen der Datei aus der Datenbank", e);
			return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, "Fehler beim Einladen der Datei aus der Datenbank", e);
		} catch (SOAPException e)
		{
			LOG.error("Fehler beim Beziehen des ProcessPorts", e);
			return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL, "Fehler beim Beziehen des ProcessPorts", e);
		}
	}
	
	private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dataSet)
	{
		// Builds one STAR message for the whole list. It has a single application area, and each
		// DMS data set adds one retail delivery report with its header and one vehicle line item.
		// The list must not be empty, because the first element decides the task id.
		ProcessRetailDeliveryReportingType processRetailDeliveryReporting = starstandardFactory.createProcessRetailDeliveryReportingType();
		processRetailDeliveryReporting.setReleaseID("5.10.2");
		// The environment code and the "5.10.2" release match the version set on the manifest in
		// sendTransferData.
		processRetailDeliveryReporting.setSystemEnvironmentCode(getSystemEnvironmentCode());
		processRetailDeliveryReporting.setLanguageCode(LanguageEnumeratedType.DE_DE);
		
		// ApplicationArea
		ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
		processRetailDeliveryReporting.setApplicationArea(applicationArea);
		SenderType sender = starstandardFactory.createSenderType();
		applicationArea.setSender(sender);
		DestinationType destination = starstandardFactory.createDestinationType();
		applicationArea.setDestination(destination);
		
		applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
		// A fresh random BOD id per call, so every split history part gets its own id.
		applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));
		
		// The first record's history flag sets task id "H" or "D" for the whole message; the other
		// records are not checked.
		if(dataSet.get(0).getSales().isHistory())
			sender.setTaskID( createUnqualifiedIdentifier("H") );
		else
			sender.setTaskID( createUnqualifiedIdentifier("D") );
		sender.setCreatorNameCode( createUnqualifiedText("FSOFT") );
		sender.setSenderNameCode( createUnqualifiedCode("XX") );
		sender.setDealerNumberID( createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()) );
		sender.setAreaNumber(createUnqualifiedText("1"));
		sender.setDealerCountryCode(CountryEnumeratedType.DEU);
		sender.setLanguageCode("de-DE");
		sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());
		sender.setPartyID(createUnqualifiedIdentifier("CPS001"));

		ProcessRetailDeliveryReportingDataAreaType processRetailDeliveryReportingDataArea = starstandardFactory.createProcessRetailDeliveryReportingDataAreaType();
		processRetailDeliveryReporting.setProcessRetailDeliveryReportingDataArea(processRetailDeliveryReportingDataArea);
		
		ProcessType processType = oagisObjectFactory.createProcessType();
		processRetailDeliveryReportingDataArea.setProcess(processType);
		
		ActionCriteriaType actionCriteriaType = oagisObjectFactory.createActionCriteriaType();
		processType.getActionCriteria().add(actionCriteriaType);
		
		ActionExpressionType actionExpressionType = oagisObjectFactory.createActionExpressionType();
		actionCriteriaType.getActionExpression().add(actionExpressionType);
		// One action criterion applies to every report in the message.
		actionExpressionType.setValue("S");
		actionExpressionType.setActionCode("Add");
		
		for(DMSDataSet dmsDataSet : dataSet)
		{
			DMSHeader dmsHeaderSales = dmsDataSet.getSales();
			DMSCustomer dmsBuyer = dmsDataSet.getBuyer();
			DMSVehicleSold dmsVehicleSold = dmsDataSet.getVehicle();
			
			RetailDeliveryReportingType retailDeliveryReportingType = starstandardFactory.createRetailDeliveryReportingType();
			processRetailDeliveryReportingDataArea.getRetailDeliveryReporting().add(retailDeliveryReportingType);
			
			RetailDeliveryReportingHeaderType retailDeliveryReportingHeaderType = starstandardFactory.createRetailDeliveryReportingHeaderType();
			retailDeliveryReportingType.setRetailDeliveryReportingHeader(retailDeliveryReportingHeaderType);
			
			// The document time is the build time, while the sales date below comes from the DMS
			// record; it is created with different flags.
			retailDeliveryReportingHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
			
			DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
			retailDeliveryReportingHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);
			
			DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
			documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
			// The invoice number is turned into text by string concatenation before it is wrapped
			// as an identifier.
			documentIdentificationType.setDocumentID(createUnqualifiedIdentifier(""+dmsHeaderSales.getInvoiceNumber()));
			
			retailDeliveryReportingHeaderType.setSalesDate(XMLUtils.createXMLGregorianCalendar(dmsHeaderSales.getSalesDate(), false, false));
			
			retailDeliveryReportingHeaderType.setSaleCategoryString(dmsHeaderSales.getSaleCategoryString());
			
			// Verkäufer
			PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
			retailDeliveryReportingHeaderType.getSalesPersonParty().add(partyABIEType);
			PersonType personType = starstandardFactory.createPersonType();
			partyABIEType.setSpecifiedPerson(personType);
			// The salesperson party and person are always created. The local id and the STARS id
			// are each added only when the DMS header provides them, so the person can carry zero,
			// one or two ids.
			if(dmsHeaderSales.getSpecifiedPersonId() != null)
			{
				IdentifierType id = createUnqualifiedIdentifier(dmsHeaderSales.getSpecifiedPersonId());
				id.setSchemeID("local");
				personType.getID().add(id);
			}
			if(dmsHeaderSales.getStarsId() != null)
			{
				IdentifierType id = createUnqualifiedIdentifier(dmsHeaderSales.getStarsId());
				id.setSchemeID("STARS");
				personType.getID().add(id);
			}
			
			// Käufer
			partyABIEType = starstandardFactory.createPartyABIEType();
			retailDeliveryReportingHeaderType.getBuyerParty().add(partyABIEType);
			// Buyer data is copied by the base-class helper into a new party appended to the
			// header.
			copyCustomerBeanToParty(dmsBuyer, partyABIEType);
			
			// Finanzierung
			SoldFinanceType soldFinanceType = starstandardFactory.createSoldFinanceType();
			retailDeliveryReportingHeaderType .setSoldFinance(soldFinanceType);
			
			FinancingABIEType financingABIEType = starstandardFactory.createFinancingABIEType();
			soldFinanceType.setFinancing(financingABIEType);
			
			financingABIEType.setFinanceTypeString(dmsHeaderSales.getFinanceTypeString());
			
			
			// Fahrzeug
			RetailDeliveryReportingVehicleLineItemType retailDeliveryReportingVehicleLineItemType = starstandardFactory.createRetailDeliveryReportingVehicleLineItemType();
			retailDeliveryReportingType.getRetailDeliveryReportingVehicleLineItem().add(retailDeliveryReportingVehicleLineItemType);
			
			VehicleABIEType vehicle = starstandardFactory.createVehicleABIEType();
			retailDeliveryReportingVehicleLineItemType.setVehicle(vehicle);
			
			vehicle.getVehicleNote().add( createUnqualifiedText(dmsVehicleSold.getText()) );
			
			vehicle.setVehicleID( createUnqualifiedIdentifier(dmsVehicleSold.getVin()) );
			
			// Tachostand
			LengthMeasureType lengthMeasureType = qualifiedObjectFactory.createLengthMeasureType();
			retailDeliveryReportingVehicleLineItemType.setDeliveryDistanceMeasure(lengthMeasureType);
			
			// The odometer value is sent as read; only the unit changes, to kilometres or miles,
			// by the record's flag.
			lengthMeasureType.setValue(BigDecimal.valueOf(dmsVehicleSold.getTachostand()));
			lengthMeasureType.setUnitCode(dmsVehicleSold.isTachoKilometer() ?  LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);
			
			retailDeliveryReportingVehicleLineItemType.setSaleTypeDescription(createUnqualifiedText(dmsVehicleSold.getArt()));
		}
		
		// JAXB Content
		ProcessRetailDeliveryReportingContent content = transportFactory.createProcessRetailDeliveryReportingContent();
		content.setProcessRetailDeliveryReporting(processRetailDeliveryReporting);

		// TransportFactory Payload
		ProcessRetailDeliveryReportingPayload payload = transportFactory.createProcessRetailDeliveryReportingPayload();
		payload.getContent().add(content);

		// Erstelle JAXB-Element
		ProcessMessage processMessage = transportFactory.createProcessMessage();
		processMessage.setPayload(payload);
		
		return processMessage;
	}
	
	/**
	 * Beziehe den WebServicePort
	 * 
	 * @param companyConfiguration die Firmenkonfiguration
	 * @return WebService-Port
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration)
	throws
		SOAPException
	{
		// Works on a local copy and publishes the port to the field only after it is fully
		// configured.
		StarTransportPortTypes processPort = this.processPort;
		if (processPort == null)
		{
			// Message logging with pretty printing, verbose output and multipart logging.
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);
			
			// Server
			ProcessRetailDeliveryReportingWebService service = null;
			service = new ProcessRetailDeliveryReportingWebService();
			
			// WS-Addressing is enabled on the port; the "To" header is set per call by
			// reconfigureAdressing.
			processPort = service.getProcessRetailDeliveryReportingStarTransport(new WSAddressingFeature(), loggingFeature);
			
			// The endpoint is chosen from the test state at creation time; later changes are
			// applied by startTestCase and stopTestCase.
			if (isTestActivated())
			{
				String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
				
				// Motive
				if(isMotiveRetailTest())
					endpoint = ServiceEndpoints.get("ford.motive-retail.uvs", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs");
				
				LOG.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
				((BindingProvider)processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			}
			else
			{
				((BindingProvider)processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
			}

			// Base-class defaults applied once, when the port is created.
			configureClientWithDefaults(processPort);
			
			this.processPort = processPort;
		}

		
		// Reapplied on every call, including for a cached port, because the site-code header
		// differs per company while the port is shared.
		reconfigureAdressing(processPort, ADRESSING_TO);
		appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());
		
		return processPort;
	}
	/**
	 * Verarbeitet eine Liste von Rohdaten, speichert die daraus erstellte Nachricht in der DB und übergibt sie der TransferQueue
	 * 
	 * @param companyConfiguration Firmenkonfiguration
	 * @param employeeId Benutzer bzw. Mitarbeiter-ID
	 * @param processId Prozess-Id
	 * @param rawInputDatabaseId ID des Eingabe-Datenbank-Objekts
	 * @param dataSet Rohdaten-Liste
	 * @param processMessage Bereits erstellte JAXB-Nachricht (ggf. 'null')
	 * @param historyExchangeInformation Übertragungsinformationen bei einem Historienabzug
	 * @throws XFIException Fehler
	 */
	private void processAndQueueData(CompanyConfiguration companyConfiguration, int employeeId, int processId, int rawInputDatabaseId, List<DMSDataSet> dataSet, ProcessMessage processMessage, JSONObject historyExchangeInformation) throws XFIException {
		// Creates the transfer record before anything else, so every failure below can be logged
		// against it with setParseErrorLog; the job is enqueued only at the end.
		final int companyCode = companyConfiguration.getFirma().getId();

		// Erstelle neuen (leeren) Sendeauftrag in der TransferQueue, dieser kann dann entsprechend befüllt werden
		TransferData transferData = transferQueue.createNewTransferData(companyCode, processId, rawInputDatabaseId, employeeId, null, null);
		JSONObject exchangeInformation = null;
		// Nested under "history", the key sendTransferData reads back.
		if(historyExchangeInformation != null)
		{
			exchangeInformation = new JSONObject();
			exchangeInformation.put("history", historyExchangeInformation);
		}

		try
		{
			// Split history parts arrive with their already built message, which was also used for
			// the size check; a plain upload builds it here.
			if(processMessage == null)
				processMessage = createBOD(companyConfiguration, dataSet);
			
			// Erstelle byte[]
			StringWriter writer = new StringWriter();
			Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
			marshaller.marshal(processMessage, writer);
			// Encoded as UTF-8, and this byte array's length is recorded as the stored file size.
			final byte[] buf = writer.toString().getBytes("UTF-8");

			// Speichere die XML-Datei, welche an Ford verschickt wird
			// Speichere in der DB und übergebe an die Versandkomponente
			DatabaseFile parsedInputData = null;
			try
			{
				DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
				MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
				
				ByteArrayInputStream is = new ByteArrayInputStream(buf);
				parsedInputData = databaseFileBuilder.from(is)
													 .setName("processMessage.xml")
													 .setCompanyCode(companyCode)
													 .setSize(buf.length)
													 .setMediaType("text/xml")
													 .setCreateBy(employeeId)
													 .setFileCreationTime(new Date())
													 .withMetadata(
															 metadataBuilder.setDirection(Metadata.Direction.Outgoing)
																			.setInterface(Interface.ID0425)
																			.setBrand(Brand.FORD)
																			.setProcessId(processId)
																			.withDescription("Durch JAXB interpretierte ProcessRetailDeliveryReporting-Daten")
																			.build())
													 .build();
			}
			catch (DatabaseFileException e)
			{
				// The storage failure is logged on the transfer record before being rethrown, so
				// the record is not left without an error.
				transferQueue.setParseErrorLog(transferData, "Daten konnten nicht in die DB gespeichert werden", e);
				throw new XFIException("Daten konnten nicht gespeichert werden", e);
			}
			
			// Exchange information is written before enqueueing, so the send path finds the
			// history data when it runs.
			if(exchangeInformation != null)
				transferQueue.updateExchangeInformation(transferData, exchangeInformation.toString());
			
			// Erzeuge den eigentlichen Datensatz erst, wenn alle Vorbereitungen beendet sind und der Job der TransferQueue übergeben werden kann
			transferQueue.enqueueWithData(transferData, parsedInputData.getId());
			LoggerUtils.debug(LOG, "[pushUsedVehicleSales] Datei erfolgreich angenommen und für den nächsten Versand vorgesehen");
		}
		catch (RuntimeException e)
		{
			// Runtime failures, for example from createBOD on an empty list, are recorded on the
			// job and rethrown as XFIException.
			transferQueue.setParseErrorLog(transferData, "Fehler beim Erstellen der Anfrage", e);
			throw new XFIException("Fehler beim Erstellen der Anfrage", e);
		}
		catch (JAXBException e)
		{
			transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
			throw new XFIException("Fehler beim serialisieren der Daten", e);
		}
		catch (UnsupportedEncodingException e)
		{
			transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
			throw new XFIException("Fehler beim serialisieren der Daten", e);
		}
	}
	
	/**
	 * Nimmt eine Datei vom Typ UsedVehicleSales an
	 * 
	 * @param companyConfiguration Firmenkonfiguration
	 * @param employeeId Benutzer bzw. Mitarbeiter-ID
	 * @param path Datei-Pfad
	 * @throws XFIException Fehler
	 */
	private void pushUsedVehicleSales(CompanyConfiguration companyConfiguration, int employeeId, Path path) throws XFIException
	{
		// The configuration, the interface flag and the employee id are checked before anything is
		// copied or stored.
		if(companyConfiguration == null)
			throw new XFIException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
		
		if(companyConfiguration.isUsedVehicleSalesEnabled() == false)
			throw new XFIException("Für die angegebene Firma " + companyConfiguration.getFirma().getId() + " wurde die Schnittstelle 'UsedVehicleSales' nicht aktiviert!");
		
		// An employee id of 0 counts as unset.
		if(employeeId == 0)
			throw new XFIException("Es wurde keine Mitarbeiter-ID gesetzt");

		// Datei muss existieren
		if (!Files.exists(path))
			throw new XFIException("Die übergebene Datei existiert nicht: " + path.toAbsolutePath());
		
		Path dmsImportFile = null;
		try
		{
			// Erstelle eine lokale Kopie der Datei im TEMP-Verzeichnis, welche ausschließlich lokal genutzt wird
			int processId = databaseFileServer.getNextGlobalUniqueProcessId();
			// The copy is named after a freshly allocated process id; this id is shared by the raw
			// file, the stored messages and every queued part of this upload.
			String tmpFilename = Utils.createDebugFilename(XFIInterface.UVS.toString(), processId + "", "DMS-Export") + ".txt";
			
			dmsImportFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
			// Files.copy without replace options throws when the target already exists; that
			// IOException is wrapped below.
			Files.copy(path, dmsImportFile);

			final int companyCode = companyConfiguration.getFirma().getId();
			LoggerUtils.debug(LOG, "[pushUsedVehicleSales] companyCode:{0}, employeeId:{1}, file:{2}. Datei wird vom DMS zum Versand übergeben", companyCode, employeeId, dmsImportFile.toAbsolutePath());
			
			// Speichere in der DB und übergebe an die Versandkomponente
			DatabaseFile rawInputData = null;
			try
			{
				DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
				MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
				
				// The raw DMS file is stored as a trace file that is deleted automatically after
				// the configured number of keep days.
				rawInputData = databaseFileBuilder.from(dmsImportFile)
												  .setName("pushUsedVehicleSales.txt")
												  .setCompanyCode(companyConfiguration.getFirma().getId())
												  .setMediaType("text/plain")
												  .setCreateBy(employeeId)
												  .autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
												  .withMetadata(
														  metadataBuilder.setDirection(Metadata.Direction.Local)
																		 .withDescription("UsedVehicleSales Roh-Daten vom DMS")
																		 .setInterface(Interface.ID0425)
																		 .setBrand(Brand.FORD)
																		 .setProcessId(processId)
																		 .isTraceFile()
																		 .build())
												  .build();
			}
			catch (DatabaseFileException e)
			{
				throw new XFIException("Datei konnte nicht eingeladen werden", e);
			}
			
			// Verarbeitet die Daten
			List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(dmsImportFile);
			
			// Bei einer Historienmeldung aufpassen, dass die Nachrichten nicht zu groß werden ...
			if(dataSet.get(0).getSales().isHistory())
			{
				// History uploads can be large, so each candidate list is built and marshalled and
				// then checked against a 2 MiB (2097152 bytes) limit. A list that exceeds it is
				// split again until every part fits. An empty data set makes the get(0) above
				// throw.
				LoggerUtils.info(LOG, "[pushUsedVehicleSales] companyCode:{0}, employeeId:{1}. Historienmeldung. Prüfung auf Splitting", companyCode, employeeId);
				
				// checkDataSets is used as a work stack (taken from the front) of lists still to
				// check; sizedDataSets collects, in order, the lists that passed together with
				// their built messages.
				Deque<List<DMSDataSet>> checkDataSets = new LinkedList<>();
				Queue<Pair<List<DMSDataSet>, ProcessMessage>> sizedDataSets = new LinkedList<>();
				
				checkDataSets.offer(dataSet);
				
				try
				{
					while(!checkDataSets.isEmpty())
					{
						final List<DMSDataSet> currentDataSet = checkDataSets.poll();
						final ProcessMessage currentMessage = createBOD(companyConfiguration, currentDataSet);

						// Erstelle byte[]
						StringWriter writer = new StringWriter();
						Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
						marshaller.marshal(currentMessage, writer);
						final byte[] buf = writer.toString().getBytes("UTF-8");

						// Limit: 2 MiB je Nachricht
						if(buf.length > 2097152 )
						{
							// Above 8 MiB, the list is split into floor(size * 1.25 / 2 MiB)
							// parts; otherwise it is halved. For example, 10485760 bytes gives
							// 13107200 / 2097152 = 6.25, so 6 parts, and 600 records give chunks
							// of 100. With 601 records the chunk size is still 100, so there are 7
							// lists and the last holds 1. The sublists go back to the front in
							// reverse order, so they are checked next in their original order and
							// the record order is kept. A single record over the limit gives a
							// chunk size of 0, which Lists.partition rejects with
							// IllegalArgumentException.
							List<List<DMSDataSet>> partitionedLists = null; 
							if(buf.length > 8388608)
							{
								int partitions = (int)( (buf.length * 1.25) / 2097152.0);
								LoggerUtils.trace(LOG, "[pushUsedVehicleSales] companyCode:{0}, employeeId:{1}. Historienmeldung: Nachricht zu groß (Größe:{2}, Limit:{3}) - Splitten der Liste in {4} Teile", companyCode, employeeId, Utils.humanReadableByteCount(buf.length, false), Utils.humanReadableByteCount(2097152L, false), partitions);
								partitionedLists = Lists.partition(currentDataSet, currentDataSet.size() / partitions);
							}
							else
							{
								LoggerUtils.trace(LOG, "[pushUsedVehicleSales] companyCode:{0}, employeeId:{1}. Historienmeldung: Teilen der Liste", companyCode, employeeId);
								partitionedLists = Lists.partition(currentDataSet, currentDataSet.size() / 2);
							}
							
							// Erstelle aus den Teillisten neue Checkjobs
							for(int i=partitionedLists.size()-1;i>=0;i--)
								checkDataSets.addFirst(partitionedLists.get(i));
						}
						else
						{
							LoggerUtils.info(LOG, "[pushUsedVehicleSales] companyCode:{0}, employeeId:{1}. Historienmeldung: Nachricht innerhalb des Limits. Vorsehen für den Versand -> Anzahl noch zu prüfender Nachrichten:{2}, Anzahl geprüfter Nachrichten:{3}", companyCode, employeeId, checkDataSets.size(),  sizedDataSets.size() + 1);
							// The message built for the size check is kept, so processAndQueueData
							// does not build it again.
							sizedDataSets.offer( Pair.with(currentDataSet, currentMessage) );
						}
					}
				}
				catch (JAXBException e)
				{
					// Nothing has been queued yet when serialisation fails here, so no part of the
					// upload is sent.
					throw new XFIException("Fehler beim serialisieren der Daten", e);
				}
				
				// Mache es synchron, da es dann keine anderen Operationen in der Zwischenzeit gibt
				synchronized(this)
				{
					// Erzeuge nun die Datensätze
					LoggerUtils.info(LOG, "[pushUsedVehicleSales] companyCode:{0}, employeeId:{1}. Historienmeldung. Anzahl zu übermittelnder Splitt-Nachrichten: {2}", companyCode, employeeId, sizedDataSets.size());
					// Runs under the same monitor as the synchronized send and test methods, so no
					// send of this instance runs while the parts are queued. count is fixed before
					// polling, and current runs from 1 to count; sendTransferData logs completion
					// when the two are equal.
					final int countOfTransmissions = sizedDataSets.size();
					int currentTransmission = 0;
					while(!sizedDataSets.isEmpty())
					{
						currentTransmission++;
						
						JSONObject historyInformation = new JSONObject();
						historyInformation.put("count", countOfTransmissions);
						historyInformation.put("current", currentTransmission);
						
						Pair<List<DMSDataSet>, ProcessMessage> data = sizedDataSets.poll();
						// All parts share the same process id and raw input file id; only the data
						// set, the message and the position differ.
						processAndQueueData(companyConfiguration, employeeId, processId, rawInputData.getId(), data.getValue0(), data.getValue1(), historyInformation);
					}
				}
			}
			else
			{
				// A plain upload becomes a single message without a size check; it is built inside
				// processAndQueueData.
				processAndQueueData(companyConfiguration, employeeId, processId, rawInputData.getId(), dataSet, null, null);
			}
		}
		catch(IOException e)
		{
			// Covers a failed copy and failures while reading the copied file when the data set is
			// loaded.
			throw new XFIException("Konnte die Datei zur lokalen Verarbeitung nicht kopieren", e);
		}
		catch (DatabaseFileException e)
		{
			throw new XFIException("Datei konnte nicht verarbeitet werden", e);
		}
		finally
		{
			// Outside test mode the local copy is always removed; in test mode it is kept in the
			// temp directory.
			if(!isTestActivated() && dmsImportFile != null)
			{
				try
				{
					Files.delete(dmsImportFile);
				}
				catch (IOException e)
				{
					LOG.error("Konnte die Datei " + dmsImportFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
				}
			}
		}
	}
}
