/*
 * Bundles the shared Database, one DefaultTagFactory, a cache of file servers per plugin
 * namespace, and the retention in days for auto-deleted trace files. File servers and builders
 * receive this context and read the database and the retention from it.
 */
package de.bravania.shared.db.file;

import de.bravania.shared.db.Database;
import de.bravania.shared.db.file.impl.DefaultDatabaseFileServer;
import de.bravania.shared.db.file.impl.DefaultTagFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Bundles Database and TagFactory in one context
 *
 */
public class DatabaseFileContext {

	protected Database database;
	protected DefaultTagFactory tagFactoryImpl;

	/**
	 * Filled lazily by getFileServer; a null namespace is stored under the empty string.
	 */
	protected Map<String, DatabaseFileServer> fileServers = new HashMap<>();

	/**
	 * Fallback retention, read by autoDelete and by markForAutoDelete when no duration is given.
	 */
	protected int tracefilesKeepDays = 90;

	public DatabaseFileContext(Database database) {
		this.database = database;
		this.tagFactoryImpl = new DefaultTagFactory(this);
	}

	/**
	 * The first call for a namespace creates and caches the server, and later calls return that
	 * same instance.
	 */
	public DatabaseFileServer getFileServer(String pluginNamespace) {
		if(pluginNamespace == null) pluginNamespace = "";
		DatabaseFileServer fileServer = fileServers.get(pluginNamespace);
		if(fileServer == null) {
			fileServer = new DefaultDatabaseFileServer(this, pluginNamespace);
			fileServers.put(pluginNamespace, fileServer);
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
