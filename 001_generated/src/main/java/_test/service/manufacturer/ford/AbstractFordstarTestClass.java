package _test.service.manufacturer.ford;

import _test.service.manufacturer.ford.lds.PasswordCallback;

import de.pridanex.api.http.ws.CXFClientContext;
import de.pridanex.api.http.ws.WSLoggingEvent;
import de.renvofen.commons.Utils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyFactory;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingInInterceptor;
import org.apache.cxf.ext.logging.LoggingOutInterceptor;
import org.apache.cxf.ext.logging.event.LogEventSender;
import org.apache.cxf.ext.logging.event.LogMessageFormatter;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.slf4j.Logger;

/**
 * Base of the Fordstar test programs: trust store, WS-Security with the dealer's key and
 * certificate, site code header, WS-Addressing, message logs and result files. main sets testLive to
 * talk to the live gateway.
 */
public abstract class AbstractFordstarTestClass {

	static final String TrustStoreAlias = "ford";
	static final String KeyStoreAlias = "1";

	private static final String FORD_TRUSTSTORE = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

	protected static boolean testLive = false;

	protected static TrustManager[] trustManagers;

	/**
	 * Record the request and the response once enableLog has added them to a client.
	 */
	protected static CleartextLogger outputLogger = new CleartextLogger();
	protected static CleartextLogger inputLogger = new CleartextLogger();

	/**
	 * Context of the client last built by buildClientWithDefaults.
	 */
	protected static CXFClientContext cxfClientContext = null;

	static {
		try {
			// If loading fails, the exception is only printed and trustManagers stays null.
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trustManagerFactory.init(GetTruststore());
			trustManagers = trustManagerFactory.getTrustManagers();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loads the keystore of the default type from the file "truststore" in the working directory.
	 */
	public static KeyStore GetTruststore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
		try (InputStream keystoreStream = new FileInputStream("truststore")) {
			truststore.load(keystoreStream, "TRUSTSTORE_PASSWORD".toCharArray());
		}
		return truststore;
	}

	/**
	 * The client of the port with the default setup: the payload manifest header is removed from
	 * responses and TLS uses trustManagers. Also replaces cxfClientContext.
	 */
	protected static Client buildClientWithDefaults(Object port) {
		final Client client = ClientProxy.getClient(port);
		client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

		HTTPConduit http = (HTTPConduit) client.getConduit();
		TLSClientParameters tlsParams = new TLSClientParameters();
		tlsParams.setTrustManagers(trustManagers);
		tlsParams.setDisableCNCheck(true);
		http.setTlsClientParameters(tlsParams);

		cxfClientContext = new CXFClientContext(client);
		return client;
	}

	/**
	 * As buildClientWithDefaults(port); for the live gateway the dealer's key and certificate from
	 * res_internal/service/manufacturer/ford/&lt;dealer&gt;/ sign the messages.
	 */
	protected static Client buildClientWithDefaults(Object port, boolean live, String dealer)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException,
			InvalidKeySpecException, IOException, KeyManagementException {
		final Client client = buildClientWithDefaults(port);
		if (live) {
			String dir = "res_internal/service/manufacturer/ford/" + dealer + "/";
			installWSSecurityPolicy((BindingProvider) port, dir + "DEU" + dealer + ".p8b", dir + "DEU" + dealer + ".b2d.ford.com.p7b",
					FORD_TRUSTSTORE);
			installOwnTruststore();
		}
		return client;
	}

	/**
	 * Sets the SOAP header FordDealerIdentity with the site code for the requests of the client.
	 */
	protected static void appendSiteCodeHeader(Client client, String siteCode) throws SOAPException {
		SOAPFactory sf = SOAPFactory.newInstance();
		SOAPElement s_fdi = sf.createElement(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity", "fordID"));
		s_fdi.addNamespaceDeclaration("fordID", "urn:ford/star/security/v1.0");

		SOAPElement s_sc = sf.createElement(new QName("urn:ford/star/security/v1.0", "SiteCode", "fordID"));
		s_sc.setTextContent(siteCode);
		s_fdi.addChildElement(s_sc);

		SoapHeader fdi_header = new SoapHeader(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity"), s_fdi);
		List<Header> headersList = new ArrayList<Header>();
		headersList.add(fdi_header);
		client.getRequestContext().put(Header.HEADER_LIST, headersList);
	}

	/**
	 * WS-Addressing properties with the given To address.
	 */
	protected static AddressingProperties createMaps(String to) {
		AddressingProperties maps = new AddressingProperties();
		AttributedURIType attributedURIType = new AttributedURIType();
		attributedURIType.setValue(to);
		maps.setTo(attributedURIType);
		return maps;
	}

	/**
	 * Adds pretty-printing message logs to the client, and with withCleartext also two
	 * CleartextLoggers.
	 */
	protected static void enableDebuglog(Client client, boolean withCleartext) {
		LoggingInInterceptor loggingInInterceptor = new LoggingInInterceptor();
		loggingInInterceptor.setPrettyLogging(true);
		LoggingOutInterceptor loggingOutInterceptor = new LoggingOutInterceptor();
		loggingOutInterceptor.setPrettyLogging(true);
		client.getOutInterceptors().add(loggingOutInterceptor);
		client.getInInterceptors().add(loggingInInterceptor);

		if (withCleartext) {
			client.getOutInterceptors().add(new CleartextLogger());
			client.getInInterceptors().add(new CleartextLogger());
		}
	}

	/**
	 * When the logger has TRACE enabled, the messages of the client are written to it on TRACE,
	 * pretty-printed and headed by the service name.
	 */
	protected static void enableDebuglog(Logger log, Client client, Service service) {
		if (log.isTraceEnabled()) {
			LogEventSender sender = event -> log.trace(service.getServiceName().getLocalPart() + "\n" + LogMessageFormatter.format(event));
			LoggingInInterceptor in = new LoggingInInterceptor(sender);
			in.setPrettyLogging(true);
			LoggingOutInterceptor out = new LoggingOutInterceptor(sender);
			out.setPrettyLogging(true);
			client.getOutInterceptors().add(out);
			client.getInInterceptors().add(in);
		}
	}

	/**
	 * Adds outputLogger and inputLogger to the client, so that the last request and response can be
	 * read from them.
	 */
	protected static void enableLog(Client client) {
		client.getOutInterceptors().add(outputLogger);
		client.getInInterceptors().add(inputLogger);
	}

	/**
	 * Writes the messages of the client last built by buildClientWithDefaults to
	 * logs/service/manufacturer/ford/&lt;dealer&gt;/&lt;prefix&gt;_request|response_raw|decrypted_trace.xml.
	 */
	protected static void appendTraceLoggingHandler(String dealer, String prefix) {
		cxfClientContext.setWSLoggingHandler(evt -> {
			if (evt.getChain() != WSLoggingEvent.Chain.IN && evt.getChain() != WSLoggingEvent.Chain.OUT) {
				return;
			}
			if (evt.isException()) {
				System.err.println("Transportfehler: " + evt.getException());
			} else {
				File dir = new File("logs/service/manufacturer/ford/" + dealer);
				dir.mkdirs();
				String direction = (evt.getChain() == WSLoggingEvent.Chain.OUT ? "request" : "response");
				String mid = (evt.getLogPhase() == WSLoggingEvent.LogPhase.RAW ? "raw" : "decrypted");
				File trace = new File(dir, prefix + "_" + direction + "_" + mid + "_trace.xml");
				try {
					Utils.writeStringToFile(trace, evt.getLog(), "UTF-8");
				} catch (IOException e) {
					System.err.println(e.getLocalizedMessage());
				}
			}
		});
	}

	/**
	 * Writes the payload as element rootName of the STAR 5 namespace to
	 * logs/service/manufacturer/ford/&lt;dealer&gt;/&lt;filename&gt;. Errors are only printed.
	 */
	@SuppressWarnings("unchecked")
	protected static <T> void marshall(String dealer, T payload, String rootName, String filename) {
		File dir = new File("logs/service/manufacturer/ford/" + dealer);
		dir.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(dir, filename))) {
			JAXBContext jaxb = JAXBContext.newInstance(payload.getClass());
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(new JAXBElement<T>(new QName("http://www.starstandard.org/STAR/5", rootName),
					(Class<T>) payload.getClass(), payload), out);
		} catch (JAXBException | IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Signs and encrypts the requests of the port: the first certificate of trustStoreFile is the
	 * gateway's, keyFile (PKCS#8 RSA key) and certFile (its certificate) are our own.
	 */
	protected static void installWSSecurityPolicy(BindingProvider port, String keyFile, String certFile, String trustStoreFile)
			throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, FileNotFoundException,
			InvalidKeySpecException {
		KeyStore myTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
		myTrustStore.load(null, "".toCharArray());

		Collection<?> c;
		try (FileInputStream fis = new FileInputStream(new File(trustStoreFile))) {
			c = CertificateFactory.getInstance("X.509").generateCertificates(fis);
		}
		Iterator<?> i = c.iterator();
		if (!i.hasNext()) {
			throw new RuntimeException(trustStoreFile + " enthielt kein Zertifikat");
		}
		myTrustStore.setCertificateEntry(TrustStoreAlias, (X509Certificate) i.next());

		// Keystore und Truststore als Memory-Stores angeben
		MyMerlin.setMemoryKeyStore(getOwnKeyStore(keyFile, certFile));
		MyMerlin.setMemoryTrustStore(myTrustStore);

		final String prefix = "org.apache.wss4j.crypto";
		Properties propenc = new Properties();
		propenc.put(prefix + ".provider", MyMerlin.class.getName());
		Properties propsig = new Properties();
		propsig.put(prefix + ".provider", MyMerlin.class.getName());

		Map<String, Object> ctx = port.getRequestContext();
		ctx.put("security.signature.properties", propsig);
		ctx.put("security.signature.username", KeyStoreAlias);
		ctx.put("security.encryption.properties", propenc);
		ctx.put("security.encryption.username", TrustStoreAlias);
		ctx.put("security.callback-handler", PasswordCallback.class.getName());
	}

	private static KeyStore getOwnKeyStore(String keyFile, String certFile) throws KeyStoreException, NoSuchAlgorithmException,
			CertificateException, FileNotFoundException, IOException, InvalidKeySpecException {
		byte[] privKeyBytes;
		try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(keyFile))) {
			privKeyBytes = bis.readAllBytes();
		}
		RSAPrivateKey privKey = (RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(privKeyBytes));

		Collection<?> c;
		try (FileInputStream fis = new FileInputStream(certFile)) {
			c = CertificateFactory.getInstance("X.509").generateCertificates(fis);
		}
		Iterator<?> i = c.iterator();
		if (!i.hasNext()) {
			throw new RuntimeException(new File(certFile).getAbsolutePath() + " enthielt kein Zertifikat");
		}
		Certificate cert = (X509Certificate) i.next();

		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		keyStore.load(null, "".toCharArray());
		keyStore.setKeyEntry(KeyStoreAlias, privKey, "".toCharArray(), new Certificate[] { cert });
		return keyStore;
	}

	/**
	 * Makes the JVM-wide default SSL context trust the certificates of the file "truststore" as well
	 * as the default CA certificates.
	 */
	protected static void installOwnTruststore() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException,
			CertificateException, IOException {
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init((KeyStore) null);
		final X509TrustManager defaultTm = firstX509TrustManager(tmf);

		tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(GetTruststore());
		final X509TrustManager myTm = firstX509TrustManager(tmf);

		X509TrustManager customTm = new X509TrustManager() {

			@Override
			public X509Certificate[] getAcceptedIssuers() {
				return defaultTm.getAcceptedIssuers();
			}

			@Override
			public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				try {
					// Überprüfe das Zertifikat mit unserem Truststore
					myTm.checkServerTrusted(chain, authType);
				} catch (CertificateException e) {
					// Überprüfe das Zertifikat mit den Standard-Trusted Certificates
					defaultTm.checkServerTrusted(chain, authType);
				}
			}

			@Override
			public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				defaultTm.checkClientTrusted(chain, authType);
			}
		};

		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(null, new TrustManager[] { customTm }, null);
		SSLContext.setDefault(sslContext);
	}

	private static X509TrustManager firstX509TrustManager(TrustManagerFactory tmf) {
		for (TrustManager tm : tmf.getTrustManagers()) {
			if (tm instanceof X509TrustManager x509TrustManager) {
				return x509TrustManager;
			}
		}
		return null;
	}
}
