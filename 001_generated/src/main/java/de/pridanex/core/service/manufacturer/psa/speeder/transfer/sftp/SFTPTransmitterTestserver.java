/*
 * Points the SFTP transmitter at one fixed test server with fixed send and receive directories,
 * and skips the journal wait, so the parent's process logs each finished upload as a success.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.transfer.sftp;

import de.pridanex.core.service.manufacturer.psa.speeder.SpeederContext;
import de.pridanex.core.service.manufacturer.psa.speeder.transfer.TransmitterException;

public class SFTPTransmitterTestserver extends SFTPTransmitter {

    private static final String SFTP_HOST = "sftp.example";
    private static final int SFTP_PORT = 37290;

    public SFTPTransmitterTestserver(int firma, SpeederContext speederContext)
            throws TransmitterException {

        super(firma, speederContext, SFTP_HOST, SFTP_PORT, "sftp-test", "<sftp-password>", "sftptest");

        // Verzeichnisse setzen
        this.remoteOutboxPath = "/home/speeder/send/";
        // Replaces the paths the parent constructor built from the user name and rrdi; they are
        // read only when files are sent or received.
        this.remoteInboxPath = "/home/speeder/receive/";
    }

    /**
     * Returns at once, so no journal is polled, read or deleted, and upload success alone ends
     * processing.
     */
    @Override
    void waitForJournal(String remoteFileName, String remoteFilePath) {
        // Journal wird hier nicht ausgelesen
    }
}
