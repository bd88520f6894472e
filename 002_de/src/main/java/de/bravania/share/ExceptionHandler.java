package de.bravania.share;

import java.awt.Component;
import java.text.MessageFormat;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import de.bravania.share.ui.UnexpectedErrorDialog;

/**
 * Fehlerbehandlung des Clients: Ausgabe, Logging und der Dialog für unerwartete Fehler.
 */
public class ExceptionHandler {

	private static final Logger logger = Logger.getLogger(ExceptionHandler.class);

	private static final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
		@Override
		public void uncaughtException(Thread t, Throwable e) {
			ExceptionHandler.uncaughtException(t, e);
		}
	};

	private ExceptionHandler() {
	}

	/**
	 * Registriert den Handler für alle Threads ohne eigenen Handler.
	 */
	public static void install() {
		Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
	}

	public static void uncaughtException(Thread t, Throwable e) {
		logger.error("Unbehandelte Ausnahme im Thread '" + t.getName() + "': " + e.getLocalizedMessage(), e);
		showUnexpectedErrordialog(null, e, null, "Unbehandelter Fehler im Thread '" + t.getName() + "'");
	}

	public static void printException(Throwable t) {
		t.printStackTrace();
	}

	/**
	 * @param message MessageFormat-Muster; {0} wird durch die Meldung der Ausnahme ersetzt
	 */
	public static void printException(String message, Throwable t) {
		System.err.println(MessageFormat.format(message, t.getLocalizedMessage()));
		t.printStackTrace();
	}

	/**
	 * Loggt eine Ausnahme. Ohne Level wird ERROR, ohne Logger der eigene verwendet.
	 */
	public static void logException(Throwable t, Level level, Logger log) {
		if (t == null) {
			return;
		}
		if (level == null) {
			level = Level.ERROR;
		}
		if (log == null) {
			log = logger;
		}
		log.log(level, t.getLocalizedMessage(), t);
	}

	public static void showUnexpectedErrordialog(Component parent, Throwable t) {
		showUnexpectedErrordialog(parent, t, null, null);
	}

	/**
	 * @param errorCode Fehlercode (oder null)
	 * @param message Beschreibung, was gerade schiefging (oder null)
	 */
	public static void showUnexpectedErrordialog(Component parent, Throwable t, String errorCode, String message) {
		if (t != null) {
			logger.error(message != null ? message : t.getLocalizedMessage(), t);
		}
		UnexpectedErrorDialog.showDialog(parent, t, message, null, errorCode, null);
	}

	/**
	 * @param message Meldung als Text oder als fertige Komponente
	 * @param title Titel des Dialogs (oder null)
	 * @param details Zusatztext für die Details (oder null)
	 */
	public static void showUnexpectedErrordialog(Component parent, Throwable t, Object message, String title, String details) {
		if (t != null) {
			logger.error(message instanceof String ? (String) message : t.getLocalizedMessage(), t);
		}
		if (message instanceof Component) {
			UnexpectedErrorDialog.showDialog(parent, t, title, details, null, (Component) message);
		} else {
			UnexpectedErrorDialog.showDialog(parent, t, message != null ? message.toString() : title, details, null, null);
		}
	}
}
