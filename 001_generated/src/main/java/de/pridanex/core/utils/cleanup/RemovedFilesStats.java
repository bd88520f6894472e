package de.pridanex.core.utils.cleanup;

import java.io.File;

/**
 * Diese Klasse enthält die Anzahl der gelöschten Dateien, die im Bereinigungsvorgang entfernt wurden und
 * den Gesamtspeicher, den die entfernten Dateien belegt haben.
 *
 */
public class RemovedFilesStats {

    private int files;
    private long size;


    /**
     * Addiert die übergebene RemovedFilesStats zu diesem Objekt.
     *
     * @param stats eine RemovedFilesStats.
     */
    public void add(RemovedFilesStats stats) {
        // Merges the counts of a subdirectory into this instance; the argument is not changed.
        this.files += stats.files;
        this.size += stats.size;
    }


    /**
     * Addiert die übergebene Datei zu dieser Instanz.
     *
     * @param file eine Datei.
     */
    public void add(File file) {
        this.files += 1;
        // The size is the file's length at the time of the call; for a file that is missing it
        // adds 0.
        this.size += file.length();
    }


    public int getFiles() {
        return files;
    }

    public long getSize() {
        return size;
    }

}
