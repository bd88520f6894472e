/*
 * Proxool connection listener that logs failed and executed SQL commands at trace level;
 * connection birth and death produce no output.
 */
package de.pridanex.core.db;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.logicalcobwebs.proxool.ConnectionListenerIF;

public class ProxoolConnectionListener implements ConnectionListenerIF {
    private static Logger logger = Logger.getLogger(ProxoolConnectionListener.class);

    public void onFail(String command, Exception exception) {
        logger.trace("onFail: " + command, exception);
    }

    /**
     * Only the command text is logged; elapsedTime is ignored.
     */
    public void onExecute(String command, long elapsedTime) {
        logger.trace("onExecute: " + command);
    }

    public void onDeath(Connection connection, int reasonCode) throws SQLException {
    }

    public void onBirth(Connection connection) throws SQLException {
    }
}
