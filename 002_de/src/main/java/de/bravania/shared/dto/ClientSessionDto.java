package de.bravania.shared.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * This is a value object for information about a client session.
 * 
 *
 */
public class ClientSessionDto extends AbstractJSONDtoObject {

	/**
	 * Creates a new instance of this class based on the attributes of <em>jsonObject</em>.
	 * @param jsonObject This is the JSON based object which will be use as source for the attributes of the new instance to create. This parameter can not be <em>null</em>.
	 * @return A new instance of this class based on <em>jsonObject</em>.
	 */
	public static ClientSessionDto parseClientSessionInfo(JSONObject jsonObject ) {
		// Only clientName may be absent, null or empty. Every other scalar key is required, and a
		// missing one makes the getter throw a JSONException.
		ClientSessionDto entity = new ClientSessionDto();
		// A null or empty clientName leaves the field null instead of holding an empty string.
		if( isNeitherNULLNorEmptyString( jsonObject, "clientName") ) {
			entity.clientName       = jsonObject.getString("clientName");
		}
		entity.hostName         = jsonObject.getString("hostName");
		entity.remoteAddress    = jsonObject.getString("remoteAddress");
		entity.remotePort       = jsonObject.getInt("remotePort");
		entity.userName         = jsonObject.getString("userName");
		// connectedSince is read as epoch milliseconds, the same unit toJSON writes.
		entity.connectedSince   = new Date(jsonObject.getLong("connectedSince"));
		entity.hostLicenseInUse = jsonObject.getBoolean("hostLicenseInUse");
		entity.clientUUID       = jsonObject.getString("clientUUID");
		// With no "loginSessions" key the list stays empty, never null.
		if( jsonObject.has("loginSessions")) {
			JSONArray loginSessions = jsonObject.getJSONArray("loginSessions");
			for (int i= 0; i<loginSessions.length(); i++) {
				entity.loginSessions.add(LoginSessionDto.parseLoginSessionInfo(loginSessions.getJSONObject(i)));
			}
		}
		return entity;
	}

	private String            clientName;
	private String            hostName;
	private String            remoteAddress;
	private int               remotePort;
	private String            userName;
	private Date              connectedSince;
	private boolean           hostLicenseInUse;
	private String            clientUUID;
	private List<LoginSessionDto> loginSessions = new ArrayList<LoginSessionDto>();
	
	/**
	 * Returns the name of the computer on which the client of this session is running.
	 * @return The name of the computer on which the client of this session is running.
	 */
	public String getClientName() {
		return clientName;
	}
	/**
	 * Changes the name of the computer on which the client of this session is running.
	 * @param clientName The new name of the computer on which the client of this session is running.
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	/**
	 * Returns the host name of the computer from which the client connected.
	 * @return The host name of the computer from which the client connected.
	 */
	public String getHostName() {
		return hostName;
	}
	/**
	 * Changes the host name of the computer from which the client connected.
	 * @param hostName The new host name of the computer from which the client connected.
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	/**
	 * Returns the remote IP address of the computer from which the client is running.
	 * @return The remote IP address of the computer from which the client is running.
	 */
	public String getRemoteAddress() {
		return remoteAddress;
	}
	
	/**
	 * Changes the remote IP address of the computer from which the client is running.
	 * @param remoteAddress The remote IP address of the computer from which the client is running.
	 */
	public void setRemoteAddress(String remoteAddress) {
		this.remoteAddress = remoteAddress;
	}
	/**
	 * Returns the remote port used by the client to connect.
	 * @return The remote port used by the client to connect.
	 */
	public int getRemotePort() {
		return remotePort;
	}
	/**
	 * Changes the remote port used by the client to connect.
	 * @param remotePort The new remote port used by the client to connect.
	 */
	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}
	/**
	 * Returns the name of the user account who is responsible for this client session.
	 * @return The name of the user account who is responsible for this client session. 
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * Changes the name of the user account who is responsible for this client session.
	 * @param userName The new name of the user account who is responsible for this client session. 
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * Returns the timestamp to indicate when this client did connect.
	 * @return The timestamp to indicate when this client did connect.
	 */
	public Date getConnectedSince() {
		return connectedSince;
	}
	/**
	 * Changes the timestamp to indicate when this client did connect.
	 * @param connectedSince The new timestamp to indicate when this client did connect.
	 */
	public void setConnectedSince(Date connectedSince) {
		this.connectedSince = connectedSince;
	}
	/**
	 * Returns the flag to inform you if the host license is in use by this client.
	 * @return The flag to inform you if the host license is in use by this client.
	 */
	public boolean isHostLicenseInUse() {
		return hostLicenseInUse;
	}
	/**
	 * Changes the flag to inform you if the host license is in use by this client.
	 * @param hostLicenseInUse The new value of the flag to inform you if the host license is in use by this client.
	 */
	public void setHostLicenseInUse(boolean hostLicenseInUse) {
		this.hostLicenseInUse = hostLicenseInUse;
	}
	/**
	 * Returns the UUID to identify a single client application.
	 * @return The UUID to identify a single client application.
	 */
	public String getClientUUID() {
		return clientUUID;
	}
	/**
	 * Changes the UUID to identify a single client application.
	 * @param clientUUID The new UUID to identify a single client application.
	 */
	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}
	/**
	 * Adds <em>loginSessionInfo</em> to the list of login sessions of this client session.
	 * @param loginSessionInfo The login session information to add to the list of login sessions of this client session.
	 */
	public void addLoginSessionInfo( LoginSessionDto loginSessionInfo ) {
		loginSessions.add(loginSessionInfo);
	}
	/**
	 * Returns the list of login sessions which are owned by this client session.
	 * @return The list of login sessions which are owned by this client session.
	 */
	public List<LoginSessionDto> getLoginSessions() {
		// The live list is returned, and caller changes affect later serialisation.
		return this.loginSessions;
	}

	/**
	 * Passing false drops the nested login sessions entirely. connectedSince must be set, or
	 * getTime() throws a NullPointerException.
	 */
	public JSONObject toJSON(boolean recursive) {
		JSONObject entity = new JSONObject();
		// clientName goes through setValueOrNull because it is the only field allowed to be null
		// here. JSONObject.put with a null value removes the key instead of storing it.
		setValueOrNull(entity, "clientName",  clientName);
		// hostName, remoteAddress, userName and clientUUID are written with put, so a null one
		// leaves its key out. Parsing that output with getString then fails.
		entity.put("hostName",         hostName);
		entity.put("remoteAddress",    remoteAddress);
		entity.put("remotePort",       remotePort);
		entity.put("userName",         userName);
		entity.put("connectedSince",   connectedSince.getTime());
		entity.put("hostLicenseInUse", hostLicenseInUse);
		entity.put("clientUUID",       clientUUID);

		// append creates the "loginSessions" array on the first entry, so an empty list writes no
		// key. That matches the parser, which treats a missing key as empty.
		if( recursive && loginSessions.size() > 0) {
			for (LoginSessionDto loginSessionInfo : loginSessions) {
				entity.append("loginSessions", loginSessionInfo.toJSON());
			}
		}
		
		return entity;
	}

	/**
	 * The one-argument form always serialises recursively.
	 */
	@Override
	public JSONObject toJSON() {
		return this.toJSON(true);
	}

}
