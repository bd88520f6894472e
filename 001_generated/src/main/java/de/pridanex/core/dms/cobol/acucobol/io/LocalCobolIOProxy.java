/*
 * Runs each file operation by calling a single COBOL program, ServiceIO-<fileName>.cob in the DMS
 * base path, through CVMBridge. It passes a five-element array holding status text, firma, action
 * name, 100 bytes of action data and a record buffer, and reads the status and the record back
 * from that array after the call. checkError turns a failed call or a non-00 status into an
 * exception, and buildFDData turns the record bytes into a typed record. The constructor opens the
 * file and keeps the shared lock held until close, so other threads using that lock wait until
 * then. Read, write and rewrite report file errors through the returned status code, while start,
 * newRecord and switchOpenMode rethrow them.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.locks.ReentrantLock;

public class LocalCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {

	/**
	 * These are the positions of the arguments in the array passed to callProgram.
	 */
	private static final int INDEX_ERROR = 0;
	private static final int INDEX_FIRMA = 1;
	private static final int INDEX_AKTION = 2;
	private static final int INDEX_AKTION_DATA = 3;
	private static final int INDEX_SATZ = 4;

	private CVMBridge cobolRuntime;
	private String program;
	private boolean debug;
	private ReentrantLock lock;
	
	public LocalCobolIOProxy(ReentrantLock lock, CVMBridge cvmBridge, boolean debug, Class<E> fd, int firma,
			Path dmsBasePath, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		super(fd, firma);
		this.cobolRuntime = cvmBridge;
		this.debug = debug;
		final Path cobFile = dmsBasePath.resolve(String.format("ServiceIO-%s.cob", this.fdInfo.fileName()));
		if(!Files.exists(cobFile)) {
			throw new CobolRuntimeException(String.format("Das IO-Modul %s konnte nicht im DMS-Basispfad gefunden werden",
					cobFile.getFileName().toString()));
		}
		this.program = cobFile.toAbsolutePath().toString();
		this.lock = lock;
		// The lock stays held after a successful open and is released only by close. Because
		// ReentrantLock requires it, close must run on the thread that opened the proxy.
		this.lock.lock();
		boolean success = false;
		try {
			// The open mode id is sent as decimal text; for example, IO sends "1".
			String data = String.format("%d", openMode.getId());
			Object[] params = createParameter(firma, "OPEN", data, null, null, this.fdInfo.recordLength());
			int ret = cvmBridge.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
			success = true;
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} finally {
			// On failure the lock is released at once, because a constructor that throws returns
			// no proxy on which close could be called.
			if(!success) {
				this.lock.unlock();
			}
		}
	}

	@Override
	public void close() throws CobolRuntimeException {
		doClose(true);
	}

	@Override	
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
		clear();
		try {
			String data = createKeyActionData(startMode.getId(), key);
			Object[] params = createParameter(firma, "START", data, key, null, this.fdInfo.recordLength());
			int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			throw e;
		}
	}
	
	@Override
	public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
		if(this.readKey == null) {
			throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
		}
		// readKey is copied first because doClose calls clear, which sets it to null.
		KeyDefinition<E> key = this.readKey;
		try {
			// The file is closed without releasing the lock and reopened in the new mode. It is
			// then positioned at the first key not less than the last read key, and that record is
			// read again; the result is the status code from read.
			doClose(false);
			String data = String.format("%d", openMode.getId());
			Object[] params = createParameter(firma, "OPEN", data, null, null, this.fdInfo.recordLength());
			int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
			// Restart mit der Position des vorhergehenden Key
			start(StartMode.NOT_LESS, key);
			return read();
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
		clear();
		try {
			Object[] params = createParameter(firma, "NEW", null, null, this.fdInfo.recordLength());
			int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
			// The returned record is kept, but readKey is not set from it.
			this.record = buildFDData((byte[]) params[INDEX_SATZ], false);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			throw e;
		}
		return this.record;
	}

	@Override
	public int read() throws CobolRuntimeException {
		clear();
		return doFileRead("READ");
	}

	@Override
	public int read(KeyDefinition<E> key) throws CobolRuntimeException {
		clear();
		// A keyed read uses mode digit 0 before the key id, and the key bytes follow in the action
		// data.
		return doFileRead("READKEY", createKeyActionData(0, key), key);
	}

	@Override
	public int readNext() throws CobolFileException, CobolRuntimeException {
		clear();
		return doFileRead("READNEXT");
	}

	@Override
	public int readPrevious() throws CobolFileException, CobolRuntimeException {
		clear();
		return doFileRead("READPREV");
	}

	@Override
	public int write(FD data) throws CobolFileException, CobolRuntimeException {
		clear();
		try {
			// Errors are not thrown here. The status goes into errorCode and is returned, and
			// record stays null because clear reset it before the call.
			Object[] params = createParameter(firma, "WRITE", null, data.getBytes(), this.fdInfo.recordLength());
			int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
			this.record = buildFDData((byte[]) params[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}
		return this.errorCode;
	}

	@Override
	public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
		clear();
		try {
			Object[] params = createParameter(firma, "REWRITE", null, data.getBytes(), this.fdInfo.recordLength());
			int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
			this.record = buildFDData((byte[]) params[INDEX_SATZ], true);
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
		clear();
		throw new CobolRuntimeException("Not implemented");
	}

	private void doClose(boolean releaseLock) throws CobolFileException, CobolRuntimeException {
		clear();
		try {
			Object[] params = createParameter(firma, "CLOSE", null, null, this.fdInfo.recordLength());
			int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} finally {
			// cancelProgram runs even when CLOSE failed. Its own exceptions are printed and
			// ignored, so they can neither replace the close error nor skip the unlock.
			try {
				cobolRuntime.cancelProgram(program);
			} catch(Exception e) {
				e.printStackTrace();
				// Ignorieren
			}
			// Only close passes true; switchOpenMode keeps the lock because it reopens the file at
			// once.
			if(releaseLock) {
				lock.unlock();
			}
		}
	}

	private int doFileRead(String readOperation) throws CobolRuntimeException, CobolFileException {
		return doFileRead(readOperation, null, null);
	}
	
	private int doFileRead(String readOperation, String data, KeyDefinition<E> key) throws CobolRuntimeException, CobolFileException {
		try {
			Object[] params = createParameter(firma, readOperation, data, key, null, this.fdInfo.recordLength());
			int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
			checkError(ret, params[INDEX_ERROR].toString());
			// The returned record replaces record, and its primary key becomes readKey. On a file
			// status such as 10 at end of file, the code is stored in errorCode and returned
			// rather than thrown, and record stays null.
			this.record = buildFDData((byte[]) params[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}
		return this.errorCode;
	}

	private void checkError(int ret, String errorString) throws CobolRuntimeException, CobolFileException {
		// A nonzero return from callProgram means the program could not be run at all, which is
		// separate from a file status.
		if(ret != 0) {
			// Rückgabe aus dem Aufruf von callProgram(), d.h. Aufruf nicht möglich
			throw new CobolRuntimeException("Aufruf fehlgeschlagen. Return-Code: " + ret);
		}
		// The status text starts with a two-digit file status; for example, "23..." throws
		// CobolFileException(23) with the text after the two digits as its message. A non-numeric
		// prefix makes parseInt throw NumberFormatException.
		if(!errorString.startsWith("00")) {
			int errorCode = Integer.parseInt(errorString.substring(0, 2));
			// Cobol-Datei-Fehler
			throw new CobolFileException(errorCode, errorString.substring(2));
		}
	}

	private CALL_OPTIONS createCallOptions(boolean debug) {
		CALL_OPTIONS co = new CALL_OPTIONS();
		if(debug) {
			co.setOption("debug_method", "1");
		} else {
			co.setOption("debug_method", "0");
		}
		return co;
	}

	private Object[] createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz,
			int recordLength) {
		// The action data is the text data, then the key bytes, then zero padding up to 100 bytes;
		// a two-digit key action with 98 key bytes fills it exactly. The loop only pads and never
		// truncates.
		ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
		if(data != null) {
			bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
		}
		if(key != null) {
			bout.writeBytes(key.getKeyBytes());
		}
		while(bout.size() < 100) {
			bout.write(0);
		}
		byte[] b = bout.toByteArray();
		// Leerer Satz wird vorgelegt, um den die Daten eingelesen bzw. geschrieben werden
		if(satz == null) {
			satz = new byte[recordLength];
		}
		return createParameter(firma, aktion, b, satz, recordLength);
	}
	
	private Object[] createParameter(int firma, String aktion, byte[] data, byte[] satz,
			int recordLength) {
		Object[] params = new Object[5];
		// A null data or record argument becomes an all-zero buffer of 100 bytes or recordLength
		// bytes, so the program always receives both buffers.
		if(data == null) {
			data = new byte[100];
		}
		if(satz == null) {
			satz = new byte[recordLength];
		}
		// Ergebnis, d.h. errorCode
		params[INDEX_ERROR] = new CobolString(100, "").toString();
		// Firma
		params[INDEX_FIRMA] = firma;
		// Aktion
		params[INDEX_AKTION] = new CobolString(10, aktion).toString();
		// Options, Keys
		params[INDEX_AKTION_DATA] = data;
		// Aktuelle Satz
		params[INDEX_SATZ] = satz;
		return params;
	}

}
