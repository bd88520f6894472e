/*
 * Sends one GET request through RequestWithTimeouts to the fixed servlet URL below and prints the
 * response object; an IOException is only printed as a stack trace.
 */
package _test;

import de.pridanex.core.httpserver.RequestWithTimeouts;

import java.io.IOException;

import org.apache.hc.core5.http.HttpResponse;

@SuppressWarnings("javadoc")
public class PrismTest {
	
	private static final String PrismURL = "https://prismcentral2.prism-services.com/prismcentral/servlet/com.prismservices.prism.ptrcentral.Submit";

	public static void main(String[] args) {
		
		try {
			HttpResponse response = RequestWithTimeouts.get(PrismURL).execute().returnResponse();
			System.out.println(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
