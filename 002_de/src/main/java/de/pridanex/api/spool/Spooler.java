package de.pridanex.api.spool;

import de.pridanex.api.utils.Time;

/**
 * Ein dauerhafter Warteschlangenspeicher: eingestellte Einträge werden gespeichert und durch den
 * SpoolerProcessor verarbeitet; nicht verarbeitete Einträge werden im Abstand des
 * RetryTriggerIntervalls erneut versucht.
 */
public interface Spooler {

	MetaData getMetaData();

	void setProcessor(SpoolerProcessor processor);

	void setRetryTriggerIntervall(RetryTriggerIntervall retryTriggerIntervall);

	/**
	 * Beschränkt die Verarbeitung auf die Tageszeit zwischen from und to.
	 */
	void processingTime(Time from, Time to);

	/**
	 * Stellt einen Eintrag ein; das Objekt wird dazu gespeichert und muss serialisierbar sein.
	 */
	void enqueue(Object data) throws SpoolerException;

	/**
	 * Anzahl der noch nicht verarbeiteten Einträge
	 */
	int size();

	/**
	 * Startet die Verarbeitung; die vorhandenen Einträge werden beim nächsten Retry-Zeitpunkt
	 * verarbeitet.
	 */
	void start();

	/**
	 * Startet die Verarbeitung.
	 * 
	 * @param processImmediately
	 *            true, wenn die vorhandenen Einträge sofort verarbeitet werden sollen
	 */
	void start(boolean processImmediately);

	void stop();
}
