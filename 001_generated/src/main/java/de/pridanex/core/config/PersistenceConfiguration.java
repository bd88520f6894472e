package de.pridanex.core.config;

import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.config.impl.CombinedConfigChangeListener;
import de.renvofen.commons.config.impl.CombinedPropertiesConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Erweitert die allgemein verfügbare {@link CombinedPropertiesConfig} um die Möglichkeiten, Einstellungen
 * automatisch in einer Properties-Datei zu speichern.
 * 
 */
public class PersistenceConfiguration extends CombinedPropertiesConfig implements CombinedConfigChangeListener {
  /**
   * Logger.
   */
  private final static Logger LOG = LoggerFactory.getLogger(PersistenceConfiguration.class);
  /**
   * Verzögerung im AutoSaveThread, in Millisekunden.
   */
  private static int autosaveDelay = 500;
  /** Konfigurationsdatei. */
  private File configurationFile;
  /** Zeigt an, ob der Autosave-Mechanismus (Speichern und Synchronisieren bei jeder Änderung) deaktiviert ist. */
  private boolean disableAutosave = false;
  /** Speicher/Synchronisations-Thread zum asynchronen abspeichern der Einstellungen. */
  private AutoSaveThread autoSaveThread = null;
  /** Zeigt an, ob bei den Einstellungen Änderungen zu speichern sind. */
  private boolean dirty = false;
  /** Schutz für AutoSave-Thread gegen Multithreading-Situationen. */
  private Object observer = new Object();

  /**
   * Initialisiert die Konfiguration mit den Konfigurationseinstellungen der spezifizierten Datei.
   * 
   * @param configurationFile
   *          Datei, in der die Konfigurationseinstellungen gespeichert werden.
   * @throws IOException
   */
  public PersistenceConfiguration(File configurationFile) throws IOException {
    /* Konfiguration */
    this.configurationFile = configurationFile;
    /*
     * ***************************************************************************************
     * Konfiguration laden ODER Erstellen
     * ***************************************************************************************
     */
    if (configurationFile.exists()) {
      // An existing file is loaded as is; a read failure is rethrown with the cause kept.
      try (FileReader in = new FileReader(configurationFile)) {
        properties = new Properties();
        properties.load(in);
      } catch (IOException e) {
        throw new IOException("Die Einstellungen konnten nicht geladen werden", e);
      }
    } else {
      /*
       * Konfiguration wurde nicht gefunden. Es wird eine leere Konfiguration angelegt.
       */
      LOG.warn("Die Konfiguration " + configurationFile.getAbsolutePath() + " wurde nicht gefunden. Es wird eine leere Konfiguration angelegt");
      /* **********************************
       *  Vorhandene Sicherungskopie dauerhaft sichern.
       * **********************************/
      File oldConfig = new File(configurationFile.getParentFile(), configurationFile.getName() + ".old");
      // Without a main file, a leftover .old backup is moved to a timestamped name first, since
      // the save below would overwrite it.
      if (oldConfig.exists()) {
        File sic = new File(configurationFile.getParentFile(), configurationFile.getName() + "."
            + DateUtils.createDateFormat_yyyyMMddHHmmss().format(new Date()));
        /* Sicherungskopie mit Zeitstempel umbenennen. */
        LOG.info("Permanente Sicherungskopie einer bereits existierenden " + oldConfig.getName() + " wird angelegt in: " + sic.getName());
        try {
          // If this move fails the constructor throws and no empty configuration is written.
          Files.move(oldConfig.toPath(), sic.toPath());
        } catch (IOException e) {
          throw new IOException("Eine neue Konfiguration konnte nicht erstellt werden, da die dauerhafte Sicherungskopie der vormaligen Sicherungskopie nicht erstellt werden konnte",
              e);
        }
      }
      /* Leere Konfiguration erstellen. */
      save();
    }
    // Registered last, so loading and the initial save do not start an autosave.
    addConfigChangeListener(this);
  }

  /**
   * Speichert die Einstellungen.
   * 
   * @throws IOException
   *           Fehler beim speichern der Einstellungen.
   */
  public void save() throws IOException {
    // Holding the lock stops an autosave thread from writing at the same time; cancelling the
    // pending thread avoids a second write right after this one.
    synchronized (observer) {
      if (autoSaveThread != null) {
        autoSaveThread.cancel();
        autoSaveThread = null;
      }
      File newOut = new File(configurationFile.getParentFile(), configurationFile.getName() + ".new");
      File oldOut = new File(configurationFile.getParentFile(), configurationFile.getName() + ".old");
      /*
       * ***************************************************************************************************************************************
       * In temporäre Datei schreiben.
       * ***************************************************************************************************************************************
       */
      try (FileWriter out = new FileWriter(newOut)) {
        /*
         * ***************************************************************************************************
         * Alle Schlüssel nehmen und in eine Liste schreiben
         * ***************************************************************************************************
         */
        Properties tmp = new Properties() {
          /**
           * Aktiviert SortedSet der Keys.
           */
          @Override
          public synchronized Enumeration<Object> keys() {
            // Sorted key enumeration so the saved file has a stable key order.
            return Collections.enumeration(new TreeSet<Object>(super.keySet()));
          }
        };
        // Copies into a temporary Properties so only its key order changes, not the live
        // properties.
        tmp.putAll(properties);
        /*
         * ***************************************************************************************************
         * Einträge speichern
         * ***************************************************************************************************
         */
        tmp.store(out, /* comments */ null);
      } catch (IOException e) {
        throw new IOException("Fehler beim Speichern der Einstellungen nach " + newOut.getAbsolutePath(), e);
      }
      /*
       * ***************************************************************************************************************************************
       * Alte Konfiguration sichern, neue Konfiguration installieren.
       * ***************************************************************************************************************************************
       */
      if (configurationFile.exists()) {
        try {
          // The current file is copied to .old before being replaced, so a failed copy below can
          // be undone.
          Files.copy(configurationFile.toPath(), oldOut.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
          throw new IOException("Fehler beim Kopieren der alten Einstellungen nach " + oldOut.getAbsolutePath(), e);
        }
      }
      try {
        Files.copy(newOut.toPath(), configurationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // Dirty is cleared only after the new file is in place.
        dirty = false;
      } catch (IOException e) {
        try {
          // Restores the backup; a failure here is only logged so the original error is still
          // thrown.
          Files.copy(oldOut.toPath(), configurationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e2) {
          LOG.error("Das Kopieren der Sicherungskopie '" + oldOut.getAbsolutePath() + "' nach '" + configurationFile.getAbsolutePath() + "' schlug fehl!", e2);
        }
        throw new IOException("Fehler beim Kopieren der neuen Einstellungen nach " + configurationFile.getAbsolutePath(), e);
      } finally {
        // The .new temporary file is removed whether the copy worked or not.
        newOut.delete();
      }
    }
  }

  @Override
  public void configurationChanged(CombinedConfig config, String key, Object oldValue, Object newValue) {
    synchronized (observer) {
      // Marked dirty even when autosave is off, so a later save still knows changes are pending.
      dirty = true;
      if (disableAutosave) {
        return;
      }
      if (autoSaveThread == null) {
        autoSaveThread = new AutoSaveThread();
        autoSaveThread.start();
      } else {
        // Further changes within the delay push the save back, so a burst of changes gives one
        // write.
        autoSaveThread.restartDelay();
      }
    }
  }

  /**
   * Ermittelt, ob der Autosave-Mechanismus (Speichern und Synchronisieren bei jeder Änderung) deaktiviert ist.
   * 
   * @return True, wenn der Autosave-Mechanismus deaktiviert ist.
   */
  public boolean isDisableAutosave() {
    synchronized (observer) {
      return disableAutosave;
    }
  }

  /**
   * Legt fest, ob der Autosave-Mechanismus (Speichern und Synchronisieren bei jeder Änderung) deaktiviert werden soll.
   * 
   * @param disableAutosave
   *          True, wenn der Autosave-Mechanismus deaktiviert werden soll.
   */
  public void setDisableAutosave(boolean disableAutosave) {
    synchronized (observer) {
      this.disableAutosave = disableAutosave;
    }
  }

  /**
   * Thread, der zum Speichern der Konfigurationsdatei bei einer Änderung der Konfigurationsvariablen verwendet wird.
   * 
   * 
   */
  class AutoSaveThread extends Thread {
    private boolean restartDealy = true;
    private boolean cancel = false;

    @Override
    public void run() {
      synchronized (observer) {
        // Waits at least autosaveDelay, 500 ms, and again each time restartDelay sets the flag;
        // wait releases the lock meanwhile.
        while (restartDealy) {
          restartDealy = false;
          try {
            observer.wait(autosaveDelay);
          } catch (InterruptedException e) {
          }
        }
        try {
          // A cancel from save skips the write, since save has just written everything.
          if (!cancel && dirty) {
            save();
          }
        } catch (IOException e) {
          /* Fehler beim automatischen Speichern werden ignoriert. */
        } finally {
          // Cleared so the next change starts a new thread.
          autoSaveThread = null;
        }
      }
    }

    void restartDelay() {
      synchronized (observer) {
        restartDealy = true;
        // Wakes the waiting thread so its loop starts a fresh delay.
        observer.notify();
      }
    }

    void cancel() {
      synchronized (observer) {
        if (cancel) {
          return;
        }
        // Only the first call notifies; repeated cancels do nothing.
        cancel = true;
        observer.notify();
      }
    }
  }
}
