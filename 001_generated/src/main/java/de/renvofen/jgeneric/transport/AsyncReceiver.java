package de.renvofen.jgeneric.transport;

/**
 * Callback, das vom Adapter aufgerufen wird, wenn ein JSON-Paket auf dem Kanal
 * ankommt.
 *
 */
@FunctionalInterface
public interface AsyncReceiver {
    /**
     * Called when a new JSON Message / Packet is received on the channel.
     *
     * @param json the json string that is sent by the channel for the node
     */
    void receivePacket(String json);
}
