package de.pridanex.core.dms.cobol.io;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.types.FD;
import de.pridanex.core.dms.cobol.types.KeyDefinition;

/**
 * Ein Proxy für die Unterprogramme {@code ServiceIO-FILENAME}.
 */
public interface CobolIO<E extends FD> extends AutoCloseable {

    /**
     * File status codes as returned by the proxies' read and write methods.
     */
    public static final int STATUS_SUCCESS = 0;

    /**
     * Returned by readNext and readPrevious when no further record exists in that direction.
     */
    public static final int STATUS_END_OF_FILE = 10;

    public static final int STATUS_ALREADY_OPEN = 41;

    /**
     * Reported when an operation needs a current record but none is positioned.
     */
    public static final int STATUS_NO_CURRENT_RECORD = 46;

    /**
     * Positioniert die Startposition (START).
     *
     * @throws CobolRuntimeException
     */
    public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException;

    /**
     * Erzeugt einen neuen Datensatz mit Initialwerten, der anschließend mit {@link #write(FD)} geschrieben werden kann.<br/>
     * <br/>
     * Der Aufruf resultiert in einem Aufruf der Aktion {@code NEW}.
     */
    public E newRecord() throws CobolFileException, CobolRuntimeException;

    /**
     * Liest den Datensatz an der aktuellen Position (READ).
     *
     * @return der Statuscode
     * @throws CobolRuntimeException
     */
    public int read() throws CobolRuntimeException;

    /**
     * Liest den folgenden Datensatz (READ NEXT).
     *
     * @return der Statuscode
     * @throws CobolRuntimeException
     */
    public int readNext() throws CobolRuntimeException;

    /**
     * Liest den vorherigen Datensatz (READ PREV).
     *
     * @return der Statuscode
     * @throws CobolRuntimeException
     */
    public int readPrevious() throws CobolRuntimeException;

    /**
     * Schreibt einen neuen Datensatz.
     *
     * @return der Statuscode
     * @throws CobolRuntimeException
     */
    public int write(E data) throws CobolRuntimeException;

    /**
     * Überschreibt einen bestehenden Datensatz (REWRITE).
     *
     * @return der Statuscode
     * @throws CobolRuntimeException
     */
    public int reWrite(E data) throws CobolRuntimeException;

    /**
     * Wechselt den aktuellen Open-Mode (CLOSE und dann OPEN). <br/>
     * <br/>
     * <b>Es wird versucht, direkt den selben Satz erneut zu lesen.</b>
     *
     * @throws CobolRuntimeException if there was no previous read access or starting with {@code key} failed
     */
    public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException;

    /**
     * Löscht den gelesenen Datensatz.
     *
     * @return der Statuscode
     * @throws CobolRuntimeException
     */
    public int delete() throws CobolRuntimeException;

    /**
     * Ends the file session; an instance must not be used after close.
     */
    @Override
    public void close() throws CobolRuntimeException;

    /**
     * Record from the last read, write, rewrite or new; null after a failed operation or after any
     * call that resets state.
     */
    public E getRecord();

    /**
     * Liefert den aktuell im Satzzeiger stehenden Primärschlüssel.
     *
     * @return the current key or {@code null} if there is no current key or this {@link CobolIO} is closed
     */
    public KeyDefinition<E> getKey();

    public String getErrorString();

    /**
     * Status of the last operation; 0 means success.
     */
    public int getErrorCode();

}
