/*
 * Accepts connections on the given ServerSocket in a background thread and starts one
 * SocketCommunicationThread per connection, each with a DMSProtocolHandler attached before it
 * starts. The expected order is to construct, call startEngine, later call shutdownEngine and then
 * optionally join. shutdownEngine clears running and closes the server socket, which makes the
 * blocked accept fail. The accept thread then leaves its loop, shuts down every connection thread
 * in the shared list and waits for them. Connection threads that end on their own remove
 * themselves from that list.
 */
package de.bravania.client.comm.socket;

import de.bravania.client.Client;
import de.bravania.client.comm.socket.protocol.DMSProtocolHandler;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Dieses Objekt nimmt Verbindungen auf dem übergebenen ServerSocket an und startet für jede
 * Verbindung einen Thread, der dann die Verbindung managed.
 */
public class SocketControllerEngine {
    private static Logger logger = LogManager.getLogger(SocketControllerEngine.class);

    private SocketCommunicationEngineThread communicationThread;
    private Client                          client;
    /**
     * This flag is written by shutdownEngine and read by the accept thread after every accept
     * attempt.
     */
    private boolean                         running = true;
    private List<SocketCommunicationThread> threadPool;
    private ServerSocket                    ss;


    public SocketControllerEngine(Client client, ServerSocket serverSocket) throws IOException {
        this.client = client;
        this.ss = serverSocket;

        communicationThread = new SocketCommunicationEngineThread();
        // Damit klappt add() auch waehrend der iteration
        threadPool = Collections.synchronizedList(new CopyOnWriteArrayList<SocketCommunicationThread>());
    }

    public int getLocalPort() {
        return ss.getLocalPort();
    }

    /**
     * running is cleared before the socket is closed. When accept then throws, the loop ends
     * instead of calling accept on a closed socket again.
     */
    public void shutdownEngine() {
        running = false;
        try {
            if (ss != null) ss.close();
        } catch (IOException e) {
            logger.error("Fehler beim Schließen des ServerSockets", e);
        }
    }

    /**
     * Waits for the connection threads in a snapshot of the list, then for the accept thread.
     * Threads added after the snapshot are not awaited here.
     */
    public void join() {
        Iterator<SocketCommunicationThread> iter = threadPool.iterator();
        while (iter.hasNext()) {
            SocketCommunicationThread scc = iter.next();
            try {
                scc.join();
            } catch (InterruptedException e) {
                // ignore
            }
        }
        try {
            communicationThread.join();
        } catch (InterruptedException e) {
            // ignore
        }
    }

    /**
     * This is called by a SocketCommunicationThread when it ends on its own.
     */
    void removeThread(SocketCommunicationThread scc) {
        threadPool.remove(scc);
    }

    public void startEngine() {
        communicationThread.start();
        logger.trace("SocketControllerEngine gestartet auf Port: " + getLocalPort());
    }

    class SocketCommunicationEngineThread extends Thread {

        public SocketCommunicationEngineThread() {
            super("SocketComm:Server");
        }

        @Override
        public void run() {
            while (running) {
                Socket clientSocket = null;

                // Any IOException, including the one raised when shutdownEngine closes the socket,
                // is swallowed. The loop then checks running again, so an accept failure while
                // still running simply leads to another accept.
                try {
                    // Blockiert, bis eine Verbindung reinkommt
                    clientSocket = ss.accept();
                    if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
                        logger.trace("Neue Verbindung aufgenommen");
                    // Fuer jede Verbindung wird ein Thread gestartet
                    SocketCommunicationThread thread = new SocketCommunicationThread(client,
                                                                                     SocketControllerEngine.this,
                                                                                     clientSocket);
                    // TODO: Muss gekapselt mit hierein. Sonst gibts Probleme bei der Threadbeendigung
                    thread.setProtocolHandler(new DMSProtocolHandler(client, thread));
                    // The thread is listed before start(). This way a connection that ends at once
                    // removes an entry that already exists, and shutdown can reach every started
                    // thread.
                    threadPool.add(thread);
                    thread.start();


                } catch (IOException e) {
                    // eine Exception wird erzeugt wenn der Serversocket geschlossen wurde
                }
            }

            // Beende alle Threads
            try {
                // All connections are shut down first and only joined afterwards. They therefore
                // close together instead of one after another.
                for (SocketCommunicationThread socketCommunicationThread : threadPool) {
                    // jeden Thread beenden
                    logger.trace("Beende SocketCommunicationThread: " + socketCommunicationThread);
                    socketCommunicationThread.shutdown();
                }
                // warte auf alle Threads
                for (SocketCommunicationThread socketCommunicationThread : threadPool) {
                    try {
                        logger.trace("Warte auf SocketCommunicationThread: " + socketCommunicationThread);
                        socketCommunicationThread.join();
                    } catch (InterruptedException e) {
                        // ignore
                    }
                }
            } catch (RuntimeException other) {
                logger.error("Fehler beim Beenden", other);
            }
            logger.trace("SocketCommunicationEngineThread beendet");
        }
    }

}
