/*
 * Calls a SOAP web service that lists records for one vehicle identification number and prints how
 * many came back. The constructor first gets the port through getFSAPort. That method builds the
 * CXF client, loads a private key and certificate from disk into an in-memory key store handed to
 * FSAMerlin, and attaches a WSS4J interceptor that signs outgoing requests. cxfClientContext only
 * exists after that call, so the logging handler is registered next. It writes inbound and
 * outbound messages to trace files before the list call runs.
 */
package _test.service.manufacturer.ford.fsa;

import _generated.service.manufacturer.ford.fsa.com.ford.etis.oasis.vinresult.jaws.FSA;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.FSAArray;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.FSAService;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.FSAService_Service;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.VehicleNotFoundException_Exception;

import de.pridanex.api.http.ws.CXFClientContext;
import de.pridanex.api.http.ws.WSLoggingEvent;
import de.pridanex.core.service.manufacturer.ford.fsa.ClientPasswordCallback;
import de.pridanex.core.service.manufacturer.ford.fsa.FSAException;
import de.pridanex.core.service.manufacturer.ford.fsa.FSAMerlin;
import de.renvofen.commons.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;

public class FSATest {

  /**
   * Dealer number used as the subdirectory name for trace files and checked before the key store
   * is built.
   */
  private static final String DEALER            = "1N730";

  /**
   * Relative path resolved against the working directory; the file must hold at least one X.509
   * certificate.
   */
  private static final String OUR_CERT          = "res_internal/service/manufacturer/ford/1N730/fsa/DEU1N730-certificate.x509";

  /**
   * Relative path resolved against the working directory; the file must hold a PKCS#8-encoded RSA
   * private key.
   */
  private static final String OUR_KEY           = "res_internal/service/manufacturer/ford/1N730/fsa/DEU1N730-private.key";

  /**
   * Alias under which the key entry is stored; it is also passed to WSS4J as the signing user, so
   * that entry is the one picked.
   */
  private static final String         LocalKeyStoreAlias         = "fsa";
  /**
   * Password protecting the key entry inside the in-memory key store.
   */
  static final char[] LocalKeyPassword           = {'c','h','a','n','g','e','m','e'};


  private FSAService_Service    service;

  private FSAService            fsaPort;

  /**
   * Static, and assigned only by buildClientWithDefaults; it stays null until getFSAPort has run.
   */
  private static CXFClientContext cxfClientContext = null;

  public static void main(String[] args) {
    new FSATest();
  }

  public FSATest() {
    String vin = "WF0UXXWPGUHG56998";
    try {
      // Must come before setWSLoggingHandler, since this is the call that creates
      // cxfClientContext.
      FSAService service = getFSAPort();
      
      // Ein- und ausgehende Nachrichten als XML-Trace ablegen
      cxfClientContext.setWSLoggingHandler(
          evt -> {
            // Events from any other chain are dropped, so only request and response traffic is
            // traced.
            if (evt.getChain() != WSLoggingEvent.Chain.IN && evt.getChain() != WSLoggingEvent.Chain.OUT)
              return;

            System.out.println("Chain: " + evt.getChain());
            System.out.println("Phase: " + evt.getLogPhase());
            if (evt.isException()) {
              System.err.println("Transportfehler: " + evt.getException());
            } else {
              File dir = new File("logs/service/manufacturer/ford/" + DEALER);
              dir.mkdirs();

              // Example: an outbound event in the raw phase writes fsa_request_raw_trace.xml,
              // while an inbound event in any other phase writes fsa_response_decrypted_trace.xml,
              // giving at most four trace file names per dealer.
              final String prefix = evt.getChain() == WSLoggingEvent.Chain.OUT ? "request" : "response";

              final String mid = evt.getLogPhase() == WSLoggingEvent.LogPhase.RAW ? "raw" : "decrypted";
              File requestTrace = new File(dir, "fsa_" + prefix + "_" + mid + "_trace.xml");
              try {
                // A write failure is only printed, so a logging problem does not abort the service
                // call.
                Utils.writeStringToFile(requestTrace, evt.getLog(), "UTF-8");
              } catch (IOException e1) {
                System.err.println(e1.getLocalizedMessage());
              }
            }
          }
      );

      // The request passes through the signing interceptor; a VehicleNotFoundException_Exception
      // from the service lands in the catch below.
      FSAArray array = service.list(vin);
      List<FSA> fsas = array.getValue();
      System.out.println(fsas.size());
    } catch (FSAException | VehicleNotFoundException_Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Creates the generated service lazily; repeated calls return the same instance.
   */
  private FSAService_Service getService() {
    if (service == null)
      service = new FSAService_Service();
    return service;
  }

  private FSAService getFSAPort() throws FSAException {
    // The whole setup runs once per FSATest instance, and later calls reuse the configured port.
    if (fsaPort == null) {
      fsaPort = getService().getFSAServicePort();

      // Also replaces the static cxfClientContext as a side effect.
      final Client client = buildClientWithDefaults(fsaPort);
      final Endpoint cxfEndpoint = client.getEndpoint();

      // CXF Outinterceptor mit den Signatureproperties versorgen
      final Map<String, Object> outProps = new HashMap<>();
      // WSS4J settings: sign outgoing messages, take the key from the alias entry, reference the
      // signing certificate directly in the security header, and ask ClientPasswordCallback for
      // the key password.
      outProps.put("action", "Signature");
      outProps.put("user", LocalKeyStoreAlias);
      outProps.put("signatureKeyIdentifier", "DirectReference");
      outProps.put("passwordCallbackClass",
          ClientPasswordCallback.class.getName()
      );

      try {
        // Settt unseren 1N730 KeyStore
        FSAMerlin.setMemoryKeyStore(getOwnKeyStore());
      } catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | InvalidKeySpecException | IOException e) {
        throw new FSAException("Fehler beim beziehen des Keystors", e);
      }

      // Auf unseren KeyProvider umschalten
      Properties sigProps = new Properties();
      // Names FSAMerlin as the crypto provider class, so WSS4J instantiates it instead of a
      // file-based key store.
      sigProps.put("org.apache.ws.security.crypto.provider",
          FSAMerlin.class.getName()
      );
      // Muss ein pointer sein, kein direkte Referenz auf Properties
      outProps.put("cryptoProperties", sigProps);
      // WSS4J uses this value as the key in outProps under which it finds the Properties object
      // above.
      outProps.put("signaturePropRefId", "cryptoProperties");

      final WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
      // Added to the endpoint's out chain, so it applies to every request sent through this port.
      cxfEndpoint.getOutInterceptors().add(wssOut);
    }

    return fsaPort;
  }

  /**
    * Liefert ein CXF-Client, den man mit den gewünschten Interceptors
    * vollknallen kann....
    */
  protected static Client buildClientWithDefaults(Object port) {
    // Gets the CXF client behind the JAX-WS proxy; each call replaces the static cxfClientContext
    // with one wrapping this client.
    final Client client = ClientProxy.getClient(port);
    cxfClientContext = new CXFClientContext(client);

    return client;
  }

  /**
   * Builds a fresh in-memory key store with one private key entry. The entry holds the RSA key
   * decoded from the PKCS#8 file and a chain made of the first certificate in the certificate
   * file.
   */
  public KeyStore getOwnKeyStore() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException,
      InvalidKeySpecException {
		final String certificateDealerNumber;
		certificateDealerNumber = DEALER;

		if (certificateDealerNumber == null)
			throw new IOException("Die Konfiguration der Zertifikats-Dealer-Nummer wurde noch nicht durchgeführt!");

		KeyStore keystore = null;

		if (keystore == null) {
			File privKeyFile = new File(OUR_KEY);
			BufferedInputStream bis = new BufferedInputStream(new FileInputStream(privKeyFile));
			// Buffer sized to the whole file, which is expected to contain only the DER key bytes.
			byte[] privKeyBytes = new byte[(int) privKeyFile.length()];
			bis.read(privKeyBytes);
			bis.close();
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			KeySpec ks = new PKCS8EncodedKeySpec(privKeyBytes);
			RSAPrivateKey privKey = (RSAPrivateKey)keyFactory.generatePrivate(ks);

			// Lese Zertifikat ein
			File certFile = new File(OUR_CERT);

			FileInputStream fis = new FileInputStream(certFile);
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			// The file may contain several certificates; only the first is used.
			Collection<?> c = cf.generateCertificates(fis);
			Iterator<?> i = c.iterator();
			Certificate cert = null;
			// An empty certificate file ends in a RuntimeException naming its absolute path.
			if (i.hasNext()) {
				cert = (X509Certificate) i.next();

			} else
				throw new RuntimeException(certFile.getAbsolutePath() + " enthielt kein Zertifikat");

			keystore = KeyStore.getInstance(KeyStore.getDefaultType());
			// Loading with a null stream sets up an empty key store of the platform default type,
			// which setKeyEntry needs before any entry can be added.
			keystore.load(null, "".toCharArray());
			keystore.setKeyEntry(LocalKeyStoreAlias, privKey, LocalKeyPassword, new Certificate[] { cert });
		}

    return keystore;
	}

}
