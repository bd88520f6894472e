/*
 * Holds a bearer token string with its request, expiry and renewal times, and checks it against
 * the current system clock on every call.
 */
package de.pridanex.core.central;

import java.time.LocalDateTime;

/**
 * Diese Klasse beinhaltet ein Bearer-Token und zugehörige Informationen
 *
 */
public class BearerToken {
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
     * True only strictly before expiresAt, so at the exact expiry instant the token already counts
     * as invalid.
     */
    public boolean isValid() {
        return LocalDateTime.now().isBefore(expiresAt);
    }

    public boolean mustBeRenewd() {
        return LocalDateTime.now().isAfter(renewTime);
    }

    public String getToken() {
        return token;
    }

    public LocalDateTime getRequestedTime() {
        return requestedTime;
    }

}
