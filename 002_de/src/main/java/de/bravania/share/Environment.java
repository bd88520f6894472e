package de.bravania.share;

/**
 * Umgebung des Clients: Entwicklungsschalter, Schlüssel für lokal verschlüsselte Werte und die
 * Schlüssel der lokalen Konfiguration. Zu jedem Schlüssel XYZ liefert das Feld __DEFAULT__XYZ
 * den Standardwert, den {@link de.bravania.client.LocalConfig} verwendet, wenn nichts
 * gespeichert ist.
 */
public interface Environment {

	/** Entwicklungsbetrieb (System-Property dms.development=true) */
	boolean DEVELOPMENT = Boolean.getBoolean("dms.development");

	/** Schlüssel für verschlüsselt abgelegte Werte der lokalen Konfiguration */
	char[] ENCRYPTION_PASSWORD = "dms-client-local-config".toCharArray();

	String SERVER_PORT = "comm.server.endpoint.serverPort";
	String __DEFAULT__SERVER_PORT = "37271";

	String LOGIN_SAVE = "login.save";
	String __DEFAULT__LOGIN_SAVE = "false";

	String LICENSE_14DAYS_WARN = "license.14days.warn";
	String __DEFAULT__LICENSE_14DAYS_WARN = "false";

	String LICENSE_30DAYS_WARN = "license.30days.warn";
	String __DEFAULT__LICENSE_30DAYS_WARN = "false";

	String CLIENT_RUNNING = "client.running";
	String __DEFAULT__CLIENT_RUNNING = "false";

	String CLIENT_DIRTY_SHUTDOWN_FLAG = "client.dirty-shutdown-flag";
	String __DEFAULT__CLIENT_DIRTY_SHUTDOWN_FLAG = "false";

	/** Minuten ohne Eingabe bis "abwesend" */
	String MESSAGE_AUTO_IDLE_AFTER = "message.auto-idle.after";
	String __DEFAULT__MESSAGE_AUTO_IDLE_AFTER = "10";

	/** Minuten ohne Eingabe bis "nicht verfügbar" */
	String MESSAGE_AUTO_NA_AFTER = "message.auto-na.after";
	String __DEFAULT__MESSAGE_AUTO_NA_AFTER = "30";

	/** 1: Doppelklick auf einen Kontakt öffnet den Chat, 2: eine Nachricht */
	String MESSAGE_DEFAULT_ACTION = "message.default-action";
	String __DEFAULT__MESSAGE_DEFAULT_ACTION = "1";

	String MESSAGE_NEW_MESSAGE_AUTO_OPEN = "message.events.new-message.auto-open";
	String __DEFAULT__MESSAGE_NEW_MESSAGE_AUTO_OPEN = "false";

	String MESSAGE_NEW_MESSAGE_NOTIFY = "message.events.new-message.notify";
	String __DEFAULT__MESSAGE_NEW_MESSAGE_NOTIFY = "true";

	String MESSAGE_NEW_MESSAGE_RAISE = "message.events.new-message.raise";
	String __DEFAULT__MESSAGE_NEW_MESSAGE_RAISE = "false";

	String MESSAGE_SHOW_OFFLINE_CONTACTS = "message.contactlist.show-offline-contacts";
	String __DEFAULT__MESSAGE_SHOW_OFFLINE_CONTACTS = "true";

	String MESSAGE_DOCKLET_START_MINIMIZED = "message.docklet.start.minimized";
	String __DEFAULT__MESSAGE_DOCKLET_START_MINIMIZED = "true";

	String MESSAGE_DOCKLET_DOUBLECLICKSTYLE = "message.docklet.doublecklickstyle";
	String __DEFAULT__MESSAGE_DOCKLET_DOUBLECLICKSTYLE = "false";
}
