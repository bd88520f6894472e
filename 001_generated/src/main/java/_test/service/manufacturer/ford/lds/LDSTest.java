/*
 * Pulls sales-lead documents from a SOAP service, stores them in three linked tables, validates
 * them, and sends acknowledgements and updates back. Stored documents go into ford_lds_psl, with
 * one ford_lds_sl row per SalesLead index and one ford_lds_sld row per SalesLeadDetail index. Sent
 * updates are recorded in ford_lds_updates so that later RespondSalesLead replies can be matched
 * to them. Two CXF ports (process transport and update transport), the JAXB object factories and
 * the TLS trust managers live in static fields shared by all methods. The ports are built lazily
 * and get a fresh site-code header on each lookup; most callers then set the WS-Addressing To
 * value right before the pull or put. Columns such as ack_code, external_ack_state, internal_state
 * and the timestamps carry state between steps, so storing must come before internalCheckNewLeads,
 * and that before buildAndSendAcknowledgements, as main does.
 */
package _test.service.manufacturer.ford.lds;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaListType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.ProcessSalesLeadWebService;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.UpdateSalesLeadWebService;
import _test.service.manufacturer.ford.MyMerlin;
import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.log4j.Logger;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.CustomerProspectType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesActivityType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadHeaderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadLineItemType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadVehicleLineItemType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.UpdateSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.UpdateSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PutMessage;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.RespondSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadPayload;
import _test.service.manufacturer.ford.Utils;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.ws.soap.SOAPFaultException;
import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.headers.Header;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
import java.sql.SQLXML;
import java.util.ArrayList;
import javax.xml.namespace.QName;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;
import java.io.StringWriter;
import java.sql.Statement;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ChangeStatusType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.DescriptionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseExpressionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PriceEnumeratedType;
import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import _test.service.manufacturer.ford.CleartextLogger;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;
import java.io.FileOutputStream;
import java.io.OutputStream;
import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPFactory;
import org.apache.log4j.Level;

/**
 * Testklasse für die Anbindung an das Ford Lead Distribution System (LDS)
 */
public class LDSTest {

	/**
	 * Receives the error lines written when an update response is not Accepted, in
	 * fordRespondSalesLead and stageII_sl07.
	 */
	@SuppressWarnings("unused")
	private static final Logger logger = Logger.getLogger(LDSTest.class);
	
    
    /**
     * installWSSecurityPolicy puts this address into the request context under the standard JAX-WS
     * endpoint address key, so it replaces the WSDL address only on ports that get WS-Security,
     * that is when testLive is true.
     */
    private static final String FORDSTAR_QA2_SERVICE_URL = "https://b2dgwqa.ford.com/5027/StarTransport";
    /**
     * installWSSecurityPolicy stores the peer certificate under this alias in the in-memory trust
     * store; the same alias is the encryption username, so outgoing encryption uses that
     * certificate.
     */
    static final String TrustStoreAlias = "ford";
    /**
     * Signature username: the alias of the key entry in the PKCS12 client keystore that signs
     * outgoing messages.
     */
    static final String KeyStoreAlias = "1";

    /**
     * Pads an acknowledgement code to at least five digits for ChangeStatus/Code: ack_code 13
     * becomes 00013, 99 becomes 00099 and 0 becomes 00000.
     */
    private static final NumberFormat FormatStatusCode = new DecimalFormat("00000");
    
    /**
     * PKCS12 client keystore, read relative to the working directory by installWSSecurityPolicy
     * and handed to MyMerlin as its key store.
     */
    private static final String OUR_KEYSTORE = "res_internal/service/manufacturer/ford/DEU1X550_testclient.p12";
    /**
     * Certificate file read by installWSSecurityPolicy; only its first certificate becomes the
     * trust store entry.
     */
    private static final String OUR_TRUSTSTORE = "res_internal/service/manufacturer/ford/b2dgwqa2.ford.com.p7b";
    
    private static final String CREATOR_NAME_CODE = "FSOFT";
    
    /**
     * The site code is sent whole in the SiteCode header element, and without its first three
     * characters as Sender DealerNumberID; an eight-character code therefore yields a
     * five-character dealer number.
     */
    private static final String SITECODE_Company_1 = "DEU1X550";
    private static final String SITECODE_Company_2 = "DEU1S850";
    
    /**
     * Pairs the number stored in ford_lds_psl.company_code with the site code sent for that
     * company. The readers map company code 1 to ConfigCompany1 and any other code to
     * ConfigCompany2.
     */
    public static class CompanyConfig {
    	/**
    	 * Written into ford_lds_psl.company_code by getLeadsFromFord, so later steps can pick the
    	 * same config for a stored document.
    	 */
    	public int companyNumber;
    	/**
    	 * Source of both the SiteCode header value and the Sender DealerNumberID.
    	 */
    	public String siteCode;
    	
    	public CompanyConfig(int companyNumber, String siteCode) {
			super();
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
    	
    }

    /**
     * Config for company 1, used by main and by most stage tests; stageII_sl11a pulls for both
     * configs.
     */
    private static final CompanyConfig ConfigCompany1 = new CompanyConfig(1, SITECODE_Company_1);
    private static final CompanyConfig ConfigCompany2 = new CompanyConfig(2, SITECODE_Company_2);
    
    private static final String SENDER_NAME_CODE = "XX";
    
    /**
     * The twelve LeadRequestTypeString values that internalCheckNewLeads accepts; any other value,
     * including an absent one, gives ack code 13.
     */
    private static final String[] KnownLeadRequestTypeString = {"A", "BRN", "ML1", "S2D", "SL1", "SLN", "SLR", "TDB",
            "TDN", "TDR", "TDT", "VE1"};

    /**
     * Created on the first getProcessPort call and returned by every later one. Request-context
     * entries such as the addressing target and the header list therefore stay on it between calls
     * until they are overwritten.
     */
    private static StarTransportPortTypes processPort = null;
    /**
     * Update-transport counterpart of processPort, created lazily and shared in the same way by
     * getUpdatePort.
     */
    private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes updatePort = null;
    /**
     * Creates the process-transport wrappers: PutMessage, AcknowledgeSalesLeadPayload/Content and
     * Manifest. testAcknowledgeSalesLead also builds a JAXB context from its class.
     */
    private static ObjectFactory processTransportFactory = new ObjectFactory();
    /**
     * Creates the update-transport wrappers: PutMessage, UpdateSalesLeadPayload/Content,
     * PayloadManifest, Manifest and the pull filter types.
     */
    private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();
    
    /**
     * Creates the STAR 5 business documents and their parts; stageII_sl04 and testUpdateSalesLead
     * also build JAXB contexts from its class.
     */
    private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();
    
    /**
     * Filled by the static initializer and copied into the TLS parameters of both ports; it stays
     * null when that initialization fails.
     */
    private static TrustManager[] trustManagers;
    /**
     * Socket factory of the TLS context built in the static initializer, which also installs it as
     * the HttpsURLConnection default.
     */
    private static SSLSocketFactory sslSocketFactory;
    
    /**
     * false selects the plain WSDL files and skips WS-Security. true selects the _Policy WSDL
     * files, installs the WS-Security settings and adds the cleartext loggers.
     */
    private static boolean testLive = false;

    // WS-Addressing-Ziele
    private static final String TO_PullMessages = "urn:ford/star/services/v1/GenericPull";
    /**
     * Addressing targets: GenericPull for pull requests, the SalesLead value for put requests. The
     * methods pass these same strings as literals to configureAdressing.
     */
    private static final String TO_PutMessage = "urn:ford/star/services/v1.0/SalesLead/EU";
    
    static {
    		// Runs once at class load, before any port exists, so the trust managers are ready
    		// when getProcessPort or getUpdatePort builds its TLS parameters. Exceptions are only
    		// printed; class loading continues and both fields keep null.
    		try {
    			/**
    			 * Versuche Truststore einzubinden
    			 */
    			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    			// The keystore from GetTruststore decides which server certificates the resulting
    			// trust managers accept.
    			trustManagerFactory.init(GetTruststore());
    			trustManagers = trustManagerFactory.getTrustManagers();
    			
    			SSLContext sc = SSLContext.getInstance("TLS");
    			// A null key-manager array means this context presents no client certificate, and
    			// a null SecureRandom selects the default source.
    			sc.init(null, trustManagers, null);
				sslSocketFactory = sc.getSocketFactory();
				// Makes this factory the default for HttpsURLConnection instances created later in
				// this JVM.
				HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
			} catch (KeyStoreException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
    }
    
	
    
	/**
	 * Loads a keystore of the platform default type from the file named truststore in the working
	 * directory. A missing file raises FileNotFoundException, which the static initializer catches
	 * as an IOException.
	 */
	public static KeyStore GetTruststore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
		InputStream keystoreStream = new FileInputStream("truststore");
		truststore.load(keystoreStream, "<truststore-password>".toCharArray());
		
		return truststore;
	}
	
    
    /**
     * Linear search with String.equals. A null searchString is unequal to every element, so it
     * returns false; an empty array also returns false.
     */
    private static boolean containsString(String[] array, String searchString) {
        for (int i=0; i < array.length; i++) {
            if (array[i].equals(searchString)) {
                return true;
            }

        }
        return false;
    }



    /**
     * Stores a WS-Addressing To value in the port's request context. The ports are shared, so the
     * value stays for later calls until this runs again, and callers set it right before each pull
     * or put. The port must be a JAX-WS proxy, since it is cast to BindingProvider.
     */
    private static void configureAdressing(Object port, String to) {
        AddressingProperties maps = new AddressingProperties();

        AttributedURIType attributedURIType = new AttributedURIType();

        attributedURIType.setValue(to);
        maps.setTo(attributedURIType);
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // This is the request-context key under which the CXF addressing layer looks for client
        // addressing properties. Here the properties object carries only the To element.
        requestContext.put("jakarta.xml.ws.addressing.context", maps);
    }
    
    /**
     * Sets up WSS4J signing and encryption for one port from two key stores. Peer certificate:
     * first entry of the file at OUR_TRUSTSTORE, stored in an empty in-memory store. Own key: the
     * PKCS12 file at OUR_KEYSTORE. Both are handed to MyMerlin through static setters, and
     * MyMerlin is named as crypto provider in the signature and encryption properties. The method
     * also sets the aliases, the callback class and the endpoint address in the port's request
     * context.
     */
    private static void installWSSecurityPolicy(BindingProvider provider) 
    		throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, FileNotFoundException {
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream creates an empty keystore that is then filled in memory.
        trustStore.load(null, "".toCharArray());

        File file = new File(OUR_TRUSTSTORE);		
		FileInputStream fis = new FileInputStream(file);
		
        
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		// generateCertificates accepts single certificates as well as PKCS#7 bundles and returns
		// them all; the code below keeps only the first.
		Collection<?> c = cf.generateCertificates(fis);
		Iterator<?> i = c.iterator();

		// A file without certificates ends the setup with a RuntimeException before any security
		// property reaches the request context.
		if (i.hasNext()) {
		    X509Certificate cert509 = (X509Certificate) i.next();
		    trustStore.setCertificateEntry(TrustStoreAlias, cert509);
		} else {
			throw new RuntimeException("doc/fhdsales/fhdsales.dealerconnection.com.p7b enthielt kein Zertifikat");
		}        
		
        // The signing key and its certificate come from the PKCS12 file.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        FileInputStream is = new FileInputStream(OUR_KEYSTORE);
        keyStore.load(is, "".toCharArray());

        
        
        // MyMerlin is registered below only by class name, so the stores reach it through these
        // static setters. They must be set before the first message is signed or encrypted, and
        // they apply to every port configured this way.
        MyMerlin.setMemoryKeyStore(keyStore);
        MyMerlin.setMemoryTrustStore(trustStore);
        
        
        // Encryption and signature each get their own property set, both naming MyMerlin under
        // org.apache.wss4j.crypto.provider.
        Properties propenc = new Properties();
        String prefix = "org.apache.wss4j.crypto";
        propenc.put(prefix + ".provider", MyMerlin.class.getName());

        Properties propsig = new Properties();
        propsig.put(prefix + ".provider", MyMerlin.class.getName());

        // CXF security keys: sign with the keystore alias, encrypt for the trust store alias, and
        // get key passwords from the PasswordCallback class, which is given by name.
        Map<String, Object> ctx = provider.getRequestContext();
        ctx.put("security.signature.properties", propsig);
        ctx.put("security.signature.username", KeyStoreAlias);
        ctx.put("security.encryption.properties", propenc);
        ctx.put("security.encryption.username", TrustStoreAlias);
        ctx.put("security.callback-handler", PasswordCallback.class.getName());        
        
        // The standard JAX-WS endpoint address key, so this port sends to this address instead of
        // the one in the WSDL.
        ctx.put("jakarta.xml.ws.service.endpoint.address", FORDSTAR_QA2_SERVICE_URL);
    }

    
    /**
     * Returns the shared process-transport port and creates it on the first call. Creation picks
     * the WSDL by testLive and adds a RemovePayloadManifestHeaderInterceptor and the logging
     * interceptors. It also sets the TLS trust managers and, when live, installs WS-Security.
     * Every call then replaces the site-code header for the given company. Key, certificate and
     * I/O failures are wrapped in SOAPException.
     */
    private static StarTransportPortTypes getProcessPort(CompanyConfig companyConfig) throws SOAPException {
        if (processPort == null) {
        	URL wsdlLocation = null;
        	
        	try {
                // The _Policy WSDL goes with the WS-Security settings installed below; the plain
                // one is used when testLive is false.
                if (testLive) {
                    wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl");
                } else {
                    wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS.wsdl");
                }
                
                // The WSDL is read from the file URL, relative to the working directory, when the
                // service object is created.
                ProcessSalesLeadWebService service = new ProcessSalesLeadWebService(wsdlLocation);
                processPort = service.getProcessSalesLeadStarTransport();

                Client client = ClientProxy.getClient(processPort);
                // Interceptors are added only inside this creation branch, so repeated calls do
                // not stack them on the shared client.
                client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

                HTTPConduit http = (HTTPConduit) client.getConduit();
                // TLS settings of the HTTP conduit use the trust managers prepared by the static
                // initializer.
                TLSClientParameters tlsParams = new TLSClientParameters();
                tlsParams.setTrustManagers(trustManagers);
                tlsParams.setDisableCNCheck(true);
                http.setTlsClientParameters(tlsParams);
                
                // Pretty-printing message loggers are always added; the cleartext loggers are
                // added too when testLive is true.
                enableDebuglog(client, testLive);
                
                // WS-Security goes only onto the live setup, which uses the _Policy WSDL.
                if (testLive) {
                    installWSSecurityPolicy((BindingProvider) processPort);
                }
                
			} catch (KeyStoreException e) {
				// Each checked key, certificate or I/O failure is rethrown as SOAPException, so
				// callers deal with one exception type.
				throw new SOAPException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new SOAPException(e);
			} catch (CertificateException e) {
				throw new SOAPException(e);
			} catch (FileNotFoundException e) {
				throw new SOAPException(e);
			} catch (IOException e) {
				throw new SOAPException(e);
			} 
            
        }

        // Runs on every call, also for a cached port, because the header list belongs to the
        // shared client. The last company passed in decides the SiteCode sent by later calls on
        // this port.
        appendSiteCodeHeader(ClientProxy.getClient(processPort), companyConfig);
        return processPort;
    }

    /**
     * Same lazy creation and per-call site-code header as getProcessPort, for the update transport
     * with the UpdateSalesLead WSDL files.
     */
    private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes  getUpdatePort(CompanyConfig companyConfig) 
    throws SOAPException {
        if (updatePort == null) {
        	URL wsdlLocation = null;
        	try {
            
            // The _Policy WSDL goes with the WS-Security settings installed further down.
            if (testLive) {
                wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
            } else {
                wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS.wsdl");
            }
    		UpdateSalesLeadWebService service = new UpdateSalesLeadWebService(wsdlLocation);
            updatePort = service.getUpdateSalesLeadStarTransport();

            Client client = ClientProxy.getClient(updatePort);
            // Added only when the port is first created, so repeated calls do not add duplicate
            // interceptors.
            client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

            HTTPConduit http = (HTTPConduit) client.getConduit();
            TLSClientParameters tlsParams = new TLSClientParameters();
            tlsParams.setTrustManagers(trustManagers);
            tlsParams.setDisableCNCheck(true);
            http.setTlsClientParameters(tlsParams);
            
            // The process and update clients both log through the same logger name set in
            // enableDebuglog.
            enableDebuglog(client, testLive);
            
            if (testLive) {
                installWSSecurityPolicy((BindingProvider) updatePort);
            }
            
			} catch (KeyStoreException e) {
				throw new SOAPException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new SOAPException(e);
			} catch (CertificateException e) {
				throw new SOAPException(e);
			} catch (FileNotFoundException e) {
				throw new SOAPException(e);
			} catch (IOException e) {
				throw new SOAPException(e);
			} 
            
        }
        // Replaces the header list on each call, so the company passed here is the one the next
        // update-port call reports.
        appendSiteCodeHeader(ClientProxy.getClient(updatePort), companyConfig);
        return updatePort;
    }



    /**
     * Runs one full cycle for company 1. It pulls and stores leads (writing each raw response to a
     * file prefixed test), validates the stored leads, then sends acknowledgements for the
     * validated ones. The order matters: validation reads the stored rows, and acknowledgements
     * need the ack_code that validation writes.
     */
    public static void main(String[] args) throws SOAPException, KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException, LDSException {
        // Set before the first port is built, so CXF can pick up the log4j logger class for its
        // message logging.
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
    	
        // With the prefix test, the first response is written to test_PullMessageResponse_1.xml in
        // the working directory.
        getLeadsFromFord(ConfigCompany1, "test");

    	// Gives each new ford_lds_sld row an ack_code, xpath and description; the acknowledgement
    	// query selects rows with a non-null ack_code.
    	internalCheckNewLeads();
    	buildAndSendAcknowledgements();    	
    
        System.out.println("Abgeschlossen");
    	
    }
    
    
    /**
     * Pulls up to five Process/SalesLead documents on the process port, prints the raw response to
     * standard output and acknowledges the first document as accepted. No addressing target is set
     * here, so the port keeps whatever To value was stored last.
     */
    private static void pullProcessSalesLead(CompanyConfig companyConfig) throws SOAPException {
        StarTransportPortTypes port = getProcessPort(companyConfig);

        // Filter: Verb "Process", Noun "SalesLead"
        PullMessageType pullMessage = new PullMessageType();

        // The service returns at most five documents for this pull.
        pullMessage.setMaxItems(BigInteger.valueOf(5));

        FilterType filterType = new FilterType();

        FilterCriteriaType filterCriteriaType = new FilterCriteriaType();

        CriteriaListType criteriaListType = new CriteriaListType();

        CriteriaType criteriaType = new CriteriaType();
        CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
        // The filter asks for verb Process and noun SalesLead, each with the AND operation.
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("Process");


        criteriaType.setVerb(criteriaLogicStringType);

        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("SalesLead");

        criteriaType.setNoun(criteriaLogicStringType);

        criteriaListType.getCriteria().add(criteriaType);

        filterCriteriaType.getCriteriaList().add(criteriaListType);

        filterType.setFilterCriteria(filterCriteriaType);

        pullMessage.setFilter(filterType);

        // No Holder is passed, so no payload manifest is received back from the call.
        Holder<PayloadManifest> payloadManifestHolder = null;

        PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

        marshallResponse(response);
        ProcessSalesLeadPayload payload = response.getPayload();
        // An empty response has no payload and is not acknowledged; otherwise acknowledgeSalesLead
        // answers only the first content.
        if (payload != null) {
            acknowledgeSalesLead(companyConfig, payload);
        }
    }
    
    
    /**
     * Stage test: one pull-and-store run for company 1, writing response files prefixed
     * stageII_sl01.
     */
    private static void stageII_sl01() throws LDSException {
    	getLeadsFromFord(ConfigCompany1, "stageII_sl01");
    	
    }
    
    /**
     * Validates stored leads and sends acknowledgements, rethrowing LDSException as SOAPException.
     */
    private static void stageII_sl03() throws SOAPException {
    	try {
			internalCheckNewLeads();
			buildAndSendAcknowledgements();   	
		} catch (LDSException e) {
			throw new SOAPException(e);
		}
    }

	/**
	 * Stage test that sends an UpdateSalesLead for one fixed lead id. It loads a SalesLead
	 * template from a file, sets the lead's state columns and deliver time one hour back, and
	 * builds the update from the template's customer and detail data. It sends on the update port
	 * and then records success or the SOAP fault in ford_lds_sld. Everything runs in one
	 * transaction, which is rolled back when any step fails before the commit.
	 */
	private static void stageII_sl04(CompanyConfig companyConfig) throws SOAPException {
	
		// The template's root must unmarshal to a JAXBElement wrapping a SalesLeadType, otherwise
		// the cast below throws ClassCastException.
		String inputfile = "doc/lds/stage-tests/stage2_tc04.xml";

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rsOuter = null;
		ResultSet rs= null;
		boolean previousAutocommit = true;
		boolean transactionSucceeded = false;
		String sql = null;
		Date now = new Date();
		
		// The ford_lds_sld row whose state columns this test sets and records.
		String leadId = "000000000148146";
		
		try {
			// Lade vorbereitetes SalesLead als Vorlage.
			JAXBContext jaxb = JAXBContext.newInstance(starFactory.getClass());
			Unmarshaller unmarshaller = jaxb.createUnmarshaller();
			// The context is built from the STAR ObjectFactory class, which registers the element
			// types of that package, so a SalesLead root element can be read.
			SalesLeadType originalSalesLead = (SalesLeadType) ((JAXBElement) unmarshaller
					.unmarshal(new FileInputStream(inputfile))).getValue();
			
			// Aktualisiere SalesLead mit bekannter Lead-Id in der DB
			c = Utils.createConnection();
			
			// Auto-commit is switched off only when it was on; finally restores the earlier
			// setting.
			previousAutocommit = c.getAutoCommit();
			if( previousAutocommit == true )
				c.setAutoCommit(false);

			// Deliver time is one hour before now; run at 15:00 it gives 14:00. It is stored as
			// internal_deliver_time and reused as the LD activity time.
			Calendar cal = Calendar.getInstance(); 
			cal.add(Calendar.HOUR_OF_DAY, -1);
			Date ldDate = cal.getTime();

			sql = "UPDATE ford_lds_sld SET external_state = ?, internal_state = ?, internal_deliver_time = ? " +
			"WHERE lead_id = ?";
			ps = c.prepareStatement(sql);
			int col = 1;
			// external_state and internal_state are both set to 3 before sending, inside the
			// transaction.
			ps.setInt(col++, 3);
			ps.setInt(col++, 3);
			ps.setTimestamp(col++, new Timestamp(ldDate.getTime()));
			ps.setString(col++, leadId);
			ps.executeUpdate();
			ps.close();			

			// Baue Aktualisierungs-SalesLead auf
			String referenceId = ""+System.currentTimeMillis();
	
	        // Each payload holds exactly one content, so the fixed id A0 is unique within the
	        // document; the manifest refers to this content object.
	        String contentId = "A0";
	        
			PutMessage putMessage = updateTransportFactory.createPutMessage();
			
	        UpdateSalesLeadPayload payload = updateTransportFactory.createUpdateSalesLeadPayload();
	        putMessage.setPayload(payload);
	        
	        UpdateSalesLeadContent content = updateTransportFactory.createUpdateSalesLeadContent();
			payload.getContent().add(content);

			content.setId(contentId);
			UpdateSalesLeadType updateSalesLead = starFactory.createUpdateSalesLeadType();
			content.setUpdateSalesLead(updateSalesLead);
			// Release 5.4.4, as repeated in the manifest version further down.
			updateSalesLead.setReleaseID("5.4.4");
			updateSalesLead.setSystemEnvironmentCode("Production");
			updateSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);
			
			ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
			updateSalesLead.setApplicationArea(applicationArea);
			applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(now));

			DestinationType destination = starFactory.createDestinationType();
			applicationArea.setDestination(destination);
			
			// Destination codes and names are built with Utils helpers; the other builders in this
			// class use the same values.
			destination.setDestinationNameCode(Utils.createUnqualifiedCode("FM"));
			destination.setDestinationSoftwareCode(Utils.createUnqualifiedText("LDS"));
			destination.setDestinationSoftware(Utils.createUnqualifiedText("1.0"));
			destination.setServiceMessageID(Utils.createUnqualifiedIdentifier("Lead Delivery Service"));
			
			SenderType sender =starFactory.createSenderType();
			applicationArea.setSender(sender);
			sender.setComponentID(Utils.createUnqualifiedIdentifier("BRAVANIA"));
			sender.setReferenceID(Utils.createUnqualifiedIdentifier(referenceId));
			// TaskID names the document type; acknowledgements use AcknowledgeSalesLead here
			// instead.
			sender.setTaskID(Utils.createUnqualifiedIdentifier("UpdateSalesLead"));
			sender.setConfirmationCode("Never");
			sender.setCreatorNameCode(Utils.createUnqualifiedText("FSOFT"));
			
			sender.setSenderNameCode(Utils.createUnqualifiedCode("XX"));
			// The dealer number drops the first three characters of the site code, so an
			// eight-character code gives its last five.
			sender.setDealerNumberID(Utils.createUnqualifiedIdentifier(companyConfig.siteCode.substring(3)));
			sender.setDealerCountryCode(CountryEnumeratedType.DE);
			sender.setLanguageCode("de-DE");
			sender.setSystemVersion("7.6.21");
		
			UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
			updateSalesLead.setUpdateSalesLeadDataArea(dataArea);
			
			// The Update verb element is created empty.
			UpdateType update = new UpdateType();
			dataArea.setUpdate(update);
			
	        SalesLeadType salesLead = starFactory.createSalesLeadType();
	        dataArea.getSalesLead().add(salesLead);
	        
			SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType(); 
			SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
			salesLead.setSalesLeadHeader(salesLeadHeader);
			salesLeadHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(now));
			
			DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
			salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
			
			DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
			documentIdentificationGroup.setDocumentIdentification(documentIdentification);
			
			// Document id is the fixed text N/A.
			documentIdentification.setDocumentID(Utils.createUnqualifiedIdentifier("N/A"));
			
			CustomerProspectType customerProspect = starFactory.createCustomerProspectType();
			CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
			salesLeadHeader.setCustomerProspect(customerProspect);
			
			PartyABIEType prospectParty = starFactory.createPartyABIEType();
			PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
			customerProspect.setProspectParty(prospectParty);
			
			// Carries over the template's ManufacturerCustomerID; a template without header,
			// CustomerProspect or ProspectParty fails here with NullPointerException.
			prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
			prospectParty.setPreferredLanguageCode("de-DE");
			
			// Only the first privacy entry is carried over; a template without privacy entries
			// sends none.
			if( originalProspectParty.getPrivacy().size() > 0 ) {
				PrivacyType privacy = starFactory.createPrivacyType();
				PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
				prospectParty.getPrivacy().add(privacy);
				
				privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
				privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
			}
				
			// Organisation data is carried over when present, but this test replaces
			// BusinessTypeCode with 1 and the employee count with 70.
			if( originalProspectParty.getSpecifiedOrganization() != null ) {
				OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
				OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
				prospectParty.setSpecifiedOrganization(specifiedOrganization);
				
				specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
				specifiedOrganization.setBusinessTypeCode(Utils.createUnqualifiedCode("1"));
				specifiedOrganization.setNumberOfEmployeesNumeric(new BigDecimal(70));
				
				// The template's first PrimaryContact object itself is added to the new
				// organisation and then changed in place: TypeCode becomes B, and its person gets
				// a new ResidenceAddress with CountryID DE. A template with an organisation but no
				// contact throws IndexOutOfBoundsException here.
				ContactABIEType contact = originalSpecifiedOrganization.getPrimaryContact().get(0);
				specifiedOrganization.getPrimaryContact().add(contact);
				contact.setTypeCode(Utils.createUnqualifiedCode("B"));
				PersonType person = contact.getSpecifiedPerson();
				
				AddressABIEType residenceAddress = starFactory.createAddressABIEType();
				residenceAddress.setCountryID("DE");
				person.setResidenceAddress(residenceAddress);
			}
			
	        SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
	        salesLead.getSalesLeadDetail().add(salesLeadDetail);
	        
	        SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
	        salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);
	        
	        // Exactly one SalesLeadDetail is required. The SOAPException passes through finally,
	        // which rolls back the state update above.
	        if( originalSalesLead.getSalesLeadDetail().size() != 1) {
	        	throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");
	        }
	        SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);
	        salesLeadDetail.setID(originalSalesLeadDetail.getID());
	        
	        SalesActivityType salesActivity = starFactory.createSalesActivityType();
	        salesLeadDetail.getSalesActivity().add(salesActivity);
	        // A single LD activity dated at the deliver time, together with one empty vehicle line
	        // item.
	        salesActivity.setActivityTypeString("LD");
	        salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(ldDate));
	        
	        SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
	        salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
	        
	        VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
	        salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
	        
			_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
	        
	        Manifest manifest = updateTransportFactory.createManifest();
	        payloadManifest.getManifest().add(manifest);
	        // ContentID takes the content object itself, tying this manifest entry to the payload
	        // entry with id A0.
	        manifest.setContentID(content);
	        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
	        manifest.setElement("UpdateSalesLead");
	        manifest.setVersion("5.4.4");

			// Looking up the port also sets the site-code header for this company.
			_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
			
			// Put requests use the SalesLead target; pulls use the GenericPull target.
			configureAdressing(port, "urn:ford/star/services/v1.0/SalesLead/EU");
			
			try {
				port.putMessage(payload, payloadManifest);

				// On success external_state becomes 5, last_external_response is cleared and
				// external_deliver_time is set to now.
				sql = "UPDATE ford_lds_sld SET external_state = ?, last_external_response = ?, external_deliver_time = ? " +
		    	"WHERE lead_id = ?";
				ps = c.prepareStatement(sql);
				col = 1;
				ps.setInt(col++, 5);
				ps.setNull(col++, Types.NULL);
				ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
				ps.setString(col++, leadId);
				ps.executeUpdate();
				ps.close();
			} catch( SOAPFaultException e ) {
				SOAPFault fault = e.getFault();
				String faultCode = fault.getFaultCode();
				String faultString = fault.getFaultString();
				String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}", faultCode, faultString);

				sql = "UPDATE ford_lds_sld SET external_state = ?, last_external_response = ? " +
		    	"WHERE lead_id = ?";
				ps = c.prepareStatement(sql);
				col = 1;
				ps.setInt(col++, 4);
				ps.setString(col++, message);
				ps.setString(col++, leadId);
				ps.executeUpdate();
				ps.close();
			
				e.printStackTrace();
			}	
			
			// One commit covers the state set before sending and the state recorded after it.
			c.commit();
			transactionSucceeded = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			// Undoes the uncommitted state changes when the commit was not reached.
			if(transactionSucceeded == false && c != null)
				try {
					c.rollback();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if( c != null ) {
				try {
					// A failure while restoring auto-commit is ignored so that the resources are
					// still released.
					c.setAutoCommit(previousAutocommit);
				} catch( SQLException e ) { /* ignore */ }  
			}
			Utils.closeResources(ps, rs, rsOuter, c);
		}
	}
	
	/**
	 * Pulls Respond/SalesLead documents on the update port, up to ten per round, and writes each
	 * response to a numbered file. It keeps pulling while the response carries a MoreData header
	 * with the value true. JAXB failures become SOAPException.
	 */
	private static void stageII_sl05(CompanyConfig companyConfig) throws SOAPException {
		
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try{
			JAXBContext jaxb = JAXBContext.newInstance(RespondSalesLeadContent.class);
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		
			boolean moreData = false;
			// Counts rounds to number the output files from 1.
			int iterate = 0;
			
			// Abrufen, solange der Server im Header "MoreData" meldet
			do{
				// Reset at the start of each round, so the loop ends unless this round's response
				// sets it.
				moreData = false;
				iterate++;
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
				// At most ten documents per round.
				pullMessage.setMaxItems(BigInteger.valueOf(10));
				
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
					_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
						_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
							_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();
								_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
									criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
									// Verb Respond and noun SalesLead select the service's replies
									// to sent updates.
									criteriaLogicStringType.setValue("Respond");
								criteriaType.setVerb(criteriaLogicStringType);
								criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
									criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
									criteriaLogicStringType.setValue("SalesLead");
								criteriaType.setNoun(criteriaLogicStringType);
							criteriaListType.getCriteria().add(criteriaType);
						filterCriteriaType.getCriteriaList().add(criteriaListType);
					filterType.setFilterCriteria(filterCriteriaType );
				pullMessage.setFilter(filterType );
				
				Holder<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest> payloadManifestHolder = null;
				
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
				// Pulls use the GenericPull target even on the update port.
				configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
				Client client = ClientProxy.getClient(port);
				
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
				// Round n writes stageII_test3_RespondSalesLead_n.xml in the working directory.
				marshallResponse(response, "stageII_test3_RespondSalesLead_" + iterate + ".xml");
				
				@SuppressWarnings("unchecked")
				List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
				for( Object entry: list ) { 
				if( entry instanceof SoapHeader ) {
					SoapHeader soapHeader = (SoapHeader) entry;
					if( soapHeader.getObject() instanceof SOAPHeaderElement ) {
						SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
						// The header is matched by local name only. Boolean.parseBoolean returns
						// true only for the text true, ignoring case, so any other value, empty
						// text or null ends the loop.
						if( "MoreData".equals(headerElement.getLocalName()) ) {
							moreData = Boolean.parseBoolean(headerElement.getValue());
							System.out.println("Es gibt mehr daten abzurufen: " + moreData);
						}
					}
				}
				}				
				if( (response.getPayload()!= null) && (response.getPayload().getContent().size() > 0)) {
					response.getPayload();
					new Date();
				}
			} while (moreData);
		} catch( PropertyException e ) {
			throw new SOAPException(e);
		} catch( JAXBException e) {
			throw new SOAPException(e);
		} finally {
			Utils.closeResources(ps, rs, c);
		}
	}

	/**
	 * Test zum updaten von SalesLeads
	 * 
	 * @param companyConfig
	 * @throws SOAPException
	 */
	private static void stageII_sl06(CompanyConfig companyConfig) throws SOAPException
	{
		// Stage test that marks two fixed leads as delivered and opened and then sends one
		// UpdateSalesLead for all rows the update query selects. Afterwards it stamps
		// last_external_update_time and records each sent SalesLead in ford_lds_updates. On a SOAP
		// fault it stores the fault text instead. The state changes and the send result share one
		// transaction.
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rsOuter = null, rs = null;
		boolean previousAutocommit = true, transactionSucceeded = false;
		String sql = null;
		
		//Dummy TEST Daten
		Date now = new Date();
		String leadId1 = "000000000148146";
		String leadId2 = "000000000148199";
		
		try
		{
			// One context serves both directions: reading the stored ProcessSalesLead and writing
			// each sent SalesLead.
			jakarta.xml.bind.JAXBContext jaxb = jakarta.xml.bind.JAXBContext.newInstance(SalesLeadType.class);
			Unmarshaller salesLeadUnmarshaller = jaxb.createUnmarshaller();
			
			Marshaller salesLeadMarshaller = jaxb.createMarshaller();
			salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
			c = Utils.createConnection();
			previousAutocommit = c.getAutoCommit();
			
			if (previousAutocommit)
				c.setAutoCommit(false);
			
			{
				// Times relative to now. LD is now minus 4 h. LO is that plus 2 h 27 min, that is
				// 1 h 33 min ago. Run at 12:00, they are 08:00 and 10:27.
				java.util.Calendar cal = java.util.Calendar.getInstance();
				cal.add(java.util.Calendar.HOUR_OF_DAY, -4);
				Date ldDate = cal.getTime();
				cal.add(java.util.Calendar.HOUR_OF_DAY, 2);
				cal.add(java.util.Calendar.MINUTE, 27);
				Date loDate = cal.getTime();
				
				sql = "UPDATE ford_lds_sld SET internal_state = ?, internal_deliver_time = ?, internal_open_time = ? WHERE lead_id = ?";
				ps = c.prepareStatement(sql);
				
				int col = 1;
				// Both leads get internal_state 2 and the same two timestamps, sent as one JDBC
				// batch.
				ps.setInt(col++, 2);
				ps.setTimestamp(col++, new java.sql.Timestamp(ldDate.getTime()));
				ps.setTimestamp(col++, new java.sql.Timestamp(loDate.getTime()));
				ps.setString(col++, leadId1);
				ps.addBatch();
				
				col = 1;
				ps.setInt(col++, 2);
				ps.setTimestamp(col++, new java.sql.Timestamp(ldDate.getTime()));
				ps.setTimestamp(col++, new java.sql.Timestamp(loDate.getTime()));
				ps.setString(col++, leadId2);
				ps.addBatch();
				ps.executeBatch();
				
				ps.close();
			}
			
			// A row qualifies when it was accepted (ack_code 0), its acknowledgement was delivered
			// (external_ack_state 1), internal_state is above 0, and either no update was sent yet
			// or the last one is older than the deliver or open time.
			sql = "SELECT count(*) FROM ford_lds_sld AS sld" +
				  " WHERE sld.ack_code = 0 AND sld.external_ack_state = 1 AND internal_state > 0" +
				  " AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time))";
			
			rs = c.createStatement().executeQuery(sql);
			
			// With no candidates nothing is sent or committed, and finally rolls back the batch
			// above.
			if (rs.next() && rs.getInt(1) > 0)
			{
				rs.close();
				
				//SendMessage Update
				String referenceId = System.currentTimeMillis() + "";
				String contentId = "A0";
						
				//SendMessage
				PutMessage putMessage = updateTransportFactory.createPutMessage();
				
				//Payload
				UpdateSalesLeadPayload payload = updateTransportFactory.createUpdateSalesLeadPayload();
				putMessage.setPayload(payload);
				
				//Content
				UpdateSalesLeadContent content = updateTransportFactory.createUpdateSalesLeadContent();
				payload.getContent().add(content);
				content.setId(contentId);
				
				{
					//UpdateSalesLeadType
					UpdateSalesLeadType updateSalesLead = starFactory.createUpdateSalesLeadType();
					content.setUpdateSalesLead(updateSalesLead);
					
					updateSalesLead.setReleaseID("5.4.4");
					updateSalesLead.setSystemEnvironmentCode("Production");
					updateSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);
					
					//ApplicationArea
					ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
					updateSalesLead.setApplicationArea(applicationArea);
					
					applicationArea.setCreationDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(now));
					
					//Destination
					DestinationType destination = starFactory.createDestinationType();
					applicationArea.setDestination(destination);
					
					destination.setDestinationNameCode(Utils.createUnqualifiedCode("FM"));
					destination.setDestinationSoftwareCode(Utils.createUnqualifiedText("LDS"));
					destination.setDestinationSoftware(Utils.createUnqualifiedText("1.0"));
					destination.setServiceMessageID(Utils.createUnqualifiedIdentifier("Lead Delivery Service"));
					
					//Sender
					SenderType sender = starFactory.createSenderType();
					applicationArea.setSender(sender);
					
					sender.setComponentID(Utils.createUnqualifiedIdentifier("BRAVANIA"));
					sender.setReferenceID(Utils.createUnqualifiedIdentifier(referenceId));
					sender.setTaskID(Utils.createUnqualifiedIdentifier("UpdateSalesLead"));
					sender.setConfirmationCode("Never");
					sender.setCreatorNameCode(Utils.createUnqualifiedText("ACME"));
					sender.setSenderNameCode(Utils.createUnqualifiedCode("XX"));
					sender.setDealerNumberID(Utils.createUnqualifiedIdentifier(companyConfig.siteCode.substring(3)));
					sender.setDealerCountryCode(CountryEnumeratedType.DE);
					sender.setLanguageCode("de-DE");
					sender.setSystemVersion("7.6.21");
					
					//UpdateSalesLeadDataAreaType
					UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
					updateSalesLead.setUpdateSalesLeadDataArea(dataArea);
					
					//Update Wrapper
					UpdateType update = new UpdateType();
					dataArea.setUpdate(update);
					
					//Die IDs der aktualisierten Elemente als string joinen und für externe Updates in die Datenbank schreiben
					List<Integer> salesLeadDetailsId = new ArrayList<>();
					List<SalesLeadType> salesLeadDetails = new ArrayList<>();
					
					sql = "SELECT psl.bod, sl.sl_index, sld.id, sld.internal_state, sld.internal_deliver_time, sld.internal_open_time"+
							" FROM ford_lds_sld AS sld" +
							" JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id" +
							" JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id" +
							" WHERE sld.ack_code = 0 AND sld.external_ack_state = 1 AND internal_state > 0" +
							" AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time));";
					
					rs = c.createStatement().executeQuery(sql);
					
					while (rs.next())
					{
						int col = 1, salesLeadIndex, sldId;
						Date internalDeliverTime, internalOpenTime;
						// Column 1 is psl.bod, the whole stored ProcessSalesLead, read as a
						// character stream and unmarshalled again for each row.
						ProcessSalesLeadType processSalesLead = ((JAXBElement<ProcessSalesLeadType>)salesLeadUnmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
						salesLeadIndex = rs.getInt(col++);
						sldId = rs.getInt(col++);
						//internal_state wird nur gelesen, nicht ausgewertet
						rs.getInt(col++);
						internalDeliverTime = rs.getTimestamp(col++);
						internalOpenTime = rs.getTimestamp(col++);
						salesLeadDetailsId.add(sldId);
						
						// sl_index is the zero-based list position that the pull methods stored
						// when the document arrived.
						SalesLeadType originalSalesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);
						
						SalesLeadType salesLead = starFactory.createSalesLeadType();
						salesLeadDetails.add(salesLead);
						// Every selected row adds one SalesLead to the same data area, so one
						// message carries all candidates.
						dataArea.getSalesLead().add(salesLead);
						
						{
							SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType();
							SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
							salesLead.setSalesLeadHeader(salesLeadHeader);
							
							salesLeadHeader.setDocumentDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(now));
							
							DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
							salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
							
							{
								DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
								documentIdentificationGroup.setDocumentIdentification(documentIdentification);
								
								documentIdentification.setDocumentID(Utils.createUnqualifiedIdentifier("N/A"));
							}
							
							//CustomerProspect
							CustomerProspectType customerProspect = starFactory.createCustomerProspectType();
							CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
							salesLeadHeader.setCustomerProspect(customerProspect);
							
							//CustomerProspect Party
							PartyABIEType prospectParty = starFactory.createPartyABIEType();
							PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
							customerProspect.setProspectParty(prospectParty);
							
							// Carries over the original's ManufacturerCustomerID; missing header,
							// prospect or party elements throw NullPointerException here.
							prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
							prospectParty.setPreferredLanguageCode("de-DE");
							
							//CustomerProspect Party Privacy Details
							if (originalProspectParty.getPrivacy().size() > 0)
							{
								PrivacyType privacy = starFactory.createPrivacyType();
								PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
								prospectParty.getPrivacy().add(privacy);
								
								privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
								privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
							}
							
							//CustomerProspect Party Specified Organisation
							if (originalProspectParty.getSpecifiedOrganization() != null)
							{
								OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
								OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
								prospectParty.setSpecifiedOrganization(specifiedOrganization);
								
								// Here the organisation's name, BusinessTypeCode and employee
								// count are all carried over unchanged.
								specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
								specifiedOrganization.setBusinessTypeCode(originalSpecifiedOrganization.getBusinessTypeCode());
								specifiedOrganization.setNumberOfEmployeesNumeric(originalSpecifiedOrganization.getNumberOfEmployeesNumeric());
							}
							
							
							
							//Sales Lead Line item
							{
								//Sales Lead Line Item
								SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
								
								salesLead.getSalesLeadDetail().add(salesLeadDetail);
								
								SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
								salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);
								
								// A stored SalesLead with zero or several details aborts the whole
								// run with SOAPException, before anything is sent.
								if (originalSalesLead.getSalesLeadDetail().size() != 1)
									throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");
								
								//Nimm nur das erste SalesLeadDetail Element
								SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);
								salesLeadDetail.setID(originalSalesLeadDetail.getID());
								
								//Customer Lead Deliver mit deliver-time
								{
									SalesActivityType salesActivity = starFactory.createSalesActivityType();
									salesLeadDetail.getSalesActivity().add(salesActivity);
									
									// The LD activity uses the row's internal_deliver_time and
									// gets its own empty vehicle line item.
									salesActivity.setActivityTypeString("LD");
									salesActivity.setActivityDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(internalDeliverTime));
									
									//Vehicle
									SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
									salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
									
									VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
									salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
								}
								
								
								//Customer Lead Open wenn open-time gesetzt wurde
								if (internalOpenTime != null)
								{
									// This LO activity is added only when internal_open_time is
									// set. Each activity adds one empty vehicle line item, so the
									// numbers of activities and line items stay equal.
									SalesActivityType salesActivity = starFactory.createSalesActivityType();
									salesLeadDetail.getSalesActivity().add(salesActivity);
									
									salesActivity.setActivityTypeString("LO");
									salesActivity.setActivityDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(internalOpenTime));
									
									//Vehicle
									SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
									salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
									
									VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
									salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
								}
							}
						}
					}
					
					
					//Create PayloadManifest
					_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
					
					Manifest manifest = updateTransportFactory.createManifest();
					payloadManifest.getManifest().add(manifest);
					
					manifest.setContentID(content);
					manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
					manifest.setElement("UpdateSalesLead");
					manifest.setVersion("5.4.4");
					
					//Send PutMessage via UpdatePort
					_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
					configureAdressing(port, "urn:ford/star/services/v1.0/SalesLead/EU");
					// The joined ids go straight into the IN lists of the two UPDATE statements
					// below.
					String idInList = de.renvofen.commons.Utils.joinArray(",", salesLeadDetailsId);

					try
					{
						port.putMessage(payload, payloadManifest);

						// Setting last_external_update_time to NOW() takes these rows out of the
						// candidate query until their deliver or open time moves past it.
						sql = "UPDATE ford_lds_sld SET last_external_response = NULL, last_external_update_time = NOW(), change_time = NOW() WHERE id IN (" + idInList + ")";
						c.createStatement().executeUpdate(sql);

						String updateSql = "INSERT INTO ford_lds_updates (ford_lds_sld_id, message_id, send_bod, send_time) VALUES(?,?,?,NOW())";
						ps = c.prepareStatement(updateSql);

						for (int i = 0; i < salesLeadDetailsId.size(); i++)
						{
							SalesLeadType salesLeadType = salesLeadDetails.get(i);

							//Marshall SalesLead to eXML
							java.io.StringWriter sendWriter = new java.io.StringWriter();

							// Each sent SalesLead is stored as a standalone SalesLead element in
							// the STAR 5 namespace, one batch row per ford_lds_sld id.
							salesLeadMarshaller.marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLeadType), sendWriter);

							//Save BOD in Datenbank
							SQLXML sqlxml = c.createSQLXML();
							sqlxml.setString(sendWriter.toString());

							int col = 1;

							ps.setInt(col++, salesLeadDetailsId.get(i));
							ps.setString(col++, referenceId);
							ps.setSQLXML(col++, sqlxml);
							ps.addBatch();
						}

						ps.executeBatch();
						ps.close();
					}
					catch(jakarta.xml.ws.soap.SOAPFaultException e){
						SOAPFault fault = e.getFault();

						String faultCode = fault.getFaultCode();
						String faultString = fault.getFaultString();
						// The stored text has two lines: faultCode: <code> and faultString:<text>.
						String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}", faultCode, faultString);

						sql = "UPDATE ford_lds_sld SET last_external_response = ?, change_time = NOW() WHERE id IN (" + idInList + ")";
						ps = c.prepareStatement(sql);

						int col = 1;

						ps.setString(col++, message);

						ps.executeUpdate();
						ps.close();
						e.printStackTrace();
					}

					// One commit covers the internal-state batch, the send result and the
					// ford_lds_updates rows.
					c.commit();

					//Ohne weitere Fehler war die Transaktion erfolgreich
					transactionSucceeded = true;	
				}
			}
			else
				rs.close();
		}
		catch(jakarta.xml.bind.JAXBException e)
		{
			e.printStackTrace();
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Rolls back every uncommitted change when the commit was not reached.
			if (!transactionSucceeded)
			{
				if (c != null)
				{
					try
					{
						c.rollback();
					}
					catch(SQLException e)
					{
						e.printStackTrace();
					}
				}
			}
			
			if (c != null)
			{
				try
				{
					c.setAutoCommit(previousAutocommit);
				}
				catch(SQLException e)
				{}
			}
			
			Utils.closeResources(ps, rs, rsOuter, c);
		}
	}

	/**
	 * Pulls Respond/SalesLead replies on the update port and matches each reply criterion to a row
	 * of ford_lds_updates by message reference and lead id. It stores the reply code, the returned
	 * SalesLead and the time, and logs details for replies other than Accepted. The same
	 * processing, with its pairing rules, is commented in fordRespondSalesLead.
	 */
	@SuppressWarnings("unused")
	private static void stageII_sl07(CompanyConfig companyConfig) throws SOAPException {
		Connection c = null;
	    PreparedStatement ps = null;
	    ResultSet rs = null;
	    try {
	        JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
	        Marshaller salesLeadMarshaller = jaxb.createMarshaller();
	        salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	        // The connection runs in auto-commit mode as returned, so each reply update is stored
	        // at once.
	        c = Utils.createConnection();
	        
	        boolean moreData = false;
	        int iterate = 0;
	        do {
	            moreData = false;
	            iterate++;
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
	            pullMessage.setMaxItems(BigInteger.valueOf(10));
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
	            criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
	            criteriaLogicStringType.setValue("Respond");
	            criteriaType.setVerb(criteriaLogicStringType);
	            criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
	            criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
	            criteriaLogicStringType.setValue("SalesLead");
	            criteriaType.setNoun(criteriaLogicStringType);
	            criteriaListType.getCriteria().add(criteriaType);
	            filterCriteriaType.getCriteriaList().add(criteriaListType);
	            filterType.setFilterCriteria(filterCriteriaType);
	            pullMessage.setFilter(filterType);

	            Holder<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest> payloadManifestHolder = null;
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
	            configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
	            Client client = ClientProxy.getClient(port);
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
	            @SuppressWarnings("unchecked")
	            List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
	            for (Object object : list) {
	                if (object instanceof SoapHeader) {
	                    SoapHeader soapHeader = (SoapHeader)object;
	                    if (soapHeader.getObject() instanceof SOAPHeaderElement) {
	                        SOAPHeaderElement headerElement = (SOAPHeaderElement)soapHeader.getObject();

	                        // The parsed header value is printed together with the loop flag.
	                        if ("MoreData".equals(headerElement.getLocalName())) {
	                            Boolean.parseBoolean(headerElement.getValue());
	                            System.out.println("Es gibt mehr daten abzurufen: " + moreData);
	                        }
	                    }
	                }
	            }
	            if (response.getPayload() != null) {
	                if (response.getPayload().getContent().size() > 0) {
	                    for (RespondSalesLeadContent respondSalesLeadContent : response.getPayload().getContent()) {
	                        RespondSalesLeadType respondSalesLead = respondSalesLeadContent.getRespondSalesLead();
	                        ApplicationAreaType applicationArea = respondSalesLead.getApplicationArea();
	                        String messageReference = applicationArea.getSender().getReferenceID().getValue();
	                        RespondSalesLeadDataAreaType respondSalesLeadDataArea = respondSalesLead.getRespondSalesLeadDataArea();
	                        RespondType respond = respondSalesLeadDataArea.getRespond();
	                        // Reply criterion i belongs to the SalesLead at position i of the same
	                        // data area.
	                        for (int i = 0; i < respond.getResponseCriteria().size(); i++) {
	                            ResponseActionCriteriaType responseActionCriteria = respond.getResponseCriteria().get(i);
	                            SalesLeadType salesLead = respondSalesLeadDataArea.getSalesLead().get(i);
	                            String leadId = salesLead.getSalesLeadDetail().get(0).getID().getValue();
	                            StringWriter stringWriter = new StringWriter();
	                            salesLeadMarshaller.marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLead), stringWriter);
	                            SQLXML sqlxml = c.createSQLXML();
	                            sqlxml.setString(stringWriter.toString());
	                            // A sent update is found by the reply's Sender ReferenceID, which
	                            // equals the message_id stored when the update was sent, together
	                            // with the lead id.
	                            String sql = "SELECT updates.id, updates.send_bod, send_time FROM ford_lds_updates AS updates JOIN ford_lds_sld AS sld ON updates.ford_lds_sld_id = sld.id WHERE updates.message_id = ? AND sld.lead_id = ?";
	                            ps = c.prepareStatement(sql);
	                            int col = 1;
	                            ps.setString(col++, messageReference);
	                            ps.setString(col++, leadId);
	                            rs = ps.executeQuery();
	                            if (rs.next()) {
	                                col = 1;
	                                int updateId = rs.getInt(col++);
	                                String sendBod = rs.getSQLXML(col++).getString();
	                                Timestamp sendTime = rs.getTimestamp(col++);
	                                ps.close();
	                                rs.close();
	                                sql = "UPDATE ford_lds_updates set response = ?, response_bod = ?, response_time = ? WHERE id = ?";
	                                ps = c.prepareStatement(sql);
	                                col = 1;
	                                String responseExpressionCode = responseActionCriteria.getResponseExpression().getActionCode();
	                                String responseExpressionXpath = responseActionCriteria.getResponseExpression().getValue();
	                                String code = responseActionCriteria.getChangeStatus().getCode().getValue();
	                                String descritpion = responseActionCriteria.getChangeStatus().getDescription().getValue();
	                                ps.setString(col++, responseExpressionCode);
	                                ps.setSQLXML(col++, sqlxml);
	                                ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
	                                ps.setInt(col++, updateId);
	                                ps.executeUpdate();
	                                ps.close();
	                                // Any action code other than Accepted is logged together with
	                                // the XPath, the status code and its description.
	                                if (!"Accepted".equals(responseExpressionCode)) {
	                                    logger.error("Update zu lead '" + leadId + "' wurde abgelehnt!");
	                                    logger.error("Xpath: " + responseExpressionXpath);
	                                    logger.error("Fehlercode: " + code);
	                                    logger.error("Details: " + descritpion);
	                                }
	                            } else {
	                                logger.error("Die eingegangene Nachricht konnte keinem gesendeten Update zugeordnet werden");
	                            }
	                        }
	                    }
	                }
	            }
	        } while (moreData);
	    } catch (PropertyException e) {
	        throw new SOAPException(e);
	    } catch (JAXBException e) {
	        throw new SOAPException(e);
	    } catch (SQLException e) {
	        throw new SOAPException(e);
	    } finally {
	        Utils.closeResources(ps, rs, c);
	    }
	}


	
	/**
	 * Pulls Process/SalesLead documents on the process port and stores each one, with its
	 * SalesLead and SalesLeadDetail rows, like getLeadsFromFord. The difference is that no
	 * company_code is written to ford_lds_psl. JAXB and SQL failures become SOAPException.
	 */
	private static void stageII_sl07a(CompanyConfig companyConfig) throws SOAPException {
		Connection c = null;
	    PreparedStatement ps = null;
	    ResultSet rs = null;
	    try {
	        JAXBContext jaxb = JAXBContext.newInstance(ProcessSalesLeadContent.class);
	        Marshaller marshaller = jaxb.createMarshaller();
	        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

	        boolean moreData = false;
	        int iterate = 0;
	        do {
	            moreData = false;
	            iterate++;
	            PullMessageType pullMessage = new PullMessageType();
	            pullMessage.setMaxItems(BigInteger.valueOf(10));
	            FilterType filterType = new FilterType();
	            FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
	            CriteriaListType criteriaListType = new CriteriaListType();
	            CriteriaType criteriaType = new CriteriaType();
	            CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
	            criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
	            criteriaLogicStringType.setValue("Process");
	            criteriaType.setVerb(criteriaLogicStringType);
	            criteriaLogicStringType = new CriteriaLogicStringType();
	            criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
	            criteriaLogicStringType.setValue("SalesLead");
	            criteriaType.setNoun(criteriaLogicStringType);
	            criteriaListType.getCriteria().add(criteriaType);
	            filterCriteriaType.getCriteriaList().add(criteriaListType);
	            filterType.setFilterCriteria(filterCriteriaType);
	            pullMessage.setFilter(filterType);

	            Holder<PayloadManifest> payloadManifestHolder = null;
	            StarTransportPortTypes port = getProcessPort(companyConfig);
	            configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
	            Client client = ClientProxy.getClient(port);
	            PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
	            @SuppressWarnings("unchecked")
	            List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
	            for (Object object : list) {
	                if (object instanceof SoapHeader) {
	                    SoapHeader soapHeader = (SoapHeader)object;
	                    if (soapHeader.getObject() instanceof SOAPHeaderElement) {
	                        SOAPHeaderElement headerElement = (SOAPHeaderElement)soapHeader.getObject();

	                        if ("MoreData".equals(headerElement.getLocalName())) {
	                            Boolean.parseBoolean(headerElement.getValue());
	                            System.out.println("Es gibt mehr daten abzurufen: " + moreData);
	                        }
	                    }
	                }
	            }
	            if (response.getPayload() != null && response.getPayload().getContent().size() > 0) { // wenn mehr als null leads vorhanden
	                ProcessSalesLeadPayload payload = response.getPayload();
	                // A connection is opened when a round has content.
	                c = Utils.createConnection();
	                Date now = new Date();
	                for (ProcessSalesLeadContent content : payload.getContent()) {
	                    ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
	                    String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();
	                    StringWriter out = new StringWriter();
	                    marshaller.marshal(new JAXBElement<ProcessSalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);
	                    // The whole document goes into bod as SQLXML together with its reference
	                    // id and the receive time.
	                    String sql = "INSERT INTO ford_lds_psl (reference_id, bod, recieve_time) VALUES(?,?,?)";
	                    SQLXML sqlxml = c.createSQLXML();
	                    sqlxml.setString(out.toString());
	                    ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	                    int col = 1;
	                    ps.setString(col++, referenceId);
	                    ps.setSQLXML(col++, sqlxml);
	                    ps.setTimestamp(col++, new Timestamp(now.getTime()));
	                    ps.executeUpdate();
	                    // The generated key of the new ford_lds_psl row becomes the parent id of
	                    // its ford_lds_sl rows.
	                    rs = ps.getGeneratedKeys();
	                    rs.next();
	                    int ford_lds_psl_id = rs.getInt(1);
	                    rs.close();
	                    ps.close();
	                    for (int i = 0; i < processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++) {
	                        SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
	                        sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
	                        ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	                        ps.setInt(1, ford_lds_psl_id);
	                        ps.setInt(2, i);
	                        ps.executeUpdate();
	                        rs = ps.getGeneratedKeys();
	                        rs.next();
	                        int ford_lds_sl_id = rs.getInt(1);
	                        rs.close();
	                        ps.close();
	                        for (int j = 0; j < salesLead.getSalesLeadDetail().size(); j++) {
	                            SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
	                            String leadId = salesLeadDetail.getID().getValue();
	                            // One ford_lds_sld row per detail, with its zero-based position
	                            // and lead id.
	                            sql = "INSERT INTO ford_lds_sld (ford_lds_sl_id, sld_index, lead_id, change_time) VALUES(?,?,?,?)";
	                            ps = c.prepareStatement(sql);
	                            col = 1;
	                            ps.setInt(col++, ford_lds_sl_id);
	                            ps.setInt(col++, j);
	                            ps.setString(col++, leadId);
	                            ps.setTimestamp(col++, new Timestamp(now.getTime()));
	                            ps.executeUpdate();
	                            ps.close();
	                        }
	                    }
	                }
	            }
	        } while (moreData);
	    } catch (PropertyException e) {
	        throw new SOAPException(e);
	    } catch (JAXBException e) {
	        throw new SOAPException(e);
	    } catch (SQLException e) {
	        throw new SOAPException(e);
	    } finally {
	        Utils.closeResources(ps, rs, c);
	    }
	}

	/**
	 * Same validate-then-acknowledge sequence as stageII_sl03.
	 */
	private static void stageII_sl08() throws SOAPException {
		try {
			internalCheckNewLeads();
			buildAndSendAcknowledgements();
		} catch (LDSException e) {
			throw new SOAPException(e);
		}
	}

	/**
	 * Pulls Process/SalesLead documents on the process port, up to ten per round, while the
	 * MoreData header says true. Each document is stored in ford_lds_psl, ford_lds_sl and
	 * ford_lds_sld like getLeadsFromFord, but without company_code. JAXB and SQL failures become
	 * SOAPException.
	 */
	private static void stageII_sl10a(CompanyConfig companyConfig) throws SOAPException {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			JAXBContext jaxb = JAXBContext.newInstance(ProcessSalesLeadContent.class);
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);					
		
			boolean moreData = false;
			int iterate = 0;
			do {
				// Reset each round, so only a MoreData header with the value true in this response
				// continues the loop.
				moreData = false;
				
				iterate++;
				
				PullMessageType pullMessage = new PullMessageType();
				pullMessage.setMaxItems(BigInteger.valueOf(10));
				
				FilterType filterType = new FilterType();
				FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
				
				CriteriaListType criteriaListType = new CriteriaListType();
				
				CriteriaType criteriaType = new CriteriaType();
				
				CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
				criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("Process");
				criteriaType.setVerb(criteriaLogicStringType);
				
				criteriaLogicStringType = new CriteriaLogicStringType();
				criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("SalesLead");
				criteriaType.setNoun(criteriaLogicStringType);
				
				criteriaListType.getCriteria().add(criteriaType);
				
				filterCriteriaType.getCriteriaList().add(criteriaListType);
				
				filterType.setFilterCriteria(filterCriteriaType);
				
				pullMessage.setFilter(filterType);
				
				Holder<PayloadManifest> payloadManifestHolder = null;
				
				StarTransportPortTypes port = getProcessPort(companyConfig);
				
				LDSTest.configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
				
				Client client = ClientProxy.getClient(port);
				PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
				
				List<Object> list = (List<Object>)client.getResponseContext().get(Header.HEADER_LIST);
				
				for (Object entry : list) {
					if (entry instanceof SoapHeader) {
						SoapHeader soapHeader = (SoapHeader) entry;
						if (soapHeader.getObject() instanceof SOAPHeaderElement) {
							SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
							if ("MoreData".equals(headerElement.getLocalName())) {
								// parseBoolean gives true only for the text true, ignoring case.
								moreData = Boolean.parseBoolean(headerElement.getValue());
								//TODO remove the sysout
								System.out.println("Es gibt mehr daten abzurufen: "+moreData);
							}
						}
					}
				}

				if (response.getPayload() != null && response.getPayload().getContent().size() > 0) {
					// Speichern
					ProcessSalesLeadPayload payload = response.getPayload();
					// Opened on the first round with content and reused by later rounds.
					if (c == null) { c = Utils.createConnection(); };
					Date now = new Date ();
					for (ProcessSalesLeadContent content : payload.getContent()) {
						ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
						String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();
						StringWriter out = new StringWriter();
						marshaller.marshal(new JAXBElement<ProcessSalesLeadType>(
								new QName("http://www.starstandard.org/STAR/5", 
										"ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);
						
						String sql = "INSERT INTO ford_lds_psl (reference_id, bod, recieve_time) VALUES(?,?,?)";
						SQLXML sqlxml = c.createSQLXML();
						sqlxml.setString(out.toString());
						ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						int col = 1;
						ps.setString(col++, referenceId);
						ps.setSQLXML(col++, sqlxml);
						ps.setTimestamp(col++, new Timestamp(now.getTime()));
						ps.executeUpdate();
						rs = ps.getGeneratedKeys();
						rs.next();
						int ford_lds_psl_id = rs.getInt(1);
						rs.close();
						ps.close();
						
						for (int i=0; i < processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++) {
							SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
							
							sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
							ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
							ps.setInt(1, ford_lds_psl_id);
							ps.setInt(2, i);
							ps.executeUpdate();
							rs = ps.getGeneratedKeys();
							rs.next();
							int ford_lds_sl_id = rs.getInt(1);
							rs.close();
							ps.close();
														
							for (int j=0; j < salesLead.getSalesLeadDetail().size(); j++) {
								SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
								String leadId = salesLeadDetail.getID().getValue();
								sql = "INSERT INTO ford_lds_sld (ford_lds_sl_id, sld_index, lead_id, change_time) VALUES(?,?,?,?)";
								ps = c.prepareStatement(sql);
								col=1;
								ps.setInt(col++, ford_lds_sl_id);
								ps.setInt(col++, j);
								ps.setString(col++, leadId);
								ps.setTimestamp(col++, new Timestamp(now.getTime()));
								ps.executeUpdate();
								//-- kein auslesen von dem key notwendig
								ps.close();
							}
						}
					}
					
				}
				
			} while (moreData);
			
			
		} catch (PropertyException e) { throw new SOAPException(e);
		} catch (JAXBException e) { throw new SOAPException(e);
		} catch (SQLException e) { throw new SOAPException(e);
		} finally {
			Utils.closeResources(ps, rs, c);
		}
	}
	
	
	/**
	 * Runs buildAndSendUpdates, rethrowing LDSException as SOAPException.
	 */
	private static void stageII_sl10b() throws SOAPException {
		try {
			buildAndSendUpdates();
		} catch (LDSException e) {
			throw new SOAPException(e);
		}
	}
		
	/**
	 * Pulls and stores leads for both companies one after the other. Each call replaces the shared
	 * port's site-code header, so the second pull reports site B.
	 */
	private static void stageII_sl11a() throws LDSException {
		getLeadsFromFord(ConfigCompany1, "stageII_sl11a_siteA");
		getLeadsFromFord(ConfigCompany2, "stageII_sl11a_siteB");
	}

	/**
	 * Sends UpdateSalesLead messages for changed, already acknowledged leads, one message per
	 * company. A first query groups the candidates by company_code. For each company, a second
	 * query reads the candidate rows and rebuilds a SalesLead from each stored document, with LD
	 * and, if set, LO activities. The message is then sent on the update port and the outcome
	 * recorded in ford_lds_sld and ford_lds_updates. JAXB, SQL and SOAP failures are rethrown as
	 * LDSException.
	 */
	private static void buildAndSendUpdates() throws LDSException {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rsCompanies = null, rs = null;
		boolean previousAutocommit = true, transactionSucceeded = false;
		String sql = null;
		Date now = new Date();
		
		try {
			// Prepare marshall, unmarshall...
			JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
			Unmarshaller salesLeadUnmarshaller = jaxb.createUnmarshaller();
			// The same context reads the stored ProcessSalesLead and writes each sent SalesLead
			// into ford_lds_updates.
			Marshaller salesLeadMarshaller = jaxb.createMarshaller();
			salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// Create connection and query for companies having salesLeadDetails that were
			// changed since last update
			c = Utils.createConnection();
			previousAutocommit = c.getAutoCommit();
			if(previousAutocommit)
				c.setAutoCommit(false);
			
			sql = 
				"SELECT psl.company_code"
				+ " FROM ford_lds_sld AS sld"
				+ " JOIN ford_lds_sl AS sl"
				+ " ON sld.ford_lds_sl_id = sl.id"
				+ " JOIN ford_lds_psl AS psl"
				+ " ON sl.ford_lds_psl_id = psl.id"
				+ " WHERE"
				+ " sld.ack_code = 0"
				+ " AND sld.external_ack_state = 1"
				+ " AND internal_state > 0"
				+ " AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time))"
				+ " GROUP BY psl.company_code;";
			// Candidates are rows accepted with ack_code 0, with external_ack_state 1, with
			// internal_state above 0, and with no update yet or an update older than
			// internal_deliver_time or internal_open_time. GROUP BY yields one row per company.
			rsCompanies = c.createStatement().executeQuery(sql);
			
			// For each company we build separate messages 
			while(rsCompanies.next()) {
				
				// Gather company specific configuration 
				int companyNumber = rsCompanies.getInt(1);
				CompanyConfig companyConfig = null;
				// Company code 1 selects ConfigCompany1; any other code, 0 included, selects
				// ConfigCompany2.
				if(companyNumber == 1)
					companyConfig = ConfigCompany1;
				else
					companyConfig = ConfigCompany2;
				
				// Build relevant Ids
				String referenceId = "" + System.currentTimeMillis();
				
				// Each company gets its own message, so the single content id A0 is unique within
				// it.
				String contentId = "A0";
				
				// Build API objects
				PutMessage putMessage = updateTransportFactory.createPutMessage();
				// One payload per company; all of that company's candidate rows become SalesLead
				// entries of its data area.
				UpdateSalesLeadPayload payload = updateTransportFactory.createUpdateSalesLeadPayload();
				putMessage.setPayload(payload);

				UpdateSalesLeadContent content = updateTransportFactory.createUpdateSalesLeadContent();
				payload.getContent().add(content);
				content.setId(contentId);
				
				UpdateSalesLeadType updateSalesLead = starFactory.createUpdateSalesLeadType();
				content.setUpdateSalesLead(updateSalesLead);
				updateSalesLead.setReleaseID("5.4.4");
				updateSalesLead.setSystemEnvironmentCode("Production");
				updateSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);

				// Build ApplicationArea
				ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
				updateSalesLead.setApplicationArea(applicationArea);
				applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(now));
				
				DestinationType destination = starFactory.createDestinationType();
				applicationArea.setDestination(destination);
				destination.setDestinationNameCode(Utils.createUnqualifiedCode("FM"));
				destination.setDestinationSoftwareCode(Utils.createUnqualifiedText("LDS"));
				destination.setDestinationSoftware(Utils.createUnqualifiedText("1.0"));
				destination.setServiceMessageID(Utils.createUnqualifiedIdentifier("Lead Delivery Service"));
				
				SenderType sender = starFactory.createSenderType();
				applicationArea.setSender(sender);
				sender.setComponentID(Utils.createUnqualifiedIdentifier("BRAVANIA"));
				sender.setReferenceID(Utils.createUnqualifiedIdentifier(referenceId));
				sender.setTaskID(Utils.createUnqualifiedIdentifier("UpdateSalesLead"));
				sender.setConfirmationCode("Never");
				sender.setCreatorNameCode(Utils.createUnqualifiedText("FSOFT"));
				sender.setSenderNameCode(Utils.createUnqualifiedCode("XX"));
				// The dealer number drops the first three characters of the company's site code.
				sender.setDealerNumberID(Utils.createUnqualifiedIdentifier(companyConfig.siteCode.substring(3)));
				sender.setDealerCountryCode(CountryEnumeratedType.DE);
				sender.setLanguageCode("de-DE");
				sender.setSystemVersion("7.6.21");
				
				
				// Get dataArea to fill up with sales lead details
				UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
				updateSalesLead.setUpdateSalesLeadDataArea(dataArea);
				UpdateType update = new UpdateType();
				dataArea.setUpdate(update);
				
				// Query for SalesLeadDetails that were changed since last update
				sql = 
					"SELECT psl.bod, sl.sl_index, sld.id, sld.internal_state, sld.internal_deliver_time, sld.internal_open_time"
					+ " FROM ford_lds_sld AS sld"
					+ " JOIN ford_lds_sl AS sl"
					+ " ON sld.ford_lds_sl_id = sl.id"
					+ " JOIN ford_lds_psl AS psl"
					+ " ON sl.ford_lds_psl_id = psl.id"
					+ " WHERE"
					+ " sld.ack_code = 0"
					+ " AND sld.external_ack_state = 1"
					+ " AND internal_state > 0"
					+ " AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time))"
					+ " AND psl.company_code = ?";
				// Repeats the candidate conditions restricted to this company, so the rows match
				// those counted in the grouping query.
				ps = c.prepareStatement(sql);
				ps.setInt(1, companyNumber);
				rs = ps.executeQuery();
				
				// Create intermediate variables to later store updates
				List<Integer> salesLeadDetailsId = new ArrayList<Integer>();
				List<SalesLeadType> salesLeadDetails = new ArrayList<SalesLeadType>();
				// Counter to count columns
				int col = 1;
				
				// Each row contributes one SalesLead, whose position in the list matches its id in
				// the id list built alongside.
				while(rs.next()) {
					col = 1;
					
					///////////// Extract data from SQLXML /////////////
					ProcessSalesLeadType processSalesLead = ((JAXBElement<ProcessSalesLeadType>)salesLeadUnmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
					// sl_index is the zero-based SalesLead position stored at receive time, used
					// below to pick the original SalesLead from the unmarshalled bod.
					int salesLeadIndex = rs.getInt(col++);
					int sldId = rs.getInt(col++);
					rs.getInt(col++); // internal_state is read but not used
					Date internalDeliverTime = rs.getTimestamp(col++);
					Date internalOpenTime = rs.getTimestamp(col++);
					
					// Store for later updates
					salesLeadDetailsId.add(sldId);
					
					
					//////////// Build SalesLead and its subelements //////////
					
					SalesLeadType originalSalesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);
					
					SalesLeadType salesLead = starFactory.createSalesLeadType();
					salesLeadDetails.add(salesLead);
					dataArea.getSalesLead().add(salesLead);
					
					//////////// salesLeadHeader /////////////////
					SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType();
					SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
					salesLead.setSalesLeadHeader(salesLeadHeader);
					salesLeadHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(now));
					
					DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
					salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
					
					DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
					documentIdentificationGroup.setDocumentIdentification(documentIdentification);
					documentIdentification.setDocumentID(Utils.createUnqualifiedIdentifier("N/A"));
					
					//////// customerProspect /////////
					CustomerProspectType customerProspect = starFactory.createCustomerProspectType(); 
					CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
					salesLeadHeader.setCustomerProspect(customerProspect);
					
					// prospectParty
					PartyABIEType prospectParty = starFactory.createPartyABIEType();
					PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
					customerProspect.setProspectParty(prospectParty);
					
					// Carries over the original ManufacturerCustomerID; a stored lead without
					// header, prospect or party throws NullPointerException here.
					prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
					
					prospectParty.setPreferredLanguageCode("de-DE");
					
					// Privacy
					{
						// An empty privacy list sends no privacy entry.
						if(originalProspectParty.getPrivacy().size() > 0){
							// Copy the first privacy entry of the original prospect party
							PrivacyType privacy = starFactory.createPrivacyType();
							PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
							
							prospectParty.getPrivacy().add(privacy);
							
							privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
							privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
						}
					}
					
					// Specified organization
					if(originalProspectParty.getSpecifiedOrganization() != null){
						// The organisation's name, BusinessTypeCode and employee count are carried
						// over unchanged.
						OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
						OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
						
						prospectParty.setSpecifiedOrganization(specifiedOrganization);
						
						specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
						specifiedOrganization.setBusinessTypeCode(originalSpecifiedOrganization.getBusinessTypeCode());
						specifiedOrganization.setNumberOfEmployeesNumeric(originalSpecifiedOrganization.getNumberOfEmployeesNumeric());
					}
					
					
					///////////// salesLeadDetail ////////////////
					SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
					salesLead.getSalesLeadDetail().add(salesLeadDetail);
					
					// salesLeadLineItem
					SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
					salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);
					
					
					// Some Sanity Checks
					if(originalSalesLead.getSalesLeadDetail().size() != 1)
						throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");
					// Reached only when the original has exactly one detail; otherwise the
					// SOAPException above ends the run as LDSException.
					SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);
					
					// The original detail id identifies the lead the update refers to.
					salesLeadDetail.setID(originalSalesLeadDetail.getID());
					
					///////// salesActivity ////////////
					
					// Event LD (LeadDistributed)
					SalesActivityType salesActivity = starFactory.createSalesActivityType();
					salesLeadDetail.getSalesActivity().add(salesActivity);
					salesActivity.setActivityTypeString("LD");	// Lead Distributed
					{
						// The LD activity date comes from internal_deliver_time.
						salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(internalDeliverTime));

						// Lead distributed is treated as Vehicle Line Item
						SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
						salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
						
						VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
						salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
					}

					/////////// Event LO (LeadOpened)?
					if(internalOpenTime != null){
						// With an open time, a second activity LO and a second empty vehicle line
						// item are added, so a lead delivered and opened carries two of each.
						salesActivity = starFactory.createSalesActivityType();
						salesLeadDetail.getSalesActivity().add(salesActivity);
						
						salesActivity.setActivityTypeString("LO");
						salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(internalOpenTime));

						// Lead opened
						SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
						salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

						VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
						salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
					}
					
				}

				// Closed before sending, because ps is reused for the statements below.
				rs.close();
				ps.close();
				
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
				Manifest manifest = updateTransportFactory.createManifest();
				payloadManifest.getManifest().add(manifest);
				
				// ContentID takes the content object itself, tying the manifest to content A0.
				manifest.setContentID(content);
				manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
				manifest.setElement("UpdateSalesLead");
				manifest.setVersion("5.4.4");
				

				// Call LDS (update) and report result
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
				configureAdressing(port, "urn:ford/star/services/v1.0/SalesLead/EU");
				
				// The joined ids are spliced into the IN lists of both UPDATE statements below.
				String idInList = de.renvofen.commons.Utils.joinArray(",", salesLeadDetailsId);
				
				try {
					
					// Writes the payload to stageII_sl11a_update_<referenceId>.xml before sending,
					// also when the send fails afterwards.
					marshall(payload, "UpdateSalesLead", "stageII_sl11a_update_" + referenceId + ".xml"); //TEST
					
					port.putMessage(payload, payloadManifest);
					
					// Store external update time
					sql = 
						"UPDATE ford_lds_sld"
						+ " SET last_external_response = NULL, last_external_update_time = NOW(), change_time = NOW()"
						+ " WHERE id IN (" + idInList + ")";
							
					// After success the rows drop out of the candidate query until their deliver
					// or open time becomes later than NOW().
					c.createStatement().executeUpdate(sql);
					
					// Store send state
					sql = 
						"INSERT INTO ford_lds_updates (ford_lds_sld_id, message_id, send_bod, send_time) VALUES(?,?,?,NOW())";	
					// One ford_lds_updates row per sent SalesLead, linking the ford_lds_sld id,
					// the reference id used as message_id, and the sent XML.
					ps = c.prepareStatement(sql);
					
					for(int i = 0; i < salesLeadDetailsId.size(); i++) {
						SalesLeadType salesLeadType = salesLeadDetails.get(i);
						
						StringWriter sendWriter = new StringWriter();
						// The sent SalesLead is written as a standalone SalesLead element in the
						// STAR 5 namespace.
						salesLeadMarshaller.marshal(new JAXBElement(
								new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLeadType), sendWriter);
						
						SQLXML sqlxml = c.createSQLXML();
						sqlxml.setString(sendWriter.toString());
						
						// Store relation and send content
						col = 1;
						ps.setInt(col++, salesLeadDetailsId.get(i));
						ps.setString(col++, referenceId);
						ps.setSQLXML(col++, sqlxml);
						ps.addBatch();
					}
					
					
					ps.executeBatch();
					ps.close();
					
				}
				// Exception for failed update message
				catch(SOAPFaultException e){
					// Build StatusMessage
					SOAPFault fault = e.getFault();
					// The fault is stored as two lines, faultCode: <code> and faultString:<text>.
					String faultCode = fault.getFaultCode();
					String faultString = fault.getFaultString();

					
					String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}", faultCode, faultString);
					
					// Store fault response; the update time stays unchanged, so the update is called again later
					sql = 
						"UPDATE ford_lds_sld"
						+ " SET last_external_response = ?, change_time = NOW()"
						+ " WHERE id IN (" + idInList + ")";
					ps = c.prepareStatement(sql);
					
					col = 1;
					ps.setString(col++, message);
					
					ps.executeUpdate();
					ps.close();
					
					e.printStackTrace();
				}

				// Each company's work is committed separately, so an earlier company's recorded
				// send survives a failure for a later company.
				c.commit();
				transactionSucceeded = true;
				
			}
			
			rsCompanies.close();
		} catch (JAXBException e) {
			throw new LDSException(e);
		} catch (SQLException e) {
			throw new LDSException(e);
		} catch (SOAPException e) {
			// Covers the detail-count check above and failures while creating the update port.
			throw new LDSException(e);
		} finally {
			// Cleanup connection
			if(!transactionSucceeded && c != null){
				try {
					c.rollback();
				} catch (SQLException e) {
					e.printStackTrace();
				}	
			}
			
			if(c != null){
				try {
					c.setAutoCommit(previousAutocommit);
				} catch (SQLException e) {
				}
			}
			
			Utils.closeResources(ps, rs, rsCompanies, c);
		}
	}

	/**
	 * Pulls Respond/SalesLead replies for updates on the update port while the MoreData header
	 * says true. Each reply criterion is paired with a sent update in ford_lds_updates, where the
	 * reply code, the returned SalesLead and the receive time are stored. Rejections are logged.
	 * JAXB, SQL and SOAP failures become LDSException.
	 */
	private static void fordRespondSalesLead(CompanyConfig companyConfig) throws LDSException
	{
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try
		{
			JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
			Marshaller salesLeadMarshaller = jaxb.createMarshaller();
			salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// The connection keeps its default auto-commit mode, so each reply update is stored
			// immediately.
			c = Utils.createConnection();

			boolean moreData = false;
			int iterate = 0;
			do
			{
				// Reset each round, so the loop continues only when this response carries
				// MoreData=true.
				moreData = false;
				iterate++;

				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
				// At most ten replies per round.
				pullMessage.setMaxItems(BigInteger.valueOf(10));

				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();

				criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("Respond");
				criteriaType.setVerb(criteriaLogicStringType);
				criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
				criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("SalesLead");
				criteriaType.setNoun(criteriaLogicStringType);
				criteriaListType.getCriteria().add(criteriaType);
				filterCriteriaType.getCriteriaList().add(criteriaListType);
				filterType.setFilterCriteria(filterCriteriaType);
				pullMessage.setFilter(filterType);

				Holder<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest> payloadManifestHolder = null;
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);

				// Pulls are addressed to the GenericPull target, also on the update port.
				configureAdressing(port, "urn:ford/star/services/v1/GenericPull");

				Client client = ClientProxy.getClient(port);

				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

				// CXF exposes the received SOAP headers under Header.HEADER_LIST in the response
				// context.
				List<?> list = (List<?>) client.getResponseContext().get(Header.HEADER_LIST);
				for (Object entry : list)
				{
					if (entry instanceof SoapHeader)
					{
						SoapHeader soapHeader = (SoapHeader) entry;

						if (soapHeader.getObject() instanceof SOAPHeaderElement)
						{
							SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();

							if ("MoreData".equals(headerElement.getLocalName()))
							{
								// parseBoolean is true only for the text true, ignoring case; any
								// other value ends the loop after this round.
								moreData = Boolean.parseBoolean(headerElement.getValue());
								System.out.println("Es gibt mehr daten abzurufen: " + moreData);
							}
						}
					}
				}

				if(response.getPayload() != null && response.getPayload().getContent().size() > 0)
				{
					for (RespondSalesLeadContent respondSalesLeadContent : response.getPayload().getContent())
					{
						RespondSalesLeadType respondSalesLead = respondSalesLeadContent.getRespondSalesLead();
						ApplicationAreaType applicationArea = respondSalesLead.getApplicationArea();
						
						// The reply's Sender ReferenceID equals the referenceId that
						// buildAndSendUpdates stored as message_id, which links the reply to the
						// sent message.
						String messageReference = applicationArea.getSender().getReferenceID().getValue();
						
						RespondSalesLeadDataAreaType respondSalesLeadDataArea = respondSalesLead.getRespondSalesLeadDataArea();
						RespondType respond = respondSalesLeadDataArea.getRespond();

						for (int i=0;i<respond.getResponseCriteria().size();i++)
						{
							ResponseActionCriteriaType responseActionCriteria = respond.getResponseCriteria().get(i);
							// Criterion i is paired with SalesLead i, which buildAndSendUpdates
							// and buildAndSendAcknowledgements keep aligned by adding one of each
							// per row. Fewer SalesLead entries than criteria throws
							// IndexOutOfBoundsException.
							SalesLeadType salesLead = respondSalesLeadDataArea.getSalesLead().get(i);
							
							// The lead id comes from the first detail's ID; updates carry exactly
							// one detail per SalesLead.
							String leadId = salesLead.getSalesLeadDetail().get(0).getID().getValue();
							
							StringWriter stringWriter = new StringWriter();

							// The returned SalesLead is stored as XML in response_bod of the
							// matched update row.
							salesLeadMarshaller.marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLead), stringWriter);
							SQLXML sqlxml = c.createSQLXML();
							sqlxml.setString(stringWriter.toString());

							// Matches by message reference and lead id; when several rows match,
							// only the first returned row is updated.
							String sql = "SELECT updates.id, updates.send_bod, send_time " +
								"FROM ford_lds_updates AS updates " +
								"JOIN ford_lds_sld AS sld ON updates.ford_lds_sld_id = sld.id " +
								"WHERE updates.message_id = ? AND sld.lead_id = ?";
							ps = c.prepareStatement(sql);
							int col = 1;
							ps.setString(col++, messageReference);
							ps.setString(col++, leadId);
							
							rs = ps.executeQuery();
							if(rs.next())
							{
								col = 1;
								
								int updateId = rs.getInt(col++);
								String sendBod = rs.getSQLXML(col++).getString();
								Timestamp sendTime = rs.getTimestamp(col++);
								
								ps.close();
								rs.close();
								
								sql = "UPDATE ford_lds_updates set " +
										"response = ?, " +
										"response_bod = ?, " +
										"response_time = ? " +
										"WHERE id = ?";
								
								ps = c.prepareStatement(sql);
								col = 1;
								
								// The action code, for example Accepted, goes into the response
								// column; XPath, status code and description are only logged.
								String responseExpressionCode = responseActionCriteria.getResponseExpression().getActionCode();
								String responseExpressionXpath = responseActionCriteria.getResponseExpression().getValue();
								
								// A criterion without ChangeStatus, Code or Description throws
								// NullPointerException here, which is not among the caught
								// exceptions.
								String code = responseActionCriteria.getChangeStatus().getCode().getValue();
								String descritpion = responseActionCriteria.getChangeStatus().getDescription().getValue();
								
								ps.setString(col++, responseExpressionCode);
								ps.setSQLXML(col++, sqlxml);
								ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
								ps.setInt(col++, updateId);
								
								ps.executeUpdate();
								ps.close();
								
								// Any action code other than Accepted is logged as a rejection.
								if(!"Accepted".equals(responseExpressionCode))
								{
									logger.error("Update zu lead '"+leadId+"' wurde abgelehnt!");
									logger.error("Xpath: "+responseExpressionXpath);
									logger.error("Fehlercode: "+code);
									logger.error("Details: "+descritpion);
								}
							}
							else
							{
								// A reply without a matching sent update is logged and skipped.
								logger.error("Die eingegangene Nachricht konnte keinem gesendeten Update zugeordnet werden");
							}
						}
					}				
				}
			}
			while (moreData);
		}
		catch (PropertyException e)
		{
			throw new LDSException(e);
		}
		catch (JAXBException e)
		{
			throw new LDSException(e);
		}
		catch (SQLException e)
		{
			throw new LDSException(e);
		}
		catch (SOAPException e)
		{
			throw new LDSException(e);
		}
		finally
		{
			Utils.closeResources(ps, rs, c);
		}
	}

    /**
     * Sends one AcknowledgeSalesLead per stored document that has checked but not yet acknowledged
     * details. For each such document, every qualifying ford_lds_sld row adds one
     * ResponseActionCriteria (Accepted or Rejected, XPath, five-digit code, description) and the
     * matching original SalesLead. The message goes out on the process port. Success sets
     * external_ack_state to 1; a SOAP fault lowers it by one and stores the fault text. Each
     * document is committed separately.
     */
    @SuppressWarnings({ "unchecked" })
    private static void buildAndSendAcknowledgements() throws LDSException {

        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rsOuter = null;
        ResultSet rs = null;
        boolean previousAutocommit = true;
        boolean transactionSucceeded = false;

        String sql = null;

        final Date now = new Date();

        try {
            @SuppressWarnings("rawtypes")
            final JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class); //TODO nicht den ganzen kontext jaxb sondern den für die jeweiligen klassen
            final Unmarshaller unmarshaller = jaxb.createUnmarshaller();

            c = Utils.createConnection();
            // Auto-commit is switched off only when it was on, and restored in finally.
            previousAutocommit = c.getAutoCommit();
            if (previousAutocommit) { //nur ändern wenns wirklich notwendig ist
                c.setAutoCommit(false);
            }

            //Lade PSL-Datensätze für die in SLD eine Antwort gesetzt wurde (für die es also ein Ergebnis gibt)
            //1. psl.id			da es dafür je mehrere SLDs geben kann!
            //2. psl.company_code 	Einfach durchreichen
            //3. psl.reference_id 	aus ApplicationArea/Sender/ReferenceID
            sql = "SELECT psl.id, psl.company_code, psl.reference_id "
                    + "FROM ford_lds_sld AS sld "
                    + "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
                    + "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
                    + "WHERE sld.ack_code IS NOT NULL "
                    + "AND sld.external_ack_state BETWEEN -2 AND 0 "
                    + "GROUP BY psl.id, psl.reference_id "
                    + "ORDER BY psl.id";

            // Selects documents with details whose ack_code is set and whose external_ack_state is
            // between -2 and 0. Since success sets 1 and each fault subtracts 1, a row starting at
            // 0 is tried at most three times: 0, -1, -2, then -3 no longer matches.
            rsOuter = c.createStatement().executeQuery(sql);
            while(rsOuter.next()) {
                final int pslId = rsOuter.getInt(1);
                final int companyCode = rsOuter.getInt(2);
                final String referenceId = rsOuter.getString(3);

                CompanyConfig companyConfig = null;
                // Company code 1 selects ConfigCompany1; any other code selects ConfigCompany2.
                if (companyCode == 1) {
                    companyConfig = ConfigCompany1;
                } else {
                    companyConfig = ConfigCompany2;
                }

                // contentId darf in einem Dokument nicht mehrfach vergeben werden!
                final String contentId = "A0"; //TODO Beim Test als konstanter String!
                
                //Payload aufbauen
                //-------------------------------
                final _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage putMessage = processTransportFactory.createPutMessage();
                // One payload with a single content per document.
                final AcknowledgeSalesLeadPayload payload = processTransportFactory.createAcknowledgeSalesLeadPayload(); //getPayload()
                putMessage.setPayload(payload);
                final AcknowledgeSalesLeadContent content = processTransportFactory.createAcknowledgeSalesLeadContent(); //getContent()
                payload.getContent().add(content);

                final AcknowledgeSalesLeadType type = starFactory.createAcknowledgeSalesLeadType(); //content.getAcknowledgeSalesLead()
                content.setId(contentId); //content.setId()
                content.setAcknowledgeSalesLead(type);

                // Release 5.4.4, matching the manifest version below.
                type.setReleaseID("5.4.4"); //TODO STAR-Release übernehmen
                type.setSystemEnvironmentCode("Production"); //Testsystem->TEST; Produktionssystem->PRODUCTION, Rest->TODO verstehen
                type.setLanguageCode(LanguageEnumeratedType.DE_DE);

                //In ApplicationArea muss Sender->ReferenceID dem aus dem PSL entsprechen!
                final ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
                type.setApplicationArea(applicationArea);

                final SenderType sender = starFactory.createSenderType();
                applicationArea.setSender(sender);
                
                // The Sender fields are set directly as IdentifierType, TextType and CodeType
                // objects here, instead of through the Utils helpers used by the update builders.
                IdentifierType identifier = new IdentifierType();
                identifier.setValue("BRAVANIA");
                sender.setComponentID(identifier);
                identifier = new IdentifierType();
                identifier.setValue(referenceId); //->PSL::reference_id
                sender.setReferenceID(identifier);
                identifier = new IdentifierType();
                identifier.setValue("AcknowledgeSalesLead");
                sender.setTaskID(identifier);
                sender.setConfirmationCode("Never");
                
                TextType text = new TextType();
                text.setValue("FSOFT");
                sender.setCreatorNameCode(text);
                CodeType code = new CodeType();
                code.setValue("XX");
                sender.setSenderNameCode(code);
                
                identifier = new IdentifierType();
                identifier.setValue(companyConfig.siteCode.substring(3));
                sender.setDealerNumberID(identifier); //Site-ID ohne die ersten drei Stellen, PSL::company_code
                sender.setDealerCountryCode(CountryEnumeratedType.DE);
                sender.setLanguageCode("de-DE");
                sender.setSystemVersion("7.6.21");
                
                // Creation time is the single now taken at the start, shared by all documents of
                // this run.
                applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(now)); //nice to have zum testen

                //Ziel der Nachricht
                final DestinationType destination = starFactory.createDestinationType();
                applicationArea.setDestination(destination);
                code = new CodeType();
                code.setValue("FM");
                destination.setDestinationNameCode(code);
                text = new TextType();
                text.setValue("LDS");
                destination.setDestinationSoftwareCode(text);
                text = new TextType();
                text.setValue("1.0");
                destination.setDestinationSoftware(text);
                identifier = new IdentifierType();
                identifier.setValue("Lead Delivery Service");
                destination.setServiceMessageID(identifier);

                final AcknowledgeSalesLeadDataAreaType dataArea = starFactory.createAcknowledgeSalesLeadDataAreaType(); //type.getAcknowledgeSalesLeadDataArea()
                type.setAcknowledgeSalesLeadDataArea(dataArea);

                final AcknowledgeType acknowledge = starFactory.createAcknowledgeType(); //dataArea.getAcknowledge()
                dataArea.setAcknowledge(acknowledge);

                //Besorge zu jedem PSL die nächsten SLDs
                //1. psl.bod			enthält ProcessSalesLead
                //2. sl.sl_index    	gibt Zugriff auf jeweiliges SalesLeadType
                //3. sld.ack_code		Wird als Status-Code geschrieben
                //4. sld.ack_error_xpath 		Schreibe XPath in ResponseExpressionType->value
                //5. sld.ack_error_description 	Wird in DescriptionType->value geschrieben

                sql = "SELECT psl.bod, sl.sl_index, sld.ack_code, sld.ack_error_xpath, sld.ack_error_description "
                        + "FROM ford_lds_sld AS sld "
                        + "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
                        + "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
                        + "WHERE sld.ack_code IS NOT NULL "
                        + "AND sld.external_ack_state BETWEEN -2 AND 0 "
                        + "AND psl.id = ? "
                        + "AND psl.reference_id = ? ";
                // Re-reads the qualifying details of this one document, using the same state
                // conditions as the grouping query.
                ps = c.prepareStatement(sql);
                ps.setInt(1, pslId);
                ps.setString(2, referenceId);

                rs = ps.executeQuery();

                ProcessSalesLeadType processSalesLead = null;
                while (rs.next()) {
                    int col = 1;
                    // Every row of this query carries the same psl.bod, so it is unmarshalled once
                    // on the first row and its column skipped on later rows.
                    if (processSalesLead == null) {
                        processSalesLead = ((JAXBElement<ProcessSalesLeadType>)unmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
                    } else {
                        col++; //Wert holen und weglassen
                    }
                    // sl_index picks the SalesLead inside the stored document for this detail.
                    final int salesLeadIndex = rs.getInt(col++); //sl.sl_index
                    final int ackCode = rs.getInt(col++);
                    final String xpath = rs.getString(col++);
                    final String errorDescription = rs.getString(col++);

                    ResponseActionCriteriaType responseActionCriteria = new ResponseActionCriteriaType();
                    // Criteria are added in row order, one per detail.
                    acknowledge.getResponseCriteria().add(responseActionCriteria);

                    // ackCode 0 gives Accepted; any other value, including a negative one, gives
                    // Rejected.
                    ResponseExpressionType responseExpression = new ResponseExpressionType();
                    // Wird als ResponseActionCriteriaType->ResponseExpressionType->actionCode geschrieben
                    responseExpression.setActionCode(ackCode == 0 ? "Accepted" : "Rejected"); //TODO >0 =Rejected; Was ist mit negativen Antworten?
                    responseExpression.setExpressionLanguage("XPath");
                    //4. sld.ack_error_xpath - wird an den Pfad der AcknowledgeSalesLeadDataArea angehängt
                    responseExpression.setValue("/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea"+xpath);
                    // The stored xpath is appended to the data-area path, for example
                    // /star:SalesLead[2] becomes
                    // /star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea/star:SalesLead[2].
                    responseActionCriteria.setResponseExpression(responseExpression);

                    ChangeStatusType changeStatus = new ChangeStatusType();

                    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType oagisCode = new _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType();
                    // Five-digit code, for example 99 becomes 00099.
                    oagisCode.setValue(FormatStatusCode.format(ackCode));

                    changeStatus.setCode(oagisCode);
                    DescriptionType description = new DescriptionType();
                    // Accepted rows have a NULL description in the database and are sent with
                    // Success.
                    description.setValue(errorDescription != null ? errorDescription : "Success");
                    changeStatus.setDescription(description);

                    // After this criterion the original SalesLead at sl_index is appended, so
                    // criterion i and SalesLead i describe the same row. A SalesLead with two
                    // details therefore appears twice.
                    responseActionCriteria.setChangeStatus(changeStatus);

                    //Lese SalesLead aus ProcessSalesLead
                    dataArea.getSalesLead().add(processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex));
                }

                ps.close();
                rs.close();


                //Manifest aufbauen
                //-------------------------------
                final PayloadManifest payloadManifest = new PayloadManifest();
                // ContentID takes the content object itself, tying the manifest to content A0.
                final _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.Manifest manifest = processTransportFactory.createManifest();
                payloadManifest.getManifest().add(manifest);

                //Payload-contentId = Manifest/ContentID/content
                manifest.setContentID(content);
                //bod.namespace
                manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
                //bod.localpart
                manifest.setElement("AcknowledgeSalesLead");
                //star-version for bod
                manifest.setVersion("5.4.4");

                
                // Getting the port also sets the site-code header for this document's company.
                final StarTransportPortTypes port = getProcessPort(companyConfig);
	            // --- To (URL)
		        String to = "urn:ford/star/services/v1.0/SalesLead/EU";
		        configureAdressing(port, to);
               	
		        try {
		        	// On success the subquery repeats the selection conditions for this document,
		        	// and external_ack_state becomes 1, which removes these rows from later
		        	// acknowledgement runs.
		        	port.putMessage(payload, payloadManifest);
		        	sql = 
		        	"UPDATE ford_lds_sld "
		        		+ "SET external_ack_state = 1, last_external_response = NULL, change_time = NOW() "
		        		+ "WHERE id IN ( "
		        		+ "  SELECT sld.id "
		        		+ "  FROM ford_lds_sld AS sld "
		        		+ "  JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
		        		+ "  JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
		            	+ "  WHERE sld.ack_code IS NOT NULL "
		            	+ "  AND sld.external_ack_state BETWEEN - 2 AND 0 "
		            	+ "  AND psl.id = ? "
		            	+ "  AND psl.reference_id = ?)";
		        	ps = c.prepareStatement(sql);
		        	ps.setInt(1, pslId);
		        	ps.setString(2, referenceId);
		        	ps.executeUpdate();
		        	
		        } catch (SOAPFaultException e) {
		        	// On a fault the state drops by one and the fault text is stored, so the
		        	// document is offered again in the next run until the state falls below -2.
		        	final SOAPFault fault = e.getFault();
		        	String faultCode = fault.getFaultCode();
		        	String faultString = fault.getFaultString();
		        	String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}",faultCode, faultString);
		        	
		        	sql = 
			        	"UPDATE ford_lds_sld "
		        		+ "SET external_ack_state = external_ack_state-1, last_external_response = ?, change_time = NOW() "
			        		+ "WHERE id IN ( "
			        		+ "  SELECT sld.id "
			        		+ "  FROM ford_lds_sld AS sld "
			        		+ "  JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
			        		+ "  JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
			            	+ "  WHERE sld.ack_code IS NOT NULL "
			            	+ "  AND sld.external_ack_state BETWEEN - 2 AND 0 "
			            	+ "  AND psl.id = ? "
			            	+ "  AND psl.reference_id = ?)";
		        	ps = c.prepareStatement(sql);
		        	ps.setString(1, message);
		        	ps.setInt(2, pslId);
		        	ps.setString(3, referenceId);
		        	ps.executeUpdate();
		        }
		        
	        	// Committing per document keeps the recorded outcome of earlier documents when a
	        	// later one throws.
	        	c.commit(); //TODO auch nötig, obwohl nur ein Fehler vorliegt!!!
	            
                ps.close();
                rs.close();
            }


            transactionSucceeded = true;
        } catch (final SQLException e) {
            throw new LDSException(e);
        } catch (final JAXBException e) {
            throw new LDSException(e);
        } catch (SOAPException e) {
            throw new LDSException(e); //TODO
        } finally {
            // Undoes the uncommitted changes of the document being processed when an exception
            // ended the run.
            if (!transactionSucceeded && c != null) {
                try {
                    c.rollback();
                } catch (SQLException e) {
                    e.printStackTrace(); //TODO was machen?
                }
            }
            if (c != null) {
                try {
                    c.setAutoCommit(previousAutocommit);
                } catch (SQLException e) {}
            }
            Utils.closeResources(ps, rs, rsOuter, c);
        }
    }

    /**
     * Ruft mit einem PullMessageType Message eine Lead-Liste von FORD ab und speichert sie in der Datenbank.<br>
     * Parsing des Ergebnis erfolgt mit JAXB.
     *
     * @throws LDSException
     */
    private static void getLeadsFromFord(CompanyConfig companyConfig, String marshallFilename) throws LDSException {

        // Each stored document produces one ford_lds_psl row with this company's number, one
        // ford_lds_sl row per SalesLead (sl_index i) and one ford_lds_sld row per SalesLeadDetail
        // (sld_index j). internalCheckNewLeads and the senders later find the element again inside
        // the stored bod by these two zero-based indexes.
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // This context writes the received ProcessSalesLead documents into bod.
            final JAXBContext jaxb = JAXBContext.newInstance(ProcessSalesLeadContent.class); //TODO generisch?
            final Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            boolean moreData = false;
            int iterate = 0;
            do {
            	moreData = false;
            	iterate++;

                final PullMessageType pullMessage = new PullMessageType();
                pullMessage.setMaxItems(BigInteger.valueOf(10)); //OAGIS#MaxItem

                final FilterType filterType = new FilterType();
                final FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
                final CriteriaListType criteriaListType = new CriteriaListType();
                final CriteriaType criteriaType = new CriteriaType();

                CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
                criteriaLogicStringType.setOperation(OperationEnumeratedType.AND); //Standardwert, dürfte je nicht notwendig sein!
                criteriaLogicStringType.setValue("Process");
                criteriaType.setVerb(criteriaLogicStringType);

                criteriaLogicStringType = new CriteriaLogicStringType();
                criteriaLogicStringType.setOperation(OperationEnumeratedType.AND); //Standardwert, dürfte je nicht notwendig sein!
                criteriaLogicStringType.setValue("SalesLead");
                criteriaType.setNoun(criteriaLogicStringType);

                criteriaListType.getCriteria().add(criteriaType);
                filterCriteriaType.getCriteriaList().add(criteriaListType);

                filterType.setFilterCriteria(filterCriteriaType);
                pullMessage.setFilter(filterType);

                // No Holder is passed, so no payload manifest is received back.
                final Holder<PayloadManifest> payloadManifestHolder = null;

                //Client-Proxy für Ford
                final StarTransportPortTypes port = getProcessPort(companyConfig);
                // --- To (URL)
                String to = "urn:ford/star/services/v1/GenericPull";
                // Pulls are addressed to the GenericPull target.
                configureAdressing(port, to);

                final Client client = ClientProxy.getClient(port);

                final PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
                
                // The file name joins the prefix, _PullMessageResponse_ and the round number; with
                // prefix test the first file is test_PullMessageResponse_1.xml.
                marshallResponse(response, marshallFilename+"_PullMessageResponse_"+ iterate +".xml");
                
                // Reads the received SOAP headers from the CXF response context and prints the
                // MoreData information.
                final List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
                for(Object entry : list) {
                	if(entry instanceof SoapHeader) {
                		SoapHeader soapHeader = (SoapHeader)entry;
                		if(soapHeader.getObject() instanceof SOAPHeaderElement) {
                        	SOAPHeaderElement headerElement = (SOAPHeaderElement)soapHeader.getObject();
                        	if("MoreData".equals(headerElement.getLocalName())) {
                        		Boolean.parseBoolean(headerElement.getValue());
                        		System.out.println("Es gibt mehr daten abzurufen: "+moreData);
                        	}
                		}
                	}
                }            	
                
                // An empty response stores nothing and opens no connection.
                if (response.getPayload() != null && response.getPayload().getContent().size() > 0) {
                    final ProcessSalesLeadPayload payload = response.getPayload();
                    // The connection is opened on the first response with content and reused
                    // afterwards.
                    if (c == null) {
                        c = Utils.createConnection();
                    }

                    // One timestamp per response, shared by the receive time and the change_time
                    // of every row it creates.
                    final Date now = new Date(); //TODO genauere Zeit fürs marshalling speichern?
                    for(ProcessSalesLeadContent content : payload.getContent()) {
                        final ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
                        final String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();

                        // Schreiben des Inhalts
                        final StringWriter out = new StringWriter();
                        // The document is wrapped as a ProcessSalesLead element in the STAR 5
                        // namespace, so it can be unmarshalled again later from bod.
                        marshaller.marshal(new JAXBElement<ProcessSalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);
                        String sql = "INSERT INTO ford_lds_psl (company_code, reference_id, bod, recieve_time) VALUES(?,?,?,?)";

                        final SQLXML sqlxml = c.createSQLXML();
                        sqlxml.setString(out.toString());

                        ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                        int col = 1;
                        ps.setInt(col++, companyConfig.companyNumber); //TODO zuordnung company_code zu site_code!
                        ps.setString(col++, referenceId);
                        ps.setSQLXML(col++, sqlxml);
                        ps.setTimestamp(col++, new Timestamp(now.getTime()));
                        
                        ps.executeUpdate();
                        // RETURN_GENERATED_KEYS returns the new row's id, which becomes the parent
                        // reference of the ford_lds_sl rows.
                        rs = ps.getGeneratedKeys();
                        rs.next();
                        final int ford_lds_psl_id = rs.getInt(1); /* Generated Key */
                        rs.close();
                        ps.close();
                        
                        for(int i=0; i<processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++) {
                            final SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
                            sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
                            ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                            ps.setInt(1, ford_lds_psl_id);
                            ps.setInt(2, i);
                            ps.executeUpdate();
                            // The new ford_lds_sl id becomes the parent of this SalesLead's detail
                            // rows.
                            rs = ps.getGeneratedKeys();
                            rs.next();
                            final int ford_lds_sl_id = rs.getInt(1); /* Generated Key */
                            rs.close();
                            ps.close();
                            for(int j=0; j<salesLead.getSalesLeadDetail().size(); j++) {
                                final SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
                                final String leadId = salesLeadDetail.getID().getValue(); //Dieser Wert referenziert den Datensatz beim Rückantwort-Versand
                                sql = "INSERT INTO ford_lds_sld "
                                        + "(ford_lds_sl_id, sld_index, lead_id, change_time) "
                                        + "VALUES(?,?,?,?)";
                                // ack_code is not set by this insert; internalCheckNewLeads
                                // selects rows whose ack_code is NULL.
                                ps = c.prepareStatement(sql);
                                col = 1;
                                ps.setInt(col++, ford_lds_sl_id);
                                ps.setInt(col++, j);
                                ps.setString(col++, leadId);
                                ps.setTimestamp(col++, new Timestamp(now.getTime()));
                                ps.executeUpdate();
                                ps.close();
                            }
                        }
                    }
                }
            } while (moreData);
        } catch (final PropertyException e) {
            throw new LDSException(e);
        } catch (final JAXBException e) {
            throw new LDSException(e);
        } catch (final SQLException e) {
            throw new LDSException(e);
        } catch (SOAPException e) {
            throw new LDSException(e); //TODO
        } finally {
            Utils.closeResources(ps, rs, c);
        }
    }

	// Validates all sales lead details without acknowledgement code and stores
	// an acknowledgement code, error xpath and error description for each of them.
	@SuppressWarnings("unchecked")
	private static void internalCheckNewLeads() throws LDSException {

		// Assigns each unchecked ford_lds_sld row an ack code, an XPath into the acknowledgement
		// and, for errors, a description. It reads every row with NULL ack_code, unmarshals the
		// stored document and locates its SalesLead and detail by the stored indexes. The checks
		// then run in a fixed order, and the first one that fails sets the result; a lead passing
		// all of them gets code 0. All rows are written in one transaction; SQL, JAXB and runtime
		// failures roll back the whole run and are rethrown as LDSException.
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		PreparedStatement ps2 = null;
		ResultSet rs2 = null;
		boolean previousAutocommit = true;
		boolean transactionSucceeded = false;
		try {
			JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
			Unmarshaller unmarshaller = jaxb.createUnmarshaller();

			c = Utils.createConnection();
			previousAutocommit = c.getAutoCommit();
			if (previousAutocommit)
				c.setAutoCommit(false);

			String sql = "SELECT psl.id, psl.company_code, psl.reference_id, psl.bod, sl.sl_index, sld.id, sld.sld_index, sld.lead_id"
				+ " FROM ford_lds_sld AS sld"
				+ " JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id"
				+ " JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id"
				+ " WHERE sld.ack_code IS NULL"
				+ " ORDER BY psl.id";

			// Ordered by psl.id, so documents are checked in the order they were stored.
			rs = c.createStatement().executeQuery(sql);
			String xpath;
			int errorCode;
			String errorDetails;
			while (rs.next()) {
				int col = 1;
				int pslId = rs.getInt(col++);
				int companyCode = rs.getInt(col++);
				String referenceId = rs.getString(col++);
				// The stored document is unmarshalled again for each detail row, even when several
				// rows share it.
				ProcessSalesLeadType processSalesLead = ((JAXBElement<ProcessSalesLeadType>) unmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
				int salesLeadIndex = rs.getInt(col++);
				int salesLeadDetailsId = rs.getInt(col++);
				int salesLeadDetailIndex = rs.getInt(col++);
				String leadId = rs.getString(col++);
				SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);
				// Both indexes are zero-based list positions; a stale index throws
				// IndexOutOfBoundsException, which is wrapped as LDSException.
				SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(salesLeadDetailIndex);

				// Reset per row, so no result carries over from the previous detail.
				xpath = null;
				errorCode = 0;
				errorDetails = null;

				// An earlier stored document (smaller id) with the same company and reference id
				// makes this one a duplicate. With ids 7 and 12 sharing a reference, 7 is checked
				// normally and 12 gets code 99.
				sql = "SELECT 1 FROM ford_lds_psl WHERE company_code = ? AND reference_id = ? AND id < ?";
				ps2 = c.prepareStatement(sql);
				ps2.setInt(1, companyCode);
				ps2.setString(2, referenceId);
				ps2.setInt(3, pslId);

				rs2 = ps2.executeQuery();
				if (rs2.next()) {
					ps2.close();
					rs2.close();
					// XPath positions are 1-based, so salesLeadIndex 0 becomes /star:SalesLead[1].
					xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
					errorCode = 99;
					errorDetails = "Duplicate ReferenceId";
				} else {
					ps2.close();
					rs2.close();

					// 2	SalesLeadHeader is absent, but shall be present
					// 3	DocumentDateTime element within SalesLeadHeader is absent but shall be present
					// 4	LeadCreationDateTime element is absent but shall be present
					// 5	CustomerProspect is absent but shall be present
					// 6	ProspectParty element within CustomerProspect is absent but shall be present
					// 7	ManufacturerCustomerID within ProspectParty is absent but shall be present
					// 8	PrimaryContact within SpecifiedOrganization is absent, but shall be present
					// 9	TypeCode element within PrimaryContact is absent but shall be present
					// 10	Invalid TypeCode value within PrimaryContact
					// 11	Wrong length of BusinessTypeCode (Length: 3)
					// 12	BusinessTypeCode is present only if the TypeCode element within the PrimaryContact is set to ‘B’ (business)
					// 13	Unrecognized Lead Request Type (SalesLeadDetail/LeadRequestTypeString)
					// 14	ChargeAmount element is not ZERO for a Lead Request Type other than SL1
					// 15	AdditionalMedia element is not absent for a Lead Request Type other than SL1
					// 16	AlternateVehicleIdentificationGroup is not absent for a Lead Request Type other than SL1
					// 17	Option is not absent for a Lead Request Type other than SL1
					// 18	SpecifiedPerson is absent, but shall be present
					// 19	ResidenceAddress is absent, but shall be present
					// 20	CountryID is absent, but shall be present
					// 21	LineTwo shall be absent
					// 22	LineThree shall be absent
					// 23	LineFour shall be absent
					// 24	LineOne shall be present
					// 25	Missing City
					// 26	Missing Postal Code

					if (salesLead.getSalesLeadHeader() == null) {
						xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
						errorCode = 2;
						errorDetails = "SalesLeadHeader absent";
					} else {
						// Header checks stop at the first failure, in this order:
						// DocumentDateTime, LeadCreationDateTime, CustomerProspect, then
						// ProspectParty and ManufacturerCustomerID below.
						SalesLeadHeaderType salesLeadHeader = salesLead.getSalesLeadHeader();
						if (salesLeadHeader.getDocumentDateTime() == null) {
							xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
							errorCode = 3;
							errorDetails = "DocumentDateTime absent";
						} else if (salesLeadHeader.getLeadCreationDateTime() == null) {
							xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
							errorCode = 4;
							errorDetails = "LeadCreationDateTime absent";
						} else if (salesLeadHeader.getCustomerProspect() == null) {
							xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
							errorCode = 5;
							errorDetails = "CustomerProspect absent";
						} else {
							CustomerProspectType customerProspectType = salesLeadHeader.getCustomerProspect();
							if (customerProspectType.getProspectParty() == null) {
								xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect", salesLeadIndex + 1);
								errorCode = 6;
								errorDetails = "ProspectParty absent";
							} else {
								PartyABIEType prospectParty = customerProspectType.getProspectParty();
								if (prospectParty.getManufacturerCustomerID() == null) {
									xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty", salesLeadIndex + 1);
									errorCode = 7;
									errorDetails = "ManufacturerCustomerID absent";
								} else {
									// Contact and address checks run only for a
									// SpecifiedOrganization; a prospect without one goes straight
									// to the lead request type checks.
									if (prospectParty.getSpecifiedOrganization() != null) {
										OrganizationABIEType specifiedOrganization = prospectParty.getSpecifiedOrganization();
										if (specifiedOrganization.getPrimaryContact().size() == 0) {
											xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization", salesLeadIndex + 1);
											errorCode = 8;
											errorDetails = "PrimaryContact absent";
										} else {
											// Only the first PrimaryContact is checked, which is
											// why the XPath says PrimaryContact[1].
											ContactABIEType primaryContact = specifiedOrganization.getPrimaryContact().get(0);
											if (primaryContact.getTypeCode() == null) {
												xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]", salesLeadIndex + 1);
												errorCode = 9;
												errorDetails = "TypeCode absent";
											} else {
												String typeCode = primaryContact.getTypeCode().getValue();
												if (typeCode == null || !("I".equals(typeCode) || "B".equals(typeCode))) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:TypeCode", salesLeadIndex + 1);
													errorCode = 10;
													errorDetails = "Illegal value of TypeCode. Only 'I' or 'B' are allowd";
												} else {
													if (specifiedOrganization.getBusinessTypeCode() != null) {
														String businessTypeCode = specifiedOrganization.getBusinessTypeCode().getValue();
														if (businessTypeCode == null || businessTypeCode.length() != 3) {
															xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:BusinessTypeCode", salesLeadIndex + 1);
															errorCode = 11;
															errorDetails = "Wrong length of BusinessTypeCode. Must be of length 3";
														} else if (!"B".equals(typeCode)) {
															xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:BusinessTypeCode", salesLeadIndex + 1);
															errorCode = 12;
															errorDetails = "BusinessTypeCode is only allowed for business contacts";														
														}
													}
													
													// The address checks run only when the organisation
													// checks found nothing.
													if (errorCode == 0) {
														// MANDATORY ADDRESS CHECK

														PersonType specifiedPerson = primaryContact.getSpecifiedPerson();
														if (specifiedPerson == null) {
															xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]", salesLeadIndex + 1);
															errorCode = 18;
															errorDetails = "SpecifiedPerson absent";
														} else {
															AddressABIEType residenceAddress = specifiedPerson.getResidenceAddress();
															if (residenceAddress == null) {
																xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson", salesLeadIndex + 1);
																errorCode = 19;
																errorDetails = "ResidenceAddress absent";
															} else {
																TextType lineOne = residenceAddress.getLineOne();
																TextType cityName = residenceAddress.getCityName();
																CodeType postcode = residenceAddress.getPostcode();
																TextType countyCountrySubDivision = residenceAddress.getCountyCountrySubDivision();
																
																// A telephone or URI communication on the person
																// waives the LineOne, city and postcode
																// requirements; CountryID and the absence of lines
																// two to four are checked either way.
																boolean checkMandatoryAddress = true;
																if (specifiedPerson.getTelephoneCommunication().size() > 0)
																	checkMandatoryAddress = false;
																if (specifiedPerson.getURICommunication().size() > 0)
																	checkMandatoryAddress = false;
																
																String countryId = residenceAddress.getCountryID();
																
																// An empty CountryID counts as absent.
																if (countryId == null || "".equals(countryId)) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																	errorCode = 20;
																	errorDetails = "CountryID absent";
																} else if (residenceAddress.getLineTwo() != null) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress/star:LineTwo", salesLeadIndex + 1);
																	errorCode = 21;
																	errorDetails = "LineTwo not allowed";
																} else if (residenceAddress.getLineThree() != null) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress/star:LineThree", salesLeadIndex + 1);
																	errorCode = 22;
																	errorDetails = "LineThree not allowed";
																} else if (residenceAddress.getLineFour() != null) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress/star:LineFour", salesLeadIndex + 1);
																	errorCode = 23;
																	errorDetails = "LineFour not allowed";
																} else if (checkMandatoryAddress) {
																	// Without telephone or URI contact, LineOne,
																	// CityName and Postcode must have non-empty values,
																	// checked in that order.
																	if (lineOne == null || lineOne.getValue() == null || "".equals(lineOne.getValue())) {
																		xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																		errorCode = 24;
																		errorDetails = "LineOne absent";
																	} else if (cityName == null || cityName.getValue() == null || "".equals(cityName.getValue())) {
																		xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																		errorCode = 25;
																		errorDetails = "CityName absent";
																	} else if (postcode == null || postcode.getValue() == null || "".equals(postcode.getValue())) {
																		xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																		errorCode = 26;
																		errorDetails = "Postcode absent";
																	}
																}
															}
														}														
													}
												}
											}
										}
									}
									
									// Lead request type checks run only when every earlier check
									// passed.
									if (errorCode == 0) {
										String leadRequestTypeString = salesLeadDetail.getLeadRequestTypeString();
										// A LeadRequestTypeString outside the twelve known values,
										// or a missing one, gives code 13.
										if (!containsString(KnownLeadRequestTypeString, leadRequestTypeString)) {
											xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:LeadRequestTypeString", salesLeadIndex + 1, salesLeadDetailIndex + 1);
											errorCode = 13;
											errorDetails = "Unrecognised Lead Request Type";
										} else if (!"SL1".equals(leadRequestTypeString) && salesLeadDetail.getSalesLeadLineItem().getSalesLeadVehicleLineItem().size() > 0) {
											SalesLeadVehicleLineItemType salesLeadVehicleLineItem = salesLeadDetail.getSalesLeadLineItem().getSalesLeadVehicleLineItem().get(0); 
											if (salesLeadVehicleLineItem.getPricingABIE() != null) {
												for (int priceIndex = 0; priceIndex < salesLeadVehicleLineItem.getPricingABIE().getPrice().size(); priceIndex++) {
													PriceABIEType price = salesLeadVehicleLineItem.getPricingABIE().getPrice().get(priceIndex);
													// BigDecimal.compareTo ignores scale, so a
													// ChargeAmount of 0.00 counts as zero, while 5.00 on
													// a GROSS_DISCOUNT_AMOUNT or TOTAL price gives code
													// 14.
													if ((price.getPriceCode() == PriceEnumeratedType.GROSS_DISCOUNT_AMOUNT || price.getPriceCode() == PriceEnumeratedType.TOTAL) && price.getChargeAmount().getValue().compareTo(new BigDecimal(0)) != 0) {
														// The vehicle line item position is always 1 here,
														// because only the first item is examined; the price
														// position is 1-based.
														xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/star:PricingABIE/star:Price[{3}]/star:ChargeAmount", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1, priceIndex + 1);
														errorCode = 14;
														errorDetails = "ChargeAmount not zero for " + leadRequestTypeString + " Lead Request Type";
														// The first offending price ends the loop, so the
														// XPath names that price.
														break;
													}
												}
											}
											// a ChargeAmount error ends the checks of this lead
											if (errorCode == 0) {
												// Additional media, an alternate identification
												// group and options are then checked in that order,
												// each giving its own code.
												if (salesLeadVehicleLineItem.getAdditionalMedia().size() != 0) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/star:AdditionalMedia", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1);
													errorCode = 15;
													errorDetails = "AdditionalMedia not allowed for " + leadRequestTypeString + " Lead Request Type";
												} else if (salesLeadVehicleLineItem.getAlternateVehicleIdentificationGroup() != null) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/AlternateVehicleIdentificationGroup", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1);
													errorCode = 16;
													errorDetails = "AlternateVehicleIdentificationGroup not allowed for " + leadRequestTypeString + " Lead Request Type";
												} else if (salesLeadVehicleLineItem.getOption().size() != 0) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/Option", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1);
													errorCode = 17;
													errorDetails = "Option not allowed for " + leadRequestTypeString + " Lead Request Type";
												}
											}
										}
									}
								}
							}
						}
					}
				}
				
				// Consistency guard: an XPath set with code 0 or without a description means a
				// check branch is incomplete, and the whole run is aborted and rolled back.
				if (xpath != null && (errorCode == 0 || errorDetails == null))
					throw new LDSException("Fehler bei der Prüfung auf Fehler: Es wurde entweder kein Fehler-Code gesetzt oder keine Fehlerbeschreibung angegeben");
				// Accepted leads get the XPath of their SalesLead, for example /star:SalesLead[3]
				// for index 2.
				if (xpath == null)
					xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
				
				// Datenbank aktualisieren

				sql = "UPDATE public.ford_lds_sld SET ack_code=?, ack_error_xpath=?, ack_error_description=?, change_time=? WHERE id=?";
				// The row gets its code, XPath, description (NULL for code 0) and change time.
				ps = c.prepareStatement(sql);
				col = 1;
				ps.setInt(col++, errorCode);
				if (errorCode != 0) {
					ps.setString(col++, xpath);
					ps.setString(col++, errorDetails);
				} else {
					ps.setString(col++, xpath);
					ps.setNull(col++, Types.NULL);
				}
				ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
				ps.setInt(col++, salesLeadDetailsId);
				ps.executeUpdate();
			}

			// A single commit after the loop, so either every row of this run is checked or none
			// is.
			c.commit();
			transactionSucceeded = true;
		} catch (SQLException e) {
			throw new LDSException(e);
		} catch (JAXBException e) {
			throw new LDSException(e);
		} catch (RuntimeException e) {
			// Runtime errors, such as a NullPointerException from a missing element, are wrapped
			// here, and finally rolls back every code set in this run.
			throw new LDSException("Interner Fehler bei der Validierung neuer Leads", e);
		} finally {
			if (!transactionSucceeded && c != null)
				try { c.rollback(); } catch (SQLException e) { e.printStackTrace(); }
			if (ps != null)
				try { ps.close(); } catch (SQLException e) { }
			if (rs != null)
				try { rs.close(); } catch (SQLException e) { }
			if (c != null) {
				try { c.setAutoCommit(previousAutocommit); } catch (SQLException e) { }
				try { c.close(); } catch (SQLException e) { }
			}
		}
	}

    /**
     * Reads a saved pull response from a file and acknowledges its first lead, so the
     * acknowledgement path can be tried without pulling. JAXB and missing-file errors are only
     * printed.
     */
    private static void testAcknowledgeSalesLead(CompanyConfig companyConfig) throws SOAPException {
        try {
            // The context comes from the process ObjectFactory class, and the file's root must
            // unmarshal directly to PullMessageResponse for the cast.
            JAXBContext jaxb = JAXBContext.newInstance(processTransportFactory.getClass());
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            PullMessageResponse response = (PullMessageResponse)unmarshaller.unmarshal(new FileInputStream("doc/lds/stage-tests/stage1_pullMessageResponse.xml"));

            acknowledgeSalesLead(companyConfig, response.getPayload());
        } catch(JAXBException e) {
            e.printStackTrace();
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a SalesLead from a file and sends it through updateSalesLead; JAXB and missing-file
     * errors are only printed.
     */
    private static void testUpdateSalesLead(CompanyConfig companyConfig) throws SOAPException {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(starFactory.getClass());
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();

            SalesLeadType salesLead = ((JAXBElement<SalesLeadType>)unmarshaller.unmarshal(new FileInputStream("doc/lds/stage-tests/stage1_leadForUpdate.xml"))).getValue();

            updateSalesLead(companyConfig, salesLead);
        } catch(JAXBException e) {
            e.printStackTrace();
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static void exampleAcknowledgeSalesLead() throws SOAPException {
        try {
            // A context path lists package names; JAXB needs an ObjectFactory or a jaxb.index in
            // that package to create the context.
            JAXBContext jaxb = JAXBContext.newInstance("org.starstandards.webservices._2005._10.transport.lds");
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage putMessage = (_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage)unmarshaller.unmarshal(new FileInputStream("doc/lds/stage-tests/example_acknowledge.xml"));

            // Prints the ReferenceID object, then its class, then its plain value.
            System.out.println(((AcknowledgeSalesLeadContent)putMessage.getPayload().getContent().get(0)).getAcknowledgeSalesLead().getApplicationArea().getSender().getReferenceID());
            System.out.println(((AcknowledgeSalesLeadContent)putMessage.getPayload().getContent().get(0)).getAcknowledgeSalesLead().getApplicationArea().getSender().getReferenceID().getClass());
            System.out.println(((AcknowledgeSalesLeadContent)putMessage.getPayload().getContent().get(0)).getAcknowledgeSalesLead().getApplicationArea().getSender().getReferenceID().getValue());
        } catch(JAXBException e) {
            e.printStackTrace();
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Acknowledges only the first content of a pulled payload and, within it, only the first
     * SalesLead, always as Accepted with code 0 and description Success. The ReferenceID is copied
     * from the pulled document so the service can relate the acknowledgement to it. A
     * DatatypeFactory failure becomes SOAPException; a SOAP fault from the put propagates as
     * SOAPFaultException.
     */
    private static void acknowledgeSalesLead(CompanyConfig companyConfig, ProcessSalesLeadPayload responsePayload) throws SOAPException {
        try {
            // Set data used in response.
            ProcessSalesLeadContent salesLeadContent = (ProcessSalesLeadContent)responsePayload.getContent().get(0);
            // The acknowledgement must carry the same Sender ReferenceID as the pulled
            // ProcessSalesLead.
            String referenceId = salesLeadContent.getProcessSalesLead().getApplicationArea().getSender().getReferenceID().getValue();
            SalesLeadType salesLead = salesLeadContent.getProcessSalesLead().getProcessSalesLeadDataArea().getSalesLead().get(0);

            // Get port for processing transport.
            StarTransportPortTypes port = getProcessPort(companyConfig);
            // One content per payload, so the fixed id A0 is unique in the document.
            String contentId = "A0";

            // Create payload.
            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage putMessage = processTransportFactory.createPutMessage();
            AcknowledgeSalesLeadPayload payload = processTransportFactory.createAcknowledgeSalesLeadPayload();
            putMessage.setPayload(payload);
            AcknowledgeSalesLeadContent content = processTransportFactory.createAcknowledgeSalesLeadContent();
            payload.getContent().add(content);
            AcknowledgeSalesLeadType type = starFactory.createAcknowledgeSalesLeadType();
            content.setId(contentId);
            content.setAcknowledgeSalesLead(type);
            type.setReleaseID("5.4.4");
            type.setSystemEnvironmentCode("Production");
            type.setLanguageCode(LanguageEnumeratedType.DE_DE);

            ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
            type.setApplicationArea(applicationArea);
            SenderType sender = starFactory.createSenderType();
            applicationArea.setSender(sender);

            // Create component Sender properties.
            IdentifierType identifier = new IdentifierType();
            identifier.setValue("BRAVANIA");
            sender.setComponentID(identifier);

            identifier = new IdentifierType();
            identifier.setValue(referenceId);
            sender.setReferenceID(identifier);

            identifier = new IdentifierType();
            identifier.setValue("AcknowledgeSalesLead");
            sender.setTaskID(identifier);

            sender.setConfirmationCode("Never");

            TextType text = new TextType();
            text.setValue("EXAMPLECO");
            sender.setCreatorNameCode(text);

            CodeType code = new CodeType();
            code.setValue("XX");
            sender.setSenderNameCode(code);

            identifier = new IdentifierType();
            identifier.setValue(companyConfig.siteCode.substring(3));
            // Site code minus its first three characters, as in the other builders.
            sender.setDealerNumberID(identifier);

            sender.setDealerCountryCode(CountryEnumeratedType.DE);
            sender.setLanguageCode("de-DE");
            sender.setSystemVersion("7.6.21");

            // Add creation date-time.
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(new Date());
            // Converts the current time to an XMLGregorianCalendar through DatatypeFactory, which
            // can fail with DatatypeConfigurationException.
            XMLGregorianCalendar date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            applicationArea.setCreationDateTime(date2);

            // Create destination properties.
            DestinationType destination = starFactory.createDestinationType();
            applicationArea.setDestination(destination);

            code = new CodeType();
            code.setValue("FM");
            destination.setDestinationNameCode(code);

            text = new TextType();
            text.setValue("LDS");
            destination.setDestinationSoftwareCode(text);

            text = new TextType();
            text.setValue("1.0");
            destination.setDestinationSoftware(text);

            identifier = new IdentifierType();
            identifier.setValue("Lead Delivery Service");
            destination.setServiceMessageID(identifier);

            // Create acknowledge lead properties.
            AcknowledgeSalesLeadDataAreaType dataArea = starFactory.createAcknowledgeSalesLeadDataAreaType();
            type.setAcknowledgeSalesLeadDataArea(dataArea);
            AcknowledgeType acknowledge = starFactory.createAcknowledgeType();
            dataArea.setAcknowledge(acknowledge);
            ResponseActionCriteriaType responseActionCriteria = new ResponseActionCriteriaType();
            acknowledge.getResponseCriteria().add(responseActionCriteria);

            ResponseExpressionType responseExpression = new ResponseExpressionType();
            responseExpression.setActionCode("Accepted");
            responseExpression.setExpressionLanguage("XPath");
            // Points at SalesLead[1] because exactly one SalesLead is added to the data area
            // below.
            responseExpression.setValue("/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea/star:SalesLead[1]");

            responseActionCriteria.setResponseExpression(responseExpression);

            ChangeStatusType changeStatus = new ChangeStatusType();

            // Create code with value 0.
            _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType oagisCode = new _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType();
            // The plain text 0, not the five-digit 00000 that buildAndSendAcknowledgements
            // produces.
            oagisCode.setValue("0");
            changeStatus.setCode(oagisCode);

            DescriptionType description = new DescriptionType();
            description.setValue("Success");
            changeStatus.setDescription(description);

            responseActionCriteria.setChangeStatus(changeStatus);

            // Send originating sales lead in response.
            dataArea.getSalesLead().add(salesLead);

            // Create payload manifest.
            PayloadManifest payloadManifest = new PayloadManifest();
            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.Manifest manifest = processTransportFactory.createManifest();
            payloadManifest.getManifest().add(manifest);
            // ContentID takes the content object itself, tying the manifest to content A0.
            manifest.setContentID(content);
            manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
            manifest.setElement("AcknowledgeSalesLead");
            manifest.setVersion("5.4.4");

            // Send response.
            port.putMessage(payload, payloadManifest);
        } catch(DatatypeConfigurationException e) {
            throw new SOAPException(e);
        }
    }

    /**
     * Sends a single-lead UpdateSalesLead built from a given SalesLead, with fixed activity times.
     * LD is one hour ago and LO half an hour ago; run at 10:00, they are 09:00 and 09:30. Customer
     * data and the detail id come from the given lead, whose structure is assumed to have header,
     * prospect and party. Nothing is written to the database.
     */
    private static void updateSalesLead(CompanyConfig companyConfig, SalesLeadType originalSalesLead) throws SOAPException {
        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        // ldDate is now minus one hour; loDate adds 30 minutes to that.
        cal.add(Calendar.HOUR_OF_DAY, -1);
        Date ldDate = cal.getTime();
        cal.add(Calendar.MINUTE, 30);
        Date loDate = cal.getTime();

        // Millisecond timestamp used as Sender ReferenceID.
        String referenceId = "" + System.currentTimeMillis();
        _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port
                = getUpdatePort(companyConfig);

        String contentId = "A0";

        PutMessage putMessage = updateTransportFactory.createPutMessage();
        UpdateSalesLeadPayload payload = updateTransportFactory.createUpdateSalesLeadPayload();
        putMessage.setPayload(payload);
        UpdateSalesLeadContent content = updateTransportFactory.createUpdateSalesLeadContent();
        payload.getContent().add(content);
        content.setId(contentId);

        UpdateSalesLeadType updateSalesLead = starFactory.createUpdateSalesLeadType();
        content.setUpdateSalesLead(updateSalesLead);
        updateSalesLead.setReleaseID("5.4.4");
        updateSalesLead.setSystemEnvironmentCode("Production");
        updateSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);

        ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
        updateSalesLead.setApplicationArea(applicationArea);
        applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(now));

        DestinationType destination = starFactory.createDestinationType();
        applicationArea.setDestination(destination);
        destination.setDestinationNameCode(Utils.createUnqualifiedCode("FM"));
        destination.setDestinationSoftwareCode(Utils.createUnqualifiedText("LDS"));
        destination.setDestinationSoftware(Utils.createUnqualifiedText("1.0"));
        destination.setServiceMessageID(Utils.createUnqualifiedIdentifier("Lead Delivery Service"));

        SenderType sender = starFactory.createSenderType();
        applicationArea.setSender(sender);
        sender.setComponentID(Utils.createUnqualifiedIdentifier("BRAVANIA"));
        sender.setReferenceID(Utils.createUnqualifiedIdentifier(referenceId));
        sender.setTaskID(Utils.createUnqualifiedIdentifier("UpdateSalesLead"));
        sender.setConfirmationCode("Never");

        sender.setCreatorNameCode(Utils.createUnqualifiedText("FSOFT"));
        sender.setSenderNameCode(Utils.createUnqualifiedCode("XX"));

        sender.setDealerNumberID(Utils.createUnqualifiedIdentifier(companyConfig.siteCode.substring(3)));
        sender.setDealerCountryCode(CountryEnumeratedType.DE);
        sender.setLanguageCode("de-DE");

        sender.setSystemVersion("7.6.21");

        UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
        updateSalesLead.setUpdateSalesLeadDataArea(dataArea);

        UpdateType update = new UpdateType();
        dataArea.setUpdate(update);

        SalesLeadType salesLead = starFactory.createSalesLeadType();
        dataArea.getSalesLead().add(salesLead);

        SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType();
        SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
        salesLead.setSalesLeadHeader(salesLeadHeader);
        salesLeadHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(now));

        DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
        salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
        DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
        documentIdentificationGroup.setDocumentIdentification(documentIdentification);
        documentIdentification.setDocumentID(Utils.createUnqualifiedIdentifier("N/A"));

        CustomerProspectType customerProspect = starFactory.createCustomerProspectType();
        CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
        salesLeadHeader.setCustomerProspect(customerProspect);
        PartyABIEType prospectParty = starFactory.createPartyABIEType();
        PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
        customerProspect.setProspectParty(prospectParty);
        // Carries over the ManufacturerCustomerID of the given lead.
        prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
        prospectParty.setPreferredLanguageCode("de-DE");

        // Only the first privacy entry is copied.
        if (originalProspectParty.getPrivacy().size() > 0) {
            PrivacyType privacy = starFactory.createPrivacyType();
            PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
            prospectParty.getPrivacy().add(privacy);
            privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
            privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
        }

        if (originalProspectParty.getSpecifiedOrganization() != null) {
            OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
            OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
            prospectParty.setSpecifiedOrganization(specifiedOrganization);

            specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
            specifiedOrganization.setBusinessTypeCode(originalSpecifiedOrganization.getBusinessTypeCode());
            specifiedOrganization.setNumberOfEmployeesNumeric(originalSpecifiedOrganization.getNumberOfEmployeesNumeric());
        }

        SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
        salesLead.getSalesLeadDetail().add(salesLeadDetail);
        SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
        salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);

        // The detail-count check runs after the header is built but before sending, so a lead with
        // zero or several details sends nothing.
        if (originalSalesLead.getSalesLeadDetail().size() != 1)
            throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");

        SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);

        salesLeadDetail.setID(originalSalesLeadDetail.getID());
        SalesActivityType salesActivity = starFactory.createSalesActivityType();
        salesLeadDetail.getSalesActivity().add(salesActivity);

        // LO is added before LD here; each activity gets its own empty vehicle line item.
        salesActivity.setActivityTypeString("LO");
        salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(loDate));

        SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
        salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

        VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
        salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);

        salesActivity = starFactory.createSalesActivityType();
        salesLeadDetail.getSalesActivity().add(salesActivity);

        salesActivity.setActivityTypeString("LD");
        salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(ldDate));

        salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
        salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

        salesLeaderVehicle = starFactory.createVehicleABIEType();
        salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);

        _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
        Manifest manifest = updateTransportFactory.createManifest();
        payloadManifest.getManifest().add(manifest);

        manifest.setContentID(content);
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("UpdateSalesLead");
        manifest.setVersion("5.4.4");

        // A SOAP fault propagates to the caller as SOAPFaultException.
        port.putMessage(payload, payloadManifest);
    }

    /**
     * Pulls up to five Respond/SalesLead documents on the process port and prints the raw response
     * to standard output; no addressing target is set and nothing is stored.
     */
    private static void pullRespondSalesLead(CompanyConfig companyConfig) throws SOAPException {
        StarTransportPortTypes port = getProcessPort(companyConfig);

        PullMessageType pullMessage = new PullMessageType();
        pullMessage.setMaxItems(BigInteger.valueOf(5));

        // only pull messages with verb "Respond" and noun "SalesLead"
        FilterType filterType = new FilterType();
        FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
        CriteriaListType criteriaListType = new CriteriaListType();
        CriteriaType criteriaType = new CriteriaType();
        CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        // Verb Respond and noun SalesLead select reply documents instead of new leads.
        criteriaLogicStringType.setValue("Respond");
        criteriaType.setVerb(criteriaLogicStringType);
        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("SalesLead");
        criteriaType.setNoun(criteriaLogicStringType);
        criteriaListType.getCriteria().add(criteriaType);
        filterCriteriaType.getCriteriaList().add(criteriaListType);
        filterType.setFilterCriteria(filterCriteriaType);
        pullMessage.setFilter(filterType);

        Holder<PayloadManifest> payloadManifestHolder = null;
        PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

        response.getPayload();

        marshallResponse(response);
    }

    /**
     * Builds a header element, prefix fordID, with a SiteCode child holding the company's full
     * site code. It places that element as the only entry of Header.HEADER_LIST in the client's
     * request context, so CXF sends it with the following requests. Putting a new list replaces
     * the header of the previous company.
     */
    private static void appendSiteCodeHeader(Client client, CompanyConfig companyConfig) throws SOAPException {
        SOAPFactory soapFactory = SOAPFactory.newInstance();

        // The namespace is declared on the element itself, so the prefix resolves when the header
        // is serialised.
        SOAPElement s_fdi = soapFactory.createElement(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity", "fordID"));
        s_fdi.addNamespaceDeclaration("fordID", "urn:ford/star/security/v1.0");

        SOAPElement s_sc = soapFactory.createElement(new QName("urn:ford/star/security/v1.0", "SiteCode", "fordID"));
        s_sc.setTextContent(companyConfig.siteCode);

        s_fdi.addChildElement(s_sc);

        // The header's QName has no prefix; the element built above supplies the content that is
        // sent.
        SoapHeader fdi_header = new SoapHeader(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity"), s_fdi);
        List<Header> headersList = new ArrayList<>();
        headersList.add(fdi_header);
        client.getRequestContext().put(Header.HEADER_LIST, headersList);
    }

    /**
     * Writes a process pull response as formatted XML to the given file in the working directory;
     * JAXB and file errors are only printed.
     */
    private static void marshallResponse(PullMessageResponse response, String filename) {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(response.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(response, new FileOutputStream(filename));
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes any JAXB object as formatted XML under a root element rootName in the STAR 5
     * namespace. Wrapping it in a JAXBElement lets a class without a root-element annotation be
     * marshalled. Errors are printed; the stream is flushed and closed in finally, each step with
     * its own catch so a failed flush still lets close run.
     */
    private static <T> void marshall(T payload, String rootName, String filename) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(filename);
            JAXBContext jaxb = JAXBContext.newInstance(payload.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The context is built from the object's runtime class, so that class must be a
            // JAXB-bound type.
            marshaller.marshal(new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", rootName), (Class<T>) payload.getClass(), payload), out);
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try { out.flush(); } catch (IOException e) { }
                try { out.close(); } catch (IOException e) { }
            }
        }
    }

    /**
     * Like marshall, with the root element fixed to AcknowledgeSalesLead in the STAR 5 namespace.
     */
    private static void marshallAcknowledge(AcknowledgeSalesLeadPayload payload, String filename) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(filename);
            JAXBContext jaxb = JAXBContext.newInstance(payload.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgeSalesLead"), AcknowledgeSalesLeadPayload.class, payload), out);
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try { out.flush(); } catch (IOException e) { }
                try { out.close(); } catch (IOException e) { }
            }
        }
    }

    /**
     * Update-transport variant of marshallResponse with a file name; JAXB and file errors are only
     * printed.
     */
    private static void marshallResponse(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response, String filename) {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(response.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(response, new FileOutputStream(filename));
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a process pull response as formatted XML to standard output; JAXB errors are only
     * printed.
     */
    private static void marshallResponse(PullMessageResponse response) {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(response.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(response, System.out);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
    }

    /**
     * Raises the log4j level of a fixed CXF service logger to TRACE and adds pretty-printing in
     * and out logging interceptors to the client. With withCleartext it also adds CleartextLogger
     * instances on both chains. Both port builders call this, passing testLive.
     */
    private static void enableDebuglog(Client client, boolean withCleartext) {
        // Both ports use this one logger name, so its TRACE level applies to whichever client logs
        // through it.
        Logger logger = Logger.getLogger("org.apache.cxf.services.ProcessSalesLeadWebService");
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

}
