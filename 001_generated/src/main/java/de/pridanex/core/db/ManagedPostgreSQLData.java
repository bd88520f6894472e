package de.pridanex.core.db;

import de.renvofen.commons.Version;
import de.renvofen.commons.windows.WindowsService;

import java.nio.file.Path;

/**
 * Diese interne Klasse beinhaltet alle Daten zur PostgreSQL-Datenbank, die lokal und gemanaged genutzt wird
 *
 */
public class ManagedPostgreSQLData {
    /**
     * Fields are filled through package-private setters, so only classes in this package can
     * change them. All other classes get read access only.
     */
    private boolean isBuildinDatabase;
    private Path binariesPath;
    private Path clusterPath;
    private WindowsService service;
    private Version runningDatabaseVersion;
    private Version binaryDatabaseVersion;

    /**
     * Liefert <code>true</code>, wenn der Server mit der eingebauten PostgreSQL-Datenbank läuft.
     *
     * @return
     */
    public boolean isBuildinDatabase() {
        return isBuildinDatabase;
    }

    public Path getBinariesPath() {
        return binariesPath;
    }

    void setBinariesPath(Path binariesPath) {
        this.binariesPath = binariesPath;
    }

    public Path getClusterPath() {
        return clusterPath;
    }

    void setClusterPath(Path clusterPath) {
        this.clusterPath = clusterPath;
    }

    public WindowsService getService() {
        return service;
    }

    void setService(WindowsService service) {
        this.service = service;
    }

    /**
     * Version of the cluster that is actually running. It may differ from
     * getBinaryDatabaseVersion, for example when the binaries were replaced but the cluster was
     * not migrated.
     */
    public Version getRunningDatabaseVersion() {
        return runningDatabaseVersion;
    }

    void setRunningDatabaseVersion(Version runningDatabaseVersion) {
        this.runningDatabaseVersion = runningDatabaseVersion;
    }

    /**
     * Stays false unless set, so a freshly constructed instance reports an external database.
     */
    void setBuildinDatabase(boolean isBuildinDatabase) {
        this.isBuildinDatabase = isBuildinDatabase;
    }

    /**
     * Liefert die <b>Datenbank</b>-Version, die mit dem Server als PostgreSQL-Binaries übertragen wurde
     *
     * @return
     */
    public Version getBinaryDatabaseVersion() {
        return binaryDatabaseVersion;
    }

    void setBinaryDatabaseVersion(Version binaryDatabaseVersion) {
        this.binaryDatabaseVersion = binaryDatabaseVersion;
    }
}
