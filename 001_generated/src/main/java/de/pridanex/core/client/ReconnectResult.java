package de.pridanex.core.client;

import java.util.Properties;

/**
 * Diese Klasse beinhaltet die Verbindungsinformationen, die sich nach einem Reconnect
 * eines DMS-Clients mit dieser Serverinstanz ergeben.
 *
 */
public class ReconnectResult {

    /**
     * Beinhaltet die Eigenschaften, die sich während der Connection-Lebenszeit geändert haben können
     */
    private Properties serverProperties;

    /**
     * Die aktiven Login-Session-IDs, die der Client noch nutzen kann, nachdem er eine neue
     * Connection aufgebaut hat.
     */
    private int[] loginSessionIds;

    /**
     * Both values are kept as passed. The array is not copied, so later changes by the caller show
     * through the getter.
     */
    public ReconnectResult(Properties serverProperties, int[] loginSessionIds) {
        this.serverProperties = serverProperties;
        this.loginSessionIds = loginSessionIds;
    }

    public Properties getServerProperties() {
        return serverProperties;
    }

    /**
     * Returns the stored array itself. Writing into it changes this result.
     */
    public int[] getLoginSessionIds() {
        return loginSessionIds;
    }

}
