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

import org.apache.log4j.Logger;

/**
 * Hinter der Klasse TransferServer verbirgt sich ein Server, der Transferverbindungen (TransferChannels) koordiniert. Sämtliche TransferChannels müssen
 * darüber initialisiert werden.
 * Alle eingehenden Verbindungen (Sockets) werden auf den Listenport des Servers gelegt, auf dem die Verbindung ihre Begrüßung sendet.
 * Letztendlich wird die Verbindung an den entsprechenden Transferchannel übergeben. Im anschluss daran kann der
 * TransferServer die eingegangene Verbindung wieder vergessen.
 *
 */
public class TransferServer {

  /**
   * Lifecycle runs NOT_RUNNING, RUNNING, SHUTDOWN, STOPPED and never goes back, so start() works
   * only once per instance.
   */
  private final static Logger logger = Logger.getLogger(TransferServer.class);
  // Mögliche Zustände des Servers
  private final static int NOT_RUNNING = 0;
  private final static int RUNNING = 1;
  private final static int SHUTDOWN = 2;
  private final static int STOPPED = 3;

  /**
   * Guarded by the TransferServer monitor; it is a plain HashMap, so every access must hold that
   * lock.
   */
  private Map<UUID, TransferChannel> transferChannels = new HashMap<UUID, TransferChannel>();
  /**
   * Copy-on-write lets the fire methods iterate while listeners are added or removed, without a
   * ConcurrentModificationException.
   */
  private List<TransferServerListener> transferServerListeners = new CopyOnWriteArrayList<TransferServerListener>();
  private int serverSocketPort;
  private int currentState = NOT_RUNNING;
  private MyChannelListener channelListener;
  
  /**
   * Falls diese Property gesetzt ist, wird diese Factory anstelle von ServerSocketFactory.getDefault() verwendet.
   * <b>Wichtig: </b>Damit diese Property verwendet werden kann, muss zwingend <i>setServerSocketFacktory()</i>
	 * vor dem Aufruf von <i>start()</i> aufgerufen werden.
   * 
   */
  private ServerSocketFactory serverSocketFactory = null;
  private Object lock = new Object();
  private TransferServerThread serverThread;
  private ServerSocket serverSocket;

  /**
   * Konstruktor
   * 
   * @param transferServerPort
   *          Der Port, auf dem der Transferserver lauscht.
   */
  public TransferServer(final int transferServerPort) {
    super();
    this.serverSocketPort = transferServerPort;

    channelListener = new MyChannelListener();
  }

  /**
   * Erzeugt einen neuen Kanal und registriert ihn beim Transfer Server.
   */
  public synchronized TransferChannel createTransferChannel() {
    // A random UUID is the only handle a remote station has to reach this channel; it has to carry
    // it in its greeting.
    final UUID channelId = UUID.randomUUID();
    TransferChannel channel;
    channel = new TransferChannel(channelId);
    transferChannels.put(channelId, channel);
    // The server listener removes the channel from the map once it reaches STOPPED, so the map
    // does not keep finished channels.
    channel.addTransferChannelListener(channelListener);
    fireTransferChannelCreated(channel);
    return channel;
  }

  /**
   * Gibt den Port auf dem der TransferServer hört, zurück
   * 
   * @return Die Portnummer auf welcher der Transferserver auf verbindungen hört.
   */
  public int getPort() {
    return serverSocketPort;
  }

  /**
   * Fuegt den übergebenen Listener zu der Liste der Listener auf den TransferServer hinzu.
   * 
   * Ist der Listener bereits enthalten wird der Aufruf dieser methode ignoriert.
   * 
   * @param listener
   *          Der einzufügende Listener
   */
  public synchronized void addTransferServerListener(final TransferServerListener listener) {
    // Duplicates are detected by identity (==), not equals, so two equal but distinct listeners
    // are both registered.
    boolean isAlreadyRegistered = false;
    for (final TransferServerListener l : transferServerListeners) {
      if (l == listener) {
        isAlreadyRegistered = true;
        break;
      }
    }
    if (!isAlreadyRegistered) {
      transferServerListeners.add(listener);
    }
  }

	/**
	 * Entfernt den übergebenen Listener aus der Liste der Listener auf dem TransferServer.
	 * 
	 * @param listener - Der zu entfernende Listener
	 */
	public synchronized void removeTransferServerListener(final TransferServerListener listener) {
		transferServerListeners.remove(listener);
	}


  /**
   * Wechselt in einen neuen Zustand. Diese Methode ist nicht tolerant gegen Fehler. Es kann nicht eine Verbindung nach einem Shutdown erneut
   * geöffnet werden (start()), in diesem Fall muss der Transferserver neu erzeugt werden.
   * 
   * @param newState
   *          Der neue Zustand des Servers
   */
  private void setState(final int newState) {
    // Only STOPPED notifies listeners; RUNNING and SHUTDOWN change the state silently.
    currentState = newState;
    if (currentState == STOPPED) {
      fireTransferServerStopped();
    }
  }
  
  public void setServerSocketFacktory(ServerSocketFactory factory) {
  	// Only the first non-null factory is kept; later calls are ignored, and start() fills in the
  	// default when none was set.
  	if(serverSocketFactory == null) {
  		this.serverSocketFactory = factory;
  	}
  }

  /**
   * Startet den Server
   */
  public synchronized void start() {
    // Throws on a second start or after shutdown, because the state never returns to NOT_RUNNING.
    if (currentState != NOT_RUNNING) {
      throw new IllegalStateException("Falscher Zustand");
    }
    if(serverSocketFactory == null) {
    	setServerSocketFacktory(ServerSocketFactory.getDefault());
    }
    // The server socket is created inside the thread, so bind errors show up as transferServerDied
    // rather than as an exception from start().
    serverThread = new TransferServerThread();
    serverThread.start();
    setState(RUNNING);
  }

  /**
   * Stoppt den Server und beendet alle Transferkanäle.
   */
  public synchronized void shutdown() {

    // SHUTDOWN must be set before the socket is closed, so the accept loop reads the resulting
    // exception as a normal stop and not as a death.
    setState(SHUTDOWN);
    try {
      // serverSocket is assigned by the server thread; if shutdown runs before that thread has
      // created it, the field is still null here.
      serverSocket.close();
    } catch (final IOException e) {
      logger.error(e.getLocalizedMessage(), e);
    }

    // Channels that stop as a result remove themselves from the map via MyChannelListener; that
    // runs on this thread under the same monitor.
    for (final TransferChannel channel : transferChannels.values()) {
      channel.shutdown();
    }

  }

  /***********************************************************************************************************
   * eventmechanismen
   **********************************************************************************************************/
  private void fireTransferChannelCreated(final TransferChannel channel) {
    for (final TransferServerListener transferServerListener : transferServerListeners) {
      transferServerListener.transferChannelCreated(channel);
    }
  }

  private void fireTransferChannelRemoved(final TransferChannel channel) {
    for (final TransferServerListener transferServerListener : transferServerListeners) {
      transferServerListener.transferChannelRemoved(channel);
    }
  }

  private void fireTransferServerDied(final Throwable t) {
    for (final TransferServerListener transferServerListener : transferServerListeners) {
      transferServerListener.transferServerDied(t);
    }
  }

  private void fireTransferServerStopped() {
    for (final TransferServerListener transferServerListener : transferServerListeners) {
      transferServerListener.transferServerStopped();
    }
  }

  /**
   * Verwendung des EventListeners für die TransferChannels. Wird dieser aufgerufen, so ändert sich der Zustand eines TransferChannels, welcher hier
   * behandelt werden muss.
   */
  class MyChannelListener implements TransferChannelListener {

    @Override
    public void transferChannelStateChanged(final TransferChannel transferChannel, final TransferChannel.State oldState, final TransferChannel.State newState) {
      if (newState == TransferChannel.State.STOPPED) {
        // Locks the server monitor because transferChannels is a plain HashMap shared with
        // createTransferChannel and the establishing threads.
        synchronized (TransferServer.this) {
          // The removal event fires only if the channel was still in the map, so a repeated
          // STOPPED notification fires it only once.
          if (transferChannels.remove(transferChannel.getChannelId()) != null) {
            fireTransferChannelRemoved(transferChannel);
          }
        }
      }
    }
  }

  /*********************************************************************************************************
 * Interne Klassen
 ********************************************************************************************************/
  class TransferServerThread extends Thread {
    public TransferServerThread() {
      super("TransferServer");
    }

    @Override
    public void run() {
      // Falls es schiefgeht, wird eine Exception geworfen
      try {
        serverSocket = serverSocketFactory.createServerSocket(serverSocketPort);

        // Es ist notwendig zu prüfen ob der Server
        // zwischenzeitlich heruntergefahren wurde
        while (currentState == RUNNING) {
          final Socket remoteSocket = serverSocket.accept();
          // Each connection gets its own thread, so one slow greeting does not hold up accept.
          new EstablishingThread(remoteSocket).start();
        }
      }
      catch (final Throwable e) {
        // Any exception while SHUTDOWN is set counts as a regular stop and fires
        // transferServerStopped; in any other state it is reported as a death.
        if (currentState != SHUTDOWN) {
	        logger.error(e.getLocalizedMessage(), e);
	        fireTransferServerDied(e);
        }
        else {
        	setState(STOPPED);
        }
      }
    }
  }

  /**
   * Diese Klasse wird für die Aushandlung der Anmeldung verwendet. Sie liest die Begrüßung einer eingehenden Verbindung, prüft sie und übergibt die
   * Verbindung an den passenden TransferChannel. Fehler werden mit geeigneten Fehlercodes quittiert.
   * 
   * Die Begrüßung ist 24 Byte lang: 0xE3, ein Byte Stationstyp, ein Byte Protokollversion, ein Byte Transferrichtung ("0x01 = Sender",
   * "0x02 = Receiver"), vier reservierte Bytes und anschliessend die UUID des angestrebten TransferChannels.
   * 
   * DER LOKALE TRANSFERSERVER SELBST IST FÜR DIE FEHLERBEHANDLUNG DER VERBINDUNGEN VERANTWORTLICH! DAHER WIRD BEI EINEM PROTOKOLLFEHLER DIE VERBINDUNG
   * DIREKT GESCHLOSSEN!
   * 
   * 
   * Ein Fehler wird mit dem Byte 0xFF angezeigt. Es folgt ein weiteres Byte, welches den genauen Fehler angibt.
   * 
   * 
   * Flag: Bedeutung 0xB0: Unbekannte Transferrichtung 0xB1: Unbekannte Protokollversion 0xB2: Channel ID nicht bekannt
   */
  class EstablishingThread extends Thread {
    private Socket s;
    boolean error = false;

    public EstablishingThread(final Socket s) {
      super("Connection Establishing Thread");
      this.s = s;
    }

    /**
     * Diese Methode wartet auf eine Begrüßung für den Verbindungsaufbau. Haben wir die Kennung erhalten, wird das Warten beendet.
     * 
     * @throws IOException
     * @throws RemoteException wenn eine Fehlerantwort empfangen wird
     * @return Ein Byte array der Begrüßung.
     */
    private byte[] readGreeting(final InputStream inputStream) throws IOException, RemoteException {
      // 24 bytes = marker + station type + version + direction (4) + 4 reserved + UUID as two
      // longs (16).
      final int len = 24;
      final byte[] buf = new byte[len];
      int value = 0;

      // read() returns an int, so end of stream (-1) and a 0xFF error byte both become (byte) -1
      // and are both treated as an error reply.
      buf[0] = (byte) inputStream.read();

      if(buf[0] == -1) {
      	throw new RemoteException((byte) inputStream.read());
      }

      int read = 0;
      final int offset = 1;

      // Loops until the 23 bytes after the first byte have arrived, since a single read may return
      // fewer.
      while (value < len - 1) {
        read = inputStream.read(buf, offset + value, len - 1 - value);
        if (read == -1) {
          throw new IOException("Protokollfehler. Der Stream endete vorzeitig");
        }
        value = value + read;
      }

      if (value != len - 1) {
        throw new IOException("Protokollfehler. Es wurden weniger Daten gesendet als erwartet wurden. (empfangen:" + read + ",erwartet:" + len
            + ")");
      }

      return buf;
    }

    @Override
    public void run() {
        // Holds the server monitor for the whole handshake, including the blocking read of up to
        // 15 s, so createTransferChannel and channel removal wait meanwhile.
        synchronized (TransferServer.this) {
          try {
              // falls das erste 15 Sekunden nicht passiert wird die Verbindung getrennt
              s.setSoTimeout(15000);
              final byte[] greetingBuffer = readGreeting(s.getInputStream());

              // The greeting is parsed from a copy in memory, so these reads cannot block on the
              // socket.
              final DataInputStream dIn = new DataInputStream(new ByteArrayInputStream(greetingBuffer));

              // Prüfung des Standardprotokolls
              if (dIn.readByte() != -29) {
                  error = true;
                  logger.error("Unbekanntes Datenpaket. Verbindung wird getrennt.");
                  return;
              }

              // skip station type
              dIn.readByte();

              // read protocol version
              final byte protocolVersion = dIn.readByte();
              if (protocolVersion != 1) {
                  error = true;
                  logger.error("Unbekannte Protokollversion. Verbindung wird getrennt: " + protocolVersion);
                  s.getOutputStream().write(new byte[] { -1,-79 });
                  s.getOutputStream().flush();
                  return;
              }

              // Interpretiere die weiteren Bytes
              final byte directionType = dIn.readByte();
              if (directionType != 1 && directionType != 2) {
                  error = true;
                  logger.error("Unbekannte Transferrichtungsangabe. Verbindung wird getrennt: " + directionType);
                  s.getOutputStream().write(new byte[] { -1,-80 });
                  s.getOutputStream().flush();
                  return;
              }

              // Skips the four reserved bytes; their content is not checked.
              dIn.read(new byte[4]);

              // read and check channel id
              long most = dIn.readLong();
              long least = dIn.readLong();
              final UUID channelId = new UUID(most, least);

              /*
               * Synchronisiere die verwendung der transferChannels-Map. Diese Operation muss unter strengem Aspekt der Vorsicht betrachtet werden, da
               * hier ein zusätzlicher Synchronisationspunkt hinzugrfügt wird. Mit jeder Methode, welche nach hier locken lässt, wächst die Gefahr einer
               * Synchronisationsschleife
               */
              synchronized (lock) {
                  final TransferChannel channel = transferChannels.get(channelId);
                  if (channel == null) {
                      error = true;
                      logger.error("Es konnte kein Channel mit der angegebenen ID gefunden werden: " + channelId);
                      s.getOutputStream().write(new byte[] { -1,-78 });
                      s.getOutputStream().flush();
                      return;
                  }
                  
                  // no timeout wanted
                  s.setSoTimeout(0);
                  // Ownership of the socket passes to the channel here; error stays false, so the
                  // finally block does not close it.
                  final LocalSocketConnection connection = new LocalSocketConnection(s);
                  if (directionType == 1) {
                      channel.setSender(connection);
                  } else {
                      channel.setReceiver(connection);
                  }
              }
          }
          catch (final SocketException e) {
        	error = true;
            logger.error(e.getLocalizedMessage(), e);
          }
          catch (final IOException e) {
          	error = true;
            logger.error(e.getLocalizedMessage(), e);
          }
          catch (final RemoteException e) {
          	error = true; 
          	logger.error(e.getLocalizedMessage(), e);
		      }
          finally {
            // Closes the socket only on a failed handshake; after a successful handover it stays
            // open.
            if (error) {
              try {
                s.close();
              }
              catch (final IOException e) {
                logger.error(e.getLocalizedMessage(), e);
              }
            }
          }
        }
      }
  }
}
