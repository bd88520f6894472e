/*
 * Static helpers report failures either to standard error or through an SLF4J logger, and
 * install() registers a process-wide handler for exceptions that end a thread. That handler hands
 * each such exception to the private uncaughtException, which logs it with this class's logger and
 * also prints it to standard error, so it appears in both places. logException fills in a missing
 * level, logger or message before passing everything to LoggerUtils.
 */
package de.pridanex.core;

import de.pridanex.core.log.LoggerUtils;

import jakarta.xml.soap.Detail;
import jakarta.xml.soap.SOAPFault;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Diverse statische Methoden zur Fehlerbehandlung
 * 
 */
public class ExceptionHandler {

	private static final Logger  LOG = LoggerFactory.getLogger(ExceptionHandler.class); 
	
	/**
	 * One static instance, so install() registers the same object on every call; it only forwards
	 * to the private static method.
	 */
	private static Thread.UncaughtExceptionHandler uncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
		
		@Override
		public void uncaughtException(Thread t, Throwable e) {
			ExceptionHandler.uncaughtException(t, e);
		}
	};

	private ExceptionHandler() {
	}
	
	public static void install() {
		// Exception Handler installieren
		Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
	}
	
	public static void printException(Throwable t) {
		t.printStackTrace();
	}
	
	/**
	 * Gibt die Fehlermeldungen eines SOAPFaults aus
	 * 
	 * @param fault
	 */
	public static void printFault(SOAPFault fault) {
		String faultCode = fault.getFaultCode();
		String faultString = fault.getFaultString();
		Detail detail = fault.getDetail();
		
		System.err.println("Fault-Code: " + faultCode);
		System.err.println("Fault-String: " + faultString);
		if (detail != null) {
			System.err.println("Detail: " + detail.getTextContent());
		}
	}
	
	public static void printException(String message, Throwable t) {
		// The message is a MessageFormat pattern whose {0} becomes the throwable's localized
		// message; for example, "Fehler: {0}" with the message "timeout" prints "Fehler: timeout".
		System.err.println(MessageFormat.format(message, t.getLocalizedMessage()));
		t.printStackTrace();
	}
	
	public static void logException(Throwable t, Level level, Logger logger) {
		logException(t, null, level, logger);
	}
	
	/**
	 * A null throwable logs nothing. A null level becomes ERROR, a null logger becomes this
	 * class's logger, and a null message becomes the throwable's localized message.
	 */
	public static void logException(Throwable t, String message, Level level, Logger logger) {
		if (t == null) {
			return;
		}
		level = level == null ? Level.ERROR : level;
		logger = logger == null ? LOG : logger;
		message = message == null ? t.getLocalizedMessage() : message;
		LoggerUtils.log(logger, level, t, message);
	}
	
	public static String getStacktrace(Throwable t) {
		StringWriter writer = new StringWriter();
		PrintWriter pw = new PrintWriter(writer);
		t.printStackTrace(pw);
		
		return writer.toString();
	}
	
	private static void uncaughtException(Thread t, Throwable e) {
		LOG.error(e.getLocalizedMessage(), e);
		System.err.print("Exception in thread \"" + t.getName() + "\" ");
		e.printStackTrace();
	}
	
}
