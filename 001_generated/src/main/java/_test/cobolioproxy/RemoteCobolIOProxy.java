/*
 * Forwards each record operation on one file to a remote COBOL program through the CobolServer
 * interface. The constructor derives the program name from the file name and sends OPEN. Every
 * later method builds the same four-value parameter list (company, command, 100-byte command data,
 * record buffer) through createParameter and calls that program again. Reads, writes and NEW copy
 * the returned record bytes into the inherited record field. Opening, closing, switching the mode,
 * start and NEW turn a server error into an exception, while read, write, rewrite and delete store
 * its status in errorCode and errorString and return it.
 */
package _test.cobolioproxy;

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

/**
 * Cobol I/O Proxy 
 * 
 * Greift auf die CobolRunTime entfernt über einen RMI Aufruf zu.
 * 
 * Je Datei wird das Programm ServiceIO-&lt;Dateiname&gt;.cob aufgerufen
 * 
 * Data Beginn in WorkingStorage:
 * 01 kommando-data pic x(100) 	*> 100 Byte allgemeiner Bereich für Aufliegrände
 * 
 * Parameter Liste:
 * 	LS-FIRMA 									- Firmen Nummer
 * 	LS-KOMMANDO PIC X(10) 						- Operation, die ausgeführt werden soll
 * 		Datei Operationen OPEN, CLOSE, START, READ,READPREV, READNEXT, WRITE, REWRITE, NEW, DELETE
 *  KOMMANDO-DATA -> Wird je nach operation überschrieben
 * 	
 *
 * @param <E> FD Datentyp mit dem gearbeitet wird
 */
public class RemoteCobolIOProxy<E extends FD> extends AbstractIOProxy<E>{
	/**
	 * Positions of the four values in a CobolParameter list created with four slots, numbered 1 to
	 * 4; INDEX_SATZ is the record buffer that reads and writes come back in.
	 */
	private static final int INDEX_FIRMA = 1;
	private static final int INDEX_AKTION = 2;
	private static final int INDEX_AKTION_DATA = 3;
	private static final int INDEX_SATZ = 4;
	
	/**
	 * Server and program are fixed at construction, so every call of this instance goes to the
	 * same ServiceIO program.
	 */
	private CobolServer cobolServer;
	private String program;
	
	/**
	 * Package-private; RemoteProxyTest.open passes -1 as firma for shared files. The program name
	 * comes from fdInfo.fileName(), so a file name ABC gives ServiceIO-ABC.cob.
	 */
	RemoteCobolIOProxy(CobolServer cobolServer, Class<E> fd, int firma, OpenMode openMode) throws CobolRuntimeException {
		super(fd, firma);
		this.cobolServer = cobolServer;
		program = String.format("ServiceIO-%s.cob", fdInfo.fileName());
		try {
			// The open mode travels as its decimal id at the front of the data area, so an id of 2
			// becomes the text 2 encoded in DATA_CHARSET, followed by zero bytes up to 100.
			String data = String.format("%d", openMode.getId());
			CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			// Öffne das Programm zur Bearbeitung der Datesätze
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
		} catch (RemoteException e) {
			// A RemoteException means the call itself failed and becomes a CobolRuntimeException;
			// a CobolServerException passes its COBOL status code on in a CobolFileException.
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
	}

	@Override
	public void close() throws CobolRuntimeException {
		// clear() runs before CLOSE is sent, so it takes effect even when the server call then
		// fails.
		clear();
		try {
			// CLOSE is the only command sent with true as the last callProgram argument; every
			// other call here passes false.
			CobolParameter params = createParameter(firma, "CLOSE", null, null, fdInfo.recordLength());
			// Beende das Programm
			cobolServer.callProgram(program, null, params.getParameter(), null, true);		
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
	}

	@Override
	public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
		// Fails before any server call when readKey is unset, so the file then stays open in its
		// old mode.
		if (readKey == null)
			throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
		
		// The key is copied to a local before close(), which calls clear(); the reopen and start
		// use this copy rather than the field.
		KeyDefinition<E> key = readKey;
		try {
			// Beende die Datei
			close();
			// Öffne das Programm zur Bearbeitung der Datesätze
			String data = String.format("%d", openMode.getId());
			CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);

			// start NOT_LESS on the saved key followed by read() makes the current record the
			// first one whose key is not less than it; the read status is returned, not thrown.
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
			// Command data is the start-mode id followed directly by the key id as decimal text,
			// then the key bytes: mode id 1 and key id 0 give 10 followed by the key, padded with
			// zero bytes to 100.
			String data = String.format("%d%d", startMode.getId(), key.getKeyId());
			CobolParameter params = createParameter(firma, "START", data, key, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			// Unlike the reads, a failed START both stores the status and throws it.
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			throw new CobolFileException(this.errorCode, this.errorString, e);
		}
	}

	@Override
	public int read() throws CobolFileException, CobolRuntimeException {
		clear();
		// All three reads share doFileRead and differ only in the command word sent.
		return doFileRead("READ");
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
			// The caller's record bytes fill the record slot; the record the server hands back
			// replaces this.record.
			CobolParameter params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);					
			this.record = buildFDData((byte[])result.getParams() [3], true);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			// A server error is stored and returned rather than thrown, and this.record then keeps
			// what clear() left.
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}
		// Without a server error this is whatever clear() left in errorCode, since nothing here
		// assigns it on success.
		return this.errorCode;
	}

	@Override
	public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
		clear();
		try {
			// Same sequence as write, with the REWRITE command.
			CobolParameter params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);					
			this.record = buildFDData((byte[])result.getParams() [3], true);
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}
		return this.errorCode;
	}

	@Override
	public E newRecord() throws CobolRuntimeException {
		clear();
		try {
			// NEW sends zero-filled data and record areas; the returned bytes go to buildFDData
			// with false, where reads and writes pass true.
			CobolParameter params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);	
			this.record = buildFDData((byte[])result.getParams() [3], false);		
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			// The status is stored and also thrown, so record is returned only after a successful
			// call.
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
		return record;
	}

	@Override
	public int delete() throws CobolFileException, CobolRuntimeException {
		clear();
		try {
			// DELETE sends only company and command, with zero-filled data and record areas.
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
	 * Führt den eigentlichen File Lesevorgang aus
	 * 
	 * @param readOperation Lese-Kommando (READ, READNEXT, READPREV)
	 * @return der aktuelle Fehlercode, bei Fehler der File State
	 */
	private int doFileRead(String readOperation) throws CobolRuntimeException {
		try {
			CobolParameter params = createParameter(firma, readOperation, null, null, fdInfo.recordLength());
			CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);					
			// Element 3 of the returned parameters, the fourth of the values sent, is cast to
			// byte[] and read back as the record.
			this.record = buildFDData((byte[])result.getParams() [3], true);																		
		} catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolServerException e) {
			// Any server status, such as the one that ends a readNext loop, is stored and returned
			// instead of thrown.
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();			
		}
		return this.errorCode;
	}
	
	/**
	 * Erzeugt die Parameter Liste; Kommando-Daten und Schlüssel werden
	 * auf 100 Byte mit Nullbytes aufgefüllt
	 */
	private CobolParameter createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
		// Text first, then key bytes, then zero bytes until the size is 100; padding only adds
		// bytes, so longer content is passed on at its full length.
		ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
		bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
		if (key != null)
			bout.writeBytes(key.getKeyBytes());
		while(bout.size() < 100) bout.write(0);

		byte[] b = bout.toByteArray();
		// A missing record buffer becomes recordLength zero bytes, so the server gets a
		// full-length record area.
		if (satz == null) 
			satz = new byte[recordLength];
		
		return createParameter(firma, aktion, b, satz, recordLength);
	}	
	
	/**
	 * Erzeugt die Parameter Liste
	 */
	private CobolParameter createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
		// Callers may pass null data or record directly; both become zero-filled arrays of 100 and
		// recordLength bytes.
		CobolParameter params = new CobolParameter(4);
		if (data == null) data = new byte[100];
		if (satz == null) satz = new byte[recordLength];

		params.setParameter(INDEX_FIRMA, firma);
		// The command is held as a 10-character COBOL string, the width of LS-KOMMANDO.
		params.setParameter(INDEX_AKTION, new CobolString(10, aktion));
		params.setParameter(INDEX_AKTION_DATA, data);
		params.setParameter(INDEX_SATZ, satz);
				
		return params;
	}
}
