/*
 * Serves one accepted socket connection on its own thread. It reads and writes ISO-8859-1 text
 * lines, passes each input line to the ProtocolHandler and sends back any non-null reply. The
 * handler is also asked for a line when the connection opens and when it ends. The handler must be
 * set through setProtocolHandler before start(); otherwise run() fails with a
 * NullPointerException, which is caught and logged as fatal. shutdown() may be called from another
 * thread to close the socket. A thread that ends on its own removes itself from the
 * SocketControllerEngine list, but one stopped by shutdown() stays listed so the engine can join
 * it.
 */
package de.bravania.client.comm.socket;

import de.bravania.client.Client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fuer jede Socket-Verbindung wird von der {@link SocketControllerEngine} ein Thread gestartet.
 * Dieser Thread handled die komplette Kommunikation auf diesem Socket.
 */
public class SocketCommunicationThread extends Thread implements ConnectionHandler {
    private static Logger logger = LogManager.getLogger(SocketCommunicationThread.class);

    private Socket                     clientSocket;
    private ProtocolHandler            protocolHandler;
    private SocketControllerEngine socketCommunicationServer;
    /**
     * active ends both loops in run(); shutdown marks a stop requested through shutdown(). It
     * changes how a failing read is handled and keeps the thread from removing itself from the
     * engine list.
     */
    private boolean                    active   = true;
    private BufferedWriter             out      = null;
    private BufferedReader             in       = null;
    private boolean                    shutdown = false;
    private Client                     client;

    public SocketCommunicationThread(Client client, SocketControllerEngine socketCommunicationServer,
                                     Socket clientSocket) {
        super("SocketComm:Client");
        this.client = client;
        this.socketCommunicationServer = socketCommunicationServer;
        this.clientSocket = clientSocket;
    }

    /**
     * Closing the socket makes a readLine blocked in run() fail with an IOException. Because the
     * flag is set before the close, run() treats that exception as part of the shutdown and does
     * not log it as fatal.
     */
    public void shutdown() {
        active = false;
        shutdown = true;
        try {
            clientSocket.close();
        } catch (IOException e) {
            // ignore
        }

    }

    @Override
    public void run() {
        try {
            out = new BufferedWriter(new OutputStreamWriter(clientSocket.getOutputStream(), "ISO8859-1"));
            in = new BufferedReader(new InputStreamReader(clientSocket.getInputStream(), "ISO8859-1"));

            // Each pass is greeting, then line reading, then disconnection. The pass repeats until
            // active is cleared.
            while (active) {
                String inputLine = null;
                String outputLine = null;

                // Verbindung aufgebaut
                outputLine = protocolHandler.processConnection();

                if (outputLine != null) {
                    println(outputLine);
                }

                // Lese vom Socket bis zum Ende der Verbindung
                while (active && (inputLine = in.readLine()) != null) {
                    if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) logger.trace("Socket input: " + inputLine);

                    // Verarbeite Eingabezeile und erzeuge die Antwortzeile
                    outputLine = protocolHandler.processInput(inputLine);
                    if (outputLine != null) {
                        println(outputLine);
                    }
                }


                // Verbindung abgebrochen
                outputLine = protocolHandler.processDisconnection();
                if (outputLine != null) {
                    println(outputLine);
                }

            }
        } catch (IOException e) {
            // Beim Shutdown wird versucht, noch eine Meldung an den Client zu schicken
            if (shutdown && out != null) {
                try {
                    println("SERVERSHUTDOWN IN PROGRESS");
                } catch (IOException ex) {
                    // ignorieren
                }
            } else {
                logger.fatal(e.getMessage(), e);
            }

        } catch (RuntimeException e) {
            logger.fatal(e.getMessage(), e);
        } catch (ProtocolException e) {
            logger.fatal(e.getMessage(), e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    // ignorieren
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    // ignorieren
                }
            }
            if (clientSocket != null) {
                try {
                    clientSocket.close();
                } catch (Exception e) {
                    // ignorieren
                }
            }

        }
        // Falls nicht der Controller disconnected, dann wieder aus der threadlist nehmen
        if (!shutdown) {
            socketCommunicationServer.removeThread(this);
        }
        if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) logger.trace("Socket wird geschlossen");
    }

    /**
     * This only clears the flag. A readLine already blocked keeps waiting until the next line or
     * the end of the stream.
     */
    @Override
    public void closeConnection() {
        active = false;
    }

    @Override
    public ProtocolHandler getProtocolHandler() {
        return protocolHandler;
    }

    @Override
    public void setProtocolHandler(ProtocolHandler protocolHandler) {
        this.protocolHandler = protocolHandler;
    }

    @Override
    public String toString() {
        return "SocketCommunicationThread, Socket: " + clientSocket.toString();
    }

    /**
     * Every reply ends with CRLF and is flushed at once, so the peer gets it without waiting for
     * the buffer to fill. Write errors go to the caller as IOException.
     */
    private void println(String line) throws IOException {
        if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) logger.trace("SocketOutput: " + line);
        out.write(line);
        out.write("\r\n");
        out.flush();

    }

}
