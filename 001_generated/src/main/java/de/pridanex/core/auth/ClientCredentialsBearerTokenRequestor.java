package de.pridanex.core.auth;

/**
 * Interface für alle BearerTokenRequestor, die sich via Client Credentials beim Server authorisieren
 * 
 *
 */
public interface ClientCredentialsBearerTokenRequestor extends BearerTokenRequestor {

    String getUrl();

    String getScope();

    String getClientId();

}
