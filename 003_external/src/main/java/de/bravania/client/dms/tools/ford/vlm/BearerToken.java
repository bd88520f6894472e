/*
 * Holds a bearer token together with its request, expiry and renewal times, and checks the last
 * two against the current local time.
 */
package de.bravania.client.dms.tools.ford.vlm;

import java.time.LocalDateTime;

public class BearerToken {

	private String token;
	private LocalDateTime requestedTime;
	private LocalDateTime expiresAt;
	private LocalDateTime renewTime;


	public BearerToken(String token, LocalDateTime requestedTime, LocalDateTime expiresAt, LocalDateTime renewTime)
	{
		this.token = token;
		this.requestedTime = requestedTime;
		this.expiresAt = expiresAt;
		this.renewTime = renewTime;
	}

	
	public boolean isValid() {
		LocalDateTime now = LocalDateTime.now();
		return now.isBefore(expiresAt);
	}
	
	/**
	 * True only once the clock has passed renewTime, so a token can already need renewal while
	 * isValid still returns true.
	 */
	public boolean mustBeRenewd() {
		LocalDateTime now = LocalDateTime.now();
		return now.isAfter(renewTime);
	}


	public String getToken() {
		return token;
	}


	public LocalDateTime getRequestedTime() {
		return requestedTime;
	}
	
	
	
	
}
