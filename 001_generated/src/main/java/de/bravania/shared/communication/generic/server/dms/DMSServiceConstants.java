/*
 * Holds the string names of the "dms" service, its operation names such as releaseNachtroutine,
 * loadCVM and getFirmen, and the "ioevent" name.
 */
package de.bravania.shared.communication.generic.server.dms;

public interface DMSServiceConstants {
	
	String ServiceName       = "dms";
	String ReleaseNachtroutine = "releaseNachtroutine";
	String StartNachtroutine = "startNachtroutine";
	String EndeNachtroutine  = "endeNachtroutine";
	String UnloadCVM         = "unloadCVM";
	String LoadCVM           = "loadCVM";
	String GetFirmen         = "getFirmen";
	String GetHersteller     = "getHersteller";

	String IO_EVENT = "ioevent";
	
}
