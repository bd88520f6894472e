package de.pridanex.core.service.manufacturer.psa;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Ganz simples Hilfs- und Schnittstellen-Objekt für das Handling von Datenversand der PSA-Box-Soft.
 *
 */
public interface PSABoxSoftFileSender {
    
    /**
     * Übergibt eine Datei mit einem bestimmten Typ zum Versand.
     * 
     * @param fileType  Datei-Typ
     * @param file      Die zu versendende Datei
     * 
     * @throws IOException  Dateioperation schlug fehl
     * @throws RuntimeException Allgemeine Probleme
     */
    void sendFile(final String fileType, final Path file) throws IOException;
}
