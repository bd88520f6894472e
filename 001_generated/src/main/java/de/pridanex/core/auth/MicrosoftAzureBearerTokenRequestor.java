/*
 * Preconfigures the standard client credentials requestor with a tenant-specific token endpoint,
 * sending the credentials in the request body.
 */
package de.pridanex.core.auth;

import java.nio.file.Path;

/**
 * Microsoft-spezifischer Requestor
 * 
 * Erzeugt Bearer Tokens mit vorgegebenen Werten
 * 
 * 
 */
public final class MicrosoftAzureBearerTokenRequestor extends StandardOAuth2BearerTokenRequestor {

    /**
     * %TENANT% is replaced literally by the constructor's tenant argument; for example tenant
     * 'abc' yields .../abc/oauth2/v2.0/token.
     */
    private static final String BEARER_TOKEN_ENDPINT = "https://login.microsoftonline.com/%TENANT%/oauth2/v2.0/token";    

    public MicrosoftAzureBearerTokenRequestor(Path serializeTokenPath, String tenant, String scope, String clientId, String secret) {
        super(serializeTokenPath, BEARER_TOKEN_ENDPINT.replace("%TENANT%", tenant), scope, clientId,  secret, ClientAuthentication.IN_BODY);
        
    }
    public MicrosoftAzureBearerTokenRequestor(String tenant, String scope, String clientId, String secret) {
        // Without a path, the token is cached only in memory.
        this(null, tenant, scope, clientId, secret);        
    }

    

}
