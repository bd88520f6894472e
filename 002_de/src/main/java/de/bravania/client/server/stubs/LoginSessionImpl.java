package de.bravania.client.server.stubs;

import de.bravania.client.beans.user.User;
import de.bravania.client.server.LoginSession;
import de.bravania.shared.dto.EmployeeDto;

class LoginSessionImpl implements LoginSession {

	private int sessionId;
	private int programId;
	private User user;
	private int applicationSessionId;
	private EmployeeDto mitarbeiter;

	public LoginSessionImpl(int sessionId, int programId, int applicationSessionId, User user, EmployeeDto mitarbeiter) {
		this.sessionId = sessionId;
		this.programId = programId;
		this.applicationSessionId = applicationSessionId;
		this.user = user;
		this.mitarbeiter = mitarbeiter;
	}

	@Override
	public int getSessionId() {
		return sessionId;
	}

	@Override
	public int getProgramId() {
		return programId;
	}

	@Override
	public User getUser() {
		return user;
	}

	@Override
	public int getApplicationSessionId() {
		return applicationSessionId;
	}

	@Override
	public EmployeeDto getMitarbeiter() {
		return mitarbeiter;
	}
}
