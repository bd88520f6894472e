/*
 * Drives one indexed file through a remote COBOL service program named after the file. Each Java
 * file operation becomes a call with four parameters: company number, a ten-wide action name, a
 * 100-byte action-data block and a record buffer. The constructor opens the file and takes the
 * shared lock, which stays held until close releases it. Read, write, rewrite and delete report
 * service status codes through the return value and the inherited error fields, while failures in
 * open, start, new-record and close are thrown. Every operation first clears the previous record,
 * key and status.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.dms.cobol.io.AbstractIOProxy;
import de.pridanex.core.dms.cobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.io.StartMode;
import de.pridanex.core.dms.cobol.types.FD;
import de.pridanex.core.dms.cobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;
import java.rmi.RemoteException;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings("unchecked")
public class RemoteCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {

    /**
     * One-based positions of the four program parameters; results come back in a zero-based array,
     * hence the INDEX_SATZ - 1 lookups.
     */
    private static final int INDEX_FIRMA = 1;

    private static final int INDEX_AKTION = 2;

    private static final int INDEX_AKTION_DATA = 3;

    private static final int INDEX_SATZ = 4;

    private CobolServer cobolServer;

    private String program;

    /**
     * Locked in the constructor and unlocked only by close, not by switchOpenMode; since it is a
     * ReentrantLock, close must run on the thread that constructed the proxy.
     */
    private ReentrantLock lock;

    RemoteCobolIOProxy(ReentrantLock lock, CobolServer cobolServer, Class<E> fd, int firma, OpenMode openMode) throws CobolRuntimeException {
        super(fd, firma);
        this.cobolServer = cobolServer;
        // One service program per file, e.g. a file name KUNDEN gives ServiceIO-KUNDEN.cob.
        this.program = String.format("ServiceIO-%s.cob", fdInfo.fileName());
        this.lock = lock;

        // The lock is taken before OPEN and kept on success; the finally block releases it only if
        // opening failed, so a failed constructor leaves no lock held.
        lock.lock();
        boolean success = false;
        try {
            // The open mode travels as its decimal id, e.g. IO becomes "1", followed by zero bytes
            // up to 100.
            String data = String.format("%d", openMode.getId());
            CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
            cobolServer.callProgram(program, null, params.getParameter(), null, false);
            success = true;
        } catch (RemoteException e) {
            // A transport failure has no status code and is wrapped plainly; service errors in the
            // next catch keep their status code.
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        } finally {
            if (!success) {
                lock.unlock();
            }
        }
    }

    @Override
    public void close() throws CobolRuntimeException {
        doClose(true);
    }

    /**
     * @see CobolIO#switchOpenMode(OpenMode)
     * @throws CobolRuntimeException if there was no previous read access
     */
    @Override
    public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
        // The key comes from the last successful read, write or rewrite; start, newRecord, delete
        // and failed reads leave it null.
        if (this.readKey == null) {
            throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
        }

        // Backup key
        KeyDefinition<E> key = this.readKey;

        // The key must be copied first because doClose and start both call clear, which nulls
        // readKey.
        try {
            // Closing without releasing the lock keeps this proxy's hold across the reopen.
            doClose(false);

            String data = String.format("%d", openMode.getId());
            CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
            cobolServer.callProgram(program, null, params.getParameter(), null, false);

            // Start and read previous position
            start(StartMode.NOT_LESS, key);
            // START NOT_LESS positions on the first record whose key is at least the saved one:
            // the same record if it still exists, otherwise the next. The READ status is returned.
            return read();

        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        }
    }

    /**
     * @see CobolIO#start(StartMode, KeyDefinition)
     */
    @Override
    public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
        clear();

        try {
            // Start mode and key id are joined as decimal digits, e.g. GREATER with key id 2 gives
            // "12"; the key bytes follow inside the 100-byte block.
            String data = String.format("%d%d", startMode.getId(), key.getKeyId());
            CobolParameter params = createParameter(firma, "START", data, key, null, fdInfo.recordLength());
            cobolServer.callProgram(program, null, params.getParameter(), null, false);

        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            // Unlike the read and write operations, a failed START is both recorded in the error
            // fields and thrown.
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
            throw new CobolFileException(this.errorCode, this.errorString, e);
        }
    }

    /**
     * @see CobolIO#read()
     */
    @Override
    public int read() throws CobolFileException, CobolRuntimeException {
        clear();
        return doFileRead("READ");
    }

    /**
     * @see CobolIO#readNext()
     */
    @Override
    public int readNext() throws CobolFileException, CobolRuntimeException {
        clear();
        // READNEXT and READPREV differ from READ only in the action name passed to the shared read
        // routine.
        return doFileRead("READNEXT");
    }

    /**
     * @see CobolIO#readPrevious()
     */
    @Override
    public int readPrevious() throws CobolFileException, CobolRuntimeException {
        clear();
        return doFileRead("READPREV");
    }

    /**
     * @see CobolIO#write(FD)
     */
    @Override
    public int write(FD data) throws CobolFileException, CobolRuntimeException {
        clear();

        try {
            // The record bytes go in the buffer parameter and the action data stays zeroed; the
            // record returned by the service replaces the field, and its primary key becomes the
            // current key.
            CobolParameter params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());
            CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);

        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            // A service error is not thrown here: the status code is stored and returned, and the
            // record stays null from clear.
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
        }

        return this.errorCode;
    }

    /**
     * @see CobolIO#reWrite(FD)
     */
    @Override
    public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
        clear();

        try {
            // Same exchange as write with the REWRITE action; failures also come back as status
            // codes.
            CobolParameter params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());
            CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);

        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
        }

        return this.errorCode;
    }

    /**
     * @see CobolIO#newRecord()
     */
    @Override
    public E newRecord() throws CobolRuntimeException {
        clear();

        try {
            CobolParameter params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());
            CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
            // NEW sends an empty buffer and receives initial values; the key is not saved, so
            // readKey stays null.
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], false);

        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
            // newRecord has no status return, so a service error is stored and also thrown.
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        }

        return this.record;
    }

    /**
     * @see CobolIO#delete()
     */
    @Override
    public int delete() throws CobolRuntimeException {
        clear();

        try {
            // DELETE carries no key and no record bytes, only zero-filled blocks; errors come back
            // as status codes.
            CobolParameter params = createParameter(firma, "DELETE", null, null, fdInfo.recordLength());
            cobolServer.callProgram(program, null, params.getParameter(), null, false);
        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
        }

        return this.errorCode;
    }

    /**
     * The finally block releases the lock even when CLOSE fails, but only when releaseLock is set,
     * which close does and switchOpenMode does not.
     */
    private void doClose(boolean releaseLock) throws CobolFileException, CobolRuntimeException {
        clear();
        try {
            CobolParameter params = createParameter(firma, "CLOSE", null, null, fdInfo.recordLength());
            cobolServer.callProgram(program, null, params.getParameter(), null, true);
        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        } finally {
            if (releaseLock) {
                lock.unlock();
            }
        }
    }

    /**
     * Shared by the three reads: on success the returned buffer becomes the current record and its
     * primary key the current key; on a service error both stay null and the status code is
     * returned.
     */
    private int doFileRead(String readOperation) throws CobolRuntimeException {
        try {
            CobolParameter params = createParameter(firma, readOperation, null, null, fdInfo.recordLength());
            CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
            // Parameter positions start at 1, the returned array at 0
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);
        } catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolServerException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
        }
        return this.errorCode;
    }

    private CobolParameter createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
        // Builds the action-data block: the text in the COBOL data charset, then the key bytes if
        // any, then zero bytes up to 100; content already at 100 bytes or more is passed on
        // without padding or cutting.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
        bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
        if (key != null) {
            bout.writeBytes(key.getKeyBytes());
        }
        while (bout.size() < 100) {
            // Filler is null-bytes
            bout.write(0);
        }
        byte[] b = bout.toByteArray();
        // A missing record buffer becomes recordLength zero bytes, so the service always gets a
        // full-size buffer.
        if (satz == null) {
            satz = new byte[recordLength];
        }
        return createParameter(firma, aktion, b, satz, recordLength);
    }

    private CobolParameter createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
        // Four parameters addressed by the one-based INDEX constants; missing blocks become
        // zero-filled arrays of 100 or recordLength bytes.
        CobolParameter params = new CobolParameter(4);
        if (data == null) {
            data = new byte[100];
        }
        if (satz == null) {
            satz = new byte[recordLength];
        }
        params.setParameter(INDEX_FIRMA, firma);
        // The action name is sent in a ten-wide COBOL string, e.g. READPREV.
        params.setParameter(INDEX_AKTION, new CobolString(10, aktion));
        params.setParameter(INDEX_AKTION_DATA, data);
        params.setParameter(INDEX_SATZ, satz);
        return params;
    }

}
