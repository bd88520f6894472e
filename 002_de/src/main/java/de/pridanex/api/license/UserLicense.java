package de.pridanex.api.license;

/**
 * Eine an einen angemeldeten Benutzer vergebene Lizenz; sie wird über die ClientLicense
 * angefordert und wieder freigegeben.
 */
public interface UserLicense {

}
