/*
 * Queries a remote menu hierarchy for one VIN. requestBearerToken logs in by posting an access
 * token as a form field and returns the token. main then posts a JSON body with market code,
 * language, optional hierarchy code and VIN under that token. getServerResponse turns the reply
 * into a string or a VLMException, and main prints the parsed array indented; every failure ends
 * in a printed stack trace.
 */
package tests;

import de.renvofen.commons.DateUtils;
import de.bravania.client.dms.tools.ford.vlm.VLMException;
import de.bravania.client.tools.BearerToken;
import de.bravania.client.tools.BearerTokenException;
import de.bravania.share.Utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VLMTest {
	private static Logger logger = LogManager.getLogger(VLMTest.class);

	public static void main(String[] args) {

		try {
			String accessToken = "";
			// Null leaves hierarchyCode out of the request body; any non-null value is sent.
			String hierarchyCode = null;
			String vin = "";

			logger.debug(String.format("Abfrage von VIN '%s'", vin));

			CloseableHttpClient httpClient = HttpClients.createDefault();
			BearerToken token = requestBearerToken(accessToken);

			HttpPost post = new HttpPost("https://menus-api-europe.superservice.com/ford-vlm/v1/vinLevelMenu/hierarchy");
			post.addHeader("Accept", "application/json");
			// requestBearerToken strips the 'Bearer ' prefix when it stores the token, so the
			// prefix is added back here.
			post.addHeader("Authorization", "Bearer " + token.getToken());

			JSONObject request = new JSONObject();
			request.put("marketCode", "");
			request.put("language", "");
			if (hierarchyCode != null) {
				request.put("hierarchyCode", hierarchyCode);
			}
			request.put("", vin);

			System.out.println("Request: " + request.toString(2));
			post.setEntity(new StringEntity(request.toString()));
			post.setHeader("Content-type", "application/json");
			CloseableHttpResponse response = httpClient.execute(post);
			String resultString = getServerResponse(response);
			// A successful reply must be a JSON array; any other shape raises JSONException, which
			// is caught below.
			JSONArray resultArray = new JSONArray(resultString);
			System.out.println(resultArray.toString(2));
		} catch (BearerTokenException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (VLMException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the body as UTF-8 before looking at the status, so the body serves both as the result
	 * and as error text; an unreadable body fails whatever the status. Only exactly 200 returns
	 * the body; every other code, 201 or 204 included, ends in a VLMException.
	 */
	private static String getServerResponse(CloseableHttpResponse response) throws VLMException {
		StatusLine statusLine = response.getStatusLine();

		String resultString = null;
		try {
			resultString = EntityUtils.toString(response.getEntity(), "UTF-8");
		} catch (ParseException | IOException e) {
			throw new VLMException("Unbekannter Fehler bei der Auswertung der Serverantwort", e);
		}

		if (statusLine.getStatusCode() == 200) {
			return resultString;
		}

		// A null or empty body and a body without a quoted error key both yield the generic
		// message with status code and reason phrase.
		if (resultString == null || "".equals(resultString)) {
			throw new VLMException("Unbekannte Fehlernachricht vom Server. "
					+ "Fehler " + statusLine.getStatusCode() + " / " + statusLine.getReasonPhrase());
		}
		if (!resultString.contains("\"error\"")) {
			throw new VLMException("Unbekannte Fehlernachricht vom Server. "
					+ "Fehler " + statusLine.getStatusCode() + " / " + statusLine.getReasonPhrase());
		}
		// Example: status 401 with {"status":401,"message":"Unauthorized","error":"x"} is printed
		// to stderr and becomes 'Fehler 401 / Unauthorized'. A missing status or message field
		// throws JSONException; the VLMException thrown here is not one, so it passes out
		// unchanged.
		try {
			JSONObject serverError = new JSONObject(resultString);
			System.err.println(serverError.toString(2));
			throw new VLMException("Fehler " + serverError.getInt("status") + " / " + serverError.getString("message"));
		} catch (JSONException e) {
			throw new VLMException("Falsch kodierte Fehlernachricht vom Server", e);
		}
	}

	/**
	 * The local starts as null, so the branch always runs and every call logs in afresh. Client
	 * and response are opened per call and closed in finally, whether or not an exception escapes.
	 */
	private static BearerToken requestBearerToken(String ifmAccessToken) throws BearerTokenException {
		BearerToken bearerToken = null;
		if (bearerToken == null || bearerToken.mustBeRenewd()) {
			CloseableHttpClient httpClient = null;
			CloseableHttpResponse response = null;
			try {
				URI uri = new URI("https://login.superservice.com/api/v1/auth/login");
				System.out.println("Frage neuen BearerToken über die URL '" + uri + "");
				HttpPost request = new HttpPost(uri);
				List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
				urlParameters.add(new BasicNameValuePair("ifmAccessToken", ifmAccessToken));
				request.setEntity(new UrlEncodedFormEntity(urlParameters));
				httpClient = HttpClients.createDefault();
				response = httpClient.execute(request);
				StatusLine statusLine = response.getStatusLine();
				// Any status but 200 fails; the reason phrase is appended only when
				// Utils.ensureNotEmpty accepts it.
				if (statusLine.getStatusCode() != 200) {
					String msg = "Die Gegenstelle meldete den Status " + statusLine.getStatusCode();
					if (Utils.ensureNotEmpty(statusLine.getReasonPhrase())) {
						msg += ". Meldung: " + statusLine.getReasonPhrase();
					}
					throw new BearerTokenException(msg);
				}

				String result = EntityUtils.toString(response.getEntity());
				if (!Utils.ensureNotEmpty(result)) {
					throw new BearerTokenException("Die Gegenstelle lieferte keinen Token. Bitte Key überprüfen");
				}
				// The reply needs a string accessToken and an integer expiresInSeconds; a missing
				// or mistyped field throws JSONException, which is rethrown as a syntax error.
				JSONObject oAuthResponse = new JSONObject(result);
				String token = oAuthResponse.getString("accessToken");
				int expiresIn = oAuthResponse.getInt("expiresInSeconds");
				if (!token.startsWith("Bearer ")) {
					System.err.println("Der Token startete nicht mit 'Bearer'");
					throw new BearerTokenException("Unbekannter Token-Typ");
				}
				// substring(7) drops exactly the seven characters of the 'Bearer ' prefix checked
				// above.
				token = token.substring(7);
				LocalDateTime now = LocalDateTime.now();
				LocalDateTime expiresAt = now.plusSeconds(expiresIn);
				// Renewal falls due after three quarters of the lifetime, truncated to whole
				// seconds. For example, 3600 gives expiry at now+3600 s and renewal at now+2700 s;
				// 3601 gives 2700.75, which the cast cuts to 2700.
				LocalDateTime renewTime = now.plusSeconds((int) (expiresIn * 0.75));
				bearerToken = new BearerToken(token, now, expiresAt, renewTime);
				System.out.println("BearerToken erhalten. Ablauf um: "
						+ expiresAt.format(DateUtils.dateTimeFormatter_HH_mm_ss) + " Uhr, Erneuerung ab: "
						+ renewTime.format(DateUtils.dateTimeFormatter_HH_mm_ss) + "");
			} catch (ParseException e) {
				throw new BearerTokenException("Fehler bei der Auswertung der Serverantwort", e);
			} catch (JSONException e) {
				throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e);
			} catch (URISyntaxException e) {
				throw new BearerTokenException("Fehler der URL-Syntax des Authorisation-Servers", e);
			} catch (IOException e) {
				throw new BearerTokenException("Kommunikationsfehler mit dem Authorisation-Server", e);
			} finally {
				// Close errors are swallowed so they cannot replace an exception already leaving
				// the try.
				if (response != null) {
					try {
						response.close();
					} catch (IOException e) {
					}
				}
				if (httpClient != null) {
					try {
						httpClient.close();
					} catch (IOException e) {
					}
				}
			}
		}

		return bearerToken;
	}
}
