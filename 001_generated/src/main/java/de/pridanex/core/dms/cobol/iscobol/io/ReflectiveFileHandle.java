/*
 * Wraps a file object that FileFactory has already constructed and opened. It keeps the
 * ReflectiveSupport holding the bound method handles, so closing goes through the same cached
 * close handle.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;

/**
 * FileHandle implementation that creates records reflectively and closes the file via
 * ReflectiveSupport.
 *
 * @param <TFile> the generated Cobol file class
 * @param <TRec> the generated record (copybook) class
 */
final class ReflectiveFileHandle<TFile, TRec> implements FileHandle<TFile, TRec> {

    private final ReflectiveSupport<TFile> support;
    private final Class<TRec> recordClass;
    private final TFile instance;
    private volatile boolean closed;

    ReflectiveFileHandle(ReflectiveSupport<TFile> support, Class<TRec> recordClass, TFile instance) {
        this.support = support;
        this.recordClass = recordClass;
        this.instance = instance;
    }

    @Override
    public TFile getFile() {
        return instance;
    }

    @Override
    public TRec createRecord() throws FileException {
        try {
            // Each call builds a new record through the no-argument constructor; any reflective
            // failure becomes a FileException with both codes -1.
            return recordClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new FileException("Cannot instantiate record: " + recordClass.getName(),
                    (short) -1,
                    (short) -1);
        }
    }

    @Override
    public void close() throws FileException {
        // A second close is a no-op. Because closed is set in finally, a close that failed is also
        // never retried.
        if (closed) {
            return;
        }
        try {
            support.close(instance);
        } catch (Throwable t) {
            throw ReflectiveSupport.toFileException(t);
        } finally {
            closed = true;
        }
    }
}
