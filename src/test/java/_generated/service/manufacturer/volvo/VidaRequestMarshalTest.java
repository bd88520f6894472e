/*
 * Unmarshals a literal FindVehicleDetailsByVinRequest with a context built from the ObjectFactory.
 * It marshals the request again, formatted and with ISO8859-1 named in the declaration, then
 * parses the result with a namespace-aware DOM. The child helper checks each element by position,
 * namespace and local name. The user info, property attributes, note text and VIN must therefore
 * come back in the same order and in the interface namespace.
 */
package _generated.service.manufacturer.volvo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A VIDA request as the DMS service receives it is written out again the way the service hands it
 * to the DMS: with the JAXB context of the ObjectFactory, formatted, in ISO8859-1.
 */
class VidaRequestMarshalTest {

	/**
	 * Interface namespace; every element checked through child must be in it.
	 */
	private static final String NS = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface";

	@Test
	void vinRequestKeepsUserInfoPropertiesAndVin() throws Exception {
		// The note holds a non-ASCII character that must come through the re-marshalling
		// unchanged.
		String incoming = "<v:FindVehicleDetailsByVinRequest xmlns:v=\"" + NS + "\">"
				+ "<v:UserInfo><v:UserId>werkstatt1</v:UserId><v:Password>geheim</v:Password></v:UserInfo>"
				+ "<v:Properties><v:Property name=\"dealer\" value=\"4711\"><v:Note>Filiale S\u00fcd</v:Note></v:Property></v:Properties>"
				+ "<v:VIN>YV1MW2551B2000001</v:VIN>"
				+ "</v:FindVehicleDetailsByVinRequest>";

		JAXBContext jc = JAXBContext.newInstance(ObjectFactory.class);
		// Unmarshalling without a declared type returns the root as Object, hence the cast to the
		// request class.
		FindVehicleDetailsByVinRequest request = (FindVehicleDetailsByVinRequest) jc.createUnmarshaller()
				.unmarshal(new StringReader(incoming));
		assertEquals("YV1MW2551B2000001", request.getVIN());

		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The output goes to a StringWriter, so the encoding shows up only in the XML declaration
		// checked below, not in any bytes.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO8859-1");
		StringWriter out = new StringWriter();
		marshaller.marshal(request, out);
		String xml = out.toString();
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO8859-1\""), xml);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		// Positions count element children only: under the root, UserInfo is 0, Properties is 1
		// and VIN is 2.
		Element userInfo = child(root, 0, "UserInfo");
		assertEquals("werkstatt1", child(userInfo, 0, "UserId").getTextContent());
		assertEquals("geheim", child(userInfo, 1, "Password").getTextContent());
		Element property = child(child(root, 1, "Properties"), 0, "Property");
		assertEquals("dealer", property.getAttribute("name"));
		assertEquals("4711", property.getAttribute("value"));
		assertEquals("Filiale S\u00fcd", child(property, 0, "Note").getTextContent());
		assertEquals("YV1MW2551B2000001", child(root, 2, "VIN").getTextContent());
	}

	/** The index-th child element, which must be the named element of the interface namespace. */
	private static Element child(Element parent, int index, String name) {
		// Counts element children only, so the whitespace text nodes produced by formatted output
		// are skipped. The post-increment compares before counting: for index 1, the first element
		// tests 0 == 1 and raises i to 1, and the second element tests 1 == 1 and is returned.
		int i = 0;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && i++ == index) {
				assertEquals(NS, n.getNamespaceURI());
				assertEquals(name, n.getLocalName());
				return (Element) n;
			}
		}
		// Reached when the parent has no more than index element children.
		throw new AssertionError("no child " + index + " (" + name + ") in " + parent.getLocalName());
	}
}
