package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;

import jakarta.servlet.http.HttpServletRequest;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Basis der Webservices für Hyundai WorkshopAutomation: Anmeldung, Zuordnung der DealerID zur
 * Firma, Aufruf des DMS und die Ergebnismeldung der Antwort.
 * <p>
 * Jeder Webservice hat eigene, gleich aufgebaute Antworttypen in seinem Paket; die Ergebnismeldung
 * wird daher über die ObjectFactory des Pakets erzeugt (createResultMessage, createArrayOfError,
 * createError) und mit setResultMessage an die Antwort gehängt.
 */
public abstract class AbstractWAService {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractWAService.class);

	/**
	 * Status einer Antwort.
	 */
	public enum ErrorCode {
		SUCCESS("Success"),
		ERROR("Error"),
		NOT_IMPLEMENTED("NotImplemented");

		private final String value;

		ErrorCode(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	protected final WorkshopAutomation workshopAutomation;

	protected final ServerContext serverContext;

	protected final DMSProxy dmsProxy;

	private final String serviceName;

	protected AbstractWAService(WorkshopAutomation workshopAutomation, String serviceName) {
		this.workshopAutomation = workshopAutomation;
		this.serviceName = serviceName;
		this.serverContext = workshopAutomation.getService().getServerContext();
		this.dmsProxy = this.serverContext.getDmsEngine().getDmsProxy();
	}

	/**
	 * Name des Webservice; er bildet den Pfad, unter dem er bereitsteht.
	 */
	public String getServiceName() {
		return this.serviceName;
	}

	/**
	 * Prüft Benutzer und Passwort der Anfrage gegen die Benutzer des Servers.
	 */
	protected boolean auth(String username, String password) {
		if (username == null || password == null) {
			return false;
		}
		try {
			return this.serverContext.getAuthenticationEngine()
					.authentificateUser(username, password.toCharArray(), false) != null;
		} catch (Exception e) {
			LOG.debug("Anmeldung von " + username + " fehlgeschlagen: " + e.getLocalizedMessage());
			return false;
		}
	}

	/**
	 * Adresse des Aufrufers der laufenden Anfrage; null außerhalb einer Anfrage.
	 */
	protected String getRemoteHost() {
		Message message = PhaseInterceptorChain.getCurrentMessage();
		if (message == null) {
			return null;
		}
		HttpServletRequest request = (HttpServletRequest) message.get(AbstractHTTPDestination.HTTP_REQUEST);
		return request == null ? null : request.getRemoteHost();
	}

	/**
	 * Sucht die Firma zur DealerID, für die WorkshopAutomation aktiviert ist.
	 *
	 * @return die Einstellungen der Firma oder null, wenn keine Firma passt (wird protokolliert)
	 */
	protected WAConfiguration getConfigurationForDealerId(String dealerId, Logger log) {
		if (dealerId == null) {
			log.error("Es wurde keine DealerID übergeben");
			return null;
		}
		for (CompanyConfiguration companyConfiguration : this.workshopAutomation.getService().getCompanyConfigurations()) {
			if (dealerId.equals(companyConfiguration.dealerId())) {
				if (!companyConfiguration.waEnabled()) {
					log.error("WorkshopAutomation ist für die Firma " + companyConfiguration.getTennantId() + " (DealerID " + dealerId + ") nicht aktiviert");
					return null;
				}
				return this.workshopAutomation.getWAConfiguration(companyConfiguration);
			}
		}
		log.error("Für die DealerID " + dealerId + " ist keine Firma eingestellt");
		return null;
	}

	/**
	 * Übergibt die Daten an das DMS (kfzHyundaiWA).
	 *
	 * @return die Antwort des DMS, bei Abfragen der Name der erzeugten Datei
	 */
	protected String cobolCall(String aktion, int firma, String data) throws CobolRuntimeException {
		return this.dmsProxy.hyundaiWorkshopAutomationCall(aktion, firma, data);
	}

	/**
	 * Ordnet die weiteren Protokollausgaben dieser Anfrage der Methode, der Firma und der
	 * Prozess-ID zu, unter der die Dateien der Anfrage abgelegt werden.
	 */
	protected void attachTraceHandler(String method, int firma, int processId, String description) {
		MDC.put("wa.service", this.serviceName + "." + method);
		MDC.put("wa.company", Integer.toString(firma));
		MDC.put("wa.process-id", Integer.toString(processId));
		LOG.debug("[firma:{}] {}.{} (Prozess-ID {}): {}", firma, this.serviceName, method, processId, description);
	}

	protected String getStringOrDefault(String value, String defaultValue) {
		return value == null ? defaultValue : value;
	}

	/**
	 * Hängt die Ergebnismeldung an die Antwort; ohne Fehlertexte wird nur der Status gemeldet.
	 *
	 * @param objectFactory ObjectFactory des Pakets der Antwort
	 * @param response Antwort mit setResultMessage
	 * @param errorCode Status
	 * @param message Meldung des Fehlers
	 * @param code Code des Fehlers
	 * @param description Beschreibung des Fehlers
	 */
	protected void appendMessageHeaders(Object objectFactory, Object response, ErrorCode errorCode, String message, String code,
			String description) {
		try {
			Object resultMessage = invoke(objectFactory, "createResultMessage");
			invoke(resultMessage, "setResult", errorCode.getValue());
			if (message != null || code != null || description != null) {
				Object error = invoke(objectFactory, "createError");
				invoke(error, "setCode", code);
				invoke(error, "setMessage", message);
				invoke(error, "setDescription", description);
				Object errors = invoke(objectFactory, "createArrayOfError");
				@SuppressWarnings("unchecked")
				List<Object> errorList = (List<Object>) invoke(errors, "getError");
				errorList.add(error);
				invoke(resultMessage, "setErrors", errors);
			}
			invoke(response, "setResultMessage", resultMessage);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Die Antwort " + response.getClass().getName() + " kann keine Ergebnismeldung aufnehmen", e);
		}
	}

	/**
	 * Meldet einen Fehler des DMS oder der Verarbeitung; ein Fehler des DMS trägt seinen Statuscode.
	 */
	protected void createResultMessage(Object objectFactory, Object response, ErrorCode errorCode, Throwable cause) {
		String code = "02";
		if (cause instanceof CobolRuntimeException cobolRuntimeException) {
			code = Integer.toString(cobolRuntimeException.getStatusCode());
		}
		String text = cause == null ? null : cause.getLocalizedMessage();
		appendMessageHeaders(objectFactory, response, errorCode, "Fehler während der Verarbeitung: " + text, code, text);
	}

	private static Object invoke(Object target, String methodName, Object... args) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
	}
}
