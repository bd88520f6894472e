/*
 * Obtains OAuth2 access tokens with the client credentials grant and caches the latest one in
 * memory and, optionally, in a file. The constructor reloads a previously serialized BearerToken
 * from the given path if the file exists. requestBearerToken returns the cached token until its
 * renew time has passed. Only then does it post a form to the token URL, read access_token and
 * expires_in from the JSON reply, and replace and re-serialize the cached token. The method is
 * synchronized, so concurrent callers wait for a single refresh.
 */
package de.pridanex.core.auth;

import de.pridanex.core.httpserver.RequestWithTimeouts;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Form;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Standard-Implementierung zum Anfordern von Bearer Tokens via OAuth2 Client Credentials
 * 
 *
 */
public class StandardOAuth2BearerTokenRequestor implements ClientCredentialsBearerTokenRequestor {

    public static enum ClientAuthentication {IN_BODY, AS_AUTH_HEADER}
    
    private static final Logger LOG = LoggerFactory.getLogger(StandardOAuth2BearerTokenRequestor.class);

    /**
     * Ein zuvor bezogener Token zum künftigen Recyceln
     */
    protected BearerToken bearerToken;
    
    /**
     * Url zum beziehen Bearer Tokens
     */
    protected String url; 
    
    /**
     * Optionaler Scope
     */
    protected String scope;
    
    /**
     * Der technische Benutzername
     */
    protected String clientId;
    
    /**
     * Geheimnis
     */
    protected String secret;
    
    /**
     * Wie der Client sich identifiziert
     */
    protected ClientAuthentication clientAuthentication;
    
    /**
     * Damit kann das Bearer Token zwischen den Laeufen auf der Festplatte zb unter temp/bearer.dat gespeichert werden. 
     */
    private Path serializeTokenPath;
    
    /**
     * A null clientAuthentication falls back to IN_BODY, and a null path disables both loading and
     * saving of the token.
     */
    public StandardOAuth2BearerTokenRequestor(Path serializeTokenPath, String url, String scope, String clientId, String secret, ClientAuthentication clientAuthentication) {
        super();
        this.serializeTokenPath = serializeTokenPath;
        this.url = url;
        this.scope = scope;
        this.clientId = clientId;
        this.secret = secret;
        this.clientAuthentication = clientAuthentication != null ? clientAuthentication : ClientAuthentication.IN_BODY;
        
        if (serializeTokenPath != null) {
            if (Files.exists(serializeTokenPath)) {
                // A loaded token is kept even if it is already past its renew time;
                // requestBearerToken then fetches a new one on first use.
                try (ObjectInputStream is = new ObjectInputStream(Files.newInputStream(serializeTokenPath))) {
                    this.bearerToken = (BearerToken)is.readObject();
                    LOG.debug(String.format("Token geladen. Ablaufzeitpunkt: \"%s\"", bearerToken.getExpiresAt()));
                    
                } catch (IOException | ClassNotFoundException e) {
                    // A corrupt or unreadable file is only logged, so the constructor still
                    // succeeds and starts without a cached token.
                    LOG.error("Fehler beim Einladen eines vormals gespeicherten BearerToken", e);
                }
            }
            else {
                LOG.debug("Kein gespeicherter Token zum einladen gefunden");
            }
        }
    }
    
    public StandardOAuth2BearerTokenRequestor(Path serializeTokenPath, String url, String scope, String clientId, String secret) {
        this(serializeTokenPath, url, scope, clientId, secret, ClientAuthentication.IN_BODY);
    }
    
    public StandardOAuth2BearerTokenRequestor(String url, String scope, String clientId, String secret, ClientAuthentication clientAuthentication) {
        this(null, url, scope, clientId, secret, clientAuthentication);
    }    
    
    /**
     * Without a path, the token lives only as long as this object.
     */
    public StandardOAuth2BearerTokenRequestor(String url, String scope, String clientId, String secret) {
        this(null, url, scope, clientId, secret, ClientAuthentication.IN_BODY);
    }    
    
    /**
     * Versucht ein BearerToken vom konfigurierten OAuth2-Server zu bekommen
     * 
     * Abrufe werden derart implementiert, dass wenn der letzte Abruf noch nicht erneuert werden muss, dann wird dieser weiterverwendet. 
     * 
     * @throws BearerTokenException 
     */
    @Override
    public synchronized BearerToken requestBearerToken() throws BearerTokenException {
        
        // Erst prüfen ob der Token ggf noch gueltig oder neuerzeugt werden muss
        if (bearerToken == null || bearerToken.mustBeRenewd()) {

            // Reached only when no token is cached or its renew time has passed; the expiry time
            // itself is not consulted.
            if (bearerToken == null) {
                LOG.debug("Anfragen eines Tokens");
            }
            else {
                LOG.debug("Token abgelaufen. Anfragen eines neuen Tokens");
            }
            
            if (clientAuthentication == ClientAuthentication.AS_AUTH_HEADER) {
                throw new BearerTokenException("Authentifikationstyp 'AS_AUTH_HEADER' noch nicht implementiert");
            }
            // client_id and client_secret travel as form fields in the body, matching IN_BODY.
            Form form = Form.form().add("grant_type", "client_credentials")
                                   .add("client_id",     clientId)
                                   .add("client_secret", secret);
            // The scope field is left out entirely when scope is null.
            if (scope != null) {
                form = form.add("scope", scope);
            }
            
            // Try-with-resources closes the response once the body has been read into memory.
            try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url).bodyForm(form.build())
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")                
                        .execute()
                        .returnResponse()) {
                
                int statusCode = response.getCode();
                HttpEntity entity = response.getEntity();
                // The entity is buffered into a byte array so the same content can serve both the
                // error message and the JSON parsing.
                Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                
                String detailedResponse = content.asString();
                
                String token = null;
                int expiresIn = 0;
                
                // Any status other than 200 becomes an IOException carrying the body, which the
                // catch below wraps as a communication error.
                if (statusCode != 200) {
                    throw new IOException(String.format("Der Server meldete einen Fehler %d mit folgendem Inhalt:\n%s", statusCode, detailedResponse));       
                }
                detailedResponse = content.asString();                
                LOG.debug("Antwort des oAuth-Servers erhalten");  
                // A non-JSON body, or a missing access_token or expires_in, raises a JSONException
                // that is reported as a syntax error.
                JSONObject result = new JSONObject(detailedResponse);                            
                
                token = result.getString("access_token");
                expiresIn = result.getInt ("expires_in");
    
                // Renewal is set at 90 percent of the lifetime, truncated to whole seconds:
                // expires_in 3600 gives expiry after 3600 s and renewal after 3240 s, and
                // expires_in 15 gives renewal after 13 s.
                bearerToken = new BearerToken(token, LocalDateTime.now(), LocalDateTime.now().plusSeconds(expiresIn), LocalDateTime.now().plusSeconds((int)(expiresIn *0.9)));
                LOG.debug(String.format("Neuen Token erhalten. Ablaufzeitpunkt: \"%s\"", bearerToken.getExpiresAt()));
    
                // A failed write is only logged; the new token stays in memory and is still
                // returned.
                if (serializeTokenPath != null) {
                    try (ObjectOutputStream os = new ObjectOutputStream(Files.newOutputStream(serializeTokenPath))) {
                        os.writeObject(bearerToken);
                    }
                    catch (Exception e) {
                        LOG.error("Fehler beim serialisieren eines neuen Tokens auf der Festplatte", e);
                    }
                }
              }
            catch (JSONException e) {
                throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e);
              } 
              catch (IOException e) {
                throw new BearerTokenException("Kommunikationsfehler mit dem Authorization-Server", e);
              }
        }
        // This is either the cached token or the freshly fetched one; on an exception, the
        // previously cached token remains in place.
        return bearerToken;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

}
