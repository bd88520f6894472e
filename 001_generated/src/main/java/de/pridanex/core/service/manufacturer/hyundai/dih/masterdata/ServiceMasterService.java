/*
 * Fetches Hyundai service-interval data for a vehicle identification number over the DIH
 * ServiceMaster SOAP web service and stores the answer as an XML file. queryServiceByVIN checks
 * the servlet parameters, and requestServicesByVIN builds the request area.
 * createServiceMasterDIHMessage wraps that area with header data from the company configuration,
 * and sendRequest sends it through a port obtained from getPort. sendRequestAndWriteResponse then
 * marshals the response into the response file. The port is built once and kept in a field for
 * reuse, while each request starts it again and closes the returned handle afterwards.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.Destination;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.DocumentEnv;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.Sender;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ServiceMaster;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ServiceMaster_Service;

import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.Path;
import java.util.Date;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * Wird für die Abfrage der Wartungsintervalle von Hyundai benötigt.
 *
 */
public class ServiceMasterService extends AbstractDIHService {

	//--- Referenzen ---
	private static Logger logger = Logger.getLogger(ServiceMasterService.class);
	
	//--- Attribute ---
	/** ServiceMaster Port, für das Abarbeiten von Anfragen */
	private PortWithLogger<ServiceMaster> serviceMasterPortWithLogger; // Hält den aufgebauten Port, damit dieser nicht jedes mal neu initialisiert werden muss!
	/** Erzeuger für generierte Objekte aus {@link ServiceMaster_Service} */
	private ObjectFactory serviceMasterTransportFactory = new ObjectFactory();
	/**
	 * Second factory, from the dih._2017 package, creates the header and request parts, while
	 * serviceMasterTransportFactory creates the DIHMessage envelope and its content.
	 */
	private _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory serviceMasterFactory = new _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();
	
	/**
	 * Erzeugt eine neue {@link ServiceMasterService}.
	 * @param dihContext {@link DIHContext}. 
	 */
	public ServiceMasterService(final DIHContext dihContext) {
		// The context is kept by the base class, and dihContext, used later for the JAXB
		// marshaller, is read from there.
		super(dihContext);
	}
	
	/**
	 * No setup is needed at start because the port is created lazily in getPort on the first
	 * request.
	 */
	@Override
	public void start() {
	}
	/**
	 * Nothing is released on shutdown, so the cached port stays in its field.
	 */
	@Override
	public void shutdown() {
	
	}


	/** Erfragt die Servicedaten zu der im Parameter angegebenen VIN und schreibt sie in die Antwortdatei.*/
	GenericServletResponse queryServiceByVIN(final GenericServletParameter servletParameter) throws GenericException {
		
		// Yields the company number, its configuration and the response file path used below; if
		// this check throws, no request is sent.
		final DIHBaseParameter baseParameter = checkBaseParameter(servletParameter);

		final JSONObject parameter = servletParameter.getRequestParameter();
		
		// A missing vin key surfaces as JSONException and is rewrapped so callers only ever see
		// GenericException.
		try {
			JSONUtils.requireParameterNonNull(parameter, "vin", "Die VIN wurde nicht angegeben");
		}catch(JSONException e) {
			throw new GenericException("Fehler bei der Überprüfung der Parameter", e); 
		}
		
		String param_VIN = JSONUtils.getStringOrNull(parameter, "vin");
		
		try {
			logger.trace(String.format("[queryServiceMasterByVIN] companyCode:%s, VIN:%s, file:%s. Starte Anfrage", baseParameter.companyNumber, param_VIN, baseParameter.responseFile.getFileName()));
			// Sends the request and writes the XML answer to the response file; a DIHException
			// from sending or writing ends the call before any JSON is built.
			requestServicesByVIN(baseParameter.companyConfiguration, param_VIN, baseParameter.responseFile);
			logger.trace(String.format("[queryServiceMasterByVIN] companyCode:%s, VIN:%s, file:%s. Anfrage erfolgreich abgeschlossen", baseParameter.companyNumber, param_VIN, baseParameter.responseFile.getFileName()));
		}catch (final DIHException e) {
			throw new GenericException("Fehler bei der Abfrage durch DIH", e); 
		}
		

		JSONObject response = new JSONObject();
		// Only the bare file name is returned, not the full path: for a responseFile of
		// /data/out/sm_4711.xml the JSON is {"responseFile":"sm_4711.xml"}.
		response.put("responseFile", baseParameter.responseFile.getFileName().toString());
				
		return new JSONMethodResponse(response);
	}

	/**
	 * Erfragt Serviceintervale anhand der VIN.
	 * 
	 * @param companyConfiguration Firmenkonfiguration.
	 * @param vin VIN.
	 * @param responseFile Antwortdatei, als JAXB XML.
	 * @throws DIHException
	 */
	private void requestServicesByVIN(final CompanyConfiguration companyConfiguration, final String vin, final Path responseFile) throws DIHException {
		// The VIN goes into request key 1, and the literal "VIN" is set as request message 1 next
		// to it.
		RequestArea requestArea = serviceMasterFactory.createRequestArea();
		requestArea.setRequestKey1(vin);
		requestArea.setRequestMessage1("VIN");
		
		// The message is built fresh for each request, so its creation timestamp is the time of
		// this call.
		sendRequestAndWriteResponse(companyConfiguration, createServiceMasterDIHMessage(companyConfiguration, requestArea), responseFile);
	}
	
	/**
	 * Sendet eine Nachricht ab und speichert die Antwort in der angegebenen Datei.
	 * 
	 * @param companyConfiguration Firmenkonfiguration.
	 * @param dihMessage Nachricht.
	 * @param responseFile Antwortdatei, als JAXB XML.
	 * @throws DIHException
	 */
	protected void sendRequestAndWriteResponse(final CompanyConfiguration companyConfiguration, final DIHMessage dihMessage, final Path responseFile) throws DIHException {
		// Sending happens first, so if it throws, the response file is never opened and this
		// method creates no file.
		DIHMessageResponse response = sendRequest(companyConfiguration, dihMessage);
		
		// Antwort serialisieren
		try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(responseFile.toFile()), CobolUtils.DATA_CHARSET))) {
			// The file is opened with FileOutputStream, which replaces any existing content, and
			// written in CobolUtils.DATA_CHARSET; try-with-resources closes the writer even when
			// marshalling fails.
			Marshaller marshaller = dihContext.getServiceMasterTransportJAXBContextLoader().createMarshaller(true);
			marshaller.marshal(response, out);
		} catch (final IOException e) {
			// IO and JAXB errors are both reported as DIHException with the same message prefix,
			// so callers handle them alike.
			throw new DIHException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
		} catch (final JAXBException e) {
			throw new DIHException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
		}
		

	}

	/**
	 * Sendet eine Nachricht an DIH und liefert die Antwort.
	 * 
	 * @param companyConfiguration Firmenkonfiguration
	 * @param dihMessage Nachricht.
	 * @throws DIHException Fehler.
	 * @return Antwort.
	 */
	protected DIHMessageResponse sendRequest(final CompanyConfiguration companyConfiguration, final DIHMessage dihMessage) throws DIHException {
		// Stays null unless the SOAP call in the try block returns; a WebServiceException goes to
		// handleWebServiceException with the same task ID that is set in the message header.
		DIHMessageResponse response = null;
		// getPort returns the started shared port, and try-with-resources closes this handle after
		// each request.
		try(final WSPortWithLogger<ServiceMaster> portWithLogger = getPort()){
			
			// Outgoing and incoming log events both go to attachTraceHandler with the company
			// number, interface ID0445 and brand Hyundai, differing only in direction; both
			// receivers are set before the call so the whole exchange is captured.
			portWithLogger.withOutReceiver(logEvent -> attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getFirmenNr(), Interface.ID0445, Brand.HYUNDAI, "ServiceMaster Request"));
			portWithLogger.withInReceiver(logEvent -> attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getFirmenNr(), Interface.ID0445, Brand.HYUNDAI, "ServiceMaster Request"));
			final ServiceMaster port = portWithLogger.getPort();
			
			response = port.dihMessage(dihMessage);
			
		} catch(WebServiceException e) {
			handleWebServiceException(logger, "HKMC_LTS_CODE", companyConfiguration, e);
		}
		
		return response;
	}

	/**
	 * Erzeugt die DIHMessage für die Anfrage an ServiceMaster.
	 * 
	 * @param companyConfiguration
	 *            Firmenkonfiguration
	 * @param requestArea
	 *            Inhalt der Anfrage
	 * @return Nachricht.
	 */
	private DIHMessage createServiceMasterDIHMessage(final CompanyConfiguration companyConfiguration, final RequestArea requestArea) {
		// The header parts are attached to headArea first and filled afterwards, which works
		// because the setters below change the same objects the message already references.
		DIHMessage dihMessage = serviceMasterTransportFactory.createDIHMessage();
		DIHMessageContent content = serviceMasterTransportFactory.createDIHMessageContent();
		HeadArea headArea = serviceMasterFactory.createHeadArea();
		Destination destination = serviceMasterFactory.createDestination();
		Authorization authorization = serviceMasterFactory.createAuthorization();
		DocumentEnv documentEnv = serviceMasterFactory.createDocumentEnv();
		Sender sender = serviceMasterFactory.createSender();

		headArea.setDocumentEnv(documentEnv);
		headArea.setSender(sender);
		headArea.setDestination(destination);
		headArea.setAuthorization(authorization);

		content.setHeadArea(headArea);
		content.setRequestArea(requestArea);

		dihMessage.setContent(content);

		// Hyundai Spezifisch
		documentEnv.setReleaseID("1.0");
		documentEnv.setSystemEnvironment("Test");

		// Hyundai Spezifisch
		sender.setTaskID("HKMC_LTS_CODE");
		sender.setSenderGroupCode("Example-Sender");
		// The company's sender code is used twice, here and as the authorization ID below, where
		// it is paired with the company's authorization key.
		sender.setSenderCode(companyConfiguration.getDihSenderCode());
		sender.setSenderName(companyConfiguration.getFirma().getBezeichnung());

		// Hyundai Spezifisch
		destination.setDestinationGroupCode("HYUNDAI_MOTORS");
		destination.setDestinationCode("HB07");
		destination.setDestinationName("Hyundai Motor Deutschland");

		// Hyundai Spezifisch
		authorization.setAuthorizationID(companyConfiguration.getDihSenderCode());
		authorization.setAuthorizationKey(companyConfiguration.getDihAuthorizationKey());
		headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
		return dihMessage;
	}

	/**
	 * Liefert den Port für ServiceMaster
	 * 
	 * @return gestarteter Port mit Logger.
	 */
	private WSPortWithLogger<ServiceMaster> getPort() {

		// Only the first call builds the service from the bundled WSDL resource and configures the
		// port; later calls reuse the stored PortWithLogger.
		if (serviceMasterPortWithLogger == null) {
			ServiceMaster_Service service = null;
			ServiceMaster port = null;
			// The LoggingFeature, with pretty, verbose and multipart logging enabled, is handed to
			// the port and is also stored in PortWithLogger together with it.
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			service = new ServiceMaster_Service(Utils.getResourceAsURL("/res/service/manufacturer/hyundai/dih/webservice/ServiceMaster.wsdl"));
	
			port = service.getServiceMasterSOAP(loggingFeature);
			// Both configuration steps run once, when the port is created, and are not repeated
			// for the cached port.
			configurePort(port);
			configureClientWithDefaults(port);
			serviceMasterPortWithLogger = new PortWithLogger<>(port, loggingFeature);
			
		}
		// start() is called on every request, also for the cached port, and its result is the
		// handle that sendRequest closes.
		return serviceMasterPortWithLogger.start();
	}

}
