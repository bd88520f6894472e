/*
 * Routes record-level file operations to a COBOL program run through a CVMBridge, one program per
 * record layout, named ServiceIO-<fileName>.cob under the given path. Every operation builds the
 * same five-slot parameter array (status, firma, action name, 100 action-data bytes, record
 * buffer), calls the program, then checks both the call's return code and the two-character file
 * status the program writes back. The constructor issues OPEN, close() issues CLOSE and then
 * cancels the program, and the read and write methods work between them on the current record.
 * Reads and writes store file errors in errorCode and errorString and return the code, while the
 * other operations also rethrow.
 */
package _test.cobol.acudataproxy;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.io.AbstractIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Ein Proxy für Zugriffe auf Acucobol-Files.
 */
public class LocalCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {
    
    /**
     * Slot positions in the parameter array passed to the COBOL program; createParameter fills
     * them and the callers read slot 0 (status) and slot 4 (record) after each call.
     */
    private static final int INDEX_ERROR = 0;
    private static final int INDEX_FIRMA = 1;
    private static final int INDEX_AKTION = 2;
    private static final int INDEX_AKTION_DATA = 3;
    private static final int INDEX_SATZ = 4;

    private CVMBridge cobolRuntime;
    private String program;
    private boolean debug;
    
    /**
     * The file is opened as soon as the proxy is built, so a failed OPEN means no instance exists;
     * for example cobPath "/cob" and fileName "KUNDE" give the program "/cob/ServiceIO-KUNDE.cob"
     * on a system using '/' as separator.
     */
    LocalCobolIOProxy(String cobPath, CVMBridge cobolRuntime, boolean debug, Class<E> fd, int firma, OpenMode openMode)
            throws CobolFileException, CobolRuntimeException {
        super(fd, firma);
        this.cobolRuntime = cobolRuntime;
        this.debug = debug;
        
        this.program = cobPath + File.separatorChar
                + String.format("ServiceIO-%s.cob", fdInfo.fileName());

        try {
            // The open mode goes over as its decimal id text, e.g. id 2 becomes "2", zero-padded
            // to 100 bytes by createParameter.
            String data = String.format("%d", openMode.getId());
            Object[] params = this.createParameter(firma, "OPEN",
                    data, null, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        }
    }
    
    @Override
    public void close() throws CobolRuntimeException {
        // CLOSE is sent with a 100-byte zero action area and an empty record buffer.
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        try {
            Object[] params = this.createParameter(firma, "CLOSE",
                    null, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } finally {
            // The program is cancelled in finally, so it is unloaded even when CLOSE fails; a
            // failed cancel is only printed and never hides the CLOSE result.
            try {
                cobolRuntime.cancelProgram(program);
            } catch (CVMBridgeException e) {
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void start(StartMode startMode, KeyDefinition<E> key)
            throws CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        try {
            // The action area carries the result of createKeyActionData for the start mode,
            // followed by the key bytes appended in createParameter.
            String data = createKeyActionData(startMode.getId(), key);
            Object[] params = this.createParameter(firma,
                    "START", data, key, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
            throw e;
        }
    }

    @Override
    public int switchOpenMode(OpenMode openMode)
            throws CobolRuntimeException {
        // Repositioning needs the key held in readKey, so at least one keyed read must have
        // happened first.
        if (readKey == null) {
            throw new CobolRuntimeException(
                    "Es wurde noch kein Lesevogang durchgef\u00fchrt");
        }
        // The key is taken into a local before close(), which runs clear() and cancels the
        // program.
        KeyDefinition<E> key = readKey;
        
        try {
            // Reopening takes four calls in order: CLOSE with cancel, OPEN in the new mode, START
            // at the first record not less than the saved key, then READ; the return value is that
            // READ's error code.
            this.close();
    
            String data = String.format("%d", openMode.getId());
            Object[] params = this.createParameter(firma,
                    "OPEN", data, null, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
    
    
            this.start(StartMode.NOT_LESS, key);
    
            return this.read();
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
            throw e;
        }
    }

    @Override
    public E newRecord() throws CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        try {
            // This call uses the five-argument overload, so the null action data becomes 100 zero
            // bytes and the program fills the empty record buffer with a fresh record.
            Object[] params = this.createParameter(firma,
                    "NEW", null, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
            // Slot 4 holds the record buffer as the program left it.
            this.record = buildFDData((byte[]) params[4], false);
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
            throw e;
        }

        return record;
    }

    @Override
    public int read() throws CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        // Reads the record at the current position; file errors come back as the returned code
        // instead of an exception.
        return doFileRead("READ");
    }

    @Override
    public int read(KeyDefinition<E> key) throws CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        // The action area is createKeyActionData(0, key) followed by the key bytes, padded to 100.
        return doFileRead("READKEY", createKeyActionData(0, key), key);
    }

    @Override
    public int readNext() throws CobolFileException, CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        return doFileRead("READNEXT");
    }

    @Override
    public int readPrevious() throws CobolFileException, CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        return doFileRead("READPREV");
    }

    @Override
    public int write(FD data) throws CobolFileException, CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        try {
            // The record's bytes travel in the record slot, and the record returned by the program
            // replaces this.record.
            Object[] params = this.createParameter(firma,
                    "WRITE", null, data.getBytes(), fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
            this.record = buildFDData((byte[]) params[4], true);
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
        }
        return this.errorCode;
    }

    @Override
    public int reWrite(FD data) throws CobolFileException,
            CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        try {
            Object[] params = this.createParameter(firma,
                    "REWRITE", null, data.getBytes(), fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
            this.record = buildFDData((byte[]) params[4], true);
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
        }
        return this.errorCode;
    }

    @Override
    public int delete() throws CobolFileException, CobolRuntimeException {
        this.clear();    // Evtl. Daten aus letzten Aufrufen entfernen
        // clear() runs before the exception, so earlier record data is gone even though no call is
        // made.
        throw new CobolRuntimeException("Not implemented");
    }

    private int doFileRead(String operation) throws CobolRuntimeException,
            CobolFileException {
        return this.doFileRead(operation, null, null);
    }

    /**
     * Shared by all read actions: data and key are null for READ, READNEXT and READPREV and set
     * for READKEY, and the record is only replaced when the call reports status "00".
     */
    private int doFileRead(String operation, String data, KeyDefinition<E> key)
            throws CobolRuntimeException, CobolFileException {
        try {
            Object[] params = this.createParameter(firma, operation, data,
                    key, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params,
                    createCallOptions(debug));
            checkError(ret, params[0].toString());
            this.record = buildFDData((byte[]) params[4], true);
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException e) {
            this.errorCode = e.getStatusCode();
            this.errorString = e.getLocalizedMessage();
        }
        return this.errorCode;
    }

    /**
     * Wirft eine Exception, sollte der Returncode oder der errorString des Programmaufrufes nicht 0 lauten.
     * @param ret Returncode des Programmaufrufes
     * @param errorString Fehlerfeld des Programmaufrufes (Status in den ersten beiden Zeichen)
     * @throws CobolRuntimeException
     * @throws CobolFileException
     */
    private void checkError(int ret, String errorString)
            throws CobolRuntimeException, CobolFileException {
        // A non-zero return code means the program call itself failed and takes priority over the
        // file status.
        if (ret != 0) {
            throw new CobolRuntimeException(
                    "Aufruf fehlgeschlagen. Return-Code: " + ret);
        }
        // For example a status field "23xyz" gives errorCode 23 and message "xyz"; the first two
        // characters must be digits for parseInt to succeed.
        if (!errorString.startsWith("00")) {
            int errorCode = Integer.parseInt(errorString.substring(0, 2));
            throw new CobolFileException(errorCode, errorString.substring(2));
        }
    }

    /**
     * A new CALL_OPTIONS object is built for every call, with debug_method set to "1" or "0" from
     * the proxy's debug flag.
     */
    private CALL_OPTIONS createCallOptions(boolean debugging) {
        CALL_OPTIONS co = new CALL_OPTIONS();
        if (debugging) {
            co.setOption("debug_method", "1");
        } else {
            co.setOption("debug_method", "0");
        }
        return co;
    }

    /**
     * Erzeugt die Parameter für einen Programmaufruf; Aktionsdaten und Schlüssel
     * werden auf 100 Bytes aufgefüllt.
     * @return params des Programmaufrufes
     */
    private Object[] createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
        // Action data comes first, then key bytes, then zero bytes up to 100; for example one data
        // byte plus a 20-byte key gives 21 bytes and 79 zeros. Content longer than 100 bytes is
        // kept whole, not cut.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
        if (data != null) {
            bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
        }
        if (key != null) {
            bout.writeBytes(key.getKeyBytes());
        }
        while (bout.size() < 100) {
            bout.write(0);
        }
        byte[] b = bout.toByteArray();
        // A missing record buffer becomes recordLength zero bytes, so the program always receives
        // a buffer of the full record size.
        if (satz == null) {
            satz = new byte[recordLength];
        }
        return createParameter(firma, aktion, b, satz, recordLength);
    }
    
    private Object[] createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
        Object[] params = new Object[5];
        if (data == null) {
            data = new byte[100];
        }
        if (satz == null) {
            satz = new byte[recordLength];
        }
        // The status slot starts as a 100-character CobolString built from an empty value, and
        // checkError reads slot 0 after the call.
        params[INDEX_ERROR] = new CobolString(100, "").toString();
        params[INDEX_FIRMA] = firma;
        // The action name is sized to 10 characters by CobolString, e.g. "READNEXT" or "REWRITE".
        params[INDEX_AKTION] = new CobolString(10, aktion).toString();
        params[INDEX_AKTION_DATA] = data;
        params[INDEX_SATZ] = satz;

        return params;
    }

}
