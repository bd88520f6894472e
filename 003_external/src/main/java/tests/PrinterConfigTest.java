/*
 * Reads a printer XML file from a fixed directory and collects environment variable names and
 * values into the instance map sessionEnvs. The printers section maps ref ids to printer names.
 * The targets section holds env entries for a user, a host or both, and three attributes on
 * targets steer the lookup. start runs up to three XPath queries in order: user and host together,
 * then host-only or user-only as searchSequence chooses, then the other one. readENVs turns each
 * result into a name-to-value map, and duplicateDealing decides whether later stages overwrite
 * keys already set. readWriteTest repeats the same steps on the same file and into the same map.
 */
package tests;

import de.bravania.share.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathVariableResolver;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class PrinterConfigTest extends AbstractTestClass {
	private static Logger logger = LogManager.getLogger(PrinterConfigTest.class);
	/**
	 * Directory in which both start and readWriteTest look for newXML.xml.
	 */
	private static String configPath = "/home/testuser/Downloads";
	/**
	 * Collected name to value pairs, filled by start and readWriteTest and never cleared in this
	 * class, so a second call adds to or overwrites the results of the first.
	 */
	private Map<String, String> sessionEnvs = new HashMap<>();

	/**
	 * Set before anything uses java.util.logging, because its LogManager reads this property only
	 * once, when it first initializes; records from that API then go to Log4j.
	 */
	public static void main(String[] args) throws Exception {
		// Log4j erzwingen
		System.setProperty("java.util.logging.manager", "org.apache.logging.log4j.jul.LogManager");
		// Start
		new PrinterConfigTest().start();
	}

	/**
	 * Fills sessionEnvs from the configuration file. A missing file is only logged, and the
	 * checked parse, I/O and XPath errors raised in the body are caught and logged, not thrown.
	 */
	public void start() throws XPathExpressionException, FileNotFoundException, SAXException, IOException, ParserConfigurationException {
		File clientconfig = new File(configPath, "newXML.xml");
		if(clientconfig.exists()) {
			logger.debug("Einladen der "+clientconfig.getAbsolutePath());
			try {
				DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
				// Keine externen Entitäten/DTDs nachladen
				builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder builder = builderFactory.newDocumentBuilder();
				Document document = builder.parse(new FileInputStream(clientconfig));
				XPath xPath =  XPathFactory.newInstance().newXPath();
				// XPath Groundstuff
				NodeList nodeList = null;
				Node node = null;
				String expression = null;
				// Standard-Parameter
				String username = Utils.getLocalUserName();
				// A non-empty CLIENTNAME environment variable wins; when it is unset or empty, the
				// local host name is used.
				String hostname = System.getenv("CLIENTNAME");
				if(hostname == null || "".equals(hostname)) {
					hostname = Utils.getLocalHostName();
				}
				// Benutzer- und Hostname als XPath-Variablen statt als Stringbestandteil
				final String userValue = username;
				final String hostValue = hostname;
				// A variable whose local name is username gets the user name, and every other
				// variable name, hostname included, gets the host name. String.valueOf turns a
				// null into the text "null", so a missing user name matches only attributes
				// holding that literal text.
				xPath.setXPathVariableResolver(new XPathVariableResolver() {
					@Override
					public Object resolveVariable(QName variableName) {
						return "username".equals(variableName.getLocalPart()) ? String.valueOf(userValue) : String.valueOf(hostValue);
					}
				});
				// Defaults used when targets or one of its attributes is missing: stop after a
				// full hit, search host-only before user-only, and keep keys that are already set.
				boolean continueOnHit = false;
				String searchSequence = "fullThenHost";
				String duplicateDealing = "keep";
				// Hole Druckerzuordnung
				Map<String, String> printers = new HashMap<>();
				// Builds a ref to printer-name map: <printer
				// ref="p1"><name>Laser2</name></printer> gives p1 -> Laser2. Each printer element
				// needs a ref attribute, or getNamedItem returns null and the chained call throws;
				// a repeated ref keeps the last name.
				expression = "/printerconfig/printers/printer/name";
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				if(nodeList != null) {
					String ref = null;
					String name = null;
					for(int i=0; i<nodeList.getLength(); i++) {
						ref = nodeList.item(i).getParentNode().getAttributes().getNamedItem("ref").getTextContent();
						name = nodeList.item(i).getTextContent();
						printers.put(ref, name);
					}
				}
				// /printerconfig/targets auslesen
				expression = "/printerconfig/targets";
				// NODE returns the first targets element, or null when there is none; in that case
				// all three defaults stay.
				node = (Node)xPath.evaluate(expression, document, XPathConstants.NODE);
				if(node != null) {
					NamedNodeMap attr = node.getAttributes();
					node = attr.getNamedItem("continueOnHit");
					if(node!=null) {
						// parseBoolean gives true only for the text true in any letter case;
						// anything else, such as yes or 1, means false.
						continueOnHit = Boolean.parseBoolean(node.getTextContent());
					}
					node = attr.getNamedItem("searchSequence");
					if(node!=null) {
						// The text is taken as is; the later checks only compare it with
						// fullThenHost, so any other value puts the user-only query second.
						searchSequence = node.getTextContent();
					}
					node = attr.getNamedItem("duplicateDealing");
					if(node != null) {
						// Only the exact text keep preserves existing keys; any other value makes
						// the second and third stages overwrite them.
						duplicateDealing = node.getTextContent();
					}
				}
				if(logger.isTraceEnabled()) {
					logger.trace("Einladekonfiguration:");
					logger.trace("\tcontinueOnHit:    "+continueOnHit);
					logger.trace("\tsearchSequence:   "+searchSequence);
					logger.trace("\tduplicateDealing: "+duplicateDealing);
					logger.trace("\tHostname:         '"+hostname+"'");
					logger.trace("\tUsername:         '"+username+"'");
				}
				// Als erstes das vollständige suchen
				expression = "/printerconfig/targets/target[@username=$username and @hostname=$hostname]/env";
				// Matches env children of target elements whose username and hostname attributes
				// both equal the resolved variables, compared as exact strings.
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				if(nodeList != null && nodeList.getLength()>0) {
					Map<String, String> envs = readENVs(nodeList, printers);
					if(envs.size()>0) {
						logger.debug("Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden: "+envs.size());
						// Eintragen
						for(String key:envs.keySet()) {
							sessionEnvs.put(key, envs.get(key));
						}
						// Weitermachen oder abbrechen?
						if(!continueOnHit) {
							// Returning skips the second and third stages; the finally block still
							// logs the total.
							return;
						}
					}
					else {
						// Reached when env entries matched but readENVs dropped every one of them
						// because it had no value or an unknown ref.
						logger.debug("Keine Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden");
					}
				}
				else {
					logger.debug("Keine Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden");
				}
				// Als zweites das Suchen nach der Suchfolge
				if("fullThenHost".equals(searchSequence)) {
					// not(@username) requires the attribute to be absent, so a target with an
					// empty username attribute does not count as host-only.
					expression = "/printerconfig/targets/target[not(@username) and @hostname=$hostname]/env";
				}
				else {
					expression = "/printerconfig/targets/target[@username=$username and not(@hostname)]/env";
				}
				// Unlike the first stage, there is no length check here; readENVs returns an empty
				// map for an empty list, which leads to the no-configuration log below.
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				if(nodeList != null) {
					Map<String, String> envs = readENVs(nodeList, printers);
					if(envs.size()>0) {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Druckerkonfiguration für den Hostnamen allein gefunden: "+envs.size());
						}
						else {
							logger.debug("Druckerkonfiguration für den Benutzernamen allein gefunden: "+envs.size());
						}
						// Eintragen
						boolean override = !"keep".equals(duplicateDealing);
						for(String key:envs.keySet()) {
							if(override) {
								sessionEnvs.put(key, envs.get(key));
							}
							else {
								if(sessionEnvs.containsKey(key)==false) {
									sessionEnvs.put(key, envs.get(key));
								}
							}
						}
					}
					else {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
						}
						else {
							logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
						}
					}
				}
				else {
					if("fullThenHost".equals(searchSequence)) {
						logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
					}
					else {
						logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
					}
				}
				// Als drittes das Suchen nach nicht der Suchfolge
				if("fullThenHost".equals(searchSequence)) {
					// Runs the query that the second stage did not. With fullThenHost the
					// user-only entries are merged last and, when overriding, win over host-only
					// ones.
					expression = "/printerconfig/targets/target[@username=$username and not(@hostname)]/env";
				}
				else {
					expression = "/printerconfig/targets/target[not(@username) and @hostname=$hostname]/env";
				}
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				if(nodeList != null) {
					Map<String, String> envs = readENVs(nodeList, printers);
					if(envs.size()>0) {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Druckerkonfiguration für den Benutzernamen allein gefunden: "+envs.size());
						}
						else {
							logger.debug("Druckerkonfiguration für den Hostnamen allein gefunden: "+envs.size());
						}
						// Eintragen
						boolean override = !"keep".equals(duplicateDealing);
						for(String key:envs.keySet()) {
							if(override) {
								sessionEnvs.put(key, envs.get(key));
							}
							else {
								if(sessionEnvs.containsKey(key)==false) {
									sessionEnvs.put(key, envs.get(key));
								}
							}
						}
					}
					else {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
						}
						else {
							logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
						}
					}
				}
				else {
					if("fullThenHost".equals(searchSequence)) {
						logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
					}
					else {
						logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
					}
				}
			}
			catch(FileNotFoundException e) {
				// Each checked failure is logged with its stack trace and not rethrown;
				// sessionEnvs keeps whatever was merged before the failure.
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(ParserConfigurationException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(SAXException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(IOException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(XPathExpressionException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			finally {
				// Runs after a normal end, after the early return on a full hit, or after a caught
				// error, and reports the size of the map at that point.
				logger.debug("Es wurden insgesamt "+sessionEnvs.size()+" Umgebungsvariablen eingeladen");
			}
		}
		else {
			// A missing file leaves sessionEnvs unchanged.
			logger.error("Datei "+clientconfig.getAbsolutePath()+" existiert nicht");
		}
	}

	/**
	 * Liest envs aus einem NodeSet
	 */
	private Map<String, String> readENVs(NodeList nodeList, Map<String, String> printers) {
		// value and ref are assigned on every path before they are used, so a value from an
		// earlier loop pass never reaches a later entry.
		String env = null;
		String value = null;
		String ref = null;
		Map<String, String> envs = new HashMap<>();
		NamedNodeMap attr = null;
		for(int i=0; i<nodeList.getLength(); i++) {
			attr = nodeList.item(i).getAttributes();
			// Every env element needs an env attribute; without it getNamedItem returns null and
			// getTextContent throws a NullPointerException, which the callers' catch blocks do not
			// handle.
			env = attr.getNamedItem("env").getTextContent();
			Node node = attr.getNamedItem("value");
			// A literal value attribute wins over ref when both are present.
			if(node!=null) {
				value = node.getTextContent();
			}
			else {
				node = attr.getNamedItem("ref");
				if(node==null) {
					logger.warn("env "+env+" contains no data - ignored");
					continue; // Nächstes
				}
				ref = node.getTextContent();
				// Example: ref p1 with printers {p1=Laser2} stores the env name -> Laser2. An
				// unknown ref logs a warning and skips the entry.
				value = printers.get(ref);
				if(value==null) {
					logger.warn("ref "+ref+" have no printer-maping");
					continue; // Nächstes
				}
			}
			// A repeated env name within one result keeps the last value.
			envs.put(env, value);
		}
		return envs;
	}

	/**
	 * Runs the same load as start against the same file and merges into the same sessionEnvs. When
	 * called after start, a full hit overwrites the earlier keys; with keep, the later stages
	 * leave existing keys alone.
	 */
	public void readWriteTest() throws XPathExpressionException, FileNotFoundException, SAXException, IOException, ParserConfigurationException {
		File clientconfig = new File(configPath, "newXML.xml");
		if(clientconfig.exists()) {
			logger.debug("Einladen der "+clientconfig.getAbsolutePath());
			try {
				DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
				// Keine externen Entitäten/DTDs nachladen
				builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder builder = builderFactory.newDocumentBuilder();
				Document document = builder.parse(new FileInputStream(clientconfig));
				XPath xPath =  XPathFactory.newInstance().newXPath();
				// XPath Groundstuff
				NodeList nodeList = null;
				Node node = null;
				String expression = null;
				// Standard-Parameter
				String username = Utils.getLocalUserName();
				// Same host name choice as in start: CLIENTNAME when set and non-empty, otherwise
				// the local host name.
				String hostname = System.getenv("CLIENTNAME");
				if(hostname == null || "".equals(hostname)) {
					hostname = Utils.getLocalHostName();
				}
				// Benutzer- und Hostname als XPath-Variablen statt als Stringbestandteil
				final String userValue = username;
				final String hostValue = hostname;
				xPath.setXPathVariableResolver(new XPathVariableResolver() {
					@Override
					public Object resolveVariable(QName variableName) {
						return "username".equals(variableName.getLocalPart()) ? String.valueOf(userValue) : String.valueOf(hostValue);
					}
				});
				boolean continueOnHit = false;
				String searchSequence = "fullThenHost";
				String duplicateDealing = "keep";
				// Hole Druckerzuordnung
				Map<String, String> printers = new HashMap<>();
				expression = "/printerconfig/printers/printer/name";
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				if(nodeList != null) {
					String ref = null;
					String name = null;
					for(int i=0; i<nodeList.getLength(); i++) {
						ref = nodeList.item(i).getParentNode().getAttributes().getNamedItem("ref").getTextContent();
						name = nodeList.item(i).getTextContent();
						printers.put(ref, name);
					}
				}
				// /printerconfig/targets auslesen
				expression = "/printerconfig/targets";
				node = (Node)xPath.evaluate(expression, document, XPathConstants.NODE);
				if(node != null) {
					NamedNodeMap attr = node.getAttributes();
					node = attr.getNamedItem("continueOnHit");
					if(node!=null) {
						continueOnHit = Boolean.parseBoolean(node.getTextContent());
					}
					node = attr.getNamedItem("searchSequence");
					if(node!=null) {
						searchSequence = node.getTextContent();
					}
					node = attr.getNamedItem("duplicateDealing");
					if(node != null) {
						duplicateDealing = node.getTextContent();
					}
				}
				if(logger.isTraceEnabled()) {
					logger.trace("Einladekonfiguration:");
					logger.trace("\tcontinueOnHit:    "+continueOnHit);
					logger.trace("\tsearchSequence:   "+searchSequence);
					logger.trace("\tduplicateDealing: "+duplicateDealing);
					logger.trace("\tHostname:         '"+hostname+"'");
					logger.trace("\tUsername:         '"+username+"'");
				}
				// Als erstes das vollständige suchen
				expression = "/printerconfig/targets/target[@username=$username and @hostname=$hostname]/env";
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				// Only this stage checks for an empty list before calling readENVs.
				if(nodeList != null && nodeList.getLength()>0) {
					Map<String, String> envs = readENVs(nodeList, printers);
					if(envs.size()>0) {
						logger.debug("Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden: "+envs.size());
						// Eintragen
						for(String key:envs.keySet()) {
							sessionEnvs.put(key, envs.get(key));
						}
						// Weitermachen oder abbrechen?
						if(!continueOnHit) {
							// Ends the method early; sessionEnvs keeps the full-hit entries
							// together with anything from earlier calls.
							return;
						}
					}
					else {
						logger.debug("Keine Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden");
					}
				}
				else {
					logger.debug("Keine Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden");
				}
				// Als zweites das Suchen nach der Suchfolge
				if("fullThenHost".equals(searchSequence)) {
					expression = "/printerconfig/targets/target[not(@username) and @hostname=$hostname]/env";
				}
				else {
					expression = "/printerconfig/targets/target[@username=$username and not(@hostname)]/env";
				}
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				if(nodeList != null) {
					Map<String, String> envs = readENVs(nodeList, printers);
					if(envs.size()>0) {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Druckerkonfiguration für den Hostnamen allein gefunden: "+envs.size());
						}
						else {
							logger.debug("Druckerkonfiguration für den Benutzernamen allein gefunden: "+envs.size());
						}
						// Eintragen
						boolean override = !"keep".equals(duplicateDealing);
						for(String key:envs.keySet()) {
							if(override) {
								sessionEnvs.put(key, envs.get(key));
							}
							else {
								if(sessionEnvs.containsKey(key)==false) {
									sessionEnvs.put(key, envs.get(key));
								}
							}
						}
					}
					else {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
						}
						else {
							logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
						}
					}
				}
				else {
					if("fullThenHost".equals(searchSequence)) {
						logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
					}
					else {
						logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
					}
				}
				// Als drittes das Suchen nach nicht der Suchfolge
				if("fullThenHost".equals(searchSequence)) {
					expression = "/printerconfig/targets/target[@username=$username and not(@hostname)]/env";
				}
				else {
					expression = "/printerconfig/targets/target[not(@username) and @hostname=$hostname]/env";
				}
				// This third query again uses whichever of host-only or user-only the second stage
				// skipped.
				nodeList = (NodeList)xPath.evaluate(expression, document, XPathConstants.NODESET);
				if(nodeList != null) {
					Map<String, String> envs = readENVs(nodeList, printers);
					if(envs.size()>0) {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Druckerkonfiguration für den Benutzernamen allein gefunden: "+envs.size());
						}
						else {
							logger.debug("Druckerkonfiguration für den Hostnamen allein gefunden: "+envs.size());
						}
						// Eintragen
						boolean override = !"keep".equals(duplicateDealing);
						for(String key:envs.keySet()) {
							if(override) {
								sessionEnvs.put(key, envs.get(key));
							}
							else {
								if(sessionEnvs.containsKey(key)==false) {
									sessionEnvs.put(key, envs.get(key));
								}
							}
						}
					}
					else {
						if("fullThenHost".equals(searchSequence)) {
							logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
						}
						else {
							logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
						}
					}
				}
				else {
					if("fullThenHost".equals(searchSequence)) {
						logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
					}
					else {
						logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
					}
				}
			}
			catch(FileNotFoundException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(ParserConfigurationException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(SAXException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(IOException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			catch(XPathExpressionException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: "+e.getLocalizedMessage(), e);
			}
			finally {
				logger.debug("Es wurden insgesamt "+sessionEnvs.size()+" Umgebungsvariablen eingeladen");
			}
		}
		else {
			logger.error("Datei "+clientconfig.getAbsolutePath()+" existiert nicht");
		}
	}
}
