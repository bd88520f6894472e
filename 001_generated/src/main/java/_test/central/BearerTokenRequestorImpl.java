/*
 * Obtains and caches a bearer token for the central server, using values read from a license file.
 * The constructor loads the license once, passing the inner key factory, which can supply only
 * public keys taken from the shared truststore. requestBearerToken reuses the cached token until
 * it is absent or due for renewal. It then posts the customer number, host ID and decrypted secret
 * as JSON to the "/auth" endpoint and builds a new token from the reply's type, token and
 * lifetime. Each expected failure is rethrown as BearerTokenException, and the response and client
 * are closed on every path.
 */
package _test.central;

import de.pridanex.tools.Utils;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.utils.SSLUtils;
import de.renvofen.commons.JSONUtils;
import de.bravania.shared.license.KeyFactoryException;
import de.bravania.shared.license.LicenseException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseLoader;
import de.bravania.shared.license.LicenseV2;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.time.LocalDateTime;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holt anhand des übergebenen Lizenzschlüssels ein Bearer-Token vom Autorisationsserver des Centrals.
 *
 */
public class BearerTokenRequestorImpl implements BearerTokenRequestor {

	private String uri;
	/**
	 * Cached token, null until the first successful request; a failed renewal throws and leaves
	 * the previous token in this field.
	 */
	private BearerToken bearerToken;
	private LicenseV2 license;
	/**
	 * Used only when the license itself carries no host ID; the test classes pass null here.
	 */
	private String fallbackHostId;
	
	/**
	 * Konstruktor
	 * @param uri Die URL des Servers.
	 * @param licensePath Der Pfad zum Lizenzschlüssel.
	 * @param fallbackHostId Die Host-ID, falls die Lizenz keine enthält.
	 * @throws LicenseException
	 * @throws IOException
	 */
	public BearerTokenRequestorImpl(String uri, String licensePath, String fallbackHostId) throws LicenseException, IOException {
		this.uri = uri;
		this.fallbackHostId = fallbackHostId;
		// Loading at construction means a missing or unreadable license fails here rather than on
		// the first token request; the cast throws ClassCastException if the loader returns
		// another license type.
		this.license = (LicenseV2)LicenseLoader.fromFile(new File(licensePath), new MyLicenseKeyFactory());
	}
	
	/* (non-Javadoc)
	 * @see de.pridanex.core.auth.BearerTokenRequestor#requestBearerToken()
	 */
	@Override
	public BearerToken requestBearerToken() throws BearerTokenException {
		// Ist bereits ein Token vorhanden?
		if (this.bearerToken == null || this.bearerToken.mustBeRenewd()) {
			// Server kontaktieren
				CloseableHttpClient httpClient = Utils.createCloseableHttpClientWithOutSSLContext();
				// Declared outside the try so the finally block can close it; it stays null if
				// execute fails.
				CloseableHttpResponse response = null;
				
				try  {
					// String concatenation turns the customer number into text, e.g. 12345 becomes
					// "12345".
					String customerNumber = "" + this.license.getIssuedTo_customerNumber();
					// The secret is stored encrypted in the license and decrypted on every
					// request; a decryption failure is mapped to its own BearerTokenException
					// below.
					String secret = Crypter.decrypt(this.license.getSecret(), Charset.forName("UTF-8"));
					String hostId = this.license.getHostId();
					
					// If the fallback is also null, JSONObject.put with a null value leaves
					// "host-id" out of the request body.
					if (hostId == null) {
						hostId = this.fallbackHostId;
					}
					
					// This local uri shadows the field; it is built from the field's base URL.
					URI uri = new URI(this.uri + "/auth");
					HttpPost request = new HttpPost(uri);
					request.setHeader("Content-type", "application/json");
					
					JSONObject requestData = new JSONObject();
					requestData.put("customer-number", customerNumber);
					requestData.put("host-id", hostId);
					requestData.put("secret", secret);
					request.setEntity(new StringEntity(requestData.toString(), Charset.forName("UTF-8")));
					// Connection failures surface as IOException and become a communication error
					// below.
					response = httpClient.execute(request);
					
					// Response verarbeiten
					int statusCode = response.getCode();
					HttpEntity entity = response.getEntity();
					// The whole body is read before the status is checked, so the response text is
					// available in either case.
					Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
					String result = content.asString();
					
					// A non-200 status fails with the code, plus the reason phrase when the server
					// sent one.
					if (statusCode != 200) {
						String msg = "Die Gegenstelle meldete den Status " + statusCode;
						
						if (de.renvofen.commons.Utils.ensureNotEmpty(response.getReasonPhrase())) {
							msg += ". Meldung: " + response.getReasonPhrase();
						}
						
						throw new BearerTokenException(msg);
					}
					else if (!de.renvofen.commons.Utils.ensureNotEmpty(result)) {
						throw new BearerTokenException("Die Gegenstelle lieferte keinen Token. Bitte Key überprüfen");
					}
					
					// A body that is not valid JSON raises JSONException, reported as a syntax
					// error of the server reply.
					JSONObject oAuthResponse = new JSONObject(result);
					
					// Meldet die Response einen Fehler?
					if (oAuthResponse.has("error")) {
						// error_description is optional, so the message can be as short as
						// "invalid_client: ".
						throw new BearerTokenException(oAuthResponse.getString("error") + ": " + JSONUtils.getStringOrDefault(oAuthResponse, "error_description", ""));
					}
					else {
						// getString and getInt throw JSONException when a field is missing, which
						// is also reported as a syntax error.
						String tokenType = oAuthResponse.getString("token_type");
						String token = oAuthResponse.getString("access_token");
						int expiresIn = oAuthResponse.getInt("expires_in");
						
						// The comparison ignores case, so "bearer" is accepted too.
						if (!tokenType.equalsIgnoreCase("Bearer")) {
							throw new BearerTokenException("Unbekannter Token-Typ");
						}
						
						LocalDateTime now = LocalDateTime.now();
						LocalDateTime expiresAt = now.plusSeconds(expiresIn);
						// Example: expires_in 3600 gives expiresAt now+3600s and renewTime
						// now+2700s; the cast truncates, so 3601 also gives 2700.
						LocalDateTime renewTime = now.plusSeconds((int)(expiresIn * 0.75)); // Wir fordern nach 75% der Zeit ein neues Token an
						
						// Token der Antwort entsprechend speichern
						this.bearerToken = new BearerToken(token, now, expiresAt, renewTime);
					}
				}
				catch (JSONException ex) {
					throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", ex);
				}
				catch (URISyntaxException ex) {
					throw new BearerTokenException("Fehler der URL-Syntax des Authorisation-Servers", ex);
				}
				catch (IOException ex) {
					throw new BearerTokenException("Kommunikationsfehler mit dem Authorisation-Server", ex);
				}
				catch (CrypterException ex) {
					throw new BearerTokenException("Fehler beim entschlüsseln des Secrets", ex);
				}
				finally {
					// Close failures are swallowed so they neither replace an exception already
					// thrown nor discard a token already stored.
					if (response != null) {
						try {
							response.close();
						}
						catch (IOException ex) {};
					}
					
					if (httpClient != null) {
						try {
							httpClient.close();
						}
						catch (IOException ex) {};
					}
				}
		}
		
		// Returns the cached token when no renewal was due, otherwise the one just fetched.
		return this.bearerToken;
	}
	
	/**
	 * Key factory handed to the license loader; only getPublicKey returns a key, while
	 * getPrivateKey always throws.
	 */
	class MyLicenseKeyFactory implements LicenseKeyFactory {

		/* (non-Javadoc)
		 * @see de.bravania.shared.license.LicenseKeyFactory#getPrivateKey(int)
		 */
		@Override
		public PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException {
			throw new KeyFactoryException("Der private Schlüssel kann von diesem System nicht erzeugt werden");
		}

		/* (non-Javadoc)
		 * @see de.bravania.shared.license.LicenseKeyFactory#getPublicKey(int)
		 */
		@Override
		public PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException {
			PublicKey publicKey = null;
			String certAlias = null;
			
			// Version 1 licenses use one truststore alias, every other version number uses the
			// other.
			switch(licenseVersion) {
				case 1: {
					certAlias = "laa-cert";
					break;
				}
				default: {
					certAlias = "lic-cert";
					break;
				}
			}
			
			// Every truststore loading error is wrapped in KeyFactoryException, the type the
			// license loader expects.
			try {
				KeyStore truststore = SSLUtils.GetTruststore();
				Certificate cert = truststore.getCertificate(certAlias);
				publicKey = cert.getPublicKey();
			} catch (KeyStoreException e) {
				throw new KeyFactoryException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new KeyFactoryException(e);
			} catch (CertificateException e) {
				throw new KeyFactoryException(e);
			} catch (IOException e) {
				throw new KeyFactoryException(e);
			}
			
			return publicKey;
		}
		
	}

}
