/*
 * Obtains a bearer token by posting the IFM access token as a form parameter to a login endpoint,
 * and caches the result together with the IFM token that produced it. Later calls return the
 * cached token unless none exists, it reports mustBeRenewd, or a different IFM token is passed.
 * The reply's accessToken must carry the 'Bearer ' prefix, which is stripped, and its
 * expiresInSeconds sets both the expiry and an earlier renewal time. Every failure caught here
 * surfaces as BearerTokenException, and the HTTP response and client are closed whether the
 * request succeeds or fails.
 */
package de.bravania.client.dms.tools.ford.vlm;

import com.privatejgoodies.common.base.Objects;

import de.renvofen.commons.DateUtils;
import de.bravania.client.tools.BearerToken;
import de.bravania.client.tools.BearerTokenException;
import de.bravania.share.Utils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.StatusLine;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Service-Endpoint ermittelt mit dem ifm Token einen Bearer Token</p>
 * <p>Kann dann zum Lesen der Komponentendaten, in diesem Fall von Ford, verwendet werden</p>
 *
 * {@link BearerTokenRequestor}
 */
class Requestor implements BearerTokenRequestor {

    /**
     * Cached token; it is assigned only after a fully successful request, so a failed request
     * leaves the previous value in place.
     */
    private BearerToken bearerToken;
    /**
     * IFM token the cached bearer token was obtained with; it is updated only after success, so a
     * failure with a new IFM token makes the next call try again.
     */
    private String ifmAccessToken;

    @Override
    public BearerToken requestBearerToken(String ifmAccessToken) throws BearerTokenException {

        //Nur neu anfordern, wenn kein gültiger Token vorliegt oder sich der IFM-Token geändert hat
        if (bearerToken == null || bearerToken.mustBeRenewd() || !Objects.equals(this.ifmAccessToken, ifmAccessToken)) {

            //Java-Ressourcen prophylaktisch auf null setzen
            CloseableHttpClient httpClient = null;
            // Both start as null so the finally block can tell which resources were actually
            // opened.
            CloseableHttpResponse response = null;

            try {
                //Service-Endpoint für Authentifizierungsinformationen
                URI serviceURI = new URI("https://login.superservice.com/api/v1/auth/login");
                VLMPane.logger.debug(String.format("Frage neuen BearerToken an. URL '%s'", serviceURI));

                //HttpPost konstruieren und Parameter anhängen
                HttpPost request = new HttpPost(serviceURI);
                List<NameValuePair> urlParameters = new ArrayList<>();
                urlParameters.add(new BasicNameValuePair("ifmAccessToken", ifmAccessToken));
                request.setEntity(new UrlEncodedFormEntity(urlParameters));

                //HttpClient, der die Arbeit erledigt. (Ab jetzt müssen die Ressourcen geschlossen werden!)
                httpClient = HttpClients.createDefault();
                response = httpClient.execute(request);

                //Senden und Status überprüfen
                StatusLine statusLine = response.getStatusLine();

                // Any status other than 200 fails, with the server's reason phrase appended when
                // Utils.ensureNotEmpty accepts it.
                if (statusLine.getStatusCode() != 200) {
                    //Nachricht basteln. Falls die Gegenstelle eine Meldung mitgesendet hat, wird diese auch noch angehängt
                    String msg = "Die Gegenstelle meldete den Status " + statusLine.getStatusCode();
                    if (Utils.ensureNotEmpty(statusLine.getReasonPhrase())) {
                        msg += ". Meldung: " + statusLine.getReasonPhrase();
                    }
                    throw new BearerTokenException(msg);
                }

                //Entity auslesen und Strukturieren
                String result = EntityUtils.toString(response.getEntity());

                // An empty body is reported as a missing token rather than left to the JSON
                // parser.
                if (!Utils.ensureNotEmpty(result)) {
                    throw new BearerTokenException("Die Gegenstelle lieferte keinen Token. Bitte Key überprüfen");
                }

                JSONObject oAuthResponse = new JSONObject(result);
                String token = oAuthResponse.getString("accessToken");
                // A missing accessToken or expiresInSeconds raises JSONException, which is
                // reported below as a syntax error in the server reply.
                int expiresIn = oAuthResponse.getInt("expiresInSeconds");

                //Muss mit bekanntem Präfix beginnen!
                if (!token.startsWith("Bearer ")) {
                    VLMPane.logger.error("Der Token startete nicht mit 'Bearer'");
                    throw new BearerTokenException("Unbekannter Token-Typ");
                }

                //Daten lesen und abspeichern
                token = token.substring(7);
                LocalDateTime now = LocalDateTime.now();
                LocalDateTime expiresAt = now.plusSeconds(expiresIn);
                // Renewal is due after three quarters of the lifetime, truncated to whole seconds:
                // expiresInSeconds 3601 gives 2700.75, so renewal comes 2700 s and expiry 3601 s
                // after now.
                LocalDateTime renewTime = now.plusSeconds((int) (expiresIn * 0.75));

                bearerToken = new BearerToken(token, now, expiresAt, renewTime);
                VLMPane.logger.debug("BearerToken erhalten. Ablauf um: " + expiresAt.format(DateUtils.dateTimeFormatter_HH_mm_ss) + " Uhr, Erneuerung ab: " +
                        renewTime.format(DateUtils.dateTimeFormatter_HH_mm_ss) + " Uhr");

                //IFM merken
                this.ifmAccessToken = ifmAccessToken;

            } catch (ParseException e) {
                throw new BearerTokenException("Fehler bei der Auswertung der Serverantwort", e);
            } catch (JSONException e) {
                throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e);
            } catch (URISyntaxException e) {
                throw new BearerTokenException("Fehler der URL-Syntax des Authorisation-Servers", e);
            } catch (IOException e) {
                // Also covers failures of execute and of building the form entity.
                throw new BearerTokenException("Kommunikationsfehler mit dem Authorisation-Server", e);
            } finally {
                //Fehler beim Schließen der Ressourcen werden bewusst ignoriert
                if (response != null) {
                    // The response is closed before the client that produced it.
                    try {
                        response.close();
                    } catch (IOException ignore) {
                    }
                }
                if (httpClient != null) {
                    try {
                        httpClient.close();
                    } catch (IOException ignore) {
                    }
                }
            }
        }
        // On normal return this is never null, because either a cached token existed or one was
        // just stored.
        return bearerToken;
    }

}
