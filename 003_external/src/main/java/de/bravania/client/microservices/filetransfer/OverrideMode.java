package de.bravania.client.microservices.filetransfer;

public enum OverrideMode {

    /**
     * Vorhandene Remote-Datei wird überschrieben.
     */
    OVERRIDE,

    /**
     * Vorhandene Remote-Datei wird nicht überschrieben. Datei wird übersprungen.
     */
    SKIP;

}
