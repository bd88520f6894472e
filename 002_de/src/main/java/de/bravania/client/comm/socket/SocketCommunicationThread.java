package de.bravania.client.comm.socket;

import de.bravania.client.Client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

import org.apache.log4j.Logger;

/**
 * Stellt einen Thread zur Verfügung, der eine einzelne Client Verbindung verwaltet.
 * 
 * Es werden sämtliche Inputzeileninhalte an den <code>ProtocolHandler</code> weitergeleitet und
 * die Antworten davon ebenso zurück gegeben. Der Spricht, legt fest, was hier passiert.
 *
 */
public class SocketCommunicationThread extends Thread implements ConnectionHandler {
	private static Logger logger = Logger.getLogger(SocketCommunicationThread.class);
	
	/** verbundene Socket */
	private Socket clientSocket;
	/** Sprach-Protokoll Handler */
	private ProtocolHandler protocolHandler;
	/** Server Engine, die diesen Thread verwaltet */
	private SocketControllerEngine socketCommunicationServer;
	/** Verbindung aktiv? */
	private boolean active = true;
	/** Ausgabe Stream */
	private BufferedWriter out = null;
	/** Eingabe Stream */
	private BufferedReader in = null;
	/** Wurde der Server heruntergefahren? */
	private boolean shutdown = false;
	/** Client */
	private Client client;
	
	/**
	 * Erzeugt einen neuen Thread für diesen Client
	 * 
	 * @param socketCommunicationServer
	 * @param clientSocket
	 */
	public SocketCommunicationThread(Client client, SocketControllerEngine socketCommunicationServer, Socket clientSocket) {
		super("SocketComm:Client");
		this.client=client;
		this.socketCommunicationServer = socketCommunicationServer;
		this.clientSocket = clientSocket;
	}
	
	/**
	 * Schließe den Client
	 * 
	 */
	public void shutdown() {
		active = false;
		shutdown = true;
		try {
			clientSocket.close();
		} catch(IOException ioe) {
			// Ignorieren
		}
	}
	
	@Override
	public void run() {
		try {
			// ISO-8859-1 maps each byte to one char, so no input byte sequence can fail to decode.
			out = new BufferedWriter(new OutputStreamWriter(clientSocket.getOutputStream(),"ISO8859-1"));
			in = new BufferedReader(new InputStreamReader(clientSocket.getInputStream(),"ISO8859-1"));
			
			// The outer loop repeats the whole greet/read/goodbye cycle while still active; a
			// handler that never calls closeConnection() gets processConnection() again after the
			// peer reaches end of stream.
			while(active) {
				// Alle Benötigten Flags auf den Anfang setzen
				String input = null;
				String response = null;
				// Wenn Sprachprotokoll, zuerst Hello senden
				response = protocolHandler.processConnection();
				if(response!=null) {
					println(response);
				}
				
				// Eingaben verarbeiten und Antworten senden
				while (active && (input = in.readLine()) != null) {
					if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
						logger.trace("Socket input: "+input);
					}
                    response = protocolHandler.processInput(input);
                    if(response != null) {
                    	println(response);
                    }
				}
				// Runs after end of stream as well as after closeConnection(), so the goodbye line
				// is written even when the peer has stopped reading.
				response = protocolHandler.processDisconnection();
				if(response!=null){
					println(response);
				}
			}
		} catch (IOException ioe) {
			// shutdown() closes the socket under a blocked read, which surfaces here as an
			// IOException; that case is expected and is not logged as fatal.
			if(shutdown && out != null) {
				try {
					println("SERVERSHUTDOWN IN PROGRESS");
				} catch(IOException ioe2) {
				}
			} else {
				logger.fatal(ioe.getMessage(),ioe);	
			}
			
		} catch(RuntimeException e) {
			logger.fatal(e.getMessage(),e);
		} catch(ProtocolException e) {
			logger.fatal(e.getMessage(),e);
		} finally {
			if (out != null) {
				try{out.close();} catch(Exception e){}
			}
			if (in != null) {
				try{in.close();} catch(Exception e){}
			}
			if (clientSocket != null) {
				try{clientSocket.close();} catch(Exception e){}
			}
		}
		// Aus der Verwaltung entfernen, wenn nicht gerade Shutdown ausgeführt wird! 
		if(!shutdown) {
			socketCommunicationServer.removeThread(this);
		}
		if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
			logger.trace("Socket wird geschlossen");
		}
	}
	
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
		return "SocketCommunicationThread, Socket: "+clientSocket.toString();
	}
	
	private void println(String line) throws IOException {
		if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
			logger.trace("SocketOutput: "+line);
		}
		out.write(line);
		// CRLF is written regardless of platform, and flushing after every line sends each reply
		// at once.
		out.write("\r\n");	// Zeilenumbruch immer als CRLF
		out.flush();
	}
}
