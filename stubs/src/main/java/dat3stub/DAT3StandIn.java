/*
 * Stand-in: the SOAP servers of DAT (MyClaim authentication and valuation), which the DAT3 tools
 * of the client call through DAT3Interface. DAT's servers are not available to this project.
 * This is a small HTTP server on this machine that reads each request with the JAXB classes of
 * the generated service interfaces in _external.dat3 and answers from what the request holds:
 * generateToken gives a token made from the sign-in, createValuation keeps the dossier it is sent
 * under a new dossier id, getValuation gives back the dossier kept under that id. Calls to the
 * valuation service without the token of a sign-in get the fault DAT gives for a bad signature.
 * Start it with start(port) (0 for a free port) and point the client at getMyClaimUrl() through
 * the setting dat3.myclaim.url.
 */
package dat3stub;

import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GenerateTokenRequest;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.MyClaimExternalAuthenticationService;
import _external.dat3.valuationservice.de.dat.vxs.Dossier;
import _external.dat3.valuationservice.de.dat.vxs.FieldInteger;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuation;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ValuationService;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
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

	private DAT3StandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/myClaim/soap/v2/MyClaimExternalAuthenticationService",
				e -> handle(e, MyClaimExternalAuthenticationService.class, new Authentication(), false));
		server.createContext("/myClaim/soap/v2/ValuationService", e -> handle(e, ValuationService.class, new Valuation(), true));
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

	/** The authentication service: generateToken. */
	public class Authentication {
		public String generateToken(GenerateTokenRequest request) {
			String token = "token-" + request.getCustomerNumber() + "-" + request.getUser() + "-" + Integer.toHexString(request.getPassword().hashCode());
			tokens.put(token, request.getCustomerNumber());
			return token;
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
		} catch (Fault f) {
			status = 500;
			answer = envelope(null, null, f);
		} catch (Exception e) {
			status = 500;
			answer = envelope(null, null, new Fault("soapenv:Server", String.valueOf(e)));
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private static class Fault extends Exception {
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
