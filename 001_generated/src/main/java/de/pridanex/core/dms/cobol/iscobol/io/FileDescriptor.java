/*
 * Sealed common view of the two descriptor kinds, exposing their classes and base name.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

public sealed interface FileDescriptor<T, U>
        permits SystemFile, ClientFile {

    Class<T> getFileClass();

    Class<U> getRecordClass();

    String getBaseName();
}
