/*
 * Transfer protocols; FTP and FTPS share one upload routine, and SFTP uses another.
 */
package de.bravania.client.microservices.filetransfer;

public enum Protocol {

    FTP,

    FTPS,

    SFTP;

}
