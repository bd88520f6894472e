/*
 * Writes log messages sent over a socket connection into a separate rolling file through the
 * logger "external.dms." plus a log name. The first instance creates one static appender on
 * "external.dms", so later instances write into that same file whatever their name. Besides LOG,
 * it answers level queries and ends the connection on QUIT or unknown commands.
 */
package de.bravania.client.comm.socket.protocol;

import de.renvofen.commons.FormatException;
import de.bravania.client.Client;
import de.bravania.client.comm.socket.ConnectionHandler;
import de.bravania.client.comm.socket.ProtocolException;
import de.bravania.client.comm.socket.ProtocolHandler;
import de.bravania.share.Utils;

import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.regex.Matcher;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

/**
 * Ermöglicht es, von außen Nachrichten in Richtung Log-Datei zu schicken. Dafür wird für
 * dieses Protokoll eine weitere Datei angelegt.
 * 
 *
 */
public class LogProtocol implements ProtocolHandler {
	private static final Logger logger = Logger.getLogger(LogProtocol.class);
	
	/**
	 * Einziger Dateiapender.
	 */
	private static RollingFileAppender fileAppender;
	
	/** Connection Handler*/
	private ConnectionHandler connectionHandler;
	
	/** Log File */
	private Logger dmsLogger;
	
	public LogProtocol(Client client, String logName, ConnectionHandler connectionHandler) {
		this.connectionHandler = connectionHandler;
		
		// Only the first instance sets up the appender; the file is named after the client UUID,
		// and the appender after that first instance's logName.
		if(fileAppender==null){
			File logFile = new File(client.getDMSEnvironment().getTmpPath(),"dms_"+client.getUuid()+".log");
			fileAppender = new RollingFileAppender();
			fileAppender.setName("DMS Logger für "+logName);
			fileAppender.setFile(logFile.getAbsolutePath());
			fileAppender.setLayout(new PatternLayout("%d %-5p [%c{1}] - %m%n"));
			fileAppender.setAppend(true);
			// With no backup index, log4j truncates the file rather than keeping a copy once it
			// reaches 5MB.
			fileAppender.setMaxBackupIndex(0);
			fileAppender.setMaxFileSize("5MB");
			fileAppender.activateOptions();
			
			Logger baseLogger = Logger.getLogger("external.dms");
			// Without additivity these messages stay out of the root logger's appenders.
			baseLogger.setAdditivity(false);	// appender s.u.
			baseLogger.addAppender(fileAppender);
			// Loglevel bestimmen
			String loglevel = System.getenv("DMSLOG_LOGLEVEL");
			if(loglevel==null){
				loglevel="INFO";
			}
			// DMSLOG_LOGLEVEL overrides INFO; an unknown level name makes Level.toLevel fall back
			// to DEBUG.
			baseLogger.setLevel(Level.toLevel(loglevel));
		}
		// The child logger inherits its level and the file appender from "external.dms".
		dmsLogger = Logger.getLogger("external.dms."+logName);
		dmsLogger.debug("Der Logger wurde gestartet");
		
	}
	

	@Override
	public String processConnection() throws ProtocolException {
		connectionHandler.closeConnection();
		return ("-ERR Unsupported use");
	}

	@Override
	public String processInput(String input) throws ProtocolException {
		if (logger.isTraceEnabled()) 
			logger.trace("Log input: "+input);
		if(input.startsWith("LOG ")) {
			// Parameter parsen
			String args[] = null;
			try {
				args = Utils.parseArguments(input.substring(4));
				if(args.length<2) {
					return ("-ERR Wrong number of parameters");
				}
			} catch(FormatException e) {
				// A parse failure ends the connection, whereas too few arguments above only
				// answers -ERR and keeps it open.
				connectionHandler.closeConnection();
				return ("-ERR "+e.getLocalizedMessage());
			}
			String logLevel = args[0];
			String message = args[1];
			String messageArgs[] = null;
			
			// Newline konvertieren
			message = message.replaceAll(Matcher.quoteReplacement("\\n"),"\n");
			
			// Nachricht loggen
			Level level = Level.toLevel(logLevel);
			// Extra arguments fill MessageFormat placeholders after a literal backslash-n has
			// become a newline: args {"WARN", "Got {0} items", "5"} log "Got 5 items" at WARN;
			// unknown level names log at DEBUG.
			if(args.length>2) {
				messageArgs = new String[args.length-2];
				messageArgs = Arrays.copyOfRange(args, 2, args.length);
				dmsLogger.log(level, MessageFormat.format(message, messageArgs));
			} else {
				dmsLogger.log(level,message);
			}
			return ("+OK");
		} else if (input.equals("IS_DEBUG_ENABLED")) {
			// The answer reflects the effective level, inherited from "external.dms" unless set on
			// this logger.
			if(dmsLogger.isDebugEnabled()) {
				return "+TRUE";
			}
			return "+FALSE";
		} else if (input.equals("IS_TRACE_ENABLED")) {
			if(dmsLogger.isTraceEnabled()) {
				return "+TRUE";
			}
			return "+FALSE";
		} else if(input.startsWith("QUIT")) {
			// Any line starting with QUIT matches, and the +OK is still sent before the read loop
			// stops.
			connectionHandler.closeConnection();
			return ("+OK");
		} else {
			connectionHandler.closeConnection();
			return ("-ERR Command not unterstood");
		}
	}

	@Override
	public String processDisconnection() throws ProtocolException {
		dmsLogger.debug("Der Logger wurde beendet");
		return ("+GOODBYE");
	}

}
