/*
 * Gives record-level access to one COBOL file through a server program named after the file. Each
 * operation is one callProgram with four values: the firma number, a 10-wide action name, a
 * 100-byte action-data block and a record buffer of the file's record length. The constructor
 * sends OPEN while holding the caller's lock and keeps it until close(). Reads, writes, rewrites
 * and deletes record failures in the inherited errorCode and return it. Open, start, newRecord and
 * close throw CobolFileException instead. After each successful read, write, rewrite or new,
 * record holds the server's copy of the record.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.dms.cobol.CobolParameter;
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
import java.rmi.RemoteException;
import java.util.concurrent.locks.ReentrantLock;

public class RemoteCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {

	/**
	 * setParameter takes these positions starting at 1, while the array from getParams is indexed
	 * from 0, hence the INDEX_SATZ - 1 reads below.
	 */
	private static final int INDEX_FIRMA = 1;

	private static final int INDEX_AKTION = 2;

	private static final int INDEX_AKTION_DATA = 3;

	private static final int INDEX_SATZ = 4;

	private CobolServer cobolServer;
	private String program;
	private ReentrantLock lock;

	/**
	 * Oeffnet die Datei auf dem CobolServer. Der Lock bleibt bis zum {@link #close()} gehalten
	 * und wird nur freigegeben, wenn das Oeffnen fehlschlaegt.
	 */
	public RemoteCobolIOProxy(ReentrantLock lock, CobolServer cobolServer, Class<E> fd, int firma, OpenMode openMode)
	throws CobolRuntimeException {
		super(fd, firma);
		this.cobolServer = cobolServer;
		// For a file named ABC this gives "ServiceIO-ABC.cob"; every operation of this proxy calls
		// that program.
		program = String.format("ServiceIO-%s.cob", fdInfo.fileName());
		this.lock = lock;
		// The lock is taken before OPEN. The finally block releases it only when OPEN fails, so a
		// constructed proxy holds the lock until close().
		lock.lock();
		boolean success = false;
		try {
			// The open mode id is sent as decimal text, so id 2 becomes the byte "2" followed by
			// 99 zero bytes.
			String data = String.format("%d", openMode.getId());
			CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
			success = true;
		} catch (RemoteException e) {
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
		// The lock is released even when CLOSE fails, because doClose unlocks in its finally
		// block.
		doClose(true);
	}

	@Override
	public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
		// Reopening needs the key of an earlier read to reposition, so readKey must be non-null.
		if (readKey == null) {
			throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
		}
		// The key of the last read is kept in a local before closing and reopening, so the START
		// below uses it.
		KeyDefinition<E> key = readKey;
		try {
			// Passing false keeps the lock held between CLOSE and the new OPEN.
			doClose(false);
			String data = String.format("%d", openMode.getId());
			CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
			// NOT_LESS positions at the first record whose key is not less than the saved key.
			// read() then returns that record's status.
			start(StartMode.NOT_LESS, key);
			return read();
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
	}

	@Override
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
		clear();
		try {
			// The action data starts with the mode-specific text from createKeyActionData.
			// createParameter then appends the key's bytes after it, within the 100-byte block.
			String data = createKeyActionData(startMode.getId(), key);
			CobolParameter params = createParameter(firma, "START", data, key, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			// Unlike the read methods, START both records the error and throws it.
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
			throw new CobolFileException(errorCode, errorString, e);
		}
	}

	@Override
	public int read() throws CobolFileException, CobolRuntimeException {
		clear();
		// Returns errorCode, which is left as clear() set it when the server call succeeds.
		return doFileRead("READ");
	}

	@Override
	public int read(KeyDefinition<E> key) throws CobolFileException, CobolRuntimeException {
		clear();
		// Mode 0 is passed when building the key data for a keyed read.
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
			// The byte[] overload is used, so the action-data block is 100 zero bytes and the
			// record bytes are sent as given.
			CobolParameter params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
			record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			// A failed WRITE does not throw and leaves record as clear() left it, so callers must
			// check the returned code.
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
		}
		return errorCode;
	}

	@Override
	public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
		clear();
		try {
			CobolParameter params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
			record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
		}
		return errorCode;
	}

	@Override
	public E newRecord() throws CobolRuntimeException {
		clear();
		try {
			CobolParameter params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
			// Unlike the reads, this builds the record with false, and a server failure throws
			// instead of only setting errorCode.
			record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], false);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
		return record;
	}

	@Override
	public int delete() throws CobolRuntimeException {
		clear();
		try {
			CobolParameter params = createParameter(firma, "DELETE", null, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
		}
		return errorCode;
	}

	/**
	 * CLOSE is the only action sent with autoCancel true.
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

	private int doFileRead(String readOperation) throws CobolRuntimeException {
		return doFileRead(readOperation, null, null);
	}

	/**
	 * Shared path for READ, READKEY, READNEXT and READPREV. On success, record becomes the fourth
	 * returned value, and on a server failure only errorCode and errorString change.
	 */
	private int doFileRead(String readOperation, String data, KeyDefinition<E> key) throws CobolRuntimeException {
		try {
			CobolParameter params = createParameter(firma, readOperation, data, key, null, fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);
			record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			errorCode = e.getStatusCode();
			errorString = e.getLocalizedMessage();
		}
		return errorCode;
	}

	/**
	 * Builds the action-data block from the data text in CobolUtils.DATA_CHARSET, then the key
	 * bytes, then zero padding up to 100 bytes. For example, data "2" with no key gives 1 byte
	 * plus 99 zeros. Content longer than 100 bytes is not truncated, so the block then exceeds
	 * 100.
	 */
	private CobolParameter createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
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
		if (satz == null) {
			satz = new byte[recordLength];
		}
		return createParameter(firma, aktion, b, satz, recordLength);
	}

	/**
	 * Fills the four parameter positions and replaces a null data block with 100 zero bytes and a
	 * null record with recordLength zero bytes. For example, DELETE sends only zeros besides firma
	 * and the action name.
	 */
	private CobolParameter createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
		CobolParameter params = new CobolParameter(4);
		if (data == null) {
			data = new byte[100];
		}
		if (satz == null) {
			satz = new byte[recordLength];
		}
		params.setParameter(INDEX_FIRMA, firma);
		// The action name is wrapped as a CobolString of width 10.
		params.setParameter(INDEX_AKTION, new CobolString(10, aktion));
		params.setParameter(INDEX_AKTION_DATA, data);
		params.setParameter(INDEX_SATZ, satz);
		return params;
	}
}
