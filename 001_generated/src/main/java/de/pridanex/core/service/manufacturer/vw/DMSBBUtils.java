package de.pridanex.core.service.manufacturer.vw;

import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Hilfen für die Nachrichten des DMS-BB (ELSA, MSH, SAGA): JAXB-Kontexte der Nachrichtentypen, DTD
 * und Methode einer Nachricht, XPath und XML-Prüfung.
 */
public final class DMSBBUtils {

	/**
	 * Die DTD einer Nachricht (Attribut DTD von REQUEST/RESPONSE).
	 */
	public enum DTD {
		BusinessPartnerData,
		ClaimProcessing,
		CustomerVehicleData,
		ShopData,
		WarrantyProcessing,
		WorkshopOrder,
		/** Keine oder eine unbekannte DTD-Angabe. */
		Unknown;
	}

	private static final Pattern DTD_ATTRIBUTE = Pattern.compile("\\bDTD\\s*=\\s*[\"']([^\"']*)[\"']");

	private static final Pattern METHOD_ATTRIBUTE = Pattern.compile("<(?:REQUEST|RESPONSE)\\b[^>]*?\\bNAME\\s*=\\s*[\"']([^\"']*)[\"']");

	private static final Pattern XML_DECLARATION = Pattern.compile("<\\?xml[^>]*\\?>\\s*");

	private static final Map<Class<?>, JAXBContext> JAXB_CONTEXTS = new HashMap<>();

	private DMSBBUtils() {
	}

	public static JAXBContext getJaxbXMLMSG() throws JAXBException {
		return getJaxbContext(de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ObjectFactory.class);
	}

	public static JAXBContext getJaxbWorkshopOrder() throws JAXBException {
		return getJaxbContext(de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.ObjectFactory.class);
	}

	public static JAXBContext getJaxbCustomerVehicleData() throws JAXBException {
		return getJaxbContext(de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.ObjectFactory.class);
	}

	public static JAXBContext getJaxbBusinessPartnerData() throws JAXBException {
		return getJaxbContext(ObjectFactory.class);
	}

	public static JAXBContext getJaxbShopData() throws JAXBException {
		return getJaxbContext(de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata.ObjectFactory.class);
	}

	public static JAXBContext getJaxbClaimProcessing() throws JAXBException {
		return getJaxbContext(de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.ObjectFactory.class);
	}

	public static JAXBContext getJaxbWarrantyProcessing() throws JAXBException {
		return getJaxbContext(de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.ObjectFactory.class);
	}

	/**
	 * Die DTD der ersten Angabe DTD="..." der Nachricht; {@link DTD#Unknown} ohne oder bei unbekannter
	 * Angabe.
	 */
	public static DTD getDTDFromPayload(String payload) {
		if (payload != null) {
			Matcher matcher = DTD_ATTRIBUTE.matcher(payload);
			if (matcher.find()) {
				for (DTD dtd : DTD.values()) {
					if (dtd.name().equalsIgnoreCase(matcher.group(1).trim())) {
						return dtd;
					}
				}
			}
		}
		return DTD.Unknown;
	}

	/**
	 * Die Methode (Attribut NAME) des ersten REQUEST oder RESPONSE der Nachricht; null ohne Angabe.
	 */
	public static String getMethodFromPayload(String payload) {
		if (payload == null) {
			return null;
		}
		Matcher matcher = METHOD_ATTRIBUTE.matcher(payload);
		return matcher.find() ? matcher.group(1) : null;
	}

	/**
	 * Entfernt alle XML-Deklarationen aus dem Text; null bleibt null.
	 */
	public static String removeOptionalXMLDeclaration(String xml) {
		if (xml == null) {
			return null;
		}
		return XML_DECLARATION.matcher(xml).replaceAll("").trim();
	}

	/**
	 * Prüft, ob der Text wohlgeformtes XML ist.
	 *
	 * @throws SAXException wenn nicht
	 */
	public static void checkXMLWellFormed(String xml) throws SAXException, IOException {
		parse(xml);
	}

	/**
	 * Wertet den XPath-Ausdruck auf der Nachricht aus.
	 *
	 * @param returnType z.B. {@link javax.xml.xpath.XPathConstants#NODESET}
	 */
	public static Object executeXPath(String xml, String expression, QName returnType) throws XPathExpressionException, SAXException, IOException {
		Document document = parse(xml);
		return XPathFactory.newInstance().newXPath().evaluate(expression, document, returnType);
	}

	/**
	 * Wertet den XPath-Ausdruck auf dem JAXB-Objekt aus.
	 */
	public static Object executeXPath(JAXBContext jaxbContext, Object object, String expression, QName returnType) throws XPathExpressionException, JAXBException {
		return XPathFactory.newInstance().newXPath().evaluate(expression, createNodeFrom(jaxbContext, object), returnType);
	}

	/**
	 * Das JAXB-Objekt als DOM-Knoten, z.B. für XPath-Abfragen.
	 */
	public static Node createNodeFrom(JAXBContext jaxbContext, Object object) throws JAXBException {
		try {
			Document document = newDocumentBuilder().newDocument();
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.marshal(object, document);
			return document;
		} catch (ParserConfigurationException e) {
			throw new JAXBException(e);
		}
	}

	/**
	 * Zeitstempel für Header-Elemente vom Typ dateTime (yyyy-MM-dd'T'HH:mm:ss).
	 */
	public static String createTimestampString(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
	}

	private static synchronized JAXBContext getJaxbContext(Class<?> objectFactory) throws JAXBException {
		JAXBContext context = JAXB_CONTEXTS.get(objectFactory);
		if (context == null) {
			context = JAXBContext.newInstance(objectFactory);
			JAXB_CONTEXTS.put(objectFactory, context);
		}
		return context;
	}

	private static Document parse(String xml) throws SAXException, IOException {
		try {
			return newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The messages reference their DTDs, which are not available locally.
		factory.setValidating(false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder();
	}
}
