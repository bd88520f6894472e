/*
 * Runs COBOL programs and version queries one at a time on a single daemon worker thread, on the
 * runtime picked by the "cobol.engine" property. Callers build a CobolTask, hand it to
 * CobolWorkerThread, and block until the worker stores a result or exception in the task. A
 * lock-guarded queue plus the shutdown flag coordinate callers with the worker. A timeout reported
 * through markFailed sets the failed flag and stops the worker, after which every queued call is
 * rejected. Long-running calls, cancels and generic requests bypass the queue and go straight to
 * the runtime.
 */
package de.pridanex.core.dms.cobol.iscobol;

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
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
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

/**
 * ISCobol Engine.
 *
 * Fuehrt Cobol-Programme nacheinander ueber einen eigenen Worker-Thread in der konfigurierten Runtime aus.
 */
public class ISCobolEngine extends AbstractServerEngine implements CobolRuntime, ConfigurationListener {

  private static final Logger LOG = LoggerFactory.getLogger(ISCobolEngine.class);

	/**
	 * Starts as a NullISCobolRuntime in the constructor and is replaced in initEngine. Calls made
	 * before initEngine therefore reach the null runtime.
	 */
	private InternalISCobolRuntime cobolRuntime;

	private ServerContext serverContext;

	/**
	 * Set once by markFailed and never reset. Each queued entry point then rejects calls with code
	 * 0xF020.
	 */
	private boolean failed = false;

	/**
	 * Started by the constructor, so tasks can be queued before initEngine or startEngine run.
	 */
	private CobolWorkerThread workerThread = new CobolWorkerThread();

	private CobolFileCacheContext cobolFileTimestampsContext;

	/**
	 * Field initializers, including those declared below the constructor, run before this body.
	 * The two timeout properties parsed here therefore replace their defaults.
	 */
	public ISCobolEngine(ServerContext serverContext) {
		cobolFileTimestampsContext = new CobolFileCacheContext();
		this.serverContext = serverContext;
		this.cobolRuntime = new NullISCobolRuntime();
		setEngineState(EngineState.CREATED);

		// Long.parseLong throws NumberFormatException if the property is missing or not numeric.
		// Boolean.parseBoolean yields false for a missing value, which disables the timeout.
		minimumTimout = Long.parseLong(serverContext.getServerProperties().getProperty("cobol.execution.timeout.minimum"));
		timeoutEnabled = Boolean.parseBoolean(serverContext.getServerProperties().getProperty("cobol.execution.timeout.enabled"));
		if (timeoutEnabled)
		  LOG.debug("Execution-Timout: Unterste Grenze festgelegt auf " + minimumTimout + "ms");
		else
		  LOG.warn("Achtung - Der Timeout für die Cobol-Runtime wurde deaktiviert. Dies kann zu Verklemmungen führen!");

		workerThread.start();
		serverContext.addConfigListener(this);
		setEngineState(EngineState.CREATED);
	}

  private long minimumTimout = 0L;
  private boolean timeoutEnabled = true;

  /**
   * Reports RestartRequired for a changed "cobol.debugging" or "dms.path", and Ok otherwise. The
   * result is the same whether or not isTest is set.
   */
  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
    ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("cobol.debugging");
    if (entry.hasChanged())
      entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
    else
      entry.setTestResult(ConfigurationChangeEntry.Result.Ok);

    entry = event.getConfigurationChangeEntry("dms.path");
    if (entry.hasChanged())
      entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
    else
      entry.setTestResult(ConfigurationChangeEntry.Result.Ok);

  }

	@Override
	public String getEngineName() {
		return "Cobol Engine";
	}

	/**
	 * Stops the worker first, so queued callers get code 0xF000 before the runtime itself is shut
	 * down.
	 */
	@Override
	public synchronized void shutdownEngine() throws StateException {
	  workerThread.shutdown();

	  if (cobolRuntime != null)
	    cobolRuntime.shutdown();

	  setEngineState(EngineState.STOPPED);
	}

	/**
	 * "RemoteRMICobolRuntime" also gets the local runtime. Any other value, including a missing
	 * property, falls back to NullISCobolRuntime.
	 */
	@Override
	public void initEngine() throws EngineException, StateException {
		setEngineState(EngineState.INITIALIZING);

		String cobolEngine = serverContext.getServerProperties().getProperty("cobol.engine");
		LOG.debug(MessageFormat.format(Messages.getString("ServerContext.1"), cobolEngine));

		if ("LocalCobolRuntime".equals(cobolEngine)) {
			this.cobolRuntime = new LocalISCobolRuntime();
		} else if ("RemoteRMICobolRuntime".equals(cobolEngine)) {
		  LOG.warn("Die RemoteRMI Cobol Runtime ist derzeit nicht verfügbar. "
		      + "Es wird die LocalISCobolRuntime verwendet.");
			this.cobolRuntime = new LocalISCobolRuntime();
		} else {
			this.cobolRuntime = new NullISCobolRuntime();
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

	@Override
	public CobolFileCacheContext getCobolFileCacheContext() {
		return cobolFileTimestampsContext;
	}

	/**
	 * The public overloads fill in defaults: no charset, queueing allowed, runtimeout 0 (no
	 * timeout) and autoCancel true. An IOException from the queue path is rewrapped as
	 * CobolRuntimeException with code -1.
	 */
	@Override
	public String callProgram(String program, Object[] params) throws CobolRuntimeException {
		try {
		  return callProgram(program, params, /* charset */ null, /* queueingAllowed */ true, /* runtimeout */ 0L, /* autoCancel */ true);
		} catch (IOException e) {
		  throw new CobolRuntimeException(-1, e);
		}
	}

	@Override
	public String callProgram(String program, CobolParameter params) throws CobolRuntimeException {
		return callProgram(program, params, /* runtimeout */ 0L, /* autoCancel */ true);
	}

	/**
	 * An UnsupportedEncodingException is rethrown as is. Any other IOException becomes
	 * CobolRuntimeException with code -1.
	 */
	@Override
	public String callProgram(String program, CobolParameter params, String charset) throws CobolRuntimeException, UnsupportedEncodingException {
    try {
      return callProgram(program, /* linkageSignature */ null, params, charset, /* queueingAllowed */ true, /* runtimeout */ 0L, /* autoCancel */ true);
    } catch (UnsupportedEncodingException e) {
      throw e;
    } catch (IOException e) {
      throw new CobolRuntimeException(-1, e);
    }
	}

	/**
	 * Runs on the caller's thread without the worker queue, the stopped or failed checks, or a
	 * timeout.
	 */
	@Override
	public String callLongRunningProgram(String program, CobolParameter params) throws CobolRuntimeException {
		return cobolRuntime.callLongRunningProgram(program, params, /* autoCancel */ true);
	}

	@Override
	public String callProgram(String program, CobolParameter params, long runtimeout)
  throws CobolRuntimeException, CobolRuntimeTimoutException {
		return callProgram(program, params, runtimeout, /* autoCancel */ true);
	}

	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, long runtimeout)
  throws CobolRuntimeException, CobolRuntimeTimoutException {
    return callProgram(program, linkageSignature, params, runtimeout, /* autoCancel */ true);
  }

	@Override
	public String callProgram(String program, CobolParameter params, boolean autoCancel)
	throws CobolRuntimeException {
	  return callProgram(program, params, /* runtimeout */ 0L, autoCancel);
	}

	@Override
	public String callProgram(String program, CobolParameter params, String charset, boolean autoCancel)
	throws CobolRuntimeException, UnsupportedEncodingException {
	  try {
	    return callProgram(program, /* linkageSignature */ null, params, charset, /* queueingAllowed */ true, /* runtimeout */ 0L, autoCancel);
	  } catch (UnsupportedEncodingException e) {
	    throw e;
	  } catch (IOException e) {
	    throw new CobolRuntimeException(-1, e);
	  }
	}

  @Override
	public String callProgram(String program, CobolParameter params, long runtimeout, boolean autoCancel)
	throws CobolRuntimeException, CobolRuntimeTimoutException {
    return callProgram(program, /* linkageSignature */ null, params, runtimeout, autoCancel);
	}

  private String callProgram(String program, String linkageSignature, CobolParameter params, long runtimeout, boolean autoCancel)
  throws CobolRuntimeException, CobolRuntimeTimoutException {
    try {
      return callProgram(program, linkageSignature, params, /* charset */ null, /* queueingAllowed */ true, runtimeout, autoCancel);
    } catch (IOException e) {
      throw new CobolRuntimeException(-1, e);
    }
  }

	/**
	 * Rejects calls with 0xF000 once the engine is STOPPED, and with 0xF020 after a failure. It
	 * then blocks in appendCallProgram until the worker has finished the task.
	 */
	private String callProgram(
		  String program, Object[] params, String charset
  ,	boolean queueingAllowed, long runtimeout, boolean autoCancel)
	throws CobolRuntimeException, CobolRuntimeTimoutException, UnsupportedEncodingException, IOException {
		if (currentEngineState == EngineState.STOPPED)
			throw new CobolRuntimeException(0xF000, "Die Runtime läuft nicht");
		if (failed)
			throw new CobolRuntimeException(0xF020, "Die Runtime wurde wegen eines Fehlers angehalten");

		CobolProgramExecutionTask task = new CobolProgramExecutionTask(this, program, params, charset, autoCancel);
		workerThread.appendCallProgram(task, queueingAllowed, runtimeout);
		return task.getReturnString();
	}

  private String callProgram(
      String program, String linkageSignature, CobolParameter params, String charset
    ,	boolean queueingAllowed, long runtimeout, boolean autoCancel)
  throws CobolRuntimeException, CobolRuntimeTimoutException, IOException, UnsupportedEncodingException {
    if (currentEngineState == EngineState.STOPPED)
      throw new CobolRuntimeException(0xF000, "Die Runtime läuft nicht");
    if (failed)
      throw new CobolRuntimeException(0xF020, "Die Runtime wurde wegen eines Fehlers angehalten");

    // Only the raw parameter array from CobolParameter goes into the task.
    CobolProgramExecutionTask task = new CobolProgramExecutionTask(this, program, linkageSignature, params.getParameter(), charset, autoCancel);
    workerThread.appendCallProgram(task, queueingAllowed, runtimeout);
    return task.getReturnString();
  }


	/**
	 * Goes straight to the runtime, not through the worker queue, so it can run while another
	 * program is executing.
	 */
	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		cobolRuntime.cancelProgram(program);
	}

	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
	  return cobolRuntime.genericRequest(request);
	}

	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException {
	  return cobolRuntime.genericRequestLongRunning(request);
	}


	public CobolWorkerThread getWorkerThread() {
	  return workerThread;
	}

	/**
	 * The only thread that runs queued tasks, so programs never run in parallel through this path.
	 * Callers and the worker share the queue, runningTask and shutdown only under monitor.
	 */
	public class CobolWorkerThread extends ServerThread {
		private Queue<CobolTask> executionTasks = new LinkedList<>();
		private Object monitor = new Object();
		private boolean shutdown = false;
		private CobolTask runningTask = null;

		public CobolWorkerThread() {
			super("CobolWorker");
			// As a daemon, it does not keep the JVM alive if shutdown is never called.
			setDaemon(true);
		}

		/**
		 * Queues the task and blocks until the worker finishes it or the wait times out. The
		 * task's stored exception is then rethrown: runtime errors as a new CobolRuntimeException,
		 * encoding errors as IOException, anything else as code -1.
		 */
		public void appendCallProgram(CobolTask cobolExecution, boolean queueingAllowed, long timeout)
		throws CobolRuntimeException, IOException {
      // The caller would block in waitForExecution while holding the runtime lock, so such a call
      // is refused up front.
      ReentrantLock lock = cobolRuntime.getReentrantLock();
      if (lock != null && lock.isHeldByCurrentThread())
        throw new CobolRuntimeException("Der aktuelle Thread hält bereits den Lock in der Runtime und kann daher "
            + "keine Cobol-Programme ausführen!");

		  // Example: with a minimum of 5000 ms, a request of 1000 ms becomes 5000 ms. A request of
		  // 0 stays 0 (no timeout), and a disabled timeout forces 0.
		  if (! timeoutEnabled)
		    timeout = 0L;
		  if (timeout > 0L && timeout < minimumTimout)
		    timeout = minimumTimout;

			offer(cobolExecution, queueingAllowed);
			try {
				cobolExecution.waitForExecution(timeout);

				Exception e = cobolExecution.getException();
				if (e != null) {
				  if (e instanceof CobolRuntimeException)
  					throw new CobolRuntimeException(e);
				  else if (e instanceof UnsupportedEncodingException)
				    throw new IOException(e);
				  else
		        throw new CobolRuntimeException(-1, e);
				}
			} catch (InterruptedException e) {
				throw new CobolRuntimeException(-1, e.getLocalizedMessage(), e);
			}
		}

		private void offer(CobolTask cobolExecution, boolean queueingAllowed)
    throws IOException, CobolRuntimeException {
			synchronized (monitor) {
				if (shutdown)
					throw new CobolRuntimeException(-1, "Runtime bereits herunter gefahren");
				// Without queueing, the call fails if a task is running or already waiting. The
				// IOException names that program.
				if (queueingAllowed == false) {
					CobolTask actualTask = runningTask;
					if (actualTask == null ) {
						actualTask = executionTasks.peek();
					}
					if (actualTask != null ) {
						throw new IOException("Ein anderes Programm (" + actualTask.getProgram() + ") läuft bereits und Queueing ist nicht erwünscht");
					}
				}
				executionTasks.offer(cobolExecution);
				// Wakes the worker if it is waiting for work in run.
				monitor.notifyAll();
			}
		}

		/**
		 * Used by getVersion: the task is always queued and waits with no timeout, so it can block
		 * indefinitely.
		 */
		protected void appendCallProgram(CobolTask cobolExecution) throws CobolRuntimeException {
			try {
				appendCallProgram(cobolExecution, /* queue ist erlaubt */ true, /* kein Timeout - kann hängen */  0L);
      } catch (IOException e) {
        throw new CobolRuntimeException(-1, e);
      }
		}

		/**
		 * Drains every waiting task with code 0xF020 and sets shutdown, so the worker exits and
		 * later offers are refused. The task currently running is not in the queue and is left
		 * alone.
		 */
		protected void cancelAll() {
			synchronized (monitor) {
				CobolTask params = null;
				while ( (params = executionTasks.poll()) != null ) {
					params.setException(new CobolRuntimeException(0xF020, "Die Runtime ist wegen eines Timouts ausgefallen"));
					params.notifyWaitingThread();
				}
				shutdown = true;
				monitor.notifyAll();
			}
		}

		/**
		 * Same as cancelAll, but waiting callers get code 0xF000 instead.
		 */
		protected void shutdown() {
			synchronized (monitor) {
				CobolTask params = null;
				while ( (params = executionTasks.poll()) != null ) {
					params.setException(new CobolRuntimeException(0xF000, "Die Runtime wird herunter gefahren"));
					params.notifyWaitingThread();
				}
				shutdown = true;
				monitor.notifyAll();
			}
		}

		/**
		 * Loop order: take a task under the monitor, run it outside the monitor so callers can
		 * still queue, then clear runningTask and wake the caller.
		 */
		@Override
		public void run() {
			try {
				while (true) {
					CobolTask localRunningTask = null;
					synchronized (monitor) {
						runningTask = null; // vorherigen Wert überschreiben, falls Ausnahme im Call-Programm
						localRunningTask = null; // vorherigen Wert überschreiben, falls Ausnahme im Call-Programm

						while ( (runningTask = executionTasks.poll()) == null  && shutdown == false) {
							monitor.wait();
						}
						localRunningTask = runningTask;
						// When shutdown is set, the queue is already empty: shutdown and cancelAll
						// drain it under the same monitor, and offer refuses new tasks.
						if (shutdown)
							return;
					}

					localRunningTask.startExecuting();
					try {
						// Interface Processing ?
						if (localRunningTask instanceof CobolProgramExecutionTask) {
							CobolProgramExecutionTask programExecution = (CobolProgramExecutionTask)localRunningTask;
							String returnString = cobolRuntime.callProgram(
							    programExecution.getProgram()
							,	programExecution.getLinkageSignature()
							,	programExecution.getParams()
							,	programExecution.getCharset()
							,	programExecution.isAutoCancel());
							localRunningTask.setReturnString(returnString);
						// Version Processing ?
						} else if (localRunningTask instanceof CobolMetaVersionTask) {
							CobolMetaVersionTask metaVersionExecution = (CobolMetaVersionTask) localRunningTask;
							int version = cobolRuntime.getVersion(metaVersionExecution.getProgram());
							metaVersionExecution.setVersion(version);
						}
					} catch (CobolRuntimeException | UnsupportedEncodingException e2) {
						// Stored for appendCallProgram to rethrow in the caller's thread.
						localRunningTask.setException(e2);
					} finally {
						// runningTask is cleared before the caller is woken, so a caller that then
						// offers without queueing does not see the engine as busy.
						synchronized (monitor) {
							runningTask = null;
						}
						localRunningTask.notifyWaitingThread();
					}
				}
			}
			catch (InterruptedException e2) {
			  LOG.error(e2.getLocalizedMessage(), e2);
			}
		}
	}

  /**
   * Uses the same stopped and failed checks as callProgram. The version lookup is queued like a
   * program call but always waits without a timeout.
   */
  @Override
  public int getVersion(String program) throws CobolRuntimeException, CobolRuntimeTimoutException {
		if (currentEngineState == EngineState.STOPPED)
			throw new CobolRuntimeException(0xF000, "Die Runtime läuft nicht");
		if (failed)
			throw new CobolRuntimeException(0xF020, "Die Runtime wurde wegen eines Fehlers angehalten");

		CobolMetaVersionTask metaVersion = new CobolMetaVersionTask(this, program);
		workerThread.appendCallProgram(metaVersion);
		return metaVersion.getVersion();
  }

  @Override
  public boolean isRunning() {
    return cobolRuntime.isRunning();
  }

  @Override
  public void unloadCVM() throws CobolRuntimeException {
    LOG.warn("Die Funktion unloadCVM() ist in iscobol nicht implementiert.");
  }

  @Override
  public void loadCVM() throws CobolRuntimeException {
    LOG.warn("Die Funktion loadCVM() ist in iscobol nicht implementiert.");
  }

	/**
	 * Only the first call has any effect. It sets failed, fails all queued tasks through
	 * cancelAll, and stops the worker loop. It then logs a report and sends it as a Fatal
	 * notification.
	 */
	@Override
	public void markFailed(final CobolTask cobolExecution) {
	  if (failed)
	    return;

	  failed = true;
	  workerThread.cancelAll();
	  // Formats the task's start time, for example "05.03.24 14:07:09".
	  SimpleDateFormat df = new SimpleDateFormat ("dd.MM.yy HH:mm:ss");

	  String message = "Das folgende Programm führte zu einem Timeout und wurde unterbrochen. "
	      + "Die CobolEngine wurde daraufhin angehalten.\n\n"
	      + "Start    : {0}\nTimeout  : {1}ms\n"
	      + "Task:    : {2}";

	  // MessageFormat renders the timeout with the locale's number format, so 30000 may appear as
	  // "30,000".
	  message = MessageFormat.format(message, df.format(new Date(cobolExecution.getStartTime()))
    , cobolExecution.getTimeout(), cobolExecution);

	  // Lists files currently open under the DMS data path, one line per file with mode, lock
	  // count and accessor.
	  List<OpenFile> openFiles = Utils.listOpenFiles(serverContext.getDmsEngine().getDmsDatenPath());
	  if (openFiles.size() > 0) {
	    message += "\n\nAuflistung der aktuell geöffneten Dateien für eine mögliche Analyse des Problems:\n";
      for (OpenFile openFile : openFiles) {
        message +=
               "+ " + openFile.getOpenFile()
            + ", Modus:" + openFile.getOeffnungsmodus()
            + ", Sperren:" + openFile.getSperrungsanzahl()
            + ", Zugriff durch:" + openFile.getZugriffDurch() + "\n";
      }
	  }

	  LOG.error(message);
    serverContext.getMailEngine().sendNotification(
        NotificationType.Fatal, SpecialRecipient.VENDOR, "CobolRuntime", "Timeout aufgetreten", message);
	}
}
