package de.pridanex.core.service.manufacturer.volvo.vida;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Stellt den DMS-Webservice für VIDA unter "/vida/DMSService" bereit. VIDA arbeitet für genau eine
 * Firma ("vida.company"), sofern "vida.enabled" gesetzt ist.
 */
public class VIDAContext {

	private static final Logger LOG = LoggerFactory.getLogger(VIDAContext.class);

	private final VolvoService service;

	private VIDAService vidaService;

	public VIDAContext(VolvoService service) {
		this.service = service;
	}

	public VolvoService getService() {
		return this.service;
	}

	public void start() throws ServiceException {
		this.vidaService = new VIDAService(this);
		try {
			this.service.getServerContext().getHttpServerEngine().addService(this.vidaService, "/vida/DMSService");
		} catch (HTTPServerException e) {
			throw new ServiceException("Fehler beim Hinzufügen des VIDA-Webservice", e);
		}
	}

	public void shutdown() {
		if (this.vidaService != null) {
			this.service.getServerContext().getHttpServerEngine().removeService(this.vidaService);
			this.vidaService = null;
		}
	}

	public boolean isVIDAEnabled() {
		return this.service.getConfiguration().getBoolean("vida.enabled");
	}

	public int getCompanyNumber() {
		return this.service.getConfiguration().getInteger("vida.company");
	}

	/**
	 * Ordnet die weiteren Protokollausgaben dieses Aufrufs der VIDA-Methode und der Prozess-ID zu,
	 * unter der die Trace-Dateien abgelegt werden.
	 */
	void attachTraceHandler(String methodName, int processId, String description) {
		MDC.put("vida.method", methodName);
		MDC.put("vida.process-id", Integer.toString(processId));
		LOG.debug("VIDA-Aufruf {} (Prozess-ID {}){}", methodName, processId, description == null ? "" : ": " + description);
	}
}
