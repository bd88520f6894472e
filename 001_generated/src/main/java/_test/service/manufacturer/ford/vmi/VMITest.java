/*
 * Sets up an Apache CXF SOAP client from a local WSDL, sends one pull-message request and prints
 * whether a MoreData response header is true. The static initializer loads a truststore file,
 * builds trust managers from it and installs them as the HttpsURLConnection default; main then
 * gives the same trust managers to the CXF HTTP conduit. With testLive set true, main picks the
 * policy WSDL, adds cleartext logging, installs WS-Security crypto settings through MyMerlin's
 * static stores and replaces the JVM default SSLContext. The TLS settings, the identity header and
 * the addressing header are all placed on the client or its request context before pullMessage is
 * called.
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
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings.GetVehicleInitiativePaymentInvoiceWebService;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.CleartextLogger;
import _test.service.manufacturer.ford.MyMerlin;

import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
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

public class VMITest {

    /**
     * Alias of the server certificate in the in-memory truststore, and also the value given as
     * encryption username, so the two always match.
     */
    static final String TrustStoreAlias			= "ford";
    /**
     * Alias of the signing key inside the PKCS12 keystore, given as the signature username.
     */
    static final String KeyStoreAlias				= "1";
    
    /**
     * Both paths are relative to the working directory.
     */
    private static final String OUR_KEYSTORE							= "res_internal/service/manufacturer/ford/DEU1X550_testclient.p12";
    private static final String OUR_TRUSTSTORE						    = "res_internal/service/manufacturer/ford/b2dgwqa2.ford.com.p7b";
    /**
     * Filled by the static initializer; stays null if that block fails, and main then passes null
     * on to the conduit's TLS parameters.
     */
    private static TrustManager[] trustManagers;
	
    private static SSLSocketFactory sslSocketFactory;
    private static boolean testLive;
    static {
        // Every failure is printed and swallowed, so the class still loads, with trustManagers and
        // sslSocketFactory left null.
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(GetTruststore());
            trustManagers = trustManagerFactory.getTrustManagers();

            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustManagers, null);
            sslSocketFactory = sc.getSocketFactory();
            // Affects every HttpsURLConnection opened later in the JVM, not just this client.
            HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
        } catch (KeyStoreException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reset to false at class load; main sets it to true before it is read.
        testLive = false;
    }

    
	/**
	 * Loads a keystore of the JVM default type from a file named truststore in the working
	 * directory, using a fixed password; a missing file ends in FileNotFoundException, which the
	 * static initializer only prints.
	 */
	public static KeyStore GetTruststore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
        InputStream keystoreStream = new FileInputStream("truststore");
        truststore.load(keystoreStream, "123456".toCharArray());
        return truststore;		
	}	
	


    /**
     * Returns WS-Addressing properties that carry only a To address; main stores them under the
     * JAX-WS addressing context key so the To value goes with the request.
     */
    private static AddressingProperties createMaps() {
        AddressingProperties maps = new AddressingProperties();
        AttributedURIType attributedURIType = new AttributedURIType();
        // install SOAP address Header
        attributedURIType.setValue("urn:ford/star/services/v1.0/VariableMarketing/EU");
        maps.setTo(attributedURIType);

        return maps;
    }
 
    /**
     * Builds an in-memory truststore from the first certificate in the PKCS#7 file and loads the
     * PKCS12 client keystore with an empty password. It passes both to MyMerlin's static setters,
     * then puts signature and encryption crypto settings that name MyMerlin as provider into the
     * port's request context.
     */
    private static void installWSSecurityPolicy(BindingProvider provider) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, FileNotFoundException {
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream creates an empty keystore; setCertificateEntry would throw
        // KeyStoreException on a keystore that was never loaded.
        trustStore.load(null, "".toCharArray());
        File file = new File(OUR_TRUSTSTORE);
        FileInputStream fis = new FileInputStream(file);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Collection<?> c = cf.generateCertificates(fis);
        Iterator<?> i = c.iterator();
        // Only the first certificate of the file is used and any others are ignored; a file with
        // none ends in the RuntimeException below.
        if (i.hasNext()) {
            X509Certificate cert509 = (X509Certificate) i.next();
            trustStore.setCertificateEntry(TrustStoreAlias, cert509);
            
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            FileInputStream is = new FileInputStream(OUR_KEYSTORE);
			keyStore.load(is, "".toCharArray());
			
            // MemoryKeystore mit ihrem Zertifikat installieren
			MyMerlin.setMemoryKeyStore(keyStore);
			MyMerlin.setMemoryTrustStore(trustStore);
			
            Properties propenc = new Properties();
            String prefix = "org.apache.wss4j.crypto";

            // Both property sets name only the provider class, so keys and trust come from the
            // MyMerlin stores set just above; those setters must run before any request is signed
            // or encrypted.
            propenc.put(prefix + ".provider", MyMerlin.class.getName());

            Properties propsig = new Properties();
            propsig.put(prefix + ".provider", MyMerlin.class.getName());


            // The keys are plain-string CXF security settings; the usernames are keystore aliases,
            // and the callback handler is given by class name.
            Map<String, Object> ctx = provider.getRequestContext();
            ctx.put("security.signature.properties", propsig);
            ctx.put("security.signature.username", KeyStoreAlias);
            ctx.put("security.encryption.properties", propenc);
            ctx.put("security.encryption.username", TrustStoreAlias);
            ctx.put("security.callback-handler", _test.service.manufacturer.ford.lds.PasswordCallback.class.getName());

        } else {
            throw new RuntimeException("doc/fhdsales/fhdsales.dealerconnection.com.p7b enthielt kein Zertifikat");
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws SOAPException, KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException, KeyManagementException {
        // Set before the service is created so CXF's logging goes through Log4j.
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
        // True here selects the policy WSDL and turns on the security setup and cleartext logging
        // below.
        testLive = true;
        URL wsdlLocation = null;
        if (testLive){
        	wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI_Policy.wsdl");
        } else {
        	wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI.wsdl");
        }
        GetVehicleInitiativePaymentInvoiceWebService service = new GetVehicleInitiativePaymentInvoiceWebService(wsdlLocation);
        // The returned proxy is also a BindingProvider, which the casts below rely on.
        StarTransportPortTypes port = service.getGetVehicleInitiativePaymentInvoiceStarTransport();

//      Cxf-spezifischen Zugriff erwerben
        Client client = ClientProxy.getClient(port);
//      --- es seien ausserdem noch viele clientspezifische Eigenschaften konfigurierbar	
        HTTPConduit http = (HTTPConduit) client.getConduit(); 
        // The conduit reuses the trust managers from the static initializer;
        // setDisableCNCheck(true) means the server host name is not compared with the
        // certificate's common name.
        TLSClientParameters tlsParams = new TLSClientParameters();
        tlsParams.setTrustManagers(trustManagers);
        tlsParams.setDisableCNCheck(true);
        http.setTlsClientParameters(tlsParams);

        // Runs before the security setup; with testLive true, cleartext loggers are added on top
        // of the pretty-printing ones.
        enableDebuglog(client, testLive);
        if (testLive) {
	        installWSSecurityPolicy((BindingProvider)port);
	        // Replaces the JVM default SSLContext after the conduit already has its own TLS
	        // parameters, so it affects only code that uses the default context.
	        installOwnTruststore();
        }
        
        // Stores the identity header list in the client request context, so it is sent with each
        // later call.
        appendSiteCodeHeader(client);

        // send SOAP Header Address
        Map<String, Object> requestContext = ((BindingProvider)port).getRequestContext();
        // createMaps supplies the To address; the key is the JAX-WS addressing context property.
        requestContext.put("jakarta.xml.ws.addressing.context", createMaps());
        
        PullMessageType pullMessage = new PullMessageType();
        // Asks the server for at most 5 items in this pull.
        pullMessage.setMaxItems(BigInteger.valueOf(5));
        FilterType filterType = new FilterType();
        FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
        CriteriaListType criteriaListType = new CriteriaListType();
        CriteriaType criteriaType = new CriteriaType();
        CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
        
        // Resulting filter: one criteria list holding one criteria, whose verb is Show and whose
        // noun is VehicleInitiativePaymentInvoice, both with operation AND.
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("Show");
        criteriaType.setVerb(criteriaLogicStringType);
        
        // A new instance is needed because the first one is now the verb; reusing it would
        // overwrite the verb with the noun's value.
        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("VehicleInitiativePaymentInvoice");
        criteriaType.setNoun(criteriaLogicStringType);

        criteriaListType.getCriteria().add(criteriaType);
        filterCriteriaType.getCriteriaList().add(criteriaListType);
	    filterType.setFilterCriteria(filterCriteriaType);

        pullMessage.setFilter(filterType);
        
        // Blocks until the reply comes; SOAP faults and transport errors leave main as exceptions.
        PullMessageResponse response = port.pullMessage(pullMessage, null);
        
        // check the response headers for the MoreData flag
        List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
        // Only SoapHeader entries whose object is a SOAPHeaderElement with local name MoreData are
        // printed; the namespace is not checked.
        for(Object entry : list){
        	if(entry instanceof SoapHeader){
        		SoapHeader soapHeader = (SoapHeader) entry;
        		if(soapHeader.getObject() instanceof SOAPHeaderElement){
        			SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
        			if("MoreData".equals(headerElement.getLocalName())){
        				// parseBoolean gives true only for "true" in any case, so "TRUE" prints
        				// true, while "yes" or a null value print false.
        				Boolean b = Boolean.parseBoolean(headerElement.getValue());
        				System.out.println("Es gibt mehr daten: " +  b);
        			}
        		}
        	}
        }
        
        response.getPayload();
    }
    
    /**
     * Marshals the response with a JAXBContext built from its runtime class and prints indented
     * XML to standard output; JAXB errors are printed, not thrown.
     */
    private static void marshallResponse(PullMessageResponse response) {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(response.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(response, System.out);
        } catch (JAXBException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Builds one trust manager from the JDK default trust store and one from the truststore file,
     * wraps both in a trust manager that tries the file's one first, and installs the result as
     * the JVM default SSLContext.
     */
    private static void installOwnTruststore() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        
        // A null KeyStore makes the factory use the JDK's default trust store.
        tmf.init((KeyStore)null);
        X509TrustManager defaultTm = null;
        // Keeps the first X509TrustManager; if the factory offers none, defaultTm stays null.
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                defaultTm = (X509TrustManager)tm;
                break;
            }
        }
        
        // Same file and password as GetTruststore, read again here.
        FileInputStream myKeys = new FileInputStream("truststore");
        KeyStore myTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        myTrustStore.load(myKeys, "123456".toCharArray());
        myKeys.close();
        
        tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(myTrustStore);
        X509TrustManager myTm = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                myTm = (X509TrustManager)tm;
                break;
            }
        }
        
        final X509TrustManager finalDefaultTm = defaultTm;
        final X509TrustManager finalMyTm = myTm;
        // getAcceptedIssuers reports only the default store's issuers, so issuers that only the
        // file's store trusts are not listed.
        X509TrustManager customTm = new X509TrustManager() {
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                System.out.println("getAcceptedIssuers");
                // If you're planning to use client-cert auth,
                // merge results from "defaultTm" and "myTm".
                return finalDefaultTm.getAcceptedIssuers();
            }

            // A chain passes if either store accepts it; when both reject it, the default
            // manager's CertificateException is thrown and the file's one is dropped.
            @Override
            public void checkServerTrusted(X509Certificate[] chain,
                                            String authType) throws CertificateException {
                System.out.println("checkServerTrusted");
                try {
                    finalMyTm.checkServerTrusted(chain, authType);
                } catch (CertificateException e) {
                    // This will use finalDefaultTm's checkServerTrusted() only
                    // if finalMyTm's checkServerTrusted() throws an exception
                    finalDefaultTm.checkServerTrusted(chain, authType);
                }
            }

            // Client chains are checked only against the default store.
            @Override
            public void checkClientTrusted(X509Certificate[] chain,
                                            String authType) throws CertificateException {
                System.out.println("checkClientTrusted");
                // If you're planning to use client-cert auth,
                // do the same as checking the server.
                finalDefaultTm.checkClientTrusted(chain, authType);
            }
        };
        
        // The context holds only the combined trust manager; HttpsURLConnection keeps the socket
        // factory set explicitly in the static initializer.
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new TrustManager[]{customTm}, null);
        
        // Sets the default SSLContext to include my custom trust manager
        SSLContext.setDefault(sslContext);
    }
    
    /**
     * Raises the CXF service logger to TRACE and adds pretty-printing logging interceptors on both
     * the outbound and inbound chains; when withCleartext is true, a CleartextLogger is added on
     * each chain as well.
     */
    private static void enableDebuglog(Client client, boolean withCleartext) {
        Logger logger = Logger.getLogger("org.apache.cxf.services.GetVehicleInitiativePaymentInvoiceWebService");
        logger.setLevel(Level.TRACE);
        LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
        loggingInInterceptor.setPrettyLogging(true);
        LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
        loggingOutInterceptor.setPrettyLogging(true);
        client.getOutInterceptors().add(loggingOutInterceptor);
        client.getInInterceptors().add(loggingInInterceptor);
        if (withCleartext) {
            CleartextLogger clearOutputLogger = new CleartextLogger();
            CleartextLogger clearInputLogger = new CleartextLogger();
            client.getOutInterceptors().add(clearOutputLogger);
            client.getInInterceptors().add(clearInputLogger);
        }
    }
    
    
    /**
     * Builds an identity element with a single SiteCode child, all in one security namespace under
     * the fordID prefix, and wraps it as a SOAP header.
     */
    private static void appendSiteCodeHeader(Client client) throws SOAPException {
    	 SOAPFactory sf = SOAPFactory.newInstance();
         SOAPElement s_fdi = sf.createElement(new QName("urn:ford/star/security/v1.0","FordDealerIdentity","fordID" ));
         s_fdi.addNamespaceDeclaration("fordID", "urn:ford/star/security/v1.0");
         SOAPElement s_sc = sf.createElement(new QName("urn:ford/star/security/v1.0","SiteCode","fordID"));
         s_sc.setTextContent("ESBOL1AA");
         s_fdi.addChildElement(s_sc);
         
         // The header QName matches the element's namespace and local name.
         SoapHeader fdi_header = new SoapHeader(new QName("urn:ford/star/security/v1.0","FordDealerIdentity"), s_fdi);
         List<Header> headersList = new ArrayList<Header>();
         headersList.add((Header) fdi_header);
         
			Map<String, Object> requestContext = client.getRequestContext();
			// Replaces any header list already in the request context, so only this one header is
			// sent unless others are added to the list later.
			requestContext.put(Header.HEADER_LIST, headersList);
    }
}
