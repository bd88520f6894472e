package de.pridanex.core.db;

/**
 * Each constant carries a DatabaseReferenceField whose type is DATABASE or TABLE and whose name
 * equals the constant's value, so the names can be found by reflection.
 */
public interface DatabaseConstants {

    /**
     * Verweistyp für Datenbanknamen
     */
    public static final int DATABASE = 1;

    /**
     * Verweistyp für Tabellennamen
     */
    public static final int TABLE = 2;

    /**
     * Name der Datenbank
     */
    @DatabaseReferenceField(type = DATABASE, name = "renvofen")
    public static final String dbRenvofen = "renvofen";

    /**
     * Tabelle Mitarbeiter
     */
    @DatabaseReferenceField(type = TABLE, name = "mitarbeiter")
    public static final String tableMitarbeiter = "mitarbeiter";

    /**
     * Tabelle für Nachrichten
     */
    @DatabaseReferenceField(type = TABLE, name = "message")
    public static final String tableMessage = "message";

    /**
     * Table für Druckaufträge
     */
    @DatabaseReferenceField(type = TABLE, name = "print_job")
    public static final String tablePrintJob = "print_job";

}
