/*
 * Forwards Ford FSA lookups for a vehicle identification number (VIN) from clients to the central
 * server, and can report each outcome to the DMS. After start() registers this object under
 * "Ford::FSA", genericServletRequest passes "getFSA" calls to proxyFSA. proxyFSA checks that
 * GOASIS is enabled for the company and that there is a CDS-ID, then builds an FSARequest. It
 * sends that request as "Ford::WebGOASIS"/"getFSA" and, when the request asks for it, writes the
 * result or error to the DMS order. configChange checks that GOASIS settings are consistent for
 * each tenant, and shutdown() removes the registration.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.central.shared.generic.manufacturer.ford.FSARequest;
import de.pridanex.central.shared.generic.manufacturer.ford.FSAResponse;
import de.pridanex.core.central.CentralServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.fordstar.CleartextLogger;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.service.manufacturer.ford.ProxyFSARequest;
import de.bravania.shared.service.manufacturer.ford.ProxyFSAResponse;

import jakarta.xml.ws.Service;

import java.io.IOException;
import java.util.List;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.headers.Header;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Runs as a sub-service of FordService, whose server context supplies the message receiver
 * registry, central server engine, DMS engine and logger engine used here.
 */
public class FSAContext extends AbstractDynamicSubService<FordService> implements GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(FSAContext.class);

	public FSAContext(FordService fordService) {
		super(fordService);		
	}

	@Override
	public void start() throws ServiceException {
		// The key must match the one removed in shutdown(), or the receiver stays registered after
		// shutdown.
		this.service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::FSA", this);
	}

	@Override
	public void shutdown() {
		this.service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::FSA");
	}

	@Override
	public String getSubServiceId() {
		return "FSA";
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();

		// "getFSA" is the only method served; any other name is answered with NO_SUCH_METHOD.
		if ("getFSA".equals(method)) {
			return proxyFSA(clientSession, loginSession, ProxyFSARequest.parse(params));
		}
		else {
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Konfigurationsänderungen behandeln
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
		// The fsa.enable entry is accepted for every tenant, so only goasis.enable can fail
		// validation.
		for (Tenant f : firmen) {
			event.getConfigurationChangeEntry(f.getId(), "company[{company}].fsa.enable")
					.setTestResult(ConfigurationChangeEntry.Result.Ok);

			ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].goasis.enable");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");
				// Enabling GOASIS without a dealer number is rejected, because proxyFSA sends that
				// number as the request's paCode.
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "GOASIS in Firma " + f.getId() + " benötigt die Händlernummer");
				}
				else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}
			}
			else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}
	}

	private ProxyFSAResponse proxyFSA(ClientSession clientSession, LoginSession loginSession, ProxyFSARequest proxyRequest) throws GenericException {
		// The company comes from the logged-in employee's company code, not from the request, so a
		// user can only query for their own company.
		CompanyConfiguration companyConfiguration = this.service.getCompanyConfiguration(loginSession.getMitarbeiter().getCompanyCode());

		//Fail sofort, wenn GOASIS nicht aktiviert
		if (!companyConfiguration.isGoasisEnabled()) {
			// On every failure path with writeToDMS set, the error is first written to the DMS
			// order and then thrown, so the DMS side also sees why no FSA data arrived.
			if (proxyRequest.isWriteToDMS()) {
				sendErrorToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), proxyRequest.getVin(), "Schnittstelle GOASIS nicht aktiviert");
			}
			throw new GenericException("Für die angegebene Firma " + companyConfiguration.getFirma().getId() + " wurde die Schnittstelle 'GOASIS' nicht aktiviert!");
		}

		// CDS-ID ermitteln
		String cdsId = loginSession.getMitarbeiter().getManufacturerFordCDSId();
		// SuperAdmin requests always replace the employee's CDS-ID with a fixed internal value, so
		// the null check below never rejects them.
		if (loginSession.getUser().getUserRole() == UserRole.SuperAdmin) {
			LOG.warn("Setze CDS-ID auf internen Wert für SuperAdmin Abfragen");
			cdsId = "i-cps";
		}

		//Fail, wenn keine CDS-ID
		if (cdsId == null) {
			LoggerUtils.warn(LOG, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die GOASIS Abfrage kann nicht durchgeführt werden, da im Stammsatz dieses Mitarbeiters keine CDS-ID gepflegt wurde", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId());
			if (proxyRequest.isWriteToDMS()) {
				sendErrorToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), proxyRequest.getVin(), "GOASIS konnte nicht durchgeführt werden: Keine CDS-ID im Mitarbeiterstammsatz");
			}
			throw new GenericException("Die Ford CDS-ID wurde im Mitarbeiterstamm noch nicht gepflegt. Diese Angabe ist obligatorisch und muss zuvor eingetragen werden");
		}

		// Startbedingung ist ok, es können FSAs vorliegen
		LoggerUtils.info(LOG, "[proxyFSA] companyCode:{0}, employeeId:{1}. Abfrage der VIN {2} auf vorliegende FSAs", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), proxyRequest.getVin());

		// Request aufbauen
		FSARequest request = new FSARequest();
		request.setVin(proxyRequest.getVin());
		request.setEmployeeId(loginSession.getMitarbeiter().getId());
		request.setUserId(cdsId);
		request.setPaCode(companyConfiguration.getDealerNumber());

		ProxyFSAResponse proxyResponse = new ProxyFSAResponse();

		// The central server's answer is parsed into an FSAResponse and copied field by field into
		// the client response through a JSON round trip.
		try {
			// Request senden
			FSAResponse response = FSAResponse.parse(this.service.getServerContext().getCentralServerEngine().genericRequest("Ford::WebGOASIS", "getFSA", request.toJSON()));
			proxyResponse.parseJSON(response.toJSON());
			// An error reported by the central server does not throw; it is logged, sent to the
			// DMS if requested, and returned to the caller with its error fields.
			if (response.isError()) {
				LoggerUtils.error(LOG, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die Abfrage führe zu einem Fehler. Fehlercode: {2}, Fehlernachricht: {3}", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), response.getErrorCode(), response.getErrorMessage());

				if (proxyRequest.isWriteToDMS()) {
					sendErrorToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), request.getVin(), response.getErrorMessage());
				}
			}
			else {
				// This log call and sendSuccessToDMS both read getFsaList(), so a list that is
				// null here ends in the RuntimeException handler below.
				LoggerUtils.info(LOG, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die Abfrage ergab {2} Treffer", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), response.getFsaList().size());

				if (proxyRequest.isWriteToDMS()) {
					sendSuccessToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), request.getVin(), response.getFsaList());
				}
			}

			return proxyResponse;
		}
		catch (GenericException e) {
			if (proxyRequest.isWriteToDMS()) {
				sendErrorToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), proxyRequest.getVin(), e.getMessage());
			}
			throw new GenericException("Fehler bei der Ausführung der Funktion auf dem Central-Server", e);
		}
		catch (CentralServerException e) {
			if (proxyRequest.isWriteToDMS()) {
				sendErrorToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), proxyRequest.getVin(), e.getMessage());
			}
			throw new GenericException("Kommunikationsfehler", e);
		}
		catch (IOException e) {
			if (proxyRequest.isWriteToDMS()) {
				sendErrorToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), proxyRequest.getVin(), e.getMessage());
			}
			throw new GenericException("Kommunikationsfehler", e);
		}
		catch (RuntimeException e) {
			if (proxyRequest.isWriteToDMS()) {
				sendErrorToDMS(companyConfiguration.getFirma().getId(), proxyRequest.getOrderNr(), proxyRequest.getVin(), "Unbekannter Fehler: " + e.getMessage());
			}
			throw new GenericException("Unbekannter Fehler", e);
		}
	}

	/**
	 * Joins all FSAs into one pipe-separated string of number and text pairs. For example, (A,
	 * "x") and (B, "y") give "A|x|B|y". An empty list sends "" with the success flag still set.
	 */
	private void sendSuccessToDMS(int firma, int orderNr, String vin, List<FSAResponse.FSA> list) {
		StringBuffer buf = new StringBuffer();
		boolean next = false;
		for (FSAResponse.FSA fsa : list) {
			// The flag puts a separator before every pair except the first, so the string never
			// starts with a pipe.
			if (next) {
				buf.append('|');
			}
			buf.append(fsa.getCampNbr());
			buf.append('|');
			buf.append(fsa.getCampMsgText());
			next = true;
		}

		// DMS write failures are only logged and never passed on, so proxyFSA still returns its
		// response when the DMS cannot be reached.
		try {
			getDmsProxy().fordFSA(firma, orderNr, vin, true, buf.toString());
		}
		catch (CobolRuntimeTimoutException e) {
			LOG.error("Fehler beim übermitteln der Daten an das DMS. Ein Timeout ist aufgetreten! " + e.getLocalizedMessage(), e);
		}
		catch (CobolRuntimeException e) {
			LOG.error("Fehler beim übermitteln der Daten an das DMS: " + e.getLocalizedMessage(), e);
		}
	}

	private void sendErrorToDMS(int firma, int orderNr, String vin, String errorMessage) {
		// A null message, such as an exception without a message, is replaced so the DMS always
		// receives some text.
		if (errorMessage == null) {
			errorMessage = "Unbekannter Fehler";
		}
		try {
			// The false flag marks this as an error entry, and the message takes the place of the
			// FSA list sent on success.
			getDmsProxy().fordFSA(firma, orderNr, vin, false, errorMessage);
		}
		catch (CobolRuntimeTimoutException e) {
			LOG.error("Fehler beim übermitteln der Daten an das DMS. Ein Timeout ist aufgetreten! " + e.getLocalizedMessage(), e);
		}
		catch (CobolRuntimeException e) {
			LOG.error("Fehler beim übermitteln der Daten an das DMS: " + e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Does nothing unless the given logger has TRACE enabled. In that case it raises the CXF
	 * service logger named after the runtime class of serviceClass to TRACE and adds
	 * pretty-printing in and out logging interceptors. With withCleartext it also adds
	 * CleartextLogger interceptors in both directions that write to the given logger. Each call
	 * appends another set of interceptors to the client.
	 */
	protected void enableDebuglog(Logger logger, Client client, Service serviceClass, boolean withCleartext) {
		if (logger.isTraceEnabled()) {
			// CXF-Service-Logger auf TRACE setzen und Logging-Interceptoren anhängen
			this.service.getServerContext().getLoggerEngine().setLoggerLogLevel("org.apache.cxf.services." + serviceClass.getClass().getName(), Level.TRACE);

			LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
			loggingInInterceptor.setPrettyLogging(true);
			LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
			loggingOutInterceptor.setPrettyLogging(true);

			client.getOutInterceptors().add(loggingOutInterceptor);
			client.getInInterceptors().add(loggingInInterceptor);

			if (withCleartext) {
				CleartextLogger clearOutputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_OUT, logger);
				CleartextLogger clearInputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_IN, logger);
				client.getOutInterceptors().add(clearOutputLogger);
				client.getInInterceptors().add(clearInputLogger);
			}
		}
	}

	/**
	 * Rewraps the DMS engine's DMSRuntimeException as a CobolRuntimeException, so the
	 * CobolRuntimeException handlers in the two send methods also cover a DMS proxy that cannot be
	 * loaded.
	 */
	private DMSProxy getDmsProxy() throws CobolRuntimeException {
		try {
			return this.service.getServerContext().getDmsEngine().getDmsProxy();
		}
		catch (DMSRuntimeException e) {
			throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
		}
	}

}
