/*
 * Sends a test JSON GenericRequest, gzip-compressed, by HTTP POST to a generic-receiver endpoint
 * using Apache HttpClient 5, then prints the response body. A bearer-token interceptor built from
 * the static requester is attached when Utils creates the client, so main must set requester
 * before genericHelloWorld runs.
 */
package _test.central;

import de.pridanex.tools.Utils;

import de.pridanex.core.central.BearerTokenOutInterceptorHttpClient;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.license.LicenseException;

import java.io.IOException;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.entity.EntityBuilder;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;

public class TestJettyClient {
  
  /**
   * Assigned only in main and handed to the interceptor; null if genericHelloWorld runs alone.
   */
  private static BearerTokenRequestorImpl requester = null;
  
  public static void main(String[] args) throws CrypterException, LicenseException, IOException {
    // Reuses the license path from CentralLicenseTest and passes null as the host id.
    requester = new BearerTokenRequestorImpl("https://apidev.central-api.example", CentralLicenseTest.licensePath, null);
    genericHelloWorld();
  }
  
  public static void genericHelloWorld() {
    try {
      System.out.println("Abfrage");
      
      BearerTokenOutInterceptorHttpClient bearerTokenInterceptor = new BearerTokenOutInterceptorHttpClient(requester);
      
      //Ziel-URL des Generic-Receivers
      HttpPost request = new HttpPost("https://apidev.central-api.example/generic-receiver");
      request.setHeader("Content-type", "application/json");
      
      // Utils builds the client with the bearer-token interceptor attached.
      CloseableHttpClient httpClient = Utils.createCloseableHttpClientWithOutSSLContext(bearerTokenInterceptor);
      
      request.setHeader("Accept", "application/json");
      
      // Test-Daten
      GenericRequest requestData = new GenericRequest("HelloWorld", "hello");
      requestData.put("hello1", true);
      requestData.put("hello2", "World");
      
      // The body is requestData's toString output, declared as JSON and gzip-compressed by the
      // builder.
      HttpEntity httpEntity = EntityBuilder.create()
          .setText(requestData.toString())
          .setContentType(ContentType.APPLICATION_JSON)
          .gzipCompressed()
          .build();
      
      request.setEntity(httpEntity);
    
      String result = null;
      CloseableHttpResponse response = null;
      try {
        response = httpClient.execute(request);
        result = EntityUtils.toString(response.getEntity());
      } finally {
        if(response != null) {
          response.close();
        }
      }
      httpClient.close();
 
      System.out.println(result);
    } catch (IOException e) {
      e.printStackTrace();
    } catch (ParseException e) {
      e.printStackTrace();
    }
    
    System.out.println("Beendet");
  }
  
}
