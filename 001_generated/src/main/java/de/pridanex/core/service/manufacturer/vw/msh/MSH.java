/*
 * A servlet mounted at /vw/msh that exchanges XMLMSG envelope messages with one configured remote
 * endpoint. Incoming POST bodies are saved and unmarshalled. Alive tests and errors are answered
 * at once; other messages are routed by recipient party and CPA id to a registered MSHService and
 * handed to a Timer thread. Outgoing messages start in MSHSenderServiceImpl, which wraps business
 * data in a built header and queues it in MSHSpool; sendMessage posts finished XML and reads the
 * notification in the reply. The constructor prepares directories, JAXB objects, the servlet
 * mapping and the spool, start() then starts the spooler, and shutdown() undoes the mapping and
 * the spooler.
 */
package de.pridanex.core.service.manufacturer.vw.msh;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.DMSBBUtils;
import de.pridanex.core.service.manufacturer.vw.ElsaSAGAContext;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ACKNOWLEDGEMENT;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ACKREQUESTED;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ACTION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.APPLICATION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.CATEGORY;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.CODE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.COMMAND;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.CONVERSATIONID;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.CPAID;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.DATA;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ERROR;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.EXCEPTION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.FROM;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.HEADER;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.MESSAGE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.MESSAGEID;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.NOTIFICATION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ObjectFactory;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.PARTYID;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.REFTOMESSAGEID;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.REQUEST;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.RESPONSE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.RESULT;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.SERVICE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.SOURCEAPP;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.TEXT;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.TIMESTAMP;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.TO;
import de.pridanex.core.service.manufacturer.vw.msh.spool.MSHSpool;
import de.pridanex.core.utils.Utils;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import javax.xml.xpath.XPathConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NodeList;

public class MSH extends HttpServlet {
	
	private static final Logger LOG = LoggerFactory.getLogger(MSH.class);

	private static final String SERVLET_PATH_MSH = "/vw/msh";
	
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * Set up in the constructor to pad to at least six integer digits without grouping separators,
	 * so 42 formats as "000042".
	 */
	private NumberFormat numberFormat = NumberFormat.getNumberInstance();
	/**
	 * Registered services keyed as "partyID@CPAID"; registering a second service with the same
	 * pair replaces the first.
	 */
	private Map<String, MSHService> mshServices;
	
	/**
	 * One instance is created per registered service and handed to it, so each service sends with
	 * its own party id and CPA id but shares the outer marshaller, factory, endpoint and spool.
	 */
	class MSHSenderServiceImpl implements MSHSenderService {

		private MSHService mshService;
		
		public MSHSenderServiceImpl(MSHService mshService) {
			this.mshService = mshService;
		}
		
		/**
		 * Fills in sender party, CPA id, current date and endpoint; the caller still has to add
		 * business data and may add conversation and reference ids before calling sendMessage.
		 */
		@Override
		public MSHMessage createOutgoingMSHMessage(String toPartyID) throws JAXBException {
			MSHMessageBean mshMessage = new MSHMessageBean(MSHMessageBean.Direction.OUTGOING);
			mshMessage.setDate(new Date());
			mshMessage.setCpaID(mshService.getCPAID());
			mshMessage.setFromPartyID(mshService.getPartyID());
			mshMessage.setToPartyID(toPartyID);
			mshMessage.setEndpointAddress(dmsBBEndpoint);
			return mshMessage;
		}

		@Override
		public void sendMessage(MSHMessage mshMessage) throws IOException, JAXBException {
			// Both checks throw unchecked exceptions before anything is built or queued, so an
			// incomplete message never reaches the spool.
			if(mshMessage.getBusinessData()==null)
				throw new RuntimeException("Keine Businessdaten vorhanden!");
			if(mshMessage.getToPartyID()==null)
				throw new RuntimeException("Kein Empfänger angegeben!");
			
			// The cast only succeeds for MSHMessageBean instances, such as those returned by
			// createOutgoingMSHMessage; any other MSHMessage implementation fails here with a
			// ClassCastException.
			MSHMessageBean mshMessageBean = (MSHMessageBean) mshMessage;
			// The business data is spliced into the middle of another XML document below, where an
			// XML declaration of its own would make the result invalid.
			String businessData = DMSBBUtils.removeOptionalXMLDeclaration(mshMessageBean.getBusinessData());
			
			MESSAGE message = createMSHPayload(mshService.getPartyID(), mshMessageBean.getToPartyID(), mshService.getCPAID(), mshMessageBean.getConversationID(), mshMessageBean.getRefToMessageID(), false);
			// The empty COMMAND is a placeholder: it marshals as the text <COMMAND/>, which is
			// then replaced by the business data, so the business data takes the place of that
			// whole element.
			COMMAND command = objectFactory.createCOMMAND();
			message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(command);
			StringWriter writer = new StringWriter();
			marshaller.marshal(message, writer);
			
			String xml = writer.toString();	
			// This plain text replacement depends on the marshaller writing the empty element
			// exactly as <COMMAND/>; any other spelling would leave the placeholder in and the
			// business data out.
			xml = xml.replace("<COMMAND/>", businessData);
			mshMessageBean.setRawData(xml);
			
			// Nothing is sent here; the spool holds the finished raw XML and decides when it goes
			// out.
			mshSpool.enqueueMSHMessage(mshMessageBean);
		}
		
	}
	
	/**
	 * Created once in the constructor and shared by all requests, the sender implementations and
	 * the error and payload builders; the marshaller writes formatted output.
	 */
	private ObjectFactory objectFactory;
	private Unmarshaller unmarshaller;
	private Marshaller marshaller;
	
	private String dmsBBEndpoint;

	/**
	 * Working folders under the plugin work directory: messages receives raw payload files from
	 * writePayloadToFile, receive receives the saved incoming beans.
	 */
	private File mshDir;
	private File mshMessagesDir;
	private File mshReceiveDir;
	private File mshSendDir;
	
	@SuppressWarnings("unused")
	private boolean trashOutgoingMessages;
	
	private MSHSpool mshSpool;
	/**
	 * One background thread; scheduled incoming-message tasks run there one after another, never
	 * on the servlet request thread.
	 */
	private Timer timer = new Timer("Service Thread");
	private ElsaSAGAContext pluginContext;

	/**
	 * Order matters: the parent msh folder is created before its subfolders because mkdir creates
	 * only one level, and the JAXB objects exist before the servlet is registered and can receive
	 * requests.
	 */
	public MSH(ElsaSAGAContext pluginContext) throws JAXBException, HTTPServerException, MSHServiceException {
		this.pluginContext = pluginContext;
		
		this.mshDir = new File(pluginContext.getWorkDirectory(), "msh");
		if(!this.mshDir.exists()) {
			this.mshDir.mkdir();
		}
		this.mshMessagesDir = new File(this.mshDir, "messages");
		if(!this.mshMessagesDir.exists()) {
			this.mshMessagesDir.mkdir();
		}
		this.mshReceiveDir = new File(this.mshDir, "receive");
		if(!this.mshReceiveDir.exists()) {
			this.mshReceiveDir.mkdir();
		}
		this.mshSendDir = new File(this.mshDir, "send");
		if(!this.mshSendDir.exists()) {
			this.mshSendDir.mkdir();
		}
		
		// Example: with these settings 7 formats as "000007" and 1234567 as "1234567", without a
		// thousands separator.
		numberFormat.setMinimumIntegerDigits(6);
		numberFormat.setGroupingUsed(false);
		this.mshServices = new HashMap<String, MSHService>();
		JAXBContext jc = DMSBBUtils.getJaxbXMLMSG();
		this.unmarshaller = jc.createUnmarshaller();
		this.marshaller = jc.createMarshaller();
		this.marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		this.objectFactory = new ObjectFactory();
		// From this point doPost can be called by the server engine for requests on the servlet
		// path.
		pluginContext.getServerContext().getHttpServerEngine().addServlet(this, SERVLET_PATH_MSH);
		this.dmsBBEndpoint = pluginContext.getDMSBBHost();
		if(this.dmsBBEndpoint==null || "".equals(this.dmsBBEndpoint) || !this.dmsBBEndpoint.startsWith("http://"))
			throw new MSHServiceException("Obligatorische Endpunktadresse wurde nicht gesetzt oder beginnt nicht mit 'http://': adressing.messages.endpoint!");
		// The spool is created last and receives this instance together with the plugin context.
		this.mshSpool = new MSHSpool(this, pluginContext);
		LOG.debug("MSH Service erfolgreich gestartet");
	}
	
	/**
	 * Must be called after construction; the constructor creates the spooler but does not start
	 * it.
	 */
	public void start() {
		this.mshSpool.startSpooler();
	}
	
	/**
	 * The servlet is removed before the spooler stops, so no new incoming requests arrive while
	 * outgoing processing winds down.
	 */
	public void shutdown() {
		this.pluginContext.getServerContext().getHttpServerEngine().removeServlet(this);
		this.mshSpool.stopSpooler();
	}
	
	/**
	 * Writes the text into the messages folder and returns only the file name, not the path. For
	 * prefix "X" the request goes to "X.xml" and the response to "X-response.xml"; an existing
	 * file of that name is overwritten, and FileWriter uses the platform default charset.
	 */
	private String writePayloadToFile(String filenamePrefix, String payload, boolean isResponse) throws IOException {
		String filename = filenamePrefix+(isResponse?"-response.xml":".xml");
		File outFile = new File(this.mshMessagesDir, filename);
		FileWriter out = new FileWriter(outFile);
		out.write(payload);
		out.close();
		return filename;
	}
	
	/**
	 * Besides making the service reachable for incoming routing, this injects a fresh sender into
	 * the service, which is what enables that service to send messages.
	 */
	public void registerMSHService(MSHService mshService) {
		String key = mshService.getPartyID()+"@"+mshService.getCPAID();
		mshServices.put(key, mshService);
		MSHSenderServiceImpl senderServiceImpl = new MSHSenderServiceImpl(mshService);
		mshService.setMSHSenderService(senderServiceImpl);
	}
	
	/**
	 * Builds the same key as registerMSHService, e.g. "P1" and "C1" give "P1@C1"; returns null
	 * when no service is registered for the pair.
	 */
	public MSHService getMSHService(String partyID, String CPAID) {
		String key = partyID+"@"+CPAID;
		return mshServices.get(key);
	}
	
	/**
	 * Einhende Nachrichten werden immer und nur über POST-Requests verarbeitet
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
		// The time of arrival becomes the message date, and one debug file name links the raw
		// payload, the optional response file and the saved bean in the receive folder.
		Date date = new Date();
		resp.setContentType("text/xml");
		resp.setCharacterEncoding("UTF-8");
		String filename = Utils.createDebugFilename("MSH", "doPost");
		MSHMessageBean mshMessage = null;
		MESSAGE message = null;
		
		try {
			mshMessage = new MSHMessageBean(MSHMessageBean.Direction.INCOMING);

			BufferedReader in = new BufferedReader(new InputStreamReader(req.getInputStream(), req.getCharacterEncoding()));
			StringBuilder buf = new StringBuilder();
			String line = null;
			
			// readLine drops line terminators and each line gets "\n" back, so CRLF input is
			// stored with LF endings and always ends with a newline.
			while((line=in.readLine())!=null) {
				buf.append(line).append("\n");
			}
			in.close();
			
			String xml = buf.toString();
			// The raw body is saved before parsing, so even a payload that fails to unmarshal is
			// kept on disk.
			writePayloadToFile(filename, xml, false);
			mshMessage.setRawData(xml);
			mshMessage.setDate(date);
			
			// Unmarshalling errors leave the try as JAXBException and produce a 1011E reply
			// without a message reference.
			message = (MESSAGE) unmarshaller.unmarshal(new StringReader(xml));
			HEADER header = message.getHEADER();
			
			//Aliveetest ist der einzige Sonderfall ohne Header
			//Entweder ist in der Nachricht ein AliveTest enthalten, oder eben nicht.
			if(header==null) {
				// Without a header only the first REQUEST of the first COMMAND is inspected; its
				// name is compared case-insensitively, and the reply is built by this class
				// itself, listing all registered services.
				COMMAND command = getCOMMANDFromMESSAGE(message);
				if(command.getREQUEST().size()>0) {
					REQUEST request = command.getREQUEST().get(0);
					if("alivetest".equals(request.getNAME().toLowerCase())) {
						resp.getWriter().print(handleAliveTest(request.getDTD(), request.getVERSION(), request.getID()));
						resp.flushBuffer();
					} else {
						printErrorMessage(resp, "Methode ("+request.getNAME()+") nicht implementiert", "1003E", message);
					}
				} else {
					printErrorMessage(resp, "Unbekannter Nachrichteninhalt", "0204E", message);
				}
				// Returning here still runs the finally block, so the headerless message is saved
				// as well.
				return;
			}
			
			// Unlike MESSAGEID and CONVERSATIONID below, these three header entries are read
			// without null checks, so a message with a header must carry them.
			TO to = getTOFromMESSAGE(message);
			FROM from = getFROMFromMESSAGE(message);
			CPAID cpaid = getCPAIDFromMESSAGE(message);
			
			

			mshMessage.setToPartyID(to.getPARTYID().getvalue());
			mshMessage.setFromPartyID(from.getPARTYID().getvalue());
			mshMessage.setCpaID(cpaid.getvalue());
			
			MESSAGEID messageid = getMESSAGEIDFromMESSAGE(message);
			CONVERSATIONID conversationid = getCONVERSATIONIDFromMESSAGE(message);
			if(messageid!=null) {
				mshMessage.setMessageID(messageid.getvalue());
			}
			if(conversationid!=null) {
				mshMessage.setConversationID(conversationid.getvalue());
			}

			// Routing uses the recipient party, because this side is the receiver; e.g. TO "P1"
			// and CPAID "C1" look up "P1@C1".
			MSHService mshService = mshServices.get(mshMessage.getToPartyID()+"@"+mshMessage.getCpaID());
			if(mshService==null) {
				printErrorMessage(resp, "Unbekannter Dienst "+mshMessage.getFromPartyID()+"@"+mshMessage.getCpaID(), "1103E", message);
				return;
			}
			
			//Hier muss überprüft werden, ob das Dokument einen aliveTest enthält!
			try {
				//Liegt mindestens ein aliveTest vor?
				NodeList compList = (NodeList) DMSBBUtils.executeXPath(mshMessage.getRawData(), "/MESSAGE/COMMAND/REQUEST[@NAME='AliveTest']", XPathConstants.NODESET);
				if(compList.getLength()>0) {
					LoggerUtils.debug(LOG, "Erhalte AliveTest für Service {0}", mshService.getName());
					// The registered service builds its own alive-test answer; it is saved as the
					// "-response.xml" file and stored on the bean before being written to the
					// client.
					String response = mshService.handleAliveTest(mshMessage);
					writePayloadToFile(filename, response, true);
					mshMessage.setResponse(response);
					
					PrintWriter out = resp.getWriter();
					out.print(response);
					out.close();
					resp.flushBuffer();
				} else {
					//Verarbeitung erfolgt verzögert im Timer-Thread
					this.timer.schedule(new MSHTimerTask(mshService, mshMessage), 5000);
					// The message was handed to an MSHTimerTask to run 5000 ms later on the timer
					// thread; the client gets 204 with no body at once, so it never sees the
					// processing result in this response.
					resp.setStatus(HttpServletResponse.SC_NO_CONTENT);
				}
			} catch (Exception e) {
				// Any exception from the XPath query, the alive-test handling or scheduling ends
				// here and is answered with a 1103E error that still references the incoming
				// message.
				LoggerUtils.error(LOG, e, "Fehler bei der XPath-Abfrage für einen AliveTest: {0}", e.getLocalizedMessage());
				
				printErrorMessage(resp, "Fehler bei der XPath-Abfrage für einen AliveTest an Dienst "+mshMessage.getFromPartyID()+"@"+mshMessage.getCpaID(), "1103E", message);
			}							
		} catch (JAXBException e) {
			// An IOException while writing the error reply is ignored, because the response may
			// already be unusable at this point.
			try {
				printErrorMessage(resp, "Interner Fehler: "+e.getLocalizedMessage(), "1011E", null);
			} catch (IOException e1) {
			} 

		} catch (IOException e) {
			try {
				printErrorMessage(resp, "Interner Fehler: "+e.getLocalizedMessage(), "1011E", null);
			} catch (IOException e1) {
			} 
		} finally {
			// Runs for every request once the bean exists, including errors and alive tests, so
			// each call leaves a record in the receive folder; save failures are only logged.
			try {
				if(mshMessage!=null) {
					MSHMessageBean.SaveData(mshMessage, new File(mshReceiveDir, filename));
				}
			} catch (FileNotFoundException e) {
				LOG.error(e.getLocalizedMessage(), e);
			} catch (IOException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}
	

	/**
	 * Writes an XMLMSG EXCEPTION reply and closes the writer. Example: a request named "Foo" with
	 * ID "r1" and code 1003E gives a RESULT with RESPONSE NAME="Foo" ID="r1", followed by an
	 * EXCEPTION whose ERROR has CODE 1003E (SRC "DMS"), LEVEL "Error" and IDREFS "r1".
	 */
	private void printErrorMessage(HttpServletResponse resp, String msg, String errorCode, MESSAGE messageRef) throws IOException {
		COMMAND commandRequest = null;
		REQUEST request = null;
		if(messageRef!=null) {
			// When a reference message exists it is dumped into a uniquely named err_*.xml file in
			// the work directory so the log line can point to it; a marshal failure is ignored and
			// leaves the file as created.
			File tmpFile = File.createTempFile("err_", ".xml", this.pluginContext.getWorkDirectory());
			try {
				this.marshaller.marshal(messageRef, tmpFile);
			} catch (JAXBException e) {
				
			}
			LoggerUtils.error(LOG, "Fehler: ''{0}'' ({1})", msg, tmpFile.getAbsolutePath());
		} else {
			LOG.error(msg);
		}
		// Only the first REQUEST of the first COMMAND is echoed back, so the sender can match the
		// error to its request id.
		if(messageRef!=null) {
			commandRequest = getCOMMANDFromMESSAGE(messageRef);
			if(commandRequest!=null && !commandRequest.getREQUEST().isEmpty()) {
				request = commandRequest.getREQUEST().get(0);
			}
		}
		ERROR error = objectFactory.createERROR();
		CODE code = objectFactory.createCODE();
		code.setSRC("DMS");
		code.setvalue(errorCode);
		TEXT text = objectFactory.createTEXT();
		text.setLANG("de");
		text.setvalue(msg);
		error.setCODE(code);
		error.setTEXT(text);
		error.setLEVEL("Error");
		if(request!=null) {
			error.setIDREFS(request.getID());
		}

		
		EXCEPTION exception = objectFactory.createEXCEPTION();
		exception.getERROR().add(error);
		
		// Error replies carry no HEADER, only DTD and version attributes and the body entries.
		MESSAGE message = objectFactory.createMESSAGE();
		message.setDTD("XMLMSG");
		message.setVERSION("1.4.0.0");
		if(request!=null) {
			RESPONSE response = objectFactory.createRESPONSE();
			response.setNAME(request.getNAME());
			response.setDTD(request.getDTD());
			response.setVERSION(request.getVERSION());
			response.setID(request.getID());
			RESULT result = objectFactory.createRESULT();
			result.getRESPONSE().add(response);
			message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(result);
		}
		message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(exception);
		PrintWriter out = resp.getWriter();
		try {
			marshaller.marshal(message, out);
		} catch (JAXBException e) {
			LoggerUtils.error(LOG, e, "Fehler beim Erzeugen einer XML-Fehlernachricht. Die Meldung lautete {0}", e.getLocalizedMessage());
		}
		out.close();
	}
	
	/**
	 * Appends a SOURCEAPP entry describing this host, creating the HEADER first when the message
	 * has none, which is how alive-test replies obtain a header at all.
	 */
	private void appendSourceAPPToHeader(MESSAGE message) {
		String hostname = "unknown";
		String ipAddress = "unknown";
		try {
			InetAddress localhost = Inet4Address.getLocalHost();
			byte[] ip = localhost.getAddress();
			ipAddress = "";
			for(int i=0; i<ip.length; i++) {
				if(i>0) {
					ipAddress+=".";
				}
				ipAddress+= ip[i]&0xFF;
			}
			// If the local host lookup fails, both values stay "unknown"; if it succeeds, the
			// address text is rebuilt from scratch.
			hostname = localhost.getHostName();
		} catch (UnknownHostException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		
		if(message.getHEADER()==null) {
			message.setHEADER(this.objectFactory.createHEADER());
		}
		SOURCEAPP sourceapp = this.objectFactory.createSOURCEAPP();
		sourceapp.setHOST(hostname);
		sourceapp.setIP(ipAddress);
		sourceapp.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
		sourceapp.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
		// The entry goes at the end of the header list, after any FROM, TO, CPAID and ACKREQUESTED
		// entries already added.
		message.getHEADER().getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT().add(sourceapp);
	}
	
	
	/**
	 * Builds the alive-test reply with its own marshaller and factory, which shadow the shared
	 * fields. The reply echoes the request's DTD, version and ID and lists one APPLICATION
	 * followed by one SERVICE per registered service in HashMap iteration order.
	 */
	private String handleAliveTest(String dtdName, String dtdVersion, String id) {
		String aliveTest = "";
		try {
			JAXBContext jc = DMSBBUtils.getJaxbXMLMSG();
			Marshaller marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			ObjectFactory objectFactory = new ObjectFactory();
			APPLICATION application = objectFactory.createAPPLICATION();
			// The HOSTNAME field receives the local IP address text, not the host name.
			application.setHOSTNAME(Inet4Address.getLocalHost().getHostAddress());
			application.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
			application.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
			application.setVENDOR(pluginContext.getServerContext().getSystemInformation().getDmsVendor());
			DATA data = objectFactory.createDATA();
			data.getANYOrAPPLICATIONOrSERVICE().add(application);
			for(MSHService service : this.mshServices.values()) {
				SERVICE xmlService = objectFactory.createSERVICE();
				xmlService.setNAME(service.getName());
				xmlService.setDTD(service.getDTDName());
				xmlService.setVERSION(service.getDTDVersion());
				data.getANYOrAPPLICATIONOrSERVICE().add(xmlService);
			}
			RESPONSE response = objectFactory.createRESPONSE();
			response.setNAME("AliveTest");
			response.setDTD(dtdName);
			response.setVERSION(dtdVersion);
			response.setID(id);
			response.setDATA(data);
			RESULT result = objectFactory.createRESULT();
			result.getRESPONSE().add(response);
			MESSAGE aliveTestResponse = objectFactory.createMESSAGE();
			aliveTestResponse.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(result);
			aliveTestResponse.setDTD("XMLMSG");
			aliveTestResponse.setVERSION("1.4.0.0");
			appendSourceAPPToHeader(aliveTestResponse);
			
			StringWriter writer = new StringWriter();
			marshaller.marshal(aliveTestResponse, writer);
			aliveTest = writer.toString();
		} catch (UnknownHostException e) {
		} catch (JAXBException e) {
		}
		// Returns an empty string when the host lookup or marshalling fails, so the caller then
		// prints an empty body.
		return aliveTest;
	}
	
	private void sendAcknowledge(MESSAGE ackToMessage) throws JAXBException {
		Date date = new Date();
		String filename = Utils.createDebugFilename("MSH", "sendAcknowledge");
		MSHMessageBean mshMessage = null;
		
		String from = MSH.getTOFromMESSAGE(ackToMessage).getPARTYID().getvalue();
		String to = MSH.getFROMFromMESSAGE(ackToMessage).getPARTYID().getvalue();
		String cpaid = MSH.getCPAIDFromMESSAGE(ackToMessage).getvalue();
		String conversationID = MSH.getCONVERSATIONIDFromMESSAGE(ackToMessage).getvalue();
		MESSAGE message = createMSHPayload(from, to, cpaid, conversationID, null, false);

		
		try {
			mshMessage = new MSHMessageBean(MSHMessageBean.Direction.OUTGOING);
			mshMessage.setDate(date);
			
			mshMessage.setConversationID(conversationID);
			mshMessage.setCpaID(cpaid);
			mshMessage.setFromPartyID(to);
			mshMessage.setToPartyID(from);
			mshMessage.setEndpointAddress(dmsBBEndpoint);


			HEADER header = message.getHEADER();
			List<Object> headers = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
			
			ACTION action = objectFactory.createACTION();
			action.setvalue("Acknowledgement");
			headers.add(action);
			ACKNOWLEDGEMENT acknowledgement = objectFactory.createACKNOWLEDGEMENT();
			
			TIMESTAMP timestamp = objectFactory.createTIMESTAMP();
			timestamp.setvalue(DMSBBUtils.createTimestampString(date));
			acknowledgement.setTIMESTAMP(timestamp);
			
			REFTOMESSAGEID reftomessageid = objectFactory.createREFTOMESSAGEID(); 
			reftomessageid.setvalue(MSH.getMESSAGEIDFromMESSAGE(ackToMessage).getvalue());
			acknowledgement.setREFTOMESSAGEID(reftomessageid);
			
			FROM ackFrom = objectFactory.createFROM();
			PARTYID partyid = objectFactory.createPARTYID();
			partyid.setvalue(from);
			ackFrom.setPARTYID(partyid);;
			acknowledgement.setFROM(ackFrom);

			headers.add(acknowledgement);
			
			NOTIFICATION notification = objectFactory.createNOTIFICATION();
			CATEGORY category = objectFactory.createCATEGORY();
			category.setvalue("mshAcknowledge");
			notification.setCATEGORY(category);
			
			message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(notification);
			
			

			StringWriter writer = new StringWriter();
			marshaller.marshal(message, writer);
			
			String xml = writer.toString();
			writePayloadToFile(filename, xml, false);
			mshMessage.setRawData(xml);
			mshMessage.setDate(date);
			
			if(trashOutgoingMessages==true) {
				LOG.warn("Ausgehende Nachricht wird aufgrund der Konfiguration ignoriert. messages.outgoing.trash=true");
			} else {
				sendMessage(mshMessage);
			}

		} catch (IOException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Posts the bean's raw XML to the endpoint and interprets the reply; it returns normally for
	 * mshError, unknown categories and a missing NOTIFICATION, which are only logged.
	 */
	public void sendMessage(MSHMessageBean mshMessage) throws IOException, JAXBException {
		URL url = new URL(mshMessage.getEndpointAddress()+"/MSH.bb");
		HttpURLConnection httpcon = (HttpURLConnection) url.openConnection();
		httpcon.setDoOutput(true);
		httpcon.setRequestMethod("POST");
		httpcon.addRequestProperty("Content-type", "text/xml;charset=UTF-8");
	
		String xml = mshMessage.getRawData();
		LOG.debug("Senden einer ausgehenden MSH-NAchricht an "+url.toString());
		if(LOG.isTraceEnabled()) {
			LOG.trace("Ausgehende Nachricht:\n");
			LOG.trace(xml);
		}
		BufferedOutputStream out = new BufferedOutputStream(httpcon.getOutputStream());
		// The body is always sent as UTF-8 bytes, matching the charset in the Content-type header,
		// copied in blocks of up to 4096 bytes.
		ByteArrayInputStream bIn = new ByteArrayInputStream(xml.getBytes("UTF-8"));
		byte[] b= new byte[4096];
		int len=0;
		while((len=bIn.read(b))!=-1) {
			out.write(b, 0, len);
		}
		bIn.close();
		out.close();
		httpcon.connect();
		// getInputStream throws an IOException for HTTP error statuses, so those reach the caller;
		// the reply is decoded with the platform default charset.
		BufferedReader reader = new BufferedReader(new InputStreamReader(httpcon.getInputStream()));
		StringBuilder buf = new StringBuilder();
		String line = null;
		while((line=reader.readLine())!=null) {
			buf.append(line).append("\n");
		}
		reader.close();
		xml = buf.toString();
		if(LOG.isTraceEnabled()) {
			LOG.trace("Antwort vom Server:\n");
			LOG.trace(xml);
		}
		// The raw reply is stored before unmarshalling, so it is kept on the bean even if parsing
		// then throws JAXBException.
		mshMessage.setResponse(xml);
		
		MESSAGE response = (MESSAGE) unmarshaller.unmarshal(new StringReader(xml));
		

		NOTIFICATION notification = getNOTIFICATIONFromMESSAGE(response);
		if(notification!=null) {
			// The category decides the outcome: mshAccept, mshError or anything else.
			String value = notification.getCATEGORY().getvalue();
			if(value.equals("mshAccept")) {
				//Nachricht akzeptiert: MessageID und ggf. ConversationID aus der Antwort übernehmen
				MESSAGEID messageid = getMESSAGEIDFromMESSAGE(response);
				mshMessage.setMessageID(messageid.getvalue());
				// A conversation id already set on the bean is kept; only a new conversation takes
				// the id assigned in the reply.
				if(mshMessage.getConversationID()==null) {
					CONVERSATIONID conversationid = getCONVERSATIONIDFromMESSAGE(response);
					mshMessage.setConversationID(conversationid.getvalue());
				}
			} else if(value.equals("mshError")) {
				// Each ERROR text in the reply's EXCEPTION is logged on its own line.
				EXCEPTION exception = getEXCEPTIONFromMESSAGE(response);
				for(ERROR error : exception.getERROR()) {
					LOG.error(error.getTEXT().getvalue());
				}
			} else {
				LoggerUtils.warn(LOG, "Unbekannte Antwortkategorie {0} vom Server.\n{1}", value, xml);
			}
		} else {
			LoggerUtils.error(LOG, "Der Server meldete keine NOTIFICATION als Antwort.\n{0}", xml);
		}

	}
	


	/**
	 * Builds a MESSAGE that has only a HEADER, in this order: FROM and TO (each PARTYID with TYPE
	 * "dmsbb"), CPAID, optional CONVERSATIONID, optional REFTOMESSAGEID, ACKREQUESTED, then
	 * SOURCEAPP. The body stays empty for the caller to fill, and DTD and version are not set
	 * here.
	 */
	MESSAGE createMSHPayload(String fromPartyID, String toPartyID, String cpaID, String conversationID, String refToMessageID, boolean ackRequested) {
		// An empty reference id is treated like null, so no empty REFTOMESSAGEID element is
		// written.
		if("".equals(refToMessageID)) {
			refToMessageID = null;
		}
		
		HEADER header = objectFactory.createHEADER();
		List<Object> headers = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		PARTYID partyID = null;
		FROM from = objectFactory.createFROM();
		partyID = objectFactory.createPARTYID();
		partyID.setTYPE("dmsbb");
		partyID.setvalue(fromPartyID);
		from.setPARTYID(partyID);
		headers.add(from);
		TO to= objectFactory.createTO();
		partyID = objectFactory.createPARTYID();
		partyID.setTYPE("dmsbb");
		partyID.setvalue(toPartyID);
		to.setPARTYID(partyID);
		headers.add(to);
		CPAID cpaid = objectFactory.createCPAID();
		cpaid.setvalue(cpaID);
		headers.add(cpaid);
		if(conversationID!=null) {
			CONVERSATIONID conversationid = objectFactory.createCONVERSATIONID();
			conversationid.setvalue(conversationID);
			headers.add(conversationid);
		}
		if(refToMessageID!=null) {
			REFTOMESSAGEID reftomessageid = objectFactory.createREFTOMESSAGEID();
			reftomessageid.setvalue(refToMessageID);
			headers.add(reftomessageid);
		}
		ACKREQUESTED ackrequested = objectFactory.createACKREQUESTED();
		// The flag is written as the string "1" for true and "0" for false.
		ackrequested.setvalue(ackRequested?"1":"0");
		headers.add(ackrequested);

		MESSAGE message = objectFactory.createMESSAGE();
		message.setHEADER(header);
		appendSourceAPPToHeader(message);
		return message;
	}
	

	/**
	 * Returns the first COMMAND in the body list or null; instanceof also matches subclasses,
	 * unlike findObjectClassInList.
	 */
	public static COMMAND getCOMMANDFromMESSAGE(MESSAGE message) {
		List<Object> list = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION();
		Iterator<Object> iter = list.iterator();
		while(iter.hasNext()) {
			Object obj = iter.next();
			if(obj instanceof COMMAND) {
				return (COMMAND) obj;
			}
		}
		return null;
	}
	
	/**
	 * This and the other header getters require a non-null HEADER and return the first matching
	 * entry, or null when none exists.
	 */
	public static REFTOMESSAGEID getREFTOMESSAGEIDFromMESSAGE(MESSAGE message) {
		HEADER header = message.getHEADER();
		List<Object> list = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		return (REFTOMESSAGEID) findObjectClassInList(list, REFTOMESSAGEID.class);
	}
	
	public static TO getTOFromMESSAGE(MESSAGE message) {
		HEADER header = message.getHEADER();
		List<Object> list = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		return (TO) findObjectClassInList(list, TO.class);
	}

	public static FROM getFROMFromMESSAGE(MESSAGE message) {
		HEADER header = message.getHEADER();
		List<Object> list = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		return (FROM) findObjectClassInList(list, FROM.class);
	}
	
	public static CONVERSATIONID getCONVERSATIONIDFromMESSAGE(MESSAGE message) {
		HEADER header = message.getHEADER();
		List<Object> list = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		return (CONVERSATIONID) findObjectClassInList(list, CONVERSATIONID.class);
	}
	
	
	/**
	 * Returns the first NOTIFICATION of the body list, or null, which sendMessage treats as a
	 * reply without notification.
	 */
	public static NOTIFICATION getNOTIFICATIONFromMESSAGE(MESSAGE message) {
		List<Object> list = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION();
		Iterator<Object> iter = list.iterator();
		while(iter.hasNext()) {
			Object obj = iter.next();
			if(obj instanceof NOTIFICATION) {
				return (NOTIFICATION) obj;
			}
		}
		return null;
	}
	
	public static CPAID getCPAIDFromMESSAGE(MESSAGE message) {
		HEADER header = message.getHEADER();
		List<Object> list = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		return (CPAID) findObjectClassInList(list, CPAID.class);
	}

	public static MESSAGEID getMESSAGEIDFromMESSAGE(MESSAGE message) {
		HEADER header = message.getHEADER();
		List<Object> list = header.getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT();
		return (MESSAGEID) findObjectClassInList(list, MESSAGEID.class);
	}
	
	/**
	 * Returns the first EXCEPTION in the body or null; sendMessage reads it when the notification
	 * category is mshError.
	 */
	public static EXCEPTION getEXCEPTIONFromMESSAGE(MESSAGE message) {
		List<Object> list = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION();
		Iterator<Object> iter = list.iterator();
		while(iter.hasNext()) {
			Object obj = iter.next();
			if(obj instanceof EXCEPTION) {
				return (EXCEPTION) obj;
			}
		}
		return null;
	}
	
	/**
	 * Compares exact runtime classes, so a subclass instance does not match; the first match wins
	 * and null means none was found.
	 */
	public static Object findObjectClassInList(List<Object> list, Class<?> searchedClass) {
		Iterator<Object> iter = list.iterator();
		while(iter.hasNext()) {
			Object obj = iter.next();
			if(obj.getClass().equals(searchedClass)) {
				return obj;
			}
		}
		return null;
	}
	
}
