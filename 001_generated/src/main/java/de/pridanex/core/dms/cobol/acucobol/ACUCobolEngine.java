/*
 * Runs COBOL programs on a runtime chosen from the server properties, passing every program and
 * version call through one daemon worker thread. A caller builds a task, puts it on the worker's
 * queue and blocks until the task finishes or the optional timeout passes. The worker takes tasks
 * one at a time, calls the runtime and wakes the caller with a result or an exception. The queue,
 * the running task and the shutdown flag are shared under one monitor. The constructor starts the
 * worker, initEngine replaces the placeholder runtime and startEngine starts it, while markFailed
 * stops all further queued calls.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerThread;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.dms.cobol.CobolFileCacheContext;
import de.pridanex.core.dms.cobol.CobolMetaVersionTask;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolProgramExecutionTask;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolTask;
import de.pridanex.core.dms.cobol.InternalCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.OpenFile;
import de.pridanex.core.utils.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ACUCobolEngine extends AbstractServerEngine
		implements
			CobolRuntime,
			ConfigurationListener {

	private static final Logger LOG = LoggerFactory
			.getLogger(ACUCobolEngine.class);

	/**
	 * Lower bound in milliseconds for any positive call timeout. For example, with 5000 a
	 * requested 1000 becomes 5000, while 0 stays 0.
	 */
	private long minimumTimout = 0;
	private boolean timeoutEnabled = true;

	/**
	 * Starts as the null runtime and is replaced in initEngine. The worker reads this field each
	 * time it runs a task, so the runtime set at that moment is the one that executes the task.
	 */
	private InternalAcuCobolRuntime cobolRuntime;
	private ServerContext serverContext;
	/**
	 * Set once by markFailed and never cleared in this class. Once it is set, the queued call
	 * paths throw code 61472 before they build a task.
	 */
	private boolean failed = false;

	private CobolWorkerThread workerThread = new CobolWorkerThread();

	/**
	 * Hilfsmanager um alte Zeitstempel für IO-Dateien speichern zu können.
	 */
	private CobolFileCacheContext cobolFileTimestampsContext;

	public ACUCobolEngine(final ServerContext serverContext) {
		cobolFileTimestampsContext = new CobolFileCacheContext();

		this.serverContext = serverContext;
		this.cobolRuntime = new NullACUCobolRuntime();
		setEngineState(EngineState.CREATED);

		// Long.parseLong throws NumberFormatException if the minimum-timeout property is missing
		// or not numeric, which aborts construction. Boolean.parseBoolean yields false for a
		// missing property, which disables the timeout.
		minimumTimout = Long.parseLong(serverContext.getServerProperties()
				.getProperty("cobol.execution.timeout.minimum"));
		timeoutEnabled = Boolean.parseBoolean(serverContext
				.getServerProperties()
				.getProperty("cobol.execution.timeout.enabled"));

		if (timeoutEnabled)
			LOG.debug("Execution-Timout: Unterste Grenze festgelegt auf "
					+ minimumTimout + "ms");
		else
			LOG.warn(
					"Achtung - Der Timeout für die Cobol-Runtime wurde deaktiviert. Dies kann zu Verklemmungen führen!");

		// The worker runs from construction on, so tasks queued before initEngine are executed on
		// the null runtime.
		workerThread.start();
		serverContext.addConfigListener(this);
		setEngineState(EngineState.CREATED);
	}

	/**
	 * A changed debugging flag or DMS path is marked as needing a restart, and an unchanged one is
	 * marked Ok. The isTest flag does not change the outcome.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest)
			throws ConfigurationChangeException {
		ConfigurationChangeEntry entry = event
				.getConfigurationChangeEntry("cobol.debugging");
		if (entry.hasChanged()) {
			entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
		} else {
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
		entry = event.getConfigurationChangeEntry("dms.path");
		if (entry.hasChanged()) {
			entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
		} else {
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	@Override
	public String getEngineName() {
		return "Cobol Engine";
	}

	@Override
	public synchronized void shutdownEngine() throws StateException {
		// Stopping the worker first fails every queued task with code 61440 and rejects new
		// offers. Only then is the runtime itself shut down.
		workerThread.shutdown();
		if (cobolRuntime != null)
			cobolRuntime.shutdown();
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		setEngineState(EngineState.INITIALIZING);
		final String cobolEngine = serverContext.getServerProperties()
				.getProperty("cobol.engine");
		LOG.debug(MessageFormat.format(
				Messages.getString("ServerContext.1"), cobolEngine));
		// Only the exact values LocalCobolRuntime and RemoteRMICobolRuntime select a real runtime.
		// Any other value, including a missing property, selects the null runtime.
		if ("LocalCobolRuntime".equals(cobolEngine)) {
			try {
				cobolRuntime = new LocalACUCobolRuntime(serverContext);
				// The global debugging switch is applied only to the local runtime.
				if (serverContext.getServerConfig()
						.getBoolean("cobol.debugging"))
					((LocalACUCobolRuntime) cobolRuntime)
							.setGlobalCobolDebugging(true);
			} catch (EngineException e) {
				// After the state is marked FAILED the null runtime takes over, and the method
				// still ends by setting INITIALIZED.
				setEngineState(EngineState.FAILED);
				LoggerUtils.error(LOG, e,
						"Die LocalCobolRuntime konnte nicht initialisiert werden. Lade NullCobolRuntime. Die Fehlermeldung war: {0}",
						e.getLocalizedMessage());
				cobolRuntime = new NullACUCobolRuntime();
			}
		} else if ("RemoteRMICobolRuntime".equals(cobolEngine)) {
			try {
				final String remoteHost = serverContext.getServerProperties()
						.getProperty("cobol.remotermicobolruntime.remote.host");
				// A missing or non-numeric port throws NumberFormatException, which the
				// EngineException handler does not catch, so it leaves initEngine.
				final int remotePort = Integer.parseInt(serverContext
						.getServerProperties().getProperty(
								"cobol.remotermicobolruntime.remote.port"));
				cobolRuntime = new RemoteRMIACUCobolRuntime(serverContext,
						remoteHost, remotePort);
			} catch (EngineException e) {
				setEngineState(EngineState.FAILED);
				LoggerUtils.error(LOG, e,
						"Die RemoteRMICobolRuntime konnte nicht initialisiert werden. Lade NullCobolRuntime: {0}",
						e.getLocalizedMessage());
				cobolRuntime = new NullACUCobolRuntime();
			}
		} else {
			cobolRuntime = new NullACUCobolRuntime();
		}
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		cobolRuntime.start();
	}

	@Override
	public InternalCobolRuntime getRuntime() {
		return cobolRuntime;
	}

	public InternalAcuCobolRuntime getAcuCobolRuntime() {
		return cobolRuntime;
	}

	@Override
	public CobolFileCacheContext getCobolFileCacheContext() {
		return cobolFileTimestampsContext;
	}

	@Override
	public String callProgram(String program, Object[] params)
			throws CobolRuntimeException {
		try {
			// Queueing is allowed, the timeout is 0 and autoCancel is on. Any IOException from the
			// worker path becomes a CobolRuntimeException with code -1.
			return callProgram(program, params, null, true, 0, true);
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	@Override
	public String callProgram(String program, CobolParameter params)
			throws CobolRuntimeException {
		return callProgram(program, params, 0, true);
	}

	@Override
	public String callProgram(String program, CobolParameter params,
			String charset) throws CobolRuntimeException,
			UnsupportedEncodingException {
		try {
			// UnsupportedEncodingException is a subclass of IOException, so it must be caught
			// first to pass it on unchanged instead of wrapping it.
			return callProgram(program, null, params, charset, true, 0, true);
		} catch (UnsupportedEncodingException e) {
			throw e;
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	@Override
	public String callLongRunningProgram(String program, CobolParameter params)
			throws CobolRuntimeException {
		// Goes straight to the runtime and bypasses the worker queue, the timeout and the stopped
		// and failed checks.
		return cobolRuntime.callLongRunningProgram(program, params, true);
	}

	@Override
	public String callProgram(String program, CobolParameter params,
			long runtimeout) throws CobolRuntimeException,
			CobolRuntimeTimoutException {
		return callProgram(program, params, runtimeout, true);
	}

	@Override
	public String callProgram(String program, String linkageSignature,
			CobolParameter params, long runtimeout)
			throws CobolRuntimeException, CobolRuntimeTimoutException {
		return callProgram(program, linkageSignature, params, runtimeout, true);
	}

	@Override
	public String callProgram(String program, CobolParameter params,
			boolean autoCancel) throws CobolRuntimeException {
		return callProgram(program, params, 0, autoCancel);
	}

	@Override
	public String callProgram(String program, CobolParameter params,
			String charset, boolean autoCancel) throws CobolRuntimeException,
			UnsupportedEncodingException {
		try {
			return callProgram(program, null, params, charset, true, 0,
					autoCancel);
		} catch (UnsupportedEncodingException e) {
			throw e;
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	@Override
	public String callProgram(String program, CobolParameter params,
			long runtimeout, boolean autoCancel)
			throws CobolRuntimeException, CobolRuntimeTimoutException {
		return callProgram(program, null, params, runtimeout, autoCancel);
	}

	private String callProgram(String program, String linkageSignature,
			CobolParameter params, long runtimeout, boolean autoCancel)
			throws CobolRuntimeException, CobolRuntimeTimoutException {
		try {
			return callProgram(program, linkageSignature, params, null, true,
					runtimeout, autoCancel);
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	/**
	 * Checks the engine state and the failed flag, queues the task on the worker and blocks in
	 * appendCallProgram. The return string is read only after that call has returned without
	 * throwing.
	 */
	private String callProgram(String program, Object[] params,
			String charset, boolean queueingAllowed, long runtimeout,
			boolean autoCancel) throws CobolRuntimeException,
			CobolRuntimeTimoutException, UnsupportedEncodingException,
			IOException {
		if (currentEngineState == EngineState.STOPPED)
			throw new CobolRuntimeException(61440,
					"Die Runtime läuft nicht");
		if (failed)
			throw new CobolRuntimeException(61472,
					"Die Runtime wurde wegen eines Fehlers angehalten");
		CobolProgramExecutionTask task = new CobolProgramExecutionTask(this,
				program, params, charset, autoCancel);
		workerThread.appendCallProgram(task, queueingAllowed, runtimeout);

		return task.getReturnString();
	}

	private String callProgram(String program, String linkageSignature,
			CobolParameter params, String charset, boolean queueingAllowed,
			long runtimeout, boolean autoCancel) throws CobolRuntimeException,
			CobolRuntimeTimoutException, IOException,
			UnsupportedEncodingException {
		if (currentEngineState == EngineState.STOPPED) {
			throw new CobolRuntimeException(61440,
					"Die Runtime läuft nicht");
		}
		if (failed)
			throw new CobolRuntimeException(61472,
					"Die Runtime wurde wegen eines Fehlers angehalten");
		// The CobolParameter must not be null, because its values are read here, on the calling
		// thread.
		CobolProgramExecutionTask task = new CobolProgramExecutionTask(this,
				program, linkageSignature, params.getParameter(), charset,
				autoCancel);
		workerThread.appendCallProgram(task, queueingAllowed, runtimeout);

		return task.getReturnString();
	}

	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		// Like the generic requests below, this reaches the runtime directly and not through the
		// worker queue.
		cobolRuntime.cancelProgram(program);
	}

	@Override
	public GenericResponse genericRequest(GenericRequest request)
			throws CobolRuntimeException, GenericException {
		return cobolRuntime.genericRequest(request);
	}

	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request)
			throws CobolRuntimeException, GenericException {
		return cobolRuntime.genericRequestLongRunning(request);
	}

	public CobolWorkerThread getWorkerThread() {
		return workerThread;
	}

	@Override
	public int getVersion(String program) throws CobolRuntimeException,
			CobolRuntimeTimoutException {
		if (currentEngineState == EngineState.STOPPED)
			throw new CobolRuntimeException(61440,
					"Die Runtime läuft nicht");
		if (failed)
			throw new CobolRuntimeException(61472,
					"Die Runtime wurde wegen eines Fehlers angehalten");
		// Version queries pass through the same queue as program calls, with queueing allowed and
		// no timeout.
		CobolMetaVersionTask metaVersion = new CobolMetaVersionTask(this,
				program);
		workerThread.appendCallProgram(metaVersion);

		return metaVersion.getVersion();
	}

	@Override
	public boolean isRunning() {
		return cobolRuntime.isRunning();
	}

	@Override
	public void unloadCVM() {
		cobolRuntime.unloadCVM();
	}

	@Override
	public void loadCVM() throws CobolRuntimeException {
		// Try-with-resources closes the PPMO file even when the read fails. Only the first record
		// is read, and a non-zero status is thrown with that status as the error code.
		try (CobolIO<PPMO> io = cobolRuntime.open(PPMO.class,
				OpenMode.INPUT)) {
			final int result = io.readNext();
			if (result != 0)
				throw new CobolRuntimeException(result,
						"Fehler bei der IO-Abfrage der PPMO");
			PPMO record = io.getRecord();
			int kdnr = record.kdnr.getInt();
			String name = record.anw1.getString();
			LOG.info(String.format(
					"Kundenregistrierung via IO erfolgreich ausgelesen: '%s' (%d)",
					name, kdnr));
		}
	}

	/**
	 * Single consumer of the task queue. Callers add tasks through offer under the monitor, and
	 * run takes them one at a time and executes each outside the monitor.
	 */
	public class CobolWorkerThread extends ServerThread {
		private Queue<CobolTask> executionTasks = new LinkedList<CobolTask>();
		private Object monitor = new Object();

		private boolean shutdown = false;
		/**
		 * Holds the task that is currently executing, so that offer can refuse non-queueing calls
		 * while a program runs even though the queue is empty.
		 */
		private CobolTask runningTask = null;

		public CobolWorkerThread() {
			super("CobolWorker");
			setDaemon(true);
		}

		/**
		 * @param queueingAllowed
		 *            When false, queueing is checked before offer for queue.
		 */
		public void appendCallProgram(CobolTask cobolExecution,
				boolean queueingAllowed, long timeout)
				throws CobolRuntimeException, IOException {
			// Rejects a caller that already holds the runtime's reentrant lock. A null lock skips
			// this check.
			ReentrantLock lock = cobolRuntime.getReentrantLock();
			if (lock != null) {
				if (lock.isHeldByCurrentThread()) {
					throw new CobolRuntimeException(
							"Der aktuelle Thread hält bereits den Lock in der Runtime und kann daher keine Cobol-Programme ausführen!");
				}
			}

			// A disabled timeout forces 0. A positive timeout below the minimum is raised to the
			// minimum, and larger values pass through unchanged.
			if (!ACUCobolEngine.this.timeoutEnabled)
				timeout = 0;
			if (timeout > 0 && timeout < minimumTimout) {
				timeout = minimumTimout;
			}

			offer(cobolExecution, queueingAllowed);

			try {
				cobolExecution.waitForExecution(timeout);
				Exception e = cobolExecution.getException();
				// A CobolRuntimeException is wrapped in a new one, an UnsupportedEncodingException
				// is wrapped in an IOException, and any other stored exception becomes code -1.
				if (e != null)
					if (e instanceof CobolRuntimeException)
						throw new CobolRuntimeException(e);
					else if (e instanceof UnsupportedEncodingException)
						throw new IOException(e);
					else
						throw new CobolRuntimeException(-1, e);
			} catch (InterruptedException e) {
				throw new CobolRuntimeException(-1,
						e.getLocalizedMessage(), e);
			}
		}

		private void offer(CobolTask cobolExecution, boolean queueingAllowed)
				throws IOException, CobolRuntimeException {
			// Refuses all tasks once shutdown or cancelAll has set the flag.
			synchronized (monitor) {
				if (shutdown) {
					throw new CobolRuntimeException(-1,
							"Runtime bereits herunter gefahren");
				}
				// Without queueing, either a running task or a waiting head of the queue makes the
				// call fail with an IOException naming that task's program.
				if (!queueingAllowed) {
					CobolTask actualTask = runningTask;
					if (actualTask == null)
						actualTask = executionTasks.peek();
					if (actualTask != null) {
						throw new IOException("Ein anderes Programm ("
								+ actualTask.getProgram()
								+ ") läuft bereits und Queueing ist nicht erwünscht");
					}
				}
				executionTasks.offer(cobolExecution);
				// Wakes the worker if it is blocked in monitor.wait inside run.
				monitor.notifyAll();
			}
		}

		/**
		 * Queue call program with queueing allowed and without timeout.
		 */
		protected void appendCallProgram(CobolTask cobolExecution)
				throws CobolRuntimeException {
			try {
				appendCallProgram(cobolExecution, true, 0);
			} catch (IOException e) {
				throw new CobolRuntimeException(-1, e);
			}
		}

		/**
		 * Fails every queued task with code 61472 and wakes its caller, then sets the shutdown
		 * flag so the worker exits and later offers are refused. The task already running is not
		 * touched.
		 */
		protected void cancelAll() {
			synchronized (monitor) {
				CobolTask params = null;
				while ((params = executionTasks.poll()) != null) {
					params.setException(new CobolRuntimeException(
							61472,
							"Die Runtime ist wegen eines Timouts ausgefallen"));
					params.notifyWaitingThread();
				}
				shutdown = true;
				monitor.notifyAll();
			}
		}

		protected void shutdown() {
			synchronized (monitor) {
				CobolTask params = null;
				while ((params = executionTasks.poll()) != null) {
					params.setException(new CobolRuntimeException(
							61440,
							"Die Runtime wird herunter gefahren"));
					params.notifyWaitingThread();
				}
				shutdown = true;
				monitor.notifyAll();
			}
		}

		@Override
		public void run() {
			try {
				loop: while (true) {
					CobolTask executeParams = null;
					synchronized (monitor) {
						runningTask = null;
						executeParams = null;
						// Blocks until a task arrives or shutdown is set. Checking both in one
						// loop also handles wake-ups that come without a new task.
						while ((runningTask = executionTasks.poll()) == null
								&& !shutdown) {
							monitor.wait();
						}
						executeParams = runningTask;
						if (shutdown)
							break loop;
					}
					// From here on the task runs outside the monitor, so other threads can offer
					// tasks while a program is executing.
					executeParams.startExecuting();

					try {
						// A task of any other type is only notified, with neither a result nor an
						// exception set.
						if (executeParams instanceof CobolProgramExecutionTask) {
							CobolProgramExecutionTask programExecution = (CobolProgramExecutionTask) executeParams;

							String returnString = cobolRuntime.callProgram(
									programExecution.getProgram(),
									programExecution.getLinkageSignature(),
									programExecution.getParams(),
									programExecution.getCharset(),
									programExecution.isAutoCancel());

							executeParams.setReturnString(returnString);
						} else if (executeParams instanceof CobolMetaVersionTask) {
							CobolMetaVersionTask metaVersionExecution = (CobolMetaVersionTask) executeParams;
							int version = cobolRuntime.getVersion(
									metaVersionExecution.getProgram());

							metaVersionExecution.setVersion(version);
						}
					} catch (CobolRuntimeException
							| UnsupportedEncodingException e) {
						executeParams.setException(e);
					} finally {
						// runningTask is cleared before the caller is notified, so a non-queueing
						// call made right after the wake-up is not refused because of the task
						// that has just finished.
						synchronized (monitor) {
							runningTask = null;
						}
						executeParams.notifyWaitingThread();
					}

				}
			} catch (InterruptedException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}

	@Override
	public void markFailed(CobolTask cobolExecution) {
		// The early return makes repeated calls do nothing, so queued tasks are cancelled and the
		// notification is sent only once.
		if (failed)
			return;
		failed = true;
		// Cancelling the queue also stops the worker, so no queued task reaches the runtime after
		// a failure.
		workerThread.cancelAll();
		SimpleDateFormat df = new SimpleDateFormat("dd.MM.yy HH:mm:ss");
		String message = MessageFormat.format(
				"Das folgende Programm führte zu einem Timeout und wurde unterbrochen. Die CobolEngine wurde daraufhin angehalten.\n\n"
						+ "Start    : {0}\n" + "Timeout  : {1}ms\n"
						+ "Task:    : {2}",
				df.format(new Date(cobolExecution.getStartTime())),
				cobolExecution.getTimeout(), cobolExecution);
		// Open files under the DMS data path are added to the message only when at least one is
		// found, one line per file with its mode, lock count and accessor.
		List<OpenFile> openFiles = Utils
				.listOpenFiles(serverContext.getDmsEngine().getDmsDatenPath());
		if (openFiles.size() > 0) {
			message += "\n\nAuflistung der aktuell geöffneten Dateien für eine mögliche Analyse des Problems:\n";
			for (OpenFile openFile : openFiles) {
				message += "+ " + openFile.getOpenFile() + ", Modus:"
						+ openFile.getOeffnungsmodus() + ", Sperren:"
						+ openFile.getSperrungsanzahl() + ", Zugriff durch:"
						+ openFile.getZugriffDurch() + "\n";
			}
		}
		LOG.error(message);
		// The same text is logged and sent as a fatal notification to the vendor recipient.
		serverContext.getMailEngine().sendNotification(NotificationType.Fatal,
				SpecialRecipient.VENDOR, "CobolRuntime",
				"Timeout aufgetreten", message);
	}
}
