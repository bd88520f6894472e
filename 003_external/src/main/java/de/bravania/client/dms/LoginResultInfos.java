package de.bravania.client.dms;

import de.bravania.client.server.LoginResult;

/**
 * Klassen mit Infos vom Login (Erfolg, Fehler).
 */
class LoginResultInfos {

	private boolean success;

	private DMSException exception;

	private LoginResult loginResults;

	private AbstractApplication programToStart;

	private boolean saveLogin;

	/**
	 * Set apart from success, so a first login can be told apart from a repeated one.
	 */
	private boolean firstLogin;

	public AbstractApplication getProgramToStart() {
		return programToStart;
	}

	public void setProgramToStart(AbstractApplication programToStart) {
		this.programToStart = programToStart;
	}

	/**
	 * @return the success
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * @param success
	 *            the success to set
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * @return the exception
	 */
	public DMSException getException() {
		return exception;
	}

	/**
	 * @param exception
	 *            the exception to set
	 */
	public void setException(DMSException exception) {
		this.exception = exception;
	}

	/**
	 * @return the saveLogin
	 */
	public boolean isSaveLogin() {
		return saveLogin;
	}

	/**
	 * @param saveLogin
	 *            the saveLogin to set
	 */
	public void setSaveLogin(boolean saveLogin) {
		this.saveLogin = saveLogin;
	}

	/**
	 * @return the firstLogin
	 */
	public boolean isFirstLogin() {
		return firstLogin;
	}

	/**
	 * @param firstLogin
	 *            the firstLogin to set
	 */
	public void setFirstLogin(boolean firstLogin) {
		this.firstLogin = firstLogin;
	}

	public LoginResult getLoginResult() {
		return this.loginResults;
	}

	public void setLoginResult(LoginResult loginInfo) {
		this.loginResults = loginInfo;
	}

}
