/*
 * Session variant that launches one start program and then further DMS or Fibu applications on
 * request, and refuses to start while the DMS path is locked. start runs startDMSProcess for the
 * start program and turns any failure into a DMSSessionException. startDMSProcess checks the
 * environment's lock status, rejects a program already in singleDMSProgramMap, launches it through
 * the overload for its type, and may report the start to the server. Window handles reported for
 * an application are stored on its ApplicationSession.
 */
package de.bravania.client.dms.session;

import com.sun.jna.platform.win32.WinDef;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.bravania.client.Client;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.FibuApplication;
import de.bravania.client.server.LoginSession;
import de.bravania.client.ui.UIUtils;

import java.io.IOException;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

public class LegacyDMSSession extends AbstractDMSSession
{

	/**
	 * Log output goes under the DMSSession category, not under this class's name.
	 */
	private static final Logger logger = Logger.getLogger(DMSSession.class);

	private AbstractApplication startProgram;

	public LegacyDMSSession(DMSEnvironment dmsEnvironment, Client client, LoginSession loginSession, AbstractApplication startProgram)
	{
		super(client, dmsEnvironment, loginSession);
		this.startProgram = startProgram;
	}

	@Override
	public AbstractApplication getProgram()
	{
		return startProgram;
	}

	/**
	 * A false return and any exception, including a DMSSessionException from inside the try, are
	 * both reported with the same message; only the exception case keeps a cause.
	 */
	public void start() throws DMSSessionException
	{
		logger.trace("Start");
		try {
			if (!startDMSProcess(startProgram))
			{
				throw new DMSSessionException("Der Start der ersten Sitzung war nicht erfolgreich");
			}

		} catch (Exception e) {
			throw new DMSSessionException("Der Start der ersten Sitzung war nicht erfolgreich", e);
		}
	}

	@Override
	public void inheritShutdown()
	{
	}

	/**
	 * Synchronized, so two starts cannot interleave the lock check, the duplicate check and the
	 * launch. Returns false when the user is told to wait or declines, or when the program already
	 * runs; unknown lock states and program types throw.
	 */
	public synchronized boolean startDMSProcess(AbstractApplication program) throws IOException, DMSSessionException
	{
		logger.debug("Starte " + program.getUid());

		// Gibt es einen Sperr-File der ein laufendes Update anzeigt?
		switch (dmsEnvironment.getLockStatus())
		{
			case NO_LOCK:
				break;
			case UPDATE:
				logger.error("Eine .lock Datei existiert im DMS-Pfad und deutet auf ein laufendes Update hin");
				UIUtils.showMessageDialog(null, "<html><b>Es wird gerade ein Update eingespielt!</b><br>Bitte versuchen Sie es später erneut, oder setzten Sie sich mit unserem Kundendienst in Verbindung.</html>", "Update läuft noch", JOptionPane.INFORMATION_MESSAGE);
				return false;
			case NACHTROUTINE:
				// The night-routine warning appears only when no process is running yet, so later
				// programs start without asking. A dialog result of 1 continues, and any other
				// value aborts.
				if (runningProcesses.size() == 0)
				{
					logger.error("Eine .lock Datei existiert im DMS-Pfad und deutet auf eine laufende Nachtroutine hin");
					int result = UIUtils.showConfirmDialog(null, "<html><b>Die Nachtroutine läuft noch!</b><br>Bitte kontrollieren Sie den Status der Nachtroutine!<br><br>Möchten Sie mit dem Start fortfahren?</html>", "Nachtroutine läuft noch", "Nachtroutine wurde noch nicht beendet", 3, 3);
					if (result == 1)
					{
						logger.warn("Der Start des Clients wird fortgesetzt");
					} else {
						logger.info("Der Start des Clients wird abgebrochen");
						return false;
					}
				}
				break;
			default:
				logger.error("Eine .lock Datei existiert im DMS-Pfad, aber sie konnte keinem bekannten Prozess zugeordnet werden");
				throw new DMSSessionException("Der DMS-Pfad ist derzeit gesperrt. Bitte versuchen Sie es später erneut, oder setzten Sie sich mit dem Kundendienst in Verbindung.");
		}

		// A program that is already a key in singleDMSProgramMap is treated as running and is not
		// started twice.
		if (singleDMSProgramMap.containsKey(program))
		{
			logger.warn("Der Start eines neuen DMSProzesses wurde unterbunden. Das angegebene Programm l"
					+ "äuft bereits: " + program);
			return false;
		}

		ApplicationSession thread = null;
		// The cast selects the overload for the concrete type; any other AbstractApplication
		// subtype throws.
		if (program instanceof DMSApplication)
		{
			thread = startDMSProcess((DMSApplication) program);
		} else if (program instanceof FibuApplication)
		{
			thread = startDMSProcess((FibuApplication) program);
		} else {
			throw new DMSSessionException("Unbekannter Programmtyp " + program.getClass());
		}

		try {
			// The server hears of the start only while the map holds more than one entry, and the
			// returned id is stored on the new session. A RemoteException is only logged, so the
			// method still reports success.
			if (singleDMSProgramMap.size() > 1)
			{
				int applicationSessionId = client.getServerEngine().callApplicationStart(loginSession, program.getUid());
				thread.setApplicationSessionId(applicationSessionId);
			}
		} catch (RemoteException e) {
			logger.warn("Der Server meldete einen Fehler als wir den Start der neuen Anwendung mitteilen woll"
					+ "ten", e);
		}
		return true;
	}

	@Override
	public void setWindowHandleForApplication(DMSApplication application, WinDef.HWND windowHandle)
	{
		// The handle is kept on the running ApplicationSession; for a program that is not running,
		// it is logged and dropped.
		ApplicationSession pet = getProcessForApplication(application);
		if (pet == null)
		{
			logger.warn("Kann Handle nicht setzen. Programm " + application + " l"
					+ "äuft nicht");
		} else {
			pet.setWindowHandle(windowHandle);
		}
	}

	@Override
	public void windowClosingForApplication(DMSApplication application)
	{
		// Only logs; this method changes no state.
		logger.debug("closing application " + application);
	}

}
