/*
 * Thread that listens on socketPort and, for each accepted client, opens a socket to
 * localhost:redirectPort. It creates a per-connection log file in the tmp path and starts two
 * TCPRedirector threads, one for each direction, writing to one shared log stream. stopThread
 * clears running and closes the ServerSocket, which makes accept throw and ends the loop. The
 * finally block then stops and joins every redirector still listed.
 */
package de.pridanex.core.httpserver;

import de.pridanex.core.ServerThread;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class TCPRedirectorServer extends ServerThread {

  private static final Logger LOG = LoggerFactory
            .getLogger(TCPRedirectorServer.class);

	private int redirectPort, socketPort;
	/**
	 * running tells a deliberate stop apart from an I/O error. shutdown freezes the redirector
	 * list while the finally block walks it.
	 */
	private boolean running = true, shutdown=false;
	private List<TCPRedirector> redirectors;
	private ServerSocket ss;
	private HTTPTraceProxy traceProxy;

	public TCPRedirectorServer(HTTPTraceProxy traceProxy, int socketPort,
			int redirectPort) {
		super("TCPRedirectorServer - Socket:" + socketPort);
		this.traceProxy = traceProxy;
		this.socketPort = socketPort;
		this.redirectPort = redirectPort;
		this.redirectors = new ArrayList<TCPRedirector>();
	}

	public void run() {
		Socket cs = null, js = null;
		try {
			this.ss = new ServerSocket(this.socketPort);
			while (running) {
				cs = ss.accept();
				js = new Socket("localhost", this.redirectPort);


				int id = traceProxy.getNextId();
				String remoteHost = cs.getInetAddress().getHostAddress();
				// Doppelpunkte (IPv6) im Dateinamen vermeiden
			    remoteHost = remoteHost.replace(':','-');
				// numberFormat pads to six digits without grouping. Example: id 42, client ::1
				// after replacement "--1", client port 51234, redirect port 8080 give
				// "000042.<timestamp>.--1_51234_8080.log".
				String filename = traceProxy.numberFormat.format(id) + "." + traceProxy.dateFormat.format(new Date()) + "." + remoteHost + "_" + cs.getPort() 
				+ "_" + this.redirectPort+".log";
				File logFile = new File(traceProxy.getServerContext().getServerProperties().getTmpPath(),filename);

				
				BufferedOutputStream logStream = new BufferedOutputStream(
						new FileOutputStream(logFile));
				TCPRedirector clientToJetty = new TCPRedirector(this, logStream, cs,
						js);
				TCPRedirector jettyToClient = new TCPRedirector(this, logStream, js,
						cs);
				// Locks on this, as removeTCPRedirector does, so finished redirectors removing
				// themselves cannot race with these adds.
				synchronized (this) {
					this.redirectors.add(clientToJetty);
					this.redirectors.add(jettyToClient);
				}
				clientToJetty.start();
				jettyToClient.start();
			}
		} catch (IOException e) {
			// After stopThread the closed ServerSocket makes accept throw; running is then false,
			// so that expected exception is not logged.
			if (running){
			    LOG.error(e.getLocalizedMessage(), e);
			}
			
		} finally {
			LOG.trace("Proxy wird beendet. Stoppe alle noch laufenden Redirector-Threads");

			// Set before the loops so redirectors ending now leave the list untouched while it is
			// iterated.
			this.shutdown = true;
			for (TCPRedirector tcpr : this.redirectors) {
				tcpr.stopThread();
			}
			for (TCPRedirector tcpr : this.redirectors){
				try {
					tcpr.join();
				} catch (InterruptedException ignore) {					
				}
			}		
		}
		LOG.trace("Proxy beendet");

	}

	void stopThread() {
		this.running = false;
		if (this.ss != null){
			try {
				this.ss.close();
			} catch (IOException ignore) {				
			}
		}
	}

	synchronized void removeTCPRedirector(TCPRedirector redirector) {
		// Ignored once shutdown is set; the list then belongs to the finally block in run.
		if (!this.shutdown){
			this.redirectors.remove(redirector);
		}
	}

    public List<TCPRedirector> getRedirectors() {
        return redirectors;
    }

	
}
