package de.renvofen.jna;

import com.sun.jna.LastErrorException;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.win32.StdCallLibrary;

/**
 * JNA Interface für Funktionen der shell32-Bibliothek.
 * 
 */
public interface Shell32 extends StdCallLibrary {

	/** "Fabrikmethode" zum Bezug der Instanz des Interfaces, null außerhalb von Windows */
	Shell32 INSTANCE = Platform.isWindows() ? (Shell32) Native.load("shell32", Shell32.class) : null;

	/**
	 * Ermittelt, ob das aktuelle Programm, bzw. der aktuelle Benutzer
	 * Administratorrechte hat oder nicht.
	 * 
	 * @return true: Benutzer hat Admin-Rechte, false: eben nicht.
	 * @throws LastErrorException
	 */
	public boolean IsUserAnAdmin() throws LastErrorException;

}
