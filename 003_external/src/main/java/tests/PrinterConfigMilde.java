/*
 * Reads a printer configuration XML file, copies, within each target, the env entries of one
 * printer digit to another digit, and writes the result to a new file beside the input. start
 * parses the document and selects every target node. It hands each target to copyEntriesInTarget,
 * which edits the shared DOM in place, and then serializes that DOM. Parse, XPath and I/O errors
 * are logged. Transformer errors only print a stack trace.
 */
package tests;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class PrinterConfigMilde
{
	private static Logger logger = LogManager.getLogger(PrinterConfigTest.class);
	
	private static String configPath = "/home/user/Downloads";
	private Map<String, String> sessionEnvs = new HashMap<>();
	
	public static void main(String[] args) throws Exception
	{
		new PrinterConfigMilde().start();
	}
	
	public void start() throws XPathExpressionException, FileNotFoundException, SAXException, IOException, ParserConfigurationException
	{
		File clientconfigIn = new File(configPath, "clientprinterconfig.xml");
		File clientconfigOut = new File(configPath, "clientprinterconfig_new.xml");
		
		// Env names whose seventh character is 1 are copied to names with 6 in that position.
		int copyFrom = 1;
		int copyTo = 6;
		
		// If the input file is missing, nothing is read and no output file is written.
		if (clientconfigIn.exists())
		{
			logger.debug("Einladen der " + clientconfigIn.getAbsolutePath());
			
			try
			{
				//Zum Einlesen der XML-Datei
				DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
				//Keine externen Entitäten auflösen
				builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				builderFactory.setExpandEntityReferences(false);
				DocumentBuilder builder = builderFactory.newDocumentBuilder();
				
				//Document (Daten) und XPath (Navigator) initialisieren
				Document document = builder.parse(new FileInputStream(clientconfigIn));
				XPath xPath = XPathFactory.newInstance().newXPath();
						
				NodeList nodeList = null;
				Node node = null;
				String expression = null;
				
				//Alle target-Knoten abfragen
				expression = "/printerconfig/targets/target";
				// An empty NODESET result gives a list of length zero, so a file with no targets
				// is written back unchanged.
				nodeList = (NodeList) xPath.evaluate(expression, document, XPathConstants.NODESET);
				
				if (nodeList != null)
				{
					for (int i = 0; i < nodeList.getLength(); i++)
					{
						node = nodeList.item(i);
						copyEntriesInTarget(node, copyFrom, copyTo);
					}
				}

				TransformerFactory transformerFactory = TransformerFactory.newInstance();
				Transformer transformer = transformerFactory.newTransformer();
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				// The indent amount is a processor-specific property. The INDENT flag alone does
				// not fix the width.
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
				DOMSource source = new DOMSource(document);
				// The output goes to a separate file, so the input is never overwritten.
				FileWriter writer = new FileWriter(clientconfigOut);
				StreamResult result = new StreamResult(writer);
				transformer.transform(source, result);
				writer.close();
			}
			catch (FileNotFoundException e)
			{
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			}
			catch (ParserConfigurationException e)
			{
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			}
			catch (SAXException e)
			{
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			}
			catch (IOException e)
			{
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			}
			catch (XPathExpressionException e)
			{
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			} 
			catch (TransformerConfigurationException e) 
			{
				e.printStackTrace();
			} 
			catch (TransformerException e) 
			{
				e.printStackTrace();
			} 
			finally
			{
				logger.debug("Es wurden insgesamt " + sessionEnvs.size() + " Umgebungsvariablen eingeladen");
			}
		}
	}

	/**
	 * Kopiert innerhalb eines Ziels die env-Einträge mit der Kennziffer copyFrom auf die Kennziffer copyTo
	 */
	private void copyEntriesInTarget(Node node, int copyFrom, int copyTo)
	{
		NodeList nodes = node.getChildNodes();
		List<Node> sourceNodes = new ArrayList<>();
		Map<String, Node> existingTargetNodes = new HashMap<>();

		// Matches are collected first and appended only afterwards. The child NodeList is live, so
		// appending while scanning would change its length.
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node envNode = nodes.item(i);
			if ("env".equals(envNode.getNodeName()))
			{
				// The name must be DR_, three digits, the source digit, two word characters, an
				// underscore and one digit, for example DR_0011AB_2.
				if (envNode.getAttributes().getNamedItem("env").getTextContent().matches("DR_\\d{3}" + copyFrom + "\\w{2}_\\d"))
				{
					sourceNodes.add(envNode);
				}
				
				// Existing target entries are indexed by full name, so a copy updates them instead
				// of adding a duplicate.
				if (envNode.getAttributes().getNamedItem("env").getTextContent().matches("DR_\\d{3}" + copyTo + "\\w{2}_\\d"))
					existingTargetNodes.put(envNode.getAttributes().getNamedItem("env").getTextContent(), envNode);
			}
		}
		
		for (Node sourceNode : sourceNodes)
		{
			String newEnvName = sourceNode.getAttributes().getNamedItem("env").getTextContent();
			// Characters 0 to 5 are DR_ plus the three digits, and character 6 is the matched
			// digit. For copyTo 6, DR_0011AB_2 becomes DR_0016AB_2.
			newEnvName = newEnvName.substring(0, 6) + copyTo + newEnvName.substring(7);

			Node targetNode = existingTargetNodes.get(newEnvName);
			if (targetNode == null)
			{
				// The shallow clone copies the element and its attributes but no children. Only
				// the name is changed, and the clone is appended as the last child of the same
				// target.
				targetNode = sourceNode.cloneNode(false);
				targetNode.getAttributes().getNamedItem("env").setTextContent(newEnvName);
				sourceNode.getParentNode().appendChild(targetNode);
			}
			// For a new entry or an existing one, the ref attribute is overwritten with the source
			// entry's ref.
			targetNode.getAttributes().getNamedItem("ref").setTextContent(sourceNode.getAttributes().getNamedItem("ref").getTextContent());
		}
		
	}
}
