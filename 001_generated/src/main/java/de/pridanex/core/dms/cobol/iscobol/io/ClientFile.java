/*
 * Describes a file kept separately per client, adding the per-client physical name to the storage
 * inherited from FileType; base ADRE with client 7 gives adre-7.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

public final class ClientFile<TFile, TRec>
        extends FileType<TFile, TRec>
        implements FileDescriptor<TFile, TRec> {

    public ClientFile(
            Class<TFile> fileClass,
            Class<TRec> recordClass,
            String baseName) {
        super(fileClass, recordClass, baseName);
    }

    public String getFileName(int clientId) {
        return getBaseName().toLowerCase() + "-" + clientId;
    }
}
