/*
 * Tests JAXB binding of repair-order XML against the generated classes. Each method builds its own
 * context from a generated ObjectFactory and reads a sample file. Most of them then marshal the
 * result back as indented XML to standard output or a string. processRepairOrderTestDMSExport also
 * pulls the sender dealer number and document IDs out of the raw text via XPath. mixedTest nests a
 * repair order parsed by one context inside a transport PutMessage parsed by another. main calls
 * only loadTest.
 */
package _test.service.manufacturer.ford.ows;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ObjectFactory;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PutMessage;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.renvofen.commons.XMLUtils.XMLEngineException;
import de.pridanex.core.service.manufacturer.ford.fordstar.ows.OWSException;
import de.renvofen.commons.Utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ProcessRepairOrderJAXBTest {

  public static void main(String[] args) throws Exception {
    loadTest();
  }

  private static void processRepairOrderTest() throws Exception {
    // With the repair-order ObjectFactory, unmarshal returns a JAXBElement, so the bound object is
    // unwrapped with getValue.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Unmarshaller unmarshaller = context.createUnmarshaller();
    Marshaller marshaller = context.createMarshaller();

    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    ProcessRepairOrderType entity = null;

    // The reader decodes the sample as ISO-8859-1, so JAXB receives characters already decoded
    // with that charset.
    InputStreamReader inputStream = new InputStreamReader(new FileInputStream("doc/ows/SAMPLES/BODONLY/ProcessRepairOrder.xml"), "ISO8859-1");
    entity = ((JAXBElement<ProcessRepairOrderType>)unmarshaller.unmarshal(inputStream)).getValue();
    // The type carries no root element name of its own, so it is rewrapped in a JAXBElement with a
    // fixed QName to be marshallable. The printed root element therefore uses that QName.
    marshaller.marshal(new JAXBElement<>(new QName("uri", "local"), ProcessRepairOrderType.class, entity), System.out);
  }

  private static void loadTest() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Unmarshaller unmarshaller = context.createUnmarshaller();
    Marshaller marshaller = context.createMarshaller();

    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    final File file = new File("/home/user/Downloads/OWS-20190313-122612.XML");
    InputStreamReader reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
    // Success shows only as the method returning without an exception.
    ProcessRepairOrderType processRepairOrder = ((JAXBElement<ProcessRepairOrderType>)unmarshaller.unmarshal(reader)).getValue();
  }

  private static void processRepairOrderTestDMSExport() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Unmarshaller unmarshaller = context.createUnmarshaller();
    Marshaller marshaller = context.createMarshaller();

    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    String senderDealerNumber = null;

    final File file = new File("/home/user/Downloads/OWS-20190313-122612.XML");
    String xml = Utils.readFileContentAsString(file, "UTF-8");
    // Whitespace is trimmed first so the startsWith test sees the real start. Example: text
    // beginning with "<ProcessRepairOrder" gets a UTF-8 declaration prepended, while text starting
    // "<?xml version=" is left as is.
    xml = xml.trim();
    if (xml.startsWith("<?xml version=") == false)
      xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml;

    StringReader reader = new StringReader(xml);
    ProcessRepairOrderType processRepairOrder = ((JAXBElement<ProcessRepairOrderType>)unmarshaller.unmarshal(reader)).getValue();

    StringWriter writer = new StringWriter();
    // Wrapped with the STAR 5 namespace and the ProcessRepairOrder local name, so the output gets
    // that root element.
    marshaller.marshal(new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProcessRepairOrder"), ProcessRepairOrderType.class, processRepairOrder), writer);
    // getBytes and new String both use the platform default charset, so the printout shows the
    // marshalled text.
    byte[] buf = writer.toString().getBytes();

    System.out.println("Ex folgt das XML:");
    System.out.println(new String(buf));

    // XPath runs on the original text, not the marshalled copy, including any declaration
    // prepended above.
    InputSource is = new InputSource(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    is.setEncoding("UTF-8");

    try {
      Node node = (Node)XMLUtils.executeXPath(is, "/ProcessRepairOrder/ApplicationArea/Sender/DealerNumberID", XPathConstants.NODE);
      // Takes the text of the node the first XPath evaluation returned.
      senderDealerNumber = node.getTextContent();
    } catch (XPathExpressionException | DOMException | XMLEngineException e) {
      throw new OWSException("Konnte die DealerID nicht extrahieren", e);
    }

    is = new InputSource(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    // A fresh InputSource is needed because the previous one's stream was consumed by the first
    // XPath evaluation.
    is.setEncoding("UTF-8");

    // Evaluated as a node set, so every matching DocumentID is printed, one per line, in document
    // order.
    NodeList list = (NodeList)XMLUtils.executeXPath(is, "/ProcessRepairOrder/ProcessRepairOrderDataArea/RepairOrder/RepairOrderHeader/DocumentIdentificationGroup/DocumentIdentification/DocumentID", XPathConstants.NODESET);
    for (int i=0; i<list.getLength(); i++) {
      System.out.println(list.item(i).getTextContent());
    }

    System.out.println(senderDealerNumber);
  }
  private static void transportTest() throws Exception {
    // Uses the transport ObjectFactory; unmarshal is cast straight to PutMessage here, and that
    // object is marshalled without wrapping.
    JAXBContext context = JAXBContext.newInstance(_generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ObjectFactory.class);
    Unmarshaller unmarshaller = context.createUnmarshaller();
    Marshaller marshaller = context.createMarshaller();

    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    PutMessage entity = null;

    InputStreamReader inputStream = new InputStreamReader(new FileInputStream("doc/ows/SAMPLES/BODONLY/ProcessRepairOrder2.xml"), "ISO8859-1");
    entity = (PutMessage)unmarshaller.unmarshal(inputStream);
    marshaller.marshal(entity, System.out);
  }

  private static void mixedTest() throws Exception {
    // Two separate contexts are used: one for the extended repair order and one for the transport
    // envelope.
    JAXBContext extendesRepairOrderJAXBContext = JAXBContext.newInstance(ObjectFactory.class);
    JAXBContext transportContext = JAXBContext.newInstance(_generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ObjectFactory.class);

    Unmarshaller extendedRepairOrderUnmarshaller = extendesRepairOrderJAXBContext.createUnmarshaller();
    Unmarshaller transportUnmarshaller = transportContext.createUnmarshaller();

    Marshaller transportMarshaller = transportContext.createMarshaller();
    transportMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    InputStreamReader inputStream = new InputStreamReader(new FileInputStream("doc/ows/SAMPLES/BODONLY/ProcessRepairOrder.xml"), "ISO8859-1");
    ProcessRepairOrderType processRepairOrder = ((JAXBElement<ProcessRepairOrderType>)extendedRepairOrderUnmarshaller.unmarshal(inputStream)).getValue();

    InputStreamReader inputStream2 = new InputStreamReader(new FileInputStream("doc/ows/SAMPLES/BODONLY/ProcessRepairOrder2.xml"), "ISO8859-1");
    // Expects the payload content to hold at least one entry, with the first being a
    // ProcessRepairOrderContent. That entry's repair order is then replaced by the one parsed
    // above.
    PutMessage putMessage = (PutMessage)transportUnmarshaller.unmarshal(inputStream2);

    ((ProcessRepairOrderContent)putMessage.getPayload().getContent().get(0)).setProcessRepairOrder(processRepairOrder);

    // Only the transport marshaller is used, so the output is the whole envelope carrying the
    // substituted repair order.
    transportMarshaller.marshal(putMessage, System.out);
  }
}
