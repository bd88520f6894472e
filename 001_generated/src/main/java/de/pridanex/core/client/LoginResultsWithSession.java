package de.pridanex.core.client;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.dms.LoginResults;

/**
 * The Class LoginResultsWithSession.
 */
public class LoginResultsWithSession extends LoginResults {

    /** The login session. */
    private LoginSession loginSession;

    /**
     * From login results.
     *
     * @param loginSession the login session
     * @param loginResults the login results
     * @return the login results with session
     */
    public static LoginResultsWithSession fromLoginResults(LoginSession loginSession,
            LoginResults loginResults) {
        // The login session is fixed at construction; only login infos and mitarbeiter are copied
        // over from the given results.
        LoginResultsWithSession entity = new LoginResultsWithSession(loginSession);
        // The lists and objects are shared with the source results, not copied.
        entity.setLoginInfos(loginResults.getLoginInfos());
        entity.setMitarbeiter(loginResults.getMitarbeiter());
        return entity;
    }

    /**
     * Instantiates a new login results with session.
     *
     * @param loginSession the login session
     */
    private LoginResultsWithSession(LoginSession loginSession) {
        // Only reachable through fromLoginResults, so every instance starts with a session
        // attached.
        this.loginSession = loginSession;
    }

    /**
     * Gets the login session.
     *
     * @return the login session
     */
    public LoginSession getLoginSession() {
        return loginSession;
    }

    /**
     * Sets the login session.
     *
     * @param loginSession the new login session
     */
    public void setLoginSession(LoginSession loginSession) {
        this.loginSession = loginSession;
    }
}
