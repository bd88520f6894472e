/*
 * Receives order data over HTTP POST, forwards it to the registered subscribers that match it, and
 * adds or removes those subscribers from XMLMSG messages. The constructor registers the servlet
 * and loads the subscriber list from an XML file in the plugin work directory, creating the file
 * if it does not exist. doPost matches the form parameters against that list, wraps the parsed
 * ORDER in a MESSAGE/COMMAND/REQUEST structure for each match and hands the XML text to the sender
 * thread. subscribe changes the same list, writes it back to the file and returns an XML RESULT
 * message.
 */
package de.pridanex.core.service.manufacturer.vw.elsa;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.ElsaSAGAContext;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.COMMAND;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.MESSAGE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.ORDER;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.PARAM;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.REQUEST;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.RESPONSE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.RESULT;
import de.pridanex.core.service.manufacturer.vw.elsa.subscribers.ObjectFactory;
import de.pridanex.core.service.manufacturer.vw.elsa.subscribers.Subscriber;
import de.pridanex.core.service.manufacturer.vw.elsa.subscribers.Subscribers;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP-Dienst für die Verteilung von Auftragsdaten an Subscriber sowie für
 * das Anmelden und Abmelden von Subscribern.
 */
public class SubscriptionService extends HttpServlet {

	/**	Logger */
	private static final Logger LOG = LoggerFactory.getLogger(SubscriptionService.class);

	/**	HTTP-Pfad des Dienstes */
	private static final String SERVLET_PATH = "/vw/elsa/subscription";
	
	/**	Dateinamen der JAXB-XML-Datei mit der Subscribern */
	private static final String SUBSCRIBERS_CONFIG_FILE = "subsribers.xml";
	
	/**	Erzeuger für IDs aus dem aktuellen Zeitstempel */
	private static SimpleDateFormat IdGenerator = new SimpleDateFormat("yyyyMMddHHmmssSSS");

	/**	Plugin-Kontext */
	private ElsaSAGAContext pluginContext;

	/**	Thread welcher Nachrichten sendet */
	private SubscriptionSenderThread subscriptionSenderThread;
	
	/**	JAXB-Marshaller für Subscriber */
	private Marshaller subscribersMarshaller;

	/**	JAXB-Unmarshaller für Subscriber */
	private Unmarshaller subscribersUnmarshaller;

	/**	JAXB-Marshaller für Workshop-Orders */
	private Marshaller workshopOrderMarshaller;
	
	/**	JAXB-Unmarshaller für Workshop-Orders */
	private Unmarshaller workshopOrderUnmarshaller;

	/**	JAXB-Marshaller für XMLMSG-Objekte */
	private Marshaller xmlmsgMarshaller;

	/**	JAXB-Unmarshaller für XMLMSG-Objekte */
	private Unmarshaller xmlmsgUnmarshaller;
	
	/**	Verzeichnis für Debug-Dateien */
	private File debugDir;
	
	/**	JAXB-XML-Datei mit den Subscribern */
	private File xmlFile;

	/**	Subscriber des Plugins */
	private Subscribers subscribers;

	/**	JAXB-Objektfabrik für XMLMSG-Objekte */
	private de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ObjectFactory xmlmsgObjectFactory;
	
	/**	JAXB-Objektfabrik für Subscriber*/
	private ObjectFactory subscribersFactory;

	/**	JAXB-Objektfabrik für Workshop-Orders */
	private de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.ObjectFactory workshopOrderObjectFactory;

	/**
	 * Konstruktor
	 *  
	 * @param pluginContext				Plugin-Kontext
	 * @param subscriptionSenderThread	Thread, welcher das Senden der Nachrichten realisiert
	 * @throws HTTPServerException		Fehler beim Registrieren des HTTP-Dienstes
	 * @throws JAXBException			Fehler beim Initialisieren der JAXB-Laufzeitumgebung  
	 */
	public SubscriptionService(ElsaSAGAContext pluginContext, SubscriptionSenderThread subscriptionSenderThread) throws HTTPServerException, JAXBException {
		// The work directory from the plugin context is the base for both the debug directory and
		// the subscriber file, so the context must already provide it here.
		this.pluginContext = pluginContext;
		this.subscriptionSenderThread = subscriptionSenderThread;
		
		this.debugDir = new File(pluginContext.getWorkDirectory(), "debugFiles");

		// Registers this instance under SERVLET_PATH, so POST requests to that path are handled by
		// doPost.
		pluginContext.getServerContext().getHttpServerEngine().addServlet(this, SERVLET_PATH);
		
		xmlFile = new File(pluginContext.getWorkDirectory(), SUBSCRIBERS_CONFIG_FILE);

		JAXBContext subscribersJc = JAXBContext.newInstance("de.pridanex.core.service.manufacturer.vw.elsa.subscribers");
		subscribersMarshaller = subscribersJc.createMarshaller();
		subscribersMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		subscribersFactory = new ObjectFactory();
		// The subscriber unmarshaller is only created in this branch, so subscribersUnmarshaller
		// stays null when the file did not exist yet.
		if(xmlFile.exists()) {
			subscribersUnmarshaller = subscribersJc.createUnmarshaller();
			subscribers = (Subscribers) subscribersUnmarshaller.unmarshal(xmlFile);
		}
		else {
			// Writes the empty list right away, so the file exists for later starts;
			// saveConfiguration only logs JAXB errors, so the constructor still finishes if this
			// write fails.
			subscribers = subscribersFactory.createSubscribers();
			saveConfiguration();
		}
		
		// Each bean package gets its own JAXB context because the workshoporder and xmlmsg
		// packages both declare classes named MESSAGE, COMMAND, REQUEST and PARAM.
		JAXBContext workshopOrderJc = JAXBContext.newInstance("de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder");
		workshopOrderMarshaller = workshopOrderJc.createMarshaller();
		workshopOrderMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		workshopOrderUnmarshaller = workshopOrderJc.createUnmarshaller();
		workshopOrderObjectFactory = new de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.ObjectFactory();
		
		JAXBContext xmlmsgJc = JAXBContext.newInstance("de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg");
		xmlmsgMarshaller = xmlmsgJc.createMarshaller();
		xmlmsgMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		xmlmsgUnmarshaller = xmlmsgJc.createUnmarshaller();
		xmlmsgObjectFactory = new de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ObjectFactory();
	}
	
	/**
	 * Speichern der Subscription-Daten
	 */
	private void saveConfiguration() {
		try {
			// Replaces the whole file with the current in-memory list; every change made by
			// subscribe ends with this call.
			subscribersMarshaller.marshal(subscribers, xmlFile);
		} catch (JAXBException e) {
			LOG.error(e.getMessage(), e);
		}
	}

	/**
	 * Erzeugt einen XML-Leser ohne DTD-Verarbeitung und ohne externe Entitäten
	 */
	private static XMLStreamReader createXmlReader(String xml) throws XMLStreamException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		// The input is already a String, so the reader takes characters through a StringReader and
		// does no byte-encoding detection.
		return factory.createXMLStreamReader(new StringReader(xml));
	}

	/**
	 * Verteilen von Auftragsdaten an die passenden Subscriber via HTTP
	 * 
	 * @param req						HTTP-Request
	 * @param resp						HTTP-Response
	 * @throws ServletException			Fehler bei der Verarbeitung der HTTP-Servlet-Logik
	 * @throws IOException				Fehler bei der Verarbeitung der Ein-/Ausgabe
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {

		// All seven form parameters are required; the first one that is missing or empty ends the
		// request with an error text, and nothing is sent.
		String region = req.getParameter("region");
		String dealer = req.getParameter("dealer");
		String subject = req.getParameter("subject");
		String data = req.getParameter("data");
		String service = req.getParameter("service");
		String countryCode = req.getParameter("countryCode");
		String brandId = req.getParameter("brandId");
						
		// printErrorMessage only writes text, so the HTTP status is not changed by this method and
		// the caller must look for the "[ERROR]" prefix.
		if(region == null || "".equals(region)) { printErrorMessage(resp, "Falsche oder fehlende Parameter"); return; }
		if(dealer == null || "".equals(dealer)) { printErrorMessage(resp, "Falsche oder fehlende Parameter"); return; }
		if(subject == null || "".equals(subject)) { printErrorMessage(resp, "Falsche oder fehlende Parameter"); return; }
		if(data == null || "".equals(data)) { printErrorMessage(resp, "Falsche oder fehlende Parameter"); return; }
		if(service == null || "".equals(service)) { printErrorMessage(resp, "Falsche oder fehlende Parameter"); return; }
		if(countryCode == null || "".equals(countryCode)) { printErrorMessage(resp, "Falsche oder fehlende Parameter"); return; }
		if(brandId == null || "".equals(brandId)) { printErrorMessage(resp, "Falsche oder fehlende Parameter"); return; }
				
		ORDER order = null;
		try {
			// The data parameter must hold a complete ORDER document; a parse or JAXB error ends
			// the request with the parser's message.
			order = (ORDER)workshopOrderUnmarshaller.unmarshal(createXmlReader(data));
		} catch (JAXBException | XMLStreamException e) {
			printErrorMessage(resp, "Feherhafter XML-Syntax im daten-Objekt: "+e.getLocalizedMessage());
			return;
		}

		
		// Matching rules: service must be equal ignoring case; country code, region, dealer and
		// brand are only compared when the subscriber has a value, so a null field matches
		// anything; the subject matches when it is equal or the subscriber's subject is
		// "allevents". Example: a subscriber with service "X", region null and subject "ALLEVENTS"
		// receives a POST with service=x, any region and subject=new.
		for(Subscriber subscriber : subscribers.getSubscriber()) {
			if(!service.toLowerCase().equals(subscriber.getService().toLowerCase())) { continue; }
			if(subscriber.getCountryCode()!=null && !countryCode.toLowerCase().equals(subscriber.getCountryCode().toLowerCase())) { continue; }
			if(subscriber.getRegion()!=null && !region.toLowerCase().equals(subscriber.getRegion().toLowerCase())) { continue; }
			if(subscriber.getDealer()!=null && !dealer.toLowerCase().equals(subscriber.getDealer().toLowerCase())) { continue; }
			if(subscriber.getBrandId()!=null && !brandId.toLowerCase().equals(subscriber.getBrandId().toLowerCase())) { continue; }
			if(!"allevents".equals(subscriber.getSubject().toLowerCase()) && !subject.toLowerCase().equals(subscriber.getSubject().toLowerCase())) { continue; }
			
			// Each matching subscriber gets its own REQUEST, but the same ORDER object is added to
			// each of them.
			REQUEST request = workshopOrderObjectFactory.createREQUEST();
			request.setDATA(workshopOrderObjectFactory.createDATA());
			request.getDATA().getORDERREFOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE().add(order);
			// In debug mode the local countryCode is overwritten with "ITA"; since this changes
			// the method variable, subscribers checked later in the same loop are compared at the
			// country-code test against "ITA".
			if(pluginContext.isDebugEnabled()) {
				countryCode = "ITA";
			}
			// The PARAMs are appended in this order and appear in the XML in the same order, each
			// carrying the value received by this request.
			createAndAddParam("COUNTRY_CODE", countryCode, request);
			createAndAddParam("DEALER", dealer, request);
			createAndAddParam("REGION", region, request);
			createAndAddParam("BRAND_ID", brandId, request);
			createAndAddParam("SERVICE", service, request);
			createAndAddParam("SUBJECT", subject, request);
			createAndAddParam("VERSION", "1.4.1.0", request);
			request.setNAME("SubscriptionData");
			// The DTD attribute carries the subscriber's name, taken from getSubscriber, rather
			// than a DTD name.
			request.setDTD(subscriber.getSubscriber());
			request.setVERSION("1.4.0.1");
			// The ID is the current time down to the millisecond, so two requests built in the
			// same millisecond get the same ID.
			request.setID(IdGenerator.format(new Date()));
			
			COMMAND command = workshopOrderObjectFactory.createCOMMAND();
			command.getREQUEST().add(request);
			MESSAGE message = workshopOrderObjectFactory.createMESSAGE();
			message.setDTD("XMLMSG");
			message.setVERSION("1.4.0.0");
			message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(command);

			// If marshalling fails, the error is only logged and this subscriber is skipped; the
			// loop continues with the next one.
			try {
				StringWriter w = new StringWriter();
				workshopOrderMarshaller.marshal(message, w);
				subscriptionSenderThread.sendMessage(subscriber, w.toString());
			} catch (JAXBException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}			
		}
		
		// "[OK]" is written whether zero, some or all subscribers matched, and even if marshalling
		// failed for some of them.
		resp.setContentType("text/html");
		PrintWriter out = resp.getWriter();
		out.println("[OK]");
		out.flush();
	}

	/**
	 * Builds one name/value PARAM and appends it to the request's parameter list.
	 */
	private void createAndAddParam(String name, String value, REQUEST request) {
		PARAM param = workshopOrderObjectFactory.createPARAM();
		param.setNAME(name);
		param.setVALUE(value);
		request.getPARAM().add(param);		
	}

	/**
	 * Logs the message and returns it to the client as text; for XML errors it includes the
	 * parser's message.
	 */
	private void printErrorMessage(HttpServletResponse resp, String errorMessage) throws IOException {
		LOG.error(errorMessage);
		resp.setContentType("text");
		PrintWriter out = resp.getWriter();
		out.println("[ERROR] "+errorMessage);
		out.flush();		
	}

	/**
	 * An- oder Abmelden eines Subscribers anhand einer XMLMSG-Nachricht
	 */
	protected String subscribe(ElsaService elsa, String subscription) throws SubscriptionException {
		// Parse failures give code 1011E; the message must hold exactly one entry, which must be a
		// COMMAND with exactly one REQUEST, otherwise the code is 1006E.
		de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.MESSAGE message = null;
		try {
			message = (de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.MESSAGE)xmlmsgUnmarshaller.unmarshal(createXmlReader(subscription));
		} catch (JAXBException | XMLStreamException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new SubscriptionException(e.getLocalizedMessage(),"1011E");
		}
		if(message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() == null || message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().size() != 1) { throw new SubscriptionException("Kein COMMAND-Objekt vorhanden","1006E"); }
		Object o = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0);
		if(!(o instanceof de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.COMMAND)) { throw new SubscriptionException("Kein COMMAND-Objekt vorhanden","1006E"); }
		de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.COMMAND command = (de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.COMMAND)o;
		if(command.getREQUEST() == null || command.getREQUEST().size() != 1) { throw new SubscriptionException("Kein REQUEST-Objekt vorhanden","1006E"); }
		de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.REQUEST request = command.getREQUEST().get(0);
		String countryCode = null;
		String region = null;
		String dealer = null;
		String brandId = null;
		String subject = null;
		String subscriberService = null;
		String reference = null;
		String option = null;
		String dtd = request.getDTD();
		// Names are compared case-sensitively, names not listed here are ignored, and when a name
		// occurs more than once the last value wins.
		for(de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.PARAM param : request.getPARAM()) {
			if("COUNTRY_CODE".equals(param.getNAME())) { countryCode = param.getVALUE(); }
			else if("REGION".equals(param.getNAME())) { region = param.getVALUE(); }
			else if("DEALER".equals(param.getNAME())) { dealer = param.getVALUE(); }
			else if("BRAND_ID".equals(param.getNAME())) { brandId = param.getVALUE(); }
			else if("SUBJECT".equals(param.getNAME())) { subject = param.getVALUE(); }
			else if("SUBSCRIBER".equals(param.getNAME())) { subscriberService = param.getVALUE(); }
			else if("REFERENCE".equals(param.getNAME())) { reference = param.getVALUE(); }
			else if("OPTION".equals(param.getNAME())) { option = param.getVALUE(); }
		}

		// A missing or empty SUBJECT gives 1026E; the allowed values below are checked ignoring
		// case, but the subject is stored with its original case.
		if(subject == null || "".equals(subject)) {
			throw new SubscriptionException("Subscription: SUBJECT nicht angegeben", "1026E");
		}
		
		String lSubject = subject.toLowerCase();
		
		if(!"new".equals(lSubject) && !"update".equals(lSubject) && !"delete".equals(lSubject) && !"lock".equals(lSubject) && !"close".equals(lSubject) && !"allevents".equals(lSubject)) {
			throw new SubscriptionException("Subscription: SUBJECT '"+subject+"' unknown", "1008E");
		}

		// SUBSCRIBER names the receiving service; for example "OrderService2" is shortened to
		// "OrderService" below, because every name starting with that prefix is reduced to it.
		if(subscriberService == null || "".equals(subscriberService)) {
			throw new SubscriptionException("Subscription: SUBSCRIBER nicht angegeben", "1026E");
		}
		if(subscriberService.startsWith("OrderService")) {
			subscriberService = "OrderService";
		}
		// In debug mode a given country code is replaced by "DEU"; when none was given it stays
		// null and so acts as a wildcard.
		if(pluginContext.isDebugEnabled() && countryCode != null) {
			countryCode = "DEU";
		}
		// An empty reference is stored instead of null, so the saved subscriber always has a
		// reference value.
		if(reference == null) { reference = ""; }
		// Any OPTION means removal, and only "unsubscribe" in any case is accepted; other values
		// give 1008E.
		if(option != null) {
			if(!"unsubscribe".equals(option.toLowerCase())) {
				throw new SubscriptionException("Subscription: OPTION '"+option+"' unknown", "1008E");
			}
			List<Subscriber> subscribersToUnsubscribe = new ArrayList<Subscriber>();
			// Subscriber name and service (the request DTD) must match ignoring case; country,
			// region, dealer and brand are only compared when the request gives them; a request
			// subject of "allevents" matches every stored subject. Matches are collected first and
			// removed afterwards, so the list is not changed while it is being iterated.
			for(Subscriber subscriber : subscribers.getSubscriber()) {
				if(!subscriberService.toLowerCase().equals(subscriber.getSubscriber().toLowerCase()))                                                     { continue; }
				if(!dtd.toLowerCase().equals(subscriber.getService().toLowerCase()))                                                                     { continue; }
				if(countryCode!=null && !countryCode.toLowerCase().equals(subscriber.getCountryCode().toLowerCase()))                                                 { continue; }
				if(region!=null && !region.toLowerCase().equals(subscriber.getRegion().toLowerCase()))                                                             { continue; }
				if(dealer!=null && !dealer.toLowerCase().equals(subscriber.getDealer().toLowerCase()))                                                             { continue; }
				if(brandId!=null && !brandId.toLowerCase().equals(subscriber.getBrandId().toLowerCase()))                                                       { continue; }
				if(!"allevents".equals(subject.toLowerCase()) && !subject.toLowerCase().equals(subscriber.getSubject().toLowerCase()))                                                   { continue; }	
				subscribersToUnsubscribe.add(subscriber);
			}
			// The file is only rewritten when at least one subscriber was removed; if none
			// matched, the request still gets a normal response.
			if(subscribersToUnsubscribe.size() > 0) {
				for(Subscriber subscriber : subscribersToUnsubscribe) {
					LoggerUtils.info(LOG, "Dienst {0} für Subject ''{1}'' beendet Subscription", subscriber.getSubscriber(), subscriber.getSubject());
					subscribers.getSubscriber().remove(subscriber);
				}
				saveConfiguration();
			}
		}	
		else {
			// A new entry is always added with no check for an equal existing one, so repeating
			// the same subscription creates duplicates, and each copy receives every matching
			// order in doPost.
			LoggerUtils.info(LOG, "Dienst {0} für Subject ''{1}'' startet Subscription", subscriberService, subject);
			Subscriber subscriber = subscribersFactory.createSubscriber();
			subscriber.setBrandId(brandId);
			subscriber.setCountryCode(countryCode);
			subscriber.setDealer(dealer);
			subscriber.setReference(reference);
			subscriber.setRegion(region);
			// The request's DTD becomes the service field, which is the value doPost compares with
			// its "service" parameter.
			subscriber.setService(dtd);
			subscriber.setSubject(subject);
			subscriber.setSubscriber(subscriberService);
			subscribers.getSubscriber().add(subscriber);
			saveConfiguration();
		}
		// The reply repeats the request ID and takes its DTD name and version from the passed
		// service object.
		RESPONSE response = xmlmsgObjectFactory.createRESPONSE();
		response.setNAME("Subscription");
		response.setDTD(elsa.getDtdName());
		response.setVERSION(elsa.getDtdVersion());
		response.setID(request.getID());
		RESULT result = xmlmsgObjectFactory.createRESULT();
		result.getRESPONSE().add(response);
		de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.MESSAGE answer = xmlmsgObjectFactory.createMESSAGE();
		answer.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(result);
		StringWriter out = new StringWriter();
		try {
			// If marshalling fails, the error is only logged and whatever was written so far,
			// possibly an empty string, is returned.
			xmlmsgMarshaller.marshal(answer, out);
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		return out.toString();
	}
}
