package de.pridanex.core.client;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.client.LoginSessionListener;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.license.UserLicense;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.renvofen.jgeneric.JGenericClient;
import de.renvofen.jgeneric.transport.SynchronousTransferChannelAdapter;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginSessionDto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class LoginSessionImpl.
 */
class LoginSessionImpl implements LoginSession {

    /** The Constant LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(LoginSessionImpl.class);
    
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -1304604266144568633L;

    /** The session id. */
    private int sessionId;

    /** The user. */
    private User user;

    /** The user license. */
    private transient UserLicense userLicense;

    /** The login time. */
    private Date loginTime;

    /** The dms session id. */
    private String dmsSessionId;

    /** The dms client session id. */
    private String dmsClientSessionId;

    /** The mitarbeiter. */
    private transient EmployeeDto mitarbeiter;

    /** The application sessions. */
    private List<ApplicationSession> applicationSessions = new ArrayList<>();

    /** The application session map. */
    private Map<Integer, ApplicationSession> applicationSessionMap = new HashMap<>();

    /** The client session. */
    private transient ClientSessionImpl clientSession;

    /** The generic client. */
    private transient JGenericClient genericClient;

    /** The channel adapter. */
    private transient SynchronousTransferChannelAdapter channelAdapter;

    /** The login session listeners. */
    private List<LoginSessionListener> loginSessionListeners = new CopyOnWriteArrayList<>();

    /**
     * Instantiates a new login session impl.
     *
     * @param clientSession the client session
     * @param sessionId the session id
     * @param user the user
     * @param userLicense the user license
     * @param mitarbeiter the mitarbeiter
     * @param dmsSessionId the dms session id
     * @param dmsClientSessionId the dms client session id
     */
    public LoginSessionImpl(ClientSessionImpl clientSession, int sessionId, User user,
            UserLicense userLicense, EmployeeDto mitarbeiter, String dmsSessionId,
            String dmsClientSessionId) {

        // Fields are assigned before initJGenericAPI, which reads the client engine from
        // clientSession.
        this.clientSession = clientSession;
        this.sessionId = sessionId;
        this.user = user;
        this.userLicense = userLicense;
        this.mitarbeiter = mitarbeiter;
        this.dmsSessionId = dmsSessionId;
        this.dmsClientSessionId = dmsClientSessionId;
        // Login time is taken at construction, not from the remote login.
        this.loginTime = new Date();

        // Builds the channel adapter and generic client; getRemoteService and fireSessionClosed
        // depend on both existing.
        initJGenericAPI(clientSession, sessionId);
    }

    /**
     * Adds the application session.
     *
     * @param applicationId the application id
     * @return the int
     */
    public synchronized int addApplicationSession(int applicationId) {
        // The id comes from ApplicationSessionImpl, so list and map stay keyed by that same value.
        ApplicationSession applicationSession = new ApplicationSessionImpl(applicationId);
        applicationSessions.add(applicationSession);
        // List and map must always be updated together; both changes happen under this object's
        // lock.
        applicationSessionMap.put(applicationSession.getApplicationSessionId(), applicationSession);
        return applicationSession.getApplicationSessionId();
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#addLoginSessionListener(de.pridanex.api.client.LoginSessionListener)
     */
    @Override
    public void addLoginSessionListener(LoginSessionListener listener) {
        // Duplicates are detected by identity, not equals, so two equal but distinct listeners are
        // both kept.
        boolean isAlreadyRegistered = false;
        for (LoginSessionListener l : loginSessionListeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            loginSessionListeners.add(listener);
        }
    }

    /**
     * Find application session.
     *
     * @param applicationSessionId the application session id
     * @return the application session
     */
    public ApplicationSession findApplicationSession(int applicationSessionId) {
        // Reads the map without the lock that guards addApplicationSession and
        // removeApplicationSession.
        return applicationSessionMap.get(applicationSessionId);
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getApplicationSessions()
     */
    @Override
    public List<ApplicationSession> getApplicationSessions() {
        // Returns the live internal list, not a copy.
        return applicationSessions;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getClientSession()
     */
    @Override
    public ClientSession getClientSession() {
        return clientSession;
    }

    /**
     * Gets the dms client session id.
     *
     * @return the dms client session id
     */
    public String getDmsClientSessionId() {
        return dmsClientSessionId;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getDmsSessionId()
     */
    @Override
    public String getDmsSessionId() {
        return dmsSessionId;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getLoginSessionInfo()
     */
    @Override
    public LoginSessionDto getLoginSessionInfo() {
        LoginSessionDto info = new LoginSessionDto();
        info.setSessionId(sessionId);
        info.setUser(user.getUserName());
        info.setName(user.getName());
        // The company code is only filled for DMSUser; other users leave it unset.
        if (user instanceof DMSUser) {
            DMSUser dmsUser = (DMSUser) user;
            info.setCompanyCode(dmsUser.getFirma());
        }
        info.setEmployee(mitarbeiter);
        info.setLoggedInSince(loginTime);

        return info;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getLoginTime()
     */
    @Override
    public Date getLoginTime() {
        return loginTime;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getMitarbeiter()
     */
    @Override
    public EmployeeDto getMitarbeiter() {
        return mitarbeiter;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getRemoteService(java.lang.Class)
     */
    @Override
    public <T> T getRemoteService(Class<T> apiInterface) {
        // Each call creates a new proxy bound to the current generic client.
        return genericClient.createProxy(apiInterface);
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getSessionId()
     */
    @Override
    public int getSessionId() {
        return sessionId;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getUser()
     */
    @Override
    public User getUser() {
        return user;
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#getUserLicense()
     */
    @Override
    public UserLicense getUserLicense() {
        return userLicense;
    }

    /**
     * Removes the application session.
     *
     * @param applicationSessionid the application sessionid
     * @return the application session
     */
    public synchronized ApplicationSession removeApplicationSession(int applicationSessionid) {
        // A linear search finds the list index; a missing id leaves index at -1 and the method
        // returns null.
        int index = -1;
        for (int i = 0; i < applicationSessions.size(); i++) {
            if (applicationSessions.get(i).getApplicationSessionId() == applicationSessionid) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            ApplicationSession toRemove = applicationSessions.remove(index);
            // Removes by the found session's own id, keeping the map in step with the list.
            applicationSessionMap.remove(toRemove.getApplicationSessionId());
            return toRemove;
        }

        return null;
    }

    /**
     * Removes the login session listener.
     *
     * @param listener the listener
     */
    public void removeLoginSessionListener(LoginSessionListener listener) {
        loginSessionListeners.remove(listener);
    }

    /**
     * Sends a generic message asynchronously without waiting for a response.
     *
     * @param genericRequest the generic request
     * @throws GenericException the generic exception
     */
    public void sendGenericMessageAsyncWithoutReturn(GenericRequest genericRequest)
            throws GenericException {
        // Routed through the client engine with this session's id so the far side can match the
        // login session.
        clientSession.getClientEngine().sendGenericMessageAsyncWithoutReturn(
                clientSession.getConnectionSession(), sessionId, genericRequest);
    }

    /* (non-Javadoc)
     * @see de.pridanex.api.client.LoginSession#sendGenericMessageWithReturn(de.lanvotix.generic.GenericRequest)
     */
    @Override
    public GenericResponse sendGenericMessageWithReturn(GenericRequest genericRequest)
            throws GenericException, ServiceException {
        return clientSession.getClientEngine().sendGenericMessageWithReturn(
                clientSession.getConnectionSession(), sessionId, genericRequest);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return user.toString();
    }

    /**
     * Fire session closed.
     */
    protected void fireSessionClosed() {
        // Each listener runs in its own try so a failing one does not stop the others or the
        // channel close.
        for (LoginSessionListener loginSessionListener : loginSessionListeners) {
            try {
                loginSessionListener.sessionClosed(this);
            } catch (RuntimeException e) {
                LOG.error(e.getLocalizedMessage(), e);
            }
        }
        // Notified after the listeners, so they still see an open channel while handling the
        // close.
        channelAdapter.notifyChannelClosed();
        // Listeners are dropped so a second close does not notify them again.
        loginSessionListeners.clear();
    }

    /**
     * Sets the client session.
     *
     * @param clientSession the new client session
     */
    protected void setClientSession(ClientSessionImpl clientSession) {
        this.clientSession = clientSession;
        // The adapter and generic client capture the client session, so they must be rebuilt when
        // it changes.
        initJGenericAPI(clientSession, sessionId);

    }

    /**
     * Sets the mitarbeiter.
     *
     * @param mitarbeiter the new mitarbeiter
     */
    protected void setMitarbeiter(EmployeeDto mitarbeiter) {
        this.mitarbeiter = mitarbeiter;
    }

    /**
     * Sets the user license.
     *
     * @param userLicense the new user license
     */
    protected void setUserLicense(UserLicense userLicense) {
        this.userLicense = userLicense;
    }

    /**
     * Inits the J generic API.
     *
     * @param clientSession the client session
     * @param sessionId the session id
     */
    private void initJGenericAPI(ClientSessionImpl clientSession, int sessionId) {
        // Each JSON message is sent as UTF-8 bytes to "GenericService" method 2 and the reply is
        // decoded as UTF-8.
        channelAdapter = new SynchronousTransferChannelAdapter(json -> {
            try {
                return new String(clientSession.getConnectionSession().callRemoteMethod(
                        "GenericService", (short) 2, json.getBytes(StandardCharsets.UTF_8)),
                        StandardCharsets.UTF_8);
            } catch (ServiceException e) {
                // Every transport failure is wrapped in IOException, the only checked type the
                // adapter lambda can throw.
                throw new IOException("Fehler beim Senden der Nachricht an den Client", e);
            } catch (RemoteException e) {
                throw new IOException("Fehler beim Senden der Nachricht an den Client", e);
            } catch (InterruptedException e) {
                throw new IOException("Fehler beim Senden der Nachricht an den Client", e);
            }
        });
        genericClient = clientSession.getClientEngine().getServer().getjGenericServer()
                .createClient(channelAdapter);

        // Every outgoing request carries this login session id as the "login-session-id" context
        // parameter.
        genericClient.addClientOutHandler(requestContext -> {
            requestContext.appendCtxParameter("login-session-id", Integer.toString(sessionId));
        });
    }
}
