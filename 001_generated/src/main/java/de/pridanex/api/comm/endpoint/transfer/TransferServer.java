/*
 * Runs a TCP listener that pairs incoming sockets with transfer channels it created earlier.
 * createTransferChannel registers a channel under a random UUID. start launches a thread that
 * accepts connections and gives each socket its own handshake thread. That thread checks a 24-byte
 * greeting and attaches the socket to the matching channel as sender or receiver. Channels report
 * STOPPED back through a shared listener, which drops them from the map; shutdown closes the
 * listening socket, ending the accept loop, and shuts down every channel still held.
 */
package de.pridanex.api.comm.endpoint.transfer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ServerSocketFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferServer {

    private static final Logger			LOG					= LoggerFactory.getLogger(TransferServer.class);

    /**
     * Lifecycle: start moves NOT_RUNNING to RUNNING, shutdown sets SHUTDOWN, and the accept thread
     * sets STOPPED once its socket closes during shutdown. Nothing returns to NOT_RUNNING, so
     * start succeeds once per instance.
     */
    private static final int			NOT_RUNNING			= 0;
    private static final int			RUNNING				= 1;
    private static final int			SHUTDOWN			= 2;
    private static final int			STOPPED				= 3;


    /**
     * Channels keyed by the id a remote station must send in its greeting; entries leave when the
     * channel reports STOPPED.
     */
    private Map<UUID, TransferChannel>	transferChannels			= new HashMap<UUID, TransferChannel>();
    /**
     * Copy-on-write lets the fire methods iterate while listeners are added or removed on other
     * threads.
     */
    private List<TransferServerListener>	transferServerListeners		= new CopyOnWriteArrayList<TransferServerListener>();

    private int							serverSocketPort;
    private int							currentState		= NOT_RUNNING;
    private MyChannelListener			channelListener;
    private ServerSocketFactory			serverSocketFactory	= null;
    private Object						lock				= new Object();

    private TransferServerThread		serverThread;
    private ServerSocket				serverSocket;

    public TransferServer(int transferServerPort) {
	this.serverSocketPort = transferServerPort;
	this.channelListener = new MyChannelListener();
    }


    public synchronized TransferChannel createTransferChannel() {

	UUID channelId = UUID.randomUUID();
	TransferChannel channel = new TransferChannel(channelId);

	transferChannels.put(channelId, channel);

	channel.addTransferChannelListener(channelListener);

	fireTransferChannelCreated(channel);
	return channel;
    }

    public int getPort() {
	return this.serverSocketPort;
    }

    /**
     * Registration is by identity: the same object added twice is kept once, while two distinct
     * but equal objects are both kept.
     */
    public synchronized void addTransferServerListener(TransferServerListener listener) {
	boolean isAlreadyRegistered = false;
	for (TransferServerListener l : this.transferServerListeners) {
	    if (l == listener) {
		isAlreadyRegistered = true;
		break;
	    }
	}

	if (!isAlreadyRegistered) {
	    this.transferServerListeners.add(listener);
	}
    }

    public synchronized void removeTransferServerListener(TransferServerListener listener) {
	this.transferServerListeners.remove(listener);
    }


    private void setState(int newState) {
	this.currentState = newState;
	if (currentState == STOPPED) {
	    fireTransferServerStopped();
	}
    }

    /**
     * Only the first factory is kept and later calls are ignored, so a custom factory must be set
     * before start, which otherwise installs the default.
     */
    public void setServerSocketFacktory(ServerSocketFactory factory) {
	if (this.serverSocketFactory == null) {
	    this.serverSocketFactory = factory;
	}
    }

    /**
     * The listening socket is created on the new thread, so a bind failure arrives as
     * transferServerDied rather than as an exception here.
     */
    public synchronized void start() {
	if (currentState != NOT_RUNNING) {
	    throw new IllegalStateException("Falscher Zustand");
	}

	if (this.serverSocketFactory == null) {
	    // der Default SocketFactory sollte "ServerSocketFactory.getDefault()" sein
	    setServerSocketFacktory(ServerSocketFactory.getDefault());
	}

	this.serverThread = new TransferServerThread();
	this.serverThread.start();
	setState(RUNNING);
    }

    /**
     * SHUTDOWN is set before closing the socket so the accept thread treats the resulting
     * exception as a normal stop, not a failure.
     */
    public synchronized void shutdown() {
	setState(SHUTDOWN);

	try {
	    this.serverSocket.close();
	} catch (IOException e) {
	    LOG.error(e.getLocalizedMessage(), e);
	}

	for (TransferChannel channel : this.transferChannels.values()) {
	    channel.shutdown();
	}
    }

    private void fireTransferChannelCreated(TransferChannel channel) {
	for (TransferServerListener transferServerListener : this.transferServerListeners) {
	    transferServerListener.transferChannelCreated(channel);
	}
    }

    private void fireTransferChannelRemoved(TransferChannel channel) {
	for (TransferServerListener transferServerListener : this.transferServerListeners) {
	    transferServerListener.transferChannelRemoved(channel);
	}
    }

    private void fireTransferServerDied(Throwable t) {
	for (TransferServerListener transferServerListener : this.transferServerListeners) {
	    transferServerListener.transferServerDied(t);
	}
    }

    private void fireTransferServerStopped() {
	for (TransferServerListener transferServerListener : this.transferServerListeners) {
	    transferServerListener.transferServerStopped();
	}
    }
    
    class TransferServerThread extends Thread {

	public TransferServerThread() {
	    super("TransferServer");
	}


	@Override
	public void run() {

	    try {

		serverSocket = serverSocketFactory.createServerSocket(serverSocketPort);

		while (currentState == RUNNING) {
		    Socket remoteSocket = serverSocket.accept();
		    new EstablishingThread(remoteSocket).start();

		}
	    } catch (Throwable e) {
		// Any exception ends the loop, including the one accept throws when shutdown closes the
		// socket; only in the SHUTDOWN state does it count as a normal stop.
		if (currentState != SHUTDOWN) {
		    LOG.error(e.getLocalizedMessage(), e);

		    fireTransferServerDied(e);
		} else {
		    setState(STOPPED);
		}
	    }

	}
    }

    class EstablishingThread extends Thread {

	private Socket socket;


	boolean error = false;

	public EstablishingThread(Socket socket) {
	    super("Connection Establishing Thread");
	    this.socket = socket;
	}


	/**
	 * Reads exactly 24 bytes: 0xE3, station type, version, direction, four reserved bytes and a
	 * 16-byte channel id (1+1+1+1+4+16). A leading 0xFF means the peer reports an error, and the
	 * next byte becomes the RemoteException code. The loop repeats because one read may return
	 * fewer of the remaining 23 bytes.
	 */
	private byte[] readGreeting(InputStream inputStream) throws IOException, RemoteException {
	    int len = 24;
	    byte[] buf = new byte[len];

	    buf[0] = (byte) inputStream.read();

	    if (buf[0] == (byte) 0xFF) {
		throw new RemoteException((byte) inputStream.read());
	    }

	    int bytesRead = 0, offset = 1, length = 0;
	    while (bytesRead < len - 1) {
		length = inputStream.read(buf, offset + bytesRead, len - 1 - bytesRead);
		if (length == -1) {
		    throw new IOException("Protokollfehler. Der Stream endete vorzeitig");
		}
		bytesRead += length;
	    }

	    if (bytesRead != len - 1) {
		throw new IOException("Protokollfehler. Es wurden weniger Daten gesendet als erwartet wurden. (empfangen:" + length + ",erwartet:"
		    + len + ")");
	    }

	    return buf;
	}

	@Override
	public void run() {

	    // nur ein Thread darf die Prüfungen gleichzeitig durchführen
	    synchronized (TransferServer.this) {
		try {

		    // The 15-second timeout keeps a silent peer from holding the server monitor, which
		    // createTransferChannel and every other handshake also need.
		    this.socket.setSoTimeout(15000);

		    byte[] greetingBuffer = readGreeting(this.socket.getInputStream());

		    DataInputStream dIn = new DataInputStream(new ByteArrayInputStream(greetingBuffer));

		    // Kennungsbyte des Begrüßungspakets
		    if (dIn.readByte() != (byte) 0xE3) {
			error = true;
			LOG.error("Unbekanntes Datenpaket. Verbindung wird getrennt.");
			return;
		    }
		    dIn.readByte(); // Stationstyp, wird nicht ausgewertet

		    byte protocolVersion = dIn.readByte();

		    if (protocolVersion != 1) {
			error = true;
			LOG.error("Unbekannte Protokollversion. Verbindung wird getrennt: " + protocolVersion);
			// Each rejection sends 0xFF and a code byte, the same shape readGreeting treats as a
			// remote error: 0xB1 here, 0xB0 for a bad direction, 0xB2 for an unknown channel.
			this.socket.getOutputStream().write(new byte[] { (byte) 0xFF, (byte) 0xB1 });
			this.socket.getOutputStream().flush();
			return;
		    }

		    byte directionType = dIn.readByte();
		    if (directionType != (byte) 0x01 && directionType != (byte) 0x02) {
			error = true;
			LOG.error("Unbekannte Transferrichtungsangabe. Verbindung wird getrennt: " + directionType);
			this.socket.getOutputStream().write(new byte[] { (byte) 0xFF, (byte) 0xB0 });
			this.socket.getOutputStream().flush();
			return;
		    }

		    dIn.read(new byte[4]); // reserviert

		    // Big-endian halves, as sendGreeting writes them with writeLong, so the UUID matches
		    // the one createTransferChannel made.
		    long mostSigBits = dIn.readLong();
		    long leastSigBits = dIn.readLong();

		    UUID channelId = new UUID(mostSigBits, leastSigBits);

		    synchronized (lock) {
			TransferChannel channel = transferChannels.get(channelId);
			if (channel == null) {
			    error = true;
			    LOG.error("Es konnte kein Channel mit der angegebenen ID gefunden werden: " + channelId);
			    this.socket.getOutputStream().write(new byte[] { (byte) 0xFF, (byte) 0xB2 });
			    this.socket.getOutputStream().flush();
			    return;
			}

			// The timeout is cleared so the established connection may sit idle without reads
			// failing.
			this.socket.setSoTimeout(0);

			LocalSocketConnection connection = new LocalSocketConnection(this.socket);
			if (directionType == (byte) 0x01) {
			    channel.setSender(connection);
			} else {
			    channel.setReceiver(connection);
			}
		    }

		} catch (SocketException e) {
		    error = true;
		    LOG.error(e.getLocalizedMessage(), e);
		} catch (IOException e) {
		    error = true;
		    LOG.error(e.getLocalizedMessage(), e);
		} catch (RemoteException e) {
		    error = true;
		    LOG.error(e.getLocalizedMessage(), e);
		} finally {
		    // The socket is closed only on failure; on success it belongs to the
		    // LocalSocketConnection handed to the channel.
		    if (error) {
			try {
			    this.socket.close();
			} catch (IOException e) {
			    LOG.error(e.getLocalizedMessage(), e);
			}
		    }
		}
	    }
	}
    }

    class MyChannelListener implements TransferChannelListener {

	@Override
	public void transferChannelStateChanged(TransferChannel transferChannel, TransferChannel.State oldState,
		TransferChannel.State newState) {
	    if (newState == TransferChannel.State.STOPPED) {
		synchronized (TransferServer.this) {
		    // Removing only when present means a channel reporting STOPPED more than once yields a
		    // single removal event.
		    if (transferChannels.remove(transferChannel.getChannelId()) != null) {
			fireTransferChannelRemoved(transferChannel);
		    }
		}
	    }
	}
    }
}
