/*
 * Drives a scripted HTTP session against a web portal: a start page, a form login, a vehicle
 * lookup form, a VIN lookup post, a JSON campaign listing and a logout, saving each response body
 * as a numbered HTML file under doc/topix. All requests in testComm share one client, so the
 * session cookies it stores at login are sent with every later step, and the steps only make sense
 * in that order. main stays offline: it reads the saved step-five file back and pretty-prints it
 * through jsonTest. writeToFile and readFromFile are the file helpers used by both paths.
 */
package tests.webcrawler;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.LaxRedirectStrategy;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;

public class TopixTest {

	/**
	 * VIN used by the lookup step, sent both whole and one character per parameter; at 17
	 * characters the loop produces chars[1] through chars[17].
	 */
	public static String TEST_VIN = "SALLAAAG6GA787261";

	public static void main(String[] args) throws Exception {
		// Replays the stored step-five response instead of calling testComm; if that file is
		// missing, readFromFile only prints the error and returns an empty string, and jsonTest
		// then throws because that is not a JSON array.
		jsonTest(readFromFile("doc" + File.separatorChar + "topix" + File.separatorChar + "step5_fsaAbfrage.html"));
	}

	/**
	 * FileWriter is opened without append, so any existing file at filePath is replaced; the
	 * parent directory must already exist, and IO failures are swallowed, so callers cannot tell
	 * whether the write succeeded.
	 */
	public static void writeToFile(String content, String filePath) {
		File output = new File(filePath);
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new FileWriter(output));
			out.write(content);
			out.flush();
		} catch (IOException e) {
			// write errors are ignored
		} finally {
			// out stays null when the FileWriter constructor fails, so close is only attempted on
			// a writer that was actually opened.
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					// close errors are ignored
				}
			}
		}
	}

	/**
	 * Rebuilds the text line by line, appending "\n" after each line, so any original line endings
	 * become "\n" and the result ends with a newline whenever at least one line was read; on a
	 * read error, whatever was collected so far is returned.
	 */
	public static String readFromFile(String filePath) {
		StringBuilder b = new StringBuilder();
		BufferedReader reader;
		try {
			reader = new BufferedReader(new FileReader(filePath));
			String line = null;
			while ((line = reader.readLine()) != null) {
				b.append(line).append("\n");
			}
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return b.toString();
	}

	public static void jsonTest(String html) throws Exception {
		// Throws if the text's top level is not a JSON array, for example when it is a JSON object
		// or an HTML page.
		JSONArray result = new JSONArray(html);
		// toString(2) indents nested values by two spaces per level.
		System.out.println(result.toString(2));

	}
	
	/**
	 * Runs the six portal steps in sequence, printing progress and writing each response to its
	 * own file; the first exception ends the run, so later steps and their files are skipped.
	 */
	public static void testComm() {
		String basePath = "doc" + File.separatorChar + "topix" + File.separatorChar;
		// Turns every response into its body text whatever the status code, or null when the
		// response has no entity.
		ResponseHandler<String> responseHandler = new ResponseHandler<String>() {
			@Override
			public String handleResponse(final HttpResponse response) throws ClientProtocolException, IOException {
				response.getStatusLine().getStatusCode();
				HttpEntity entity = response.getEntity();
				return entity != null ? EntityUtils.toString(entity) : null;
			}
		};
		// LaxRedirectStrategy also follows redirects answering POST requests, not only GET and
		// HEAD, so the login and lookup posts end on the page they redirect to.
		CloseableHttpClient httpclient = HttpClientBuilder.create().setRedirectStrategy(new LaxRedirectStrategy()).build();
		try {
			HttpGet httpGet = new HttpGet("https://www.wslx.jlrext.com/login.cgi?back=http://topix.landrover.jlrext.com/topix");
			System.out.println("Executing request " + httpGet.getRequestLine());

			String responseBody = httpclient.execute(httpGet, responseHandler);
			writeToFile(responseBody, basePath + "step1_startResult.html");
			System.out.println();
			System.out.println();
			System.out.println();
			System.out.println("----------------------------------------");
			System.out.println("Login durchführen");
			// With POST, RequestBuilder puts the added parameters into a URL-encoded form body
			// rather than the query string.
			HttpUriRequest login = RequestBuilder.post()
					.setUri(new URI("https://www.wslx.jlrext.com/auth.cgi"))
					.addParameter("userid", "test-user")
					.addParameter("password", "<password>").build();

			System.out.println("Executing request " + login.getRequestLine());

			responseBody = httpclient.execute(login, responseHandler);
			System.out.println("----------------------------------------");
			System.out.println("Login erfolgreich?");
			System.out.println(responseBody);
			System.out.println("----------------------------------------");
			writeToFile(responseBody, basePath + "step2_loginResult.html");

			System.out.println();
			System.out.println();
			System.out.println();
			System.out.println("----------------------------------------");
			System.out.println("Aufruf lookupForm");
			// The login variable is reused for every later request.
			login = RequestBuilder.get().setUri(new URI("http://topix.landrover.jlrext.com/topix/vehicle/lookupForm")).build();
			System.out.println("Executing request " + login.getRequestLine());
			responseBody = httpclient.execute(login, responseHandler);
			System.out.println("----------------------------------------");
			System.out.println(responseBody);
			writeToFile(responseBody, basePath + "step3_lookupForm.html");

			System.out.println();
			System.out.println();
			System.out.println();
			System.out.println("----------------------------------------");
			System.out.println("VIN-Anfrage");

			RequestBuilder builder = RequestBuilder.post().setUri("http://topix.landrover.jlrext.com/topix/vehicle/lookup");
			// One-based parameter names: i = 0 gives chars[1] = "S", and i = 16 gives chars[17] =
			// "1".
			for (int i = 0; i<TEST_VIN.length(); i++) {
				builder.addParameter("chars[" + (i + 1) + "]", "" + TEST_VIN.charAt(i));
			}
			builder.addParameter("vin", TEST_VIN);
			builder.addParameter("shortvin", "");
			login = builder.build();
			System.out.println("Executing request " + login.getRequestLine());
			responseBody = httpclient.execute(login, responseHandler);
			System.out.println("----------------------------------------");
			System.out.println("Ergebnis der VIN-Anfrage");
			writeToFile(responseBody, basePath + "step4_checkVINResponse.html");

			System.out.println();
			System.out.println();
			System.out.println();
			System.out.println("----------------------------------------");
			System.out.println("Abfruf der FSA-Daten von einem anderen Servlet.");
			// With GET, the added parameters are appended to the query string, giving
			// ?start=0&amount=9.
			login = RequestBuilder.get("http://topix.landrover.jlrext.com/topix/vehicle/gcamp/campaigns")
					.addParameter("start","0")
					.addParameter("amount", "9").build();
			// The Referer header is set on the built request, after the builder is finished.
			login.setHeader("Referer", "http://topix.landrover.jlrext.com/topix/vehicle/index");
			System.out.println("Executing request " + login.getRequestLine());
			responseBody = httpclient.execute(login, responseHandler);
			writeToFile(responseBody, basePath + "step5_fsaAbfrage.html");
			// If this body is not a JSON array, jsonTest throws, the generic Exception handler
			// catches it, and the logout step never runs.
			jsonTest(responseBody);
			System.out.println("----------------------------------------");
			System.out.println("Ergebnis der FSA-Abfrage");
			System.out.println(responseBody);

			System.out.println();
			System.out.println();
			System.out.println();
			System.out.println("----------------------------------------");
			System.out.println("Logout");
			httpGet = new HttpGet("http://topix.landrover.jlrext.com/topix/user/logout");
			System.out.println("Executing request " + httpGet.getRequestLine());

			responseBody = httpclient.execute(httpGet, responseHandler);
			writeToFile(responseBody, basePath + "step6_logout.html");
			System.out.println("----------------------------------------");
			System.out.println("Logout erfolgt");
			System.out.println("Ende");
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The client is closed on every path, including after an exception.
			try {
				httpclient.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
