/*
 * Forwards indexed-file operations for one record layout to a remote COBOL program through a
 * CobolServer, with one callProgram call per operation. The constructor derives the program name
 * from the layout's file name and opens the file at once. Later calls reuse program and firma, and
 * each starts with clear(). Every call sends four parameters: firma, a 10-character action name, a
 * 100-byte action-data block and a record buffer of the layout's length. For reads, writes and
 * NEW, the fourth returned parameter becomes the current record. RemoteException always becomes
 * CobolRuntimeException, while server status errors are thrown by open, close, start,
 * switchOpenMode and newRecord but only stored and returned by the read, write, rewrite and delete
 * calls.
 */
package _test.cobol.acudataproxy;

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

/**
 * 
 * Remote-Cobol-Proxy, Aufruf ueber cobolServer.callProgram
 *
 */
public class RemoteCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {
	/**
	 * Positions of the four call parameters, counted from 1. The returned parameter array is
	 * 0-based, so the record sits at INDEX_SATZ - 1, which is index 3.
	 */
	private final static int INDEX_FIRMA      = 1;
	private final static int INDEX_AKTION     = 2;
	private final static int INDEX_AKTION_DATA= 3;
	private final static int INDEX_SATZ       = 4;

	private CobolServer cobolServer;
	private String program;
	
	public RemoteCobolIOProxy(final CobolServer cobolServer, final Class<E> fd, final int firma, final OpenMode openMode) throws CobolRuntimeException {
		super(fd, firma);

		this.cobolServer = cobolServer;
		// The program name comes from the layout's file name, so a file name KUNDEN yields
		// ServiceIO-KUNDEN.cob and each record layout talks to its own service program.
		this.program = String.format("ServiceIO-%s.cob", fdInfo.fileName());
		
		try {
			// The open mode travels as its decimal id in text form, so id 2 becomes "2", which
			// createParameter then zero-pads to 100 bytes.
			final String data = String.format("%d", openMode.getId());
			final CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
		}
		catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		}
		catch (CobolServerException e) {
			// A server status error is rethrown with its status code, so a failed open ends
			// construction with an exception.
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
	}

	@Override
	public void close() throws CobolRuntimeException {
		clear();
		
		try {
			final CobolParameter params = createParameter(firma, "CLOSE", null, null, fdInfo.recordLength());
			
			// Unlike every other call, close passes true as the last callProgram argument.
			cobolServer.callProgram(program, null, params.getParameter(), null, true);
		}
		catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		}
		catch (CobolServerException e) {
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
	}

	@Override
	public int switchOpenMode(final OpenMode openMode) throws CobolRuntimeException {
		// Reopening restores the position through the last read key, so the method refuses to run
		// while readKey is null.
		if (readKey == null) {
			throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
		}
		// The key is kept in a local before close(), which runs clear(), so the same key is still
		// at hand for the START after reopening.
		KeyDefinition<E> key = readKey;
		
		try {
			close();
			
			final String data = String.format("%d", openMode.getId());
			final CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
			
			// START NOT_LESS positions on the first record whose key is equal to or greater than
			// the saved key; read() then fetches that record and its status is returned.
			start(StartMode.NOT_LESS, key);
			
			return read();
		}
		catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		}
		catch (CobolServerException e) {
			throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
		}
	}
	
	@Override
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
		clear();
		
		try {
			// The START action data holds the key action data for the start mode, and
			// createParameter also appends the raw key bytes before padding.
			final String data = createKeyActionData(startMode.getId(), key);
			final CobolParameter params = createParameter(firma, "START", data, key, null, fdInfo.recordLength());
			cobolServer.callProgram(program, null, params.getParameter(), null, false);
		}
		catch (RemoteException e) {
			throw new CobolRuntimeException(e);
		}
		catch (CobolServerException e) {
			// The status is recorded before throwing, so callers that catch the exception can
			// still read errorCode and errorString.
			errorCode   = e.getStatusCode();
			errorString = e.getLocalizedMessage();
			
			throw new CobolFileException(errorCode, errorString, e);
		}
	}
	
	@Override
    public int read() throws CobolFileException, CobolRuntimeException {
        clear();
        return doFileRead("READ");
	}

    @Override
    public int read(KeyDefinition<E> key) throws CobolFileException, CobolRuntimeException {
        clear();
        // A keyed read sends key action data built with mode 0 plus the key bytes. Sequential
        // reads send no action data, which becomes 100 zero bytes.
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
    public int write(final FD data) throws CobolFileException, CobolRuntimeException {
        clear();
        
        try {
            final CobolParameter params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());
            final CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);    
            // The server's copy of the record replaces the current record, so any fields it set
            // during the write are visible afterwards.
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);
        }
        catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e) {
            // Write failures are not thrown: the status is stored and returned, so callers have to
            // check the returned code.
            errorCode  = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }
        
        return errorCode;
    }

    @Override
    public int reWrite(final FD data) throws CobolFileException, CobolRuntimeException {
        clear();
        
        try {
            final CobolParameter params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());
            final CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);    
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);
        }
        catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e) {
            errorCode  = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }
        
        return errorCode;
    }

    @Override
    public E newRecord() throws CobolRuntimeException {
        clear();
        
        try {
            final CobolParameter params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());
            final CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);    
            // NEW builds the current record from the returned buffer, passing false where reads
            // and writes pass true.
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], false);
        }
        catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e) {
            errorCode  = e.getStatusCode();
            errorString = e.getLocalizedMessage();
            
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        }
        
        return this.record;
    }

    @Override
    public int delete() throws CobolFileException, CobolRuntimeException {
        clear();
        
        try {
            final CobolParameter params = createParameter(firma, "DELETE", null, null, fdInfo.recordLength());
            cobolServer.callProgram(program, null, params.getParameter(), null, false);    
        }
        catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e) {
            // As with write, a failed delete only sets errorCode and errorString and returns the
            // code.
            errorCode  = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }
        
        return errorCode;
    }
    
    private int doFileRead(String readOperation) throws CobolRuntimeException {
        // Sequential reads carry neither action data nor a key.
        return doFileRead(readOperation, null, null);
    }
    
    private int doFileRead(String readOperation, String data, KeyDefinition<E> key) throws CobolRuntimeException {
        try {
            final CobolParameter params = createParameter(firma, readOperation, data, key, null, fdInfo.recordLength());
            final CobolReturn result = cobolServer.callProgram(program, null, params.getParameter(), null, false);    
            this.record = buildFDData((byte[]) result.getParams()[INDEX_SATZ - 1], true);
        }
        catch (RemoteException e) {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e) {
            // The status is returned instead of thrown, so read loops can stop on the returned
            // code without catching an exception.
            errorCode  = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }
        
        return errorCode;
    }
    
	/**
	 * Erzeugung der CobolParameter incl. der Paramater fuer Actions
	 * @param firma   Dateifirma
	 * @param aktion  Art der Aktion als Text
	 * @param data    Actionsdaten
	 * @param key     Schluessel, wird an die Actionsdaten angehaengt (auf 100 Bytes aufgefuellt)
	 * @param satz    (optional) Satzdaten
	 * @param recordLength Datensatzlänge
	 */
    private CobolParameter createParameter(int firma, String aktion, String data, final KeyDefinition<E> key, byte[] satz, int recordLength) {
	    // Action data and key bytes are joined and then zero-padded to at least 100 bytes. For
	    // example, a 1-byte mode id and a 20-byte key give 21 bytes followed by 79 zeros; longer
	    // input is passed on at its full length.
	    final ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
	    
	    if (data != null) {
	        bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
	    }
	    if (key != null) {
	        bout.writeBytes(key.getKeyBytes());
	    }
	    
	    while (bout.size() < 100) {
	        bout.write(0);
	    }
	    
	    final byte[] b = bout.toByteArray();
	    
		// Without a record, a zeroed buffer of the record length is sent, so the fourth parameter
		// always has the full record size.
		if (satz == null) {
			satz = new byte[recordLength];
		}
		
		return createParameter(firma, aktion, b, satz, recordLength);
	}
	
    private CobolParameter createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
		// Parameters are numbered 1 to 4 to match the INDEX constants, and the action name is
		// fixed at 10 characters through CobolString.
		final CobolParameter params = new CobolParameter(4);
		
		// Callers that pass no action data get 100 zero bytes, the same size as the padded block
		// built by the other overload.
		if (data == null) {
			data = new byte[100];
		}
		if (satz == null) {
			satz = new byte[recordLength];
		}
		
		params.setParameter(INDEX_FIRMA,       firma);
		params.setParameter(INDEX_AKTION,      new CobolString(10, aktion));
		params.setParameter(INDEX_AKTION_DATA, data);
		params.setParameter(INDEX_SATZ, 	   satz);
		
		return params;
	}
}
