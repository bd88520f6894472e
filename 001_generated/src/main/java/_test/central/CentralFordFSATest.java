/*
 * Checks that a log4j configuration is given, then fetches a bearer token and posts a JSON request
 * for an FSA lookup to the central generic receiver. It prints the response content type and body.
 * Any failure is printed and the method still ends with "Beendet".
 */
package _test.central;

import de.pridanex.tools.Utils;

import de.pridanex.central.shared.generic.manufacturer.ford.FSARequest;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.license.LicenseException;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;

public class CentralFordFSATest {
	private static BearerTokenRequestorImpl requester = null;

	public static void main(String[] args) throws LicenseException, IOException {

		// Only a missing property stops the run; a bad URI or a file that does not exist only
		// prints a warning and the run continues.
		String log4jLocation = System.getProperty("log4j.configuration");

		if (log4jLocation == null) {
			System.err.println(
					"Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}

		try {
			// Must be an absolute file: URI; File(URI) throws for other forms, which the catch
			// below reports.
			URI uri = new URI(log4jLocation);
			File f = new File(uri);
			
			if (!f.exists()) {
				System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
		}
		catch (Exception e) {
			System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
			e.printStackTrace();
		}
		
		CentralFordFSATest.requester = new BearerTokenRequestorImpl("https://api.central.example",
				"resources/internal/bravania.lic",
				null);
		fsaTest();
	}

	public static void fsaTest() {
		try {
			BearerToken token = CentralFordFSATest.requester.requestBearerToken();
			// The token is sent in the Authorization header on this single request only.
			HttpPost request = new HttpPost("https://api.central.example/generic-receiver");
			request.setHeader("Content-type", "application/json");
			request.setHeader("Authorization", "Bearer " + token.getToken());
			FSARequest fsaRequest = new FSARequest();
			fsaRequest.setUserId("u-demo");
			fsaRequest.setPaCode("97028");
			fsaRequest.setVin("1FMCU03114KA64057");
			fsaRequest.setEmployeeId(0);
			// The body wraps the FSA request JSON together with a target name and the method name
			// getFSA.
			request.setEntity(new StringEntity(GenericRequest.build("Ford::WebGOASIS", "getFSA", fsaRequest.toJSON()).toString()));
			String result = null;
			CloseableHttpResponse response = null;
			CloseableHttpClient httpClient = Utils.createCloseableHttpClientWithOutSSLContext();

			try {
				response = httpClient.execute(request);
				// The body is read before the finally block closes the response, since it cannot
				// be read afterwards.
				result = EntityUtils.toString(response.getEntity());
			} finally {
				if (response != null) {
					response.close();
				}
			}

			httpClient.close();
			System.out.println(response.getFirstHeader("Content-Type").getValue());
			System.out.println(result);
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (BearerTokenException e) {
			e.printStackTrace();
		} catch (GenericException e) {
			e.printStackTrace();
		}

		System.out.println("Beendet");
	}
}
