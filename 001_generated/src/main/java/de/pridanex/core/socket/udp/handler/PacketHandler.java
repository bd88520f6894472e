package de.pridanex.core.socket.udp.handler;

import de.pridanex.core.socket.udp.data.request.UDPRequest;

/**
 * Handler-Interface für eingehende UDP-Pakete.
 * <p>
 * Jeder Packet-Typ besitzt einen eigenen Handler, der dieses Interface implementiert
 * und die jeweilige Fachlogik umsetzt.
 */
public interface PacketHandler<T extends UDPRequest> {

    /**
     * Verarbeitet ein empfangenes UDP-Paket.
     */
    void handle(T packet);
}
