package de.pridanex.api.plugin;

/**
 * Angaben zum laufenden Server.
 */
public interface SystemInformation {

	/**
	 * Startzeitpunkt des Servers in Millisekunden seit 1970
	 */
	long getServerCoreStartupTime();
}
