/*
 * Wraps one external COBOL server, reached through a CobolServer remote stub, and tracks whether a
 * session is using it. The stub arrives later through setCobolServer, which wakes a thread blocked
 * in waitForServer. Until then isValid is false, and startSession, endSession and callProgram
 * throw IllegalStateException. Sessions are marked by runningSince, which is non-zero while
 * active, and idleSince, which is set when a session ends; a pool owner uses these to pick a free
 * runtime and retire idle ones.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;

import java.rmi.RemoteException;

import org.apache.log4j.Logger;

public class ExternalACUCobolRuntime {

	/*
	 * Die Klasse repräsentiert die Anbindung an einen externen CobolServer. Interne
	 * Aufrufe an den externen Server erfolgen über diese Klasse.
	 */

	private static final Logger logger = Logger.getLogger(ExternalACUCobolRuntime.class);

	/**
	 * Static and unsynchronized; RemoteRMICobolRuntime increments it while holding its own lock to
	 * number new servers.
	 */
	public static int ExternelRuntimeCounter = 1;

	private CobolServer cobolServer;

	private long runningSince;

	/**
	 * Starts at construction, so a runtime that never had a session counts as idle from the moment
	 * it was created.
	 */
	private long idleSince = System.currentTimeMillis();

	private String name;

	public ExternalACUCobolRuntime(final String name) {
		this.name = name;
	}

	public synchronized void setCobolServer(final CobolServer cobolServer) {
		this.cobolServer = cobolServer;
		// Wakes a thread waiting in waitForServer; both methods synchronize on this instance,
		// which wait and notify require.
		this.notify();
	}

	synchronized public void waitForServer() throws InterruptedException {
		if (this.cobolServer != null) {
			return;
		}
		// Waits at most 60000 ms (60 seconds) and returns silently on timeout or wakeup, so the
		// caller must check isValid afterwards.
		this.wait(60000);
	}

	public boolean isValid() {
		return this.cobolServer != null;
	}

	public String getName() {
		return this.name;
	}

	public boolean isActive() {
		// Zero means no session; startSession stores a wall-clock time, which is never zero.
		return runningSince != 0;
	}

	public void startSession() {
		if (!isValid()) {
			throw new IllegalStateException("Die Runtime ist noch nicht aktiv!");
		}
		this.runningSince = System.currentTimeMillis();
		// idleSince is zero while a session runs; endSession sets it again.
		this.idleSince = 0;
	}

	public void endSession() {
		if (!isValid()) {
			throw new IllegalStateException("Die Runtime ist noch nicht aktiv!");
		}
		this.runningSince = 0;
		this.idleSince = System.currentTimeMillis();
	}

	public String callProgram(final String program, final String linkageSignature, Object[] params,
			final String metaString, final boolean autoCancel) throws CobolRuntimeException {
		if (!isValid()) {
			throw new IllegalStateException("Die Runtime ist noch nicht aktiv!");
		}
		// Ohne Parameter wird mit einem leeren Array aufgerufen
		if (params == null) {
			// An empty array lets the remote call and the copy-back loop run without null checks.
			params = new Object[0];
		}
		try {
			if (logger.isTraceEnabled()) {
				logger.trace("Aufruf Cobol-Programm: " + program);
				logger.trace("# Übergabeparameter: " + params.length);
				for (int i = 0; i < params.length; i++) {
					logger.trace("  #" + i + ": '" + params[i] + "'");
				}
			}
			final CobolReturn ret = this.cobolServer.callProgram(program, linkageSignature, params, metaString,
					autoCancel);
			final Object[] paramsNew = ret.getParams();
			if (logger.isTraceEnabled()) {
				logger.trace("Return von Cobol-Programm : " + program);
				logger.trace("# Returnparameter: " + paramsNew.length);
				for (int i = 0; i < paramsNew.length; i++) {
					logger.trace("  #" + i + ": '" + paramsNew[i] + "'");
				}
			}
			// Hier werden als es bei Cobol gemacht wird, die veränderten Werte
			// und Referenzen der Return-Parameter zurückgeschrieben, damit die
			// Übergabeparameter verändert werden.
			for (int i = 0; i < paramsNew.length; i++) {
				// Copies returned values into the caller's array, like COBOL by-reference
				// parameters; the returned array must not be longer than params, or this throws
				// ArrayIndexOutOfBoundsException.
				params[i] = paramsNew[i];
			}
			if (ret.getReturnString() != null) {
				logger.trace("Return-Meldung vom Programm: " + ret.getReturnString());
			}
			return ret.getReturnString();
		} catch (final RemoteException e) {
			logger.error(e.getMessage(), e);
			// Transport failures become status -2, while server-reported failures below keep the
			// server's own status code.
			throw new CobolRuntimeException(-2, e.getLocalizedMessage());
		} catch (final CobolServerException e) {
			throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage());
		}
	}

	public void shutdown() {
		if (!isValid()) {
			// Without a stub there is no server to stop.
			return;
		}
		try {
			logger.info("Der externe CobolServer '" + name + "' wird herunter gefahren");
			cobolServer.shutdown();
		} catch (RemoteException e) {
			// The failure is only logged, so the caller's cleanup goes on.
			logger.error("Fehler beim Herunterfahren des externen CobolServers: " + e.getLocalizedMessage());
		}
	}

	public long getRunningSince() {
		return runningSince;
	}

	public long getIdleSince() {
		return idleSince;
	}

}
