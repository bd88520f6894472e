/*
 * Keeps a line-based TCP session with the update server: the constructor opens the socket and
 * waits for a greeting starting with +OK. After that, callers send commands with println and pull
 * replies with readMessage, which parses lines by prefix into typed messages and passes log lines
 * to the UI updater instead of returning them. A shared Timer handles read timeouts by closing the
 * socket, which also clears the connected flag, so reconnect can then open a new socket to the
 * same host and port.
 */
package de.bravania.client.tools.updater;

import de.bravania.client.tools.updater.messages.ERRMessage;
import de.bravania.client.tools.updater.messages.LogMessage;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;
import de.bravania.client.tools.updater.messages.ResponseMessage;
import de.bravania.client.tools.updater.messages.UnknownMessage;
import de.bravania.client.tools.updater.ui.UIUpdater;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Timer;
import java.util.TimerTask;

public class ServerconnectionImpl implements ServerConnection {

    private BufferedReader in; //in vom Server
    private BufferedWriter out; //out zum Server
    private Socket socket; //verbindung TCP
    private String host; //Host des Servers
    private int port; // Port
    private Timer timer;
    /**
     * Set by the timeout task so readLine(long) can tell a deliberate close apart from any other
     * I/O failure.
     */
    private boolean timeoutConnection = false;
    /**
     * Guards the read methods and reconnect; true from the moment the streams exist in connect
     * until a timeout or closeConnection.
     */
    private boolean connected = false;
    private UIUpdater uiUpdater;

    public ServerconnectionImpl(String host, int port, UIUpdater uiUpdater) throws UnknownHostException, IOException {
        this.host = host;
        this.port = port;
        this.uiUpdater = uiUpdater;
        timer = new Timer("ServerConnection Timer");
        // Connecting here means a constructed instance has already received the +OK greeting; any
        // failure comes out of the constructor as an exception.
        connect();
    }

    private String readLine() throws IOException {
        if (!connected) {
            throw new IOException("not connected");
        }
        return in.readLine();
    }

    public String readLine(long timeout) throws IOException {
        if (!connected) {
            throw new IOException("not connected");
        }
        String line = null;
        // If the task fires before the read returns, it closes the socket; closing a socket
        // unblocks a pending read with an exception, which is how the wait is cut short.
        TimerTask t = new TimerTask() {

            @Override
            public void run() {
                ServerconnectionImpl.this.timoutConnection();
            }
        };
        timer.schedule(t, timeout);

        try {
            line = in.readLine();
            // Cancel the pending timeout once a line arrives, and purge the cancelled task from
            // the timer's queue.
            t.cancel();
            timer.purge();
            return line;
        } catch (IOException e) {
            // A close by the timeout task shows up as an ordinary socket exception, so the flag
            // turns it into a SocketTimeoutException.
            if (timeoutConnection) {
                throw new SocketTimeoutException("connection timed out");
            }
            throw e;
        }
    }

    private void timoutConnection() {
        timeoutConnection = true;
        if (socket != null) {
            try {
                socket.close();
                this.connected = false;
            } catch (IOException e) {
            }
        }
    }

    @Override
    public void println(String line) throws IOException {
        // Each line ends with a single newline, and the flush makes each command reach the server
        // at once.
        out.write(line);
        out.write("\n");
        out.flush();
    }

    @Override
    public Message readMessage() throws IOException {

        Message msg = null;
        //Logausgaben überspringen
        while ((msg = _readMessage()) != null) {
            if (!(msg instanceof LogMessage)) {
                return msg;
            }
            uiUpdater.printlog(msg.getMessage());
        }
        return null;
    }

    private Message _readMessage() throws IOException {

        Message msg = null;

        String line = readLine();
        if (line == null) {
            return null;
        }
        // Each known prefix is cut off, and below one more separator character is dropped:
        // "+RESPONSE 42" becomes " 42" after substring(9) and then the message "42", while a bare
        // "+OK" leaves setMessage uncalled.
        if (line.startsWith("+OK")) {
            msg = new OKMessage();
            line = line.substring(3);
        } else if (line.startsWith("+LOG")) {
            msg = new LogMessage();
            line = line.substring(4);
        } else if (line.startsWith("+PROCESSING")) {
            msg = new ProcessingMessage();
            line = line.substring(11);
        } else if (line.startsWith("+RESPONSE")) {
            msg = new ResponseMessage();
            line = line.substring(9);
        } else if (line.startsWith("-ERR")) {
            msg = new ERRMessage();
            line = line.substring(4);
        } else {
            msg = new UnknownMessage();
            msg.setMessage(line);
            return msg;
        }
        if (line.length() > 0) {
            msg.setMessage(line.substring(1));
        }
        return msg;
    }

    /**
     * verbindet das Socket mit dem Server anhand den gegebenen Host+Port. Wird
     * intern im Konstruktor aufgerufen
     *
     * @throws IOException
     */
    private synchronized void connect() throws IOException {
        this.socket = new Socket();
        // The connect attempt gives up after 10 seconds, and the server then has 5 more seconds to
        // send its greeting.
        socket.connect(new InetSocketAddress(this.host, this.port), 10000);
        this.in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        this.out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
        // This must be set before the greeting read, because readLine(long) refuses to run while
        // not connected.
        connected = true;
        //darauf warten dass der Server OK sendet (einloggen)
        String msg = readLine(5000);

        if (msg == null || !msg.startsWith("+OK")) { //wenn nicht ok dann
            //raus!!
            throw new IOException("Unbekannte Willkommensnachricht vom Server: " + msg);
        }
    }

    @Override
    public synchronized void reconnect() throws IOException {
        // Allowed only after the connection has dropped, for example after a read timeout closed
        // the socket.
        if (connected) {
            throw new IOException("reconnect not possible. Connection still active");
        }
        connect();
    }

    @Override
    public synchronized void closeConnection() throws IOException {
        // trenne socket
        if (connected) {
            this.println("QUIT");
            connected = false;
            socket.close();
        }
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
