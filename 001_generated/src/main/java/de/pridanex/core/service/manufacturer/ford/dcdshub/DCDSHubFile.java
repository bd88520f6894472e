package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.lanvotix.globals.Interface;

import java.time.format.DateTimeFormatter;

/**
 * Liste von Dateien für den DCDSHUB
 */
public interface DCDSHubFile {
  
  /**
   * Timestamp down to hundredths of a second, e.g. "2024-03-05--14-07-09-12". It is appended to
   * file names that are not mergeable.
   */
  public static final DateTimeFormatter filenameFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd--HH-mm-ss-SS");
  
  public String getDescription();
  
  /** Format der Datei, bestimmt die Dateiendung */
  public FileFormat getFileFormat();
  
  /**
   * The file name including its extension; what it contains depends on the direction and on
   * isMergeable.
   */
  public String getFullFileName();
  
  /** Ohne Erweiterung. */
  public String getFileName();
  
  public TransferDirection getTransferDirection();
  
  /** Auf welchem Interface nutzen wir diese Datei? Wenn null dann ist das Feature nicht unterstützt. */
  public Interface getInterfaceName();
  
  /**
   * The enum constant name, which also serves as the default file name.
   */
  public String getBCMCode();
  
  /** Sollen mehrere Aufrufe zusammengefügt werden zu einem? */
  public boolean isMergeable();
  
}
