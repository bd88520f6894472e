/*
 * Adapts a read-next style file API to a Java Iterator. hasNext does the actual read into one
 * shared record object and caches the outcome in nextReady, so repeated hasNext calls do not skip
 * records. Primary code 10 ends iteration, and any other read failure becomes an unchecked
 * exception.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CobolRecordIterator<TFile, TRec> implements Iterator<TRec>, AutoCloseable {

    private final TFile file;
    private final TRec record;
    private final RecordReader<TFile, TRec> reader;

    private boolean eof = false;
    private boolean nextReady = false;

    public CobolRecordIterator(TFile file,
            TRec record,
            RecordReader<TFile, TRec> reader) {
        this.file = file;
        this.record = record;
        this.reader = reader;
    }

    @Override
    public boolean hasNext() {
        if (eof) {
            return false;
        }
        if (nextReady) {
            return true;
        }
        try {
            reader.readNext(file, record);
            nextReady = true;
            return true;
        } catch (FileException e) {
            // eof is latched here, so every later hasNext returns false without reading again.
            if (e.getPrimaryCode() == 10) { // AT END
                eof = true;
                return false;
            }
            throw new RuntimeException(e);
        }
    }

    @Override
    public TRec next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        nextReady = false;
        // The same mutable record instance is returned on every call, so a value kept past the
        // next read is overwritten.
        return record;
    }

    @Override
    public void close() throws FileException {
        // Acts only when the file object implements AutoCloseable and is otherwise a no-op;
        // non-FileException failures are rewrapped with both codes -1.
        if (file instanceof AutoCloseable ac) {
            try {
                ac.close();
            } catch (Exception e) {
                if (e instanceof FileException fe) {
                    throw fe;
                } else {
                    throw new FileException(e.getMessage(), (short) -1, (short) -1);
                }
            }
        }
    }

    @FunctionalInterface
    public interface RecordReader<TFile, TRec> {
        void readNext(TFile file, TRec record) throws FileException;
    }
}
