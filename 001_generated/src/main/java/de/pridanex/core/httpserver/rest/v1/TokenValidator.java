/*
 * Contract for testing whether a bearer token carries a given scope.
 */
package de.pridanex.core.httpserver.rest.v1;

public interface TokenValidator {
	boolean hasScope(String bearerToken, String requiredScope);
}
