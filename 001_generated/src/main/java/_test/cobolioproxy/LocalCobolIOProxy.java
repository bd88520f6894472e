/*
 * Implements AbstractIOProxy's record-file operations by calling a per-file COBOL program through
 * a CVMBridge, one call per operation. Every call passes a five-slot array: a 100-character
 * status, the company number, a 10-character action such as OPEN, START, READNEXT or WRITE, a
 * 100-byte action data block, and a record buffer of the file's record length. After the call the
 * status and record slots are read back. checkError turns a nonzero bridge return, or a status not
 * starting with 00, into an exception. The constructor opens the file and close() cancels the
 * program.
 */
package _test.cobolioproxy;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.io.AbstractIOProxy;
import de.pridanex.core.dms.cobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.io.StartMode;
import de.pridanex.core.dms.cobol.types.FD;
import de.pridanex.core.dms.cobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;

public class LocalCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {

	/**
	 * Slot positions in the array that createParameter builds and that is read back after each
	 * callProgram; the called program must use the same order.
	 */
	private static final int INDEX_ERROR = 0;
	private static final int INDEX_FIRMA = 1;
	private static final int INDEX_AKTION = 2;
	private static final int INDEX_AKTION_DATA = 3;
	private static final int INDEX_SATZ = 4;

	private CVMBridge cobolRuntime; 
	private String program;
    private boolean debug;

	
	LocalCobolIOProxy(CVMBridge cvmBridge, boolean debug, Class<E> fd, int firma, OpenMode openMode) 
				throws CobolFileException, CobolRuntimeException {
		super(fd, firma);
		
		this.cobolRuntime = cvmBridge;
		this.debug = debug;
		
		program = "D:\\Entwicklung\\DMS\\freeze\\build\\" + String.format("ServiceIO-%s.cob", fdInfo.fileName());
		try {
			// Open mode id as decimal text, for example id 2 gives "2"; createParameter pads it
			// with zero bytes to 100.
			String data = String.format("%d", openMode.getId());
			Object[] params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			int ret = cvmBridge.callProgram(program, params, createCallOptions(debug));
			// A status other than 00 throws out of the constructor, so no proxy object exists
			// after a failed open.
			checkError(ret, (String)params[INDEX_ERROR]);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		}
	}

	@Override public void close() throws CobolRuntimeException {
		
		clear();
		try {
			// CLOSE passes no action data, so the data block is 100 zero bytes.
			Object[] params = createParameter(firma, "CLOSE", null, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, (String)params[INDEX_ERROR]);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} finally {
		    // cancelProgram runs even when CLOSE failed; its own failure is only printed, so it
		    // cannot hide the CLOSE exception.
		    try {
                cobolRuntime.cancelProgram(program);
            } catch (CVMBridgeException e) {
                e.printStackTrace();
            }		    
		}
	}

	@SuppressWarnings("unchecked")
	@Override public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
		
		clear();
		try {
			// Start mode id and key id are joined without a separator, for example ids 1 and 0
			// give "10"; the key bytes follow in createParameter.
			String data = String.format("%d%d", startMode.getId(), key.getKeyId());
			Object[] params = createParameter(firma, "START", data, key, null, fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, (String)params[INDEX_ERROR]);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			// Unlike the read and write operations, a failed START is recorded in errorCode and
			// errorString and then rethrown.
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
			throw e;
		}
	}

	@Override public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
		
		// Needs a key remembered from an earlier positioning; without one it throws before the
		// file is closed.
		if (readKey == null) {
			throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
		}
		KeyDefinition<E> key = readKey;
		try {
			// close() also cancels the program. The file is then reopened in the new mode,
			// repositioned at the first key not less than the saved one and read again. The return
			// value is that read's status.
			close();
			String data = String.format("%d", openMode.getId());
			Object[] params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
	        int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
	        checkError(ret, (String)params[INDEX_ERROR]);			
			
			start(StartMode.NOT_LESS, key);
			return read();
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
			throw e;
		}
	}

	@Override public E newRecord() throws CobolRuntimeException {

		clear();			
		try {
			Object[] params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());
    		int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, (String)params[INDEX_ERROR]);
			// NEW returns a fresh record in the record slot; this path passes false to
			// buildFDData, while reads and writes pass true.
			record = buildFDData((byte[])params[INDEX_SATZ], false);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
			throw e;
		}
		// Reached only on success, because every failure above is rethrown.
		return record;
	}

	@Override public int read() throws CobolRuntimeException {
		
		clear();
		// clear() runs here rather than in doFileRead, which is shared by all three reads.
		return doFileRead("READ");
	}

	@Override public int readNext() throws CobolFileException, CobolRuntimeException {
		
		clear();
		return doFileRead("READNEXT");
	}

	@Override public int readPrevious() throws CobolFileException, CobolRuntimeException {
		
		clear();
		return doFileRead("READPREV");
	}

	@Override public int write(FD data) throws CobolFileException, CobolRuntimeException {
		
		clear();			
		try {
			// WRITE sends the record bytes in the record slot with an all-zero data block; the
			// slot is read back after the call.
			Object[] params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());
	        int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));	        
            checkError(ret, (String)params[INDEX_ERROR]);			
			// Only reached on status 00, so a failed write leaves the previous record in place.
			record = buildFDData((byte[])params[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			// Alle Fehlercodes werden als eine normale Antwort angesehen
			errorCode = e.getStatusCode();
			// File status codes are returned, not thrown, for example a status string starting
			// with 22 returns 22; only bridge failures raise.
			errorString = e.getLocalizedMessage();
		}
		// On success this is whatever clear() left in errorCode, since nothing here sets it.
		return errorCode;
	}

	@Override public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
		
		clear();			
		try {
			// Same flow as write, with action REWRITE.
			Object[] params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());
            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
            checkError(ret, (String)params[INDEX_ERROR]);			
			record = buildFDData((byte[])params[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			// Alle Fehlercodes werden als eine normale Antwort angesehen
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
		}
		return errorCode;
	}

	@Override public int delete() throws CobolFileException, CobolRuntimeException {
		
		clear();
		// Delete is not supported: every call ends with this exception after clear().
		throw new CobolRuntimeException("Not implemented");
	}

	/**
	 * Shared by READ, READNEXT and READPREV. checkError throws before the record is rebuilt, so on
	 * a nonzero status the caller gets the status code and the old record.
	 */
	private int doFileRead(String readOperation) throws CobolRuntimeException, CobolFileException {
		
		try {
			Object[] params = createParameter(firma, readOperation, null, null, fdInfo.recordLength());
    	    int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, (String)params[INDEX_ERROR]);			
			record = buildFDData((byte[])params[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			// Alle Fehlercodes werden als eine normale Antwort angesehen
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
		}
		return errorCode;
	}
	
	/**
	 * Wirft je nach Fehler eine Exception  
	 * @param ret
	 * @param errorString
	 * @throws CobolRuntimeException
	 * @throws CobolFileException
	 */
	private void checkError(int ret, String errorString)
			throws CobolRuntimeException, CobolFileException {
		
		// A nonzero return means the bridge call itself failed, independent of the file status.
		if (ret != 0) { 
			// sonst fehlerhafte Parameter 
			throw new CobolRuntimeException("Aufruf fehlgeschlagen. Return-Code: " + ret);
		} 
		// The first two characters are the status and the rest is the message, for example "35abc"
		// gives code 35 and message "abc".
		if (!errorString.startsWith("00")) {
			int errorCode = Integer.parseInt(errorString.substring(0, 2));
			throw new CobolFileException(errorCode, errorString.substring(2));
		}
	}

	private CALL_OPTIONS createCallOptions(boolean debugging) {

		CALL_OPTIONS co = new CALL_OPTIONS();
		
		if (debugging) {
			// The debug flag maps to option value "1" or "0".
			co.setOption("debug_method", "1");
		} else {
			co.setOption("debug_method", "0");
		}
		return co;
	}

	/**
	 * The data string must not be null here. Its bytes in DATA_CHARSET are followed by the key
	 * bytes, if any, for example "10" plus 8 key bytes gives 10 bytes.
	 */
	private Object[] createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
		
		ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
		bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
		if (key != null) {
			bout.writeBytes(key.getKeyBytes());			
		}
		// The block is zero-padded to at least 100 bytes; longer content is not cut.
		while (bout.size() < 100) {
			bout.write(0);
		}
		byte[] b = bout.toByteArray();
		if (satz == null) {
			satz = new byte[recordLength];
		}
		return createParameter(firma, aktion, b, satz, recordLength);
	}

	/**
	 * Builds a new array per call. A null data block becomes 100 zero bytes and a null record
	 * becomes recordLength zero bytes.
	 */
	private Object[] createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
		
		Object[] params = new Object[5];
		if (data == null) {
			data = new byte[100]; 
		}			
		if (satz == null) {
			satz = new byte[recordLength];
		}			
		// Status and action are fixed-width CobolStrings of 100 and 10 characters; the status slot
		// is replaced with the program's answer after the call.
		params[INDEX_ERROR] = new CobolString(100, "").toString();
		params[INDEX_FIRMA] = firma;
		params[INDEX_AKTION] = new CobolString(10, aktion).toString();
		params[INDEX_AKTION_DATA] = data;	
		params[INDEX_SATZ] = satz;
		return params;
	}
}
