/*
 * Holds one file I/O event for processing: its type, COBOL file, company, key, originating client
 * session, database log id and creation time. Instances are built only through the package-private
 * factory, and no setters exist.
 */
package de.pridanex.core.dms;

import de.pridanex.api.client.ClientSession;
import de.pridanex.core.dms.cobol.CobolFile;

import java.time.LocalDateTime;

public class IOEvent {

    private IOEventType type;

    private CobolFile file;

    private int company;

    private String key;

    private ClientSession clientSession;

    static IOEvent from(IOEventType type, CobolFile file, int company, String key, ClientSession clientSession, int logId) {

        final IOEvent evt = new IOEvent();
        evt.type = type;
        evt.file = file;
        evt.company = company;
        evt.key = key;
        evt.clientSession = clientSession;
        evt.logId = logId;

        return evt;
    }

    /**
     * Set when the factory creates the instance, independent of the database timestamp of the log
     * row.
     */
    private LocalDateTime time = LocalDateTime.now();

    private int logId;

    private IOEvent() {
    }

    public IOEventType getType() {
        return type;
    }

    public CobolFile getFile() {
        return file;
    }

    public int getCompany() {
        return company;
    }

    public String getKey() {
        return key;
    }

    public LocalDateTime getTime() {
        return time;
    }

    public int getLogId() {
        return logId;
    }

    @Override
    public String toString() {
        // Includes the client session, which no getter exposes.
        return "IOEvent [type=" + type + ", file=" + file + ", company="
                + company + ", key=" + key + ", clientSession=" + clientSession
                + ", time=" + time + ", logId=" + logId + "]";
    }
}
