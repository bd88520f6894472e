package de.pridanex.core.utils.cleanup;

/**
 * Objekte, die einmal pro Woche bei der Bereinigung aufgerufen werden sollen, nehmen dieses Interface
 * in ihrer Klassendefinition wahr und melden sich bei der CleanupContext an.
 *
 */
public interface WeeklyCleanupListener {

    /**
     * Führt die wöchentliche Bereinigung durch.
     * Diese Methode wird von der CleanupContext bei der wöchentlichen Instandhaltung
     * des DMSServers von der WeeklyCleanupCronJob Klasse aufgerufen.
     */
    void cleanupWeekly();
}
