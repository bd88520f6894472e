/*
 * Runs a session whose applications are started and tracked inside this session object. start
 * launches the program given at construction through startDMSProcess. That method checks the lock
 * status of the DMS environment, refuses programs already in singleDMSProgramMap, hands the actual
 * start to the type-specific overload and reports later starts to the server. The map,
 * runningProcesses, dmsEnvironment, client and loginSession are inherited state that these steps
 * read.
 */
package de.bravania.client.dms.session;

import com.sun.jna.platform.win32.WinDef;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.bravania.client.Client;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.FibuApplication;
import de.bravania.client.server.LoginResult;
import de.bravania.client.ui.UIUtils;

import java.io.IOException;

import javax.swing.JOptionPane;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Bei dieser DMS-Session verwaltet jede Session ihre Anwendungen selbst.
 */
public class LegacyDMSSession extends AbstractDMSSession {

	/**
	 * Logs under the DMSSession interface's name rather than this class.
	 */
	private static final Logger logger = LogManager.getLogger(DMSSession.class);
	
	private AbstractApplication startProgram;
	
	
	public LegacyDMSSession(DMSEnvironment dmsEnvironment, Client client, LoginResult loginResult,AbstractApplication startProgram) {
		super(client,dmsEnvironment,loginResult);
		this.startProgram = startProgram;
		
	}
	
	@Override
	public AbstractApplication getProgram() {
		return startProgram;
	}

	
	/**
	 * Any failure, including the false result turned into an exception just below, is rewrapped
	 * into one DMSSessionException with the same message, so callers tell a declined dialog from
	 * an I/O error only by the cause.
	 */
	public void start() throws DMSSessionException{
		logger.trace("Start");
		try {
			
			if(!startDMSProcess(startProgram)){
				throw new DMSSessionException("Der Start der ersten Sitzung war nicht erfolgreich");
			}
			
		} catch (Exception e1) {
			throw new DMSSessionException("Der Start der ersten Sitzung war nicht erfolgreich",e1);
		}

	}


	@Override
	public void inheritShutdown(){
		
		
	}



	
	/**
	 * Synchronized, so two concurrent starts run the lock check, duplicate check and server report
	 * one after another.
	 */
	public synchronized boolean startDMSProcess(AbstractApplication program) throws IOException, DMSSessionException {
		logger.debug("Starte " + program.getUid());
		
		DMSEnvironment.LockStatus lockStatus = dmsEnvironment.getLockStatus();
		switch (lockStatus) {
		case NO_LOCK:
			break;
			
		case UPDATE:
			logger.error("Eine .lock Datei existiert im DMS-Pfad und deutet auf ein laufendes Update hin");
			UIUtils.showMessageDialog(null, "<html><b>Es wird gerade ein Update eingespielt!</b><br>Bitte versuchen Sie es später erneut, oder setzten Sie sich mit unserem Kundendienst in Verbindung.</html>", "Update läuft noch", JOptionPane.INFORMATION_MESSAGE);
			return false;

		case NACHTROUTINE:
			// The night-routine prompt only appears while no process runs in this session; once
			// one runs, further starts continue without asking.
			if(runningProcesses.size() == 0){
				logger.error("Eine .lock Datei existiert im DMS-Pfad und deutet auf eine laufende Nachtroutine hin");
				int result = UIUtils.showConfirmDialog(null, "<html><b>Die Nachtroutine läuft noch!</b><br>Bitte kontrollieren Sie den Status der Nachtroutine!<br><br>Möchten Sie mit dem Start fortfahren?</html>", "Nachtroutine läuft noch", "Nachtroutine wurde noch nicht beendet", 3, 3);
				if(result == 1){
					logger.warn("Der Start des Clients wird fortgesetzt");
					break;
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
		
		// A program already in the map is not started twice; the method returns false without any
		// dialog.
		if(singleDMSProgramMap.containsKey(program)){
			logger.warn("Der Start eines neuen DMSProzesses wurde unterbunden. Das angegebene Programm läuft bereits: " + program );
			return false;

		}
		
		ApplicationSession thread = null;
		if(program instanceof DMSApplication){
			thread = startDMSProcess((DMSApplication)program);
		}else if(program instanceof FibuApplication){
			thread = startDMSProcess((FibuApplication)program);
		}else {
			throw new DMSSessionException("Unbekannter Programmtyp " + program.getClass() );

		}
		

		try {

			
			// Only when more than one program is in the map is the start reported and the returned
			// id stored on the new ApplicationSession; with two entries, for example, the second
			// program gets its own id.
			if(singleDMSProgramMap.size() > 1){
				//Das erste Programm wurde schon beim Login an den Server gemeldet
				int applicationSessionId = client.getServerEngine().callApplicationStart(loginSession, program.getUid());
				thread.setApplicationSessionId(applicationSessionId);
				
			}
			

		} catch (RemoteException e1) {
			logger.warn("Der Server meldete einen Fehler als wir den Start der neuen Anwendung mitteilen wollten",e1);
		}
		
		
		return true;
	}
	

	


	@Override
	public void setWindowHandleForApplication(DMSApplication application, WinDef.HWND windowHandle) {

		ApplicationSession pet = getProcessForApplication(application);
		
		if(pet == null){
			logger.warn("Kann Handle nicht setzen. Programm " + application + " läuft nicht");
			return;
		}
		
		pet.setWindowHandle(windowHandle);
		
	
		

	}
	
	
	

	@Override
	public void windowClosingForApplication(DMSApplication application) {
		logger.debug("closing application " + application);
	}

}
