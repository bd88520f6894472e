/*
 * Declares one shared string constant, MIRROR_DB, whose value equals its own name.
 */
package de.bravania.shared.db.file;

public interface DatabaseFileMetadateTags {

    /**
     * Tag für MetadatumMirrorFile
     *
     */
    public static final String MIRROR_DB = "MIRROR_DB";

}
