/*
 * Builds a ProgressReporter for the client of the current request. It reads the LoginSession
 * stored in the request context and takes that session's remote progress UI proxy. It then routes
 * the reporter's cancel hooks to the shared ProgressCancelRegistry, so cancel requests made
 * through that registry reach the running job.
 */
package de.pridanex.core.client.progress;

import de.pridanex.api.client.LoginSession;
import de.renvofen.jgeneric.JGenericRequestContext;
import de.lanvotix.jgeneric.api.progress.ClientProgressUiService;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProgressReporters {

    private final ProgressCancelRegistry cancelRegistry;

    public ProgressReporters(ProgressCancelRegistry cancelRegistry) {
        this.cancelRegistry = cancelRegistry;
    }

    public ProgressReporter openForCurrentClient() {
        LoginSession loginSession = (LoginSession)  JGenericRequestContext.getAttribute("de.lanvotix.LoginSession");

        // Must be called on a thread whose request context carries a LoginSession; otherwise no
        // client can be addressed.
        if (loginSession == null) {
            throw new IllegalStateException("No LoginSession in JGenericRequestContext (cannot resolve client proxy).");
        }

    	ClientProgressUiService clientProxy = (ClientProgressUiService) loginSession.getRemoteService(ClientProgressUiService.class);
    	
        return new ProgressReporter(clientProxy, Duration.ofMillis(200)) {
            @Override
            protected AtomicBoolean registerCancelFlag(String progressId) {
                return cancelRegistry.register(progressId);
            }

            @Override
            protected void unregisterCancelFlag(String progressId) {
                cancelRegistry.unregister(progressId);
            }
        };
    }
}
