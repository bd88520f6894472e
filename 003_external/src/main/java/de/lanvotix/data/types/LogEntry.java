package de.lanvotix.data.types;

/**
 * Ein Protokolleintrag, wie er an Log-Senken übergeben und zum Zentralserver
 * übertragen wird. Er trägt dieselben Felder wie {@link SQLLogEntry}.
 */
public class LogEntry extends SQLLogEntry
{
	private static final long serialVersionUID = 1L;
}
