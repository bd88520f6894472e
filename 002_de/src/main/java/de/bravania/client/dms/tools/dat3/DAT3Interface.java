package de.bravania.client.dms.tools.dat3;

import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GenerateTokenRequest;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.MyClaimExternalAuthenticationService;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ClaimAttributes;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractDetails;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractOverview;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContract;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContractResponse;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.MyClaimExternalService;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.NetworkType;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuation;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ValidationException_Exception;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ValuationService;

import de.bravania.shared.basedata.Customer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Die Verbindung zu den SOAP-Diensten der DAT: meldet sich mit Kundennummer, Benutzer und Passwort
 * an und ruft die Dienste über deren Schnittstellen in <code>_external.dat3</code> auf.
 * 
 * Each call goes as a SOAP 1.1 message over HTTP. The message is written and read with the JAXB
 * classes of the service, following the annotations of its interface: a wrapped operation sends
 * its request wrapper with one child per parameter, a BARE operation sends its one parameter as
 * the body. The token of generateToken is sent with every MyClaim call in the header
 * DAT-AuthorizationToken; it is fetched with the first call.
 * 
 * The addresses are settings (system properties): dat3.myclaim.url for the MyClaim services, and
 * dat3.claim.url for the MyClaim pages that createClaimURL opens in the browser.
 */
public class DAT3Interface {

	private static Logger logger = Logger.getLogger(DAT3Interface.class);

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String TOKEN_HEADER = "DAT-AuthorizationToken";

	private final String myClaimUrl = System.getProperty("dat3.myclaim.url", "https://www.dat.de/myClaim/soap/v2");
	private final String claimUrl = System.getProperty("dat3.claim.url", "https://www.dat.de/myClaim/");

	private final String customerNumber;
	private final String customerName;
	private final String password;

	/** Set by the first MyClaim call; null until then. */
	private String token = null;

	private final MyClaimExternalAuthenticationService authentication;
	private final MyClaimExternalService myClaim;
	private final ValuationService valuation;

	/**
	 * Only keeps the sign-in; the DAT is first asked with the first call, so a wrong password shows
	 * there.
	 */
	public DAT3Interface(String customerNumber, String customerName, String password) {
		this.customerNumber = customerNumber;
		this.customerName = customerName;
		this.password = password;

		authentication = createPort(MyClaimExternalAuthenticationService.class, myClaimUrl + "/MyClaimExternalAuthenticationService", false);
		myClaim = createPort(MyClaimExternalService.class, myClaimUrl + "/MyClaimExternalService", true);
		valuation = createPort(ValuationService.class, myClaimUrl + "/ValuationService", true);
	}

	// MyClaim

	public List<NetworkType> listAvailableNetworkTypes(ContractType... contractTypes) throws DAT3Exception {
		try {
			return myClaim.listAvailableNetworkTypes(ContractType.asStringList(contractTypes));
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	public List<ContractStatus> getPossibleNetworkStatuses(String networkType) throws DAT3Exception {
		try {
			return myClaim.getPossibleNetworkStatuses(networkType);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * Lists the contracts. A null status list asks for every status.
	 */
	public List<ContractOverview> listContracts(List<ContractStatus> statuses, List<ContractType> contractTypes, List<String> networkTypes,
			List<String> partnersToRetrieve, XMLGregorianCalendar openedSince, XMLGregorianCalendar changedSince, int pageLimit, int pageOffset,
			ClaimAttributes attributes) throws DAT3Exception {
		List<Long> statusIds = null;
		if (statuses != null) {
			statusIds = new ArrayList<>();
			for (ContractStatus status : statuses)
				statusIds.add(status.getStatusId());
		}
		try {
			return myClaim.listContracts(statusIds, ContractType.asStringList(contractTypes), networkTypes, partnersToRetrieve, openedSince,
					changedSince, null, null, pageLimit, pageOffset, attributes);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	public ContractDetails getContract(long contractId) throws DAT3Exception {
		try {
			return myClaim.getContract(contractId, false);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * Creates (contract id 0) or updates a contract whose dossier holds the vehicle and the
	 * customer.
	 */
	public CreateOrUpdateContractResponse createOrUpdateContract(long contractId, ContractType contractType, String networkType, String contractName,
			VehicleBean vehicleBean, Customer customer) throws DAT3Exception {
		CreateOrUpdateContract request = new CreateOrUpdateContract();
		request.setContractId(contractId);
		request.setContractType(contractType.getValue());
		request.setNetworkType(networkType);
		request.setDossier(DAT3MyClaimHelper.createDossierWithVehicleAndCustomer(contractName, vehicleBean, customer));
		try {
			return myClaim.createOrUpdateContract(request);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The address of the MyClaim page of a contract, signed in with the token of this connection.
	 */
	public String createClaimURL(String networkType, long contractId, ContractType contractType, boolean readOnly) throws DAT3Exception {
		try {
			StringBuilder url = new StringBuilder(claimUrl);
			url.append("?token=").append(URLEncoder.encode(getToken(), "UTF-8"));
			url.append("&networkType=").append(URLEncoder.encode(networkType, "UTF-8"));
			url.append("&contractId=").append(contractId);
			url.append("&contractType=").append(URLEncoder.encode(contractType.getValue(), "UTF-8"));
			if (readOnly)
				url.append("&readOnly=true");
			return url.toString();
		} catch (IOException e) {
			throw new DAT3Exception(e);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	// Bewertung

	/**
	 * Creates a valuation in the network from a dossier that holds the vehicle and the customer.
	 */
	public CreateValuationResponse createValuation(String networkType, String contractName, VehicleBean vehicleBean, Customer customer)
			throws DAT3Exception {
		CreateValuation request = new CreateValuation();
		request.setNetworkType(networkType);
		request.setVXS(new CreateValuation.VXS());
		request.getVXS().getDossier().add(DAT3ValuationHelper.createDossierWithVehicleAndCustomer(contractName, vehicleBean, customer));
		try {
			return valuation.createValuation(request);
		} catch (ValidationException_Exception e) {
			throw new DAT3Exception(e.getMessage(), e);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * Reads the valuation of a contract; complete asks for all of it (coverage ALL), else the DAT
	 * decides.
	 */
	public GetValuationResponse.VXS getValuation(long contractId, boolean complete) throws DAT3Exception {
		try {
			return valuation.getValuation(contractId, complete ? "ALL" : null);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	// Anmeldung

	private synchronized String getToken() {
		if (token == null) {
			GenerateTokenRequest request = new GenerateTokenRequest();
			request.setCustomerNumber(customerNumber);
			request.setUser(customerName);
			request.setPassword(password);
			token = authentication.generateToken(request);
			logger.info("Bei der DAT als " + customerName + " (" + customerNumber + ") angemeldet");
		}
		return token;
	}

	// SOAP

	/**
	 * Carries a failed call out of the port; the public methods turn it into its DAT3Exception.
	 */
	private static class DAT3CallException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		DAT3CallException(DAT3Exception cause) {
			super(cause);
		}

		DAT3Exception getDAT3Exception() {
			return (DAT3Exception) getCause();
		}
	}

	@SuppressWarnings("unchecked")
	private <T> T createPort(Class<T> serviceInterface, String address, boolean signed) {
		return (T) Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[] { serviceInterface },
				new SoapCall(address, signed));
	}

	/**
	 * Sends the calls of one service interface to its address.
	 */
	private class SoapCall implements InvocationHandler {
		private final String address;
		private final boolean signed;
		private final Map<Method, JAXBContext> contexts = new ConcurrentHashMap<>();

		SoapCall(String address, boolean signed) {
			this.address = address;
			this.signed = signed;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			if (method.getDeclaringClass() == Object.class)
				return method.invoke(this, args);
			try {
				SOAPBinding binding = method.getAnnotation(SOAPBinding.class);
				boolean bare = binding != null && binding.parameterStyle() == SOAPBinding.ParameterStyle.BARE;

				Object payload;
				Class<?> responseType;
				if (bare) {
					WebParam param = webParam(method, 0);
					payload = jaxbElement(new QName(param.targetNamespace(), param.name()), method.getParameterTypes()[0], args[0]);
					responseType = method.getReturnType();
				} else {
					RequestWrapper requestWrapper = method.getAnnotation(RequestWrapper.class);
					Class<?> wrapperType = Class.forName(requestWrapper.className());
					Object wrapper = wrapperType.getDeclaredConstructor().newInstance();
					for (int i = 0; args != null && i < args.length; i++)
						setValue(wrapper, webParam(method, i).name(), args[i]);
					payload = jaxbElement(new QName(requestWrapper.targetNamespace(), requestWrapper.localName()), wrapperType, wrapper);
					responseType = Class.forName(method.getAnnotation(ResponseWrapper.class).className());
				}

				JAXBContext context = contexts.get(method);
				if (context == null) {
					context = JAXBContext.newInstance(((JAXBElement<?>) payload).getDeclaredType(), responseType);
					contexts.put(method, context);
				}

				Element body = post(method.getAnnotation(WebMethod.class).action(), context, payload);
				Object response = context.createUnmarshaller().unmarshal(body, responseType).getValue();
				if (bare || method.getReturnType() == void.class)
					return bare ? response : null;
				return getValue(response, method.getAnnotation(WebResult.class).name());
			} catch (DAT3Exception e) {
				throw new DAT3CallException(e);
			} catch (JAXBException | IOException | ReflectiveOperationException e) {
				throw new DAT3CallException(new DAT3Exception("Fehler beim Aufruf von " + method.getName() + " der DAT", e));
			}
		}

		/**
		 * Posts the payload in a SOAP envelope and returns the first element of the answer's body.
		 * A SOAP fault becomes a DAT3Exception with fault code, text and actor.
		 */
		private Element post(String action, JAXBContext context, Object payload) throws IOException, JAXBException, DAT3Exception {
			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setNamespaceAware(true);
				Document request = dbf.newDocumentBuilder().newDocument();
				Element envelope = request.createElementNS(SOAP_ENV, "soapenv:Envelope");
				request.appendChild(envelope);
				Element body = request.createElementNS(SOAP_ENV, "soapenv:Body");
				envelope.appendChild(body);
				context.createMarshaller().marshal(payload, body);

				ByteArrayOutputStream message = new ByteArrayOutputStream();
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(message));

				HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
				connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
				if (signed)
					connection.setRequestProperty(TOKEN_HEADER, getToken());
				try (OutputStream out = connection.getOutputStream()) {
					message.writeTo(out);
				}

				// A fault comes with status 500 and is read from the error stream.
				int status = connection.getResponseCode();
				Document answer;
				try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
					if (in == null)
						throw new DAT3Exception("Die DAT antwortete mit HTTP " + status);
					answer = dbf.newDocumentBuilder().parse(in);
				}

				Element answerBody = firstChild(answer.getDocumentElement(), SOAP_ENV, "Body");
				Element content = answerBody == null ? null : firstChild(answerBody, null, null);
				if (content == null)
					throw new DAT3Exception("Die DAT antwortete ohne Inhalt (HTTP " + status + ")");
				if (SOAP_ENV.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName())) {
					String code = text(content, "faultcode");
					String string = text(content, "faultstring");
					String actor = text(content, "faultactor");
					throw new DAT3Exception(code + ": " + string + " (" + actor + ")");
				}
				return content;
			} catch (javax.xml.parsers.ParserConfigurationException | javax.xml.transform.TransformerException | org.xml.sax.SAXException e) {
				throw new IOException(e);
			}
		}
	}

	private static WebParam webParam(Method method, int index) {
		for (java.lang.annotation.Annotation annotation : method.getParameterAnnotations()[index])
			if (annotation instanceof WebParam)
				return (WebParam) annotation;
		throw new IllegalArgumentException("Parameter " + index + " von " + method.getName() + " hat keinen Namen");
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static JAXBElement<?> jaxbElement(QName name, Class<?> type, Object value) {
		return new JAXBElement(name, type, value);
	}

	/**
	 * The field of a JAXB class that holds the element of the given name.
	 */
	static Field field(Class<?> type, String elementName) {
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				XmlElement element = field.getAnnotation(XmlElement.class);
				String name = element != null && !"##default".equals(element.name()) ? element.name() : field.getName();
				if (name.equals(elementName)) {
					field.setAccessible(true);
					return field;
				}
			}
		}
		throw new IllegalArgumentException(type.getName() + " hat kein Element " + elementName);
	}

	/**
	 * Sets an element of a wrapper; a list element takes the items of the given collection.
	 */
	@SuppressWarnings("unchecked")
	static void setValue(Object wrapper, String elementName, Object value) throws IllegalAccessException {
		Field field = field(wrapper.getClass(), elementName);
		if (List.class.isAssignableFrom(field.getType())) {
			List<Object> list = new ArrayList<>();
			if (value != null)
				list.addAll((Collection<Object>) value);
			field.set(wrapper, list);
		} else if (value != null || !field.getType().isPrimitive()) {
			field.set(wrapper, value);
		}
	}

	static Object getValue(Object wrapper, String elementName) throws IllegalAccessException {
		Field field = field(wrapper.getClass(), elementName);
		Object value = field.get(wrapper);
		if (value == null && List.class.isAssignableFrom(field.getType()))
			return new ArrayList<>();
		return value;
	}

	private static Element firstChild(Element parent, String namespace, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (localName == null || (localName.equals(n.getLocalName()) && namespace.equals(n.getNamespaceURI()))))
				return (Element) n;
		return null;
	}

	private static String text(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && localName.equals(n.getLocalName()))
				return n.getTextContent();
		return null;
	}
}
