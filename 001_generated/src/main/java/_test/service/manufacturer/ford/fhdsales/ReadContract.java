/*
 * Standalone program that parses a contract file stored as UTF-16LE into a DOM. It checks with
 * XPath whether the root element has a contract child, then logs the outcome. The file is first
 * read as text and re-encoded, so the parser always receives UTF-8 bytes.
 */
package _test.service.manufacturer.ford.fhdsales;

import _test.AbstractTestClass;

import de.renvofen.commons.Utils;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ReadContract extends AbstractTestClass {

    public static void main(String[] args) throws Exception {
        Path file = Paths.get("/home/user/Downloads/contract_166440.xml");

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder = factory.newDocumentBuilder();

        Document document = null;

        // Decoding with UTF-16LE assumes the file really is UTF-16LE; other content turns into
        // garbled characters rather than an error.
        String s = Utils.readFileContentAsString(file.toFile(), Charset.forName("UTF-16LE"));

        // Re-encoding to UTF-8 and declaring that encoding keeps the bytes and the parser in
        // agreement, whatever the file was stored as.
        InputSource is = new InputSource(new ByteArrayInputStream(s.getBytes("UTF-8")));
        is.setEncoding("UTF-8");

        document = documentBuilder.parse(is);
        // normalize merges adjacent text nodes, so text content comes out as single nodes.
        document.getDocumentElement().normalize();

        Element envelope = document.getDocumentElement();

        XPathFactory xpathFac = XPathFactory.newInstance();
        XPath xpath = xpathFac.newXPath();

        // The relative path selects the first child element named contract under the root element.
        // The default factory is not namespace-aware, so the plain name matches. NODE yields null
        // when there is no match.
        Node contract = (Node) xpath.evaluate("contract", envelope, XPathConstants.NODE);

        // Logs true when no contract element was found, false otherwise.
        LOG.info("" + (contract == null));
    }
}
