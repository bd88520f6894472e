/*
 * Turns a VehicleNotFoundException_Exception fault into error text, a type and a tracking id. The
 * fault message is trimmed and runs of spaces are collapsed. Text of the form <ERROR
 * ...>...</ERROR> is parsed with DOM and XPath. Any other text is kept as the error, and type and
 * tracking id keep their defaults. Parse failures are only logged, so a FaultInfo is returned in
 * every case.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.VehicleNotFoundException;
import _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0.VehicleNotFoundException_Exception;

import de.pridanex.api.utils.LoggerUtils;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FaultInfo {

    private static final Logger logger = Logger.getLogger(FaultInfo.class);

    private String error;
    /**
     * These defaults remain when the message is not the expected XML or parsing fails before they
     * are set.
     */
    private String type = "Unbekannt";
    private String trackingId = "Unbekannt";

    public static FaultInfo parseFrom(VehicleNotFoundException_Exception ex) {
        VehicleNotFoundException exception = ex.getFaultInfo();

        String xml = exception.getMessage();
        // A null message becomes "Unbekannt", which does not start with "<ERROR", so it takes the
        // warning branch below.
        if (xml == null) {
            xml = "Unbekannt";
        } else {
            xml = xml.trim();
            // Trimming first lets the endsWith test ignore trailing blanks. Only spaces are
            // collapsed, not tabs or newlines: "  <ERROR  type=\"a\">x   y</ERROR> " becomes
            // "<ERROR type=\"a\">x y</ERROR>".
            xml = xml.replaceAll(" +", " ");
        }

        FaultInfo faultInfo = new FaultInfo();
        faultInfo.error = xml;

        try {
            // A plain text test on the start and end; well-formedness is only checked by the
            // parser.
            if (xml.startsWith("<ERROR") && xml.endsWith("</ERROR>")) {
                InputSource source = new InputSource(new StringReader(xml));

                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // keine DOCTYPE-Deklarationen (externe Entitaeten) zulassen
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                DocumentBuilder db = dbf.newDocumentBuilder();
                Document document = db.parse(source);

                XPathFactory xpathFactory = XPathFactory.newInstance();
                XPath xpath = xpathFactory.newXPath();

                // Yields the root element's whole text content. An attribute that is absent gives
                // an empty string, not "Unbekannt".
                faultInfo.error = xpath.evaluate("/ERROR", document);
                faultInfo.type = xpath.evaluate("/ERROR/@type", document);
                faultInfo.trackingId = xpath.evaluate("/ERROR/@trackingid", document);
            } else {
                logger.warn("Bei der Übergabe handelt es sich um kein erwartetes XML");
                LoggerUtils.warn(logger, "Die gemeldeten Fehlerdaten lauten: Message:''{0}'', Data:''{1}''", exception.getMessage(), exception.getData());
            }
        } catch (XPathExpressionException e) {
            logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
        } catch (ParserConfigurationException e) {
            logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
        } catch (SAXException e) {
            logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
        } catch (IOException e) {
            logger.error("Fehler beim Einlesen der Fault-Informationen: " + e.getLocalizedMessage(), e);
        }

        return faultInfo;
    }

    public String getError() {
        return error;
    }

    public String getType() {
        return type;
    }

    public String getTrackingId() {
        return trackingId;
    }

}
