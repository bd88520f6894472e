package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.StandardOAuth2BearerTokenRequestor;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.config.Configuration;

import org.apache.hc.client5.http.fluent.Request;
import org.slf4j.Logger;

/**
 * Basis der Dienste der GRIP-API von Volvo: Freigabe je Firma, OAuth2-Token und Aufbau der
 * Requests. Host der API und Zugangsdaten des Tokens stehen in der Konfiguration des Dienstes
 * ("grip.endpoint", "grip.token-url", "grip.scope", "grip.client-id", "grip.client-secret").
 */
public abstract class AbstractGripService {

	protected final VolvoService service;

	private final Logger log;

	/**
	 * Host der GRIP-API, gelesen beim Erzeugen des Dienstes.
	 */
	protected final String endpoint;

	private StandardOAuth2BearerTokenRequestor tokenRequestor;

	protected AbstractGripService(VolvoService service, Logger log) {
		this.service = service;
		this.log = log;
		this.endpoint = service.getConfiguration().getString("grip.endpoint");
	}

	public abstract void start() throws ServiceException;

	public abstract void shutdown();

	/**
	 * Prüft, ob GRIP für die Firma des angemeldeten Mitarbeiters aktiviert ist.
	 *
	 * @return die Einstellungen der Firma
	 * @throws GenericException wenn GRIP nicht aktiviert oder nicht eingerichtet ist
	 */
	protected CompanyConfiguration assertEnabled(GenericServletParameter parameter) throws GenericException {
		final int company = parameter.getLoginSession().getMitarbeiter().getCompanyCode();
		final CompanyConfiguration companyConfiguration = this.service.getCompanyConfiguration(company);
		if (companyConfiguration == null || !companyConfiguration.isGripEnabled()) {
			throw new GenericException(String.format("Schnittstelle GRIP in Firma %d nicht aktiviert", company));
		}
		if (this.endpoint == null) {
			throw new GenericException("Der Host der GRIP-API ist nicht konfiguriert (grip.endpoint)");
		}
		return companyConfiguration;
	}

	/**
	 * Liefert ein gültiges Token; ein noch gültiges wird weiterverwendet.
	 */
	protected synchronized BearerToken requestBearerToken(CompanyConfiguration companyConfiguration) throws BearerTokenException {
		if (this.tokenRequestor == null) {
			final Configuration configuration = this.service.getConfiguration();
			final String tokenUrl = configuration.getString("grip.token-url");
			if (tokenUrl == null) {
				throw new BearerTokenException("Für GRIP ist kein Token-Server konfiguriert (grip.token-url)");
			}
			this.tokenRequestor = new StandardOAuth2BearerTokenRequestor(tokenUrl, configuration.getString("grip.scope"),
					configuration.getString("grip.client-id"), configuration.getString("grip.client-secret"));
		}
		this.log.trace("Token für GRIP der Firma {}", companyConfiguration.getFirma().getId());
		return this.tokenRequestor.requestBearerToken();
	}

	protected Request buildGetRequest(String uri, String token) {
		return RequestWithTimeouts.get(uri).addHeader("Authorization", "Bearer " + token);
	}

	protected Request buildPostRequest(String uri, String token) {
		return RequestWithTimeouts.post(uri).addHeader("Authorization", "Bearer " + token);
	}

	/**
	 * Protokolliert die Antwort an den Aufrufer und reicht sie weiter.
	 */
	protected GenericServletResponse logResponse(GenericServletResponse response) throws GenericException {
		if (this.log.isDebugEnabled()) {
			this.log.debug("Antwort: " + response.toJSON());
		}
		return response;
	}
}
