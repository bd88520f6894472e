/*
 * Environment passed to a service: its server context, database configuration, work and temp
 * directories, and debug flag.
 */
package de.pridanex.core.service.old;

import de.pridanex.core.ServerContext;
import de.bravania.shared.db.DatabaseConfig;

import java.io.File;

public interface ServerServiceContextOld
{
    public ServerContext getServerContext();

    public DatabaseConfig getDatabaseConfig();

    public File getWorkDirectory();

    public File getTempDirectory();

    public boolean isDebugEnabled();
}//ServerServiceContextOld
