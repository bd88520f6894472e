/*
 * Plain holder for the results of a login: the login session, a session UUID and the login info
 * DTO, each set and read through its own accessor pair with no checks or defaults.
 */
package de.bravania.client.server;

import de.bravania.shared.dto.LoginInfosDto;

import java.util.UUID;

public class LoginResults {
	private LoginSession loginSession;
	private UUID dmsSessionId;
	private LoginInfosDto loginInfos;
	
	public LoginSession getLoginSession(){
		return loginSession;
	}
	
	public void setLoginSession(LoginSession loginSession){
		this.loginSession = loginSession;
	}
	
	public LoginInfosDto getLoginInfos(){
		return loginInfos;
	}
	
	public void setLoginInfos(LoginInfosDto loginInfos){
		this.loginInfos = loginInfos;
	}

	/**
	 * @return the dmsSessionId
	 */
	public UUID getDmsSessionId() {
		return dmsSessionId;
	}

	/**
	 * @param dmsSessionId the dmsSessionId to set
	 */
	public void setDmsSessionId(UUID dmsSessionId) {
		this.dmsSessionId = dmsSessionId;
	}
}
