package de.pridanex.core.dms.cobol;

import de.renvofen.commons.PathsUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Die Klasse MonitorFilesSinceLastSync dient der Überwachung von COBOL- oder auch
 * anderen Dateien. Sie kann verwendet werden um zu erkennen, wenn ein Bereich
 * von Dateien sich verändert hat. Einzelne Dateien werden hierzu über
 * {@link #appendMonitorDMSDatenFile(String, int)} eingefügt. Der anschließende Aufruf von
 * {@link #isUpToDate(LocalDateTime)} vergleicht die aktuell im Dateisystem stehenden
 * Änderungsdaten mit denen, welche bei dem vorherigen Methodenaufruf bestanden.
 */
public class MonitorFilesSinceLastSync implements CobolFileCache {
  /**
   * Each DAT file and its optional VIX index are tracked as separate entries, so a change to
   * either one marks the whole set modified.
   */
  protected List<MonitorFile> files = new ArrayList<MonitorFile>();
  private Path datenPath;

  public MonitorFilesSinceLastSync(Path datenPath) {
    this.datenPath = datenPath;
  }

  /**
   * Verwaltet das Data-Objekt, welches über dieses {@link CobolFileCache} hinterlegt
   * wird. Dient z.B. dazu ein passend generiertes Objekt im Cache zu hinterlegen.
   * Spezifische Implementierungen von {@link MonitorFilesSinceLastSync} greifen
   * nicht in die Verwaltung dieses Datenelementes ein. <br/>
   * <br/>
   * In der aktuellen Implementierung wird nur dieser Wert über das Interface
   * geliefert.
   */
  private Object data;

  /**
   * Ermittelt das Objekt, welches im Cache hinterlegt wurde.
   * 
   * @return Das im Cache hinterlegte Objekt oder {@code null}.
   * 
   * @see #setData(Object)
   */
  @Override
  public Object getData() {
    return this.data;
  }

  /**
   * Hinterlegt ein Objekt, welches im Cache gespeichert werden soll.
   * 
   * @param data
   *          Das Objekt, das im Cache hinterlegt werden soll oder {@code null}.
   * 
   * @see #getData()
   */
  @Override
  public void setData(Object data) {
    this.data = data;
  }

  /**
   * Zuletzt aufgerufener Zeitstempel für {@link #isUpToDate(LocalDateTime)}. Er
   * wird für {@link #isUpToDate()} benötigt, wenn der Caller den Zeitstempel nicht
   * selbst pflegen möchte.
   */
  private LocalDateTime lastTimestamp;

  /**
   * Fügt eine Datei in die Überwachung ein. Um, wie erwartet, die DMS-Normalen
   * Formate zu erhalten, spezifiziert man über den Parameter {@code companyCode}
   * die Firmennummer, die für den automatischen Zusammenbau des Dateinamens verwendet
   * werden soll.
   * 
   * @param fileName
   *          Dateiname, ohne Dateiendung und Firmenspezifischer Zusätze.
   *          Beispielsweise {@code ZULA}.
   * @param companyCode
   *          Die Firmennummer, die im Dateinamen verwendet werden soll. Für Werte
   *          integer {@code < 1} wird immer ohne Firmennummer gearbeitet.
   * @return {@code this}.
   */
  public MonitorFilesSinceLastSync appendMonitorDMSDatenFile(String fileName, int companyCode) throws IOException {

    String fileNameWithSuffix = null;
    // With no company number the suffix is "-R07"; company 12 gives "ZULA-12R7", and the name is
    // then looked up case-insensitively with ".DAT" and ".VIX".
    if (companyCode < 1) {
      fileNameWithSuffix = String.format("%s-R07", fileName); // "-R07"
    } else {
      fileNameWithSuffix = String.format("%s-%dR7", fileName, companyCode); // "-1R7", "-2R7"
    }
    Path file = PathsUtils.findPathCaseInsensitive(this.datenPath, fileNameWithSuffix + ".DAT");
    // The DAT file is required and a missing one aborts with an exception, but the VIX index is
    // optional and is skipped silently when absent.
    if (file == null) {
      throw new FileNotFoundException("Die Datei " + fileNameWithSuffix + " konnte nicht gefunden werden");
    } else {
      // The constructor reads the file's current stats, so only changes made after this call are
      // reported later.
      files.add(new MonitorFile(file));
    }
    file = PathsUtils.findPathCaseInsensitive(this.datenPath, fileNameWithSuffix + ".VIX");
    if (file != null) {
      files.add(new MonitorFile(file));
    }
    return this;
  }

  /**
   * Ruft {@link #appendMonitorDMSDatenFile(String, int)} mit {@code companyCode} {@code = 0}
   * auf.
   */
  public MonitorFilesSinceLastSync appendMonitorDMSDatenFile(String fileName) throws IOException {
    return appendMonitorDMSDatenFile(fileName, 0);
  }

  /**
   * Vergleicht die festgestellten Zeitstempel der bereits in die Überwachung
   * aufgenommenen Dateien mit dem neuen {@code timestamp} der Daten.
   * 
   * @param timestamp
   *          Der Zeitpunkt, seit dem auf Änderungen geprüft wird. Im
   *          Normalfall ist dies der nächste Aufrufzeitpunkt.
   * @return {@code True}, falls sich keine der Dateien seit der letzten Prüfung
   *         verändert hat.
   */
  public boolean isUpToDate(LocalDateTime timestamp) throws IOException {
    // A null timestamp returns false without touching the file stats or lastTimestamp.
    if (timestamp == null) {
      return false;
    }

    boolean modified = false;

    // Erster Call oder falscher Timestamp?
    if (lastTimestamp == null) {
      modified = true;
    } else if (lastTimestamp.isAfter(timestamp)) {
      modified = true;
    }

    // Every file is refreshed even after one change is found, so that all stored stats match the
    // state on disk for the next check.
    for (MonitorFile file : files) {
      if (file.updateFileStats()) {
        modified = true;
      }
    }

    // The timestamp is stored even when changes were found, so each call compares against the
    // previous call.
    lastTimestamp = timestamp;
    return !modified;
  }

  /**
   * Prüft mit dem Zeitstempel "Jetzt" auf Änderungen.<br/>
   * <br/>
   * Der erste Aufruf wird ausschließlich zum Initialisieren verwendet und liefert
   * {@code false}. <br/>
   * <br/>
   * Dieser Aufruf merkt sich selbst auch den Zeitpunkt des letzten Aufrufs für den
   * nächsten Methodenaufruf.
   * 
   * @return {@code True}, falls seit dem letzten Aufruf keine Änderungen an den
   *         überwachten Dateien festgestellt wurden.
   * 
   * @see #isUpToDate(LocalDateTime)
   */
  public boolean isUpToDate() throws IOException {
    // The first call only records the time and returns false; the file stats were already captured
    // when the files were appended.
    if (lastTimestamp == null) {
      lastTimestamp = LocalDateTime.now();
      return false;
    } else {
      return isUpToDate(LocalDateTime.now());
    }
  }
}
