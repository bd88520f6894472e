package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * Abstract base class for typed file descriptors. Holds the file class, record class, and base file
 * name.
 */
public abstract class FileType<TFile, TRec> {

    protected final Class<TFile> fileClass;
    protected final Class<TRec> recordClass;
    protected final String baseName;

    /**
     * Values are stored as given; null is not checked.
     */
    protected FileType(Class<TFile> fileClass, Class<TRec> recordClass, String baseName) {
        this.fileClass = fileClass;
        this.recordClass = recordClass;
        this.baseName = baseName;
    }

    public final Class<TFile> getFileClass() {
        return fileClass;
    }

    public final Class<TRec> getRecordClass() {
        return recordClass;
    }

    public final String getBaseName() {
        return baseName;
    }
}
