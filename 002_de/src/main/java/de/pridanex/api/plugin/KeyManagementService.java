package de.pridanex.api.plugin;

/**
 * Die Schlüsselverwaltung des Servers, wie sie den Plugins über den ServerContext zur Verfügung
 * steht.
 */
public interface KeyManagementService {

}
