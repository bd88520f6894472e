/*
 * Standalone program that runs one absolute XPath over a logged result file through XMLUtils. It
 * prints the text of each RepairOrderReconciliation DocumentID node found.
 */
package _test.service.manufacturer.ford;

import de.renvofen.commons.XMLUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XPathTest {

    public static void main(String[] args) {
        try {

            InputSource is = new InputSource(new FileInputStream("/daten/workspaces/pridanex/plugin_ford/logs/1U7H0/ows_rcs_result.xml"));
            // Tells the parser to read the byte stream as UTF-8.
            is.setEncoding("UTF-8");
            // The path starts at the document root, so it only matches when the root element is
            // ShowServiceProcessingAdvisoryPayload. The NODESET result is cast to NodeList.
            NodeList list = (NodeList) XMLUtils.executeXPath(is, "/ShowServiceProcessingAdvisoryPayload/content/ShowServiceProcessingAdvisory/ShowServiceProcessingAdvisoryDataArea/ServiceProcessingAdvisory/ServiceProcessingAdvisoryHeaderExtended/DispositionPaymentsExtended/RepairOrderReconciliation/DocumentID", XPathConstants.NODESET);

            // An empty node list prints nothing.
            for (int i = 0; i < list.getLength(); i++) {
                System.out.println(list.item(i).getTextContent());
            }

        } catch (XPathExpressionException | XMLUtils.XMLEngineException | FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
