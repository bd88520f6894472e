/*
 * Holds the database handle and the file-layer helpers built on it. It creates one
 * DefaultDatabaseFileServer per service name on first request and keeps it for reuse. It also
 * builds a single DefaultTagFactory in the constructor. Both helpers receive this context, so they
 * can reach the database through getDatabase.
 */
package de.bravania.shared.db.file;

import de.bravania.shared.db.Database;
import de.bravania.shared.db.file.impl.DefaultDatabaseFileServer;
import de.bravania.shared.db.file.impl.DefaultTagFactory;

import java.util.HashMap;
import java.util.Map;

public class DatabaseFileContext {
    
    protected Database database;
    protected Map<String, DatabaseFileServer> fileServers = new HashMap<String, DatabaseFileServer>();
    /**
     * Default retention of 90 days; this class only stores and returns the value, and
     * setTracefilesKeepDays accepts any int.
     */
    protected int tracefilesKeepDays = 90;
    protected DefaultTagFactory tagFactoryImpl; 
    
    public DatabaseFileContext(Database database) {
        this.database = database;
        this.tagFactoryImpl = new DefaultTagFactory(this);
    }
    
    /**
     * A null service name is mapped to "", so null and "" share one cached server; any other name
     * gets its own server, built once and then reused from the map.
     */
    public DatabaseFileServer getFileServer(String serviceName) {
        if(serviceName == null) {
            serviceName = "";
        }
        DatabaseFileServer fileServer = fileServers.get(serviceName);
        if(fileServer == null) {
            fileServer = new DefaultDatabaseFileServer(this, serviceName);
            fileServers.put(serviceName, fileServer);
        }
        return fileServer;
    }

    public int getTracefilesKeepDays() {
        return tracefilesKeepDays;
    }

    public void setTracefilesKeepDays(int tracefilesKeepDays) {
        this.tracefilesKeepDays = tracefilesKeepDays;
    }

    public DefaultTagFactory getTagFactoryImpl() {
        return tagFactoryImpl;
    }

    public Database getDatabase() {
        return database;
    }
    
}
