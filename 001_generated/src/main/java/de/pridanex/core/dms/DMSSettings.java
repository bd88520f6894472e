package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

/**
 * Herstellerinformationen zum DMS (GMut, Mandantennummern etc)
 */
public interface DMSSettings {

    /**
     * Liefert die Bcm-Mandantennummer für den übergebenen Mandanten und Daten-
     * typ zurück.
     *
     * @param cobolMandant der Mandant, um den es geht
     * @param type
     * @return die Bcm-Mandantennummer
     */
    int getCompanyNumber(int cobolMandant, DataType type) throws CobolRuntimeException;

    /**
     * Liefert zurück, ob der übergebene Mandant in den angegebenen Daten
     * bearbeitet werden darf.
     *
     * @param cobolMandant der Mandant, um den es geht
     * @param type
     * @return true, wenn der Mandant für diesen Datentyp Mutter ist
     */
    boolean isDataTypeMaster(int cobolMandant, DataType type) throws CobolRuntimeException;
}
