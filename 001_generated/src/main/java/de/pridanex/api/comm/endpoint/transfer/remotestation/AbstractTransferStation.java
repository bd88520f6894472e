/*
 * Shared base for the remote side of a transfer connection: it writes the 24-byte greeting the
 * transfer server checks, negotiates options and reads fixed-length packets under a timeout. Every
 * read runs as a task on a one-thread executor, so the caller waits at most the given time while
 * reads still happen one after another. shutdown closes the remote connection and stops that
 * executor. A 0xFF at the start of any packet becomes a RemoteException carrying the byte that
 * follows.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.endpoint.transfer.RemoteException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractTransferStation implements TransferStation{

    private static final Logger LOG = LoggerFactory.getLogger(AbstractTransferStation.class);
    private static final int DEFAULT_TIMEOUT = 15000;

    /**
     * Key under which readOptions stores the MTU int in its result map.
     */
    protected static final int OPTION_MTU = 1;

    protected UUID channelID;
    protected byte remoteStationType = 0x0;
    protected byte direction = 0;

    private ExecutorService executor;

    protected RemoteConnection remoteConnection;


    public AbstractTransferStation(UUID channelID, byte remoteStationType, byte direction)
    {
        this.channelID = channelID;
        this.remoteStationType = remoteStationType;
        this.direction = direction;

        this.executor = Executors.newFixedThreadPool(1);

    }

    public void setRemoteConnection(RemoteConnection connection)
    {
        this.remoteConnection = connection;
    }

    @Override
    public byte getRemoteStationType() {
        return remoteStationType;
    }

    @Override
    public UUID getChannelID() {
        return this.channelID;
    }

    protected void shutdown() {
        this.remoteConnection.closeRemoteConnection();
        this.executor.shutdown();
    }

    /**
     * Reads 4-byte option packets until one starting 0x10 0xFF arrives. 0x10 0x01 is followed by a
     * 4-byte big-endian MTU stored under OPTION_MTU; other codes are only logged. Every packet,
     * the end marker included, is acknowledged with 0x10 0x00, and a packet not starting with 0x10
     * aborts with an IOException.
     */
    protected Map<Integer, Object> readOptions(DataInputStream inputStream, DataOutputStream outputStream) throws IOException, RemoteException
    {
        Map<Integer,Object> options = new HashMap<Integer,Object>();
        byte[] buf = null;

        boolean end = false;

        do
        {
            buf = readBytes(inputStream, 4);

            if (buf[0] == 0x10)
            {
                if (buf[1] == (byte) 0xFF)
                {
                    end = true;
                }
                else
                if(buf[1] == 0x1)
                {
                    byte[] mtuBytes = readBytes(inputStream, 4);
                    int mtu = convertBytesToInt(mtuBytes[0], mtuBytes[1], mtuBytes[2], mtuBytes[3]);
                    options.put(OPTION_MTU, mtu);
                }
                else
                {
                    LOG.error("Unbekanntes Optionspaket wird übersprungen: " + buf[1]);
                }
            }
            else
            {
                throw new IOException("Protokollfehler: Optionen wurden erwartet, aber es ist ein anderes Datenpaket eingetroffen.");
            }

            outputStream.write(new byte[] {0x10, 0x0});
            outputStream.flush();
        }
        while (!end);

        return options;
    }

    protected byte[] readBytes(final DataInputStream dataInputStream, final int len) throws IOException, RemoteException {
        return readBytes(dataInputStream, len, DEFAULT_TIMEOUT);
    }

    /**
     * Layout matches what TransferServer's handshake expects: 0xE3, station type, version 1,
     * direction, four zero bytes, then the channel UUID as two big-endian longs, 24 bytes in
     * total.
     */
    protected void sendGreeting(DataOutputStream outputStream) throws IOException {
        outputStream.writeByte(0xE3);
        outputStream.writeByte(remoteStationType);
        outputStream.writeByte(1);
        outputStream.writeByte(direction);
        // reserviert
        outputStream.write(new byte[] {0,0,0,0});

        outputStream.writeLong(channelID.getMostSignificantBits());
        outputStream.writeLong(channelID.getLeastSignificantBits());
        outputStream.flush();

    }

    /**
     * The loop keeps reading until all len bytes are there, because one read may return fewer; end
     * of stream raises an IOException.
     */
    protected byte[] readBytes(final DataInputStream dataInputStream, final int len, long timeout) throws IOException, RemoteException{
        final byte[] buf;

        Callable<byte[]> readTask = new Callable<byte[]>() {
            @Override
            public byte[] call() throws Exception {
                byte[] buf = new byte[len];

                buf[0] = dataInputStream.readByte();
                if (buf[0] == (byte) 0xFF) {
                    throw new RemoteException(dataInputStream.readByte());
                }

                int bytesRead = 0, offset = 1, length = 0;
                while (bytesRead < len - 1) {
                    length = dataInputStream.read(buf, offset + bytesRead, len - 1 - bytesRead);
                    if (length == -1) {
                        throw new IOException("Protokollfehler. Der Stream endete vorzeitig");
                    }
                    bytesRead += length;
                }

                if (bytesRead != len - 1) {
                    throw new IOException("Protokollfehler. Es wurden weniger Daten gesendet als erwartet wurden. (empfangen:" + length
                        + ",erwartet:" + len + ")");
                }

                return buf;
            }
        };

        // Waiting on the Future bounds the read to timeout milliseconds; a timeout becomes
        // RemoteException 0x10. A failed task's cause is rethrown as its own IOException or
        // RemoteException type, and anything else is wrapped in an IOException.
        try {

            Future<byte[]> future = this.executor.submit(readTask);

            buf = future.get(timeout, TimeUnit.MILLISECONDS);

        } catch (InterruptedException e) {
            throw new IOException(e);
        } catch (ExecutionException e) {
            Throwable ex = e.getCause();
            if (ex instanceof IOException) {
                throw (IOException) ex;
            } else if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else {
                throw new IOException(ex);
            }
        } catch (TimeoutException e) {
            throw new RemoteException((byte) 0x10);
        }

        return buf;
    }

    protected int convertBytesToInt(byte b1, byte b2, byte b3, byte b4)
    {
        // Big-endian assembly; masking with 0xFF stops sign extension, so bytes 0x00 0x00 0x05
        // 0xDC give 1500 instead of a negative value from 0xDC being -36.
        return ((0xFF & b1) << 24) | ((0xFF & b2) << 16) | ((0xFF & b3) << 8) | (0xFF & b4);
    }

    protected long convertBytesToLong(byte[] buf, int offset)
    {
        // Requires a non-negative offset and at least eight bytes from it: in a 10-byte buffer
        // offsets 0 to 2 pass and 3 throws. The bytes are combined most significant first.
        if (offset < 0)
        {
            throw new IllegalArgumentException("offset my not be zero");
        }

        if ((buf.length - offset) < 8)
        {
            throw new IllegalArgumentException("buf does not contain enough data for a long value");
        }

        return ((long) (buf[offset++] & 0xff) << 56) | ((long) (buf[offset++] & 0xff) << 48)
                        | ((long) (buf[offset++] & 0xff) << 40) | ((long) (buf[offset++] & 0xff) << 32)
                        | ((long) (buf[offset++] & 0xff) << 24) | ((long) (buf[offset++] & 0xff) << 16)
                        | ((long) (buf[offset++] & 0xff) << 8) | ((long) (buf[offset++] & 0xff));
    }
}
