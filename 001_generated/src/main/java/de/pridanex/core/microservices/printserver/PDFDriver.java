package de.pridanex.core.microservices.printserver;

import de.lanvotix.globals.Version;

/**
 * Driver that provides the PDF printer used by the print service.
 */
public interface PDFDriver {
  /**
   * Prüft und konfiguriert den Drucker.
   */
  public abstract void start();

  /**
   * False until start or a later installation succeeds.
   */
  public abstract boolean isPrinterReady();
  
  public abstract String getPrinterName();
  
  /**
   * Text explaining why the printer is not ready; may be null once ready.
   */
  public abstract String getPrinterNotReadReason();
  
  /**
   * Null until a version has been determined.
   */
  public abstract Version getDriverVersion();
  
  public abstract String getPrinterDriverName();
  
  /**
   * Diese Methode wird vom Print-Service aufgerufen, wenn eine Testseite erkannt wurde.
   */
  public abstract void testseiteErkannt();
}
