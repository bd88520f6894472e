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

import org.apache.log4j.Logger;

public class SocketControllerEngine {
	private static Logger logger = Logger.getLogger(SocketControllerEngine.class);
	
	/** Hauptthread, der nur auf Client-Verbindungen wartet */
	private SocketCommunicationEngineThread communicationThread;
	/** Konfiguration */
	private Client client;
	/** Läuft der Server? */
	private boolean running = true;
	/** Verwaltet alle Connections */
	private /*thread safe*/ List<SocketCommunicationThread> threadPool;
	/** Server Socket */
	private ServerSocket ss;
	
	/**
	 * Erzeugt eine neue Network Engine
	 *  
	 */
	public SocketControllerEngine(Client client, ServerSocket serverSocket) throws IOException {
		this.client = client;
		this.ss = serverSocket;
		communicationThread = new SocketCommunicationEngineThread();
		// CopyOnWriteArrayList gives iterators a snapshot, so threads removing themselves while
		// the pool is being iterated cause no ConcurrentModificationException.
		threadPool = Collections.synchronizedList(new CopyOnWriteArrayList<SocketCommunicationThread>());
	}
	
	public int getLocalPort(){
		return ss.getLocalPort();
	}
	
	/**
	 * Stoppe die Engine
	 */
	public void shutdownEngine() {
		// Closing the server socket makes the blocked accept() throw, which lets the accept loop
		// see running == false and exit.
		running = false;
		try {
			if (ss != null) {
				ss.close();
			}
		} catch (IOException ioe) {
			/**
			 * Fehler beim Schließen kann man ignorieren, da der Thread sowieso gleich beendet wird.
			 */
			logger.error("Fehler beim Schließen des ServerSockets", ioe);
		}
	}
	
	/**
	 * Warte auf alle Threads
	 */
	public void join() {
		// Warten auf alle Threads im Pool
		Iterator<SocketCommunicationThread> iter = threadPool.iterator();
		// Iterates a snapshot; threads added after the iterator is created are not joined. An
		// interrupt skips only that one thread.
		while(iter.hasNext()) {
			SocketCommunicationThread thread = iter.next();
			try {
				thread.join();
			} catch(InterruptedException ioe) {};
		}
		// Warten auf Communication Thread
		try {
			communicationThread.join();
		} catch(InterruptedException ioe) {};
	}

	/**
	 * Entferne einen Communication Thread aus dem Pool
	 * 
	 * @param thread
	 */
	void removeThread(SocketCommunicationThread thread) {
		threadPool.remove(thread);
	}

	
	public void startEngine() {
		communicationThread.start();
		logger.trace("SocketControllerEngine gestartet auf Port: "+this.getLocalPort());

	}

	/**
	 * Thread Klasse für den Haupt SocketControllerEngine Thread.
	 * Diese Klasse wartet auf Verbindungen von außen und startet anschließend einen neuen Communication Thread,
	 * welcher die eigentliche Kommunikation übernimmt.
	 * 
	 */
	class SocketCommunicationEngineThread extends Thread {
		public SocketCommunicationEngineThread() {
			super("SocketComm:Server");
		}
		
		@Override
		public void run() {
			while(running == true) {
				Socket clientSocket = null;
				try {
					// Every IOException from accept() is swallowed and the loop retries; only
					// running == false ends it, so shutdownEngine() must clear running before
					// closing the socket.
					clientSocket = ss.accept();
					if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
						logger.trace("Neue Verbindung aufgenommen");
					}
					SocketCommunicationThread thread = new SocketCommunicationThread(client, SocketControllerEngine.this,clientSocket);
					// The handler must be set before start(), because run() calls
					// processConnection() on it immediately.
					thread.setProtocolHandler(new DMSProtocolHandler(client,thread));
					threadPool.add(thread);
					// Starte den Processor
					thread.start();
				} catch (IOException ioe) {
					// Ignorieren
				}
			}
			// Alle Verbindungen beenden
			try {
				// WICHTIG: Funktioniert nur, wenn CopyOnWrieArrayList
				for(SocketCommunicationThread socketCommunicationThread : threadPool) {
					logger.trace("Beende SocketCommunicationThread: "+socketCommunicationThread);
					// All threads are told to stop first and joined afterwards, so the slow closes
					// overlap instead of running one after another.
					socketCommunicationThread.shutdown();
				}
				for(SocketCommunicationThread socketCommunicationThread : threadPool) {
					try {
						logger.trace("Warte auf SocketCommunicationThread: "+socketCommunicationThread);
						socketCommunicationThread.join();
					} catch(java.lang.InterruptedException ike) {};
				}
			} catch(RuntimeException rte) {
				logger.error("Fehler beim Beenden", rte);
			}
			logger.trace("SocketCommunicationEngineThread beendet");
		}
	}
}
