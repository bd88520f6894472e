/*
 * Holds a bearer token string with its request, expiry and renewal times and compares the current
 * local clock against them; renewTime is only read by the renewal check.
 */
package de.bravania.client.tools;

import java.io.Serializable;
import java.time.LocalDateTime;

public class BearerToken implements Serializable 
{
	private static final long serialVersionUID = -897913848203559115L;

	private String token;
    private LocalDateTime requestedTime;
    private LocalDateTime expiresAt;
    private LocalDateTime renewTime;

    public BearerToken(String token, LocalDateTime requestedTime, LocalDateTime expiresAt, LocalDateTime renewTime) {
        this.token = token;
        this.requestedTime = requestedTime;
        this.expiresAt = expiresAt;
        this.renewTime = renewTime;
    }
    
    /**
     * The comparison is strict, so at the exact expiry instant the token already counts as
     * invalid.
     */
    public boolean isValid()
    {
    	LocalDateTime now = LocalDateTime.now();
    	return now.isBefore(expiresAt);
    }
    
    /**
     * Turns true once the clock passes renewTime, independent of whether the token has expired.
     */
    public boolean mustBeRenewd()
    {
    	LocalDateTime now = LocalDateTime.now();
    	return now.isAfter(renewTime);
    }

	public String getToken() 
	{
		return token;
	}

	public LocalDateTime getRequestedTime() 
	{
		return requestedTime;
	}

	public LocalDateTime getExpiresAt() 
	{
		return expiresAt;
	}
}
