package de.pridanex.core.dms.cobol;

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
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.locks.ReentrantLock;

public class LocalCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {

	/**
	 * Slot positions in the CALL array; the COBOL program's linkage relies on this order.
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

	/**
	 * Takes the shared lock and keeps it held after a successful OPEN; close() releases it. If the
	 * OPEN fails, the lock is released here and the caller owns nothing.
	 */
	LocalCobolIOProxy(ReentrantLock lock, CVMBridge cvmBridge, boolean debug, Class<E> fd, int firma, Path dmsBasePath, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		super(fd, firma);
		this.cobolRuntime = cvmBridge;
		this.debug = debug;

		Path cobFile = dmsBasePath.resolve(String.format("ServiceIO-%s.cob", fdInfo.fileName()));
		if(!Files.exists(cobFile)) {
			throw new CobolRuntimeException(String.format("Das IO-Modul %s konnte nicht im DMS-Basispfad gefunden werden", cobFile.getFileName().toString()));
		}

		this.program = cobFile.toAbsolutePath().toString();
		this.lock = lock;

		// Taken before the OPEN call so no other proxy can use the program between the OPEN and
		// the matching CLOSE.
		lock.lock();
		boolean success = false;

		try {
			// Open-Mode als String
			String data = String.format("%d", openMode.getId());

			// Letzer Paramter ist die Recordlänge
			Object[] params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());
			success = true;
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} finally {
			// Only on failure, because on success the lock must stay held until close().
			if (!success) {
				lock.unlock();
			}
		}
	}

	@Override
	public void close() throws CobolRuntimeException {
		this.doClose(true);
	}

	@Override
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
		this.clear();

		// Start-Mode und Key-Id als String
		try {
			// Digits are concatenated with no separator, so the ids are only unambiguous while
			// each is a single digit, for example start mode 2 and key 3 give "23".
			String data = String.format("%d%d", startMode.getId(), key.getKeyId());
			Object[] params = createParameter(firma, "START", data, key, null, fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());
		}catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		}catch (CobolFileException e) {
			// Kept so the status is still available through errorCode and errorString after the
			// exception is rethrown.
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			throw e;
		}
	}

	@Override
	public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
		// readKey is needed to reposition the file after the reopen, so at least one read must
		// have set it.
		if(this.readKey == null) {
			throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
		}

		// Der aktuelle Key muss gemerkt werden, da er im Read ja überschrieben wird
		KeyDefinition<E> key = this.readKey;

		// Reopening passes false to doClose, so the lock taken in the constructor stays held
		// across the mode switch.
		try {
			this.doClose(false);

			// Open-Mode als String
			String data = String.format("%d", openMode.getId());

			// Letzer Paramter ist die Recordlänge
			Object[] params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());

			// Wir machen nun ein NOT_LESS auf den eingenen Key. Damit ist die Position auf der Zieldatei
			// korrekt triggert und wir können nun einen normalen READ machen.
			this.start(StartMode.NOT_LESS, key);

			// Und nun lesen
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
		this.clear();

		try {
			// With no action data given, the 100-byte data block is all zero.
			Object[] params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());

			// Satzdatei setzen; false ist zulässig, da kein Key gesetzt ist
			this.record = this.buildFDData((byte[])params[INDEX_SATZ], false);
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
		this.clear();
		return this.doFileRead("READ");
	}

	@Override
	public int readNext() throws CobolFileException, CobolRuntimeException {
		this.clear();
		return this.doFileRead("READNEXT");
	}

	@Override
	public int readPrevious() throws CobolFileException, CobolRuntimeException {
		this.clear();
		return this.doFileRead("READPREV");
	}

	/**
	 * Unlike start, a CobolFileException is not rethrown; the status code is returned instead, and
	 * it is 0 after clear() when the write succeeded.
	 */
	@Override
	public int write(FD data) throws CobolFileException, CobolRuntimeException {
		this.clear();

		try {
			Object[] params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());

			// Satzdatei setzen; true ist zulässig, da ja ein Key gesetzt ist
			this.record = this.buildFDData((byte[])params[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}

		// A non-zero value means a file status such as "record not found", while a runtime failure
		// is thrown.
		return this.errorCode;
	}

	@Override
	public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
		this.clear();

		try {
			Object[] params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());

			// Satzdatei setzen; true ist zulässig, da ja ein Key gesetzt ist
			this.record = this.buildFDData((byte[])params[INDEX_SATZ], true);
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
		this.clear();
		throw new CobolRuntimeException("Not implemented");
	}

	/**
	 * Cancels the program even when CLOSE fails, so the next OPEN starts with fresh COBOL state.
	 * The lock is released last, even if an exception is pending.
	 */
	private void doClose(boolean releaseLock) throws CobolFileException, CobolRuntimeException {
		this.clear();

		try {
			Object[] params = createParameter(firma, "CLOSE", null, null, fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} finally {
			// Callcontainer löschen.
			try {
				// A failing cancel is only printed, so it cannot hide the CLOSE error or stop the
				// unlock.
				this.cobolRuntime.cancelProgram(this.program);
			} catch (Exception e) {
				e.printStackTrace();
			}

			if(releaseLock) {
				this.lock.unlock();
			}
		}
	}

	/**
	 * File-status errors are returned as the code rather than thrown; the record is only replaced
	 * when the read succeeded.
	 */
	private int doFileRead(String readOperation) throws CobolRuntimeException, CobolFileException {
		try {
			Object[] params = createParameter(firma, readOperation, null, null, fdInfo.recordLength());
			int ret = this.cobolRuntime.callProgram(this.program, params, this.createCallOptions(debug));

			// Alles OK gewesen?
			this.checkError(ret, params[INDEX_ERROR].toString());

			// Satzdatei setzen; true ist zulässig, da ja ein Key gesetzt ist
			this.record = this.buildFDData((byte[])params[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}

		return this.errorCode;
	}

	private void checkError(int ret, String errorString) throws CobolRuntimeException, CobolFileException {
		if(ret != 0) {
			/*
			 * ret != 0 heißt, dass der CVM selbst einen Fehler geworfen hat, also nicht nur
			 * anzeigt, dass z.B. ein Datensatz nicht gefunden wurde.
			 * Dann sind die Daten im CALL-Array nicht zuverlässig.
			 */
			throw new CobolRuntimeException("Aufruf fehlgeschlagen. Return-Code: " + ret);
		}

		// String prüfen
		if(!errorString.startsWith("00")) {
			int errorCode = Integer.parseInt(errorString.substring(0, 2));
			throw new CobolFileException(errorCode, errorString.substring(2));
		}
	}

	private CALL_OPTIONS createCallOptions(boolean debugging) {
		CALL_OPTIONS co = new CALL_OPTIONS();

		if(debugging) {
			co.setOption("debug_method", "1");
		}else {
			co.setOption("debug_method", "0");
		}

		return co;
	}

	/**
	 * Builds the 100-byte action data block: the data text, then the key bytes if a key is given,
	 * then NUL padding. A null data string is not allowed here, because getBytes is called on it.
	 */
	private Object[] createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
		ByteArrayOutputStream bout = new ByteArrayOutputStream(100); // 100 = Länge der Aktionsdaten
		bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));

		if(key != null) {
			bout.writeBytes(key.getKeyBytes());
		}

		// Rest mit NUL auffüllen
		while(bout.size() < 100) {
			bout.write(0);
		}

		byte[] bytes = bout.toByteArray();

		// Wenn Satz null ist, müssen wir einen neuen Satz erzeugen
		if(satz == null) {
			satz = new byte[recordLength];
		}

		return createParameter(firma, aktion, bytes, satz, recordLength);
	}

	private Object[] createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
		Object[] params = new Object[5];

		// Wenn data null ist müssen wir etwas anlegen
		if(data == null) {
			data = new byte[100];
		}

		// Wenn Satz null ist, müssen wir einen neuen Satz erzeugen
		if(satz == null) {
			satz = new byte[recordLength];
		}

		// The error slot is a 100-character field the program overwrites with the status and
		// message that checkError reads.
		params[INDEX_ERROR]= new CobolString(100, "").toString();
		params[INDEX_FIRMA] = firma;
		// The action name goes in a 10-character field.
		params[INDEX_AKTION] = new CobolString(10, aktion).toString();
		params[INDEX_AKTION_DATA] = data;
		params[INDEX_SATZ] = satz;
		return params;
	}

}
