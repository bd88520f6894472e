package de.pridanex.core.central;

/**
 * Mit {@link #requestBearerToken()} ist von der Server-Implementation ein Bearer Token anzufordern.
 *
 */
public interface BearerTokenRequestor {

    /**
     * Returns a new token or throws BearerTokenException. Callers should not expect null as the
     * failure signal.
     */
    BearerToken requestBearerToken() throws BearerTokenException;
}
