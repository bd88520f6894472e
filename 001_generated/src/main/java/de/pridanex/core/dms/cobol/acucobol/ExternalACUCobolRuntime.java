/*
 * Holds the remote CobolServer handle for one named runtime and tracks whether that runtime is in
 * a session or idle. The handle arrives after construction through setCobolServer, which wakes a
 * thread blocked in waitForServer. Until it arrives, isValid is false, and startSession,
 * endSession and callProgram throw IllegalStateException. startSession and endSession swap the
 * runningSince and idleSince timestamps, so one of them is zero at any point. callProgram forwards
 * to the server, copies the returned values into the caller's array, and turns server failures
 * into CobolRuntimeException.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExternalACUCobolRuntime {

    private static final Logger LOG = LoggerFactory.getLogger(ExternalACUCobolRuntime.class);

    public static int ExternelRuntimeCounter = 1;

    private CobolServer cobolServer;
    private long runningSince;
    private long idleSince;
    private String name;

    public ExternalACUCobolRuntime(String name) {
        this.idleSince = System.currentTimeMillis();
        this.name = name;
    }

    public synchronized void setCobolServer(CobolServer cobolServer) {
        this.cobolServer = cobolServer;
        // notify wakes only one thread blocked in waitForServer; any other waiter returns only
        // when its 60-second timeout runs out.
        notify();
    }

    /**
     * Returns at once if a server is already set. Otherwise it returns on notify, on timeout or on
     * a spurious wakeup, so the server can still be null afterwards and callers must check
     * isValid.
     */
    public synchronized void waitForServer() throws InterruptedException {
        if (cobolServer != null) {
            return;
        }
        // Nach spätestens 60 Sekunden auf jeden Fall zurückkehren
        wait(60 * 1000);
    }

    public boolean isValid() {
        return cobolServer != null;
    }

    public String getName() {
        return name;
    }

    /**
     * True from startSession until endSession, because only those two methods change runningSince.
     */
    public boolean isActive() {
        return runningSince != 0;
    }

    public void startSession() {
        if (!isValid()) {
            throw new IllegalStateException("Die Runtime ist noch nicht aktiv!");
        }
        runningSince = System.currentTimeMillis();
        idleSince = 0;
    }

    public void endSession() {
        if (!isValid()) {
            throw new IllegalStateException("Die Runtime ist noch nicht aktiv!");
        }
        runningSince = 0;
        idleSince = System.currentTimeMillis();
    }

    public String callProgram(String program, String linkageSignature, Object[] params, String metaString, boolean autoCancel)
            throws CobolRuntimeException {

        if (!isValid()) {
            throw new IllegalStateException("Die Runtime ist noch nicht aktiv!");
        }

        // A null argument becomes an empty array, so the trace loops and the server call get a
        // real array.
        if (params == null) {
            params = new Object[0];
        }

        try {

            if (LOG.isTraceEnabled()) {
                LOG.trace("Aufruf Cobol-Programm: " + program);
                LOG.trace("# Übergabeparameter: " + params.length);
                String value = null;
                for (int i = 0; i < params.length; i++) {
                    value = params[i].toString();
                    value = value.trim();
                    LOG.trace("  #" + i + ": '" + value + "'");
                }
            }

            CobolReturn ret = cobolServer.callProgram(program, linkageSignature, params, metaString, autoCancel);

            Object[] paramsNew = ret.getParams();

            if (LOG.isTraceEnabled()) {
                LOG.trace("Return von Cobol-Programm : " + program);
                LOG.trace("# Returnparameter: " + paramsNew.length);
                String value = null;
                for (int i = 0; i < paramsNew.length; i++) {
                    value = paramsNew[i].toString();
                    value = value.trim();
                    LOG.trace("  #" + i + ": '" + value + "'");
                }
            }

            // Copies the returned values back by position so the caller's array holds the
            // program's output. This assumes the server returns no more values than were sent.
            for (int i = 0; i < paramsNew.length; i++) {
                params[i] = paramsNew[i];
            }

            if (ret.getReturnString() != null) {
                LOG.trace("Return-Meldung vom Programm: " + ret.getReturnString());
            }

            // May be null when the program sets no return message.
            return ret.getReturnString();

        } catch (RemoteException e) {
            LOG.error(e.getMessage(), e);
            // Transport failures are logged here and reported with status -2. Server-side failures
            // below keep the server's own status code and are not logged.
            throw new CobolRuntimeException(-2, e.getLocalizedMessage());
        } catch (CobolServerException e) {
            throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage());
        }

    }

    /**
     * Does nothing when no server was ever set. A RemoteException is only logged, so this method
     * never throws. cobolServer stays set, so isValid remains true afterwards.
     */
    public void shutdown() {

        if (!isValid()) {
            return;
        }

        try {
            LOG.info("Der externe CobolServer '" + name + "' wird herunter gefahren");
            this.cobolServer.shutdown();
        } catch (RemoteException e) {
            LOG.error("Fehler beim Herunterfahren des externen CobolServers: " + e.getLocalizedMessage());
        }
    }

    public long getRunningSince() {
        return runningSince;
    }

    public long getIdleSince() {
        return idleSince;
    }
}
