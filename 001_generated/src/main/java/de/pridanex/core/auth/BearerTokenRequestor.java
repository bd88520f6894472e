package de.pridanex.core.auth;

/**
 * Simples Interface zum Requesten von Bearer Tokens
 * 
 *
 */
public interface BearerTokenRequestor {

    /**
     * Ermittelt ein gültiges BearerToken. 
     * 
     * Implementierungen sollen davon ausgehen, dass ein zuvor in diesem Requestor (aber auch außerhalb)
     * genutztes Token unter umständen noch gültig ist. Entweder kann dann direkt dieses weiter benutzt
     * werden oder ein neues angefordert und es wird dann geskipt, wenn das letzte Anfordern
     * nicht "lange genug" her ist.
     * 
     * @return Das Bearer Token
     * @throws BearerTokenException bei jeglichen Problemen mit dem Anfordern des Bearer Tokens
     */
    BearerToken requestBearerToken() throws BearerTokenException;
}
