/*
 * Pairs the filesystem path of a supplied PostgreSQL distribution with its version; both are set
 * once in the constructor.
 */
package de.pridanex.core.db;

import de.renvofen.commons.Version;

import java.nio.file.Path;

/**
 * Diese interne Klasse beinhaltet Informationen zur gelieferten PostgreSQL-Version
 *
 */
public class DistributedPostgreSQL {
    private Version version;
    private Path path;

    public DistributedPostgreSQL(Path path, Version version) {
        this.path = path;
        this.version = version;
    }

    public Version getVersion() {
        return version;
    }

    public Path getPath() {
        return path;
    }

    @Override
    public String toString() {
        // path must be non-null because toString is called on it; a null version prints as "null".
        return "Version: " + version + ", Path: " + path.toString();
    }
}
