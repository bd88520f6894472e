/*
 * Holds a token string and its times. isValid and mustBeRenewd compare the current time with
 * expiresAt and renewTime using strict comparisons.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import java.time.LocalDateTime;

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

    public boolean isValid() {
        // False at exactly expiresAt and afterwards.
        return LocalDateTime.now().isBefore(expiresAt);
    }

    public boolean mustBeRenewd() {
        // Becomes true only after renewTime; at exactly renewTime it is still false.
        return LocalDateTime.now().isAfter(renewTime);
    }

    public String getToken() {
        return token;
    }

    public LocalDateTime getRequestedTime() {
        return requestedTime;
    }
}
