/*
 * Obtains and caches a bearer token for the central server. requestBearerToken reads the customer
 * number, host ID and secret from the ServerContext, posts them as JSON to the auth path of an
 * environment-dependent base URL, checks the JSON reply and stores a BearerToken with issue,
 * expiry and renewal times. Later calls return the cached instance until renewal is due.
 */
package de.pridanex.core.central;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.license.LicenseException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.time.LocalDateTime;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementierung des {@link BearerTokenRequestor}
 */
class BearerTokenRequestorImpl implements BearerTokenRequestor {

	/** ServerContext */
	private ServerContext serverContext;

	/** Der ermittelte Token */
	private BearerToken bearerToken;

	/**
	 * Erzeugt den Requestor
	 * 
	 * @param serverContext Context des Servers
	 */
	public BearerTokenRequestorImpl(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public synchronized BearerToken requestBearerToken() throws BearerTokenException {
		// The network is only used when no token is cached or mustBeRenewd() returns true. The
		// method is synchronized, so concurrent callers wait and then share the one token fetched.
		if (bearerToken == null || bearerToken.mustBeRenewd()) {
			String customerNumber = null;
			String hostId = null;
			String secret = null;
			// A failure from any of the three credential sources is wrapped in a
			// BearerTokenException with its own message, so no request is sent unless all three
			// values were read. The customer number becomes a string by concatenation.
			try {
				customerNumber = "" + serverContext.getDmsEngine().getDmsProxy().getDmsKdnr();
				hostId = serverContext.getHostId();
				secret = serverContext.getLicenseEngine().getCentralServerSecret();
			} catch (DMSRuntimeException e) {
				throw new BearerTokenException("Fehler bei der Ermittlung der Kundennummer", e);
			} catch (IOException e) {
				throw new BearerTokenException("Fehler bei der Ermittlung der HostId", e);
			} catch (LicenseException e) {
				throw new BearerTokenException("Fehler im Zusammenhang mit dem CentralServer-Secret", e);
			}

			String url = "https://api.central.example";
			// The environment type picks the default base URL: DEV and QA have their own hosts,
			// and every other value uses the production host. ServiceEndpoints.get under the key
			// central then yields the URL actually used.
			switch (serverContext.getServiceEndpointType()) {
			case DEV:
                url = "https://apidev.central.example";
				break;

			case QA:
                url = "https://apiqa.central.example";
				break;

			default:
                url = "https://api.central.example";
				break;
			}
			url = ServiceEndpoints.get("central", url);

			Content result = null;
			JSONObject requestData = new JSONObject();
			requestData.put("customer-number", customerNumber);
			requestData.put("host-id", hostId);
			requestData.put("secret", secret);
			try {
				// The response is closed by try-with-resources. Any status other than 200 fails
				// with the server's reason phrase before the body is read.
				try (ClassicHttpResponse httpResponse = (ClassicHttpResponse) RequestWithTimeouts.post(url + "/auth")
						.body(new StringEntity(requestData.toString(), Charset.forName("UTF-8")))
						.addHeader("Content-Type", "application/json").execute().returnResponse()) {
					int statusCode = httpResponse.getCode();

					if (statusCode != 200) {
						String reason = httpResponse.getReasonPhrase();
						throw new BearerTokenException(reason);
					}

					HttpEntity et = httpResponse.getEntity();
					result = new Content(EntityUtils.toByteArray(et), ContentType.parse(et.getContentType()));

					String response = result.asString();

					if (!Utils.ensureNotEmpty(response)) {
						throw new BearerTokenException("Die Gegenstelle lieferte keinen Token. Bitte Key überprüfen");
					}

					JSONObject jsonObject = new JSONObject(response);

					// A reply with an error field fails with that value plus error_description, or
					// an empty text when the description is absent.
					if (jsonObject.has("error")) {
						throw new BearerTokenException(
								jsonObject.getString("error") + ": " + JSONUtils.getStringOrDefault(jsonObject, "error_description", ""));
					}

					// Missing or mistyped fields make org.json throw JSONException, which is
					// rethrown below as a syntax error in the server reply.
					String tokenType = jsonObject.getString("token_type");
					String accessToken = jsonObject.getString("access_token");
					int expiresIn = jsonObject.getInt("expires_in");

					if (!tokenType.equalsIgnoreCase("Bearer")) {
						throw new BearerTokenException("Unbekannter Token-Typ");
					}
					LocalDateTime now = LocalDateTime.now();
					// Example: expires_in 3600 gives validTo at now plus 3600 s and renewTime at
					// now plus 2700 s. The int cast truncates, so 10 yields 7 s.
					LocalDateTime validTo = now.plusSeconds(expiresIn);
					// Erneuerung nach drei Vierteln der Gültigkeitsdauer
					LocalDateTime renewTime = now.plusSeconds((int) (expiresIn * 0.75));
					bearerToken = new BearerToken(accessToken, now, validTo, renewTime);
				}
			} catch (UnsupportedCharsetException e) {
				throw new BearerTokenException("Fehler bei der Auswertung der Serverantwort", e);
			} catch (JSONException e) {
				throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e);
			} catch (IOException e) {
				throw new BearerTokenException("Kommunikationsfehler mit dem Authorisation-Server", e);
			}
		}
		return bearerToken;
	}
}
