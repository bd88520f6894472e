/*
 * Serializable snapshot of a client session, holding its connection start time and a list of its
 * login sessions.
 */
package de.pridanex.core.client;

import de.pridanex.api.client.LoginSession;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ClientSessionPersistenceData implements Serializable {

	private static final long serialVersionUID = 6183740735953059476L;
	private Date conntectedSince;
	private List<LoginSession> loginSessions = null;
	
	
	public Date getConntectedSince() {
		return conntectedSince;
	}
	public void setConntectedSince(Date conntectedSince) {
		this.conntectedSince = conntectedSince;
	}
	public List<LoginSession> getLoginSessions() {
		return loginSessions;
	}
	/**
	 * Takes a map but keeps only its values, copied into a new list; changes to the map afterwards
	 * are not reflected, and a null map throws.
	 */
	public void setLoginSessions(Map<Integer,LoginSession> loginSessions) {
		this.loginSessions = new ArrayList<LoginSession>(loginSessions.values());
	}

}
