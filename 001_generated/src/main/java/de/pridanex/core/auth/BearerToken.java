package de.pridanex.core.auth;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Simple Klasse zum Aufbewahren eines Bearer Tokens
 * 
 */
public class BearerToken implements Serializable {

    private static final long serialVersionUID = 7750866337964530566L;

    private String token;

    /**
     * Der Zeitpunkt zu dem der Token angefordert wurde
     */
    private LocalDateTime requestedTime;

    /**
     * Der Zeitpunkt zu dem der Token abläuft
     */
    private LocalDateTime expiresAt;

    /**
     * Der Zeitpunkt zu dem der Token erneuert werden sollte
     */
    private LocalDateTime renewTime;

    public BearerToken(String token, LocalDateTime requestedTime, LocalDateTime expiresAt, LocalDateTime renewTime) {
        super();
        this.token = token;
        this.requestedTime = requestedTime;
        this.expiresAt = expiresAt;
        this.renewTime = renewTime;
    }

    public boolean isValid() {
        return LocalDateTime.now().isBefore(expiresAt);
    }

    public boolean mustBeRenewd(){
        return LocalDateTime.now().isAfter(renewTime);
    }

    public String getToken() {
        return token;
    }

    public LocalDateTime getRequestedTime() {
        return requestedTime;
    }

    public LocalDateTime getExpiresAt() {
        return expiresAt;
    }

    public LocalDateTime getRenewTime() {
        return renewTime;
    }

    @Override
    public String toString() {
        return "BearerToken [token=" + token.substring(0, 10) + "..., requestedTime=" + requestedTime + ", expiresAt="
                + expiresAt + ", renewTime=" + renewTime + "]";
    }
 
    
}
