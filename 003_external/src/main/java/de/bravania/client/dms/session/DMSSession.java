/*
 * Contract of a logged-in DMS session: it hands out the client, the login result and login
 * session, the user and the environment. It also keeps track of the applications running within
 * the session, which callers look up by application, thread id or session id and inform of window
 * handles and window closing.
 */
package de.bravania.client.dms.session;

import com.sun.jna.platform.win32.WinDef;

import de.bravania.client.Client;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.tools.DMSTools;
import de.bravania.client.server.LoginResult;
import de.bravania.client.server.LoginSession;
import de.bravania.client.tools.smsclient.SMSSender;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public interface DMSSession {

	JSONObject getServiceConditions();

	LoginResult getLoginResult();

	Client getClent();

	UUID getSessionID();

	User getUser();

	String getDmsSessionID();

	LoginSession getLoginSession();

	void shutdown(int exitCode);

	AbstractApplication getProgram();

	ApplicationSession getProcessForApplication(AbstractApplication uid);

	List<AbstractApplication> getRunningApplications();

	/**
	 * The handle is JNA's Win32 HWND type.
	 */
	void setWindowHandleForApplication(DMSApplication program, WinDef.HWND windowHandle);

	void windowClosingForApplication(DMSApplication id);

	void addDMSSessionListener(DMSSessionListener listener);

	DMSEnvironment getDMSEnvironment();

	DMSTools getDmsTools();

	int getApplicationSessionId();

	SMSSender createSMSSender();

	AbstractApplication findApplicationByThreadID(int threadID);

	ApplicationSession findApplicationSession(int sessionId);


}
