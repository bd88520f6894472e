package de.pridanex.core.service.manufacturer.psa;

import de.lanvotix.globals.Brand;

/**
 * Hilfs-Record für die Aufnahme des aktuellen Empfängers.
 * 
 * @param company       Firmen-ID
 * @param brand         Der Fahrzeug-Hersteller
 * @param fileType      Unser Identifizier des Datei-Typs. Gehört zu den
 *                      Features der übergebenen Dateien.
 * 
 * @param psaBoxSoftFileReceiver der Receiver
 *
 */
record FileReceiver(int company, Brand brand, String fileType, PSABoxSoftFileReceiver psaBoxSoftFileReceiver) {
    
}
