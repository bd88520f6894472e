/*
 * Runs COBOL programs on a COBOL server reached through an RMI registry, and keeps a pool of extra
 * external servers for long-running programs. Direct calls go through callProgram, which holds one
 * fair lock for each call; open hands the same lock to RemoteCobolIOProxy instances.
 * requestExternalCobolRuntime reuses an idle valid pool entry or asks the main server to start a
 * new one, then waits until forwardCommunication, reached over the registered socket command,
 * attaches that server's RMI stub. A timer shuts down pool entries idle for over five minutes.
 * Generic requests travel as JSON in one parameter of genericRequest.cob, and the reply is read
 * back from that same parameter.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolProgramExecutionTask;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verwaltet die Kommunikation mit dem ACUCobol Server, über ein RMI Interface
 * (Remote Method Invocation)
 *
 * Zusaetzlich wird ein Pool von externen Servern verwaltet, auf denen die Programme ausgefuehrt werden,
 * die eine lange Laufzeit haben.
 *
 * Aufruf der Programme im Call
 * <pre><code>
 *    callProgram(...);
 * </code>
 * </pre>
 *
 * Programme mit langer Laufzeit werden ueber externe Server ausgefuehrt
 * <code>
 * <pre>
 *    callLongRunningProgram(...);
 * </pre>
 * </code>
 */
public class RemoteRMIACUCobolRuntime implements InternalAcuCobolRuntime, SocketProtocolHandler
{
	private final static Logger LOG = LoggerFactory.getLogger(RemoteRMIACUCobolRuntime.class);

	/**
	 * Main server stub, looked up under "CobolServer" in the constructor and set to null by
	 * shutdown.
	 */
	private CobolServer cobolServer;
	/**
	 * Becomes true only after the constructor succeeds; a RemoteException in callProgram or
	 * cancelProgram sets it back to false, as does shutdown.
	 */
	private boolean running = false;
	/**
	 * Pool of external runtimes: requestExternalCobolRuntime adds to it, while cleanupIdleServer,
	 * a failed startup and shutdown remove from it; forwardCommunication searches it by name.
	 */
	private List<ExternalACUCobolRuntime> externalCobolRuntimes = new ArrayList<>();
	private ServerContext serverContext;
	/**
	 * Kept after construction so forwardCommunication can look up external servers by name in the
	 * same registry.
	 */
	private Registry registry;
	/**
	 * Fair lock, so waiting threads get it in arrival order; it is shared with every proxy from
	 * open and returned by getReentrantLock.
	 */
	private ReentrantLock lock = new ReentrantLock(true);
	/**
	 * Zero means the version of genericRequest.cob has not been read yet; after the first read the
	 * value is cached.
	 */
	private int genericRequestProgrammMetaVersion = 0;

	/**
	 * @param serverContext ref. auf den ServerContext. Hieruber sind versch. Module erreichbar
	 * @param remoteHost Hostname oder IP-Addresse der RMI-Registry des ACUCobolServer
	 * @param remotePort Port der RMI-Registry des ACUCobolServer
	 */
	public RemoteRMIACUCobolRuntime(ServerContext serverContext, String remoteHost, int remotePort) throws EngineException
	{
		this.serverContext = serverContext;

		try
		{
			// Registers this object for the socket command "enter CobolRuntime" before the RMI
			// lookup, so external servers started later can report back through
			// forwardCommunication.
			this.serverContext.getSocketEngine().addProtocolHandler("enter CobolRuntime", this);
		}
		catch (SocketEngineException e)
		{
			throw new EngineException("Die Anmeldung als ProtocolHandler schlug fehl: " + e.getLocalizedMessage(), e);
		}

		try
		{
			// Any failure here, whether the registry cannot be reached or the name is not bound,
			// is logged and thrown as an EngineException, and running stays false.
			registry = LocateRegistry.getRegistry(remoteHost, remotePort);
			cobolServer = (CobolServer) registry.lookup("CobolServer");
		}
		catch (Exception e)
		{
			LoggerUtils.error(LOG, "Fehler beim initialisieren der CobolRuntime: {0}", e.getLocalizedMessage());
			throw new EngineException(e);
		}

		TimerTask cleanup = new TimerTask()
		{
			@Override
			public void run()
			{
				cleanupIdleServer();
			}
		};

		// 1000 * 60 * 10 = 600000 ms, so the first cleanup runs after ten minutes and it then
		// repeats every ten minutes.
		Utils.getGlobalTimer().schedule(cleanup, 1000 * 60 * 10, 1000 * 60 * 10); // Alle 10 Minuten ausführen

		running = true;

		LOG.debug("CobolRuntime erfolgreich initialisiert");
	}

	@Override
	public void start()
	{
		// Nur weil es Interface Pflicht ist
	}

	@Override
	public void unloadCVM()
	{
		// This runtime cannot unload a CVM, so every call ends in this exception.
		throw new RuntimeException("Diese Methode ist für die RemoteRMICobolRuntime nicht implementiert");
	}

	@Override
	public <E extends CompanyFile> CobolIO<E> open(Class<E> file, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException
	{
		return new RemoteCobolIOProxy<>(lock, cobolServer, file, firma, openMode);
	}

	@Override
	public <E extends CommonFile> CobolIO<E> open(Class<E> file, OpenMode openMode) throws CobolFileException, CobolRuntimeException
	{
		// Common files are not tied to a company, so -1 is passed where the company number would
		// go.
		return new RemoteCobolIOProxy<>(lock, cobolServer, file, -1, openMode);
	}

	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException
	{
		return genericRequest(request, false);

	}

	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException
	{
		return genericRequest(request, true);
	}

	private GenericResponse genericRequest(GenericRequest request, boolean longRunning) throws CobolRuntimeException, CobolRuntimeTimoutException, GenericException
	{
		Objects.requireNonNull(request, "Der Request war null");

		// The version is read only once and then cached; if getVersion ever returned 0, it would
		// be read again on each call.
		if (genericRequestProgrammMetaVersion == 0)
		{
			genericRequestProgrammMetaVersion = getVersion("genericRequest.cob");
		}

		// Any version other than 1 fails with code 1600, and because the value is cached, every
		// later generic request fails the same way.
		if (genericRequestProgrammMetaVersion != 1)
		{
			throw new CobolRuntimeException(1600, "Programm genericRequest.cob wurde in Version 1 erwartet, hat aber die Version " + genericRequestProgrammMetaVersion);
		}

		CobolParameter params = new CobolParameter(new String[]{"generic-request"});

		String data = request.toJSON().toString();

		// Der Parameter fuer das COBOL Programm ist auf 100000 Zeichen begrenzt
		if (data.length() > 100000)
			throw new CobolRuntimeException("Die Daten sind zu groß. Maximale Länge: 100000. Aktuelle Länge: " + data.length());

		// The whole JSON text goes into one 100000-character field, which the program overwrites
		// with its reply.
		params.setParameter("generic-request", new CobolString(100000, data));

		try
		{
			// Long-running requests go to a pooled external server; all others are queued as a
			// task on the worker thread of the local ACUCobolEngine.
			if (longRunning)
			{
				callLongRunningProgram("genericRequest.cob", params, true);
			}
			else
			{
				ACUCobolEngine cobolEngine = (ACUCobolEngine) serverContext.getDmsEngine().getCobolRuntime();

				CobolProgramExecutionTask task = new CobolProgramExecutionTask(
						cobolEngine,
						"genericRequest.cob",
						null,
						params.getParameter(),
						"cp1252",
						true);

				cobolEngine.getWorkerThread().appendCallProgram(task, true, 0);
			}

		}
		catch (UnsupportedEncodingException e)
		{
			throw new CobolRuntimeException("Zeichensatzfehler", e);
		}
		catch (IOException e)
		{
			throw new CobolRuntimeException("Fehler bei der Ausführung des generischen Tasks", e);
		}

		// The reply is taken from the same parameter that carried the request, trimmed of
		// surrounding whitespace, and parsed as a GenericResponse.
		return GenericResponse.parseFrom(params.getParameter("generic-request").toString().trim());
	}

	/**
	 * Mit dieser Funktion werden die ExterneCobolRuntime überprüft,
	 * die nicht in Verwendung sind, und beendet, wenn diese in einem Timeout
	 * von 5 Minuten nicht benutzt wurden
	 */
	synchronized private void cleanupIdleServer()
	{
		// Works on a copy, so removing entries from the live list does not disturb the loop.
		List<ExternalACUCobolRuntime> runtimes = new ArrayList<>(externalCobolRuntimes);

		for (ExternalACUCobolRuntime runtime : runtimes)
		{
			if (runtime.isActive() == false)
			{
				// 1000 * 60 * 5 = 300000 ms; a runtime idle for six minutes (360000 ms) is shut
				// down. Because the check runs every ten minutes, an idle runtime can remain for
				// almost fifteen minutes.
				if (System.currentTimeMillis() - runtime.getIdleSince() > 1000 * 60 * 5)
				{
					// Die CobolRuntime war über 5 Minuten inaktiv
					// Diese schließen wir und entfernen die Runtime aus der Liste

					LOG.debug("Der externe CobolServer '" + runtime.getName() + "' war längere Zeit inaktiv und wird herunter gefahren");
					runtime.shutdown();
					externalCobolRuntimes.remove(runtime);
				}
			}
		}
	}

	/**
	 * Shared core of all callProgram variants and getVersion; metaString is null for a normal
	 * program call and "VERSION" for the version query.
	 */
	private String callProgram(String program, String linkageSignature, Object[] params, String metaString, String charset, boolean autoCancel) throws CobolRuntimeException
	{
		// Die Aufrufe am CobolServer werden ueber den Lock serialisiert
		lock.lock();

		try
		{
			// A null argument becomes an empty array, so the trace loops and the copy-back below
			// run zero times.
			if (params == null) params = new Object[0];

			Object[] paramsNew;
			String returnString;

			try
			{
				// Trace-Meldung vor dem Aufruf
				if (LOG.isTraceEnabled())
				{
					String value;

					LOG.trace("Aufruf Cobol-Programm: " + program);
					LOG.trace("# Übergabeparameter: " + params.length);

					value = null;

					for (int i = 0; i < params.length; i++)
					{
						value = params[i].toString();
						value = value.trim();

						LOG.trace("  #" + i + ": '" + value + "'");
					}
				}

				// The remote call happens while the lock is held, so only one callProgram call is
				// in progress on the main server at a time.
				CobolReturn ret = cobolServer.callProgram(program, linkageSignature, params, metaString, autoCancel);
				paramsNew = ret.getParams();

				// Trace-Meldung nach dem Aufruf
				if (LOG.isTraceEnabled())
				{
					String value;
					LOG.trace("Return von Cobol-Programm : " + program);
					LOG.trace("# Returnparameter: " + paramsNew.length);

					value = null;

					for (int i = 0; i < paramsNew.length; i++)
					{
						value = paramsNew[i].toString();
						value = value.trim();

						LOG.trace("  #" + i + ": '" + value + "'");

					}
				}

				// Die geänderten Parameter in die Client Objekte zurückschreiben
				for (int i = 0; i < paramsNew.length; i++)
				{
					// Returned values are written into the caller's own array, which is how output
					// parameters reach the caller; in string values each 'ÿ' is replaced by '€'.
					if (paramsNew[i] != null && paramsNew[i] instanceof String)
					{
						params[i] = ((String)paramsNew[i]).replace("ÿ", "€");
					}
					else
					{
						params[i] = paramsNew[i];
					}
				}

				if (ret.getReturnString() != null)
				{
					LOG.trace("Return-Meldung vom Programm: " + ret.getReturnString());
				}

				returnString = ret.getReturnString();
			}
			catch (java.rmi.RemoteException e)
			{

				LOG.error(e.getMessage(), e);

				running = false;
				throw new CobolRuntimeException(-2, e.getLocalizedMessage(), e);
			}
			catch (de.pridanex.cobolserver.CobolServerException e)
			{
				throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage(), e);

			}
			catch (Exception e)
			{
				throw new CobolRuntimeException(-3, e.getLocalizedMessage(), e);
			}

			return returnString;
		}
		finally
		{
			// Releasing the lock in finally means a failing call never leaves the lock held.
			lock.unlock();
		}

	}

	@Override
	public ReentrantLock getReentrantLock()
	{
		// Lets callers hold the same lock across several calls.
		return lock;
	}

	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException
	{
		return callProgram(program, linkageSignature, params, null, charset, autoCancel);
	}

	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, String charset, boolean autoCancel) throws CobolRuntimeException
	{
		return callProgram(program, linkageSignature, params.getParameter(), null, charset, autoCancel);
	}

	@Override
	public String callLongRunningProgram(String program, CobolParameter cobolParams, boolean autoCancel) throws CobolRuntimeException
	{
		// The call goes to an external server instead of the main one, with no linkage signature
		// or meta string; the charset is not passed on.
		Object[] params = cobolParams.getParameter();

		if (params == null) params = new Object[0];

		String metaString = null;

		ExternalACUCobolRuntime externalCobolRuntime = null;

		try
		{
			externalCobolRuntime = requestExternalCobolRuntime();
			return externalCobolRuntime.callProgram(program, null, params, metaString, autoCancel);
		}
		finally
		{
			// Ending the session in finally returns the runtime to the pool even when the call
			// throws.
			if (externalCobolRuntime != null) externalCobolRuntime.endSession();
		}

	}

	/**
	 * Cancelt ein Programm
	 */
	@Override
	public void cancelProgram(String program) throws CobolRuntimeException
	{
		LOG.trace("Cancel Program " + program);

		try
		{
			// Error mapping matches callProgram (-2 for RMI failures, otherwise the server's
			// status code), but the cause is not attached.
			cobolServer.cancelProgram(program);
		}
		catch (java.rmi.RemoteException e)
		{
			LOG.error(e.getMessage(), e);
			running = false;
			throw new CobolRuntimeException(-2, e.getLocalizedMessage());
		}
		catch (de.pridanex.cobolserver.CobolServerException e)
		{
			throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage());
		}
	}

	/**
	 * Either returns a reused runtime at once, or creates one, waits for it to report back, and
	 * fails with code -1 if it does not.
	 */
	private ExternalACUCobolRuntime requestExternalCobolRuntime() throws CobolRuntimeException
	{
		try
		{
			ExternalACUCobolRuntime runtime;
			String serverName = null;

			// Wir erzeugen erst die Runtime
			// Hinterher warten wir bis wir ein positives Signal bekommen
			synchronized (this)
			{
				// The first runtime that is valid and not active is reused, and its session is
				// started while the monitor is still held.
				for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes)
				{
					if (externalCobolRuntime.isValid() && externalCobolRuntime.isActive() == false)
					{
						externalCobolRuntime.startSession();
						return externalCobolRuntime;
					}
				}

				// The static counter is increased after use, so each new server gets a different
				// name.
				serverName = "CobolServer-" + ExternalACUCobolRuntime.ExternelRuntimeCounter++;

				LOG.info("Der neue externe CobolServer '" + serverName + "' wird erzeugt");

				runtime = new ExternalACUCobolRuntime(serverName);
				// The runtime joins the list before the server is started, so forwardCommunication
				// can find it by name when the server reports back.
				externalCobolRuntimes.add(runtime);

				try
				{
					// The local socket port is passed along so the new server can connect back to
					// the "enter CobolRuntime" handler.
					cobolServer.startNewServer(
							serverName,
							"mfe-2019",
							serverContext.getSocketEngine().getLocalPort()
							);
				}
				catch (CobolServerException e)
				{
					throw new CobolRuntimeException(-1, e);
				}
			}

			// Jetzt warten wir auf den Connect des Servers
			// Kam in der gegebenen Zeit kein Connect, gehen wir von einem Fehler aus
			runtime.waitForServer();

			synchronized (this)
			{

				// Still invalid after the wait means no stub was attached in time; the runtime is
				// taken out of the pool before the error is thrown.
				if (runtime.isValid() == false)
				{
					LOG.error("Der externer CobolServer '" + serverName + "' meldete sich nicht innerhalb der festgelegten Zeit");

					externalCobolRuntimes.remove(runtime);
					throw new CobolRuntimeException(-1, "Es konnte keine externe CobolRuntime gestartet werden: Der Timeout für die externe Runtime ist abgelaufen");
				}

				LOG.info("Der externe CobolServer '" + serverName + "' wurde erfolgreich gestartet und kann nun verwendet werden");

				runtime.startSession();

				return runtime;
			}
		}
		catch (RemoteException e)
		{
			throw new CobolRuntimeException(-1, e);
		}
		catch (InterruptedException e)
		{
			throw new CobolRuntimeException(-1, e);
		}
	}

	/**
	 * dies ist der PH für die externen CobolRuntimeThreads
	 *
	 * Dieser fügt uns die RMI Schnittstelle an, über die wir uns an den CobolRuntimeThread wenden.
	 *
	 */
	@Override
	public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection) throws SocketProtocolException
	{
		try
		{
			String line = clientConnection.readLine();

			// "CobolServer recall " is 19 characters long, so substring(19) gives the server name;
			// "CobolServer recall CobolServer-3" yields "CobolServer-3".
			if (line.startsWith("CobolServer recall "))
			{
				String cobolServerName = line.substring(19);

				for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes)
				{
					if (externalCobolRuntime.getName().equals(cobolServerName))
					{
						// The external server is bound in the same registry under its own name,
						// and its stub is attached to the matching pool entry.
						CobolServer cobolServer = (CobolServer)registry.lookup(cobolServerName);
						externalCobolRuntime.setCobolServer(cobolServer);

						return;
					}
				}

				// An unknown name is only logged; nothing is sent back to the other side.
				LOG.error("[ExternalCobolRecall] Der angegebene Server " + cobolServerName + " ist nicht bekannt");
			}
			else
			{
				clientConnection.println("-ERR Unknown command");
			}
		}
		catch (IOException e)
		{
			LOG.error("[ExternalCobolRecall] Fehler während der Kommunikation mit der Gegenstelle: " + e.getMessage(), e);
		}
		catch (NotBoundException e)
		{
			LOG.error("[ExternalCobolRecall] Der angegebene Server wurde in der Registry nicht gefunden: " + e.getMessage(), e);
		}
		finally
		{
			// The connection is always closed, so each connection carries exactly one command.
			clientConnection.aboard();
		}
	}

	@Override
	public void shutdownHandler()
	{

	}

	/**
	 * Liest die META-Daten eines Programms aus. Hier auf ist standard eine int-Zahl zu erwarten
	 */
	@Override
	public int getVersion(String program) throws CobolRuntimeException
	{
		// Sends the meta query "VERSION" with no parameters and autoCancel set; the reply " 1 "
		// trims to "1" and parses to 1.
		String result = callProgram(program, null, (Object[]) null, "VERSION", null, true);

		if (result != null)
		{
			result = result.trim();
			try
			{
				return Integer.parseInt(result);
			}
			catch (NumberFormatException e)
			{
				String msg = "Die Antwort auf die META-Abfrage (VERSION) war nicht numerisch: " + result;
				LOG.error(msg);
				throw new CobolRuntimeException(-1, msg);
			}
		}
		else
		{
			// A null reply and a non-numeric reply both end in a code -1 exception.
			String msg = "Die Antwort auf die META-Abfrage (VERSION) war leer";
			LOG.error(msg);
			throw new CobolRuntimeException(-1, msg);
		}
	}

	@Override
	public void shutdown()
	{
		// Works on a copy, so each runtime can be shut down and removed without disturbing the
		// loop.
		List<ExternalACUCobolRuntime> runtimes = new ArrayList<>(externalCobolRuntimes);

		for (ExternalACUCobolRuntime externalCobolRuntime : runtimes)
		{
			LOG.debug("Der externe CobolServer '" + externalCobolRuntime.getName() + "' wird herunter gefahren");
			externalCobolRuntime.shutdown();
			externalCobolRuntimes.remove(externalCobolRuntime);
		}

		// From here on there is no main server stub, and isRunning reports false.
		cobolServer = null;
		running = false;
	}

	@Override
	public boolean isRunning()
	{
		return running;
	}
}
