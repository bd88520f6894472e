/*
 * Connects the DMS with the SAGA message channel in both directions. A DMS call to the control URL
 * with action=loadxml is checked, filtered, stored as a trace file and handed to the MSH sender.
 * An incoming MSH message is unmarshalled, filtered, written to a fixed request file and announced
 * to the DMS through the proxy. The shared state is the SAGASessions store, which links a DMS
 * order (firma, auftrag) and a conversation ID to a session holding its messages and claim
 * statuses, and which is saved after changes. Outgoing messages carry their firma, auftrag,
 * newAuftrag and date as properties, so outgoingMessageTransmitted can find or create the session
 * later. The same servlet serves HTML pages for sessions, message flows, debug payloads and
 * resending, and setMSHSenderService must run before any loadxml or resend request.
 */
package de.pridanex.core.service.manufacturer.vw.msh.saga;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.DMSBBUtils;
import de.pridanex.core.service.manufacturer.vw.ElsaSAGAContext;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.APPLICATION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.CATEGORY;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.CONVERSATIONID;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.DATA;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.ERROR;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.EXCEPTION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.HEADER;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.MESSAGE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.NOTIFICATION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.ObjectFactory;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.PARAM;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.REASON;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.REQUEST;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.RESPONSE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.RESULT;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.SERVICE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.TOPIC;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.COMMAND;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.Filter;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.FilterDataImpl;
import de.pridanex.core.service.manufacturer.vw.msh.MSH;
import de.pridanex.core.service.manufacturer.vw.msh.MSHMessage;
import de.pridanex.core.service.manufacturer.vw.msh.MSHSenderService;
import de.pridanex.core.service.manufacturer.vw.msh.MSHService;
import de.pridanex.core.service.manufacturer.vw.msh.MSHServiceException;
import de.pridanex.core.service.manufacturer.vw.msh.saga.filter.GoodwillInflowSorter;
import de.pridanex.core.service.manufacturer.vw.msh.saga.filter.NoteFilter;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.Inet4Address;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The class is an HttpServlet so it can be mounted under the control URL, and an MSHService so the
 * message hub can call it back. handleMessage and outgoingMessageTransmitted are synchronized on
 * this instance, so the two never change sessions at the same time.
 */
public class SAGAService extends HttpServlet implements MSHService {

	/** Logging mechanism */
    private static final Logger LOG = LoggerFactory.getLogger(SAGAService.class);
	
    /**
     * URL-Pfad, unter dem eigene Servlets eingehängt werden 
     */
	private static final String SERVLETURL_CONTROL = "/vw/saga/control";

	/**
	 * DTD-Version
	 */
	public static final String DTD_VERSION = "1.3.0.2";
	
	/**
	 * DTD-Name
	 */
	public static final String DTD_NAME = "ClaimProcessing";
	
	/**
	 * Zwischendatei für die Übergabe an das DMS
	 */
	private static final String SERVICE2DMS_REQUESTFILENAME = "SAGA-REQUEST.XML";
	
	/**
	 * UNMARSHALLER für Workshop-Claims
	 */
	private Unmarshaller cpUnmarshaller;
	
	/**
	 * MARSHALLER für Workshop-Claims 
	 */
	private Marshaller cpMarshaller;
	
	/**
	 * Beans-Kontext
	 */
	private JAXBContext cpJAXBContext;

	/**
	 * Object-Factory für ClaimProcessing-Service
	 */
	private ObjectFactory cpObjectFactory;

	/**
	 * UNMARSHALLER für Goodwill
	 */
	private Unmarshaller wpUnmarshaller;
	
	/**
	 * MARSHALLER für Goodwill 
	 */
	private Marshaller wpMarshaller;
	
	/**
	 * Beans-Kontext
	 */
	private JAXBContext wpJAXBContext;

	/**
	 * Object-Factory für WarrantyPRocessing-Service
	 */
	private de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.ObjectFactory wpObjectFactory;
	
	/**
	 * UNMARSHALLER für den XMLMSG-Body, der in den einzelnen Services enthalten ist
	 */
	private Unmarshaller xmlmsgUnmarshaller;
	
	/**
	 * Context des Plugins
	 */
	private ElsaSAGAContext pluginContext;
	
	/**
	 * Zugriff auf das DMS
	 */
	private DMSProxy dmsProxy;
	
	/**
	 * Verwaltet alle SAGA-Sessions, d.h. alle laufenden Vorgänge mit dem Hersteller
	 */
	private SAGASessions sagaSessions;
	
	/**
	 * Zwischendatei für den Import in das DMS
	 */
	private File fileToDMS;
	
	/**
	 * Verzeichnis für Debugdateien
	 */
	private File debugDir;

	/**
	 * Verzeichnis für SAGA-Nachrichten
	 */
	private File sagaDir;
	
	/**
	 * Muss zwingend gesetzt sein, ist die eigene Dealer-Nummer
	 */
	private String dealerNumber;
	
	/**
	 * An wen werden Nachrichten geschickt
	 */
	private String toPartyId;
	
	/**
	 * Welche Absenderadresse wird benutzt
	 */
	private String fromPartyId;
	
	/**
	 * ID der CPAID
	 */
	private String cpaId;
	
	/**
	 * Liest innerhalb einer REQUEST nach dem Value eines PARAMS
	 * 
	 * @param valueName Name des PARAMS
	 * @param request Übergebener REQUEST
	 * @return Entsprechender Value oder null, wenn der PARAM nicht vorhanden war
	 */
	private static String getValueFromParam(String valueName, REQUEST request) {
		
		// The NAME match ignores case and the first matching PARAM wins, so a later PARAM with the
		// same name is never read; valueName must not be null because equalsIgnoreCase is called
		// on it.
		for (PARAM param: request.getPARAM()) {
			
			if (valueName.equalsIgnoreCase(param.getNAME())) {
				
				return param.getVALUE();
			}
		}
		// Also reached for a REQUEST without any PARAM; the callers in handleMessage pass the
		// result to Utils.getStringOrDefault with a placeholder.
		return null;
	}

	/**
	 * Formatiert Zahlen
	 */
	private NumberFormat numberFormat = NumberFormat.getNumberInstance();
	
	/**
	 * Dienst zum Senden von Nachrichten 
	 */
	private MSHSenderService mshSenderService;

	/**
	 * Alle Filter für die eingehenden Nachrichten
	 */
	private List<Filter> inflowFilter;
	
	/**
	 * Alle Filter für die ausgehenden Nachrichten
	 */
	private List<Filter> outflowFilter;
	
	/**
	 * Konstruktor
	 */
	public SAGAService(ElsaSAGAContext pluginContext) throws MSHServiceException {
		
		// Every checked failure during setup is rewrapped as MSHServiceException, so the creator
		// of the service handles a single exception type.
		try {
			// Stored first because shutdown and all request handlers reach the server context
			// through this field.
			this.pluginContext = pluginContext;
			dmsProxy = pluginContext.getServerContext().getDmsEngine().getDmsProxy();
	        
	        // Beans für Workshop-Claims öffnen
	        cpJAXBContext = DMSBBUtils.getJaxbClaimProcessing();
	        // One unmarshaller and one marshaller per bean context are created here and reused for
	        // every later request instead of being built per message.
	        cpUnmarshaller = cpJAXBContext.createUnmarshaller();
	        cpMarshaller = cpJAXBContext.createMarshaller();
	        // Formatted output indents the marshalled XML, and this shapes the payloads that
	        // handleMessage assembles for the DMS.
	        cpMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        cpObjectFactory = new ObjectFactory();
	        
	        // Beans für Goodwill öffnen
	        wpJAXBContext = DMSBBUtils.getJaxbWarrantyProcessing();
	        // The WarrantyProcessing set is chosen in loadxml when the outgoing payload names that
	        // DTD; otherwise the ClaimProcessing set is used.
	        wpUnmarshaller = wpJAXBContext.createUnmarshaller();
	        wpMarshaller = wpJAXBContext.createMarshaller();
	        wpMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        wpObjectFactory = new de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing.ObjectFactory();

	        // Bean-Beschreibungen für diesen Service holen
	        JAXBContext jc = DMSBBUtils.getJaxbXMLMSG();
	        xmlmsgUnmarshaller = jc.createUnmarshaller();
			
			// Zwischendatei für das DMS liegt im Temp-Verzeichnis des DMS
			fileToDMS = new File(pluginContext.getServerContext().getDmsEngine().getDmsTmpPath(), SERVICE2DMS_REQUESTFILENAME);
			
			// Sessions wiederherstellen oder neu anlegen
			File dbFile = new File(pluginContext.getWorkDirectory(), "SAGASessions");
			// An existing store is restored so that running conversations survive a restart;
			// otherwise an empty store is bound to the same file for later saves.
			if (dbFile.exists()) {
				
				sagaSessions = SAGASessions.RestoreFromFilesystem(dbFile);
				
			} else {
				
				sagaSessions = new SAGASessions(dbFile);
			}
			
			// Eigenen Servlets anmelden
	        pluginContext.getServerContext().getHttpServerEngine().addServlet(this, SERVLETURL_CONTROL);
			
			// Verzeichnisse festlegen
			debugDir = new File(pluginContext.getWorkDirectory(), "debugFiles"+File.separatorChar+"SAGA");
			// debugDir is only created later, with mkdirs, when a debug file is written.
			sagaDir = new File(pluginContext.getWorkDirectory(), "saga");
			// mkdir creates a single level, so it relies on the plugin work directory already
			// existing.
			if (!sagaDir.exists()) sagaDir.mkdir();
			
			// The four addressing settings are read first and then checked one by one; the first
			// null or empty value aborts construction with its own message.
			dealerNumber = pluginContext.getDealerNumber();
			toPartyId = pluginContext.getAdressingSAGAMessagesTo();
			fromPartyId = pluginContext.getAdressingSAGAMessagesFrom();
			cpaId = pluginContext.getAdressingSAGACPAID();
			if (dealerNumber==null || "".equals(dealerNumber)) {
				
				throw new MSHServiceException("Obligatorische Dealer-Nummer wurde nicht gesetzt: dealer.number!");
			}
			if (toPartyId==null || "".equals(toPartyId)) {
				
				throw new MSHServiceException("Obligatorische Empfängeradresse wurde nicht gesetzt: adressing.messages.to!");
			}
			if (fromPartyId==null || "".equals(fromPartyId)) {
				
				throw new MSHServiceException("Obligatorische Absenderadresse wurde nicht gesetzt: adressing.messages.from!");
			}
			// Absenderadresse mit tatsächlicher Händlernummer füllen
			fromPartyId = fromPartyId.replace("${dealer.number}", dealerNumber);
			
			// The CPA-ID check comes after the substitution but follows the same null-or-empty
			// rule.
			if (cpaId==null || "".equals(cpaId)) {
				
				throw new MSHServiceException("Obligatorische CPA-ID wurde nicht gesetzt: adressing.messages.cpaid!");
			}
			LOG.debug("Folgende Einstellungen wurden vorgenommen:");
			LoggerUtils.debug(LOG, "dealerNumber: {0}", dealerNumber);
			LoggerUtils.debug(LOG, "toPartyId: {0}", toPartyId);
			LoggerUtils.debug(LOG, "fromPartyId: {0}", fromPartyId);
			LoggerUtils.debug(LOG, "cpaId: {0}", cpaId);
			
			// Zahlenformatierung einrichten
			this.numberFormat.setMinimumIntegerDigits(6);
			this.numberFormat.setGroupingUsed(false);
			
			// Filter erstellen
			this.inflowFilter = new ArrayList<Filter>();
			// Filters run in list order: outflow filters in loadxml on DMS-to-SAGA messages,
			// inflow filters in handleMessage on SAGA-to-DMS messages.
			this.outflowFilter = new ArrayList<Filter>();
			this.outflowFilter.add(new NoteFilter());
			this.inflowFilter.add(new GoodwillInflowSorter());
			
			LOG.debug("SAGA Service erfolgreich gestartet");

		} catch (PropertyException e) {

			// The catch clauses differ only in the type they catch; each passes the cause into
			// MSHServiceException.
			throw new MSHServiceException(e);
			
		} catch (FileNotFoundException e) {

			throw new MSHServiceException(e);
			
		} catch (JAXBException e) {
			
			throw new MSHServiceException(e);
			
		} catch (IOException e) {
			
			throw new MSHServiceException(e);
		
		} catch (ClassNotFoundException e) {
		
			throw new MSHServiceException(e);
		
		} catch (HTTPServerException e) {
		
			throw new MSHServiceException(e);
		
		} catch (DMSRuntimeException e) {
		
			throw new MSHServiceException(e);
		}
	}

	/**
	 * The sender is injected after construction; loadxml and the resend page call it, so it must
	 * be set before those requests arrive.
	 */
	@Override
	public void setMSHSenderService(MSHSenderService mshSenderService) {

		this.mshSenderService = mshSenderService;
	}
	
	@Override
	public String getName() {

		// getName and getDTDName return the same constant.
		return DTD_NAME;
	}
	
	@Override
	public String getDTDName() {
		
		return DTD_NAME;
	}

	@Override
	public String getDTDVersion() {

		return DTD_VERSION;
	}

	@Override
	public String getPartyID() {
		
		// Returns the sender address after the dealer-number placeholder was replaced in the
		// constructor.
		return fromPartyId;
	}

	@Override
	public String getCPAID() {

		return cpaId;
	}
	
	/**
	 * Maskiert Text für die Ausgabe in HTML
	 */
	private static String escapeHtml(Object value) {
		
		// String.valueOf turns null into the text "null", so a null value is shown rather than
		// failing. Example: "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
		String s = String.valueOf(value);
		StringBuilder buf = new StringBuilder(s.length());
		for (int i=0; i<s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': buf.append("&amp;"); break;
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '"': buf.append("&quot;"); break;
				case '\'': buf.append("&#39;"); break;
				default: buf.append(c);
			}
		}
		return buf.toString();
	}
	
	/**
	 * Kodiert einen Wert für die Verwendung als URL-Parameter innerhalb eines HTML-Attributs
	 */
	private static String urlParam(Object value) {
		
		// The value is URL-encoded with UTF-8 first and HTML-escaped second, e.g. "A B&C" becomes
		// "A+B%26C" for use inside an href attribute.
		return escapeHtml(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
	}
	
	/**
	 * Finds the newest message date of a session; it is used both for sorting the list view and
	 * for the "Letzte Nachricht" column.
	 */
	private Date getLastMessageDate(SAGASession session) {
		
		SAGAMessage[] messages = session.getSAGAMessages();
		// Starting from the epoch means a session without messages reports that date and therefore
		// sorts last in the descending list.
		Date last = new Date(0);
		for (SAGAMessage m: messages) {
			
			// Only a strictly later date replaces the current value, so equal dates keep the first
			// one found.
			if (m.getDate().compareTo(last)>0) {
				
				last = m.getDate();
			}
		}
		return last;
	}
	
	/**
	 * Serves the HTML pages selected by subAction; a subAction matching none of the four branches
	 * writes no page body and only flushes.
	 */
	private void showSessions( HttpServletRequest req, HttpServletResponse resp )
	throws IOException {
		
        // Parameter lesen
        String subAction = req.getParameter("subAction");
		
		/**
		 * Ausgabe erstellen
		 */
		PrintWriter out = resp.getWriter();
        resp.setContentType("text/html");
        // A new formatter per request, with a two-digit year and seconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy - HH:mm:ss");
        // A missing, empty or "showSessions" subAction all give the list view, which is also what
        // a request without any action shows.
        if (subAction==null || "".equals(subAction) || "showSessions".equals(subAction)) {
        	
        	// Liste laufenden Sessions abrufen
        	SAGASession sessions[] = this.sagaSessions.getSAGASessions();
        	// The comparison is negated so the session with the most recent message comes first.
        	Arrays.sort(sessions, new Comparator<SAGASession>() {
				// Sortiert absteigend nach der letzten aktualisierten
				@Override
				public int compare(SAGASession o1, SAGASession o2) {
					
					return getLastMessageDate(o1).compareTo(getLastMessageDate(o2)) * -1;
				}
			});
	        // Ausgabe erstellen
	        out.println("<html><head><title>Aktive Sessions</title></head><body>");
	        out.println("<h1>Derzeit aktive Sessions:</h1>");
	        out.println("<table border='1' cellpadding='2' style='font-size:8pt'><tr style='font-weight:bold'><td>Conversation ID</td><td>Context</td><td>Firma</td><td>Auftrag</td><td>Start</td><td>Nachrichten</td><td>Letzte Nachricht</td><td>Claims</td><td>Claim Status</td><td>Finished</td><td>Finish Date</td></tr>");
	        // Sessions auflisten
	        for (SAGASession session: sessions) {
	        	
	        	Date lastMessage = getLastMessageDate(session);
	        	// The conversation ID is URL-encoded inside the href and HTML-escaped as visible
	        	// link text.
	        	out.print("<tr><td><a href=\"?action=showlog&subAction=showConversation&conversationID="+urlParam(session.getConversationID())+"\">");
	        	out.print(escapeHtml(session.getConversationID()));
	        	out.print("</a></td><td>");
	        	out.print(escapeHtml(session.getSessionContext()));
	        	out.print("</td><td>");
	        	// Firma and Auftrag are the integer order keys (also used with %d elsewhere), so
	        	// they are printed without escaping.
	        	out.print(session.getDmsAuftrag().getFirma());
	        	out.print("</td><td>");
	        	out.print(session.getDmsAuftrag().getAuftrag());
	        	out.print("</td><td>");
	        	out.print(dateFormat.format(session.getStartDate()));
	        	out.print("</td><td align='center'>");
	        	out.print(session.getSAGAMessages().length);
	        	out.print("</td><td>");
	        	out.print(dateFormat.format(lastMessage));
	        	out.print("</td><td align='center'>");
	        	// A claim count of 0 means no MAX_CLAIMS value has been recorded yet; the cell
	        	// then stays blank and the status column shows "-".
	        	if (session.getClaims()==0) out.print("&nbsp;"); else out.print(session.getClaims());
	        	out.print("</td><td>");
	        	if (session.getClaims()==0) out.print("-"); else {
	        		
	        		out.print("<ol>");
	        		// One list item per claim status stored in the session.
	        		for (SAGASession.ClaimStatus stat: session.getClaimStatus()) {
	        			
	        			out.print("<li>");
	        			out.print(escapeHtml(stat));
	        			out.print("</li>");
	        		}
	        		out.print("</ol>");
	        	}
	        	out.print("</td><td>");
	        	out.print(session.isFinished());
	        	out.print("</td><td>");
	        	// The finish date is only formatted for finished sessions.
	        	if (session.isFinished()) out.print(dateFormat.format(session.getFinishDate())); else out.print("-");
	        	out.print("</td></tr>");
	        }
	        out.println("</table></body></html>");
	        
        } else if ("showConversation".equals(subAction)) {
        	
        	// Parameter lesen
        	String conversationID = req.getParameter("conversationID");
        	
        	// Lese Session
        	SAGASession session = this.sagaSessions.findSession(conversationID);
        	// An unknown conversation ID answers with HTTP 500 and a short text instead of a page.
        	if (session==null) {

        		resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "ConvesationID nicht gefunden");
        		return;
        	}
        	
        	// Liste alle Nachrichten
        	SAGAMessage messages[] = session.getSAGAMessages();
        	// Messages are sorted by ascending date, and the loop index i becomes the sagaMessage
        	// parameter of the links. showMessageDebug and resendMessage repeat this exact sort so
        	// that the same index resolves to the same message; Arrays.sort on objects is stable,
        	// so equal dates keep the order returned by getSAGAMessages.
        	Arrays.sort(messages, new Comparator<SAGAMessage>() {
				
        		@Override
        		public int compare(SAGAMessage o1, SAGAMessage o2) {
					
					return o1.getDate().compareTo(o2.getDate());
				}
			});
        	
	        out.println("<html><head><title>Session "+escapeHtml(conversationID)+"</title></head><body>");
	        out.println("<h1>Nachrichtenflow zu ConversationID "+escapeHtml(conversationID)+"</h1>");
	        out.println("<table border='1' cellpadding='2'><tr><td>MessageID</td><td>Datum</td><td>Richtung</td><td>Debuginformationen</td><td>Aktion</td></tr>");
	        for (int i=0; i<messages.length; i++) {
	        	
	        	SAGAMessage message = messages[i];
	        	out.print("<tr><td>");
	        	out.print(escapeHtml(message.getMessageID()));
	        	out.print("</td><td>");
	        	out.print(dateFormat.format(message.getDate()));
	        	out.print("</td><td>");
	        	out.print(message.isInflow() ? "rein" : "raus");
	        	// Falls Debug-Informationen vorliegen, diese anzeigen
	        	out.print("</td><td>");
	        	// The stored MSH message is loaded from the SAGA directory; without one the debug
	        	// cell shows N/A.
	        	MSHMessage mshMessage = message.getMshMessage(sagaDir);
	        	if (mshMessage==null) out.print("N/A");
	        	else {
	        		
	        		boolean na = true;
		        	// Debug links only appear when the debug properties exist; loadxml sets them
		        	// only while debug mode is enabled.
		        	if (mshMessage.getProperty("debug.businessdata.unfiltered")!=null) {
		        		
		        		out.print("<li><a href='?action=showlog&subAction=showMessageDebug&conversationID="+urlParam(session.getConversationID())+"&sagaMessage="+i+"&showDebug=unfiltered'>unfiltered</a></li>");
		        		out.print("</a></li>");
		        		na = false;
		        	}
		        	if (mshMessage.getProperty("debug.businessdata.filtered")!=null) {
		        		
		        		out.print("<li><a href='?action=showlog&subAction=showMessageDebug&conversationID="+urlParam(session.getConversationID())+"&sagaMessage="+i+"&showDebug=filtered'>filtered</a></li>");
		        		na = false;
		        	}
		        	if (na) out.print("N/A");
	        	}
	        	out.print("</td>");

	        	
	        	// Only outgoing messages get a resend link.
	        	if (!message.isInflow()) {
	        		
	        		out.print("<td><a href='?action=showlog&subAction=resendMessage&conversationID="+urlParam(session.getConversationID())+"&sagaMessage="+i+"'>resend</a></td>");
	        		
	        	} else {
	        		
	        		out.print("<td>&nbsp;</td>");
	        	}
		        	
	        	out.print("</tr>");
	        }
	        out.println("</table></body></html>");
        	
        } else if ("showMessageDebug".equals(subAction)) {
        	
        	// Parameter bestimmen
        	String conversationID = req.getParameter("conversationID");
        	String showDebug = req.getParameter("showDebug");
        	String sagaMessage = req.getParameter("sagaMessage");
        	// Same session lookup and error answer as in showConversation.
        	SAGASession session = this.sagaSessions.findSession(conversationID);
        	if (session==null) {

        		resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "ConvesationID nicht gefunden");
        		return;
        	}
        	SAGAMessage[] messages = session.getSAGAMessages();
        	Arrays.sort(messages, new Comparator<SAGAMessage>() {
				
        		@Override
        		public int compare(SAGAMessage o1, SAGAMessage o2) {
					
					return o1.getDate().compareTo(o2.getDate());
				}
			});
        	// sagaMessage must be an index produced by the showConversation page and counted in
        	// the same date order.
        	int sagaMessageId = Integer.parseInt(sagaMessage);
        	MSHMessage mshMessage = messages[sagaMessageId].getMshMessage(sagaDir);
        	out.println("<html><head><title>Debuginhalt "+escapeHtml(showDebug)+"</title></head><body>");
            out.println("<h1>Debuginformationen aus "+escapeHtml(showDebug)+"</h1>");
            out.println("<pre>");
            
            // The property key is built from showDebug, e.g. "filtered" gives
            // "debug.businessdata.filtered"; an absent property is printed as the text "null"
            // after escaping.
            String content = mshMessage.getProperty("debug.businessdata."+showDebug);
            content = escapeHtml(content);
            out.println(content);
            
            out.println("</pre></body></html>");
            
        } else if ("resendMessage".equals(subAction)) {
        	
        	// Parameter bestimmen
        	String confirm = req.getParameter("confirm");
        	String conversationID = req.getParameter("conversationID");
        	String sagaMessage = req.getParameter("sagaMessage");
        	SAGASession session = this.sagaSessions.findSession(conversationID);
        	if (session==null) {

        		resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "ConvesationID nicht gefunden");
        		return;
        	}
        	SAGAMessage[] messages = session.getSAGAMessages();
        	Arrays.sort(messages, new Comparator<SAGAMessage>() {
				
        		@Override
        		public int compare(SAGAMessage o1, SAGAMessage o2) {
					
					return o1.getDate().compareTo(o2.getDate());
				}
			});
        	// The index is resolved exactly as on the showConversation page that produced the
        	// link.
        	int sagaMessageId = Integer.parseInt(sagaMessage);
        	MSHMessage mshMessage = messages[sagaMessageId].getMshMessage(sagaDir);
        	out.println("<html><head><title>Session "+escapeHtml(conversationID)+"</title></head><body>");
	        out.println("<h1>Erneutes Senden der Nachricht "+escapeHtml(mshMessage.getMessageID())+"</h1>");
	        if (confirm==null || "".equals(confirm)) {
	        	
	        	out.println("<p><a href='?action=showlog&subAction=resendMessage&conversationID="+urlParam(session.getConversationID())+"&sagaMessage="+sagaMessageId+"&confirm=1'>Bitte bestätigen Sie den erneuten Sendevorgang der Nachricht mit der ID: "+escapeHtml(mshMessage.getMessageID())+"</a></p>");
	        	
	        } else {
	        	
	        	try {
					// The stored MSH message object is handed to the sender service again; only a
					// JAXBException is caught and shown on the page.
					mshSenderService.sendMessage(mshMessage);
					
					out.println("<p>Erneutes Senden wird durchgeführt</p>");
					
				} catch (JAXBException e) {
					
					LOG.error(e.getLocalizedMessage(), e);
					out.println("<p><b>Fehler beim erneuten Sendevorgang: "+escapeHtml(e.getLocalizedMessage())+"</b></p>");
				}
	        }
            out.println("</body></html>");
        }
        // Flushed once for every branch that did not return early.
        out.flush();
	}
	
	/**
	 * Undoes the servlet registration made in the constructor; nothing else is released here.
	 */
	public void shutdown() {
		
		// Servlet wieder aus Liste nehmen
		pluginContext.getServerContext().getHttpServerEngine().removeServlet(this);
	}

	/**
	 * Overriding service means GET and POST requests are handled the same way. The timestamp taken
	 * at entry later becomes the "date" property of an outgoing message.
	 */
	protected void service( HttpServletRequest req, HttpServletResponse resp )
	throws IOException {
	
		/**
		 * Zeitpunkt
		 */
		Date date = new Date();
		
		/**
		 * Eingehender Befehl
		 */
		String action = req.getParameter("action");
		
		/**
		 * Auf leer prüfen
		 */
		if (action==null) {
			
			// A request without an action and the showlog action both lead to the HTML pages.
			showSessions(req, resp);
			return;
			
		} else if (action.equals("showlog")) {
			
			showSessions(req, resp);
			return;
			
		} else if (action.equals("loadxml")) {
			
			// Parameter entnehmen
			String businessDataUnfiltered = req.getParameter("data");
			// Stays null on the notification and exception path, which sends the unfiltered
			// payload.
			String businessDataFiltered = null;
			String refToMessageID = req.getParameter("reftomessageid");
			String auftragsidStr = req.getParameter("auftragsid");
			String firmaStr = req.getParameter("firma");
			// Becomes true only for a ProcessOrder command; it decides whether a session is
			// created or looked up.
			boolean newAuftrag = false;
			int firma = 0;
			int auftrag = 0;
			
			LoggerUtils.debug(LOG, "Aufruf vom DMS für ausgehende Nachricht an SAGA. "
					+ "Firma:{0}, "
					+ "Auftrag:{1}, "
					+ "RefToMessageID:{2}, "
					+ "Data:{3}",
					firmaStr, auftragsidStr,
					refToMessageID, Utils.maxLengthString(businessDataUnfiltered, 25, "..."));
			// The debug line shows at most 25 characters of the payload; the trace line logs all
			// of it.
			LoggerUtils.trace(LOG, "Vollständige zu sendende Nachricht:\n{0}", businessDataUnfiltered);
			
			/**
			 * Gibt es nicht, Fehler
			 */
			if (businessDataUnfiltered == null || "".equals(businessDataUnfiltered)) {
				
				LOG.error("Ungülte Übergabe vom DMS: Feld 'data' war leer");
				sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Falscher oder fehlender Parameter", resp);
				return;
			}
			
			// Optionale XML-Deklaration entfernen
			businessDataUnfiltered = DMSBBUtils.removeOptionalXMLDeclaration(businessDataUnfiltered);
			
			/**
			 * Auftragsnummer
			 */
			if (auftragsidStr != null && !"".equals(auftragsidStr)) {

				try {
				
					// A non-numeric auftragsid is not rejected: auftrag stays 0 and processing
					// continues for order 0.
					auftrag = Integer.parseInt(auftragsidStr);
					
				} catch (NumberFormatException e) {
				}
				
			} else {
				
				LOG.error("Ungülte Übergabe vom DMS: Feld 'auftragsid' war leer");
				sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Falscher oder fehlender Parameter", resp);
				return;
			}
			
			if (firmaStr != null && !"".equals(firmaStr)) {
				
				try {
					
					// Unlike auftragsid, a non-numeric firma ends the request with an error
					// answer.
					firma = Integer.parseInt(firmaStr);
					
				} catch (NumberFormatException e) {
				
					LOG.error("Ungülte Übergabe vom DMS: Feld 'firma' war nicht numerisch");
					sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Falscher oder fehlender Parameter: "+e.getLocalizedMessage(), resp);
					return;
				}
				
			} else {

				LOG.error("Ungülte Übergabe vom DMS: Feld 'firma' war leer");
				sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Falscher oder fehlender Parameter", resp);
				return;
			}
			
			try {
			
				/**
				 * Lese Informationen aus dem Parameter 
				 */
				MSHMessage mshMessage = mshSenderService.createOutgoingMSHMessage(toPartyId);
				mshMessage.setRefToMessageID(refToMessageID);
				/**
				 * XML wohlgeformt?
				 * Es darf nicht mehrere XML-Declaration vorkommen; diese werden vorher gefiltert
				 * Deswegen den String zur Sicherheit in ein root-Element einbetten
				 */
				DMSBBUtils.checkXMLWellFormed("<ROOT>"+businessDataUnfiltered+"</ROOT>");
				
				// Rückmeldungen (NOTIFICATION/EXCEPTION) werden getrennt von Kommandos und Ergebnissen behandelt
				if (businessDataUnfiltered.startsWith("<NOTIFICATION") || businessDataUnfiltered.startsWith("<EXCEPTION")) {
					
					// The type is only used for the log line.
					String messageType = businessDataUnfiltered.startsWith("<NOTIFICATION") ? "Notification" : "Exception";
					
					// Das DMS meldet direkt eine Antwort zurück; diese wird nach dem Versand nicht weiter verarbeitet
					LoggerUtils.info(LOG, "[Firma:{0}, Nachrichtentyp:{1}] Rückmeldung vom DMS an SAGA für Auftrag ''{2}''", firma, messageType, auftragsidStr);
					
					// Objekte mit entsprechenden Informationen füllen
					SAGASession sagaSession = this.sagaSessions.findSession(new DMSAuftrag(firma, auftrag));
					
					// Nicht vorhanden
					if (sagaSession==null) {
						
						String msg = "Es exisitert keine laufende Session mit diesen Auftrag (firma:{0}, auftrag:{1})";
						msg = MessageFormat.format(msg, firma, auftrag);
						LOG.error(msg);
						// Code 11 marks a missing session in the response text, on this path and
						// on the command path.
						sendError(11, msg, resp);
						return;
					}
					
					try {

						// The trace copy is stored before sending; a storage failure is only
						// logged and the message is still sent.
						DatabaseFileServer fileServer = pluginContext.getServerContext().getDatabaseEngine().getFileServer();
						
						fileServer.createDatabaseFileBuilder()
									.from(businessDataUnfiltered)
									.setMediaType("text/xml")
									.setName(String.format("response_order-%d.xml", auftrag))
									.setCompanyCode(firma)
									.withMetadata(fileServer.createMetadataBuilder()
												.setInterface(Interface.ID0180)
												.isTraceFile()
												.setDirection(Metadata.Direction.Outgoing)
												.setReference(refToMessageID)
												.withDescription(String.format("Response-Nachricht vom DMS an SAGA. Auftragsnummer %d", auftrag))
												.build())
									.build();

					} catch (DatabaseFileException e) {
						
						LOG.warn("Fehler beim erstellen der Datenbank-Daten", e);
					}
					
					// The payload is sent unfiltered, and ignore=true makes
					// outgoingMessageTransmitted return at once. Because of that, the firma,
					// auftrag and date properties it would otherwise parse are never set here, and
					// no SAGAMessage is recorded for the response.
					mshMessage.setConversationID(sagaSession.getConversationID());
					mshMessage.setBusinessData(businessDataUnfiltered);
					mshMessage.setProperty("ignore", "true");
					this.mshSenderService.sendMessage(mshMessage);
					
				} else {
	
					// The DTD named in the payload picks the bean set used to read and filter it.
					DMSBBUtils.DTD dtd = DMSBBUtils.getDTDFromPayload(businessDataUnfiltered);
					
					// Je nach verwendetem DTD auch die Bean-Struktur ändern
					
					/**
					 * Holt aus DTD-Version, ob Workshop- oder Goodwill-Modul 
					 */
					LoggerUtils.info(LOG, "[Firma:{0}, Nachrichtentyp:{1}] Ausgehende Nachricht vom DMS an SAGA für Auftrag ''{2}''", firma, dtd, auftragsidStr);
					
					// Context, unmarshaller and marshaller are always chosen as a matching set,
					// because the filters get all three.
					Marshaller marshaller = null;
					Unmarshaller unmarshaller = null;
					JAXBContext jaxbContext = null;

					switch (dtd) {
					
						case ClaimProcessing:
							
							marshaller = cpMarshaller;
							unmarshaller = cpUnmarshaller;
							jaxbContext = cpJAXBContext;
							break;
							
						case WarrantyProcessing:
							
							marshaller = wpMarshaller;
							unmarshaller = wpUnmarshaller;
							jaxbContext = wpJAXBContext;
							break;
							
						// Any other DTD falls back to ClaimProcessing; if the payload does not fit
						// those beans, unmarshal throws a JAXBException and the request ends with
						// 499.
						default:
							
							// Zur Sicherheit erstmal nach ClaimProcessing
							LOG.error("Unbekannte DTD-Angabe: "+dtd+" versuche ClaimProcessing");
							marshaller = cpMarshaller;
							unmarshaller = cpUnmarshaller;
							jaxbContext = cpJAXBContext;
							break;
							
					}
					Object dmsMessage = unmarshaller.unmarshal(new StringReader(businessDataUnfiltered));
					// Enthaltene Filter ausführen
					FilterDataImpl outFlowFilterData = new FilterDataImpl(dmsMessage, jaxbContext, unmarshaller, marshaller);
					for (Filter filter : this.outflowFilter) {
						
						filter.filter(outFlowFilterData);
					}
					dmsMessage = outFlowFilterData.getData();
					businessDataFiltered = outFlowFilterData.getPayload();
					
					// COMMAND is the WarrantyProcessing bean here, so a ClaimProcessing command
					// never marks a new order.
					if (dmsMessage instanceof COMMAND) {
						
						COMMAND command = (COMMAND) dmsMessage;
						// Only the first REQUEST of the command is checked.
						if (command.getREQUEST().size() > 0) {
													
							de.pridanex.core.service.manufacturer.vw.dmsbb
								.beans.warrantyprocessing.REQUEST request = (de.pridanex.core.service.manufacturer.vw.dmsbb
										.beans.warrantyprocessing.REQUEST)
										command.getREQUEST().get(0);
							
							// Neuer Startvorgang?
							String name = request.getNAME().toLowerCase();
							// Eine ProcessOrder-Nachricht startet einen neuen Auftrag
							if ("processorder".equals(name)) {
								
								newAuftrag = true;
							}
						}
					}
					
					SAGASession sagaSession = null;
					// For a new order a fresh session only supplies the conversation ID for the
					// message and is not stored. outgoingMessageTransmitted creates and stores a
					// session again, taking the ID from the transmitted message.
					if (newAuftrag) {
						
						// Neues Objekt erzeugen
						sagaSession = new SAGASession();
						sagaSession.setDmsAuftrag(new DMSAuftrag(firma, auftrag));
						
					} else {

						// Objekte mit entsprechenden Informationen füllen
						sagaSession = this.sagaSessions.findSession(new DMSAuftrag(firma, auftrag));
						
						// Nicht vorhanden
						if (sagaSession==null) {
							
							String msg = "Es exisitert keine laufende Session mit diesen Auftrag (firma:{0}, auftrag:{1})";
							msg = MessageFormat.format(msg, firma, auftrag);
							LOG.error(msg);
							sendError(11, msg, resp);
							return;
						}
					}
					
					try {

						// Stored before sending, with the same log-and-continue handling as on the
						// response path.
						DatabaseFileServer fileServer = pluginContext.getServerContext().getDatabaseEngine().getFileServer();
						
						fileServer.createDatabaseFileBuilder()
									.from(businessDataUnfiltered)
									.setMediaType("text/xml")
									.setName(String.format("outgoing_order-%d.xml", auftrag))
									.setCompanyCode(firma)
									.withMetadata(fileServer.createMetadataBuilder()
												.setInterface(Interface.ID0180)
												.isTraceFile()
												.setDirection(Metadata.Direction.Outgoing)
												.setReference(refToMessageID)
												.withDescription(String.format("Nachricht vom DMS an SAGA. Auftragsnummer %d", auftrag))
												.build())
									.build();

					} catch (DatabaseFileException e) {
						
						LOG.warn("Fehler beim erstellen der Datenbank-Daten", e);
					}
					
					mshMessage.setConversationID(sagaSession.getConversationID());
					mshMessage.setBusinessData(businessDataFiltered);
					// These values are stored as strings so outgoingMessageTransmitted can parse
					// them back; the date is in epoch milliseconds.
					mshMessage.setProperty("firma", ""+firma);
					mshMessage.setProperty("auftrag", ""+auftrag);
					mshMessage.setProperty("newAuftrag", ""+newAuftrag);
					mshMessage.setProperty("date", ""+date.getTime());
					// Both payload versions are kept on the message only in debug mode, which is
					// what makes the debug links on the conversation page appear.
					if (pluginContext.isDebugEnabled()) {
						
						mshMessage.setProperty("debug.businessdata.unfiltered", businessDataUnfiltered);
						mshMessage.setProperty("debug.businessdata.filtered", businessDataFiltered);
						
					}
					this.mshSenderService.sendMessage(mshMessage);
				}
				
			} catch (IOException e) {
				
				// The status codes written here only mark the kind of error in the response text:
				// 599 for I/O errors, and 499 for bean and XML errors.
				LOG.error(e.getLocalizedMessage(), e);
				sendError(599, e.getLocalizedMessage(), resp);
				return;

			} catch (JAXBException e) {
				
				LOG.error(e.getLocalizedMessage(), e);
				sendError(499, e.getLocalizedMessage(), resp);
				return;
				
			} catch (SAXException e) {
				
				LOG.error(e.getLocalizedMessage(), e);
				sendError(499, e.getLocalizedMessage(), resp);
				return;
			}

			/**
			 * Ausgabe an DMS
			 */
			resp.setContentType("text/html");
			PrintWriter out = resp.getWriter();
			out.println("[OK]");
			out.flush();

			return;
				
		} else {

			// Any other action value gets code 10.
			LOG.error("Eingang einer unbekannten Anfrage an "+SERVLETURL_CONTROL);
			sendError(10, "Unbekannter Befehlssatz", resp);
			return;
		}
		
	}
	
	/**
	 * Records a message after the sender reports its transmission, and updates claim status and
	 * session state from its payload.
	 */
	@Override
	public synchronized void outgoingMessageTransmitted(MSHMessage mshMessage) throws MSHServiceException {

		// Soll ignoiert werden?
		if (mshMessage.getProperty("ignore")!=null) {
			
			// Only a value that parses as true (ignoring case) skips processing; any other value
			// continues.
			if (Boolean.parseBoolean(mshMessage.getProperty("ignore"))) {
				
				return;
			}
		}
		
		// Apart from ignored ones, messages must carry the firma, auftrag, newAuftrag and date
		// properties set by loadxml; a missing date, auftrag or firma makes the parse throw out of
		// this method.
		boolean newAuftrag = Boolean.parseBoolean(mshMessage.getProperty("newAuftrag"));
		Date date = new Date(Long.parseLong(mshMessage.getProperty("date")));
		int auftrag = Integer.parseInt(mshMessage.getProperty("auftrag"));
		int firma = Integer.parseInt(mshMessage.getProperty("firma"));

		// Passende Session raussuchen
		SAGASession sagaSession = null;
		// The session is created at this point for a new order and looked up by order key
		// otherwise.
		if (newAuftrag) {
			
			// Neues Objekt erzeugen
			sagaSession = new SAGASession();
			sagaSession.setDmsAuftrag(new DMSAuftrag(firma, auftrag));
			
		} else {

			sagaSession = this.sagaSessions.findSession(new DMSAuftrag(firma, auftrag));
		}
		
		// Nachricht anfügen
		try {
			
			// The record uses the time of the DMS call from the "date" property, not the time of
			// transmission.
			SAGAMessage sagaMessage = new SAGAMessage(sagaDir);
			sagaMessage.setMshMessage(mshMessage);
			sagaMessage.setDate(date);
			sagaMessage.setInflow(false);
			sagaMessage.setMessageID(mshMessage.getMessageID());
			sagaSession.addSAGAMessage(sagaMessage);
			if (newAuftrag) {
				
				// A new session gets the conversation ID from the transmitted message and joins
				// the store only after its first message has been added.
				sagaSession.setConversationID(mshMessage.getConversationID());
				this.sagaSessions.addSAGASession(sagaSession);
			}
			
			// Status aus der Nachricht übernehmen
			String payload = mshMessage.getBusinessData();
			try {
				
				// XML parsen, um kleinzuschreibenden ClaimStatus zu erhalten
		        NodeList nodeList = (NodeList) DMSBBUtils.executeXPath(
		        		payload, 
		        		"/RESULT/RESPONSE[@NAME='NewClaim']/DATA/ORDER/ORDER_STATUS",
		        		XPathConstants.NODESET);
		        if (nodeList.getLength()>0) {

		    		String status = nodeList.item(0).getTextContent();
		    		// The status is lower-cased before ClaimStatus.valueOf, so it matches only if
		    		// the constant names are in lower case; an unknown value throws
		    		// IllegalArgumentException, which is logged by the general catch below.
		    		status = status.toLowerCase();
			        
		    		// CLAIM_REF finden und Status setzen
			        nodeList = (NodeList) DMSBBUtils.executeXPath(
			        		payload, 
			        		"/RESULT/RESPONSE/DATA/ORDER_ITEM[1]/attribute::CLAIM_REF",
			        		XPathConstants.NODESET);
			        if (nodeList.getLength()>0) {

			        	try {
							int claimNr = Integer.parseInt(nodeList.item(0).getNodeValue());
							
							sagaSession.setClaimStatus(claimNr, SAGASession.ClaimStatus.valueOf(status));
							// Sind alle Claims behandelt? Dann ist die Session beendet
							if (sagaSession.allClaimsHandled()) {
								
								sagaSession.setFinished(true);
							}
							this.sagaSessions.save();
							
						} catch (NumberFormatException e) {
							
							LOG.error("CLAIM_REF enthielt keinen numerischen Wert");
						}
			        	
			        } else {
			        	
			        	LOG.error("Im RESPONSE kein CLAIM_REF angegeben!");
			        }
			        
		        } else {
		        	
		        	// Prüfen, ob es sich um einen WarrantyProcessing-Request zum Löschen oder zur Statusänderung handelt
		        	nodeList = (NodeList) DMSBBUtils.executeXPath(
			        		payload, 
			        		"/COMMAND/REQUEST[@DTD='WarrantyProcessing']/attribute::NAME",
			        		XPathConstants.NODESET);
		        	if (nodeList.getLength()>0) {
		        		
		        		Node name = nodeList.item(0);
		        		if ("deleteorder".equals(name.getNodeValue().toLowerCase())) {
		        			
		        			// Deleting an order ends the session at once, whatever the state of
		        			// its claims.
		        			sagaSession.setSessionContext("Deleted");
		        			sagaSession.setFinished(true);
		        			
		        		} else if ("setclaimstatus".equals(name.getNodeValue().toLowerCase())) {
		        			
			        		// All PARAM elements of the command are scanned; a later CLAIM_NO or
			        		// STATUS overwrites an earlier one.
			        		nodeList = (NodeList) DMSBBUtils.executeXPath(
				        		payload, 
				        		"/COMMAND/REQUEST/PARAM",
				        		XPathConstants.NODESET);
			        		// Alle Parameter durchgehen und Status setzen
			        		int claimNo = 0;
			        		String status = null;
			        		for (int i=0; i<nodeList.getLength(); i++) {
			        			
			        			NamedNodeMap paramAttribs = nodeList.item(i).getAttributes();
			        			if ("CLAIM_NO".equals(paramAttribs.getNamedItem("NAME").getNodeValue())) {
			        				
			        				// A non-numeric CLAIM_NO, or a PARAM missing NAME or VALUE,
			        				// throws inside the loop and ends in the general catch below,
			        				// leaving the status unchanged.
			        				claimNo = Integer.parseInt(paramAttribs.getNamedItem("VALUE").getNodeValue());
			        				
			        			} else if ("STATUS".equals(paramAttribs.getNamedItem("NAME").getNodeValue())) {
			        				
			        				status = paramAttribs.getNamedItem("VALUE").getNodeValue();
			        			}
			        			
			        		}
			        		// Nothing changes unless a non-zero claim number and a status were
			        		// both found; the status is lower-cased as in the NewClaim branch.
			        		if (claimNo!=0 && status!=null) {
				        		status = status.toLowerCase();
				        		sagaSession.setClaimStatus(claimNo, SAGASession.ClaimStatus.valueOf(status));
								// Sind alle Claims behandelt? Dann ist die Session beendet
								if (sagaSession.allClaimsHandled()) {
									
									sagaSession.setFinished(true);
								}
			        		}
		        			
		        		}
		        	}
		        }
			} catch (XPathExpressionException e) {
				
				LOG.error(e.getLocalizedMessage(), e);
			} catch (Exception e) {
				
				LOG.error(e.getLocalizedMessage(), e);
			}
			
			// Saves the added message and any status change made above.
			this.sagaSessions.save();
			
		} catch (IOException e1) {

			// An I/O failure from the record or the save is only printed; the caller is not told.
			e1.printStackTrace();
		}
	}

	/**
	 * Fehlermeldung senden
	 */
	private void sendError(int code, String message, HttpServletResponse resp)
	throws IOException {
		
		// Errors go out as a text line with the default HTTP status, e.g. sendError(11, "x", resp)
		// writes "[ERROR] 11 x". The codes 10, 11, 499, 500 and 599 are markers in the text, not
		// HTTP statuses.
		resp.setContentType("text/html");
		PrintWriter out = resp.getWriter();
		
		out.println("[ERROR] "+code+" "+message);
		
		out.flush();
	}

	/**
	 * Builds the AliveTest answer: one ClaimProcessing RESULT whose RESPONSE data holds the
	 * application details from the server's system information, plus a SERVICE entry.
	 */
	private String handleAliveTest( REQUEST request ) {
		
		SERVICE service = cpObjectFactory.createSERVICE();
		service.setNAME("ClaimProcessing");
		service.setDTD("ClaimProcessing");
		service.setDTD("1.3.0.2");
		
		APPLICATION application = cpObjectFactory.createAPPLICATION();
		try {

			// If the local host cannot be resolved, HOSTNAME is left unset and the answer is still
			// built.
			application.setHOSTNAME(Inet4Address.getLocalHost().getHostAddress());
			
		} catch (UnknownHostException e) {
		}
		application.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
		application.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
		application.setVENDOR(pluginContext.getServerContext().getSystemInformation().getDmsVendor());
		
		DATA data = cpObjectFactory.createDATA();
		data.getORDEROrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE().add(application);
		data.getORDEROrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE().add(service);
		
		RESPONSE response = cpObjectFactory.createRESPONSE();
		response.setNAME("AliveTest");
		response.setDTD("ClaimProcessing");
		response.setVERSION("1.3.0.2");
		// The response repeats the request ID so the caller can match answer and question.
		response.setID(request.getID());
		response.setDATA(data);
		
		RESULT result = cpObjectFactory.createRESULT();
		result.getRESPONSE().add(response);

		MESSAGE aliveTestResponse = cpObjectFactory.createMESSAGE();
		aliveTestResponse.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(result);
		aliveTestResponse.setDTD("XMLMSG");
		aliveTestResponse.setVERSION("1.4.0.0");
		
		StringWriter writer = new StringWriter();
		try {

			// On a marshalling error only the log entry is written, and the returned string holds
			// whatever was written so far.
			cpMarshaller.marshal(aliveTestResponse, writer);

		} catch (JAXBException e) {

			LOG.error(e.getLocalizedMessage(), e);
		}

		return writer.toString();
	}
	
	@Override
	public String handleAliveTest(MSHMessage mshMessage) throws MSHServiceException {
		
		try {
			
			StringReader reader = new StringReader(mshMessage.getRawData());
			// The raw message is read with the ClaimProcessing unmarshaller and cast to MESSAGE.
			MESSAGE message = (MESSAGE) cpUnmarshaller.unmarshal(reader);
			reader.close();
			
			// Eins muss es geben, sonst ignorieren
			de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.COMMAND command = getCOMMANDFromMESSAGE(message);
			List<REQUEST> requests = command.getREQUEST();
			// Only the first REQUEST of the first COMMAND is checked, and its name is compared
			// without regard to case.
			if (requests.size() > 0) {
				
				REQUEST request = requests.get(0);
				if (request != null) {
					
					if ("alivetest".equals(request.getNAME().toLowerCase())) {
						
						LOG.debug("AliveTest angefordert");
						return handleAliveTest(request);
					}
				}
			}
			// Any other message, including one whose first request is not an AliveTest, ends with
			// this exception.
			throw new MSHServiceException("Die übergebene Nachricht ist kein AliveText");
				
		} catch (JAXBException e) {
			
			throw new MSHServiceException(e);
		}
	}
	
	/**
	 * Handles a NOTIFICATION by its lower-cased CATEGORY: a processreply with reason failure logs
	 * the message's EXCEPTION, a sessioncontext stores the reason on the session, and other
	 * categories log the whole message.
	 */
	private void handleNotification( MESSAGE message ) throws JAXBException {

		// Eins muss es geben, sonst ignorieren
		NOTIFICATION notification = getNOTIFICATIONFromMESSAGE(message);
		if (notification == null) return;
		CATEGORY category = notification.getCATEGORY();
		REASON reason = notification.getREASON();
		
		// CATEGORY is read without a null check, while a missing REASON becomes an empty string.
		String cat = category.getvalue().toLowerCase();
		String rsn = "";
		if (reason != null) rsn = reason.getvalue().toLowerCase();
		
		if ("processreply".equals(cat)) {
			
			if ("failure".equals(rsn)) {
				
				// If the message holds no EXCEPTION, toString returns null and the log shows
				// "null".
				LoggerUtils.error(LOG, "SAGA meldete Fehler: {0}", toString(getEXCEPTIONFromMESSAGE(message)));
			}
			
		} else if ("sessioncontext".equals(cat)) {
			
			// The session is found by the conversation ID in the message HEADER, and the reason is
			// stored with its original case, not the lower-cased copy.
			SAGASession session = this.sagaSessions.findSession(getCONVERSATIONIDFromMESSAGE(message).getvalue());
			session.setSessionContext(notification.getREASON().getvalue());
			try {
				
				this.sagaSessions.save();
				
			} catch (IOException e) {
				
				LOG.error(e.getLocalizedMessage(), e);
			}
			
		} else {
			
			StringWriter writer = new StringWriter();
			cpMarshaller.marshal(message, writer);
			
			LoggerUtils.warn(LOG, "Unbekannter Nachrichtentyp\n{0}", writer.toString());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Die übergebene Daten sind stets XML
	 */
	@Override
	public synchronized void handleMessage(MSHMessage mshMessage) throws MSHServiceException {
		
		/**
		 * Aktueller Zeitpunkt
		 */
		Date date = new Date();
		
		/**
		 * Passende Session raussuchen
		 */
		SAGASession session = this.sagaSessions.findSession(mshMessage.getConversationID());
		
		/**
		 * Eingehende Daten
		 */
		String payloadUnfiltered = mshMessage.getRawData();
		// Stays null unless a command reaches the payload assembly, so the debug block in finally
		// writes only what exists.
		String payloadFiltered = null;
		
		try {
			
			/**
			 * Eingehende Daten parsen
			 */
			StringReader reader = new StringReader(payloadUnfiltered);
			// All incoming data is read with the ClaimProcessing beans; a JAXBException becomes
			// MSHServiceException.
			MESSAGE message = (MESSAGE) cpUnmarshaller.unmarshal(reader);
			reader.close();
			
			
			de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.COMMAND command = getCOMMANDFromMESSAGE(message);
			// Commands are imported into the DMS; anything else is stored as a trace file and
			// checked for a notification.
			if (command != null) {
				
				// Eingehende Nachricht in der Datenbank ablegen
				if (session != null) {

					try {

						DatabaseFileServer fileServer = pluginContext.getServerContext().getDatabaseEngine().getFileServer();
						
						fileServer.createDatabaseFileBuilder()
									.from(payloadUnfiltered)
									.setMediaType("text/xml")
									.setName(String.format("incoming_order-%d.xml", session.getDmsAuftrag().getAuftrag()))
									.setCompanyCode(session.getDmsAuftrag().getFirma())
									.withMetadata(fileServer.createMetadataBuilder()
												.setInterface(Interface.ID0180)
												.isTraceFile()
												.setDirection(Metadata.Direction.Incoming)
												.withDescription(String.format("Nachricht von SAGA an das DMS. Auftragsnummer %d", session.getDmsAuftrag().getAuftrag()))
												.build())
									.build();

					} catch (DatabaseFileException e) {
						
						LOG.warn("Fehler beim erstellen der Datenbank-Daten", e);
					}
					
					// Jeden Request loggen
					for (REQUEST request : command.getREQUEST()) {

						// The DEALER, CLAIM_NO and ORDER_NO parameters only feed the log line; a
						// missing one is shown as a placeholder.
						String dealerNumber = Utils.getStringOrDefault(getValueFromParam("DEALER", request), "<unbekannt>");
						String claimNumber = Utils.getStringOrDefault(getValueFromParam("CLAIM_NO", request), "<unbekannt>");
						String orderNumber = Utils.getStringOrDefault(getValueFromParam("ORDER_NO", request), "<unbekannt>");
						
						LoggerUtils.info(LOG, 
								"[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Eingehende SAGA-Nachricht zu Auftrag ''{3}'' mit Claim-Nummer ''{4}''",
								session.getDmsAuftrag().getFirma(),
								dealerNumber,
								request.getDTD()+"."+request.getNAME(),
								orderNumber,
								claimNumber);
					}
					
					// Claims-Maximum herausfinden
					try {
					
				        // The XPath runs over the unmarshalled beans through the JAXB context.
				        NodeList compList = (NodeList) DMSBBUtils.executeXPath(
				        		cpJAXBContext,
				        		message,
				        		"/MESSAGE/COMMAND/REQUEST[@NAME='NewClaim']",
				        		XPathConstants.NODESET);
				        // MAX_CLAIMS is taken only while the session has no claim count and the
				        // message contains a NewClaim request; once set, later values are ignored.
				        if (compList.getLength()>0 && session.getClaims()==0) {
				        	
				        	compList = (NodeList) DMSBBUtils.executeXPath(
				        			cpJAXBContext,
					        		message,
					        		"/MESSAGE/COMMAND/REQUEST/PARAM[@NAME='MAX_CLAIMS']/attribute::VALUE",
					        		XPathConstants.NODESET);
					        if (compList.getLength()>0) {
					        	
					        	Node paramNode = compList.item(0);

					        	try {
									// The first MAX_CLAIMS value in the command is used, e.g. "3"
									// gives three claims.
									session.setClaims(Integer.parseInt(paramNode.getNodeValue()));
									this.sagaSessions.save();
									
								} catch (NumberFormatException e) {
									
									LOG.error("MAX_CLAIMS enthielt keinen gültigen Value");
								}
					        	
					        } else {
					        	
					        	LOG.warn("Es wurde keine MAX_CLAIMS-Information im Infoset gefunden!");
					        }
				        }
					} catch (XPathExpressionException e1) {

						LOG.error(e1.getLocalizedMessage(), e1);
					} catch (Exception e1) {
						
						LOG.error(e1.getLocalizedMessage(), e1);
					}
					// Enthaltene Filter ausführen
					FilterDataImpl inFlowFilterData = new FilterDataImpl(message, cpJAXBContext, cpUnmarshaller, cpMarshaller);
					for (Filter filter : this.inflowFilter) {
						
						filter.filter(inFlowFilterData);
					}
					message = (MESSAGE) inFlowFilterData.getData();
	
					/**
					 * Nutzdaten aller enthaltenen Elemente zusammensetzen
					 */
					StringBuilder buf = new StringBuilder();
					boolean first = true;
					for (Object o : message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION()) {
						if (!first) buf.append("\n");
						StringWriter writer = new StringWriter();
						inFlowFilterData.getMarshaller().marshal(o, writer);
						buf.append(DMSBBUtils.removeOptionalXMLDeclaration(writer.toString()));
						first = false;
					}
					payloadFiltered = buf.toString();
					
					/**
					 * Fertige Datei auf die Festplatte übertragen
					 */
					try {
						
						// The old file is deleted before writing; if deletion fails, the
						// MSHServiceException leaves this method before the DMS is called.
						if (fileToDMS.exists()) {
							
							if (!fileToDMS.delete()) {
								
								throw new MSHServiceException("Die Datei "+fileToDMS.getAbsolutePath()+" konnte vor der Einspielung in das DMS nicht gelöscht werden");
							}
						}
						// An I/O error while writing is swallowed, so the DMS import below is
						// still triggered.
						writePayloadToFile(payloadFiltered, fileToDMS);
						
					} catch (IOException e) {
					}
					
					// Tells the DMS of the order's company to import the request file, passing the
					// MSH message ID; a CobolRuntimeException becomes MSHServiceException.
					dmsProxy.vwSAGA(session.getDmsAuftrag().getFirma(), mshMessage.getMessageID());
					
				} else {
					
					// Without a session the command is neither imported nor recorded, because the
					// finally block also needs a session.
					LoggerUtils.error(LOG, "Für die eingegangene conversationID ''{0}'' ist kein Auftrag im System hinterlegt", mshMessage.getConversationID());
				}

			} else {
			
				// Eingehende Nachricht in der Datenbank ablegen
				try {

					DatabaseFileServer fileServer = pluginContext.getServerContext().getDatabaseEngine().getFileServer();
					// General trace file; a company code is only added when a session matches the
					// conversation ID.
					DatabaseFileBuilder builder = fileServer.createDatabaseFileBuilder()
							 								.from(payloadUnfiltered)
							 								.setMediaType("text/xml")
							 								.setName("incoming.xml")
							 								.withMetadata(fileServer.createMetadataBuilder()
							 											.setInterface(Interface.ID0180)
							 											.isTraceFile()
							 											.setDirection(Metadata.Direction.Incoming)
							 											.withDescription("Allgemeine Nachricht von SAGA an das DMS")
							 											.build());

					if (session != null) {
						
						builder.setCompanyCode(session.getDmsAuftrag().getFirma());
					}

					builder.build();

				} catch (DatabaseFileException e) {
					
					LOG.warn("Fehler beim erstellen der Datenbank-Daten", e);
				}
				
				// handleNotification looks up the NOTIFICATION again in the same message.
				NOTIFICATION notification = getNOTIFICATIONFromMESSAGE(message);
				if (notification!=null) {

					handleNotification(message);
					
				} else {
					
					StringWriter writer = new StringWriter();
					cpMarshaller.marshal(message, writer);
					
					LoggerUtils.warn(LOG, "Unbekannter Nachrichtentyp\n{0}", writer.toString());
				}
			}
			
		} catch (JAXBException e) {
			
			throw new MSHServiceException(e);
			
		} catch (CobolRuntimeException e) {

			throw new MSHServiceException(e);
			
		} finally {
			
			// Wenn Debug aktiviert, dann die Dateien abspeichern
			if (pluginContext.isDebugEnabled()) {
				
				// In debug mode both payload versions are written into the debug directory under
				// one generated base name with the suffixes _unfiltered.xml and _filtered.xml.
				String debugFilename = Utils.createDebugFilename(new String[] {"SAGA", "handleMessage"});
				
				// Beide vorhandenen Payloads abspeichern
				if (payloadUnfiltered != null) {
		
					try {
						
						writePayloadToFile(
								payloadUnfiltered,
								debugFilename+"_unfiltered.xml");
						
					} catch (IOException e) {
					}
				}
				
				if (payloadFiltered != null) {
		
					try {
						
						writePayloadToFile(
								payloadFiltered,
								debugFilename+"_filtered.xml");
						
					} catch (IOException e) {
					}
				}
			}
			
			// Runs in finally, so a message with a known session is recorded and saved even when
			// the processing above threw. The session is the one found before processing started.
			if (session != null) {
				
				// Nachricht anfügen
				SAGAMessage sagaMessage = new SAGAMessage(sagaDir);
				sagaMessage.setMshMessage(mshMessage);
				sagaMessage.setDate(date);
				sagaMessage.setInflow(true);
				sagaMessage.setMessageID(mshMessage.getMessageID());
				session.addSAGAMessage(sagaMessage);
				try {
					
					this.sagaSessions.save();
					
				} catch (IOException e) {
	
					LOG.error(e.getLocalizedMessage(), e);
				}
				
			}
		}
	}
	
	/**
	 * Schreibt Payload in eine Datei im Debug-Verzeichnis
	 * 
	 * @param payload Zu schreibende Daten
	 * @throws IOException Bei Schreibfehlern
	 */
	private void writePayloadToFile(String payload, String fileName)
	throws IOException {

		// mkdirs runs on every call, so the debug directory is recreated if it was removed.
		debugDir.mkdirs();
		
		writePayloadToFile(payload, new File(debugDir, fileName));
	}
	
	/**
	 * Schreibt Payload in eine Datei
	 * 
	 * @param payload Zu schreibende Daten
	 * @throws IOException Bei Schreibfehlern
	 */
	private void writePayloadToFile(String payload, File file)
	throws IOException {

		// FileWriter without a charset uses the platform default encoding.
		FileWriter out = new FileWriter(file);
		out.write(payload);
		out.close();
	}
	
	/**
	 * Erstmal das COMMAND finden, was aus MESSAGE daraus folgt
	 * @param message Liste
	 * @return Gesuchtes COMMAND-Objekt
	 */
	private static de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.COMMAND getCOMMANDFromMESSAGE( MESSAGE message ) {
		
		// Returns the first ClaimProcessing COMMAND in list order, or null if the message has
		// none.
		List<Object> list = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION();
		Iterator<Object> iter = list.iterator();
		Object obj;
		while (iter.hasNext()) {
			
			obj = iter.next();
			if (obj instanceof de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.COMMAND) {
				
				return (de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing.COMMAND) obj;
			}
		}
		return null;
	}
	
	/**
	 * Erstmal das NOTIFICATION finden, was aus MESSAGE daraus folgt
	 * @param message Liste
	 * @return Gesuchtes NOTIFICATION-Objekt
	 */
	private static NOTIFICATION getNOTIFICATIONFromMESSAGE( MESSAGE message ) {
		
		// Returns the first NOTIFICATION in list order, or null if there is none.
		List<Object> list = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION();
		Iterator<Object> iter = list.iterator();
		Object obj;
		while (iter.hasNext()) {
			
			obj = iter.next();
			if (obj instanceof NOTIFICATION) {
				
				return (NOTIFICATION) obj;
			}
		}
		return null;
	}
	
	/**
	 * Erstmal das CONVERSATIONID finden, was aus MESSAGE daraus folgt
	 * @param message Liste
	 * @return Gesuchtes CONVERSATIONID-Objekt
	 */
	@SuppressWarnings("rawtypes")
	private static CONVERSATIONID getCONVERSATIONIDFromMESSAGE( MESSAGE message ) {
		
		// The conversation ID is searched for among the HEADER children, not the body elements.
		HEADER header = message.getHEADER();
		List<Object> list = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		// A raw Class is passed to MSH.findObjectClassInList, which makes the rawtypes suppression
		// necessary.
		final Class clazz = CONVERSATIONID.class;

		return (CONVERSATIONID) MSH.findObjectClassInList(list, clazz);
	}
	
	/**
	 * Erstmal das EXCEPTION finden, was aus MESSAGE daraus folgt
	 * @param message Liste
	 * @return Gesuchtes EXCEPTION-Objekt
	 */
	@SuppressWarnings("rawtypes")
	private static EXCEPTION getEXCEPTIONFromMESSAGE( MESSAGE message ) {
		
		List<Object> list = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION();
		final Class clazz = EXCEPTION.class;

		// Searches the body elements for an EXCEPTION through the same MSH helper.
		return (EXCEPTION) MSH.findObjectClassInList(list, clazz);
	}

	private static String toString( EXCEPTION exception ) {
		
		// Returns null for a missing EXCEPTION, which handleNotification then logs as "null".
		if (exception==null) return null;
		
		StringBuilder buf = new StringBuilder();
		
		List<ERROR> errors = exception.getERROR();
		boolean first = true;
		// Errors are joined with line breaks, each as "LEVEL:l, IDREF:r, " followed by optional
		// "TEXT:t, " and "TOPIC:[[v,REF:x,EDTYPE:e],]" when topics exist.
		for (ERROR error : errors) {

			if (!first) buf.append("\n");
			buf.append("LEVEL:").append(error.getLEVEL()).append(", ");
			buf.append("IDREF:").append(error.getIDREFS()).append(", ");
			
			if (error.getTEXT()!=null) { 
				
				buf.append("TEXT:").append(error.getTEXT().getvalue()).append(", ");
			}
			if (error.getTOPIC()!=null) {
				
				buf.append("TOPIC:[");
				for (TOPIC topic : error.getTOPIC()) {
					
					buf.append("[")
						.append(topic.getvalue()).append(",")
						.append("REF:").append(topic.getREF()).append(",")
						.append("EDTYPE:").append(topic.getEDtype())
						.append("],");
				}
				buf.append("]");
			}
			
			first = false;
		}
		return buf.toString();
	}

}
