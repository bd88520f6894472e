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
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.log4j.Logger;

/**
 * Testklasse für die Anbindung an das Ford Lead Distribution System (LDS)
 */
public class LDSTest {

	@SuppressWarnings("unused")
	private static final Logger logger = Logger.getLogger(LDSTest.class);
	
    
    private static final String FORDSTAR_QA2_SERVICE_URL = "https://b2dgwqa.ford.com/5027/StarTransport";
    static final String TrustStoreAlias = "ford";
    static final String KeyStoreAlias = "1";

    private static final NumberFormat FormatStatusCode = new DecimalFormat("00000");
    
    private static final String OUR_KEYSTORE = "res_internal/service/manufacturer/ford/DEU1X550_testclient.p12";
    private static final String OUR_TRUSTSTORE = "res_internal/service/manufacturer/ford/b2dgwqa2.ford.com.p7b";
    
    private static final String CREATOR_NAME_CODE = "FSOFT";
    
    private static final String SITECODE_Company_1 = "DEU1X550";
    private static final String SITECODE_Company_2 = "DEU1S850";
    
    public static class CompanyConfig {
    	public int companyNumber;
    	public String siteCode;
    	
    	public CompanyConfig(int companyNumber, String siteCode) {
			super();
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
    	
    }

    private static final CompanyConfig ConfigCompany1 = new CompanyConfig(1, SITECODE_Company_1);
    private static final CompanyConfig ConfigCompany2 = new CompanyConfig(2, SITECODE_Company_2);
    
    private static final String SENDER_NAME_CODE = "XX";
    
    private static final String[] KnownLeadRequestTypeString = {"A", "BRN", "ML1", "S2D", "SL1", "SLN", "SLR", "TDB",
            "TDN", "TDR", "TDT", "VE1"};

    private static StarTransportPortTypes processPort = null;
    private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes updatePort = null;
    private static ObjectFactory processTransportFactory = new ObjectFactory();
    private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();
    
    private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();
    
    private static TrustManager[] trustManagers;
    private static SSLSocketFactory sslSocketFactory;
    
    private static boolean testLive = false;

    // WS-Addressing-Ziele
    private static final String TO_PullMessages = "urn:ford/star/services/v1/GenericPull";
    private static final String TO_PutMessage = "urn:ford/star/services/v1.0/SalesLead/EU";
    
    static {
    		try {
    			/**
    			 * Versuche Truststore einzubinden
    			 */
    			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    			trustManagerFactory.init(GetTruststore());
    			trustManagers = trustManagerFactory.getTrustManagers();
    			
    			SSLContext sc = SSLContext.getInstance("TLS");
    			sc.init(null, trustManagers, null);
				sslSocketFactory = sc.getSocketFactory();
				HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
			} catch (KeyStoreException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
    }
    
	
    
	public static KeyStore GetTruststore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
		InputStream keystoreStream = new FileInputStream("truststore");
		truststore.load(keystoreStream, "<truststore-password>".toCharArray());
		
		return truststore;
	}
	
    
    private static boolean containsString(String[] array, String searchString) {
        for (int i=0; i < array.length; i++) {
            if (array[i].equals(searchString)) {
                return true;
            }

        }
        return false;
    }



    private static void configureAdressing(Object port, String to) {
        AddressingProperties maps = new AddressingProperties();

        AttributedURIType attributedURIType = new AttributedURIType();

        attributedURIType.setValue(to);
        maps.setTo(attributedURIType);
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put("javax.xml.ws.addressing.context", maps);
    }
    
    private static void installWSSecurityPolicy(BindingProvider provider) 
    		throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, FileNotFoundException {
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        trustStore.load(null, "".toCharArray());

        File file = new File(OUR_TRUSTSTORE);		
		FileInputStream fis = new FileInputStream(file);
		
        
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		Collection<?> c = cf.generateCertificates(fis);
		Iterator<?> i = c.iterator();

		if (i.hasNext()) {
		    X509Certificate cert509 = (X509Certificate) i.next();
		    trustStore.setCertificateEntry(TrustStoreAlias, cert509);
		} else {
			throw new RuntimeException("doc/fhdsales/fhdsales.dealerconnection.com.p7b enthielt kein Zertifikat");
		}        
		
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        FileInputStream is = new FileInputStream(OUR_KEYSTORE);
        keyStore.load(is, "".toCharArray());

        
        
        MyMerlin.setMemoryKeyStore(keyStore);
        MyMerlin.setMemoryTrustStore(trustStore);
        
        
        Properties propenc = new Properties();
        String prefix = "org.apache.wss4j.crypto";
        propenc.put(prefix + ".provider", MyMerlin.class.getName());

        Properties propsig = new Properties();
        propsig.put(prefix + ".provider", MyMerlin.class.getName());

        Map<String, Object> ctx = provider.getRequestContext();
        ctx.put("security.signature.properties", propsig);
        ctx.put("security.signature.username", KeyStoreAlias);
        ctx.put("security.encryption.properties", propenc);
        ctx.put("security.encryption.username", TrustStoreAlias);
        ctx.put("security.callback-handler", PasswordCallback.class.getName());        
        
        ctx.put("javax.xml.ws.service.endpoint.address", FORDSTAR_QA2_SERVICE_URL);
    }

    
    private static StarTransportPortTypes getProcessPort(CompanyConfig companyConfig) throws SOAPException {
        if (processPort == null) {
        	URL wsdlLocation = null;
        	
        	try {
                if (testLive) {
                    wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl");
                } else {
                    wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS.wsdl");
                }
                
                ProcessSalesLeadWebService service = new ProcessSalesLeadWebService(wsdlLocation);
                processPort = service.getProcessSalesLeadStarTransport();

                Client client = ClientProxy.getClient(processPort);
                client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

                HTTPConduit http = (HTTPConduit) client.getConduit();
                TLSClientParameters tlsParams = new TLSClientParameters();
                tlsParams.setTrustManagers(trustManagers);
                tlsParams.setDisableCNCheck(true);
                http.setTlsClientParameters(tlsParams);
                
                enableDebuglog(client, testLive);
                
                if (testLive) {
                    installWSSecurityPolicy((BindingProvider) processPort);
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

        appendSiteCodeHeader(ClientProxy.getClient(processPort), companyConfig);
        return processPort;
    }

    private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes  getUpdatePort(CompanyConfig companyConfig) 
    throws SOAPException {
        if (updatePort == null) {
        	URL wsdlLocation = null;
        	try {
            
            if (testLive) {
                wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
            } else {
                wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS.wsdl");
            }
    		UpdateSalesLeadWebService service = new UpdateSalesLeadWebService(wsdlLocation);
            updatePort = service.getUpdateSalesLeadStarTransport();

            Client client = ClientProxy.getClient(updatePort);
            client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

            HTTPConduit http = (HTTPConduit) client.getConduit();
            TLSClientParameters tlsParams = new TLSClientParameters();
            tlsParams.setTrustManagers(trustManagers);
            tlsParams.setDisableCNCheck(true);
            http.setTlsClientParameters(tlsParams);
            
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
        appendSiteCodeHeader(ClientProxy.getClient(updatePort), companyConfig);
        return updatePort;
    }



    public static void main(String[] args) throws SOAPException, KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException, LDSException {
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
    	
        getLeadsFromFord(ConfigCompany1, "test");

    	internalCheckNewLeads();
    	buildAndSendAcknowledgements();    	
    
        System.out.println("Abgeschlossen");
    	
    }
    
    
    private static void pullProcessSalesLead(CompanyConfig companyConfig) throws SOAPException {
        StarTransportPortTypes port = getProcessPort(companyConfig);

        // Filter: Verb "Process", Noun "SalesLead"
        PullMessageType pullMessage = new PullMessageType();

        pullMessage.setMaxItems(BigInteger.valueOf(5));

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

        PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

        marshallResponse(response);
        ProcessSalesLeadPayload payload = response.getPayload();
        if (payload != null) {
            acknowledgeSalesLead(companyConfig, payload);
        }
    }
    
    
    private static void stageII_sl01() throws LDSException {
    	getLeadsFromFord(ConfigCompany1, "stageII_sl01");
    	
    }
    
    private static void stageII_sl03() throws SOAPException {
    	try {
			internalCheckNewLeads();
			buildAndSendAcknowledgements();   	
		} catch (LDSException e) {
			throw new SOAPException(e);
		}
    }


}
