package de.renvofen.commons;

/**
 * Schnittstelle fuer Fortschrittsmeldungen
 * 
 */
public interface ProgressListener {
	
	/**
	 * Meldet den Fortschritt einer Aktion
	 * 
	 * @param bytesRead
	 * @param totalBytesRead
	 * @param totalLines
	 * @param acctionTitel
	 */
	public void setProgress(long bytesRead, long totalBytesRead, long totalLines,String acctionTitel);

}
