package de.pridanex.core.utils.cleanup;

/**
 * Objekte, die täglich bei der Bereinigung aufgerufen werden sollen, nehmen dieses Interface
 * in ihrer Klassendefinition wahr und melden sich bei der CleanupContext an.
 *
 */
public interface DailyCleanupListener {

    /**
     * Führt die tägliche Bereinigung durch.
     * Diese Methode wird von der CleanupContext bei der täglichen Instandhaltung
     * des DMSServers von der DailyCleanupCronJob Klasse aufgerufen.
     */
    void cleanupDaily();
}
