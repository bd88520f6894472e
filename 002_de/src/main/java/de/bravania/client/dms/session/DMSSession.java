/*
 * Contract for a client-side DMS session. It exposes the user, login session, environment, tools
 * and server configuration, and tracks running application sessions by application, thread id or
 * session number. It also records window handles per application and accepts listeners for the
 * session stopping. getServerConfig may fail with DMSSessionException.
 */
package de.bravania.client.dms.session;

import com.sun.jna.platform.win32.WinDef;

import de.bravania.client.beans.user.User;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.tools.DMSTools;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerConfig;
import de.bravania.client.tools.smsclient.SMSSender;

import java.util.List;
import java.util.UUID;

public interface DMSSession
{

	UUID getSessionID();

	User getUser();

	String getDmsSessionID();

	LoginSession getLoginSession();

	void shutdown(int sessionNr);

	AbstractApplication getProgram();

	ApplicationSession getProcessForApplication(AbstractApplication program);

	List<AbstractApplication> getRunningApplications();

	void setWindowHandleForApplication(DMSApplication dmsApp, WinDef.HWND hwnd);

	void windowClosingForApplication(DMSApplication dmsApp);

	void addDMSSessionListener(DMSSessionListener dmsSessionListener);

	DMSEnvironment getDMSEnvironment();

	DMSTools getDmsTools();

	int getApplicationSessionId();

	SMSSender createSMSSender();

	ServerConfig getServerConfig() throws DMSSessionException;

	AbstractApplication findApplicationByThreadID(int threadId);

	ApplicationSession findApplicationSession(int sessionNr);

}
