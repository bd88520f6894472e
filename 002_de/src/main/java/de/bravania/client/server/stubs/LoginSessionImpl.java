/*
 * Holds one login as built by DMSServiceStub.login: the server's session ids, the program, the
 * user and an optional employee, all fixed at construction. Config lookups go to the client's
 * server engine, which gets this session and a module name, or an empty name when no interface is
 * given. Listeners are kept in a copy-on-write list without duplicates, which allows iteration
 * alongside add and remove.
 */
package de.bravania.client.server.stubs;

import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.client.ClientImpl;
import de.bravania.client.beans.user.User;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.LoginSessionListener;
import de.bravania.shared.dto.EmployeeDto;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class LoginSessionImpl implements LoginSession {

	/**
	 * Session ids come from the login reply.
	 */
	private int sessionId;
	private int programId;
	private User user;
	private int applicationSessionId;
	/**
	 * Null when the login reply carried no employee.
	 */
	private EmployeeDto mitarbeiter;
	/**
	 * Adding is skipped when the listener is already present. Removing a listener that is not
	 * registered changes nothing.
	 */
	private List<LoginSessionListener> loginSessionListeners = new CopyOnWriteArrayList<LoginSessionListener>();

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

	/**
	 * The settings of this login session kept on the server (per module; without an interface
	 * the general client settings).
	 */
	@Override
	public Config getConfig() {
		return getConfig(null);
	}

	@Override
	public Config getConfig(Interface iface) {
		// A null interface is sent as an empty module name, which stands for the general client
		// settings.
		return ClientImpl.getInstance().getServerEngine().getServerConfig(iface == null ? "" : iface.name(), this);
	}

	/**
	 * Like getConfig, for the settings of this workstation.
	 */
	@Override
	public Config getHostConfig() {
		return getHostConfig(null);
	}

	@Override
	public Config getHostConfig(Interface iface) {
		// Uses the same null-to-empty mapping as getConfig, but for this workstation's settings.
		return ClientImpl.getInstance().getServerEngine().getHostServerConfig(iface == null ? "" : iface.name(), this);
	}

	@Override
	public void addLoginSessionListener(LoginSessionListener listener) {
		if (!loginSessionListeners.contains(listener)) {
			loginSessionListeners.add(listener);
		}
	}

	@Override
	public void removeLoginSessionListener(LoginSessionListener listener) {
		loginSessionListeners.remove(listener);
	}
}
