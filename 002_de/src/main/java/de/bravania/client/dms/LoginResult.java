/*
 * Carries the outcome of one login attempt: a success flag, a DMSException, the server
 * LoginResults, the program to start and the saveLogin and firstLogin flags. It holds no logic.
 * Fields start as false or null until their setters are called, so readers must check them before
 * use.
 */
package de.bravania.client.dms;

import de.bravania.client.server.LoginResults;

class LoginResult {


	private boolean success;

	/**
	 * Stays null unless setException is called, even when success is false.
	 */
	private DMSException exception;
	private LoginResults loginResults;

	private AbstractApplication programToStart;

	private boolean saveLogin;

	private boolean firstLogin;

	public AbstractApplication getProgramToStart() {
		return programToStart;
	}

	public void setProgramToStart(AbstractApplication programToStart) {
		this.programToStart = programToStart;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public DMSException getException() {
		return exception;
	}

	public void setException(DMSException exception) {
		this.exception = exception;
	}

	public boolean isSaveLogin() {
		return saveLogin;
	}

	public void setSaveLogin(boolean saveLogin) {
		this.saveLogin = saveLogin;
	}

	public boolean isFirstLogin() {
		return firstLogin;
	}

	public void setFirstLogin(boolean firstLogin) {
		this.firstLogin = firstLogin;
	}
	
	

	public LoginResults getLoginResults() {
		return loginResults;
	}

	/**
	 * The parameter is named loginInfo, but the value is stored as loginResults.
	 */
	public void setLoginResults(LoginResults loginInfo) {
		this.loginResults = loginInfo;
	}
	
}
