/*
 * Accepts over-the-counter parts sale exports from the DMS, converts them into STAR
 * ProcessPartsInvoice messages and delivers them to a SOAP web service through a TransferQueue. A
 * pushOverTheCounter request hands a file in the temp directory to pushOverTheCounterUpdate, which
 * stores a raw copy, parses it into DMSDataSet records and, for history data, splits them into
 * messages of at most 2 MiB. processAndQueueData then builds each message with createBOD, stores
 * the XML as a database file and enqueues it. sendTransferData later reloads that XML, wraps it
 * with a manifest and calls the port that getProcessPort creates once and then reuses.
 * startTestCase and stopTestCase switch that port's endpoint and persist the test scenario in the
 * settings so start() can restore it, and start() must run first because it creates the JAXB
 * context loader and the queue that the other methods use.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.otc;

import de.pridanex.core.service.ServiceEndpoints;
import static de.pridanex.core.log.LoggerUtils.debug;
import static de.pridanex.core.log.LoggerUtils.error;
import static de.pridanex.core.log.LoggerUtils.info;
import static de.pridanex.core.log.LoggerUtils.trace;
import static de.pridanex.core.log.LoggerUtils.warn;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ChargesType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsInvoiceHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsInvoiceLineType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsInvoiceType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartsProductItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessPartsInvoiceDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessPartsInvoiceType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.TaxType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.AcknowledgePartsInvoicePayload;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessPartsInvoiceContent;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.ProcessPartsInvoicePayload;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.bindings.ProcessPartsInvoiceWebService;
import _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import com.google.common.collect.Lists;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.AbstractXFIServiceContext;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.ImportTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.SendTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.SendTransferDataResult.SendResult;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferData;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferQueue;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIInterface;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.otc.DMSSoldBy;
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
import de.bravania.shared.db.file.metadata.Metadata.Direction;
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
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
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

public class OverTheCounterContext extends AbstractXFIServiceContext implements DynamicSubService, GenericServlet {

	/**
	 * Addressing target passed to reconfigureAdressing each time getProcessPort hands out the
	 * port, so it is applied to the cached port on every send.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessPartsInvoiceWebService/5.10";
	private static final Logger LOG = LoggerFactory.getLogger(OverTheCounterContext.class);
	/**
	 * Static and shared by all instances; it builds the transport wrapper objects (payload,
	 * content, manifest), and its class is the root from which start() creates the JAXB context
	 * loader.
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();

	/**
	 * Created lazily by getProcessPort and then reused for every send. startTestCase and
	 * stopTestCase change its endpoint only when it already exists, since a newly created port
	 * picks its endpoint itself.
	 */
	private StarTransportPortTypes processPort = null;
	/**
	 * Created and started in start() and null until then, which is why shutdown() checks it before
	 * use.
	 */
	private TransferQueue transferQueue;
	/**
	 * Set in start(); every marshal and unmarshal of a ProcessMessage in this class goes through
	 * it, so none of those paths work before start() has run.
	 */
	private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

	public OverTheCounterContext(FordService fordService) {
		super(fordService);
	}

	@Override
	public JSONObject clientConnectServiceCondition(ClientSession clientSession) {
		return null;
	}

	@Override
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		return null;
	}

	/**
	 * Checks, per tenant, that enabling OTC comes with a dealer number. Each tenant's result is
	 * recorded on its otc.enable entry: Error with a message when OTC is switched on but the new
	 * dealer-number value is empty, otherwise Ok. Only the new values carried by the event are
	 * read.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean test) throws ConfigurationChangeException {
		List<Tenant> firmen = fordService.getServerContext().getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;

		for (Tenant f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].otc.enable");
			if (entry.getNewValue().getBoolean()) {
				// Wenn diese Firma den OTC benutzt, dann stelle sicher dass alle Parameter gesetzt sind.
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");
				if (checkParam.getNewValue().isNotEmpty() == false) {
					entry.setTestResult(Result.Error, "OTC in Firma " + f.getId() + " benötigt die Händlernummer");
				} else {
					entry.setTestResult(Result.Ok);
				}
			} else {
				entry.setTestResult(Result.Ok);
			}
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();

		// Only "pushOverTheCounter" is served; any other method name fails with a GenericException
		// that names it.
		switch (method) {
		case "pushOverTheCounter":
			return pushOverTheCounter(params, clientSession, loginSession);

		default:
			throw new GenericException("Unbekannte Funktion " + method);
		}
	}

	@Override
	public String getSubServiceId() {
		return "XFI::OTC";
	}

	@Override
	public void shutdown() {
		// The queue exists only once start() has created it, so a shutdown after a failed start
		// skips it; the receiver is removed under the same key start() registered.
		if (transferQueue != null) {
			transferQueue.shutdown();
		}
		// Zurück melden von diesem Generic-Service
		fordService.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::OTC");
	}

	@Override
	public void start() throws ServiceException {
		// Must come before the queue is started below, because queued entries are unmarshalled and
		// new ones marshalled through this loader.
		transportFactoryJAXBContextClassLoader = JAXBContextLoader.newInstance(transportFactory.getClass());

		// Registriere diesen Service für die generischen Message Anfragen
		fordService.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::OTC", this);
		try {
			// Restores a test scenario persisted by startTestCase, so a restart keeps running
			// against the test endpoint. It runs before the queue is created and started, so test
			// mode is already active when the queue begins its work. A missing trigger id only
			// changes the log line.
			String evaluationTypeString = fordService.getSettings().getString("otc.test.evaluation-type");
			if (evaluationTypeString != null) {
				EvaluationType evaluationType = EvaluationType.valueOf(evaluationTypeString);
				String evaluationTypeId = fordService.getSettings().getString("otc.test.evaluation-type-id");
				String triggerId = fordService.getSettings().getString("otc.test.trigger-id");

				if (triggerId == null) {
					LOG.warn("Wiederherstellen des Testszenarios " + evaluationType);
				} else {
					LOG.warn("Wiederherstellen des Testszenarios " + evaluationType + " mit der triggerId: " + triggerId);
				}
				enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
			}

			// An XFIException from the restore or from loading the queue is wrapped in a
			// ServiceException, so the service start fails as a whole.
			transferQueue = new TransferQueue(fordService, this, databaseEngine, databaseFileServer, XFIInterface.OTC);
			transferQueue.loadDataAndStart();
		} catch (XFIException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Enables a test scenario, redirects an existing port and persists the choice; synchronized on
	 * the instance like sendTransferData, so it does not run in the middle of a send.
	 */
	@Override
	public synchronized void startTestCase(EvaluationType evaluationType, String triggerId) throws XFIException {
		warn(LOG, "Aktiviere Test-Szenario {0} mit der triggerID {1}", evaluationType, triggerId);

		String evaluationTypeId = null;

		// Each evaluation type maps to a fixed evaluation-type id; PHASE2 carries neither an id
		// nor a trigger id, so both are cleared before the scenario is enabled and persisted.
		switch (evaluationType) {
		case MOCK:
			evaluationTypeId = "4527e7e0-71ec-4ff7-bb99-600ebff01c24";
			break;

		case BASIC:
			evaluationTypeId = "bc7ddc9d-e55e-4112-86a7-5e19946d08d8";
			break;

		case PHASE1:
			evaluationTypeId = "81a1a76a-9240-422c-be1d-e9c762336563";
			break;

		case PHASE2:
			evaluationTypeId = null;
			triggerId = null;
			break;

		default:
			throw new XFIException("Der Evaluation-Type " + evaluationType + " ist nicht bekannt");
		}

		enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
		// getProcessPort sets the endpoint only when it creates the port, so an already cached
		// port is redirected here to the QA endpoint, or to an alternative test endpoint depending
		// on a further test flag. Without a cached port nothing is needed, as the next
		// getProcessPort call reads the test state itself.
		if (processPort != null) {
			String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
			if (isMotiveRetailTest()) {
				// MOTIV RETAIL
				endpoint = ServiceEndpoints.get("ford.motive-retail.otc", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/otc");
			}
			LOG.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
			((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		}

		// Persisted so start() can restore the same scenario after a restart; stopTestCase deletes
		// these keys again.
		fordService.getSettings().setString("otc.test.evaluation-type", evaluationType.toString());
		fordService.getSettings().setString("otc.test.evaluation-type-id", evaluationTypeId);
		fordService.getSettings().setString("otc.test.trigger-id", triggerId);
	}

	@Override
	public void stopTestCase() throws XFIException {
		LOG.info("Wechsel in den LIVE-Modus");
		disableTestSzenario();

		// The live endpoint is set only outside the test environment, so on a test system the
		// cached port keeps its current endpoint after leaving test mode.
		if (processPort != null && Environment.IS_TEST_ENVIRONMENT == false) {
			LOG.info("Setze Endpunkt auf LIVE-Betrieb: https://b2dgw.ford.com/5027/StarTransport2");
			((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
		}

		// With these keys gone, start() finds no stored evaluation type and restores no scenario
		// on the next start.
		fordService.getSettings().delete("otc.test.evaluation-type");
		fordService.getSettings().delete("otc.test.evaluation-type-id");
		fordService.getSettings().delete("otc.test.trigger-id");
	}

	/**
	 * Always answers OTHERERROR, since the OTC interface only sends and has nothing to import.
	 */
	@Override
	protected ImportTransferDataResult importTransferData(TransferData transferData) throws XFIException {
		LOG.error("Für OverTheCounter gibt es keine Einzuspielenden Daten");
		return ImportTransferDataResult.CreateResult(ImportTransferDataResult.ImportResult.OTHERERROR, "Für OverTheCounter gibt es keine Einzuspielenden Daten");
	}

	/**
	 * Entry point of the generic servlet call. The file name is resolved inside the DMS temp
	 * directory and, after normalization, must still lie within it, so a name such as "../x" is
	 * rejected before anything is read. The file is deleted in the finally block whether queuing
	 * succeeded or failed, but not when the filename, session or path check throws first, as these
	 * come before the try.
	 */
	protected GenericServletResponse pushOverTheCounter(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
		JSONUtils.requireParameterNonNull(params, "filename");

		String filename = params.getString("filename");
		if (loginSession == null) {
			throw new GenericException("Keine LoginSession angegeben");
		}
		int employeeId = loginSession.getMitarbeiter().getId();
		int companyCode = loginSession.getMitarbeiter().getCompanyCode();
		CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(companyCode);
		Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
		Path path = tmpPath.resolve(filename);
		// Nur Dateien innerhalb des Temp-Verzeichnisses zulassen
		if (!path.normalize().startsWith(tmpPath.normalize())) {
			throw new GenericException("Ungültiger Dateiname: " + filename);
		}
		try {
			this.pushOverTheCounterUpdate(companyConfiguration, employeeId, path);
		} catch (XFIException e) {
			LOG.error("Fehler bei der Übergabe der Daten vom DMS an den Dienst", e);
			// When the cause is a DMSFormatException, its own message is appended to the outer one
			// so the caller sees the format error; other failures are wrapped unchanged.
			if (e.getCause() != null && e.getCause() instanceof DMSFormatException) {
				DMSFormatException formatException = (DMSFormatException) e.getCause();
				throw new GenericException(e.getLocalizedMessage() + ": " + formatException.getLocalizedMessage(), e);
			} else {
				throw new GenericException(e);
			}
		} finally {
			try {
				Files.delete(path);
			} catch (IOException e) {
				LOG.error("Konnte die Datei " + path.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
			}
		}

		return GenericServletResponse.VOID;
	}

	/**
	 * Sends one queued entry and reports the outcome as a SendTransferDataResult. The method holds
	 * the instance lock, so the addressing and site-code header that getProcessPort sets on the
	 * shared port for this entry cannot be replaced by another send before processMessage runs.
	 */
	@Override
	protected synchronized SendTransferDataResult sendTransferData(TransferData transferData) {
		Holder<AcknowledgePartsInvoicePayload> responseHolder = new Holder<>();
		Holder<PayloadManifest> manifestHolder = new Holder<>();
		CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(transferData.getCompanyNumber());

		JSONObject exchangeInformation = null;

		// Exchange information is optional JSON stored with the entry; without it an empty object
		// stands in, so the has("history") check below simply finds nothing.
		if (transferData.getExchangeInformation() != null) {
			exchangeInformation = new JSONObject(transferData.getExchangeInformation());
		} else {
			exchangeInformation = new JSONObject();
		}

		// Auslesen der History-Properties, falls es sich um eine Historienmeldung handelt
		boolean isHistory = false;
		int historyCountOfTransmissions = 0;
		int historyCurrentTransmission = 0;
		// History entries carry count and current as written by pushOverTheCounterUpdate, e.g.
		// {"history":{"count":3,"current":2}} for the second of three split messages; they only
		// affect logging here.
		if (exchangeInformation.has("history")) {
			isHistory = true;
			JSONObject historyInformation = exchangeInformation.getJSONObject("history");
			historyCountOfTransmissions = JSONUtils.getIntOrNull(historyInformation, "count");
			historyCurrentTransmission = JSONUtils.getIntOrNull(historyInformation, "current");
		}

		try {
			// On a test system without an active test scenario nothing is sent, yet EmptyOkResult
			// is returned, the same result as a successful send.
			if (Environment.IS_TEST_ENVIRONMENT && isTestActivated() == false) {
				LOG.warn("Datenübergabe in ein Test-System ohne aktivierten Test-Modus. Bestätige den Versand, aber führe keine Kommunikiation aus");
				return SendTransferDataResult.EmptyOkResult;
			}

			// The company configuration is read again at send time, so a company removed or
			// switched off after queuing stops its entries with OTHERERROR.
			if (companyConfiguration == null) {
				error(LOG, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Die angegebene Firma existiert nicht", transferData.getCompanyNumber(),
						transferData.getCreateBy());
				return SendTransferDataResult.CreateResult(SendResult.OTHERERROR, "Die angegebene Firma existiert nicht");
			}

			if (companyConfiguration.isOtcEnabled() == false) {
				error(LOG,
						"[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Für die angegeben Firma ist die Schnittstelle OverTheCounter deaktiviert",
						transferData.getCompanyNumber(), transferData.getCreateBy());
				return SendTransferDataResult.CreateResult(SendResult.OTHERERROR, "Für die angegeben Firma ist die Schnittstelle OverTheCounter deaktiviert");
			}

			// The file id points to the XML that processAndQueueData stored; it is turned back
			// into the ProcessMessage here.
			int fileId = transferData.getDataFileId();
			DatabaseFile dbFile = databaseFileServer.loadFile(fileId);

			// Dialog-Fabrik anlegen und aus Datei die Nachricht laden
			Unmarshaller unmarshaller = transportFactoryJAXBContextClassLoader.createUnmarshaller();

			final ProcessMessage processMessage = (ProcessMessage) unmarshaller.unmarshal(dbFile.getInputStream());
			ProcessPartsInvoicePayload payload = processMessage.getPayload();
			// Exactly one content element is accepted, because the manifest below refers to a
			// single content; createBOD always adds exactly one.
			if (payload.getContent().size() != 1) {
				throw new XFIException(
						"Im 'payload' der ProcessMessage darf immer nur exakt ein Element enhalten sein. Hier sind es jedoch " + payload.getContent().size() + " Elemente!");
			}

			// Das Payload-Element mit der Id setzen
			ProcessPartsInvoiceContent content = payload.getContent().get(0);
			// The content gets the id "star", and the manifest refers to this content object
			// through setContentID, so the reference has an id to point to.
			String contentId = "star";
			content.setId(contentId);

			if (isHistory) {
				info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle OTC-Daten an Ford (Historienmeldung {2}/{3})", //
						transferData.getCompanyNumber(), transferData.getCreateBy(), historyCurrentTransmission, historyCountOfTransmissions);
			} else {
				info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle OTC-Daten an Ford", transferData.getCompanyNumber(), transferData.getCreateBy());
			}

			// Hole dir den Service
			final StarTransportPortTypes port = getProcessPort(companyConfiguration);

			// Erstelle das Manifest mit dem zusätzlichen Payload in dem auf das Payload-Element verweißt wird.
			final PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
			// The port above comes from getProcessPort, already pointed at the current endpoint
			// and carrying this company's site-code header. The manifest names the namespace,
			// element and release 5.10.2, which is also the ReleaseID createBOD writes.
			final Manifest manifest = transportFactory.createManifest();

			// Setzte alle Manifest-Parameter und füge das Manifest dem Manifest-Payload hinzu
			payloadManifest.getManifest().add(manifest);
			manifest.setContentID(content);
			manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
			manifest.setElement("ProcessPartsInvoiceWebService");
			manifest.setVersion("5.10.2");

			// Attached before the call, so the trace covers this send under the company, interface
			// ID0423 and the entry's process id.
			attachTraceHandler(XFIInterface.OTC, port, companyConfiguration.getFirma().getId(), Interface.ID0423, transferData.getProcessId(), "Gesendete OTC-Daten");

			// Starte den Versand
			try {
				// The acknowledgement and response manifest arrive in the holders but are not
				// evaluated; any call that returns without exception counts as success.
				port.processMessage(payload, payloadManifest, responseHolder, manifestHolder);
				// Only the last part of a split history, where current equals count (e.g. 3 of 3),
				// logs that the whole history has been transmitted.
				if (isHistory && historyCurrentTransmission == historyCountOfTransmissions) {
					info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Abschluss der Historienmeldung. Alle Daten wurden erfolgreich übermittelt", transferData.getCompanyNumber(), transferData.getCreateBy());
				}
			} catch (WebServiceException e) {
				// Problems recognized by handleWellKnownTemporarlyProblems yield TEMPFAIL with its
				// message; every other WebServiceException becomes FORDERROR, whose message says
				// the data will not be sent again.
				String temporaryProblemMessage = handleWellKnownTemporarlyProblems(LOG, "sendTransferData", companyConfiguration.getFirma().getId(), transferData.getCreateBy(), e);
				if (temporaryProblemMessage != null) {
					return SendTransferDataResult.CreateResult(SendResult.TEMPFAIL, temporaryProblemMessage, e);
				}

				String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage() + "'. Die Daten werden nicht erneut gesendet!";
				// For SOAP faults the fault code, fault string and each detail child are appended
				// to the message, one detail per line; "-" stands for a fault without detail.
				if (e instanceof SOAPFaultException) {
					SOAPFaultException soapFault = (SOAPFaultException) e;
					SOAPFault fault = soapFault.getFault();
					if (fault != null) {
						String faultDetails = "-";
						if (fault.hasDetail()) {
							faultDetails = "";
							Detail d = fault.getDetail();
							for (Iterator<?> iter = d.getChildElements(); iter.hasNext();) {
								faultDetails = faultDetails + "\n\t- " + iter.next().toString();
							}
						}
						String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\nFault-String: " + fault.getFaultString() + "\nFault-Details: " + faultDetails;
						message += "\n\nFault-Infos\n" + faultInfos;
					}
				}

				error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(), message);
				return SendTransferDataResult.CreateResult(SendResult.FORDERROR, message, e);
			}

			return SendTransferDataResult.EmptyOkResult;
		} catch (DatabaseFileException | JAXBException e) {
			// Loading the stored file or unmarshalling it failed; reported as OTHERERROR.
			error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(),
					"Fehler beim Einladen der Datei aus der Datenbank");
			return SendTransferDataResult.CreateResult(SendResult.OTHERERROR, "Fehler beim Einladen der Datei aus der Datenbank", e);
		} catch (SOAPException e) {
			// SOAPException comes from getProcessPort while preparing the port and is reported as
			// TEMPFAIL, unlike the load and parse failures above.
			error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(),
					"Fehler beim Beziehen des ProcessPorts");
			return SendTransferDataResult.CreateResult(SendResult.TEMPFAIL, "Fehler beim Beziehen des ProcessPorts", e);
		} catch (XFIException e) {
			// The payload size check above raises XFIException; besides the OTHERERROR result, the
			// entry gets a parse error log in the queue.
			error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(), "Fehler beim Senden der Daten");
			transferQueue.setParseErrorLog(transferData, "Fehler beim Senden der Daten", e);
			return SendTransferDataResult.CreateResult(SendResult.OTHERERROR, "Fehler beim Senden der Daten", e);
		}
	}

	/**
	 * Builds one STAR ProcessPartsInvoice message from the parsed records: one PartsInvoice per
	 * DMSDataSet, each with one invoice line per part, wrapped in a transport ProcessMessage whose
	 * payload holds exactly one content element. The list must not be empty, because its first
	 * record decides the task id. The size loop in pushOverTheCounterUpdate calls it once for
	 * every candidate sub-list it measures.
	 */
	private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dataSet) throws XFIException {
		ProcessPartsInvoiceType processPartsInvoiceType = starstandardFactory.createProcessPartsInvoiceType();
		processPartsInvoiceType.setReleaseID("5.10.2");
		processPartsInvoiceType.setSystemEnvironmentCode(getSystemEnvironmentCode());
		processPartsInvoiceType.setLanguageCode(LanguageEnumeratedType.DE_DE);

		ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
		processPartsInvoiceType.setApplicationArea(applicationArea);
		SenderType sender = starstandardFactory.createSenderType();
		applicationArea.setSender(sender);
		DestinationType destination = starstandardFactory.createDestinationType();
		applicationArea.setDestination(destination);
		applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
		// A fresh random UUID per call, so each split history message gets its own BOD id.
		applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));

		// The first record's history flag decides the task id for the whole message: "H" for
		// history data, "D" otherwise; a mixed list is labeled by its first entry.
		if (dataSet.get(0).getHeader().isHistory()) {
			// Historiendaten
			sender.setTaskID(createUnqualifiedIdentifier("H"));
		} else {
			// Normaler OTC-Update
			sender.setTaskID(createUnqualifiedIdentifier("D"));
		}

		// Apart from the dealer number and system version, the sender fields are fixed values; the
		// dealer number comes from the company configuration, which configChange requires to be
		// non-empty whenever OTC is enabled.
		sender.setCreatorNameCode(createUnqualifiedText("CREATOR_NAME_CODE"));
		sender.setSenderNameCode(createUnqualifiedCode("XX"));
		sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
		sender.setAreaNumber(createUnqualifiedText("1"));
		sender.setDealerCountryCode(CountryEnumeratedType.DEU);
		sender.setLanguageCode("de-DE");
		sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());
		sender.setPartyID(createUnqualifiedIdentifier("CPS001"));

		ProcessPartsInvoiceDataAreaType processPartsInvoiceDataArea = starstandardFactory.createProcessPartsInvoiceDataAreaType();
		processPartsInvoiceType.setProcessPartsInvoiceDataArea(processPartsInvoiceDataArea);

		ProcessType processType = oagisObjectFactory.createProcessType();
		processPartsInvoiceDataArea.setProcess(processType);

		ActionCriteriaType actionCriteria = oagisObjectFactory.createActionCriteriaType();
		processType.getActionCriteria().add(actionCriteria);

		ActionExpressionType actionExpression = oagisObjectFactory.createActionExpressionType();
		actionCriteria.getActionExpression().add(actionExpression);
		// A single action expression with code "Add" and value "S" applies to every invoice in the
		// data area.
		actionExpression.setValue("S");
		actionExpression.setActionCode("Add");

		// Records keep their list order, so a sub-list from the history split yields invoices in
		// the same order as in the export.
		for (DMSDataSet dmsDataSet : dataSet) {
			PartsInvoiceType partsInvoiceType = starstandardFactory.createPartsInvoiceType();
			processPartsInvoiceDataArea.getPartsInvoice().add(partsInvoiceType);

			// ***************** QUELLE
			DMSHeader header = dmsDataSet.getHeader();
			DMSCustomer shipTo = dmsDataSet.getShipTo();
			DMSCustomer soldTo = dmsDataSet.getSoldTo();
			DMSSoldBy soldBy = dmsDataSet.getSoldBy();

			PartsInvoiceHeaderType partsInvoiceHeaderType = starstandardFactory.createPartsInvoiceHeaderType();
			partsInvoiceType.setPartsInvoiceHeader(partsInvoiceHeaderType);

			// The document date is the build time, while the invoice date below comes from the
			// header's sales date; for history splits each message gets its own build time.
			partsInvoiceHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now(), true, false));
			DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
			partsInvoiceHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);
			DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
			documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
			// Rechnungsnummer
			documentIdentificationType.setDocumentID(createUnqualifiedIdentifier("" + header.getInvoiceNumber()));

			partsInvoiceHeaderType.setInvoiceDate(XMLUtils.createXMLGregorianCalendar(header.getSalesDate(), false, false));

			AmountType amountType = unqualifiedObjectFactory.createAmountType();
			// getRabatt(), getFracht() and getSteuer() become the discount amount, the delivery
			// charge and a TOTAL tax amount; every amount is written in EUR, with no currency
			// taken from the export.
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

			// Rechnungsempfänger
			PartyABIEType soldToParty = starstandardFactory.createPartyABIEType();
			partsInvoiceHeaderType.setSoldToParty(soldToParty);
			// Both sold-to and ship-to parties get the party id "D" before copyCustomerBeanToParty
			// fills in the customer data.
			soldToParty.getPartyID().add(createUnqualifiedIdentifier("D"));
			copyCustomerBeanToParty(soldTo, soldToParty);

			// Empfänger des Teils
			PartyABIEType shipToParty = starstandardFactory.createPartyABIEType();
			partsInvoiceHeaderType.setShipToParty(shipToParty);
			shipToParty.getPartyID().add(createUnqualifiedIdentifier("D"));
			copyCustomerBeanToParty(shipTo, shipToParty);

			partsInvoiceHeaderType.setPartsInvoiceType(createUnqualifiedCode("U"));

			// Zuordnung zum Mitarbeiter
			PartyABIEType soldByParty = starstandardFactory.createPartyABIEType();
			partsInvoiceHeaderType.setSoldByParty(soldByParty);
			PersonType personType = starstandardFactory.createPersonType();
			soldByParty.setSpecifiedPerson(personType);

			IdentifierType identifierType = null;
			// Each person id is added only when present, with scheme "local" or "STARS"; when both
			// are null the person has no id at all.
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

			// getPartsCustomerTypeCode() is concatenated with an empty string so its value is
			// written as text, whatever its type.
			partsInvoiceHeaderType.setPartsCustomerTypeCode(createUnqualifiedCode("" + soldBy.getPartsCustomerTypeCode()));
			partsInvoiceHeaderType.setPartsInvoiceTypeDescription(createUnqualifiedText(soldBy.getSaleTypeDescription()));

			// ***************** ZEILE
			for (DMSPart dmsPartSold : dmsDataSet.getParts()) {
				// Each part becomes one invoice line with its name, number components, the
				// quantity from getMenge() and two prices.
				PartsInvoiceLineType partsInvoiceLineType = starstandardFactory.createPartsInvoiceLineType();
				partsInvoiceType.getPartsInvoiceLine().add(partsInvoiceLineType);

				PartsProductItemType partsProductItemType = starstandardFactory.createPartsProductItemType();
				partsInvoiceLineType.setPartsProductItem(partsProductItemType);

				partsProductItemType.getPartName().add(createUnqualifiedText(dmsPartSold.getName()));

				ItemIdentificationGroupType itemIdentificationGroupType = starstandardFactory.createItemIdentificationGroupType();
				partsProductItemType.setItemIdentificationGroup(itemIdentificationGroupType);
				ItemIdentificationType itemIdentificationType = null;

				// The part number is sent as up to three identifications, prefix, base and suffix,
				// each with its own scheme id; a null component is left out rather than sent
				// empty.
				if (dmsPartSold.getNrPrefix() != null) {
					itemIdentificationType = starstandardFactory.createItemIdentificationType();
					itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
					identifierType = createUnqualifiedIdentifier(dmsPartSold.getNrPrefix());
					identifierType.setSchemeID("part prefix");
					itemIdentificationType.setItemID(identifierType);
				}

				if (dmsPartSold.getNrBase() != null) {
					itemIdentificationType = starstandardFactory.createItemIdentificationType();
					itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
					identifierType = createUnqualifiedIdentifier(dmsPartSold.getNrBase());
					identifierType.setSchemeID("part base");
					itemIdentificationType.setItemID(identifierType);
				}

				if (dmsPartSold.getNrSuffix() != null) {
					itemIdentificationType = starstandardFactory.createItemIdentificationType();
					itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
					identifierType = createUnqualifiedIdentifier(dmsPartSold.getNrSuffix());
					identifierType.setSchemeID("part suffix");
					itemIdentificationType.setItemID(identifierType);
				}

				QuantityType quantityType = qualifiedObjectFactory.createQuantityType();
				partsInvoiceLineType.setOrderQuantity(quantityType);
				quantityType.setValue(BigDecimal.valueOf(dmsPartSold.getMenge()));

				PriceABIEType price = null;
				// Each line carries two prices: UNIT_PRICE from getVk() and PART_COST from
				// getEk(), both in EUR.
				price = starstandardFactory.createPriceABIEType();
				partsInvoiceLineType.getPrice().add(price);
				price.setPriceCode(PriceEnumeratedType.UNIT_PRICE);
				amountType = unqualifiedObjectFactory.createAmountType();
				amountType.setValue(BigDecimal.valueOf(dmsPartSold.getVk()));
				amountType.setCurrencyID("EUR");
				price.setChargeAmount(amountType);

				price = starstandardFactory.createPriceABIEType();
				partsInvoiceLineType.getPrice().add(price);
				price.setPriceCode(PriceEnumeratedType.PART_COST);
				amountType = unqualifiedObjectFactory.createAmountType();
				amountType.setValue(BigDecimal.valueOf(dmsPartSold.getEk()));
				amountType.setCurrencyID("EUR");
				price.setChargeAmount(amountType);
			}
		}

		// The transport wrapper holds exactly one content element, which sendTransferData checks
		// after loading.
		ProcessPartsInvoiceContent content = transportFactory.createProcessPartsInvoiceContent();
		content.setProcessPartsInvoice(processPartsInvoiceType);

		ProcessPartsInvoicePayload payload = transportFactory.createProcessPartsInvoicePayload();
		payload.getContent().add(content);

		ProcessMessage processMessage = transportFactory.createProcessMessage();
		processMessage.setPayload(payload);
		return processMessage;
	}

	/**
	 * Returns the single shared port, creating it on first use with WS-Addressing and verbose
	 * multipart logging and choosing the endpoint from the test state at that moment. Later
	 * endpoint changes are made by startTestCase and stopTestCase. Because the port is shared by
	 * all companies, addressing and the site-code header are reapplied on every call, on reuse as
	 * well as after creation, so the header reflects the company of the current call.
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration) throws SOAPException {
		StarTransportPortTypes processPort = this.processPort;

		// The field is assigned only after the new port is fully configured, and the method is
		// synchronized, so two concurrent first calls do not build two ports.
		if (processPort == null) {
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			ProcessPartsInvoiceWebService service = null;
			service = new ProcessPartsInvoiceWebService();

			processPort = service.getProcessPartsInvoiceStarTransport(new WSAddressingFeature(), loggingFeature);

			// With a test scenario active the QA endpoint is used, or an alternative test endpoint
			// depending on a further test flag; otherwise the live endpoint. ServiceEndpoints
			// looks each one up by key, with the given address as default.
			if (isTestActivated()) {
				String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
				if (isMotiveRetailTest()) {
					// MOTIV RETAIL
					endpoint = ServiceEndpoints.get("ford.motive-retail.otc", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/otc");
				}
				LOG.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			} else {
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
			}

			// Client defaults are applied once, at creation; only addressing and the site-code
			// header are redone per call.
			configureClientWithDefaults(processPort);
			this.processPort = processPort;
		}

		reconfigureAdressing(processPort, ADRESSING_TO);
		appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());
		return processPort;

	}

	/**
	 * Turns one data set, or a prebuilt message, into a queued outgoing entry. The TransferData is
	 * created first so later failures can be logged against it with setParseErrorLog before being
	 * rethrown as XFIException. When processMessage is null the message is built from dataSet; the
	 * history split passes the message it already built, so createBOD is not run twice. The XML is
	 * stored as an outgoing database file under the process id, and that file id is what
	 * sendTransferData later loads.
	 */
	private void processAndQueueData(CompanyConfiguration companyConfiguration, int employeeId, int processId, int rawInputDatabaseId, List<DMSDataSet> dataSet,
			ProcessMessage processMessage, JSONObject historyExchangeInformation) throws XFIException {

		int companyCode = companyConfiguration.getFirma().getId();

		// Erstelle ein neues InputData
		TransferData transferData = transferQueue.createNewTransferData(companyCode, //
				processId, //
				rawInputDatabaseId, //
				employeeId, //
				null, //
				null); //

		// Falls ein historyExchangeInformation gesetzt wurde, dann packe diese Daten in die ExchangeInformation
		JSONObject exchangeInformation = null;
		// Only history parts get exchange information, wrapped as {"history": {...}}, the shape
		// sendTransferData reads back.
		if (historyExchangeInformation != null) {
			exchangeInformation = new JSONObject();
			exchangeInformation.put("history", historyExchangeInformation);
		}

		try {
			if (processMessage == null) {
				// Keine fertige Nachricht übergeben, also aus dem DataSet neu erstellen
				processMessage = createBOD(companyConfiguration, dataSet);
			}

			// Seraillisiere als String
			StringWriter writer = new StringWriter();
			// Serialized to UTF-8 bytes; the byte count also becomes the stored file's size.
			Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
			marshaller.marshal(processMessage, writer);
			byte[] buf = writer.toString().getBytes("UTF-8");

			DatabaseFile parsedInputData = null;
			try {
				DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
				MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

				ByteArrayInputStream is = new ByteArrayInputStream(buf);
				parsedInputData = databaseFileBuilder.from(is) //
						.setName("processMessage.xml") //
						.setCompanyCode(companyCode) //
						.setSize(buf.length) //
						.setMediaType("text/xml") //
						.setCreateBy(employeeId) //
						.setFileCreationTime(new Date()) //
						.withMetadata( //
								metadataBuilder //
										.setDirection(Direction.Outgoing) //
										.setInterface(Interface.ID0423) //
										.setBrand(Brand.FORD) //
										.setProcessId(processId) //
										.withDescription("Durch JAXB interpretierte OTC-Daten") //
										.build()) //
						.build();
			} catch (DatabaseFileException e) {
				// A failed store is logged against the entry and aborts before enqueueWithData, so
				// the entry is not queued for sending.
				transferQueue.setParseErrorLog(transferData, "Daten konnten nicht in die DB gespeichert werden", e);
				throw new XFIException("Daten konnten nicht gespeichert werden", e);
			}

			// Stored before enqueueing, so the history counts are already attached when the entry
			// becomes sendable.
			if (exchangeInformation != null) {
				transferQueue.updateExchangeInformation(transferData, exchangeInformation.toString());
			}

			// Links the stored XML to the entry; this is the file id that sendTransferData passes
			// to loadFile.
			transferQueue.enqueueWithData(transferData, parsedInputData.getId());
			debug(LOG, "[pushOverTheCounterUpdate] Datei erfolgreich angenommen und für den nächsten Versand vorgesehen");
		} catch (RuntimeException e) {
			// RuntimeException is caught too, so unexpected failures while building or storing the
			// message are also logged against the entry and surface as XFIException.
			transferQueue.setParseErrorLog(transferData, "Fehler beim Erstellen der Anfrage", e);
			throw new XFIException("Fehler beim Erstellen der Anfrage", e);
		} catch (JAXBException e) {
			transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
			throw new XFIException("Fehler beim serialisieren der Daten", e);
		} catch (UnsupportedEncodingException e) {
			transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
			throw new XFIException("Fehler beim serialisieren der Daten", e);
		}
	}

	/**
	 * Validates the request, keeps a raw copy of the export and queues one or more outgoing
	 * messages for it under one process id. It requires a company configuration, enabled OTC, a
	 * non-zero employee id and an existing file, checked in that order. The export is copied to a
	 * temp file named after the process id, so the caller may delete its own file afterwards.
	 * History exports are split by serialized size; other exports become a single message.
	 */
	private void pushOverTheCounterUpdate(CompanyConfiguration companyConfiguration, int employeeId, Path path) throws XFIException {
		if (companyConfiguration == null) {
			throw new XFIException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
		}

		if (companyConfiguration.isOtcEnabled() == false) {
			throw new XFIException("Für die angegebene Firma " + companyConfiguration.getFirma().getId() + " wurde die Schnittstelle 'OverTheCounter' nicht aktiviert!");
		}

		if (employeeId == 0) {
			throw new XFIException("Es wurde keine Mitarbeiter-ID gesetzt");
		} else if (Files.exists(path) == false) {
			throw new XFIException("Die übergebene Datei existiert nicht: " + path.toAbsolutePath());
		}

		Path dmsImportFile = null;

		try {
			// One process id ties together the raw file, every outgoing file and every queue entry
			// of this export, including all split history parts.
			int processId = databaseFileServer.getNextGlobalUniqueProcessId();
			String tmpFilename = Utils.createDebugFilename(XFIInterface.OTC.toString(), "" + processId, "DMS-Export") + ".txt";
			dmsImportFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);

			// Kopiere die übergebene Datei in den dmsImportfile, somit kann diese Datei frei verwendet werden
			Files.copy(path, dmsImportFile);

			final int companyCode = companyConfiguration.getFirma().getId();

			debug(LOG, "[pushOverTheCounterUpdate] companyCode:{0}, employeeId:{1}, file:{2}. Datei wird vom DMS zum Versand übergeben", companyCode, employeeId, dmsImportFile.toAbsolutePath());

			// Lade Rohdaten in die Datenbank
			DatabaseFile rawInputData = null;
			try {
				DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
				MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

				databaseFileBuilder.init();
				metadataBuilder.init();

				// The raw export is stored as a local trace file that is deleted automatically
				// after getTracefilesKeepDays() days; its id becomes the raw-input reference of
				// every entry queued below.
				rawInputData = databaseFileBuilder.from(dmsImportFile) //
						.setName("pushOTCUpdate.txt") //
						.setCompanyCode(companyConfiguration.getFirma().getId()) //
						.setMediaType("text/plain") //
						.setCreateBy(employeeId) //
						.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays())) //
						.withMetadata( //
								metadataBuilder //
										.setDirection(Direction.Local) //
										.withDescription("OTC Roh-Daten vom DMS") //
										.setInterface(Interface.ID0423) //
										.setBrand(Brand.FORD) //
										.setProcessId(processId) //
										.isTraceFile() //
										.build()) //
						.build();
			} catch (DatabaseFileException e) {
				throw new XFIException("Datei konnte nicht eingeladen werden", e);
			}

			// The parsed list must be non-empty, as its first record decides whether the export is
			// treated as history data.
			List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(dmsImportFile);
			if (dataSet.get(0).getHeader().isHistory()) {
				// Wenn es eine Historienmeldung ist muss die Datei ggf. gesplittet werden
				//  - Teile die Datei so oft, bis die Nachrichtengröße unterhalb von 2MB liegt.
				//  - Füge daraufhin alle neuen Datensätze oben an die Liste an um diese dann mit 2MB-Bereichen abzuarbeiten.

				info(LOG, "[pushOverTheCounterUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung. Prüfung auf Splitting", companyCode, employeeId);
				// checkDataSets holds candidate lists still to be measured; sizedDataSets collects
				// each list whose message fits, together with that message, in export order.
				Deque<List<DMSDataSet>> checkDataSets = new LinkedList<>();
				Queue<Pair<List<DMSDataSet>, ProcessMessage>> sizedDataSets = new LinkedList<>();

				checkDataSets.offer(dataSet);

				try {
					// Each round builds and serializes the message for the first candidate. If it
					// fits it is kept; otherwise the list is split and the pieces go back to the
					// front of the deque, so pieces are measured before later candidates and the
					// final order matches the export.
					while (checkDataSets.isEmpty() == false) {
						List<DMSDataSet> currentDataSet = checkDataSets.poll();
						ProcessMessage currentMessage = createBOD(companyConfiguration, currentDataSet);
						StringWriter writer = new StringWriter();
						Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
						marshaller.marshal(currentMessage, writer);
						byte[] buf = writer.toString().getBytes("UTF-8");

						// 2097152 bytes is 2 MiB; a message of exactly that size is still
						// accepted.
						if (buf.length <= 2097152) {
							// Der Buffer ist unterhalb von 2MB und kann somit komplett verschickt werden
							info(LOG,
									"[pushOverTheCounterUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung: Nachricht innerhalb des Limits. Vorsehen für den Versand -> Anzahl noch zu prüfender Nachrichten:{2}, Anzahl geprüfter Nachrichten:{3}",
									companyCode, employeeId, checkDataSets.size(), sizedDataSets.size() + 1);
							sizedDataSets.offer(Pair.with(currentDataSet, currentMessage));
							continue;
						}

						List<List<DMSDataSet>> partitionedLists = null;
						// Above 8 MiB (8388608 bytes) the list is cut into about size * 1.25 / 2
						// MiB pieces at once instead of halving repeatedly. Example: a
						// 10,485,760-byte message gives 10,485,760 * 1.25 / 2,097,152 = 6.25,
						// truncated to 6; 600 records are then cut into chunks of 600 / 6 = 100,
						// six pieces, while 601 records would give seven, the last holding one.
						// Pieces still above 2 MiB are split again in a later round.
						if (buf.length > 8388608) {
							// Über 8MB: Liste in mehr als 2 Teile splitten (Anzahl: Größe * 1,25 / 2MB)
							int partitions = (int) (((double) buf.length * 1.25) / 2097152);
							trace(LOG, "[pushOverTheCounterUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung: Nachricht zu groß (Größe:{2}, Limit:{3}) - Splitten der Liste in {4} Teile",
									companyCode, employeeId, Utils.humanReadableByteCount(buf.length, false), Utils.humanReadableByteCount(2097152L, false), partitions);
							// Lists.partition cuts the list into consecutive chunks of the given
							// size; only the last chunk may be shorter.
							partitionedLists = Lists.partition(currentDataSet, currentDataSet.size() / partitions);
						} else {
							// Splitte die Liste zur Hälfte auf
							trace(LOG, "[pushOverTheCounterUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung: Teilen der Liste", companyCode, employeeId);
							// Between 2 and 8 MiB the chunk size is half the list, rounded down: 9
							// records give chunks of 4, so three pieces of 4, 4 and 1.
							partitionedLists = Lists.partition(currentDataSet, currentDataSet.size() / 2);
						}

						// Pushing from last to first with addFirst leaves the first piece at the
						// head: with [B] waiting and A split into A1 and A2, the deque becomes
						// [A1, A2, B].
						for (int i = partitionedLists.size() - 1; i >= 0; i--) {
							checkDataSets.addFirst(partitionedLists.get(i));
						}
					}
				} catch (JAXBException e) {
					throw new XFIException("Fehler beim serialisieren der Daten", e);
				}

				// Holding the instance lock keeps sendTransferData, which is synchronized on the
				// same object, from running while the parts of this history are queued.
				synchronized (this) {
					// Durchlaufe die Warteschlange und füge alles in die TransferQueue
					info(LOG, "[pushOverTheCounterUpdate] companyCode:{0}, employeeId:{1}. Historienmeldung. Anzahl zu übermittelnder Splitt-Nachrichten: {2}", //
							companyCode, employeeId, sizedDataSets.size());
					// The total is taken before polling empties the queue; current runs from 1 to
					// that total, e.g. 1, 2, 3 for three parts, which is how sendTransferData
					// recognizes the last part.
					int countOfTransmissions = sizedDataSets.size();
					int currentTransmission = 0;

					while (sizedDataSets.isEmpty() == false) {
						currentTransmission++;

						JSONObject historyInformation = new JSONObject();
						historyInformation.put("count", countOfTransmissions);
						historyInformation.put("current", currentTransmission);

						Pair<List<DMSDataSet>, ProcessMessage> data = sizedDataSets.poll();

						// Each part reuses the message built while measuring and shares the
						// process id and raw-input id with the other parts.
						processAndQueueData(companyConfiguration, employeeId, processId, rawInputData.getId(), //
								data.getValue0(), // The split dataset
								data.getValue1(), // And the corresponding ProcessMessage
								historyInformation); // and the history transmission
					}
				}

			} else {
				// Führe die Standard Methode durch
				processAndQueueData(companyConfiguration, employeeId, processId, rawInputData.getId(), dataSet, null, null);
			}
		} catch (IOException e) {
			throw new XFIException("Konnte die Datei zur lokalen Verarbeitung nicht kopieren", e);
		} catch (DatabaseFileException e) {
			throw new XFIException("Datei konnte nicht verarbeitet werden", e);
		} finally {
			// The local copy is kept while a test scenario is active; otherwise it is deleted even
			// when processing failed, and a failed delete is only logged.
			if (isTestActivated() == false && dmsImportFile != null) {
				try {
					Files.delete(dmsImportFile);
				} catch (IOException e) {
					LOG.error("Konnte die Datei " + dmsImportFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
				}
			}
		}
	}

}
