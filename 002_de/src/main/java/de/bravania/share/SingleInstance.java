package de.bravania.share;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

//Starteinschränkung auf eine Instanz
public class SingleInstance {
	
	private static Logger logger = Logger.getLogger(SingleInstance.class);
	
	private boolean otherInstanceRunning = false;
	private int remotePort;
	private Socket socket;
	private PrintWriter socketOut;
	private BufferedReader socketIn;
	private File lockFile;
	
	
	/**
	 * Reads the port from an existing .lock file and tries to reach the instance there; a stale or
	 * foreign lock file is deleted so this process can start normally.
	 */
	public SingleInstance(File path) throws IOException{
		lockFile = new File(path,".lock");
	
		if (lockFile.exists()){
			logger.trace("Lock File '"+lockFile.getAbsolutePath()+"' existiert und wird ausgelesen");
			//Lock File existiert
			//Daraus wird der Port geholt
			try {
				DataInputStream in = new DataInputStream(new FileInputStream(lockFile));
				// The lock file holds exactly one big-endian int written by createLock; a shorter
				// file makes readInt throw EOFException, which leaves the constructor.
				remotePort = in.readInt();
				in.close();
			} catch (FileNotFoundException e1) {
				 logger.error(e1.getLocalizedMessage(),e1);
			}
			try {
				logger.trace("Versuche die Gegenstelle auf 127.0.0.1:"+remotePort+" zu kontaktieren");
				socket = new Socket("127.0.0.1",remotePort);
			} catch (UnknownHostException e) {
			} catch (IOException e) {
				// Connection refused means the owner is gone, so the lock is treated as orphaned.
				logger.trace("Die Gegenstelle reagierte nicht. Es wird davon ausgegangen, dass die .lock Datei verwaist ist und wird nun gelöscht.");
				//Die Gegenstelle wurde anscheinend geschlossen
				//Das Lock File wird gelöscht
				if (!lockFile.delete()){
					throw new IOException("Lockfile konnte nicht gelöscht werden");
				}
				return;
			}
			try{
				socketOut = new PrintWriter(socket.getOutputStream());
				socketIn  = new BufferedReader(new InputStreamReader(socket.getInputStream()));
				//Zunächst wird eine Kommunikation gefordert.
				if (tryCommunicationWithOtherInstance(socket)){
					logger.trace("Die Gegenstelle wurde als DMSClient anerkannt");
					otherInstanceRunning=true;
				} else {
					logger.trace("Die Gegenstelle scheint ein Fremdrogramm zu sein da sie unsere Befehle niht vestand. Die .lock Datei wird nun gelöscht.");
					//Die Gegenstelle ist offensichtlich ein Fremdprogramm. schade. Es wird nur noch das LockFile gelöscht und dann normal gestartet
					socketOut.close();
					socketIn.close();
					socket.close();
					if (!lockFile.delete()){
						throw new IOException("Lockfile konnte nicht gelöscht werden");
					}
				}
			} catch (IOException ex){
				if (socketOut != null){
					socketOut.close();	
				}
				if (socketIn != null){
					try {socketIn.close();} catch (IOException e) {}
				}
				if (socket != null){
					try {socket.close();} catch (IOException e) {}
				}
				if (!lockFile.delete()){
					throw new IOException("Lockfile konnte nicht gelöscht werden");
				}
			}
		} else {
			logger.trace("Lock File '"+lockFile.getAbsolutePath()+"' existiert nicht. Es läuft demnach keine Instanz.");
		}
				
	}
	
	/**
	 * Expects a greeting of exactly "+OK", sends PING, then needs a reply starting with "+OK
	 * DMSClient v"; a closed stream yields null and fails.
	 */
	private boolean tryCommunicationWithOtherInstance(Socket socket) throws IOException{
		String line;
		//Wir erwarten ein  +OK
		line = socketIn.readLine();
		if (!"+OK".equals(line)){
			return false;
		}
		
		socketOut.println("PING");
		socketOut.flush();
		
		//Wir erwarten ein  +OK DMSClient
		line = socketIn.readLine();
		if (line == null || !line.startsWith("+OK DMSClient v")){
			return false;
		}
		return true;
	}

	public boolean isOtherInstanceRunning() {
		return otherInstanceRunning;
	}

	public int getRemotePort() {
		return remotePort;
	}

	public Socket getSocket() {
		return socket;
	}

	public PrintWriter getSocketOut() {
		return socketOut;
	}
	
	public BufferedReader getSocketIn() {
		return socketIn;
	}

	/**
	 * Opens the server socket first and then records its real port, so with port 0 the
	 * system-chosen port ends up in the lock file.
	 */
	public ServerSocket createLock() throws IOException{
		if (otherInstanceRunning){
			throw new IOException("Es läuft bereits eine andere Instanz");
		}

		try {
			//Zunächst wird ein ServerSocket eröffnet
			//Optional läßt sich dafür die Umgebungsvariable DMSCLIENT_SOCKETPORT setzen. 
			//Ist diese gesetzt so wird der Port daran gebunden
			int port = 0;	//Choose an anonymous port(Silently ignored if environment DMSCLIENT_SOCKETPORT ist not set)
			int backlog = 0; //Use default backlog
			//If DMSCLIENT_SOCKETPORT is set we will try to open a ServerSocket Port
			if (System.getenv("DMSCLIENT_SOCKETPORT") != null){
				try{
					// An unparsable value falls back to port 0.
					port = Integer.parseInt(System.getenv("DMSCLIENT_SOCKETPORT"));
				} catch (Exception e){
				}
			}

			ServerSocket serverSocket  = null;
			// With the variable set the socket binds to all interfaces; otherwise it is limited to
			// localhost.
			if (System.getenv("DMSCLIENT_SOCKETPORT") != null){
				serverSocket = new ServerSocket(port, backlog);
			} else {
				serverSocket = new ServerSocket(port, backlog, InetAddress.getByName("localhost"));
			}
						

			//Der Port wird dann in der lockFile gespeichert
			DataOutputStream out = new DataOutputStream(new FileOutputStream(lockFile));
			out.writeInt(serverSocket.getLocalPort());
			out.flush();
			out.close();

			return serverSocket;
		} catch (Exception e) {
			throw new IOException("Unerwarteter Fehler beim erzeugen des LockFiles oder des Sockets: "+e.getLocalizedMessage());
		}
	}
	
	/**
	 * The lock file is deleted only by the owning instance, never when this process merely found
	 * another instance running.
	 */
	public void shutdown(){
		if (!otherInstanceRunning && lockFile != null){
			//Lock File löschen
			lockFile.delete();
		}
		if (socketOut!=null){
			socketOut.close();
		}
		if (socketIn != null){
			try {socketIn.close();} catch (IOException ignore) {}
		}
		if (socket != null){
			try {socket.close();} catch (IOException ignore) {}
		}
	}


}
