/*
 * Builds the server's reply to a discovery request. The constructor fixes the header: version 1,
 * sender type 1, message type 0x8001, flags 0x8000, with no peer UUID or context IDs. It also
 * keeps the server name, version and five port numbers. The inherited toBytes calls buildPayload,
 * which writes these values as TLVs and returns them as the payload placed after the header.
 */
package de.pridanex.core.socket.udp.data.response;

import de.pridanex.core.socket.udp.data.ByteIO;

import java.util.ArrayList;
import java.util.List;

/**
 * DISCOVER-Response (Server → Client).
 * <p>TLVs:
 * 0x0200 SERVERNAME (UTF-8)
 * 0x0201 SERVERVERSION (UTF-8)
 * 0x0210 PORT_HTTP (u16)
 * 0x0211 PORT_TLS  (u16)
 * 0x0212 PORT_UDP  (u16)
 * 0x0213 PORT_SLP  (u16)
 * 0x0214 PORT_CLIENT (u16)
 * </p>
 */
public class DiscoverResponse extends UDPResponse {

    private final String serverName;
    private final String serverVersion;
    private final int portHttp;
    private final int portTls;
    private final int portUdp;
    private final int portSlp;
    private final int portClient;

    public DiscoverResponse(long seqNo,
                            String serverName,
                            String serverVersion,
                            int portHttp,
                            int portTls,
                            int portUdp,
                            int portSlp,
                            int portClient) {
        // keine Peer-UUID für Response
        super((byte)1,
              java.util.Optional.empty(),
              1,                    // SenderType: SERVER
              0x8001,
              0x8000,
              seqNo,
              java.util.OptionalInt.empty(),
              java.util.OptionalInt.empty(),
              java.util.OptionalInt.empty());
        this.serverName = serverName;
        this.serverVersion = serverVersion;
        // Each port keeps only its low 16 bits so it fits the u16 TLV, e.g. 70000 & 0xFFFF = 4464.
        this.portHttp = portHttp & 0xFFFF;
        this.portTls  = portTls  & 0xFFFF;
        this.portUdp  = portUdp  & 0xFFFF;
        this.portSlp  = portSlp  & 0xFFFF;
        this.portClient = portClient & 0xFFFF;
    }

    @Override
    protected byte[] buildPayload() {
        // The order of these adds sets the TLV order on the wire: name, version, then ports 0x0210
        // to 0x0214.
        List<byte[]> tlvs = new ArrayList<>();
        tlvs.add(ByteIO.tlvUtf8(0x0200, serverName));
        tlvs.add(ByteIO.tlvUtf8(0x0201, serverVersion));
        tlvs.add(ByteIO.tlvU16(0x0210, portHttp));
        tlvs.add(ByteIO.tlvU16(0x0211, portTls));
        tlvs.add(ByteIO.tlvU16(0x0212, portUdp));
        tlvs.add(ByteIO.tlvU16(0x0213, portSlp));
        tlvs.add(ByteIO.tlvU16(0x0214, portClient));
        // The blocks are joined end to end; toBytes sizes the header from this array's length.
        return ByteIO.concat(tlvs);
    }
}
