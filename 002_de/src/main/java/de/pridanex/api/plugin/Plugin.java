package de.pridanex.api.plugin;

import de.lanvotix.globals.Version;
import de.pridanex.api.plugin.status.PluginState;

/**
 * Ein vom Server geladenes Plugin. Der Server ruft initPlugin, dann startPlugin auf und beim
 * Herunterfahren shutdownPlugin.
 */
public interface Plugin {

	void initPlugin(PluginContext context) throws PluginInitException;

	void startPlugin();

	void shutdownPlugin();

	/**
	 * true, wenn das Plugin angehalten und fortgesetzt werden kann
	 */
	boolean supportSuspend();

	void suspendPlugin() throws SuspendResumeException;

	void resumePlugin() throws SuspendResumeException;

	/**
	 * Version der API, gegen die das Plugin geschrieben wurde
	 */
	Version getApiVersion();

	Version getPluginVersion();

	PluginState getPluginState();
}
