/*
 * Builds a DIHMessage through the transport factory and the DIH factory, then marshals it with a
 * context made from the transport ObjectFactory alone. The output is parsed back into a
 * namespace-aware DOM. XPath with the prefixes t and d checks that the authorization, destination
 * and request key land under Content in the expected namespaces, and that no DataArea element was
 * written because none was set.
 */
package _generated.service.manufacturer.hyundai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;

import jakarta.xml.bind.JAXBContext;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A VIN master request built through the two generated object factories, as the VIN master
 * service builds it, marshalled with the transport context of the DIH service.
 */
class VinMasterRequestMarshalTest {

	/**
	 * Namespace bound to the XPath prefix d; the transport elements use the prefix t.
	 */
	private static final String DIH = "http://dih.hyundai.com/DIH/2017";

	@Test
	void requestCarriesHeaderAndRequestAreaInTheDihNamespace() throws Exception {
		ObjectFactory transport = new ObjectFactory();
		_generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory dih =
				new _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();

		DIHMessage message = transport.createDIHMessage();
		DIHMessageContent content = transport.createDIHMessageContent();
		HeadArea head = dih.createHeadArea();
		// Document environment, sender and destination are attached first, because sender and
		// destination are filled in below through head's getters and those getters would otherwise
		// return null.
		head.setDocumentEnv(dih.createDocumentEnv());
		head.setSender(dih.createSender());
		head.setDestination(dih.createDestination());
		Authorization authorization = dih.createAuthorization();
		authorization.setAuthorizationID("D12345");
		authorization.setAuthorizationKey("key-1");
		head.setAuthorization(authorization);
		head.getSender().setSenderCode("D12345");
		head.getDestination().setDestinationCode("HB07");
		RequestArea requestArea = dih.createRequestArea();
		// Only the first request key is set, and the XPath below looks for RequestKey1 alone.
		requestArea.setRequestKey1("KMHxx81VBLU000001");
		content.setHeadArea(head);
		content.setRequestArea(requestArea);
		message.setContent(content);

		StringWriter out = new StringWriter();
		// The context is made from the transport ObjectFactory only, so the DIH classes must be
		// reached through the content's fields. Default marshaller settings are used, so the
		// output is unformatted.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(message, out);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed both for getLocalName and for the prefixed XPath steps to
		// match by namespace.
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new InputSource(new java.io.StringReader(out.toString())));
		XPath xp = XPathFactory.newInstance().newXPath();
		// Maps only the prefixes t and d to their URIs; getPrefix and getPrefixes are not needed
		// to evaluate these expressions and return null.
		xp.setNamespaceContext(new javax.xml.namespace.NamespaceContext() {
			public String getNamespaceURI(String p) { return "d".equals(p) ? DIH : "t".equals(p) ? "http://dih.hyundai.com/ws/transport" : null; }
			public String getPrefix(String u) { return null; }
			public java.util.Iterator<String> getPrefixes(String u) { return null; }
		});

		assertEquals("DIHMessage", doc.getDocumentElement().getLocalName());
		// The full path checks the nesting, and a failure shows the marshalled XML. evaluate
		// returns an empty string when nothing matches, so a missing element fails with an empty
		// actual value.
		assertEquals("D12345", xp.evaluate("/t:DIHMessage/t:Content/d:HeadArea/d:Authorization/d:AuthorizationID", doc), out.toString());
		assertEquals("key-1", xp.evaluate("//d:HeadArea/d:Authorization/d:AuthorizationKey", doc));
		assertEquals("HB07", xp.evaluate("//d:HeadArea/d:Destination/d:DestinationCode", doc));
		assertEquals("KMHxx81VBLU000001", xp.evaluate("//d:RequestArea/d:RequestKey1", doc));
		// no data area was set, so none is written
		assertNull(xp.evaluate("//d:DataArea", doc, javax.xml.xpath.XPathConstants.NODE));
	}
}
