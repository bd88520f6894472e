/*
 * Transfer protocols; parseGlobalParameter accepts exactly these names for the protocol key.
 */
package de.pridanex.core.microservices.filetransfer;

public enum Protocol {
    FTP,
    FTPS,
    SFTP;
}
