package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

/**
 * Repräsentiert einen Mandanten im DMS-System.
 */
public class Tenant {

    /**
     * Tenant id, also passed to the settings to resolve company numbers per data type.
     */
    private final int id;

    private String name;

    /**
     * May be null; the data type methods then throw instead of returning a value.
     */
    private final DMSSettings dmsSettings;

    public Tenant(int tenantId, String tenantName, DMSSettings dmsSettings) {
        this.id = tenantId;
        this.name = tenantName;
        this.dmsSettings = dmsSettings;
    }

    /**
     * Ermittelt die für den angeforderten Datentyp zuständige Firmennummer.
     * @param dataType Datentyp, für den die zuständige Firma ermittelt wird.
     * @return Firmennummer, die für den Datentyp zuständig ist.
     * @throws CobolRuntimeException wenn keine Datentyp-Firmenauflösung für den Mandanten existiert.
     */
    public int getCompanyNumber(DataType dataType) throws CobolRuntimeException {
        // For example, with settings present, the result is whatever the settings map this id and
        // data type to.
        return requireDMSSettings().getCompanyNumber(this.id, dataType);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Prüft, ob der Datentyp für den Mandanten im Master liegt oder nicht
     * @param dataType Datentyp welcher geprüft werden soll.
     * @return true, wenn der Datentyp im Master liegt, false wenn der Datentyp nicht im Master liegt.
     * @throws CobolRuntimeException wenn keine Datentyp-Firmenauflösung für den Mandanten existiert.
     */
    public boolean isDataTypeMaster(DataType dataType) throws CobolRuntimeException {
        return requireDMSSettings().isDataTypeMaster(this.id, dataType);
    }

    public void setName(String bezeichnung) {
        this.name = bezeichnung;
    }

    @Override
    public String toString() {
        return "Firma [firmenNr=" + id + ", bezeichnung=" + name + "]";
    }

    /**
     * Liefert die DMSSettings des Mandanten.
     * @return dms settings.
     * @throws CobolRuntimeException wenn keine DMSSettings vorhanden sind.
     */
    private DMSSettings requireDMSSettings() throws CobolRuntimeException {
        // Null settings are accepted in the constructor and only rejected here, at first use.
        if (dmsSettings == null) {
            throw new CobolRuntimeException("Für diesen Mandanten ist keine Datentyp-Firmenauflösung verfügbar: " + id);
        }
        return dmsSettings;
    }
}
