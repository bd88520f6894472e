/*
 * Declares the keys of the server configuration as string constants, grouped by area: DMS,
 * updater, debugging and logging, HTTP server and proxy, socket communication, mail, managed
 * database and SMS. Each constant holds the key name, not the setting's value. Most keys carry a
 * @Parameter annotation, some with a defaultValue. That default is always written as text, even
 * for numbers, booleans and times such as "03:00" or "37268". Annotated keys without defaultValue
 * get no default here. A few constants, such as the version entries and the mail sender and alias
 * keys, carry no annotation at all.
 */
package de.bravania.shared.config;

/** 
 * Interface for config-constants defined with its default values 
 * 
 */

public interface ServerConfigurationParameter
{
    // Version des Configfiles
    public static final int Version = 1;
    
    // Hard hinterlegter PSK des Servers
    public static final char[] PSK = new char[] {'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R'};
        
    // intern
    public static final String CONFIGURATION_VERSION = "$version";
    public static final String UPGRADE_VERSION = "upgrade.version";


    // DMS
        @Parameter        
    public static final String DMS_PATH = "dms.path";
    
        /**
         * The default is a driver name given as text, in the same string form used for every
         * defaultValue in this interface.
         */
        @Parameter(defaultValue = "PDF24")
    public static final String DMS_PDF_DRIVER = "dms.pdf-driver";

        @Parameter(defaultValue = "false")
    public static final String DMS_KDNR_KEY_OVERRIDE = "dms.kdnrkey.override";

        @Parameter
    public static final String DMS_KDNR = "dms.kdnr";

    
        @Parameter
    public static final String DMS_KEY = "dms.key";
    
        /**
         * The updater check time is written as hours and minutes, "03:00", not as a number.
         */
        @Parameter(defaultValue = "03:00")
    public static final String UPDATER_CHECKTIME = "updater.checktime";
    
        @Parameter(defaultValue = "true")
    public static final String UPDATER_AUTOINSTALL = "updater.autoinstall";
    
    // DMS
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

        /**
         * Unlike the single-port keys further down, this default is written in brackets as a list,
         * holding one port, 37269.
         */
        @Parameter(defaultValue = "[37269]")
    public static final String HTTP_SERVER_ENGINE_PORTS = "httpserver.ports";
    
        /**
         * TLS counterpart of the list above, defaulting to the next port number, 37270.
         */
        @Parameter(defaultValue = "[37270]")
    public static final String HTTP_SERVER_ENGINE_PORTS_SSL = "httpserver.ports.ssl";
    
        @Parameter(defaultValue = "false")
    public static final String HTTP_SERVER_TRACE = "httpserver.trace";
    
        /**
         * A single port without brackets, unlike the two HTTP port lists above.
         */
        @Parameter(defaultValue = "37280")
    public static final String HTTP_SERVER_TRACE_REDIRECT_PORT = "httpserver.trace.redirect.port";
                            
        /**
         * Default 37268 sits next to the HTTP defaults 37269 and 37270 and the trace redirect port
         * 37280.
         */
        @Parameter(defaultValue = "37268")
    public static final String COMMUNICATION_SOCKET_SERVER_PORT = "communication.socket.port";
    
        /**
         * The proxy is off by default. The host and port keys below declare no default of their
         * own.
         */
        @Parameter(defaultValue = "false")
    public static final String HTTP_PROXY = "http.proxy";

        @Parameter
    public static final String HTTP_PROXY_HOST = "http.proxy.host";

        @Parameter
    public static final String HTTP_PROXY_PORT = "http.proxy.port";

    // Mail    

    public static final String MAIL_SMTP_DEFAULT_SENDER = "mail.smtp.sender";
    public static final String MAIL_SMTP_ACCEPT_ALIASES = "mail.smtp.accept-aliases";
    
        @Parameter
    public static final String CUSTOMER_MAILADDRESS = "customer.mail";
    
        /**
         * SMTP is off by default. Host, port, user and password below have no declared defaults.
         */
        @Parameter(defaultValue = "false")
    public static final String MAIL_SMTP_ENABLED = "mail.smtp.enabled";
        
        @Parameter
    public static final String MAIL_SMTP_HOST = "mail.smtp.host";

        
        
        @Parameter
    public static final String MAIL_SMTP_PORT = "mail.smtp.port";

        /**
         * The default "DISABLED" is a textual mode name, not a boolean like the neighbouring
         * flags.
         */
        @Parameter(defaultValue = "DISABLED")
    public static final String MAIL_SMTP_CONNECTION_SECURITY = "mail.smtp.connection-security";

        @Parameter(defaultValue = "false")
    public static final String MAIL_SMTP_TRUST_HOST = "mail.smtp.host.trust";

        /**
         * Authentication is off by default. The user and password keys that follow have no
         * default.
         */
        @Parameter(defaultValue = "false")
    public static final String MAIL_SMTP_AUTH = "mail.smtp.auth";

        @Parameter
    public static final String MAIL_SMTP_AUTH_USER = "mail.smtp.auth.user";

        @Parameter
    public static final String MAIL_SMTP_AUTH_PASS = "mail.smtp.auth.pass";
  
    // Database
        @Parameter(defaultValue = "5474")
    public static final String DATABASE_MANAGED_PORT = "db.managed.port";
    
        @Parameter(defaultValue = "100")
    public static final String DATABASE_MANAGED_MAX_CONNECTIONS = "db.managed.max-connections";
    
        @Parameter 
    public static final String DATABASE_MANAGED_ADDITIONAL_NETWORKS = "db.managed.additional-networks";
    
        /**
         * Default of 90, given as text like all defaults here.
         */
        @Parameter(defaultValue = "90") 
    public static final String DATABASE_FILESERVER_TRACEFILES_KEEP_DAYS = "db.fileserver.tracefiles-keepdays";
    
        @Parameter(defaultValue = "false") 
    public static final String DATABASE_MIRRORENGINE_ENABLED = "db.mirrorengine.enabled";

        @Parameter(defaultValue = "1") 
    public static final String DATABASE_MIRRORENGINE_REFRESHINTERVALL = "db.mirrorengine.refreshintervall";
    
    // Mobile
        @Parameter(defaultValue = "true") 
    public static final String SMS_EVENTGENERATED_ENABLED = "sms.eventgenerated.enabled";
}
