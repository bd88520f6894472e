package de.renvofen.jna;

import com.sun.jna.Native;
import com.sun.jna.win32.StdCallLibrary;

/**
 * JNA Interface für Funktionen der kernel32-Bibliothek.
 * 
 */
public interface Kernel32 extends StdCallLibrary {

	/** "Fabrikmethode" zum Bezug der Instanz des Interfaces */
	Kernel32 INSTANCE = (Kernel32) Native.load("kernel32", Kernel32.class);

	/**
	 * Liefert den letzten Fehlercode des aufrufenden Threads.
	 */
	int GetLastError();
}
