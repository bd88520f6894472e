package de.renvofen.commons;

/**
 * Schnittstelle für alle Listener die Informationen 
 * ueber den Fortschritt eines Downloads erhalten.
 * 
 *
 */
public interface MonitorAdapter {
	/**
	 * Anzahl der vorab(transfered) und insgesamt(length) transferierten 
	 * Bytes der aktuellen Datei
	 *
	 * @param transfered the number of transfered bytes
	 * @param length the total number of bytes
	 *
	 */
	public void bytesTransferred(long transfered, long length);
}
