/*
 * Builds a small DMSLoginData DOM document in memory, serializes it to an indented string with the
 * JDK transformer, and then parses that string back through an XPath query. The round trip checks
 * that the ErrorCode text survives serialization: the program prints true when the single matched
 * text node equals SUCCESS, followed by the full XML.
 */
package de.pridanex.core.service.manufacturer.ford.ecat;

import de.renvofen.commons.XMLUtils;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

public class XMLTest {

    /**
     * @param args
     *            wird nicht verwendet.
     */
    public static void main(String[] args) throws ParserConfigurationException, TransformerException, XPathExpressionException, XMLUtils.XMLEngineException, UnsupportedEncodingException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.newDocument();
        // Root anlegen
        Element root = doc.createElement("DMSLoginData");
        doc.appendChild(root);
        // ErrorCode
        Element errorCode = doc.createElement("ErrorCode");
        Text text = doc.createTextNode("SUCCESS");
        errorCode.appendChild(text);
        root.appendChild(errorCode);
        // DMSSessionId
        Element dmsSessionId = doc.createElement("DMSSessionId");
        text = doc.createTextNode("abcdefgh32492164");
        dmsSessionId.appendChild(text);
        root.appendChild(dmsSessionId);
        // SubXML
        Element elem = doc.createElement("XMLSub");
        // The markup here is added as a text node, not as elements, so the serializer writes its
        // angle brackets as character entities and it reads back as plain text.
        text = doc.createTextNode("<muh><maeh>blubb</maeh><blubb>blah</blubb></muh>");
        elem.appendChild(text);
        root.appendChild(elem);
        
        // Transformer anlegen: der des JDK, da nur dieser "indent-number" kennt (newInstance
        // liefert den ersten Transformer des Klassenpfads, z.B. Saxon)
        TransformerFactory transfac = TransformerFactory.newDefaultInstance();
        transfac.setAttribute("indent-number", 3);
        Transformer trans = transfac.newTransformer();
        // Setting the omit property to no keeps the XML declaration at the top of the output
        // string.
        trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
        trans.setOutputProperty(OutputKeys.INDENT, "yes");
        
        // Ausgabe auffangen
        StringWriter writer = new java.io.StringWriter();
        StreamResult streamResult = new StreamResult(writer);
        // Quelle anlegen
        DOMSource domSource = new DOMSource(doc);
        // in den Streamresult transformieren
        trans.transform(domSource, streamResult);
        String xml = writer.toString();
        
        // The string is re-encoded as UTF-8 bytes and the input source is told the same encoding,
        // so the parser decodes exactly what was written.
        InputSource is = new InputSource(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        is.setEncoding("UTF-8");
        // The helper from the ford package is called by its full name because the imported
        // XMLUtils is a different class; the query selects the text children of ErrorCode as a
        // node set.
        NodeList xPathResult = (NodeList)de.pridanex.core.service.manufacturer.ford.XMLUtils.executeXPath(is, "/DMSLoginData/ErrorCode/child::text()", XPathConstants.NODESET);
        if (xPathResult.getLength() == 1) {
        	Text resultText = (Text)xPathResult.item(0);
        	System.out.println("SUCCESS".equals(resultText.getTextContent()));
        }
        
        System.out.println(xml);
    }
}
