package de.pridanex.core.microservices.filetransfer;

public enum FTPFileType {
    /** ASCII-Übertragung */
    ASCII,
    /** Binäre Übertragung */
    BINARY;
}
