package de.pridanex.core.httpserver;

import org.slf4j.event.Level;

/**
 * Klasse zum Konfigurieren der per {@link TargetSecurityHandler} überwachten Targets
 *
 *
 */
public class Target {

	public static final int HTTP_403 = 403;

	public static final int HTTP_404 = 404;

	private int responseCode;
	private boolean logAccess = false;
	private Level logLevel = Level.INFO;
	private boolean justLog = false;

	/**
	 * The regular expression must match the entire request URI, as tested with Pattern.matches.
	 */
	private String targetRegexp="";

	/**
	 * Erzeugt eine Zielbeschreibung, bei der gar nichts unternommen wird.
	 * 
	 * @param targetRegexp
	 *            Regulärer Ausdruck, gegen den die Request-URI geprüft wird.
	 */
	public Target(String targetRegexp){
		this(targetRegexp, 0, false, Level.INFO, false);
	}

	/**
	 * Erzeugt eine Zielbeschreibung, die mit dem Response Code antwortet und
	 * den Zugriff mit Loglevel INFO protokolliert
	 * 
	 * @param targetRegexp
	 *            Regulärer Ausdruck, gegen den die Request-URI geprüft wird.
	 * @param responseCode
	 *            Der HTTP-Response Code, der gesendet werden soll.
	 */
	public Target(String targetRegexp, int responseCode) {
		this(targetRegexp, responseCode, Level.INFO);
	}

	/**
	 * Erzeugt eine konfigurierte Zielbeschreibung
	 * 
	 * @param targetRegexp
	 *            Regulärer Ausdruck, gegen den die Request-URI geprüft wird.
	 * @param responseCode
	 *            Der HTTP-Response Code, der gesendet werden soll.
	 * @param logLevel
	 *            Das Loglevel
	 */
	public Target(String targetRegexp, int responseCode, Level logLevel) {
		this(targetRegexp, responseCode, true, logLevel, false);
	}

	/**
	 * Erzeugt eine logging Zielbeschreibung
	 * 
	 * @param targetRegexp
	 *            Regulärer Ausdruck, gegen den die Request-URI geprüft wird.
	 * @param logLevel
	 *            Das Loglevel, das eingestellt werden soll.
	 */
	public Target(String targetRegexp, Level logLevel) {
		this(targetRegexp, 0, true, logLevel, true);
	}

	/**
	 * Erzeugt eine Zielbeschreibung
	 * 
	 * @param targetRegexp
	 *            Regulärer Ausdruck, gegen den die Request-URI geprüft wird.
	 * @param responseCode
	 *            Der HTTP-Response Code, der gesendet werden soll.
	 * @param logAccess
	 *            Gibt an, ob ein Logging-Eintrag geschrieben werden soll.
	 * @param logLevel
	 *            Das Loglevel
	 * @param justLog
	 *            true, wenn nur geloggt werden soll und die normale Verarbeitung
	 *            fortgesetzt wird
	 */
	public Target(String targetRegexp, int responseCode, boolean logAccess,
			Level logLevel, boolean justLog) {
		this.targetRegexp = targetRegexp;
		this.responseCode = responseCode;
		this.logAccess = logAccess;
		this.logLevel = logLevel;
		this.justLog = justLog;
	}

	public int getResponseCode() {
		return this.responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public boolean isLogAccess() {
		return this.logAccess;
	}

	public void setLogAccess(boolean logAccess) {
		this.logAccess = logAccess;
	}

	public Level getLevel() {
		return this.logLevel;
	}

	public void setLevel(Level logLevel) {
		this.logLevel = logLevel;
	}

	public boolean isJustLog() {
		return justLog;
	}

	public void setJustLog(boolean justLog) {
		this.justLog = justLog;
	}

	public String getTargetRegexp() {
		return targetRegexp;
	}

	public void setTargetRegexp(String target) {
		this.targetRegexp = target;
	}
}
