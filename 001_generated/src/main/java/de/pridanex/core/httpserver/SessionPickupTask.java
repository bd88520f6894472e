/*
 * Scheduled job that removes expired sessions from the DefaultHTTPServerEngine. Each run takes one
 * timestamp. It compares that timestamp with every session's getValidUntil. For expired sessions
 * it calls the listener, if one is set, and then removes the session by ID.
 */
package de.pridanex.core.httpserver;

import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.core.log.LoggerUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Statisches Cron-Objekt, das {@link Session}-Objekte aus dem {@link DefaultHTTPServerEngine} aufräumt, die bereits abgelaufen sind.
 *
 *
 *
 */
public class SessionPickupTask implements StaticJob {

    private static final Logger LOG = LoggerFactory.getLogger(SessionPickupTask.class);
    private DefaultHTTPServerEngine httpEngine;

    public SessionPickupTask(DefaultHTTPServerEngine httpEngine) {
        this.httpEngine = httpEngine;
    }

    @Override
    public void execute(StaticJobExecutionContext context) throws JobExecutionException {
        Date now = new Date();
        Map<String, SessionImpl> sessionsMap = httpEngine.getSessions();
        // Copies the values so that removeSession during the loop does not alter the collection
        // being iterated.
        List<SessionImpl> sessions = new ArrayList<SessionImpl>(sessionsMap.values());

        for (SessionImpl sess : sessions) {
            // Strictly after: a session whose validUntil equals now survives until the next run.
            if (now.compareTo(sess.getValidUntil()) > 0) {
                if (sess.getListener() != null) {
                    LoggerUtils.debug(LOG, "Session {0} läuft ab. Listener aufrufen", sess.getSessionID());
                    // Called before removal, so the listener still finds the session registered in
                    // the engine.
                    sess.getListener().sessionTimeout(sess);
                }
                LoggerUtils.debug(LOG, "Session {0} abgelaufen und entfernt", sess.getSessionID());
                httpEngine.removeSession(sess.getSessionID());
            }
        }
    }
}
