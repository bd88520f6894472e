/*
 * Keeps the trace-file retention of the database file context in step with the server
 * configuration key db.fileserver.tracefiles-keepdays. The constructor applies the current value
 * once and registers the object as a config listener, and configChange applies the value again
 * whenever the key changes.
 */
package de.pridanex.core.db.file;

import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.DatabaseEngine;
import de.bravania.shared.db.file.DatabaseFileContext;

public class MyDatabaseFileContext extends DatabaseFileContext implements ConfigurationListener{

	public MyDatabaseFileContext(ServerContext serverContext, DatabaseEngine databaseEngine) {
		super(databaseEngine);
		serverContext.addConfigListener(this);
		setTracefilesKeepDays(serverContext.getServerConfig().getInteger("db.fileserver.tracefiles-keepdays"));
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// The new value is applied whenever the entry reports a change, whatever isTest is. The
		// test result is set to Ok in both branches, so this listener never rejects a value.
		ConfigurationChangeEntry changeEntry = event.getConfigurationChangeEntry("db.fileserver.tracefiles-keepdays");
		if(changeEntry.hasChanged()) {
			changeEntry.setTestResult(Result.Ok);
			setTracefilesKeepDays(changeEntry.getNewValue().getInteger());
		}else {
			changeEntry.setTestResult(Result.Ok);
		}
	}

	

}
