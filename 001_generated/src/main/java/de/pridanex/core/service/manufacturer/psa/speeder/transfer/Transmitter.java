package de.pridanex.core.service.manufacturer.psa.speeder.transfer;

import java.io.File;
import java.util.List;

/**
 * Diese Schnittstelle definiert eine grundlegende Implementierung um Daten auszutauschen
 *
 */
public interface Transmitter {
	/**
	 * Returns paths relative to the base directory, such as "recep/NAME".
	 */
	public List<String> listRemoteFiles() throws TransmitterException;
	public void sendEntity( final Entity entity )  throws TransmitterException;
	/**
	 * Gibt die Datei zurück die aktuell zum lesen zum Empfang freigegeben ist.
	 * Es darf nur ein Verweis auf die lokale temporäre Datei geliefert werden 
	 * und nicht die gesamte Datei auf einmal in den Speicher geladen werden.
	 * Über {@link #deleteReceivedFile()} kann die aktuelle Empfangsdatei für 
	 * evtl neue Daten freigegeben werden.
	 * Dieser Transmitter ist danach erst wieder empfangsbereit wenn 
	 * {@link #deleteReceivedFile()} wieder aufgerufen wurde.
	 */
	public File receiveFile() throws TransmitterException;
	/**
	 * Gibt den Transmitter für den Empfang wieder frei.
	 * Alle nachfolgenden {@link #receiveFile()}-Aufrufe liefert entweder eine neue 
	 * Datei oder solange <code>null</code> bis eine neue Datei empfangen wurde.
	 * Diese Methode darf aber auch mehrfach hintereinander aufgerufen werden.
	 */
	public void deleteReceivedFile( );
	
	/**
	 * Company number this transmitter was created for.
	 */
	public int getFirma();

}
