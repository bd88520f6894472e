/*
 * Walks a web portal's login sequence step by step with one HTTP client. The client's cookie store
 * and lax redirect handling carry the session from each request to the next, so the steps only
 * make sense in the order written. Each step saves the response body to a numbered file under doc
 * and prints the cookies collected so far. Any exception stops the remaining steps and is printed,
 * and the client is closed in finally.
 */
package tests.webcrawler;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.LaxRedirectStrategy;
import org.apache.http.util.EntityUtils;

public class CCCNeuTest {
	public static String TEST_VIN = "";

	public static void main(String[] args) {
		fullCommTest();
	}

	private static void fullCommTest() {
		// Paths are relative to the working directory, and FileWriter does not create missing
		// directories, so the target folder has to exist beforehand.
		String basePath = "doc" + File.separatorChar + "" + File.separatorChar;
		// Returns the body for every status code, so error pages are saved just like successful
		// ones; a response without an entity yields null.
		ResponseHandler<String> responseHandler = new ResponseHandler<String>() {

			@Override
			public String handleResponse(final HttpResponse response) throws ClientProtocolException, IOException {
				int status = response.getStatusLine().getStatusCode();
				HttpEntity entity = response.getEntity();
				return entity != null ? EntityUtils.toString(entity) : null;
			}
		};

		CookieStore cookieStore = new BasicCookieStore();
		// LaxRedirectStrategy also follows redirects after POST, and the shared BasicCookieStore
		// keeps cookies set anywhere along a redirect chain for the later steps.
		CloseableHttpClient httpclient = HttpClientBuilder.create().setRedirectStrategy(new LaxRedirectStrategy())
				.setDefaultCookieStore(cookieStore).build();
		try {
			HttpGet httpGet = new HttpGet("https://ccc.hyundai.com/nxui/ccc/index.html");
			System.out.println("Executing request " + httpGet.getRequestLine());
			String responseBody = httpclient.execute(httpGet, responseHandler);
			writeToFile(responseBody, basePath + "step1_startResult.html");

			// The cookie listing is repeated after every step so the output shows how the store
			// grows; an empty store prints a notice instead.
			List<Cookie> cookies = cookieStore.getCookies();
			if (cookies.size() > 0) {
				System.out.println("Cookies: ");
				for (Cookie cookie : cookies) {
					System.out.println("   " + cookie.toString());
				}
			} else {
				System.out.println("Keine Cookies im Store");
			}
			httpGet = new HttpGet(
					"");
			System.out.println("Executing request " + httpGet.getRequestLine());
			responseBody = httpclient.execute(httpGet, responseHandler);
			writeToFile(responseBody, basePath
					+ "");

			cookies = cookieStore.getCookies();
			if (cookies.size() > 0) {
				System.out.println("Cookies: ");
				for (Cookie cookie : cookies) {
					System.out.println("   " + cookie.toString());
				}
			} else {
				System.out.println("Keine Cookies im Store");
			}

			// The same fixed session string goes into the XML dataset of step 3 and into the
			// bodies of steps 4 and 6.
			String jsession123 = "testsatAAAAA_AAADAS";
			StringEntity postData = new StringEntity(
					"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
							+ "<Root xmlns=\"http://www.nexacroplatform.com/platform/dataset\">\n"
							+ "	<Parameters>\n" + "		<Parameter id=\"jsession123\">" + jsession123
							+ "</Parameter>\n" + "	</Parameters>\n" + "</Root>");
			// This POST carries no explicit Content-Type or Referer header, unlike steps 4 and 6.
			HttpUriRequest httpPost = RequestBuilder.post().setUri(new URI("https://ccc.hyundai.com/login/loginCheck.do")).setEntity(postData).build();
			System.out.println("Executing request " + httpPost.getRequestLine());
			responseBody = httpclient.execute(httpPost, responseHandler);
			writeToFile(responseBody, basePath + "step3_loginCheck.html");

			cookies = cookieStore.getCookies();
			if (cookies.size() > 0) {
				System.out.println("Cookies: ");
				for (Cookie cookie : cookies) {
					System.out.println("   " + cookie.toString());
				}
			} else {
				System.out.println("Keine Cookies im Store");
			}

			postData = new StringEntity("" + jsession123 + "");
			// Content-Type is set to text/xml, and the Referer is set to the portal's start page.
			httpPost = RequestBuilder.post().setUri(new URI("https://ccc.hyundai.com/login/selectUserLogin.do"))
					.setEntity(postData)
					.setHeader("Content-Type", "text/xml")
					.setHeader("Referer", "https://ccc.hyundai.com/nxui/ccc/index.html").build();
			System.out.println("Executing request " + httpPost.getRequestLine());
			responseBody = httpclient.execute(httpPost, responseHandler);
			writeToFile(responseBody, basePath + "step4_selectUserLogin.html");

			cookies = cookieStore.getCookies();
			if (cookies.size() > 0) {
				System.out.println("Cookies: ");
				for (Cookie cookie : cookies) {
					System.out.println("   " + cookie.toString());
				}
			} else {
				System.out.println("Keine Cookies im Store");
			}

			httpGet = new HttpGet("https://ccc.hyundai.com/common/login/sso.do");
			System.out.println("Executing request " + httpGet.getRequestLine());
			responseBody = httpclient.execute(httpGet, responseHandler);
			writeToFile(responseBody, basePath + "step5_sso.html");

			cookies = cookieStore.getCookies();
			if (cookies.size() > 0) {
				System.out.println("Cookies: ");
				for (Cookie cookie : cookies) {
					System.out.println("   " + cookie.toString());
				}
			} else {
				System.out.println("Keine Cookies im Store");
			}

			postData = new StringEntity("" + jsession123 + "");
			httpPost = RequestBuilder.post().setUri(new URI("https://ccc.hyundai.com/profile/distributor/selectDummy.do"))
					.setEntity(postData)
					.setHeader("Content-Type", "text/xml")
					.setHeader("Referer", "https://ccc.hyundai.com/nxui/ccc/index.html").build();
			System.out.println("Executing request " + httpPost.getRequestLine());
			responseBody = httpclient.execute(httpPost, responseHandler);
			writeToFile(responseBody, basePath + "step6_selectDummy.html");

			cookies = cookieStore.getCookies();
			if (cookies.size() > 0) {
				System.out.println("Cookies: ");
				for (Cookie cookie : cookies) {
					System.out.println("   " + cookie.toString());
				}
			} else {
				System.out.println("Keine Cookies im Store");
			}

			// The last step goes to a different host, so only cookies in the store that match that
			// host are sent with it.
			httpGet = new HttpGet("https://service.hyundai-motor.com:444/na/ccc/entry.action");
			System.out.println("Executing request " + httpGet.getRequestLine());
			responseBody = httpclient.execute(httpGet, responseHandler);
			writeToFile(responseBody, basePath + "step7_entry.action.html");

			cookies = cookieStore.getCookies();
			if (cookies.size() > 0) {
				System.out.println("Cookies: ");
				for (Cookie cookie : cookies) {
					System.out.println("   " + cookie.toString());
				}
			} else {
				System.out.println("Keine Cookies im Store");
			}

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			// This catch also takes the URISyntaxException that new URI can throw.
			e.printStackTrace();
		} finally {
			try {
				// Closing in finally releases the client's connections whether the walk finished
				// or stopped early.
				httpclient.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Writes content to the file in the platform default charset, replacing any earlier file of
	 * that name. IO errors are discarded, so a failed write leaves no file and the walk continues.
	 */
	public static void writeToFile(String content, String filePath) {
		File output = new File(filePath);
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new FileWriter(output));
			out.write(content);
			out.flush();
		} catch (IOException e) {
		} finally {
			if(out!=null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}

	}
}
