/*
 * Contract for a record file reached through COBOL-style operations: positioning with start, keyed
 * and sequential reads, write, rewrite and delete. Each call leaves its outcome in getRecord,
 * getKey, getErrorCode and getErrorString. As an AutoCloseable, it can be used in
 * try-with-resources so that close runs on every exit.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;

public interface CobolIO<E extends FD> extends AutoCloseable {

	/**
	 * These are file status codes as they appear in the first two characters of the status text; 0
	 * means success, and checkError passes any other code on as the status of a
	 * CobolFileException.
	 */
	public int STATUS_SUCCESS = 0;
	public int STATUS_END_OF_FILE = 10;
	public int STATUS_DUPLICATE_KEY = 22;
	public int STATUS_RECORD_NOT_FOUND = 23;
	public int STATUS_FILE_NOT_FOUND = 35;
	public int STATUS_ALREADY_OPEN = 41;
	public int STATUS_NO_CURRENT_RECORD = 46;
	
	public E getRecord();

	public KeyDefinition<E> getKey();

	public int getErrorCode();

	public String getErrorString();
	
	public void close() throws CobolRuntimeException;
	
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException;
	
	public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException;
	
	public E newRecord() throws CobolFileException, CobolRuntimeException;
	
	public int read() throws CobolRuntimeException;
	
	public int read(KeyDefinition<E> key) throws CobolRuntimeException;
	
	public int readNext() throws CobolRuntimeException;
	
	public int readPrevious() throws CobolRuntimeException;
	
	public int write(E record) throws CobolRuntimeException;
	
	public int reWrite(E record) throws CobolRuntimeException;
	
	public int delete() throws CobolRuntimeException;
	
}
