package de.bravania.shared.config;

/**
 * Key names for server configuration. Each constant is the property key string, not the value
 * itself.
 */
public interface ServerConfigurationParameter {

	/** Die Versionsnummer des Konfigurationsverzeichnisses. */
	public static final int Version = 1;
	/** Der pre shared key zur Kommunikation mit dem dms-server */
	public static final char[] PSK = new char[]{ 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R' };
	
	/** Die zum Zeitpunkt der Erstellung genutzte Versionsnummer */
	public static final String	CONFIGURATION_VERSION			= "$version";
	public static final String	UPGRADE_VERSION					= "upgrade.version";
	
	/** Dateiverzeichnis, das die Datenbank und alle Kunden-PDFs enthält */
	@Parameter
	public static final String	DMS_PATH						= "dms.path";
	/** Anzuwendender PDF Driver beim Erstellen der Dokumente */
	@Parameter(defaultValue = "BI")
	public static final String	DMS_PDF_DRIVER					= "dms.pdf-driver";
	/** Legt fest, ob der Schlüssel aus den Masterdaten überprüft werden soll. */
	@Parameter(defaultValue = "false")
	public static final String	DMS_KDNR_KEY_OVERRIDE			= "dms.kdnrkey.override";
	/** Werder die Masterdaten (DPSDATA) geprüft werden sollen, muss an dieser Stelle die eigene Kundennummer referenziert werden.  */
	@Parameter
	public static final String	DMS_KDNR						= "dms.kdnr";
	/** Der Modulo11 Schlüssel der Kundennummer. Wird nur herangezogen, wenn  {@link #DMS_KDNR_KEY_OVERRIDE} auf "true" gesetzt wurde! */
	@Parameter
	public static final String	DMS_KEY							= "dms.key";

	/** Zeitpunkt und Wochentag der Prüfung auf neue Updates. Default: '03:00' */
	@Parameter(defaultValue = "03:00")
	public static final String	UPDATER_CHECKTIME				= "updater.checktime"; 		// e.g. MO, DO: 20:30
	/** Schaltet das automatische Deploymen von Updates einfuer */
	@Parameter(defaultValue = "true")
	public static final String	UPDATER_AUTOINSTALL				= "updater.autoinstall";	// default true
	/** Schaltet den DMSUpdater global aus */
	@Parameter(defaultValue = "false")
	public static final String	DMSUPDATER_DISABLED				= "dmsupdater.disabled";
	
	/** Details zur Dokumenten-Verarbeitung */
	@Parameter(defaultValue = "false")
	public static final String	DEBUG_CORE						= "debugging.core";				// debugging, "false" for production!
	/** Details zum globalen Modul */
	@Parameter(defaultValue = "false")
	public static final String	DEBUG_GLOBAL					= "debugging.global";				// debugging, "false" for production!
	/** Details zu den Cobol-Modulen */
	@Parameter(defaultValue = "false")
	public static final String	COBOL_DEBUGGING					= "cobol.debugging";				// debugging, "false" for production!

	
	/** Standard Loggerlevel für den Cobol Modus */
	@Parameter(defaultValue = "INFO")
	public static final String	LOGGER_SERVER_LEVEL				= "logger.server.level";
	/** Aktiviert einen Client Communication Trace der jeden Aufruf in den logs ausgibt */
	@Parameter(defaultValue = "false")
	public static final String	LOGGER_TRACE_CLIENTCOMM			= "logger.trace.clientcomm";
	
	/** Portliste, über die der HTTP Server angesprochen werden kann */
	@Parameter(defaultValue = "[37269]")
	public static final String	HTTP_SERVER_ENGINE_PORTS		= "httpserver.ports";
	/** Portliste, über die der verschlüsselte HTTPS Server angesprochen werden kann */
	@Parameter(defaultValue = "[37270]")
	public static final String	HTTP_SERVER_ENGINE_PORTS_SSL	= "httpserver.ports.ssl";
	/** Schaltet einen weiteren Server ein, der alle Anfragen auf version.txt auf verschiedene Ports portiert */
	@Parameter(defaultValue = "false")
	public static final String	HTTP_SERVER_TRACE				= "httpserver.trace";
	/** Port für den HttpServer, der Portierungen von version.txt annimmt */
	@Parameter(defaultValue = "37280")
	public static final String	HTTP_SERVER_TRACE_REDIRECT_PORT	= "httpserver.trace.redirect.port";

	/** Portliste, über die der Management Server angesprochen werden kann */
	@Parameter(defaultValue = "37268")
	public static final String	COMMUNICATION_SOCKET_SERVER_PORT= "communication.socket.port";

	/** Aktiviert die Möglichkeit, einen Proxy zu konfigurieren. */
	@Parameter(defaultValue = "false")
	public static final String	HTTP_PROXY						= "http.proxy";
	/** Der Host des Proxy-Servers */
	@Parameter
	public static final String	HTTP_PROXY_HOST					= "http.proxy.host";
	/** Der Port des Proxy-Servers */
	@Parameter
	public static final String	HTTP_PROXY_PORT					= "http.proxy.port";

	/** Absender, der verwendet wird, wenn keiner im Dokument definiert wurde. */
	public static final String	MAIL_SMTP_DEFAULT_SENDER		= "mail.smtp.sender";
	/** Standardmäßig werden alle Aliase der Kunden abgelehnt. Das bedeutet, 
	 * es muss zwangsweise ein Aliaswert vorgegeben werden. Ist dieses Flag 
	 * aktiv, können die Aliaswerte der Kunden ebenfalls ausgelesen werden.*/
	public static final String	MAIL_SMTP_ACCEPT_ALIASES		= "mail.smtp.accept-aliases";
	/** Gibt die E-Mail Adresse des Kunden an; Diese wird verwendet, wenn 
	 * ein Dokument an {{CustomerMail}} oder an den Kunden gekoppelten 
	 * Benutzer ausgegeben werden soll. Wird eine Datenbankverbindung zur 
	 * Datenbank von bravania benutzt oder eine Einrichtung durch Wizard 
	 * durchgeführt, wird dieser Wert gesetzt. */
	@Parameter
	public static final String	CUSTOMER_MAILADDRESS			= "customer.mail";
	/** Diese Variable aktiviert den Mailversand über den dms-server. */
	@Parameter(defaultValue = "false")
	public static final String	MAIL_SMTP_ENABLED				= "mail.smtp.enabled";
	/** Server, der für den Emailversand verwendet werden soll */
	@Parameter
	public static final String	MAIL_SMTP_HOST					= "mail.smtp.host";
	/** Port, auf dem der Mailserver horcht */
	@Parameter
	public static final String	MAIL_SMTP_PORT					= "mail.smtp.port";
	/** Gibt die Art und Weise der Verschlüsselung für die Kommunikation an. Mögliche Werte sind: DISABLED, SSL, TLS */
	@Parameter(defaultValue = "DISABLED")
	public static final String	MAIL_SMTP_CONNECTION_SECURITY	= "mail.smtp.connection-security";
	/** Setzen Sie diese Option in jedem Fall auf false, um Man In The Middle Attacken zu verhindern. */
	@Parameter(defaultValue = "false")
	public static final String	MAIL_SMTP_TRUST_HOST			= "mail.smtp.host.trust";
	/** Wenn ihr Server eine Authentifizierung benötigt */
	@Parameter(defaultValue = "false")
	public static final String	MAIL_SMTP_AUTH					= "mail.smtp.auth";
	/** Der Benutzername für den Authentifizierungsvorgang */
	@Parameter
	public static final String	MAIL_SMTP_AUTH_USER				= "mail.smtp.auth.user";
	/** Das Passwort für den Authentifizierungsvorgang */
	@Parameter
	public static final String	MAIL_SMTP_AUTH_PASS				= "mail.smtp.auth.pass";

	/** -1 um die Datenbank zum Deaktivieren */
	@Parameter(defaultValue = "5474")
	public static final String	DATABASE_MANAGED_PORT					= "db.managed.port";
	/**
	 * Maximum number of connections for the managed database server.
	 */
	@Parameter(defaultValue = "100")
	public static final String	DATABASE_MANAGED_MAX_CONNECTIONS		= "db.managed.max-connections";

	/** Zusätzliche IP-Netze ohne Subnetzmaske, die auf den Datenbankserver zugreifen dürfen */
	@Parameter
	public static final String	DATABASE_MANAGED_ADDITIONAL_NETWORKS	= "db.managed.additional-networks";
	/** Datenbank Tracefiles nach den angegebenen Tagen löschen. */
	@Parameter(defaultValue = "90")
	public static final String	DATABASE_FILESERVER_TRACEFILES_KEEP_DAYS	= "db.fileserver.tracefiles-keepdays";

	/** Aktiviert, dass der Replikationsdienst laufen darf. */
	@Parameter(defaultValue = "false")
	public static final String	DATABASE_MIRRORENGINE_ENABLED			= "db.mirrorengine.enabled";
	/** Intervall, in dem die Replikationsdaten gespeichert werden sollen. */
	@Parameter(defaultValue = "1")
	public static final String	DATABASE_MIRRORENGINE_REFRESHINTERVALL	= "db.mirrorengine.refreshintervall";

	/** Schaltet die SMS Anbindung der Payever API ein. */
	@Parameter(defaultValue = "true")
	public static final String	SMS_EVENTGENERATED_ENABLED				= "sms.eventgenerated.enabled";

}
