/*
 * An open file together with a factory for fresh record buffers; closing releases the file.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;

public interface FileHandle<TFile, TRec> extends AutoCloseable {

    TFile getFile();

    TRec createRecord() throws FileException;

    @Override
    void close() throws FileException;
}
