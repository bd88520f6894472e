package de.bravania.client.dms;

import de.bravania.client.server.LoginResult;

/**
 * Klasse, welche die Startprogramme und Login Outputs
 * beinhaltet.
 */
public class AutostartBean {
	private LoginResult loginResults;
	private AbstractApplication programToStart;

	/**
	 * @return the programToStart
	 */
	public AbstractApplication getProgramToStart() {
		return programToStart;
	}

	/**
	 * @param programToStart the programToStart to set
	 */
	public void setProgramToStart(AbstractApplication programToStart) {
		this.programToStart = programToStart;
	}
	public LoginResult getLoginResults() {
		return loginResults;
	}
	public void setLoginResults(LoginResult loginResults) {
		this.loginResults = loginResults;
	}
}
