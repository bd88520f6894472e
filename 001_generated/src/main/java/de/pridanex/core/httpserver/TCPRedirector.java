package de.pridanex.core.httpserver;

import de.pridanex.core.ServerThread;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ein Thread, der alle Bytes von einem Socket abfängt und an den nächsten Socket weiterleitet. Alle Bytes werden ausserdem protokolliert.
 * 
 * 
 */
class TCPRedirector extends ServerThread {

  private static final Logger LOG = LoggerFactory
            .getLogger(TCPRedirector.class);

	private Socket readerSocket, writerSocket;
	private TCPRedirectorServer server;
	private OutputStream logStream;
	private boolean shutdown = false;

	/**
	 * Erzeugt einen neuen TCPRedirector, der alle Daten von einem Socket abfängt und an einen anderen Weiterleitet. 
	 * 
	 * @param server Der Server, der diesen thread erzeugt hat.
	 * @param logStream Der Stream, in den alle TCP-Traffic geschrieben wird.
	 * @param readerSocket Der Socket, von dem "gelesen" werden soll.
	 * @param writerSocket Der Socket, an den die Daten weitergeleitet werden.
	 */
	public TCPRedirector(TCPRedirectorServer server,
			OutputStream logStream, Socket readerSocket,
			Socket writerSocket) {
		super("TCPRedirector - " + readerSocket.getInetAddress().getHostAddress()
		        + ":" + readerSocket.getPort() + " -> " + writerSocket.getInetAddress().getHostAddress()
		        + ":" + writerSocket.getPort());
		this.server = server;
		this.logStream = logStream;
		this.readerSocket = readerSocket;
		this.writerSocket = writerSocket;
	}

	/**
	 * Implementierung des Threads. 
	 */
	public void run() {
	    LOG.trace("Redirector gestartet");
		InputStream in = null;
		OutputStream out = null;
		try {
			in = this.readerSocket.getInputStream();
			out = this.writerSocket.getOutputStream();
			int b = 0;
			byte[] buf = new byte[4096];
			// A read of -1 (end of stream) or an IOException ends the loop; 0 cannot occur with a
			// non-empty buffer.
			while ((b = in.read(buf)) > 0) {
				// Written and flushed before forwarding, so the trace contains every chunk even if
				// forwarding then fails.
				logStream.write(buf, 0, b);
				logStream.flush();
				out.write(buf, 0, b);
				out.flush();
			}
		} catch (IOException ignore) {		
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException ignore) {				
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException ignore) {				
				}
			}			
			// Closing both sockets also ends the partner thread reading in the other direction.
			try {
				this.readerSocket.close();
			} catch (IOException ignore) {				
			}
			try {
				this.writerSocket.close();
			} catch (IOException ignore) {
			}
		}
		// Runs after cleanup; during server shutdown the call is ignored so the server's list
		// stays stable while it iterates over it.
		server.removeTCPRedirector(this);
		LOG.trace("Redirector beendet");
	}
	
	/**
	 * Closing the sockets unblocks a read blocked in run; shutdown itself is never read.
	 */
	synchronized void stopThread(){
		this.shutdown = true;
		try {
			if (readerSocket != null){			
				this.readerSocket.close();
			}
		} catch (IOException ignore) {				
		}
		try {
			if (this.writerSocket != null){
				this.writerSocket.close();
			}
		} catch (IOException ignore) {
		}
	}

}
