package de.pridanex.core.service.manufacturer.psa;

import de.lanvotix.globals.Brand;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Hilfs- und Schnittstellen-Objekt für das Handling von Datenempfang aus der PSA-Box-Soft.
 *
 */
public interface PSABoxSoftFileReceiver {
    
    /**
     * Wird vor dem ersten Aufruf von receiveFile() aufgerufen.
     * 
     * @param company   Firmen-ID
     * @param brand     Der Fahrzeug-Hersteller
     * @param fileType  Unser Identifizier des Datei-Typs. Gehört zu den Features der übergebenen Dateien.
     * 
     * @throws IOException wenn es knallt...
     */
    void startReceivingFiles(final int company, final Brand brand, final String fileType) throws IOException;
    
    /**
     * Nimmt die Dateien nacheinander entgegen
     * 
     * @param company   Firmen-ID
     * @param brand     Der Fahrzeug-Hersteller
     * @param fileType  Unser Identifizier des Datei-Typs. Gehört zu den Features der übergebenen Dateien.
     * @param file      Wo ist ursprünglich die Datei?
     * 
     * @throws IOException wenn es knallt...
     */
    void receiveFile(final int company, final Brand brand, final String fileType, final Path file) throws IOException;
    
    /**
     * Wird nach der letzten übergebenen Datei aufgerufen.
     * 
     * @param company   Firmen-ID
     * @param brand     Der Fahrzeug-Hersteller
     * @param fileType  Unser Identifizier des Datei-Typs. Gehört zu den Features der übergebenen Dateien.
     */
    void endReceivingFiles(final int company, final Brand brand, final String fileType);
}
