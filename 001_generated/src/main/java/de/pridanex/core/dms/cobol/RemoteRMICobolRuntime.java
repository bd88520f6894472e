/*
 * Runs COBOL programs on a main CobolServer found in an RMI registry, and hands long-running
 * programs to separate external servers kept in a pool. The constructor registers this object as
 * socket handler for "enter CobolRuntime", looks up the main stub and schedules an idle cleanup.
 * Ordinary calls go straight to the main stub. callLongRunningProgram reuses an idle pooled server
 * or asks the main server to start a named one, waits until that server calls back over the socket
 * in forwardCommunication, runs the program there and ends the session. The request and cleanup
 * paths hold this object's lock while changing the pool.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class RemoteRMICobolRuntime implements InternalCobolRuntime, SocketProtocolHandler {

	private static Logger logger = Logger.getLogger(RemoteRMICobolRuntime.class);

	/**
	 * Matches runs of 30 or more spaces, which trace logging replaces with a marker so fixed-width
	 * fields do not flood the log.
	 */
	private static Pattern spacesPattern = Pattern.compile(" {30,}");

	private CobolServer cobolServer;

	/**
	 * Set true only at the end of the constructor; a RemoteException in a call or cancel, or
	 * shutdown, sets it false, and nothing shown sets it true again.
	 */
	private boolean running = false;

	/**
	 * Entries are added in requestExternalCobolRuntime and removed after a start timeout or a long
	 * idle period.
	 */
	private List<ExternalACUCobolRuntime> externalCobolRuntimes = new ArrayList<>();

	private ServerContext serverContext;

	/**
	 * Kept so forwardCommunication can look up external servers by name in the same registry.
	 */
	private Registry registry;

	public RemoteRMICobolRuntime(final ServerContext serverContext, final String remoteHost, final int remotePort)
			throws EngineException {
		this.serverContext = serverContext;
		// Damit kann der Server des extern laufenden ACU Cobols Kontakt
		// aufnehmen
		try {
			// Must be in place before any external server is requested, since a newly started
			// server announces itself through this handler.
			serverContext.getSocketEngine().addProtocolHandler("enter CobolRuntime", this);
		} catch (final SocketEngineException e) {
			throw new EngineException("Die Anmeldung als ProtocolHandler schlug fehl: " + e.getLocalizedMessage(), e);
		}
		try {
			registry = LocateRegistry.getRegistry(remoteHost, remotePort);
			// Any registry or lookup failure is logged and wrapped in EngineException, leaving
			// running false.
			cobolServer = (CobolServer) registry.lookup("CobolServer");
		} catch (final Exception e) {
			LoggerUtils.error(logger, "Fehler beim initialisieren der CobolRuntime: {0}",
					new Object[] { e.getLocalizedMessage() });
			throw new EngineException(e);
		}
		final TimerTask cleanup = new TimerTask() {
			@Override
			public void run() {
				cleanupIdleServer();
			}
		};
		// First run after 600000 ms, then every 600000 ms.
		Utils.getGlobalTimer().schedule(cleanup, 600000, 600000); // 10 minuten
		this.running = true;
		logger.debug("CobolRuntime erfolgreich initialisiert");
	}

	@Override
	public void start() {
		// NOP
	}

	@Override
	public void unloadCVM() {
		throw new RuntimeException("Diese Methode ist für die RemoteRMICobolRuntime nicht implementiert");
	}

	/**
	 * Entfernt lange inaktive ACUCobol-Server
	 */
	synchronized private void cleanupIdleServer() {
		// Iterates over a copy, so entries can be removed from the real list inside the loop.
		final List<ExternalACUCobolRuntime> runtimes = new ArrayList<>(this.externalCobolRuntimes);
		for (final ExternalACUCobolRuntime runtime : runtimes) {
			// Only runtimes without a session and idle for more than 300000 ms are stopped; a
			// server idle for 360000 ms is removed, one idle for 240000 ms waits for a later run.
			// With the ten-minute timer, a server can therefore stay idle for up to about fifteen
			// minutes.
			if (!runtime.isActive() && System.currentTimeMillis() - runtime.getIdleSince() > 5 * 60 * 1000) {
				logger.debug("Der externe CobolServer '" + runtime.getName()
						+ "' war längere Zeit inaktiv und wird herunter gefahren");
				runtime.shutdown();
				this.externalCobolRuntimes.remove(runtime);
			}
		}
	}

	// Überladene Methode
	private String callProgram(final String program, final String linkageSignature, Object[] params,
			final String metaString, final String charset, final boolean autoCancel) throws CobolRuntimeException {
		// Ohne Parameter wird mit einem leeren Array aufgerufen
		if (params == null) {
			// The meta string is null for ordinary calls; getVersion passes "VERSION" and reads
			// the number from the return string.
			params = new Object[0];
		}
		try {
			if (logger.isTraceEnabled()) {
				logger.trace("Aufruf Cobol-Programm: " + program);
				logger.trace("# Übergabeparameter: " + params.length);
				String value = null;
				for (int i = 0; i < params.length; i++) {
					value = String.valueOf(params[i]);
					final Matcher m = spacesPattern.matcher(value);
					// Only the logged text is shortened; the parameters themselves are left
					// unchanged.
					value = m.replaceAll("[ LEERZEICHEN AUSGEBLENDET ]"); //$NON-NLS-1$
					logger.trace("  #" + i + ": '" + value + "'"); //$NON-NLS-1$
				}
			}
			final CobolReturn ret = this.cobolServer.callProgram(program, linkageSignature, params, metaString,
					autoCancel);
			final Object[] paramsNew = ret.getParams();
			if (logger.isTraceEnabled()) {
				logger.trace("Return von Cobol-Programm : " + program);
				logger.trace("# Returnparameter: " + paramsNew.length);
				String value = null;
				for (int i = 0; i < paramsNew.length; i++) {
					value = String.valueOf(paramsNew[i]);
					final Matcher m = spacesPattern.matcher(value);
					value = m.replaceAll("[ LEERZEICHEN AUSGEBLENDET ]"); //$NON-NLS-1$
					logger.trace("  #" + i + ": '" + value + "'"); //$NON-NLS-1$
				}
			}
			// Hier werden als es bei Cobol gemacht wird, die verweränderten
			// Werte
			// und Referenzen der Return-Parameter zurückgeschrieben, damit die
			// Übergabeparameter verändert werden.
			for (int i = 0; i < paramsNew.length; i++) {
				// Returned values are written back into the caller's array, which must be at least
				// as long as the returned array.
				params[i] = paramsNew[i];
			}
			if (ret.getReturnString() != null) {
				logger.trace("Return-Meldung vom Programm: " + ret.getReturnString());
			}
			return ret.getReturnString();
		} catch (final RemoteException e) {
			logger.error(e.getMessage(), e);
			// A transport failure marks the main connection as lost, so isRunning reports false
			// afterwards; the status is -2.
			this.running = false;
			throw new CobolRuntimeException(-2, e.getLocalizedMessage(), e);
		} catch (final CobolServerException e) {
			throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage(), e);
		} catch (final Exception e) {
			// Any other exception becomes status -3, for example the NullPointerException raised
			// when shutdown has already cleared the stub.
			throw new CobolRuntimeException(-3, e.getLocalizedMessage(), e);
		}
	}

	@Override
	public String callProgram(final String program, final String linkageSignature, final Object[] params,
			final String charset, final boolean autoCancel) throws CobolRuntimeException {
		// Plain calls pass no meta string.
		return this.callProgram(program, linkageSignature, params, null, charset, autoCancel);
	}

	@Override
	public String callProgram(final String program, final String linkageSignature, final CobolParameter params,
			final String charset, final boolean autoCancel) throws CobolRuntimeException {
		// Results land in the array held by the CobolParameter, since the copy-back writes into
		// it.
		return this.callProgram(program, linkageSignature, params.getParameter(), null, charset, autoCancel);
	}

	@Override
	public String callLongRunningProgram(final String program, final CobolParameter cobolParams,
			final boolean autoCancel) throws CobolRuntimeException {
		Object[] params = cobolParams.getParameter();
		final String metaString = null;
		if (params == null) {
			params = new Object[0];
		}
		ExternalACUCobolRuntime externalCobolRuntime = null;
		try {
			externalCobolRuntime = requestExternalCobolRuntime();
			// Long-running calls pass no linkage signature and no charset to the external server.
			return externalCobolRuntime.callProgram(program, null, params, metaString, autoCancel);
		} finally {
			// The finally block returns the runtime to the pool even when the call throws; if the
			// request itself failed, nothing was taken and nothing is released.
			if (externalCobolRuntime != null) {
				externalCobolRuntime.endSession();
			}
		}
	}

	@Override
	public void cancelProgram(final String program) throws CobolRuntimeException {
		logger.trace("Cancel Program " + program);
		try {
			// Cancelling reaches only the main server, not any external one.
			this.cobolServer.cancelProgram(program);
		} catch (final RemoteException e) {
			logger.error(e.getMessage(), e);
			this.running = false;
			throw new CobolRuntimeException(-2, e.getLocalizedMessage());
		} catch (final CobolServerException e) {
			throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage());
		}
	}

	private ExternalACUCobolRuntime requestExternalCobolRuntime() throws CobolRuntimeException {
		try {
			ExternalACUCobolRuntime runtime = null;
			String serverName = null;
			// Searching and registering under one lock stops two callers from claiming the same
			// idle runtime or drawing the same counter value.
			synchronized (this) {
				for (final ExternalACUCobolRuntime externalCobolRuntime : this.externalCobolRuntimes) {
					if (externalCobolRuntime.isValid() && !externalCobolRuntime.isActive()) {
						// Marking the session while still holding the lock takes the runtime out
						// of reuse at once.
						externalCobolRuntime.startSession();
						return externalCobolRuntime;
					}
				}
				// Produces names such as "CobolServer-1", then "CobolServer-2"; the counter is
				// static, so numbering continues across instances.
				serverName = "CobolServer-" + ExternalACUCobolRuntime.ExternelRuntimeCounter++;
				logger.info("Der neue externe CobolServer '" + serverName + "' wird erzeugt");
				runtime = new ExternalACUCobolRuntime(serverName);
				// Added before the start request, so the callback in forwardCommunication can find
				// it by name.
				this.externalCobolRuntimes.add(runtime);
				try {
					// The local socket port tells the new server where to call back.
					this.cobolServer.startNewServer(serverName, "mfe-2019",
							serverContext.getSocketEngine().getLocalPort());
				} catch (final CobolServerException e) {
					throw new CobolRuntimeException(-1, e);
				}
			}
			// Waiting outside the lock keeps other requests and the cleanup task from blocking for
			// up to 60 seconds.
			runtime.waitForServer();
			synchronized (this) {
				// Still no stub after the wait means the server did not call back in time; the
				// entry is removed so nobody reuses it.
				if (!runtime.isValid()) {
					logger.error("Der externer CobolServer '" + serverName
							+ "' meldete sich nicht innerhalb der festgelegten Zeit");
					this.externalCobolRuntimes.remove(runtime);
					throw new CobolRuntimeException(-1,
							"Es konnte keine externe CobolRuntime gestartet werden: Der Timeout für die externe Runtime ist abgelaufen");
				}
				logger.info("Der externe CobolServer '" + serverName + "' wurde erfolgreich gestartet und kann nun verwendet werden");
				runtime.startSession();
				return runtime;
			}
		} catch (final RemoteException e) {
			throw new CobolRuntimeException(-1, e);
		} catch (final InterruptedException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	@Override
	public void forwardCommunication(final String startCommand, final ClientSocketConnection clientConnection)
			throws SocketProtocolException {
		/*
		 * "enter CobolRuntime"
		 */
		try {
			// Reads the one line that follows the start command, expected as "CobolServer recall
			// <name>".
			final String line = clientConnection.readLine();
			if (line.startsWith("CobolServer recall ")) {
				// 19 is the length of "CobolServer recall ", so "CobolServer recall CobolServer-3"
				// yields "CobolServer-3".
				final String cobolServerName = line.substring(19);
				for (final ExternalACUCobolRuntime externalCobolRuntime : this.externalCobolRuntimes) {
					if (externalCobolRuntime.getName().equals(cobolServerName)) {
						// The same name serves as the pool key and as the binding name in the
						// registry.
						final CobolServer cobolServer = (CobolServer) this.registry.lookup(cobolServerName);
						externalCobolRuntime.setCobolServer(cobolServer);
						return;
					}
				}
				logger.error("[ExternalCobolRecall] Der angegebene Server " + cobolServerName + " ist nicht bekannt");
				return;
			}
			// Only lines without the recall prefix get an error reply; an unknown server name is
			// just logged.
			clientConnection.println("-ERR Unknown command");
		} catch (final IOException e) {
			logger.error("[ExternalCobolRecall] Fehler während der Kommunikation mit der Gegenstelle: " + e.getMessage(),
					e);
			return;
		} catch (final NotBoundException e) {
			logger.error(
					"[ExternalCobolRecall] Der angegebene Server wurde in der Registry nicht gefunden: " + e.getMessage(),
					e);
			return;
		} finally {
			// The connection is closed on every path, including success.
			clientConnection.aboard();
		}
	}

	@Override
	public void shutdownHandler() {
		// NOP
	}

	@Override
	public int getVersion(final String program) throws CobolRuntimeException {
		// Sends the VERSION meta query with no parameters and no charset, with autoCancel set.
		String result = this.callProgram(program, null, null, "VERSION", null, true);
		if (result != null) {
			// Surrounding blanks are trimmed, so " 3 " yields 3; a non-numeric or empty answer
			// fails with status -1.
			result = result.trim();
			try {
				return Integer.parseInt(result);
			} catch (final NumberFormatException e) {
				final String msg = "Die Antwort auf die META-Abfrage (VERSION) war nicht numerisch: " + result;
				logger.error(msg);
				throw new CobolRuntimeException(-1, msg);
			}
		}
		final String msg = "Die Antwort auf die META-Abfrage (VERSION) war leer";
		logger.error(msg);
		throw new CobolRuntimeException(-1, msg);
	}

	/**
	 * Diese Methode kann verwendet werden um etwaige Resourcen freizugeben.
	 * Insbesondere wird auch der CobolServer entladen.
	 */
	@Override
	public void shutdown() {
		// Clears only the main stub and the running flag.
		this.cobolServer = null;
		this.running = false;
	}

	@Override
	public boolean isRunning() {
		return this.running;
	}

}
