/*
 * Server-side session holding an ID, start and last-refresh times, a timeout in milliseconds, a
 * map of user attributes, a set of binding attributes and an optional timeout listener. Expiry is
 * computed on demand in getValidUntil as last refresh plus timeout. refreshSession moves that
 * point forward. checkSessionBindAttributes compares a request's binding attributes with those
 * stored at creation.
 */
package de.pridanex.core.httpserver;

import de.pridanex.api.http.Session;
import de.pridanex.api.http.SessionBindAttribute;
import de.pridanex.api.http.SessionTimeoutListener;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Interne Implementierung einer Session
 *
 *
 */
public class SessionImpl implements Session {

    private String sessionID;
    private Date sessionStarted;
    private Date lastRefresh;
    private long sessionTimeout;
    private Map<String, Object> attributes = new HashMap<String, Object>();
    /**
     * A set, so duplicate binding attributes given to the constructor collapse to one entry.
     */
    private Set<SessionBindAttribute> bindings = new HashSet<SessionBindAttribute>();
    private SessionTimeoutListener listener;


    /**
     * Erzeugt eine neue Session
     *
     * @param sessionID
     *            Die ID der Session
     * @param sessionTimeout
     *            Die Lebenszeit der Session
     * @param sessionBindAttributes
     *            Die Attribute, die die Session binden (z.B. HTTP_USER_AGENT, REMOTE_ADDR,...)
     */
    public SessionImpl(String sessionID, long sessionTimeout, SessionBindAttribute[] sessionBindAttributes) {
        // Delegates with a null listener, so no callback runs when this session expires.
        this(sessionID, sessionTimeout, null, sessionBindAttributes);
    }

    /**
     * Erzeugt eine neue Session
     *
     * @param sessionID
     *            Die ID der Session
     * @param sessionTimeout
     *            Die Lebenszeit der Session
     * @param listener
     *            Ein SessionTimeoutListener, der beim Auslaufen der Session aufgerufen wird
     * @param sessionBindAttributes
     *            Die Attribute, die die Session binden (z.B. HTTP_USER_AGENT, REMOTE_ADDR,...)
     */
    public SessionImpl(String sessionID, long sessionTimeout, SessionTimeoutListener listener, SessionBindAttribute[] sessionBindAttributes) {
        this.sessionID = sessionID;
        this.sessionTimeout = sessionTimeout;
        this.listener = listener;
        // A null array leaves the binding set empty, which later matches only a null or empty
        // array in checkSessionBindAttributes.
        if (sessionBindAttributes != null) {
            for (SessionBindAttribute attr : sessionBindAttributes) {
                this.bindings.add(attr);
            }
        }
        // Start and last refresh begin as the same Date instance, so a new session expires
        // sessionTimeout ms after creation.
        this.sessionStarted = new Date();
        this.lastRefresh = this.sessionStarted;
    }

    @Override
    public String getSessionID() {
        return sessionID;
    }

    public Date getSessionStarted() {
        return sessionStarted;
    }

    public Date getLastRefresh() {
        return lastRefresh;
    }

    /**
     * Example: lastRefresh at 10:00:00.000 and sessionTimeout 1800000 give 10:30:00.000. A new
     * Date is built on each call.
     */
    public Date getValidUntil() {
        return new Date(lastRefresh.getTime() + sessionTimeout);
    }

    public long getSessionTimeout() {
        return sessionTimeout;
    }

    protected SessionTimeoutListener getListener() {
        return listener;
    }

    protected void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    protected void setSessionStarted(Date sessionStarted) {
        this.sessionStarted = sessionStarted;
    }

    protected void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    /**
     * Moves the expiry point because getValidUntil derives from lastRefresh.
     */
    protected void refreshSession(Date lastRefresh) {
        this.lastRefresh = lastRefresh;
    }

    /**
     * Null counts as empty. Otherwise the array length must equal the stored set size and every
     * element must be in the set. Order does not matter, and two empty collections match.
     */
    protected boolean checkSessionBindAttributes(SessionBindAttribute[] sessionBAttribs) {
        if (sessionBAttribs == null) {
            if (this.bindings.size() == 0) {
                return true;
            }
            return false;
        } else {
            if (sessionBAttribs.length != this.bindings.size()) {
                return false;
            }
            for (SessionBindAttribute a : sessionBAttribs) {
                if (!this.bindings.contains(a)) {
                    return false;
                }
            }
            return true;
        }
    }

    // -----------------------------
    // User Data
    // -----------------------------
    /**
     * @see de.pridanex.api.http.Session#setAttribute(java.lang.String, java.lang.Object)
     */
    @Override
    public Object setAttribute(String name, Object obj) {
        // Returns the value previously stored under the name, or null if there was none.
        return this.attributes.put(name, obj);
    }

    /**
     * @see de.pridanex.api.http.Session#getAttribute(java.lang.String)
     */
    @Override
    public Object getAttribute(String name) {
        return this.attributes.get(name);
    }

}
