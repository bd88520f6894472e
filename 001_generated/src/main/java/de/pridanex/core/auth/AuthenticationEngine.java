package de.pridanex.core.auth;

import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.core.engine.ServerEngine;

/**
 * Die Engine zur Authentifizierung der Benutzer
 *
 */
public interface AuthenticationEngine extends AuthentificationServer, ServerEngine {

}
