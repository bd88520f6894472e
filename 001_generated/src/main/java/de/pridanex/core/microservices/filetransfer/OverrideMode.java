package de.pridanex.core.microservices.filetransfer;

public enum OverrideMode {
    /** Im Zweifel die existierende Datei überschreiben */
    OVERRIDE,
    /** Im Zweifel die Datei überspringen */
    SKIP;
}
