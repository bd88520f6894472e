package de.pridanex.api.plugin.status;

/**
 * Zustand eines Plugins, wie er an den Status gemeldet wird.
 */
public enum PluginState {
	Running, Suspended, Stopped, Failed
}
