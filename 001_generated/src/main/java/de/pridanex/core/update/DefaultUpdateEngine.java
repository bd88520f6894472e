/*
 * Checks for and installs server and DMS updates, either automatically or through a manual
 * line-based socket session, and schedules a daily Quartz cron job for the checks. The engine
 * lifecycle is initEngine, then startEngine, then shutdownEngine; startEngine registers the cron
 * job and the "update" socket handler and decides whether to continue an interrupted update.
 * doUpdate and a manual session each claim the updateInProgress flag under the lock monitor, so
 * the two never overlap, and both install server updates before DMS updates. A server update that
 * needs a reboot stores its mode in the property updater.resume, which initEngine reads back on
 * the next start. Timestamps of the last check, installation and customer notice are kept in
 * server properties as epoch milliseconds.
 */
package de.pridanex.core.update;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerThread;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.dms.LockException;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.update.dms.DMSUpdateCheckResult;
import de.pridanex.core.update.dms.DMSUpdateException;
import de.pridanex.core.update.dms.DMSUpdater;
import de.pridanex.core.update.server.ServerUpdateCheckResult;
import de.pridanex.core.update.server.ServerUpdater;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.dmsupdates.types.DMSUpdate;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.ServerConfigurationParameter;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Engine ist für das Einspielen von Updates verantwortlich.
 * Die Updatedefinitionen werden vom Server bezogen und dann durch den DMSUpdater
 * und den ServerUpdater installiert.
 * 
 */
public class DefaultUpdateEngine extends AbstractServerEngine implements UpdateEngine, ConfigurationListener, ServerConfigurationParameter
{
	private final static Logger LOG = LoggerFactory.getLogger( DefaultUpdateEngine.class );
	
	/**
	 * Update modes: values 1 to 3 are automatic and resume without a client, while
	 * MODE_MANUAL_FULL (10) waits for a client to resume. startEngine tells the two groups apart
	 * with a less-than test against MODE_MANUAL_FULL, so any new automatic mode must stay below
	 * 10. MODE_OFF means no pending resume.
	 */
	private final static int MODE_OFF					= 0;
	private final static int MODE_AUTOMATIC_FULL		= 1;
	private final static int MODE_AUTOMATIC_SERVER		= 2;
	private final static int MODE_AUTOMATIC_DMS			= 3;
	private final static int MODE_MANUAL_FULL			= 10;
	
	/**
	 * Five minutes (5 × 60 × 1000 = 300,000 ms) that a pending manual resume waits for a client
	 * before ConnectionTimeoutTask resets it.
	 */
	private static final long TIMOUT_UPDATE_RESUME = 5 * 60 * 1000;
	
	/**
	 * In days; checkThresholdForOldestUpdate turns 14 into 1,209,600,000 ms, which still fits in
	 * int arithmetic.
	 */
	private final static int UPDATE_AGE_NOTIFICATION_THRESHOLD = 14; //Gibt an, ab wann der Dienst sich bei Updates beschweren darf, sofern diese nicht eingestellt sind
	/**
	 * In days; checkLastSuccessfulUpdateDate turns 5 into 432,000,000 ms.
	 */
	private final static int UPDATE_LAST_SUCCESSFUL_SYNC_NOTIFICATION_THRESHOLD = 5;//Gibt die maximale Anzahl der Tage seit der letzten erfolgreichen Sync an
	
	/**
	 * Day.month.year with 24-hour time, used in customer notification mails.
	 */
	private static final SimpleDateFormat MailDateFormat = new SimpleDateFormat( "dd.MM.yyyy HH:mm" );
	
	private ServerContext serverContext;
	
	/**
	 * Set while an update runs, either by doUpdate or by a manual socket session; it is read and
	 * written only through the accessors below, which synchronize on lock.
	 */
	private boolean updateInProgress;
	/**
	 * Mode of an update to continue after a restart. initEngine loads it from updater.resume, and
	 * shutdownEngine writes it back if it is still pending. It returns to MODE_OFF when an update
	 * or a manual session ends, or when the resume timeout fires.
	 */
	private int resumeMode = MODE_OFF;
	
	/**
	 * Armed in startEngine while the engine waits for a manual resume; handleUpdate cancels it
	 * once the resume arrives.
	 */
	private ConnectionTimeoutTask connectionTimeoutTask = null;
	
	private DMSUpdater dmsUpdater;
	private ServerUpdater serverUpdater;
	
	/**
	 * Monitor for updateInProgress. doUpdate and forwardCommunication use it for check-and-set, so
	 * two callers cannot both claim the flag.
	 */
	private Object lock = new Object();
	
	private SocketUpdateProtocol updateProtocol;
	
	/**
	 * Plain, unsynchronized list; addUpdateListener keeps one entry per instance.
	 */
	private List< UpdateListener > updateListeners = new ArrayList< UpdateListener >();
	/**
	 * Flat, das bestimmt, ob ein StartEvent gesendet wurde, ohne, dass ein Update durchgeführt wurde
	 * (manuelles Update)
	 */
	private boolean updateListenersStarted = false;
	
	/**
	 * Quartz job currently scheduled for update checks; null until rescheduleUpdateJob first runs,
	 * and replaced on every reschedule.
	 */
	private JobDetail updateJobDetail = null;
	
	/**
	 * Registers as a config listener right away so configChange sees changes to the updater keys;
	 * the updaters are created later, in initEngine.
	 */
	public DefaultUpdateEngine( ServerContext serverContext )
	{
		this.serverContext = serverContext;
		this.serverContext.addConfigListener( this );
		
		setEngineState( EngineState.CREATED );
	}
	
	/**
	 * Duplicates are found by reference (==), not equals, so each instance is registered at most
	 * once.
	 */
	@Override
	public void addUpdateListener( UpdateListener listener )
	{
		boolean isAlreadyRegistered = false;
		for( UpdateListener l : updateListeners )
		{
			if ( l == listener )
			{
				isAlreadyRegistered = true;
				break;
			}
		}
		
		if ( !isAlreadyRegistered )
			updateListeners.add( listener );
	}
	
	@Override
	public void removeUpdateListener( UpdateListener listener )
	{
		// List.remove compares with equals; a listener that was never added is simply ignored.
		updateListeners.remove( listener );
	}
	
	@Override
	public String getEngineName()
	{
		return "UpdateEngine";
	}
	
	/**
	 * Persists only a resume that is still pending. After a finished update resumeMode is
	 * MODE_OFF, so any updater.resume value written for a reboot is left as it is.
	 */
	@Override
	public void shutdownEngine() throws StateException
	{
		//Wenn ein Resume ansteht, muss dies bis beim nächsten Start gemerkt werden.
		if ( getResumeMode() != MODE_OFF )
		{
			LOG.warn( "Shutdown bevor ein anstehender Resume durchgeführt werden konnte. Merken dieses Zustands für den nächsten Start" );
			serverContext.getServerProperties().setProperty( "updater.resume", "" + resumeMode );
		}
		
		setEngineState( EngineState.STOPPED );
	}

	@Override
	public void initEngine() throws EngineException, StateException
	{
		if ( currentEngineState != EngineState.CREATED )
			throw new StateException( "Die Engine wurde bereits initialisert" );
		
		setEngineState( EngineState.INITIALIZING );
		
		try
		{
			//Prüfen ob beim letzten Herunterfahren des Servers ein Updateprozess angestoßen worden war
			String config = serverContext.getServerProperties().getProperty( "updater.resume" );
			
			// The stored value is cleared before it is parsed, so it is used for one start only. A
			// non-numeric value is logged through NumberFormatException and leaves resumeMode at
			// MODE_OFF.
			if ( config != null )
			{
				//Eintrag zurücksetzen
				serverContext.getServerProperties().setProperty( "updater.resume", null );
				int resumeUpdateMode = Integer.parseInt( config );
				if ( resumeUpdateMode != MODE_OFF )
				{
					LOG.trace( "UPDATER_RESUME_ON_REBOOT==" + resumeUpdateMode + " / Ein Update wird fortgesetzt" );
					setResumeMode( resumeUpdateMode );
				}
				else
				{
					LOG.trace( "UPDATER_RESUME_ON_REBOOT==UPDATE_MODE_NONE" );
				}
			}
			else
			{
				LOG.trace( "UPDATER_RESUME_ON_REBOOT nicht gesetzt" );
			}
		}
		catch ( NumberFormatException e )
		{
			LOG.error( e.getLocalizedMessage(), e );
		}
		
		// Created here rather than in the constructor, so checkUpdates and doUpdate rely on
		// initEngine having run.
		serverUpdater = new ServerUpdater( serverContext );
		dmsUpdater = new DMSUpdater( serverContext );
		
		// Only logs the settings; both keys are read again each time they are needed, so later
		// config changes take effect without a restart.
		if ( serverContext.getServerConfig().getBoolean( "updater.autoinstall" ) )
		{
			LOG.info( "Updates werden automatisch installiert" );
		}
		else
		{
			LOG.info( "Updates werden nicht automatisch installiert" );
		}
		
		if ( serverContext.getServerConfig().getBoolean( "dmsupdater.disabled" ) )
			LOG.info( "DMS-Updates: Deaktiviert" );
		
		setEngineState( EngineState.INITIALIZED );
	}
	
	@Override
	public void startEngine() throws EngineException, StateException
	{
		if ( currentEngineState != EngineState.INITIALIZED )
			throw new StateException( "Die Engine wurde noch nicht initialisiert" );
		
		// STARTING lasts until the scheduler and protocol steps finish; neither of their failures
		// stops the engine from reaching STARTED.
		setEngineState( EngineState.STARTING );
		
		// A scheduling failure, including a check time not in HH:MM form, is logged, and the
		// engine starts without an update cron job.
		try
		{
			String updateCheckTime = serverContext.getServerConfig().getString( "updater.checktime" );
			rescheduleUpdateJob( updateCheckTime );
		}
		catch ( SchedulerException e )
		{
			LOG.error( "Fehler beim hinzufügen des CronJobs für die Updates: " + e.getLocalizedMessage(), e );
		}
		
		//Update-Protokoll registrieren
		try
		{
			// Registered under the key "update"; its forwardCommunication then drives a manual
			// session.
			updateProtocol = new SocketUpdateProtocol();
			serverContext.getSocketEngine().addProtocolHandler( "update", updateProtocol );
		}
		catch ( SocketEngineException e )
		{
			//Fehler beim Anmelden des Protokolls
			LOG.error( "Konnte das UpdateProtokoll nicht anmelden: " + e.getLocalizedMessage(), e );
		}
		
		// Set before any resume because startNewUpdateThread refuses to start in any other state.
		setEngineState( EngineState.STARTED );
		
		//Prüfen, ob ein Update fortgesetzt werden muss
		if ( getResumeMode() != MODE_OFF )
		{
			// Modes 1 to 3 resume automatically in a new thread, and the resume is dropped if that
			// thread cannot be started. MODE_MANUAL_FULL instead waits up to five minutes for a
			// client to send "resume update", after which ConnectionTimeoutTask falls back to
			// MODE_OFF.
			if ( getResumeMode() < MODE_MANUAL_FULL )
			{
				//Automatischen Updateprozess fortsetzen
				LOG.info( "Vorheriger automatischer Updateprozess wird fortgesetzt" );
				try
				{
					startNewUpdateThread( getResumeMode() );
				}
				catch ( UpdateException e )
				{
					LOG.error( "Konnte das Update nicht fortsetzen: " + e.getLocalizedMessage(), e );
					setResumeMode( MODE_OFF );
				}
			}
			else
			{
				LOG.info( "Warten auf manuelle Wiederaufnahme der Updates" );
				connectionTimeoutTask = new ConnectionTimeoutTask();
				Utils.getGlobalTimer().schedule( connectionTimeoutTask, TIMOUT_UPDATE_RESUME );
			}
		}
		else
		{
			//Prüfen ob bereits heute nach Updates geschaut wurde
			startCheckForUpdatesOnStartup();
		}
	}
	
	/**
	 * Marks all three updater keys Ok. Only a real, non-test change of updater.checktime rebuilds
	 * the cron job, and a SchedulerException from that step, such as an invalid time, becomes a
	 * ConfigurationChangeException.
	 */
	@Override
	public void configChange( ConfigurationChangeEvent event, boolean isTest ) throws ConfigurationChangeException
	{
		try
		{
			ConfigurationChangeEntry entity = event.getConfigurationChangeEntry( "updater.checktime" );
			if ( entity.hasChanged() && !isTest )
			{
				rescheduleUpdateJob( entity.getNewValue().getString() );
			}
			entity.setTestResult( ConfigurationChangeEntry.Result.Ok );
			
			entity = event.getConfigurationChangeEntry( "updater.autoinstall" );
			//Bei diesem Wert kann nicht viel geprüft werden
			entity.setTestResult( ConfigurationChangeEntry.Result.Ok );
			
			entity = event.getConfigurationChangeEntry( "dmsupdater.disabled" );
			//Bei diesem Wert kann nicht viel geprüft werden
			entity.setTestResult( ConfigurationChangeEntry.Result.Ok );
		}
		catch ( SchedulerException e )
		{
			throw new ConfigurationChangeException( e );
		}
	}

	/**
	 * Replaces any existing update job with one that fires daily 30 minutes before the configured
	 * HH:MM time. For "02:10" the calendar becomes 01:40, giving "0 40 1 * * ?". For "00:15" the
	 * subtraction crosses midnight to 23:45, giving "0 45 23 * * ?". The pattern needs exactly two
	 * digits each, so "7:30" is rejected with a SchedulerException.
	 */
	private void rescheduleUpdateJob( String updateCheckTime ) throws SchedulerException
	{
		if ( updateJobDetail != null )
		{
			serverContext.getCronEngine().getScheduler().deleteJob( updateJobDetail.getKey() );
			updateJobDetail = null;
		}
		
		Pattern p = Pattern.compile( "(\\d\\d):(\\d\\d)" );
		Matcher m = p.matcher( updateCheckTime );
		
		if ( !m.matches() )
		{
			throw new SchedulerException( "Die eingestellte Zeit für die Updateprüfung hat kein gültiges Format: " + updateCheckTime );
		}
		
		// Only hour and minute are read afterwards; the current date just gives Calendar a base,
		// so subtracting 30 minutes can roll across midnight.
		Calendar cal = Calendar.getInstance();
		cal.setTime( new Date() );
		cal.set( Calendar.HOUR_OF_DAY, Integer.parseInt( m.group( 1 ) ) );
		cal.set( Calendar.MINUTE, Integer.parseInt( m.group( 2 ) ) );
		cal.add( Calendar.MINUTE, -30 ); //Prüfung 30 Minuten vor der eingestellten Zeit
		
		// Minute and hour are below 100, so MessageFormat's default number format adds no grouping
		// separators.
		String cronExpression = MessageFormat.format( "0 {0} {1} * * ?", cal.get( Calendar.MINUTE ), cal.get( Calendar.HOUR_OF_DAY ) );
		
		// Handed to the Quartz job as its data map: the mail engine and this engine.
		Map< String, Object > jobDataMap = new HashMap< String, Object >();
		jobDataMap.put( "mailEngine", serverContext.getMailEngine() );
		jobDataMap.put( "updateEngine", this );
		
		updateJobDetail = serverContext.getCronEngine().addQuarzCronJobFlex( UpdateCronJob.class, cronExpression, jobDataMap ).getJobDetail();
		LOG.info( "Suchvorgang nach Updates eingestellt auf " + updateCheckTime + " Uhr" );
	}
	
	/**
	 * Both accessors lock the same monitor that the check-and-set blocks hold; Java monitors are
	 * reentrant, so calling them from inside synchronized(lock) does not deadlock.
	 */
	private boolean isUpdateInProgress()
	{
		synchronized( lock )
		{
			return updateInProgress;
		}
	}
	
	private void setUpdateInProgress( boolean updateInProgress )
	{
		synchronized( lock )
		{
			this.updateInProgress = updateInProgress;
		}
	}

	/**
	 * Public entry for a full automatic update; all guards are in startNewUpdateThread, which may
	 * return without starting anything.
	 */
	@Override
	public void startUpdate() throws UpdateException
	{
		startNewUpdateThread( MODE_AUTOMATIC_FULL );
	}
	
	/**
	 * Startet den UpdateCheck
	 * Sollte gelingen (d.h. sollte eine Kommunikationsverbindung auch ohne Updates möglich sein), wird die letzte Updateprüfung
	 * aktualisiert.
	 * 
	 * @return Ergebnis der Prüfung auf Server- und DMS-Updates
	 * @throws UpdateException
	 * @throws CommunicationException 
	 */
	private CheckUpdatesResult checkUpdates() throws UpdateException, CommunicationException
	{
		// Throws before any network access when the license contract is inactive.
		if ( !serverContext.getLicenseEngine().isContractActive() )
			throw new UpdateException( "Die Lizenz ist abgelaufen. Es können keine Updates mehr eingespielt werden." );
		
		CheckUpdatesResult result = new CheckUpdatesResult();
		
		try
		{
			// The server check always runs; the DMS result stays unset while DMS updates are
			// disabled.
			result.setServerUpdateCheckResult( serverUpdater.checkForUpdates() );
			
			if ( !serverContext.getServerConfig().getBoolean( "dmsupdater.disabled" ) )
			{
				result.setDmsUpdateCheckResult( dmsUpdater.checkForUpdates() );
			}
			
			// The last-check time is written only after every enabled check has returned, so a
			// failed check keeps the previous date; checkLastSuccessfulUpdateDate compares against
			// that date.
			updateLastCheckDate();
			
			return result;
		}
		catch ( RuntimeException e )
		{
			//In sehr seltenen Fällen kann es passieren, dass der Webservice einen Fehler wirft
			LOG.error( "Während dem Prüfvorgang auf Updates kam es zu einem unerwarteten Fehler", e );
			// A NullPointerException thrown directly in the constructor of a class whose name ends
			// in WSDLServiceFactory is treated as a failed load of the web-service subsystem. In
			// that case the vendor gets a fatal notification, and a separate thread reboots the
			// server after 30 seconds. In every case the exception is rethrown as UpdateException.
			if ( e instanceof NullPointerException )
			{
				NullPointerException npe = (NullPointerException) e;
				StackTraceElement[] stack = npe.getStackTrace();
				if ( stack != null && stack.length > 0 )
				{
					StackTraceElement elem = stack[0];
					if ( elem.getClassName().endsWith( "WSDLServiceFactory" ) && "<init>".equals( elem.getMethodName() ) )
					{
						//Es scheint sich um den Fehler beim Laden des CXF-Subsystems zu handeln
						//In diesem Fall wird der Hersteller benachrichtigt und der Server neu gestartet
						LOG.error( "Es scheint sich um den Fehler beim Laden des CXF-Subsystems zu handeln. Veranlasse einen Neustart des Servers in wenigen Augenblicken" );
						serverContext.getMailEngine().sendNotification( NotificationType.Fatal, SpecialRecipient.VENDOR, "CXF",
								"Fehler beim Laden des CXF-Subsystems",
								"Der Fehler beim Laden der CXF-Extensions scheint aufgetreten zu sein. Ein automatischer Neustart des Servers wird in wenigen Sekunden veranlasst", e );
						
						// The reboot runs on its own thread, so checkUpdates can throw to its
						// caller at once; an interrupt during the 30,000 ms sleep skips the
						// reboot.
						new Thread()
						{
							@Override
							public void run()
							{
								try
								{
									Thread.sleep( 30000 );
									serverContext.reboot( "Fehler im CXF-Subsystem" );
								}
								catch ( InterruptedException e )
								{
								}
							}
						}.start();
					}
				}
			}
			
			throw new UpdateException( e );
		}
	}

	/**
	 * Listeners are called on the caller's thread in registration order; an exception from one of
	 * them stops the remaining calls.
	 */
	private void fireUpdateProcessStared( UpdateListener.UpdateEvent evt )
	{
		for( UpdateListener listener : updateListeners )
		{
			listener.updateProcessStared( evt );
		}
	}
	
	private void fireUpdateProcessFinished( UpdateListener.UpdateEvent evt )
	{
		for( UpdateListener listener : updateListeners )
		{
			listener.updateProcessFinished( evt );
		}
	}
	
	/**
	 * Prüft auf Updates und meldet den Administrator, falls dies gewünscht wurde
	 * @throws CommunicationException 
	 */
	void startAutoUpdate() throws UpdateException, CommunicationException
	{
		// Returns without firing any event when the contract is inactive.
		if ( !serverContext.getLicenseEngine().isContractActive() )
		{
			LOG.warn( "Vertrag ist ausgelaufen. Es werden keine Updates geprüft." );
			return;
		}
		
		try
		{
			//Update-Listeners darüber informieren, dass eine Updateprüfung läuft
			fireUpdateProcessStared( new UpdateListener.UpdateEvent( true, false ) );
			// Marks the start event as already sent, so doUpdate does not send a second one;
			// finally resets the flag as soon as this method returns.
			updateListenersStarted = true;
			
			boolean finished = false;
			
			// With updates available and autoinstall on, startUpdate hands off to a new thread and
			// the finished event is left to that update. In every other case finished is true, and
			// the event is fired here.
			CheckUpdatesResult checkUpdateResult = checkUpdates();
			if ( checkUpdateResult.hasUpdates() )
			{
				if ( serverContext.getServerConfig().getBoolean( "updater.autoinstall" ) )
				{
					startUpdate();
				}
				else
				{
					finished = true;
					
					Date lastCustomerInformation = getLastCustomerInformationDate();
					Date newestUpdate = checkUpdateResult.getDateOfNewestUpdate();
					
					// The customer is mailed in three cases: never notified before, the newest
					// update is newer than the last notice, or the last notice is older than seven
					// days (604,800,000 ms). Example: a notice 3 days ago with the newest update 5
					// days old sends nothing. An update published yesterday sends a mail and
					// resets the notice date.
					if ( lastCustomerInformation == null || lastCustomerInformation.before( newestUpdate ) || lastCustomerInformation.getTime() < System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000 )
					{
						serverContext.getMailEngine().sendNotification( NotificationType.Information, SpecialRecipient.CUSTOMER,
								"Update", "Updates für BRAVANIA stehen zur Verfügung", "Es stehen Updates für Ihr Programmpaket BRAVANIA zur Verfügung.\n" +
										"Die automatische Installation der Updates ist nicht aktiviert. Um Ihr Programmpaket auf den aktuellsten Stand zu bringen, müssen Sie die Updates bitte manuell installieren." );
						updateLastCustomerInformationDate();
					}
				}
			}
			else
			{
				finished = true;
			}
			
			if ( finished )
				fireUpdateProcessFinished( new UpdateListener.UpdateEvent( true, true ) );
		}
		finally
		{
			updateListenersStarted = false;
		}
	}
	
	/**
	 * Guards run in order. An inactive contract or an engine that is not STARTED throws
	 * UpdateException. A DMS .lock file modified within the last 24 hours, or an update already in
	 * progress, makes the method return with no thread and no error.
	 */
	private void startNewUpdateThread( int mode ) throws UpdateException
	{
		if ( !serverContext.getLicenseEngine().isContractActive() )
			throw new UpdateException( "Die Lizenz ist abgelaufen. Es können keine Updates mehr eingespielt werden." );
		
		if ( currentEngineState != EngineState.STARTED )
			throw new UpdateException( "Es soll ein Update gestartet werden, aber diese Engine wurde noch nicht korrekt gestartet. Befehl wird abgebrochen" );
		
		//Existiert eine .lock Datei, die jünger als 24 Stunden ist, ist das DMS gesperrt.
		//In diesem Fall werden keine Updates installiert
		File dmsLock = new File( serverContext.getDmsEngine().getDmsBasePath(), ".lock" );
		// 24 × 3600 × 1000 = 86,400,000 ms; a lock file touched 23 hours ago blocks updates, while
		// one touched 25 hours ago is ignored.
		if ( dmsLock.exists() && dmsLock.lastModified() > System.currentTimeMillis() - ( 24 * 3600 * 1000 ) )
		{
			LOG.warn( "Updates können nicht installiert werden, da noch eine .lock Datei existiert" );
			return;
		}
		
		//Prüfen ob noch ein Update Thread laüft
		if ( isUpdateInProgress() )
			return;
		
		//Updatevorgang in neuem Thread starten.
		UpdateThread thread = new UpdateThread( serverContext.getMailEngine(), this, mode );
		// The thread receives the mail engine, this engine and the requested mode.
		thread.start();
	}
	
	@Override
	public void checkDMSUpdatesOnly() throws UpdateException
	{
		// Runs only the DMS part; doUpdate skips the server updater in MODE_AUTOMATIC_DMS.
		startNewUpdateThread( MODE_AUTOMATIC_DMS );
	}
	
	@Override
	public void checkServerUpdatesOnly() throws UpdateException
	{
		startNewUpdateThread( MODE_AUTOMATIC_SERVER );
	}
	
	private void setResumeMode( int resumeMode )
	{
		this.resumeMode = resumeMode;
	}

	private int getResumeMode()
	{
		return resumeMode;
	}

	/**
	 * Führt das Update durch und informiert die UpdateListener über Start und Ende
	 * @throws DMSUpdateException 
	 * @throws LockException 
	 * @throws CommunicationException 
	 * @throws UpdateException 
	 */
	protected void doUpdate( int updateMode ) throws UpdateException, LockException, DMSUpdateException, CommunicationException
	{
		// Check and set happen in one synchronized block, so only one caller claims the update; a
		// concurrent caller returns without firing events.
		synchronized( lock )
		{
			if ( isUpdateInProgress() )
				return;
			
			setUpdateInProgress( true );
		}
		
		// A resume fires no start event, and a fresh run also skips it when startAutoUpdate has
		// already sent one.
		if ( getResumeMode() != MODE_OFF )
			LOG.info( "Updateprozess wird fortgesetzt" );
		else
		{
			if ( !updateListenersStarted )
				fireUpdateProcessStared( new UpdateListener.UpdateEvent( updateMode != MODE_MANUAL_FULL, false ) );
			
			LOG.info( "Updateprozess wird gestartet" );
		}
		
		boolean success = false;
		boolean needRestart = false;
		
		try
		{
			// The server part runs only on a fresh start and not in DMS-only mode, because on a
			// resume it was installed before the reboot.
			if ( getResumeMode() == MODE_OFF && updateMode != MODE_AUTOMATIC_DMS )
			{
				// When the server updater reports that a restart is needed, the mode goes into
				// updater.resume, the reboot is requested, and success is set before returning.
				// finally then logs the continuation instead of firing a finished event. Example:
				// MODE_AUTOMATIC_FULL stores "1"; after the restart startEngine sees 1 < 10 and
				// starts a new update thread.
				needRestart = serverUpdater.installUpdates( null );
				if ( needRestart )
				{
					LOG.debug( "PridaNex wurde aktualisiert. Neustart erforderlich. Updateprozess wird im Anschluss fortgesetzt" );
					serverContext.getServerProperties().setProperty( "updater.resume", "" + updateMode );
					serverContext.reboot( 3, "Update-Installation" );
					success = true;
					return;
				}
			}
			
			// DMS updates run unless they are disabled in the config or the mode is server-only.
			if ( !serverContext.getServerConfig().getBoolean( "dmsupdater.disabled" ) )
			{
				if ( updateMode != MODE_AUTOMATIC_SERVER )
				{
					dmsUpdater.installUpdates( null );
				}
				else
				{
					LOG.info( "DMSUpdates werden übersprungen, da nur ServerUpdates installiert werden sollen" );
				}
			}
			else
				LOG.trace( "DMSUpdates sind deaktiviert" );
			
			// The installation date is recorded only when nothing threw.
			updateLastUpdateDate();
			success = true;
		}
		finally
		{
			// success is still false whenever an exception propagates, so a finished event with
			// the second flag false goes out before the exception leaves the method.
			if ( success )
			{
				if ( !needRestart )
				{
					LOG.info( "Updateprozess erfolgreich abgeschlossen" );
					fireUpdateProcessFinished( new UpdateListener.UpdateEvent( updateMode != MODE_MANUAL_FULL, true ) );
				}
				else
				{
					LOG.info( "Updateprozess wird nach dem Neustart fortgesetzt" );
				}
			}
			else
			{
				fireUpdateProcessFinished( new UpdateListener.UpdateEvent( updateMode != MODE_MANUAL_FULL, false ) );
				LOG.warn( "Updateprozess abgebrochen" );
			}
			
			// Always runs, even before a reboot. resumeMode returns to MODE_OFF in memory while
			// the stored updater.resume survives for the next start, because shutdownEngine writes
			// only when resumeMode is not MODE_OFF.
			setUpdateInProgress( false );
			setResumeMode( MODE_OFF );
		}
	}
	
	/**
	 * Stored as epoch milliseconds in decimal text, the form getDateFromProperty parses.
	 */
	private void updateLastCheckDate()
	{
		serverContext.getServerProperties().setProperty( "update.last.check", "" + System.currentTimeMillis() );
	}
	
	private void updateLastUpdateDate()
	{
		serverContext.getServerProperties().setProperty( "update.last.update", "" + System.currentTimeMillis() );
	}
	
	private void updateLastCustomerInformationDate()
	{
		serverContext.getServerProperties().setProperty( "update.last.customer-information", "" + System.currentTimeMillis() );
	}
	
	@Override
	public Date getLastUpdateCheckDate()
	{
		return getDateFromProperty( "update.last.check" );
	}
	
	@Override
	public Date getLastUpdateInstallationDate()
	{
		return getDateFromProperty( "update.last.update" );
	}
	
	private Date getLastCustomerInformationDate()
	{
		return getDateFromProperty( "update.last.customer-information" );
	}
	
	/**
	 * A missing property defaults to "0". Zero, negative and unparsable values all yield null; an
	 * unparsable value is also logged.
	 */
	private Date getDateFromProperty( String propertyName )
	{
		try
		{
			long lastDate = Long.parseLong( serverContext.getServerProperties().getProperty( propertyName, "0" ) );
			if ( lastDate <= 0 )
				return null;
			
			return new Date( lastDate );
		}
		catch ( NumberFormatException e )
		{
			LOG.error( e.getLocalizedMessage(), e );
			return null;
		}
	}
	
	/**
	 * Mails the customer a warning when the last recorded successful check is more than five days
	 * old. Example: a check six days ago lies before now minus 432,000,000 ms and triggers the
	 * mail; one four days ago does not.
	 */
	private void checkLastSuccessfulUpdateDate()
	{
		Date lastSync = getLastUpdateCheckDate();
		long thresholdMs = UPDATE_LAST_SUCCESSFUL_SYNC_NOTIFICATION_THRESHOLD * 24 * 60 * 60 * 1000;
		if ( lastSync.getTime() < System.currentTimeMillis() - thresholdMs )
		{
			String msg = "Die letzte erfolgreiche prüfung auf Aktualisierungen ist lange her!";
			msg += "\nBitte prüfen Sie Ihre Internetverbindung, oder benachrichtigen Sie den Support unter support@helpdesk.example";
			msg += "\n\nLetzte Synchronisierung war am " + MailDateFormat.format( lastSync );
			
			serverContext.getMailEngine().sendNotification( NotificationType.Warning, SpecialRecipient.CUSTOMER, "Updatesystem", null, msg );
		}
	}
	
	/**
	 * Prüft, ob das Datum bereits länger als 14 Tage zurückliegt
	 * @param date Datum, das geprüft werden soll
	 */
	private void checkThresholdForOldestUpdate( Date date )
	{
		// Sends an information mail only when the date lies before now minus 1,209,600,000 ms.
		long thresholdMs = UPDATE_AGE_NOTIFICATION_THRESHOLD * 24 * 60 * 60 * 1000;
		if ( date.getTime() < System.currentTimeMillis() - thresholdMs )
		{
			//Mail senden
			
			String msg = "Es liegen Updates vor, die älter als 14 Tage sind!";
			msg += "\nBitte spielen Sie die Updates ein, um das Programm auf den aktuellsten Stand zu bringen.";
			msg += "\n\nUpdates liegen bereit seit " + MailDateFormat.format( date );
			
			serverContext.getMailEngine().sendNotification( NotificationType.Information, SpecialRecipient.CUSTOMER, "Updatesystem", null, msg );
		}
	}
	
	/**
	 * Socket-Protokoll, über das Updates manuell geprüft und eingespielt werden
	 */
	class SocketUpdateProtocol implements SocketProtocolHandler, UpdateMonitor
	{
		private final static Logger LOG = LoggerFactory.getLogger( SocketUpdateProtocol.class );
		
		/**
		 * Session outcome codes, used for the reply after the command and for the final log line;
		 * -1 means no outcome was set.
		 */
		private static final int UPDATE_END_NORMAL = 0;
		private static final int UPDATE_END_EXIT = 1;
		private static final int UPDATE_END_REBOOT = 2;
		private static final int UPDATE_END_ERROR = 10;
		private static final int UPDATE_END_ABOARD = 11;
		
		/**
		 * Cleared by shutdownHandler or by the first failed write to the client. After that,
		 * progress callbacks return at once and the command loops end the session as aborted.
		 */
		private boolean running = true;
		
		/**
		 * Connection of the active session; it is set only after the permission and in-progress
		 * checks, and the monitor callbacks write to it.
		 */
		private ClientSocketConnection clientSocketConnection;
		/**
		 * Results of the latest check, kept so handleRequest can answer questions about single
		 * updates while the client decides.
		 */
		private ServerUpdateCheckResult pridaNexUpdateResult;
		private DMSUpdateCheckResult dmsUpdateResult;

		/**
		 * Runs one manual session: admins only, claim the shared in-progress flag, greet, then
		 * read one command. "check all updates" starts a fresh check and install, "resume update"
		 * continues a manual update after a reboot, and "exit" ends the session. Commands are
		 * compared in lower case. A reboot outcome stores MODE_MANUAL_FULL in updater.resume
		 * before the restart, so the next start waits for a client to resume.
		 */
		@Override
		public void forwardCommunication( String startCommand, ClientSocketConnection clientConnection ) throws SocketProtocolException
		{
			LOG.info( "Manuelles Update wird angefragt" );
			
			//Es können nur volle Updates geschehen!
			
			boolean iAmUpdating = false;
			
			String command = null;
			
			int updateResult = -1;
			
			try
			{
				//Als erstes soll geprüft werden, ob der Nutzer auch die Berechtigungen hat, ein Update auszuführen
				User user = clientConnection.getUser();
				// Only Admin and SuperAdmin may update; a connection with no user is refused the
				// same way.
				if ( user == null || ( user.getUserRole() != UserRole.Admin && user.getUserRole() != UserRole.SuperAdmin ) )
				{
					clientConnection.println( "-ERR access denied" );
					return;
				}
				
				// Same check-and-set as doUpdate, so a manual session and an automatic update
				// exclude each other. iAmUpdating records that this session owns the flag, so
				// finally clears it only when it was set here.
				synchronized( lock )
				{
					if ( isUpdateInProgress() )
					{
						clientConnection.println( "-ERR update already running" );
						return;
					}
					
					setUpdateInProgress( true );
					iAmUpdating = true;
				}
				
				clientSocketConnection = clientConnection;
				
				//+OK update protocol v1.0
				clientSocketConnection.println( "+OK update protocol v1.0" );
				
				//Shall we check for updates or resume an update?
				command = clientSocketConnection.readLine();
				
				// A closed connection yields a null line; both that and a shutdown are reported as
				// UPDATE_END_ABOARD.
				if ( command == null || !running )
				{
					//Verbindung geschlossen...abort
					updateResult = UPDATE_END_ABOARD;
					return;
				}
				
				if ( "check all updates".equals( command.toLowerCase() ) )
				{
					// A fresh check is refused while a resume is pending, and a resume is accepted
					// only for MODE_MANUAL_FULL, so a client cannot take over an automatic resume.
					if ( getResumeMode() == MODE_OFF )
						updateResult = handleUpdate();
					else
					{
						clientSocketConnection.println( "-ERR awaiting resume" );
						updateResult = UPDATE_END_ERROR;
					}
				}
				else if ( "resume update".equals( command.toLowerCase() ) )
				{
					if ( getResumeMode() == MODE_MANUAL_FULL )
						updateResult = handleUpdate();
					else
					{
						clientSocketConnection.println( "-ERR resume not allowed" );
						updateResult = UPDATE_END_ERROR;
					}
				}
				else if ( "exit".equals( command.toLowerCase() ) )
				{
					updateResult = UPDATE_END_EXIT;
				}
				else
				{
					// updateResult is set before throwing, so the finally block logs the session
					// as ended by an error.
					updateResult = UPDATE_END_ERROR;
					throw new SocketProtocolException( "unknown command" );
				}
				
				switch ( updateResult )
				{
					case UPDATE_END_NORMAL :
						clientSocketConnection.println( "+OK update finished" );
						break;
					case UPDATE_END_EXIT :
						clientSocketConnection.println( "+OK" );
						break;
					case UPDATE_END_REBOOT :
						clientSocketConnection.println( "+OK server reboot" );
						//Neustart des Servers
						serverContext.getServerProperties().setProperty( "updater.resume", "" + MODE_MANUAL_FULL );
						serverContext.reboot( 3, "Update-Installation" );
						break;
						
					case UPDATE_END_ERROR :
					case UPDATE_END_ABOARD :
					default:
						break;
				}
			}
			catch ( IOException e )
			{
				LOG.error( e.getLocalizedMessage(), e );
			}
			catch ( RuntimeException e )
			{
				LOG.error( e.getLocalizedMessage(), e );
				throw new SocketProtocolException( "Fehler während dem Prüfen auf Updates", e );
			}
			finally
			{
				// Runs on every exit path, including the early returns, to log how the session
				// ended.
				switch ( updateResult )
				{
					case UPDATE_END_NORMAL :
						LOG.info( "Manuelles Update wurde erfolgreich abgeschlossen" );
						break;
					case UPDATE_END_EXIT :
						LOG.info( "Manuelles Update wurde durch den Benutzer abgebrochen" );
						break;
					case UPDATE_END_REBOOT :
						LOG.info( "Manuelles Update erfordert einen Dienstneustart. Der Updateprozess muss im Anschluss fortgesetzt werden" );
						break;
					case UPDATE_END_ERROR :
						LOG.info( "Manuelles Update wurde wegen eines Fehlers abgebrochen" );
						break;
					case UPDATE_END_ABOARD :
						LOG.info( "Manuelles Update wurde vom System abgebrochen" );
						break;
					default :
						LOG.info( "Manuelles Update wurde aus unbekannten Gründen beendet" );
						break;
				}
				
				if ( iAmUpdating )
					setUpdateInProgress( false );
			}
		}
		
		/**
		 * Answers one query about the DMS update list. The first eight characters, "request" plus
		 * one separator, are dropped. For example, "request dms.get(3).getDmsVersion()" becomes
		 * "dms.get(3).getDmsVersion()". The index is read between "dms.get(" and the first ")",
		 * giving 3, and the method name starts two characters after that ")". An index outside the
		 * list throws IndexOutOfBoundsException, which forwardCommunication wraps in a
		 * SocketProtocolException.
		 */
		private void handleRequest( String request ) throws IOException
		{
			// request(...)
			request = request.substring( 8 );
			
			if ( "dms.size()".equals( request ) )
			{
				//Größe der DMS Updatelist
				clientSocketConnection.println( "+RESPONSE " + dmsUpdateResult.getUpdates().size() );
			}
			else if ( request.matches( "dms.get\\(\\d+\\).*" ) )
			{
				int index = Integer.parseInt( request.substring( 8, request.indexOf( ')' ) ) );
				String method = request.substring( request.indexOf( ')' ) + 2 );
				
				if ( "getDmsBuildNr()".equals( method ) )
				{
					clientSocketConnection.println( "+RESPONSE " + dmsUpdateResult.getUpdates().get( index ).getDmsBuildNr() );
				}
				else if ( "getDescription()".equals( method ) )
				{
					//Zeilenumbrüche maskieren
					String desc = dmsUpdateResult.getUpdates().get( index ).getDescription();
					// Line breaks become the two characters backslash and n, keeping the answer on
					// one protocol line; a missing description gets a fixed German text.
					if ( desc != null )
						desc = desc.replaceAll( "\r?\n", "\\\\n" );
					else
						desc = "Keine Informationen angegeben";
					
					clientSocketConnection.println( "+RESPONSE " + desc );
				}
				else if ( "getDmsVersion()".equals( method ) )
				{
					clientSocketConnection.println( "+RESPONSE " + dmsUpdateResult.getUpdates().get( index ).getDmsVersion() );
				}
				else if ( "isHotDeployment()".equals( method ) )
				{
					clientSocketConnection.println( "+RESPONSE " + dmsUpdateResult.getUpdates().get( index ).isHotDeployment() );
				}
				else if ( "getDeploymentDuration()".equals( method ) )
				{
					clientSocketConnection.println( "+RESPONSE " + dmsUpdateResult.getUpdates().get( index ).getDeploymentDuration() );
				}
				else if ( "getDate()".equals( method ) )
				{
					// Dates are sent as epoch milliseconds.
					clientSocketConnection.println( "+RESPONSE " + dmsUpdateResult.getUpdates().get( index ).getDate().getTime() );
				}
				else if ( "getDownloadInformation().getSize()".equals( method ) )
				{
					clientSocketConnection.println( "+RESPONSE " + dmsUpdateResult.getUpdates().get( index ).getDownloadInformation().getSize() );
				}
				else
					clientSocketConnection.println( "-ERR unknown request for DMSUpdate: " + request );
			}
			else
				clientSocketConnection.println( "-ERR unknown request on DMSUpdate-List: " + request );
		}

		/**
		 * Holds the shared lock from LockContext for the whole check and install; inside this
		 * method the local lock hides the engine's monitor field. A fresh session sends the update
		 * summary, serves request lines and waits for install or exit. A resume goes straight to
		 * the DMS part. Server updates that need a restart return UPDATE_END_REBOOT before any DMS
		 * update is installed.
		 */
		@SuppressWarnings( "resource" )
		private int handleUpdate() throws IOException, SocketProtocolException
		{
			String command = null;
			
			Lock lock = LockContext.getSharedLock();
			try
			{
				lock.lock();
				
				//Status-PROCESSING durch diese Action
				clientSocketConnection.println( "+PROCESSING" );
				
				// The checks run again on a resume as well; the DMS check runs only while DMS
				// updates are enabled.
				pridaNexUpdateResult = serverUpdater.checkForUpdates();
				
				if ( !serverContext.getServerConfig().getBoolean( "dmsupdater.disabled" ) )
				{
					dmsUpdateResult = dmsUpdater.checkForUpdates();
				}
				
				//Es muss nun eine Liste aufs Socket geworfen werden:
				//Aufbau:
				//"+OK available updates: core[n,bytes], api[n,bytes], plugins[n,bytes], java[n,bytes], acu[n,bytes], client[n,bytes], dms[n,bytes[,lock]]"
				//oder bei Fehlern
				//"-ERR Irgendeine Fehlermeldung"
				
				boolean serverUpdatesAvbl = false;
				boolean dmsUpdatesAvbl = false;
				boolean dmsNeedsLock = false;
				
				//Core (PridaNex)
				int updatesCore = 0;
				int updatesApi = 0;
				int updatesPlugins = 0;
				int updatesJava = 0;
				int updatesClient = 0;
				int updatesDMS = 0;
				
				long updatesCoreBytes = 0l;
				long updatesApiBytes = 0l;
				long updatesPluginsBytes = 0l;
				long updatesJavaBytes = 0l;
				long updatesClientBytes = 0l;
				long updatesDMSBytes = 0l;
				
				// Each server component counts at most one update, and its download size is added
				// to that component's byte total.
				if ( pridaNexUpdateResult.getCore() != null )
				{
					updatesCore++;
					updatesCoreBytes += pridaNexUpdateResult.getCore().getDownloadInformation().getSize(); 
					serverUpdatesAvbl = true;
				}
				if ( pridaNexUpdateResult.getApi() != null )
				{
					updatesApi++;
					updatesApiBytes += pridaNexUpdateResult.getApi().getDownloadInformation().getSize();
					serverUpdatesAvbl = true;
				}
				if ( pridaNexUpdateResult.getJava() != null )
				{
					updatesJava++;
					updatesJavaBytes += pridaNexUpdateResult.getJava().getDownloadInformation().getSize();
					serverUpdatesAvbl = true;
				}
				if ( pridaNexUpdateResult.getClient() != null )
				{
					updatesClient++;
					updatesClientBytes += pridaNexUpdateResult.getClient().getDownloadInformation().getSize();
					serverUpdatesAvbl = true;
				}
				
				// Any DMS update that is not hot-deployable appends ",lock" to the dms entry.
				// dmsUpdatesAvbl is set whenever a list came back, even an empty one.
				if ( dmsUpdateResult != null && dmsUpdateResult.getUpdates() != null )
				{
					updatesDMS = dmsUpdateResult.getUpdates().size();
					for( DMSUpdate dmsUpdate : dmsUpdateResult.getUpdates() )
					{
						updatesDMSBytes += dmsUpdate.getDownloadInformation().getSize();
						if ( !dmsUpdate.isHotDeployment() )
							dmsNeedsLock = true;
					}
					dmsUpdatesAvbl = true;
				}
				
				//Ausgabe bauen:
				String updateList = MessageFormat.format( "core[{0},{1,number,#}], api[{2},{3,number,#}], plugins[{4},{5,number,#}], java[{6},{7,number,#}], acu[{8},{9,number,#}], client[{10},{11,number,#}], dms[{12},{13,number,#}" + ( dmsNeedsLock ? ",lock" : "" ) + "]",
						updatesCore, updatesCoreBytes,
						updatesApi, updatesApiBytes,
						updatesPlugins, updatesPluginsBytes,
						updatesJava, updatesJavaBytes,
						0, 0,
						updatesClient, updatesClientBytes,
						updatesDMS, updatesDMSBytes );
				
				if ( getResumeMode() == MODE_OFF )
				{
					clientSocketConnection.println( "+OK available updates: " + updateList );
					
					//Hier wird auf einen Benutzerbefehl gewartet:
					//install updates
					//exit
					
					// request(...)
					command = clientSocketConnection.readLine( 0 ); //ohne Timeout - Beendet sich wenn die Connection geschlossen wird
					// Every line starting with "request" is answered and the next line is read.
					// The first other line must be exit or install updates; anything else ends the
					// session with SocketProtocolException.
					if ( command == null )
						return UPDATE_END_ABOARD;

					while( command != null && command.startsWith( "request" ) )
					{
						// request(...)
						handleRequest( command );
						command = clientSocketConnection.readLine( 0 ); //ohne Timeout - Beendet sich wenn die Connection geschlossen wird
					}
					
					if ( command == null || !running )
						return UPDATE_END_ABOARD;
					
					if ( "exit".equals( command.toLowerCase() ) )
						return UPDATE_END_EXIT;
					else if ( "install updates".equals( command.toLowerCase() ) )
					{
						LOG.info( "Manuelle Updates werden eingespielt: " + updateList );
					}
					else
						throw new SocketProtocolException( "unknown command" );
					
					//ServerUpdates installieren
					
					if ( serverUpdatesAvbl )
					{
						// This protocol is passed as the monitor, so download and install progress
						// reaches the client as +PROCESSING lines while installUpdates blocks.
						clientSocketConnection.println( "+PROCESSING server updates" );
						//Hier wird der Client-Prozess angehalten, bis das Update fertig ist.
						boolean needRestart = serverUpdater.installUpdates( this );
						clientSocketConnection.println( "+PROCESSING finished server updates" );
						
						// A restart skips the DMS part; forwardCommunication then stores
						// MODE_MANUAL_FULL so a client can resume after the reboot.
						if ( needRestart )
							return UPDATE_END_REBOOT;
					}
				}
				else
				{
					// Reached only on a resume, where resumeMode is MODE_MANUAL_FULL. The timeout
					// task is stopped so it cannot reset the mode during installation, and no
					// confirmation is asked.
					if ( connectionTimeoutTask != null )
					{
						connectionTimeoutTask.cancel();
						connectionTimeoutTask = null;
					}
					
					LOG.info( "Manuelle Updates werden fortgesetzt: " + updateList );
				}
				
				//DMS Updates installieren
				
				if ( dmsUpdatesAvbl )
				{
					clientSocketConnection.println( "+PROCESSING dms updates" );
					
					// Repeats the DMS install after each LockException when the client sends
					// retry. Exit, a closed connection, a shutdown, or 15 minutes (900,000 ms) of
					// silence end the session; any other line gets -ERR and the wait continues.
					while( true )
					{
						try
						{
							//Hier wird der Client-Prozess angehalten, bis das Update fertig ist.
							dmsUpdater.installUpdates( this );
							clientSocketConnection.println( "+PROCESSING finished dms updates" );
							break;
						}
						catch ( LockException e )
						{
							//Hier wird dem Client mitgeteilt, dass das
							//DMS nicht gelockt werden konnte
							//Der Benutzer kann im Anschluss die Operation erneut durchführen
							LOG.error( "DMS konnte nicht gelockt werden: " + e.getLocalizedMessage() );
							
							clientSocketConnection.println( "-ERR dms lock failed: " + e.getLocalizedMessage() );
							
							while( true ) //retry
							{
								//15 Minuten Timeout beim Warten
								command = clientSocketConnection.readLine( 15 * 60 * 1000 );
								if ( command == null || !running )
									return UPDATE_END_ABOARD;
								
								if ( "exit".equals( command.toLowerCase() ) )
									return UPDATE_END_EXIT;
								else if ( "retry".equals( command.toLowerCase() ) )
									break; //continue main loop
								
								clientSocketConnection.println( "-ERR unknown command" );
							}
						}
					}
				}
				
				return UPDATE_END_NORMAL;
			}
			catch ( UpdateException e )
			{
				LOG.error( "Fehler während dem manuellen Einspielen der Updates: " + e.getLocalizedMessage(), e );
				
				//Fehler aufs Client socket schicken
				clientSocketConnection.println( "-ERR " + e.getLocalizedMessage() );
				
				return UPDATE_END_ERROR;
			}
			catch ( CommunicationException e )
			{
				LOG.warn( "Kommunikationsfehler mit dem Server: " + e.getLocalizedMessage(), e );
				clientSocketConnection.println( "-ERR Kommunikationsfehler mit dem Update-Server. Bitte kontrollieren Sie Ihre Internetverbindung, oder versuchen Sie es später erneut." );
				
				return UPDATE_END_ERROR;
			}
			finally
			{
				// Runs on every exit, so a resume is used up even when it fails, and the shared
				// lock is always released.
				setResumeMode( MODE_OFF ); //Resume beendet
				lock.unlock();
			}
		}

		/**
		 * Each monitor callback writes one line to the client. The first failed write clears
		 * running, so later callbacks return at once and the command loops treat the session as
		 * aborted.
		 */
		public void startDownload( SubSystem subSystem, String fileName, long fileSize )
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+PROCESSING start " + subSystem + " download " + fileName + " " + fileSize + " bytes" );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}

		public void finishedDownload()
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+PROCESSING finished download" );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}
		
		public void dmsLocked()
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+PROCESSING dms locked" );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}
		
		public void dmsLockReleased()
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+PROCESSING dms lock released" );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}
		
		public void updateDownloadProgress( long downloadedBytes, int averageDownloadSpeed, int eta )
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+PROCESSING download progress " + downloadedBytes + " " + averageDownloadSpeed + " " + eta );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}
		
		public void startInstall( SubSystem subSystem, String fileName )
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+PROCESSING start " + subSystem + " install " + fileName );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}
		
		/**
		 * Only the message is sent, as an -ERR line; the Throwable itself is not transmitted.
		 */
		public void errorOccured( String message, Throwable e )
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "-ERR " + message );
			}
			catch ( IOException e2 )
			{
				running = false;
			}
		}

		public void finishedInstall()
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+PROCESSING finished install" );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}

		@Override
		public void log( String log )
		{
			if ( !running )
				return;
			
			try
			{
				clientSocketConnection.println( "+LOG " + log );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}

		@Override
		public void updateInstallProgress( int routines, int routinesFinished, int mainSteps, int mainStepsFinished, int subSteps, int subStepsFinished, String routineDescription, String mainStepDescription, String subStepDescription )
		{
			try
			{
				clientSocketConnection.println( "+PROCESSING install progress "
						+ routines + " " + routinesFinished
						+ " " + mainSteps + " " + mainStepsFinished
						+ " " + subSteps + " " + subStepsFinished
						+ " ROUTINE DESCRIPTION:" + routineDescription
						+ " MAINSTEP DESCRIPTION:" + mainStepDescription
						+ " SUBSTEP DESCRIPTION:" + subStepDescription );
			}
			catch ( IOException e )
			{
				running = false;
			}
		}

		@Override
		public long getDownloadProgressUpdateIntervall()
		{
			return 250;
		}

		/**
		 * Sets running to false; an active session stops writing progress and ends as aborted
		 * after its next command read.
		 */
		@Override
		public void shutdownHandler()
		{
			running = false;
		}
	}
	
	/**
	 * Führt die zeitlich erste Prüfung auf Updates beim Serverbootvorgang durch.
	 */
	private void startCheckForUpdatesOnStartup()
	{
		//Prüfen ob bereits heute nach Updates geschaut wurde
		Date lastUpdateCheck = getLastUpdateCheckDate();
		// On the first start no check runs; the current time is stored so later starts have a
		// reference.
		if ( lastUpdateCheck == null )
		{
			//Erstes Mal, dass der Server gestartet wurde
			updateLastCheckDate();
		}
		else
		{
			Calendar lastCheck = Calendar.getInstance();
			lastCheck.setTime( lastUpdateCheck );
			
			Calendar today = Calendar.getInstance();
			today.setTime( new Date() );
			
			// Compares the calendar day and year, so a check at 23:59 and a start at 00:01 the
			// next day count as different days. Development environments never force the check.
			if ( ( lastCheck.get( Calendar.DAY_OF_YEAR ) != today.get( Calendar.DAY_OF_YEAR )
					|| lastCheck.get( Calendar.YEAR ) != today.get( Calendar.YEAR ) )
				&& !Environment.IS_DEVELOPMENT_ENVIRONMENT )
			{
				//Heute wurde noch nicht nach Updates gesucht
				LOG.debug( "Heute wurde noch nicht nach Updates gesucht. Suche forcieren." );
				Runnable r = new Runnable()
				{
					// run is synchronized because wait needs the runnable's monitor; wait serves
					// as a 10,000 ms pause, and an interrupt only shortens it.
					@Override
					public synchronized void run()
					{
						try
						{
							//Warten, bis der Server sich beruhigt hat
							try
							{
								wait( 10000 );
							}
							catch ( InterruptedException e )
							{
							}
							
							CheckUpdatesResult checkUpdatesResult = checkUpdates();
							
							Date oldestUpdate = checkUpdatesResult.getDateOfOldestUpdate();
							// Only the oldest pending update is tested against the 14-day
							// threshold.
							if ( checkUpdatesResult.hasUpdates() && oldestUpdate != null )
							{
								//Updates sind verfügbar
								LOG.debug( "Es sind Updates verfügbar" );
								
								checkThresholdForOldestUpdate( oldestUpdate );
							}
						}
						catch ( UpdateException e )
						{
							// Either failure mails a warning if the last successful check is more
							// than five days old.
							LOG.warn( "Es konnte nicht nach Updates gesucht werden. Ein Fehler trat auf", e );
							checkLastSuccessfulUpdateDate();
						}
						catch ( CommunicationException e )
						{
							LOG.warn( "Die Updates konnten aufgrund eines Verbindungsproblems nicht geprüft werden", e );
							checkLastSuccessfulUpdateDate();
						}
					}
				};
				// Runs on its own ServerThread, so startEngine returns without waiting for the
				// check.
				Thread t = new ServerThread( r, "AutoCheckForUpdatesThread" );
				t.start();
			}
		}
	}
	
	/**
	 * Setzt den Resume-Modus zurück, wenn eine bestimmte Zeit lang abgelaufen ist
	 */
	class ConnectionTimeoutTask extends TimerTask
	{

		/**
		 * Once TIMOUT_UPDATE_RESUME has passed, "resume update" is refused and "check all updates"
		 * is allowed again; initEngine already cleared the stored updater.resume.
		 */
		@Override
		public void run()
		{
			LOG.warn( "Die Wartezeit für die Wiederaufnahme des Updateprogresses ist abgelaufen. Zurücksetzen des Resume-Modes." );
			setResumeMode( MODE_OFF );
		}
		
	}
}
