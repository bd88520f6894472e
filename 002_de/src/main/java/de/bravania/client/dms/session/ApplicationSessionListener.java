/*
 * Callback interface through which an ApplicationSession reports the end of its process and exit
 * code.
 */
package de.bravania.client.dms.session;

import java.io.IOException;
import java.util.Date;

public interface ApplicationSessionListener {
	public void applicationStopped(ApplicationSession applicationSession, Date start, int stopReason, int exitCode, Process process, IOException e);
}
