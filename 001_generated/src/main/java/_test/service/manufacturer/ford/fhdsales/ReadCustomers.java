/*
 * Standalone program that parses a customers XML file into a DOM and walks the root's direct
 * children. For each Customer element it logs the business and individual scaId values. It then
 * logs the element itself, serialized with indentation. Empty documents or roots without children
 * end the run early with a debug message.
 */
package _test.service.manufacturer.ford.fhdsales;

import _test.AbstractTestClass;

import de.renvofen.commons.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ReadCustomers extends AbstractTestClass {

    public static void main(String[] args) throws Exception {
        Path file = Paths.get("/home/user/Downloads/customers_2.xml");

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder = factory.newDocumentBuilder();

        Document document = null;

        // Reading as a UTF-8 string and re-encoding to UTF-8 bytes hands the parser the same bytes
        // with an explicit encoding.
        String s = Utils.readFileContentAsString(file.toFile(), Charset.forName("UTF-8"));

        InputSource is = new InputSource(new ByteArrayInputStream(s.getBytes("UTF-8")));
        is.setEncoding("UTF-8");

        document = documentBuilder.parse(is);
        document.getDocumentElement().normalize();

        Element arrayOfCustomers = document.getDocumentElement();

        // Either early exit logs at debug level and ends main without output at info level.
        if (arrayOfCustomers == null) {
            LOG.debug("Keine ArrayOfCustomer enthalten");
            return;
        }
        // Child nodes include whitespace text between elements, not only Customer elements.
        NodeList nodes = arrayOfCustomers.getChildNodes();

        // This counts every child node, so a root that holds only whitespace passes the check and
        // the loop simply finds no Customer.
        if (nodes.getLength() == 0) {
            LOG.debug("Keine Customers gefunden");
            return;
        }
        XPathFactory xpathFac = XPathFactory.newInstance();
        XPath xpath = xpathFac.newXPath();

        for (int i = 0; i < nodes.getLength(); i++) {
            Node customer = nodes.item(i);

            // The name check skips text nodes and any other element. Without a namespace-aware
            // factory the name is the qualified name as written, including any prefix.
            if (!"Customer".equals(customer.getNodeName())) {
                continue;
            }

            // With a STRING result a missing path gives an empty string rather than null. A
            // customer with only business details logs as "123 / " (for example).
            String scaId =  (String) xpath.evaluate("CustomerBusinessDetails/scaId", customer, XPathConstants.STRING);
            String scaId2 =  (String) xpath.evaluate("CustomerIndividualDetails/scaId", customer, XPathConstants.STRING);

            LOG.info("%s / %s".formatted(scaId, scaId2));

            DOMSource dom = new DOMSource(customer);
            // A transformer created without a stylesheet copies the node unchanged; one is built
            // for each customer.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();

            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            // The two settings together indent the copied customer element by three spaces per
            // level. The indent-amount property is specific to the Apache XSLT processor and may
            // be rejected by others.
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            StreamResult result = new StreamResult(out);

            // The serialized customer includes an XML declaration before the element, since that
            // is not switched off.
            transformer.transform(dom, result);
            LOG.info(new String(out.toByteArray()));
        }
    }
}
