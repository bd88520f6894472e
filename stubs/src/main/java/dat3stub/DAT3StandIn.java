/*
 * Stand-in: the SOAP servers of DAT (MyClaim authentication, MyClaim contracts, valuation and the
 * vehicle data services of DAT3VehicleData), which the DAT3 tools of the client call through
 * DAT3Interface. DAT's servers are not available to this project. This is a small HTTP server on
 * this machine that reads each request with the JAXB classes of the generated service interfaces
 * in _external.dat3 and answers from what the requests hold: generateToken gives a token and
 * doLogin a session made from the sign-in; createOrUpdateContract keeps the contract (dossier,
 * type, network) it is sent, listContracts and getContract give back the kept contracts, filtered
 * as asked; createValuation keeps the dossier it is sent under a new dossier id, getValuation gives
 * back the dossier kept under that id. The networks with their statuses and the vehicle catalogue
 * are what the one who starts the stand-in enters (addNetwork, addVehicle). Calls to MyClaim and
 * valuation without the token of a sign-in get the fault DAT gives for a bad signature. Start it
 * with start(port) (0 for a free port) and point the client at getMyClaimUrl() through the setting
 * dat3.myclaim.url.
 */
package dat3stub;

import _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConversionFunctionsService;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLoginRequest;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GenerateTokenRequest;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.MyClaimExternalAuthenticationService;
import _external.dat3.myclaimexternalservice.de.dat.vxs.Address;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ClaimAttributes;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ClaimFolderType;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractDetails;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractOverview;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContract;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContractResponse;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.MyClaimExternalService;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.NetworkType;
import _external.dat3.valuationservice.de.dat.vxs.Dossier;
import _external.dat3.valuationservice.de.dat.vxs.FieldInteger;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuation;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ValuationService;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.VehicleIdentificationService;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.VehicleSelectionService;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DAT3StandIn {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	private final HttpServer server;
	/** Token handed out per sign-in. */
	private final Map<String, String> tokens = new ConcurrentHashMap<>();
	/** The valuations created, by dossier id. */
	private final Map<Long, Dossier> valuations = new ConcurrentHashMap<>();
	private final AtomicLong nextDossierId = new AtomicLong(1000);
	/** Sessions handed out by doLogin. */
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	/** The networks with their statuses, as entered with addNetwork. */
	private final Map<String, List<ContractStatus>> networks = new ConcurrentHashMap<>();
	private final AtomicLong nextStatusId = new AtomicLong(1);
	/** The contracts kept by createOrUpdateContract. */
	private final List<Contract> contracts = new CopyOnWriteArrayList<>();
	private final AtomicLong nextContractId = new AtomicLong(5000);
	private final DAT3VehicleData vehicleData = new DAT3VehicleData(sessions);

	private DAT3StandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/myClaim/soap/v2/MyClaimExternalAuthenticationService",
				e -> handle(e, MyClaimExternalAuthenticationService.class, new Authentication(), false));
		server.createContext("/myClaim/soap/v2/MyClaimExternalService", e -> handle(e, MyClaimExternalService.class, new MyClaim(), true));
		server.createContext("/myClaim/soap/v2/ValuationService", e -> handle(e, ValuationService.class, new Valuation(), true));
		server.createContext("/myClaim/soap/v2/VehicleIdentificationService",
				e -> handle(e, VehicleIdentificationService.class, vehicleData.new Identification(), false));
		server.createContext("/myClaim/soap/v2/VehicleSelectionService", e -> handle(e, VehicleSelectionService.class, vehicleData.new Selection(), false));
		server.createContext("/myClaim/soap/v2/ConversionFunctionsService",
				e -> handle(e, ConversionFunctionsService.class, vehicleData.new Conversion(), false));
		server.start();
	}

	public static DAT3StandIn start(int port) throws IOException {
		return new DAT3StandIn(port);
	}

	public String getMyClaimUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/myClaim/soap/v2";
	}

	public void stop() {
		server.stop(0);
	}

	/** Enters a network with its statuses; a new contract gets the first status. */
	public void addNetwork(String networkType, String... statusNames) {
		List<ContractStatus> statuses = new ArrayList<>();
		for (String name : statusNames) {
			ContractStatus status = new ContractStatus();
			status.setStatusId(nextStatusId.getAndIncrement());
			status.setName(name);
			status.setNetworkType(networkType);
			statuses.add(status);
		}
		networks.put(networkType, statuses);
	}

	/** Enters a vehicle into the catalogue of the vehicle data services. */
	public void addVehicle(DAT3VehicleData.CatalogueVehicle vehicle) {
		vehicleData.add(vehicle);
	}

	/** The authentication service: generateToken. */
	public class Authentication {
		public String generateToken(GenerateTokenRequest request) {
			String token = "token-" + request.getCustomerNumber() + "-" + request.getUser() + "-" + Integer.toHexString(request.getPassword().hashCode());
			tokens.put(token, request.getCustomerNumber());
			return token;
		}

		public String doLogin(DoLoginRequest request) {
			// Like generateToken, this opens a session for any sign-in without checking the
			// credentials, where a real authentication service would refuse unknown ones.
			String session = "session-" + request.getCustomerNumber() + "-" + request.getUser() + "-" + sessions.size();
			sessions.add(session);
			return session;
		}
	}

	/** A contract as createOrUpdateContract keeps it. */
	private static class Contract {
		long id;
		String contractType;
		String networkType;
		_external.dat3.myclaimexternalservice.de.dat.vxs.Dossier dossier;
		ContractStatus status;
		XMLGregorianCalendar entered;
		XMLGregorianCalendar modified;
	}

	/** The MyClaim service: networks, statuses and the contracts. */
	public class MyClaim {
		public List<ContractStatus> getPossibleNetworkStatuses(String networkType) {
			List<ContractStatus> statuses = networks.get(networkType);
			if (statuses == null)
				throw new Fault("dat:Server.unknownNetwork", "Unknown network " + networkType);
			return statuses;
		}

		public List<NetworkType> listAvailableNetworkTypes(List<String> templateTypes) {
			List<NetworkType> list = new ArrayList<>();
			for (String name : networks.keySet()) {
				NetworkType networkType = new NetworkType();
				networkType.setValue(name);
				list.add(networkType);
			}
			return list;
		}

		public CreateOrUpdateContractResponse createOrUpdateContract(CreateOrUpdateContract request) {
			Contract contract = null;
			if (request.getContractId() != null && request.getContractId() != 0) {
				contract = find(request.getContractId());
			} else {
				List<ContractStatus> statuses = getPossibleNetworkStatuses(request.getNetworkType());
				contract = new Contract();
				contract.id = nextContractId.getAndIncrement();
				contract.contractType = request.getContractType();
				contract.networkType = request.getNetworkType();
				contract.status = statuses.isEmpty() ? null : statuses.get(0);
				contract.entered = now();
				contracts.add(contract);
			}
			contract.dossier = request.getDossier();
			contract.modified = now();
			CreateOrUpdateContractResponse response = new CreateOrUpdateContractResponse();
			response.setReturn(contract.id);
			return response;
		}

		public List<ContractOverview> listContracts(List<Long> statusesId, List<String> contractTypes, List<String> networkTypes,
				List<String> partnersToRetrieve, XMLGregorianCalendar openedSince, XMLGregorianCalendar changedSince, ClaimFolderType folderType,
				Long folder, int pageLimit, int pageOffset, ClaimAttributes attributes) {
			// a list that the request leaves out asks for all
			List<ContractOverview> list = new ArrayList<>();
			int skipped = 0;
			for (Contract c : contracts) {
				if (statusesId != null && !statusesId.isEmpty() && (c.status == null || !statusesId.contains(c.status.getStatusId())))
					continue;
				if (contractTypes != null && !contractTypes.isEmpty() && !contractTypes.contains(c.contractType))
					continue;
				if (networkTypes != null && !networkTypes.isEmpty() && !networkTypes.contains(c.networkType))
					continue;
				if (openedSince != null && c.entered.compare(openedSince) < 0 || changedSince != null && c.modified.compare(changedSince) < 0)
					continue;
				if (skipped++ < pageOffset)
					continue;
				if (pageLimit > 0 && list.size() >= pageLimit)
					break;
				list.add(overview(c));
			}
			return list;
		}

		public ContractDetails getContract(long contractId, boolean isWithHistoricalCalculations) {
			ContractDetails details = new ContractDetails();
			details.setDossier(find(contractId).dossier);
			return details;
		}

		private Contract find(long contractId) {
			for (Contract c : contracts)
				if (c.id == contractId)
					return c;
			throw new Fault("dat:Server.contractNotFound", "Contract " + contractId + " not found");
		}

		private ContractOverview overview(Contract c) {
			ContractOverview overview = new ContractOverview();
			overview.setContractId(c.id);
			overview.setClaimType(c.contractType);
			overview.setContractEntered(c.entered);
			overview.setContractModified(c.modified);
			if (c.status != null) {
				overview.setStatusId(c.status.getStatusId());
				overview.setStatusName(c.status.getName());
			}
			if (c.dossier != null) {
				if (c.dossier.getName() != null)
					overview.setReferenceNumber(c.dossier.getName().getValue());
				if (c.dossier.getTradingData() != null && c.dossier.getTradingData().getOwner() != null)
					overview.setCarOwner(name(c.dossier.getTradingData().getOwner()));
			}
			return overview;
		}

		private String name(Address owner) {
			if (owner.getCompanyName() != null && owner.getCompanyName().getValue() != null)
				return owner.getCompanyName().getValue();
			StringBuilder name = new StringBuilder();
			if (owner.getFirstName() != null && owner.getFirstName().getValue() != null)
				name.append(owner.getFirstName().getValue()).append(' ');
			if (owner.getLastName() != null && owner.getLastName().getValue() != null)
				name.append(owner.getLastName().getValue());
			return name.toString().trim();
		}
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The valuation service: createValuation and getValuation. */
	public class Valuation {
		public CreateValuationResponse createValuation(CreateValuation request) {
			CreateValuationResponse response = new CreateValuationResponse();
			response.setVXS(new CreateValuationResponse.VXS());
			for (Dossier dossier : request.getVXS().getDossier()) {
				long id = nextDossierId.getAndIncrement();
				FieldInteger dossierId = new FieldInteger();
				dossierId.setValue(String.valueOf(id));
				dossier.setDossierId(dossierId);
				valuations.put(id, dossier);
				response.getVXS().getDossier().add(dossier);
			}
			return response;
		}

		public GetValuationResponse.VXS getValuation(long contractID, String coverage) {
			GetValuationResponse.VXS vxs = new GetValuationResponse.VXS();
			Dossier dossier = valuations.get(contractID);
			if (dossier != null)
				vxs.getDossier().add(dossier);
			return vxs;
		}
	}

	/**
	 * Reads the request as the operation of the service interface that its body element names,
	 * calls the method of the same name of the implementation and writes its answer.
	 */
	private void handle(HttpExchange exchange, Class<?> serviceInterface, Object implementation, boolean signed) throws IOException {
		byte[] answer;
		int status = 200;
		try {
			if (signed && !tokens.containsKey(String.valueOf(exchange.getRequestHeaders().getFirst("DAT-AuthorizationToken"))))
				throw new Fault("dat:Server.authorizationFailed", "Signature is not valid");

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document request;
			try (InputStream in = exchange.getRequestBody()) {
				request = dbf.newDocumentBuilder().parse(in);
			}
			Element content = firstElement(firstElement(request.getDocumentElement()));

			Method method = null;
			boolean bare = false;
			for (Method m : serviceInterface.getMethods()) {
				SOAPBinding binding = m.getAnnotation(SOAPBinding.class);
				boolean b = binding != null && binding.parameterStyle() == SOAPBinding.ParameterStyle.BARE;
				String name = b ? webParam(m, 0).name() : m.getAnnotation(RequestWrapper.class).localName();
				if (name.equals(content.getLocalName())) {
					method = m;
					bare = b;
				}
			}
			if (method == null)
				throw new Fault("soapenv:Client", "Unbekannte Operation " + content.getLocalName());

			Object[] args = new Object[method.getParameterCount()];
			Class<?> requestType = bare ? method.getParameterTypes()[0] : Class.forName(method.getAnnotation(RequestWrapper.class).className());
			Class<?> responseType = bare ? method.getReturnType() : Class.forName(method.getAnnotation(ResponseWrapper.class).className());
			JAXBContext context = JAXBContext.newInstance(requestType, responseType);
			Object value = context.createUnmarshaller().unmarshal(content, requestType).getValue();
			if (bare) {
				args[0] = value;
			} else {
				for (int i = 0; i < args.length; i++)
					args[i] = field(requestType, webParam(method, i).name()).get(value);
			}

			Method target = implementation.getClass().getMethod(method.getName(), method.getParameterTypes());
			Object result = target.invoke(implementation, args);

			QName name;
			Object response;
			if (bare) {
				WebResult webResult = method.getAnnotation(WebResult.class);
				name = new QName(webResult.targetNamespace(), webResult.name());
				response = result;
			} else {
				ResponseWrapper responseWrapper = method.getAnnotation(ResponseWrapper.class);
				name = new QName(responseWrapper.targetNamespace(), responseWrapper.localName());
				response = responseType.getDeclaredConstructor().newInstance();
				if (method.getReturnType() != void.class) {
					Field field = field(responseType, method.getAnnotation(WebResult.class).name());
					if (List.class.isAssignableFrom(field.getType()))
						field.set(response, new ArrayList<Object>((Collection<?>) result));
					else
						field.set(response, result);
				}
			}
			answer = envelope(context, jaxbElement(name, responseType, response), null);
		} catch (Exception e) {
			// a fault of an operation comes wrapped by the reflective call
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			status = 500;
			answer = envelope(null, null, cause instanceof Fault ? (Fault) cause : new Fault("soapenv:Server", String.valueOf(cause)));
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	static class Fault extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String code;

		Fault(String code, String text) {
			super(text);
			this.code = code;
		}
	}

	private static byte[] envelope(JAXBContext context, Object payload, Fault fault) throws IOException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document doc = dbf.newDocumentBuilder().newDocument();
			Element envelope = doc.createElementNS(SOAP_ENV, "soapenv:Envelope");
			doc.appendChild(envelope);
			Element body = doc.createElementNS(SOAP_ENV, "soapenv:Body");
			envelope.appendChild(body);
			if (fault != null) {
				Element f = doc.createElementNS(SOAP_ENV, "soapenv:Fault");
				body.appendChild(f);
				f.appendChild(doc.createElement("faultcode")).setTextContent(fault.code);
				f.appendChild(doc.createElement("faultstring")).setTextContent(fault.getMessage());
			} else {
				context.createMarshaller().marshal(payload, body);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
			return out.toByteArray();
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	private static WebParam webParam(Method method, int index) {
		for (Annotation annotation : method.getParameterAnnotations()[index])
			if (annotation instanceof WebParam)
				return (WebParam) annotation;
		throw new IllegalArgumentException(method.getName());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static JAXBElement<?> jaxbElement(QName name, Class<?> type, Object value) {
		return new JAXBElement(name, type, value);
	}

	private static Field field(Class<?> type, String elementName) {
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
		throw new IllegalArgumentException(type.getName() + " " + elementName);
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		return null;
	}
}
