/*
 * Source of bearer tokens; throws BearerTokenException when none can be supplied.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

public interface BearerTokenRequestor {
    public BearerToken requestBearerToken() throws BearerTokenException;
}
