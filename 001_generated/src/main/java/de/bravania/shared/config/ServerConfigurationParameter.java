/*
 * Defines the configuration key strings the server reads, grouped by dotted prefix such as dms,
 * updater, debugging, logger, httpserver, http.proxy, mail.smtp, db and sms. Most keys carry a
 * @Parameter annotation, many of them with a defaultValue. Every default is written as a string,
 * even for flags, numbers, clock times and port lists. VERSION and a few meta keys have no
 * annotation.
 */
package de.bravania.shared.config;

public interface ServerConfigurationParameter {

    /**
     * Interface fields are implicitly public, static and final, and VERSION is an int rather than
     * a key string.
     */
    public static final int VERSION = 1;
	public static final char [] PSK = new char [] {'C', 'H', 'A', 'N', 'G', 'E', '-', 'M', 'E'};

	public static final String CONFIGURATION_VERSION = "$version";
    public static final String UPGRADE_VERSION = "upgrade.version";
    /**
     * This key is annotated without a defaultValue, like DMS_KDNR, DMS_KEY, the proxy host and
     * port, and the SMTP host, port and credentials.
     */
    @Parameter
	public static final String DMS_PATH = "dms.path";
    @Parameter(defaultValue = "BI")
    public static final String DMS_PDF_DRIVER = "dms.pdf-driver";
	@Parameter(defaultValue = "false")
	public static final String DMS_KDNR_KEY_OVERRIDE = "dms.kdnrkey.override";
	@Parameter
	public static final String DMS_KDNR = "dms.kdnr";
	@Parameter
	public static final String DMS_KEY = "dms.key";
	/**
	 * The default is a clock time written as hours and minutes.
	 */
	@Parameter(defaultValue = "03:00")
	public static final String UPDATER_CHECKTIME = "updater.checktime";
	@Parameter(defaultValue = "true")
	public static final String UPDATER_AUTOINSTALL = "updater.autoinstall";
	@Parameter(defaultValue = "false")
	public static final String DMSUPDATER_DISABLED = "dmsupdater.disabled";
	@Parameter(defaultValue = "false")
	public static final String DEBUG_CORE = "debugging.core";
	@Parameter(defaultValue = "false")
	public static final String DEBUG_GLOBAL = "debugging.global";
	@Parameter(defaultValue = "false")
	public static final String COBOL_DEBUGGING = "cobol.debugging";
	
	@Parameter(defaultValue = "INFO")
	public static final String LOGGER_SERVER_LEVEL = "logger.server.level";
	@Parameter(defaultValue = "false")
	public static final String LOGGER_TRACE_CLIENTCOMM = "logger.trace.clientcomm";
	
	/**
	 * Both HTTP port defaults are written in bracketed list form. The trace redirect port and the
	 * socket port default to single numbers instead.
	 */
	@Parameter(defaultValue = "[37269]")
	public static final String HTTP_SERVER_ENGINE_PORTS = "httpserver.ports";
	@Parameter(defaultValue = "[37270]")
	public static final String HTTP_SERVER_ENGINE_PORTS_SSL = "httpserver.ports.ssl";
	@Parameter(defaultValue = "false")
	public static final String HTTP_SERVER_TRACE = "httpserver.trace";
	@Parameter(defaultValue = "37280")
	public static final String HTTP_SERVER_TRACE_REDIRECT_PORT = "httpserver.trace.redirect.port";
	@Parameter(defaultValue = "37268")
	public static final String COMMUNICATION_SOCKET_SERVER_PORT = "communication.socket.port";
	
	@Parameter(defaultValue = "false")
	public static final String HTTP_PROXY = "http.proxy";
	@Parameter
	public static final String HTTP_PROXY_HOST = "http.proxy.host";
	@Parameter
	public static final String HTTP_PROXY_PORT = "http.proxy.port";
	
	public static final String MAIL_SMTP_DEFAULT_SENDER = "mail.smtp.sender";
	public static final String MAIL_SMTP_ACCEPT_ALIASES = "mail.smtp.accept-aliases";
	
	@Parameter
	public static final String CUSTOMER_MAILADDRESS = "customer.mail";
	
	@Parameter(defaultValue = "false")
	public static final String MAIL_SMTP_ENABLED = "mail.smtp.enabled";
	@Parameter
	public static final String MAIL_SMTP_HOST = "mail.smtp.host";
	@Parameter
	public static final String MAIL_SMTP_PORT = "mail.smtp.port";
	/**
	 * This is the only mail default that is not a boolean: the word DISABLED.
	 */
	@Parameter(defaultValue = "DISABLED")
	public static final String MAIL_SMTP_CONNECTION_SECURITY = "mail.smtp.connection-security";
    @Parameter(defaultValue = "false")
	public static final String MAIL_SMTP_TRUST_HOST = "mail.smtp.host.trust";
	@Parameter(defaultValue = "false")
	public static final String MAIL_SMTP_AUTH = "mail.smtp.auth";
	@Parameter
	public static final String MAIL_SMTP_AUTH_USER = "mail.smtp.auth.user";
	@Parameter
	public static final String MAIL_SMTP_AUTH_PASS = "mail.smtp.auth.pass";
       
    @Parameter(defaultValue = "5474")
	public static final String DATABASE_MANAGED_PORT = "db.managed.port";
    /**
     * Numeric defaults here are plain digit strings, for example 100 connections and 90 days of
     * kept trace files.
     */
    @Parameter(defaultValue = "100")
	public static final String DATABASE_MANAGED_MAX_CONNECTIONS = "db.managed.max-connections";
    @Parameter
	public static final String DATABASE_MANAGED_ADDITIONAL_NETWORKS = "db.managed.additional-networks";
    @Parameter(defaultValue = "90")
	public static final String DATABASE_FILESERVER_TRACEFILES_KEEP_DAYS = "db.fileserver.tracefiles-keepdays";
    @Parameter(defaultValue = "false")
    public static final String DATABASE_MIRRORENGINE_ENABLED = "db.mirrorengine.enabled";
    @Parameter(defaultValue = "1")
    public static final String DATABASE_MIRRORENGINE_REFRESHINTERVALL = "db.mirrorengine.refreshintervall";

    /**
     * This is one of only two defaults set to true; the other is updater.autoinstall.
     */
    @Parameter(defaultValue = "true")
    public static final String SMS_EVENTGENERATED_ENABLED = "sms.eventgenerated.enabled";
}
