package de.pridanex.core.central;

/**
 * Interface, welches bei Veränderungen der Websocket-Verbindung aufgerufen wird
 */
public interface CentralServerWebSocketConnectionListener {

    /**
     * Wird aufgerufen, wenn die Verbindung zum Server hergestellt wurde
     */
    void centralServerWebSocketConnected();

    /**
     * Wird aufgerufen, wenn die Verbindung nicht mehr besteht oder eine Verbindung scheitert
     * 
     * @param statusCode Statuscode der Verbindungsabbruchs
     * @param reason Reason des Abbruchs
     */
    void centralServerWebSocketDisconnected(int statusCode, String reason);

}
