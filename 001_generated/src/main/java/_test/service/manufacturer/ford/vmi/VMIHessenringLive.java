/*
 * Sends one pull request to a SOAP transport service from the command line and saves the answer.
 * Before main runs, the static block builds trust managers from the local truststore file. main
 * loads a WSDL from the res folder and creates the port. It then attaches an interceptor that
 * strips the payloadManifest header, TLS trust, logging, a site-code header and a WS-Addressing To
 * value. Finally it calls pullMessage with a Show/VehicleInitiativePaymentInvoice filter, prints
 * the MoreData header and marshals the payload into vmi_result.xml. WS-Security keys and merged
 * trust are set up only when testLive is true, and main sets it to false.
 */
package _test.service.manufacturer.ford.vmi;

import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaListType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.FilterCriteriaType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.FilterType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.OperationEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageResponse;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.ShowVehicleInitiativePaymentInvoicePayload;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings.GetVehicleInitiativePaymentInvoiceWebService;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.CleartextLogger;
import _test.service.manufacturer.ford.MyMerlin;
import _test.service.manufacturer.ford.lds.PasswordCallback;

import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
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
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.ws.BindingProvider;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class VMIHessenringLive {
	/**
	 * Alias of the server certificate entry in the in-memory truststore. installWSSecurityPolicy
	 * also passes it as the encryption username, so both uses must stay equal.
	 */
	static final String TrustStoreAlias = "ford";
	/**
	 * Alias of the private-key entry that getOwnKeyStore creates. installWSSecurityPolicy passes
	 * it as the signature username, so the two must match.
	 */
	static final String KeyStoreAlias = "1";

	/**
	 * Relative paths, resolved against the working directory: our certificate file, our PKCS#8
	 * private key and the server certificate bundle. Only the first certificate of each bundle is
	 * used.
	 */
	private static final String OUR_CERT = "res_internal/service/manufacturer/ford/SITE0001.b2d.ford.com.p7b"; // Zertifikat
	private static final String OUR_KEY = "res_internal/service/manufacturer/ford/SITE0001.p8b"; // private key
	private static final String OUR_TRUSTSTORE = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

	/**
	 * Text placed in the SiteCode element of the identity header built by appendSiteCodeHeader.
	 */
	private static final String SITECODE = "SITE0001";

	/**
	 * Filled by the static block and reused by main for the conduit's TLS parameters. It stays
	 * null if the static block fails.
	 */
	private static TrustManager[] trustManagers;
	private static SSLSocketFactory sslSocketFactory;
	/**
	 * When true, selects the policy WSDL plus the WS-Security and merged-trust setup. Both the
	 * static block and main set it to false.
	 */
	private static boolean testLive;


	static {
		// Trust managers come from the truststore file in the working directory. The resulting
		// socket factory also becomes the default for every HttpsURLConnection created afterwards
		// in this JVM.
		try {
			
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm() );
			trustManagerFactory.init(GetTruststore());
			trustManagers =  trustManagerFactory.getTrustManagers();
			SSLContext sc = SSLContext.getInstance("TLS");
		    sc.init(null, trustManagers, null);
		    sslSocketFactory = sc.getSocketFactory();
		    HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
			
			
		} catch (KeyStoreException e) {
			// Failures are only printed, so the class still loads, with trustManagers and
			// sslSocketFactory left null.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		testLive = false;

	}

	/**
	 *  loads the keystore of the default type from the file "truststore"
	 *  
	 * @return            the loaded truststore instance
	 * @throws  IOException 
	 * @throws  CertificateException 
	 * @throws  NoSuchAlgorithmException 
	 * @throws  KeyStoreException 
	 */

	public static  KeyStore GetTruststore(
			 ) throws  NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		// Reads the file named truststore from the working directory using the JVM's default
		// keystore type and the password literal below. A missing file ends in
		// FileNotFoundException.
		KeyStore truststore = null;
			truststore = KeyStore.getInstance( KeyStore.getDefaultType() );
			InputStream keystoreStream = new FileInputStream("truststore");
			truststore.load(keystoreStream, "TRUSTSTORE_PASSWORD".toCharArray());
		 

		return  truststore;
	}
	

	/**
	 * Builds an in-memory keystore that holds our RSA private key, paired with the first
	 * certificate from OUR_CERT, under KeyStoreAlias. It throws RuntimeException when the
	 * certificate file yields no certificate.
	 */
	private static KeyStore getOwnKeyStore() throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
			FileNotFoundException, IOException, InvalidKeySpecException {
		File privKeyFile =  new File(OUR_KEY);

		BufferedInputStream bis = new BufferedInputStream( new FileInputStream( privKeyFile ) );
		// The buffer is sized from the file length, so the whole key file is treated as one
		// encoded PKCS#8 structure.
		byte[] privKeyBytes = new byte[(int) privKeyFile.length()];
		bis.read( privKeyBytes );
		bis.close();


		KeyFactory keyFactory = KeyFactory.getInstance( "RSA" );
		KeySpec ks = new PKCS8EncodedKeySpec( privKeyBytes );
		// The cast holds because an RSA KeyFactory produces RSAPrivateKey instances.
		RSAPrivateKey privKey = (RSAPrivateKey) keyFactory.generatePrivate( ks );

		// Zertifikat laden
		File certFile = new File(OUR_CERT);
		FileInputStream fis = new FileInputStream(certFile);
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		// A .p7b bundle may hold a whole chain, but only the first certificate returned is paired
		// with the key.
		Collection<?> c = cf.generateCertificates(fis);
		Iterator<?> i = c.iterator();
		Certificate cert = null;
		if (i.hasNext()) {
			cert = (X509Certificate) i.next();
	 
		} else {
			throw new RuntimeException(certFile.getAbsolutePath() + " enthielt kein Zertifikat");
		}
		KeyStore keyStore = KeyStore.getInstance(  KeyStore.getDefaultType() );
		// Loading with a null stream creates an empty keystore instead of reading one from disk.
		keyStore.load( null, "".toCharArray() );
		// The key entry carries a one-element chain made of just that first certificate.
		keyStore.setKeyEntry( KeyStoreAlias, privKey, "".toCharArray(), new Certificate[] { cert } );

		return keyStore;
	}




	/**
	 * WS-Addressing properties with only the To address set. main puts them into the request
	 * context, so the outgoing message carries that To value.
	 */
	private static AddressingProperties createMaps() {
		AddressingProperties maps = new AddressingProperties();
		AttributedURIType attributedURIType = new AttributedURIType();
		attributedURIType.setValue("urn:ford/star/services/v1/GenericPull");
		maps.setTo(attributedURIType);

		return maps;

	}

	/**
	 * Configures WS-Security signing and encryption through the port's request context. The server
	 * certificate goes into an in-memory truststore and our key into an in-memory keystore. Both
	 * are handed to MyMerlin, which is named as the crypto provider in the signature and
	 * encryption properties.
	 */
	private static void installWSSecurityPolicy(BindingProvider port) throws KeyStoreException, IOException,
			NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException {

		KeyStore myTrustStore = KeyStore.getInstance( KeyStore.getDefaultType() );
		myTrustStore.load( null, "".toCharArray() );

		// Zertifikat laden
		File file = new File( OUR_TRUSTSTORE );
		FileInputStream fis = new FileInputStream( file );
		CertificateFactory cf = CertificateFactory.getInstance( "X.509" );
		Collection<?> c = cf.generateCertificates( fis );
		Iterator<?> i = c.iterator();

		// Only the first certificate of the server bundle is stored. An empty bundle ends in the
		// RuntimeException below.
		if (i.hasNext()) {
			X509Certificate cert509 = (X509Certificate) i.next();
			myTrustStore.setCertificateEntry( TrustStoreAlias, cert509 );
			KeyStore keyStore = getOwnKeyStore();
			// Keystore und Truststore als Memory-Stores angeben
			MyMerlin.setMemoryKeyStore( keyStore );
			MyMerlin.setMemoryTrustStore( myTrustStore );
			Properties propenc = new Properties();
			final String prefix = "org.apache.wss4j.crypto";
			propenc.put( prefix + ".provider", MyMerlin.class.getName() );


			Properties propsig = new Properties();
			propsig.put( prefix + ".provider", MyMerlin.class.getName() );

			// Signing uses our private key through alias KeyStoreAlias, and encryption uses the
			// server certificate through alias TrustStoreAlias. The callback handler is given by
			// class name.
			Map<String, Object> ctx = port.getRequestContext();
			ctx.put( "security.signature.properties", propsig );
			ctx.put( "security.signature.username", KeyStoreAlias );

			ctx.put( "security.encryption.properties", propenc );
			ctx.put( "security.encryption.username", TrustStoreAlias );
			ctx.put( "security.callback-handler", PasswordCallback.class.getName() );
		} else {
			throw new RuntimeException( "doc/fhdsales/fhdsales.dealerconnection.com.p7b enthielt kein Zertifikat" );
		}
	}
 

	public static void main(String[] args) throws SOAPException , KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException, KeyManagementException, InvalidKeySpecException {
		System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
		// Resets testLive. With false, the plain WSDL is loaded, and the WS-Security policy, the
		// merged trust manager and the cleartext loggers are all skipped.
		testLive = false;
		URL wsdlLocation = null;
		if(testLive) {
			wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI_Policy.wsdl");
			
		} else {
			wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI.wsdl");
		}
		 

		GetVehicleInitiativePaymentInvoiceWebService service = new GetVehicleInitiativePaymentInvoiceWebService(wsdlLocation);
    	// The service is built from the file URL, so the WSDL must exist relative to the working
    	// directory.
    	StarTransportPortTypes port = service.getGetVehicleInitiativePaymentInvoiceStarTransport();
    	
    	
        // The CXF client behind the JAX-WS port gives access to interceptors, the conduit and the
        // request and response contexts.
        Client client = ClientProxy.getClient(port);
        
        // Füge den benutzerdefinierten Interceptor hinzu, um den problematischen Header zu entfernen
        client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());
        
        HTTPConduit http = (HTTPConduit) client.getConduit();
        TLSClientParameters tlsParams = new TLSClientParameters();
        // Uses the trust managers from the static block, which are null if that block failed.
        tlsParams.setTrustManagers(trustManagers); 
         
        http.setTlsClientParameters(tlsParams);
         
        enableDebuglog(client, testLive);

		if(testLive) {
			installWSSecurityPolicy((BindingProvider)port);
			installOwnTruststore();
		}
		
		// The header list and the addressing properties go into the request context before the
		// call, so they apply to this pullMessage.
		appendSiteCodeHeader(client);
		Map<String, Object> requestContext = ((BindingProvider)port).getRequestContext();
		requestContext.put("jakarta.xml.ws.addressing.context", createMaps());
		
		PullMessageType pullMessage = new PullMessageType();

		// Asks for at most five items. The filter holds one criteria list with one criteria entry:
		// verb Show and noun VehicleInitiativePaymentInvoice, each with operation AND.
		pullMessage.setMaxItems(BigInteger.valueOf(5));
		FilterType filterType = new FilterType();
		FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
		CriteriaListType criteriaListType = new CriteriaListType();
		CriteriaType criteriaType = new CriteriaType();
		CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
		criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
		criteriaLogicStringType.setValue("Show");
		criteriaType.setVerb(criteriaLogicStringType);
		// A fresh object is needed here, because changing the first one would also change the verb
		// already set.
		criteriaLogicStringType = new CriteriaLogicStringType();
		criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
		criteriaLogicStringType.setValue("VehicleInitiativePaymentInvoice");
		criteriaType.setNoun(criteriaLogicStringType);
		criteriaListType.getCriteria().add(criteriaType);
		filterCriteriaType.getCriteriaList().add(criteriaListType);
		filterType.setFilterCriteria(filterCriteriaType);
		pullMessage.setFilter(filterType);
		PullMessageResponse response;
		response = port.pullMessage(pullMessage,null);
		// SOAP headers of the response to the last call are read from the client's response
		// context.
		List<?> list = (List<?>)client.getResponseContext().get(Header.HEADER_LIST);
		for( Object entry : list) {
			if (entry instanceof SoapHeader) {
	            SoapHeader soapHeader = (SoapHeader) entry;
	            if(soapHeader.getObject() instanceof SOAPHeaderElement) {
	            	SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
	            	if("MoreData".equals(headerElement.getLocalName())) {
	            		// parseBoolean gives true only for the text true, in any letter case. Any
	            		// other value, including null, gives false.
	            		Boolean moreData = Boolean.parseBoolean(headerElement.getValue());
	            		System.out.println("Es gibt mehr daten: " + moreData);
	            	}
	            }
	        }
		}

		// The payload is written to vmi_result.xml in the working directory with the root name
		// ShowVehicleInitiativePaymentInvoicePayload.
		ShowVehicleInitiativePaymentInvoicePayload payload = response.getPayload();
		marshall(payload, "ShowVehicleInitiativePaymentInvoicePayload", "vmi_result.xml");
 
    }
	
	/**
	 * Writes a JAXB-bound object as formatted XML to a file. It wraps the object in a JAXBElement,
	 * so a root element name is supplied even when the class has no root annotation. The root
	 * QName combines a fixed namespace with the given local name. JAXB and missing-file errors are
	 * only printed.
	 */
	private static <T> void marshall(T payload, String rootName, String filename) {
		OutputStream out = null;

		try {
			out = new FileOutputStream( filename );
			// The context is built from the payload's runtime class, so JAXB also includes the
			// classes that class references.
			JAXBContext jaxb = JAXBContext.newInstance( payload.getClass() );
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
			marshaller.marshal( new JAXBElement<T>( new QName( "http://www.starstandard.org/STAR/5", rootName ),
					(Class<T>) payload.getClass(), payload ), out );
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			// The stream is flushed and closed whenever it was opened, and errors from either step
			// are ignored.
			if (out != null) {
				try {
					out.flush();
				} catch (IOException e) {
					
				}
				try {
					out.close();
				} catch (IOException e) {

				}

			}
		}

	}

	
	
	/**
	 * Makes the JVM-wide default SSLContext use a combined trust manager. Its server check first
	 * tries the certificates from the truststore file and falls back to the JVM's default trusted
	 * certificates when that check throws.
	 */
	private static void installOwnTruststore() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
    	
    	X509TrustManager defaultTm = null;
    	TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory
				.getDefaultAlgorithm());

    	// A null keystore makes the factory use the JVM's default trust material.
    	tmf.init((KeyStore) null);

    	// Keeps the first X509TrustManager the factory returns.
    	for (TrustManager tm : tmf.getTrustManagers()) {
    		if (tm instanceof X509TrustManager) {
    			defaultTm = (X509TrustManager) tm;
    			break;
    		}
    	}

    	FileInputStream myKeys = new FileInputStream("truststore");

    	// Do the same with our truststore
    	KeyStore myTrustStore = KeyStore.getInstance( KeyStore.getDefaultType() );
    	
    	myTrustStore.load(myKeys, "TRUSTSTORE_PASSWORD".toCharArray());
    	myKeys.close();

    	tmf = TrustManagerFactory.getInstance(TrustManagerFactory
				.getDefaultAlgorithm());

    	tmf.init(myTrustStore); 
    	X509TrustManager myTm = null;

    	for (TrustManager tm : tmf.getTrustManagers()) {
    		if (tm instanceof X509TrustManager) {
    			myTm = (X509TrustManager) tm;
    			break;
    		}
    	}

    	final X509TrustManager finalDefaultTm = defaultTm;
    	final X509TrustManager finalMyTm = myTm;

    	X509TrustManager customTm = new X509TrustManager() { 

    		public java.security.cert.X509Certificate[] getAcceptedIssuers() {
    			System.out.println("getAcceptedIssuers");

    			return finalDefaultTm.getAcceptedIssuers();
    		}

    		// The chain is accepted if either trust manager accepts it. When both reject it, the
    		// fallback's exception is the one thrown.
    		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    			System.out.println("checkServerTrusted");

    			try {
    				// Überprüfe das Zertifikat mit unserem Truststore
    				finalMyTm.checkServerTrusted(chain, authType);
    			} catch(CertificateException e) {

    				// Überprüfe das Zertifikat mit den Standard-Tursted Certificates
    				finalDefaultTm.checkServerTrusted(chain, authType); 
    			}
    		}

    		// Client checks and the accepted issuers consult only the default trust manager.
    		public void checkClientTrusted(
    				X509Certificate[] chain,
    				String authType) throws CertificateException {
    			System.out.println("checkClientTrusted");
    			finalDefaultTm.checkClientTrusted(chain, authType);
    		}
    	};

    	// SSLContext ergänzen

    	SSLContext sslContext = SSLContext.getInstance("TLS");
    	sslContext.init(null, new TrustManager[] { customTm }, null);
    	// Only affects code that later asks for SSLContext.getDefault().
    	SSLContext.setDefault(sslContext);

    	
    }
	  

	/**
	 * Sets the log4j category of this service to TRACE and adds pretty-printing logging
	 * interceptors in both directions. With withCleartext true, it also adds a CleartextLogger to
	 * each chain after the logging interceptors.
	 */
	private static void enableDebuglog(Client client, boolean withCleartext) {
        Logger logger = Logger.getLogger( "org.apache.cxf.services.GetVehicleInitiativePaymentInvoiceWebService" );
        logger.setLevel( Level.TRACE );

        LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
        loggingInInterceptor.setPrettyLogging( true );
        LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
        loggingOutInterceptor.setPrettyLogging( true );
        client.getOutInterceptors().add( loggingOutInterceptor );
        client.getInInterceptors().add( loggingInInterceptor );

        if (withCleartext) {
            CleartextLogger clearOutputLogger = new CleartextLogger();
            CleartextLogger clearInputLogger = new CleartextLogger();
            client.getOutInterceptors().add( clearOutputLogger );
            client.getInInterceptors().add( clearInputLogger );
        }
    }
	


	/**
	 * Builds the identity SOAP header: an element with a prefixed namespace declaration and a
	 * SiteCode child whose text is SITECODE. The header is then stored as the request context's
	 * header list.
	 */
	private static void appendSiteCodeHeader(Client client) throws SOAPException {
		SOAPFactory sf = SOAPFactory.newInstance();
		SOAPElement s_fdi = sf.createElement(new QName("urn:ford/star/security/v1.0","FordDealerIdentity","fordID"));
		s_fdi.addNamespaceDeclaration( "fordID", "urn:ford/star/security/v1.0" );

		SOAPElement s_sc = sf.createElement( new QName("urn:ford/star/security/v1.0","SiteCode","fordID"));
		s_sc.setTextContent( SITECODE );
		s_fdi.addChildElement( s_sc );

		// Als Java: public SoapHeader(QName name, Object object)
		SoapHeader fdi_header = new SoapHeader( new QName("urn:ford/star/security/v1.0","FordDealerIdentity"), s_fdi );
		List<Header> headersList = new ArrayList<Header>();
		headersList.add(fdi_header);
		// Stores a new list, which replaces any header list already in the request context.
		client.getRequestContext().put(Header.HEADER_LIST, headersList);

	}
}
