/*
 * Runs a command-line client against a SOAP customer service through a JAX-WS port backed by
 * Apache CXF, and prints each reply as formatted XML. main builds the port, attaches logging and
 * an extra out-interceptor, and fills the static marshaller and unmarshaller. It then installs
 * WS-Security settings in the port's request context and makes one request, the stock car lookup.
 * The other test methods reuse the same port and dealer code; the two list queries depend on main
 * having set the static marshaller first. Certificates and the private key are read from files and
 * handed to MyMerlin's static in-memory stores, which the WSS4J crypto properties point at.
 */
package _test.service.manufacturer.ford.fhdsales;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ObjectFactory;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ValidationError;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Address;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.CustomerIndividualDetails;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.CustomerType;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.HeaderType;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.Contract;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.IServiceCustomer;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.Offer;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.ServiceCustomer;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.StockVehicleRequestModel;
import _generated.service.manufacturer.ford.fhdsales.org.tempuri.Success;

import _test.service.manufacturer.ford.CleartextLogger;
import _test.service.manufacturer.ford.MyMerlin;

import de.pridanex.core.service.manufacturer.ford.fhdsales.GetOfferOrContractByOfferOrContractIDResponse;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;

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
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class TestComm {

	/**
	 * Alias of the server certificate in the trust store, and also the value of
	 * security.encryption.username, so both uses must stay equal for the encryption certificate to
	 * be found under that alias.
	 */
	final static String FHDKeyStoreAlias = "fhd";
	/**
	 * Alias under which loadOwnKeyStore stores the own private key and its certificate.
	 */
	final static String OwnKeyStoreAlias = "1";
	/**
	 * Passed by the request methods as dealer number, header dealer code or plain argument.
	 */
	final static String dealerCode = "97028";

	/**
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 * @throws KeyStoreException
	 * @throws IOException
	 * @throws JAXBException
	 * @throws SOAPException
	 * @throws InvalidKeySpecException
	 */
	@SuppressWarnings("unused")
	public static void main(String[] args)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, JAXBException,
			SOAPException, InvalidKeySpecException {

		// Sets CXF's logging backend to Log4j through a system property; it has to be set before
		// CXF classes log anything, hence first.
		System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");

		ServiceCustomer service = new ServiceCustomer();

		// Port proxy through which all calls go; its request context later receives the security
		// settings.
		IServiceCustomer port = service.getCustomBindingIServiceCustomer();

		// Exposes the CXF client behind the proxy so interceptors can be added to its chains.
		Client client = ClientProxy.getClient(port);

		// CXF orders interceptors by phase, so adding this one before the logging interceptors
		// does not by itself fix its position in the chain.
		client.getOutInterceptors().add(new EncryptedHeaderMustUnderstand());

		// The context knows the DMSInterface ObjectFactory, so the shared marshaller can write
		// ArrayOfContract and ArrayOfOffer.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		// The file-based testInsertCustomer builds its own unmarshaller from a different context
		// and doesn't read this field.
		unmarshaller = context.createUnmarshaller();

		enableDebuglog(client);

		// Must run before the first call, since the settings are read from the request context at
		// invocation; it throws RuntimeException when a certificate file holds no certificate, so
		// no request is sent.
		installWSSecurity(port);

		File file = new File("doc/fhdsales/worksheetData.xml");

		// Queries the stock vehicle for the fixed order reference "123456" and prints the result.
		testGetStockcarByOrderRef(port, client);

		return;
	}

	/**
	 * Calls the service with the customer ID and dealer code, then wraps the result in a
	 * JAXBElement named ArrayOfContract in the DMSInterface namespace to give it a root element; a
	 * null result prints nothing, and marshal exceptions are only printed.
	 */
	private static void testGetContractsByCustomerID(IServiceCustomer port, Client client, String customerID) {

		try {
			ArrayOfContract contracts = port.getContractsByCustomerID(customerID, dealerCode);
			if (contracts != null)
				marshaller.marshal(new JAXBElement<ArrayOfContract>(
						new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ArrayOfContract"),
						ArrayOfContract.class, contracts), System.out);
		} catch (JAXBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Same pattern as the contract list, for offers under the ArrayOfOffer element name.
	 */
	private static void testGetOffersByCustomerID(IServiceCustomer port, Client client, String customerID) {

		try {
			ArrayOfOffer offers = port.getOffersByCustomerID(customerID, dealerCode);
			if (offers != null)
				marshaller.marshal(new JAXBElement<ArrayOfOffer>(
						new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ArrayOfOffer"),
						ArrayOfOffer.class, offers), System.out);
		} catch (JAXBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Builds a Contract request with the tempuri ObjectFactory, lets the call fill six Holders,
	 * and packs their values into one GetOfferOrContractByOfferOrContractIDResponse for printing;
	 * the ten trailing nulls stand for the remaining parameters, whose values are never read here.
	 */
	private static void testGetContractByContractID(IServiceCustomer port, Client client, int contractID) {
		try {
			_generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory of = new _generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory();
			Contract parameters = of.createContract();

			parameters.setContractID(contractID);
			// The dealer number needs a JAXBElement wrapper, which this factory method supplies.
			parameters.setDealerNumber(of.createContractDealerNumber(dealerCode));
			Holder<OfferResponse> offerField = new Holder<>();
			Holder<Customer> customerField = new Holder<>();
			Holder<Vehicle> vehicleField = new Holder<>();
			Holder<ArrayOfFinancePlan> financePlansField = new Holder<>();
			Holder<DMSEnhancement> dmsEnhancementField = new Holder<>();
			Holder<ContractResponse> contractField = new Holder<>();

			port.getContractByContractID(parameters, offerField, customerField, vehicleField, financePlansField,
					dmsEnhancementField, contractField, null, null, null, null, null, null, null, null, null, null);

			// Argument order matches the Holders: offer, customer, vehicle, finance plans, DMS
			// enhancement, contract; a field the service didn't fill stays null.
			GetOfferOrContractByOfferOrContractIDResponse body = new GetOfferOrContractByOfferOrContractIDResponse(
					offerField.value, customerField.value, vehicleField.value, financePlansField.value,
					dmsEnhancementField.value, contractField.value);

			// Naming the root Body in the SOAP envelope namespace makes the printout look like the
			// body of a SOAP message.
			JAXBElement<GetOfferOrContractByOfferOrContractIDResponse> root = new JAXBElement<>(
					new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body"),
					GetOfferOrContractByOfferOrContractIDResponse.class, body);
			// A separate context is built for the response class because the shared one only
			// covers the DMSInterface package; the local marshaller hides the static field.
			JAXBContext jc = JAXBContext.newInstance(GetOfferOrContractByOfferOrContractIDResponse.class);
			Marshaller marshaller = jc.createMarshaller();

			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			marshaller.marshal(root, System.out);
		} catch (JAXBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Same flow as the contract lookup, with an Offer request carrying the offer ID.
	 */
	private static void testGetOfferByOfferID(IServiceCustomer port, Client client, int offerID) {
		try {
			_generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory of = new _generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory();
			Offer parameters = of.createOffer();

			parameters.setOfferID(offerID);
			// The Offer request also gets its dealer number from the factory method named for
			// Contract.
			parameters.setDealerNumber(of.createContractDealerNumber(dealerCode));
			Holder<OfferResponse> offerField = new Holder<>();
			Holder<Customer> customerField = new Holder<>();
			Holder<Vehicle> vehicleField = new Holder<>();
			Holder<ArrayOfFinancePlan> financePlansField = new Holder<>();
			Holder<DMSEnhancement> dmsEnhancementField = new Holder<>();
			Holder<ContractResponse> contractField = new Holder<>();

			port.getOfferByOfferID(parameters, offerField, customerField, vehicleField, financePlansField,
					dmsEnhancementField, contractField, null, null, null, null, null, null, null, null, null, null);

			GetOfferOrContractByOfferOrContractIDResponse body = new GetOfferOrContractByOfferOrContractIDResponse(
					offerField.value, customerField.value, vehicleField.value, financePlansField.value,
					dmsEnhancementField.value, contractField.value);

			JAXBElement<GetOfferOrContractByOfferOrContractIDResponse> root = new JAXBElement<>(
					new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body"),
					GetOfferOrContractByOfferOrContractIDResponse.class, body);
			JAXBContext jc = JAXBContext.newInstance(GetOfferOrContractByOfferOrContractIDResponse.class);
			Marshaller marshaller = jc.createMarshaller();

			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			marshaller.marshal(root, System.out);
		} catch (JAXBException e) {
			e.printStackTrace();
		}

	}

	static Marshaller marshaller;
	static Unmarshaller unmarshaller;

	/**
	 * Created on first use by getSOAPFactory and reused afterwards.
	 */
	private static SOAPFactory sf = null;

	private static SOAPFactory getSOAPFactory() throws SOAPException {
		if (sf == null) {
			sf = SOAPFactory.newInstance();
		}

		return sf;
	}

	/**
	 * Creates a bare element with the given namespace and local name; with nil set it adds
	 * xsi:nil="true", which marks the element as explicitly empty instead of absent.
	 */
	private static SOAPElement createSOAPElement(String ns, String localPart, boolean nil) throws SOAPException {
		SOAPElement elem = getSOAPFactory().createElement(new QName(ns, localPart));

		if (nil) {
			elem.addAttribute(new QName("http://www.w3.org/2001/XMLSchema-instance", "nil"), "true");
		}
		return elem;
	}

	/**
	 * @param port
	 * @param client
	 * @throws JAXBException
	 */
	private static void testInsertCustomer(IServiceCustomer port, Client client) throws JAXBException {

		// Model-package factory, used here for the request header; the customer itself comes from
		// createSampleCustomer.
		_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.ObjectFactory of = new _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.ObjectFactory();
		_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer customer;
		WorksheetData worksheetData = new WorksheetData();
		HeaderType ht = of.createHeaderType();

		// The header tells the service which dealer the insert belongs to.
		ht.setFfeDealerCode(dealerCode);

		try {
			customer = createSampleCustomer();

			// A null scope makes this a global element declaration for the Customer name in the
			// DMSInterface namespace.
			JAXBElement<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer> jaxbCustomer = new JAXBElement<>(
					new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Customer"),
					_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer.class,
					null, customer);

			worksheetData.setCustomer(jaxbCustomer);

			// A validation fault from the service arrives as the checked fault exception caught
			// below; other JAXBExceptions go to the caller.
			Success res = port.insertCustomer(worksheetData, ht);

			System.out.println("ContractID: " + res.getContractID());
			System.out.println("CustomerID: " + res.getCustomerID());
			// DMSCustomerNumber and Status are optional JAXBElements, so each is checked for null
			// and printed as the text "null" when missing.
			System.out.println("DMSCustomerNumber: "
					+ (res.getDMSCustomerNumber() != null ? ((String) res.getDMSCustomerNumber().getValue()) : "null"));
			System.out.println("Status: "
					+ (res.getStatus() != null ? ((String) res.getStatus().getValue()) : "null"));

		} catch (IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage e) {
			System.err.println("Fehler beim Aufruf des WS");
			ValidationError fault = e.getFaultInfo();

			// Prints the message carried by the fault's ValidationError detail.
			System.err.println((String) fault.getMessage().getValue());

			e.printStackTrace();
		}

	}

	/**
	 * Reads a WorksheetData from the file instead of building one; the file's root must unmarshal
	 * to a JAXBElement whose value is a WorksheetData, otherwise the cast throws
	 * ClassCastException.
	 */
	private static void testInsertCustomer(IServiceCustomer port, Client client, File readFrom) {

		JAXBContext context;
		try {
			context = JAXBContext.newInstance(
					_generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory.class);

			// Local unmarshaller from the tempuri context; it hides the static field.
			Unmarshaller unmarshaller = context.createUnmarshaller();

			_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.ObjectFactory of = new _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.ObjectFactory();
			WorksheetData worksheetData = (WorksheetData) (((JAXBElement<?>) unmarshaller.unmarshal(
					new FileInputStream(readFrom))).getValue());

			// The header is built in code, so the dealer code comes from the constant, not from
			// the file.
			HeaderType ht = of.createHeaderType();

			ht.setFfeDealerCode(dealerCode);

			Success res = port.insertCustomer(worksheetData, ht);

			System.out.println("ContractID: " + res.getContractID());
			System.out.println("CustomerID: " + res.getCustomerID());
			System.out.println("DMSCustomerNumber: "
					+ (res.getDMSCustomerNumber() != null ? ((String) res.getDMSCustomerNumber().getValue()) : "null"));
			System.out.println("Status: "
					+ (res.getStatus() != null ? ((String) res.getStatus().getValue()) : "null"));

		} catch (IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage e) {
			System.err.println("Fehler beim Aufruf des WS");
			ValidationError fault = e.getFaultInfo();

			System.err.println((String) fault.getMessage().getValue());

			e.printStackTrace();
		} catch (FileNotFoundException fnfex) {
			fnfex.printStackTrace();
		} catch (JAXBException jaxex) {
			jaxex.printStackTrace();
		}

	}

	private static void testInsertCustomerWithoutExshParameter(IServiceCustomer port, Client client)
			throws JAXBException {
	}

	/**
	 * Marks an offer as sold using fixed sample values; each boolean flag after an amount states
	 * whether that amount is net.
	 */
	private static void testOfferSold(IServiceCustomer port, Client client) {

		int offerID = 799737;

		String cdsUserID = "t-demo01";

		int customerID = 10203;

		String soldDate = "08.12.2016";

		int valueHauspreis = 1157500;

		int valueDiscBase = 0;

		int valueDiscOpt = 0;

		int valueTransport = 10000;

		int valueRegistration = 8500;

		boolean valueConfigIsNettoFlag = true;

		int valueUpfrontPaym = 250000;
		boolean valueUpfrontPaymIsNetto = false;

		int valueGWTreadeIn = 0;
		boolean valueGWTreadInIsNetto = false;

		int valueTransferFee = 0;
		boolean valueTransferFeeIsNetto = true;

		// The returned ID is an Integer, so a null reply prints as "null" instead of failing on
		// unboxing.
		Integer contractId = port.offerSold(dealerCode, offerID, cdsUserID, customerID, soldDate, valueHauspreis,
				valueDiscBase, valueDiscOpt, valueTransport, valueRegistration, valueConfigIsNettoFlag,
				valueUpfrontPaym, valueUpfrontPaymIsNetto, valueGWTreadeIn, valueGWTreadInIsNetto, valueTransferFee,
				valueTransferFeeIsNetto);

		System.out.println("Erzeugte Vertragsnummer: " + contractId);

	}

	/**
	 * Same Holder and printing flow as the offer and contract lookups, driven by an order
	 * reference instead of a numeric ID.
	 */
	private static void testGetStockcarByOrderRef(IServiceCustomer port, Client client) {
		try {
			_generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory of = new _generated.service.manufacturer.ford.fhdsales.org.tempuri.ObjectFactory();
			StockVehicleRequestModel parameters = of.createStockVehicleRequestModel();

			// The order reference is a JAXBElement, so it is wrapped through the factory instead
			// of set as a plain string.
			parameters.setOrderRef(of.createStockVehicleRequestModelOrderRef("123456"));
			parameters.setDealerNumber(of.createContractDealerNumber(dealerCode));
			Holder<OfferResponse> offerField = new Holder<>();
			Holder<Customer> customerField = new Holder<>();
			Holder<Vehicle> vehicleField = new Holder<>();
			Holder<ArrayOfFinancePlan> financePlansField = new Holder<>();
			Holder<DMSEnhancement> dmsEnhancementField = new Holder<>();
			Holder<ContractResponse> contractField = new Holder<>();

			port.getStockcarByOrderRef(parameters, offerField, customerField, vehicleField, financePlansField,
					dmsEnhancementField, contractField, null, null, null, null, null, null, null, null, null, null);

			GetOfferOrContractByOfferOrContractIDResponse body = new GetOfferOrContractByOfferOrContractIDResponse(
					offerField.value, customerField.value, vehicleField.value, financePlansField.value,
					dmsEnhancementField.value, contractField.value);

			JAXBElement<GetOfferOrContractByOfferOrContractIDResponse> root = new JAXBElement<GetOfferOrContractByOfferOrContractIDResponse>(
					new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body"),
					GetOfferOrContractByOfferOrContractIDResponse.class, body);
			JAXBContext jc = JAXBContext
					.newInstance(GetOfferOrContractByOfferOrContractIDResponse.class);
			Marshaller marshaller = jc.createMarshaller();

			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			marshaller.marshal(root, System.out);
		} catch (PropertyException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A JAXBElement with a null value counts as nil, so JAXB writes it with xsi:nil="true" instead
	 * of leaving it out.
	 */
	private static <T> JAXBElement<T> createNilJAXBElement(String namespaceURI, String localPart, Class<T> clazz) {
		return new JAXBElement<T>(new QName(namespaceURI, localPart), clazz, null);
	}

	
	/**
	 * Builds an in-memory key store holding one key entry: the first certificate from a PKCS#7
	 * file as a one-element chain, and an RSA private key from a PKCS#8 file.
	 */
	private static KeyStore loadOwnKeyStore()
			throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException, InvalidKeySpecException {
		
		// keyStore anlegen
		
		File file = new File("res_internal/service/manufacturer/ford/DEU97028.b2d.ford.com.p7b");
		FileInputStream fis = new FileInputStream(file);

		CertificateFactory cf = CertificateFactory.getInstance("X.509");

		// Certificates after the first one are ignored; an empty file leads to the
		// RuntimeException in the else branch.
		Collection<?> c = cf.generateCertificates(fis);

		Iterator<?> i = c.iterator();
		if (i.hasNext()) {
			X509Certificate cert509 = (X509Certificate) i.next();
			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			// Loading with a null stream creates an empty store; setKeyEntry throws
			// KeyStoreException on a store that was never loaded.
			keyStore.load(null, "".toCharArray());

			// -- privaten Schlüssel laden und keyStore setzen

			String keyPath = "res_internal/service/manufacturer/ford/DEU97028.p8b";

			File privKeyFile = new File(keyPath);
			BufferedInputStream bis = new BufferedInputStream(
					new FileInputStream(privKeyFile));
			// The buffer is sized to the key file's length, so the whole file is taken as the DER
			// key.
			byte[] privKeyBytes = new byte[(int) privKeyFile.length()];
			bis.read(privKeyBytes);
			bis.close();

			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			// The bytes must be an unencrypted PKCS#8 key in DER form; PEM text or another format
			// makes generatePrivate throw InvalidKeySpecException.
			KeySpec ks = new PKCS8EncodedKeySpec(privKeyBytes);
			RSAPrivateKey privKey = (RSAPrivateKey) keyFactory
					.generatePrivate(ks);

			// Stored with an empty key password, so anything reading this entry has to ask for it
			// with the same empty password.
			keyStore.setKeyEntry(OwnKeyStoreAlias, privKey, "".toCharArray(),
					new Certificate[] { cert509 });
			
			return keyStore;
		}
		else
		{
			throw new RuntimeException("res_internal/service/manufacturer/ford/DEU97028.b2d.ford.com.p7b enthielt kein Zertifikat");
		}
	}
	/**
	 * Prepares the crypto material and puts WS-Security settings into the port's request context;
	 * the settings only apply to calls made through this port after it returns.
	 */
	private static void installWSSecurity(IServiceCustomer port)
			throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException,
			FileNotFoundException, InvalidKeySpecException {

		// truststore anlegen
		KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
		// Fresh empty trust store, loaded with a null stream so entries can be added.
		truststore.load(null, "".toCharArray());

		File file = new File("doc/fhdsales/fhdsales.dealerconnection.com.p7b");
		FileInputStream fis = new FileInputStream(file);

		CertificateFactory cf = CertificateFactory.getInstance("X.509");

		KeyStore keyStore;
		Collection<?> c = cf.generateCertificates(fis);

		Iterator<?> i = c.iterator();
		// Only the first certificate of the server file is trusted; an empty file throws instead.
		if (i.hasNext()) {
			X509Certificate cert509 = (X509Certificate) i.next();

			truststore.setCertificateEntry(FHDKeyStoreAlias, cert509);

			// The own key store is only built after the server certificate is found, so a missing
			// server certificate stops here before the key files are read.
			keyStore = loadOwnKeyStore();

			// keyStore und truststore im Speicher für den Merlin-Crypto-Provider hinterlegen
			MyMerlin.setMemoryKeyStore(keyStore);
			// Both stores go into MyMerlin's static fields and not into files, which is why the
			// crypto properties below carry no store paths.
			MyMerlin.setMemoryTrustStore(truststore);

			Properties propenc = new Properties();
			String prefix = "org.apache.wss4j.crypto";
			// org.apache.wss4j.crypto.provider names the crypto class WSS4J creates, so signing
			// and encryption both go through MyMerlin.
			propenc.put(prefix + ".provider", MyMerlin.class.getName());

			Properties propsig = new Properties();
			propsig.put(prefix + ".provider", MyMerlin.class.getName());

			Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();

			// Signature and encryption each get their own Properties object, though both carry the
			// same single provider entry.
			ctx.put("security.signature.properties", propsig);
			ctx.put("security.encryption.properties", propenc);

			ctx.put("security.encryption.username", FHDKeyStoreAlias);

			// Passed as a class name, so CXF creates the handler itself when it needs a password.
			ctx.put("security.callback-handler", FHDSalesClientPasswordCallback.class.getName());

		} else {
			throw new RuntimeException("doc/fhdsales/fhdsales.dealerconnection.com.p7b enthielt kein Zertifikat");
		}
	}

	/**
	 * Adds the forked CXF logging interceptors with pretty printing to both directions, plus a
	 * CleartextLogger on the outgoing chain.
	 */
	private static void enableDebuglog(Client client) {
		LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
		loggingInInterceptor.setPrettyLogging(true);
		LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
		loggingOutInterceptor.setPrettyLogging(true);
		client.getOutInterceptors().add(loggingOutInterceptor);
		client.getInInterceptors().add(loggingInInterceptor);

		CleartextLogger clearOutputLogger = new CleartextLogger();

		CleartextLogger clearInputLogger = new CleartextLogger();

		client.getOutInterceptors().add(clearOutputLogger);
		
	}

	/**
	 * Builds a fixed individual sample customer for testInsertCustomer.
	 */
	private static _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer createSampleCustomer() {
		_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.ObjectFactory of = new _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.ObjectFactory();

		GregorianCalendar calendar = new GregorianCalendar();
		_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer customer = new _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer();

		customer.setCustIdFpt("TE123456");

		CustomerIndividualDetails individualDetails = of.createCustomerIndividualDetails();

		// The details object is wrapped here before its fields are set; this still works because
		// the wrapper keeps the same object reference, so the later setters show up when it is
		// marshalled.
		customer.setCustomerIndividualDetails(of.createCustomerCustomerIndividualDetails(individualDetails));
		Address address = of.createAddress();
		address.setCountryCode(of.createAddressCountryCode("DE"));
		address.setStreet(of.createAddressStreet("Teststraße. 19"));
		address.setTown(of.createAddressTown("Teststadt"));
		// The address likewise gets its fields first and is then attached to the details in its
		// own JAXBElement wrapper.
		individualDetails.setAddress(of.createAddress(address));

		individualDetails.setEmail(of.createCustomerIndividualDetailsEmail("m.mustermann@test.de"));
		individualDetails.setFirstName(of.createCustomerIndividualDetailsFirstName("Max"));
		individualDetails.setLastName(of.createCustomerIndividualDetailsLastName("Mustermann"));

		customer.setCustomerType(CustomerType.I);
		return customer;

	}
}
