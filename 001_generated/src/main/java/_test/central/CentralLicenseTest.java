/*
 * Obtains a new license from the central license SOAP service (development endpoint) and stores it
 * in the local license file. The flow reads and parses the local license, then builds a CXF client
 * with the SSLUtils SSL context, gzip interceptors and a bearer-token Authorization header. It
 * sends a version 2 request carrying the local license's generation date and version. If the
 * response holds a Base64 license, the code decodes and parses it, then writes it back over the
 * same file. main must run first, because licenseTest uses the static requester that main sets.
 */
package _test.central;

import _test.LicenseTestKeyFactory;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.services.License;
import de.pridanex.services.LicenseService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.license.types.ObjectFactory;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.pridanex.services.license.types.RequestLicenseResponse;
import de.pridanex.services.types.ServiceFault;
import de.renvofen.commons.DateUtils;
import de.bravania.shared.license.AbstractLicense;
import de.bravania.shared.license.LicenseException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseLoader;
import de.bravania.shared.license.LicenseV2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * Testet den Ablauf der Lizenzbeschaffung für eine Lizenzen V2 vom Zentralen Server
 * 
 *
 */
public class CentralLicenseTest {

  /**
   * Relative to the working directory; readLocalLicense reads this file, licenseTest overwrites it
   * after a usable response, and TestJettyClient reuses this constant.
   */
  public static final String licensePath = "resources/internal/bravania.lic";
  /**
   * Sent as the request's host id and also handed to the token requester in main.
   */
  public static final String HOST_ID     = "XXXXX-XXXXX-XXXXX";
  
  /**
   * Assigned only in main; licenseTest dereferences it, so calling licenseTest without main first
   * throws a NullPointerException.
   */
  private static BearerTokenRequestorImpl requester = null;
  
  public static void main(String[] args) throws LicenseException, IOException, BearerTokenException {
    requester = new BearerTokenRequestorImpl("https://apidev.central-api.example", licensePath, HOST_ID);
    licenseTest();
  }
  
  public static void licenseTest() throws BearerTokenException {
    
    LicenseKeyFactory keyFactory = new LicenseTestKeyFactory();
    LicenseV2 license = readLocalLicense(keyFactory);
    
    // readLocalLicense returns null when the file is missing, unreadable or unparseable, so the
    // run stops here without contacting the service.
    if(license == null) {
      throw new RuntimeException("Ich brauche hier eine existierende Lizenz");
    }
    
    // **********************************************************
    // Lizenzserver-Client
    License licenseWSClient = new License();
    LicenseService licenseService = licenseWSClient.getCentralServerLicenseServiceDev();
    
    // Passing false keeps the hostname check on; only the SSL context is replaced.
    Client client = configureSOAPClientWitInternalTrustManager(licenseService, false);
    
    //*******************************************************
    // Benötigte Interceptor zum Komprimieren
    client.getInInterceptors().add(new org.apache.cxf.transport.common.gzip.GZIPInInterceptor());
    // Responses are decompressed and requests compressed; both interceptors act on the same client
    // that backs licenseService.
    client.getOutInterceptors().add(new org.apache.cxf.transport.common.gzip.GZIPOutInterceptor());
    
    //********************************************************************
    //Bearer-Token
    BearerToken token = requester.requestBearerToken();
    //HTTP Header hinzufügen
    Map<String, List<String>> headers = new HashMap<String, List<String>>();
    // One token is requested per run and sent as "Bearer " plus its value, e.g. token "abc" gives
    // "Bearer abc".
    headers.put("Authorization", Arrays.asList(new String[]{"Bearer " + token.getToken()}));
    // Stored in the request context, so each call made through this client proxy carries the
    // header.
    client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
    
    //********************************************************************
    //Lizenz-Anforderung zusammenbauen
    ObjectFactory of = new ObjectFactory();
    RequestLicenseRequest request = of.createRequestLicenseRequest();
    request.setLicenseVersion(2);
    request.setHostId(HOST_ID);
    System.out.println("Habe eine eingelesene Lizenz. Letztes Export-Datum:" + license.getGeneratedOn());
    // The local generation date and version go into the request; the code treats a null license
    // field in the response as no new data.
    request.setLocalLicenseGeneratedOn(DateUtils.asDate(license.getGeneratedOn()));
    request.setLocalLicenseVersion(license.getLicenseVersion());
    
    try {
      //****************************************************************************
      // Lizenz-Anforderung abschicken
      RequestLicenseResponse response = licenseService.requestLicense(request);
      
      //****************************************************************************
      // Antwort prüfen
      String licenseB64 = response.getLicense();
      // On null nothing is decoded or written, and the local file stays unchanged.
      if (licenseB64 != null) {
        System.out.println("Es gibt eine neue Lizenz! Lizenz einspielen...");
        // Einspielen
        String externalForm = new String(Base64.decodeBase64(response.getLicense()), "UTF-8");
        // The Base64 payload is decoded to bytes and read as UTF-8 before parsing.
        System.out.println(externalForm);
        // Importieren
        AbstractLicense lic = LicenseLoader.fromExternalForm(externalForm, keyFactory);
        
        // Nur Lizenzen der Versionen 1 und 2 werden in die lokale Lizenzdatei geschrieben
        if(lic.getLicenseVersion() == 1 || lic.getLicenseVersion() == 2) {
          // Reached only after the new license parsed and its version is 1 or 2. FileWriter
          // truncates the existing file and writes in the platform default charset.
          FileWriter out=new FileWriter(licensePath);
          out.write(lic.toExternalForm());
          out.flush();
          out.close();
        } else {
          // Caught by the IOException handler below, so the file stays unchanged and the method
          // returns normally.
          throw new IOException("Unbekannte Lizenzversion: " + lic.getLicenseVersion());
        }
      } else {
        System.out.println("Der Server lieferte keine neuen Lizenzdaten.");
      }
    } catch (ServiceException e) {
      //Fehler abfangen und nicht weiterwerfen
      e.printStackTrace();
      // Service faults are printed, not rethrown, so main finishes without an exception.
      ServiceFault fault = e.getFaultInfo();
      System.out.println(fault.getFaultCode());
      System.out.println(fault.getFaultDetails());
      System.out.println(fault.getFaultString());
    } catch (UnsupportedEncodingException e) {
      // UnsupportedEncodingException is a subclass of IOException and must be caught before it, or
      // the later catch would not compile.
      e.printStackTrace();
    } catch (LicenseException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    
  }
  
  /**
   * Setzt für den SOAP-Client den SSL-Kontext aus SSLUtils und schaltet die Hostnamen-Prüfung
   * je nach Parameter ab.
   * 
   * @param clientProxy
   * @param disableCNCheck
   * @return Den SOAP-Client mit angepassten TlsClientParametern
   */
  private static Client configureSOAPClientWitInternalTrustManager(Object clientProxy, boolean disableCNCheck) {
    //Welches Interface der SOAP-Client-Proxy hat, ist egal.
    Client client = ClientProxy.getClient(clientProxy);
    // The cast requires an HTTP conduit; any other conduit type throws ClassCastException.
    HTTPConduit http = (HTTPConduit)client.getConduit();

    //Verbindungsparameter abholen (oder neu erzeugen)
    TLSClientParameters tlsParams = http.getTlsClientParameters();
    // Existing TLS parameters are reused so their other settings survive; new ones are created
    // only when none exist.
    if(tlsParams == null) {
      tlsParams = new TLSClientParameters();
      http.setTlsClientParameters(tlsParams);
    }
    
    tlsParams.setSslContext(SSLUtils.getSslContext());
    //Hostnamen-Prüfung ggf. abschalten
    tlsParams.setDisableCNCheck(disableCNCheck);
    
    // The returned Client is the one behind the proxy, so interceptors and headers the caller adds
    // affect calls on that proxy.
    return client;
  }
  
  /**
   * Reads the license file line by line, re-joins the lines with "\n" and parses the result;
   * returns null on any caught failure.
   */
  private static LicenseV2 readLocalLicense(LicenseKeyFactory keyFactory) {
    
    LicenseV2 license = null;
    //erstellen der LizenzFile
    BufferedReader reader;
    try {
      File licenseFile = new File(licensePath);
      
      //einlesen der LizenzFile
      reader = new BufferedReader(new FileReader(licenseFile));
      String line = null;
      StringBuilder buf = new StringBuilder();
      while ( ( line = reader.readLine() ) != null ) {
        // Each line gets "\n", including the last, e.g. "a\r\nb" becomes "a\nb\n".
        buf.append( line ).append( "\n" );
      }
      //schließen der LizenzFile
      reader.close();
      
      //erstellen einer Lizenz
      license = (LicenseV2) LicenseLoader.fromExternalForm( buf.toString(), keyFactory );
    } catch (FileNotFoundException e) {
      // FileNotFoundException is caught before its superclass IOException; both only print.
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } catch (LicenseException e) {
      e.printStackTrace();
    }
    // A license that parses but is not a LicenseV2 makes the cast throw ClassCastException, which
    // is not caught here.
    return license;
  }
  
}
