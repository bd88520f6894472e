/*
 * Command-line client that connects a client engine to port 12345 on localhost, runs a random
 * number of HelloWorld calls, prints their timing, sends a closing message and then asks the
 * server to accept an upload of one file. The main thread waits on the SessionLieferant monitor
 * until the state listener sees ESTABLISHED, stores the session in it and calls notify; every
 * later step uses that stored session. ServiceException, InterruptedException,
 * RequestRejectedException and most RemoteExceptions terminate the connection, while
 * RemoteException code 10 stops the engine. installSSLSocketFactory builds a TLS socket factory
 * from a trust store and hands it to the engine.
 */
package de.pridanex.api.comm.endpoint.simulator;

import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionSessionStatistics;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.client.ClientCommEngine;
import de.pridanex.api.comm.endpoint.client.ClientConnectionSession;
import de.pridanex.api.comm.endpoint.service.helloWorld.message.HelloWorldMessages;
import de.pridanex.api.comm.endpoint.transfer.message.TransferMessages;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataStreamListener;
import de.pridanex.api.comm.endpoint.transfer.remotestation.SimpleFileSenderChannel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class DummyClient {

	public static void main(String[] args) throws UnknownHostException, IOException, InterruptedException {
		final ClientCommEngine clientEngine = CommunicationManager.createClientCommEngine("DummyClient");
		final SessionLieferant sessionLieferant = new SessionLieferant();
		
		// Prints every state change and, on ESTABLISHED, hands the session over to the waiting
		// main thread.
		ConnectionStateListener sessionListener = new ConnectionStateListener() {
			@Override
			public void connectionStateChanged(ConnectionSession session, ConnectionState previousState, ConnectionState newState) {
				System.out.println("Der Verbindungszustand hat sich geändert: " + newState);
				
				if(newState == ConnectionState.ESTABLISHED) {
					System.out.println("RemoteEngineType: " + session.getRemoteEngineTypeName());
					// The session is stored before notify so it is already set when the main
					// thread wakes.
					sessionLieferant.session = session;
					
					synchronized(sessionLieferant) {
						sessionLieferant.notify();
					}
				}
			}
		};
		
		// Registered before startEngine and setTargetAddress so that it is already in place when
		// the connection comes up.
		clientEngine.addConnectionStateListener(sessionListener);
		
		clientEngine.startEngine();
		
		clientEngine.setTargetAddress("localhost", 12345);
		
		synchronized(sessionLieferant) {
			// Blocks main until the listener calls notify after ESTABLISHED.
			sessionLieferant.wait();
		}
		
		
		try {	
			long start = System.currentTimeMillis();
			
			int i = 0;
			// Math.random() is below 1, so the count lies in 0 to 99999; 0.42317 truncates to
			// 42317, and a result of 0 skips the loop.
			int endCount = (int)(Math.random() * 100000.0);
			
			for(i = 0; i < endCount; i++) {
				// Method 1 is called with no payload; the parsed reply is discarded, so the loop
				// measures only round trips. A reply that fails to parse throws an IOException out
				// of main.
				HelloWorldMessages.GetTimeResponse.parseFrom(sessionLieferant
						.session
						.callRemoteMethod("HelloWorld", (short) 1, null));
			}
			
			// Milliseconds become seconds as a double, for example 2350 ms gives 2.35.
			double secs = (System.currentTimeMillis() - start) / 1000.0;
			
			// The pattern {0,number,#.##} prints secs with up to two decimals, while the call
			// count is joined into the pattern as plain text.
			System.out.println(
					MessageFormat.format(
							"In {0,number,#.##} Sekunden wurden " + i + " Abfragen durchgeführt", secs));
			
			// Prints two decimals and a literal " ms" suffix, for example 1.5 gives "1.50 ms".
			DecimalFormat f = new DecimalFormat("0.00 'ms'");
			
			ConnectionSessionStatistics stats = sessionLieferant.session.getConnectionSessionStatistics();
			
			HelloWorldMessages.PrintRemoteMessageRequest request = HelloWorldMessages.PrintRemoteMessageRequest.newBuilder()
			.setMessage(
					"Vielen Dank für diese Sitzung. Ich habe " + i + 
					" Nachrichten innerhalb von " + secs +
					" Sekunden mit Dir ausgetauscht!. Der avg. Response war " +
					f.format(stats.getAverageResponseTime())
					).build(); 
			
			// Method 2 receives the serialized closing message and is sent without waiting for a
			// reply.
			sessionLieferant.session.callRemoteMethodAsync("HelloWorld", (short)2, request.toByteArray(), null, null);
			
			
			List<File> files = new ArrayList<File>();
			
			File file1 = new File("/home/user/Downloads/teamviewer_linux.deb");
			files.add(file1);
			
			// The file descriptions this channel derives from the list feed the upload request
			// built below.
			SimpleFileSenderChannel channel = new SimpleFileSenderChannel(files);
			
			channel.addDataStreamListener(new DataStreamListener() {
				// Per-listener counters: pakets counts progress callbacks, not bytes, and start is
				// set when each transfer begins.
				private int pakets = 0;
				private long start = 0;
				
				@Override
				public void updateTransferProgress(long bytesTransferred) {
					pakets++;
				}
				
				@Override
				public void transferCompleted() {
					System.out.println("Transfer abgeschlossen. Anzahl gesendeter Pakete: " + this.pakets);
					// Long division by 1000 drops the fraction, so 2750 ms prints as 2 s.
					System.out.println("Benötigte Zeit: " + (System.currentTimeMillis() - this.start) / 1000 + "s");
				}

				@Override
				public void startNextTransfer() {
					System.out.println("Nächster Transfer wird gestartet");
					this.start = System.currentTimeMillis();
				}

				@Override
				public void communicationTerminated(Throwable t) {
					System.err.println("Verbindung wurde unterbrochen");
					t.printStackTrace();
					
					// Both an aborted and a normally finished transfer stop the engine, which ends
					// the client.
					clientEngine.stopEngine();
				}

				@Override
				public void communicationFinished() {
					System.out.println("Verbindung wurde geschlossen");
					
					clientEngine.stopEngine();
				}

				@Override
				public void communicationEstablished() {
					System.out.println("Verbindung wurde aufgebaut");
				}
			});
			
			// Um die Übertragung anzustossen muss an dieser Stelle eine Upload Nachricht an den Server gesendet werden.
			// Gleichzeitig erzeugt diese Nachricht das Endsteckenobjekt zu der Übertragung im Server.
			// Für die Übertragung wird im Nachricht eine Beschreibung der zu sendenden Dateien bereitgestellt.
			TransferMessages.SimpleFileUploadRequest req = TransferMessages.SimpleFileUploadRequest.newBuilder().addAllFiles(channel.getFileDescriptions()).build();
			// The serialized request goes to requestUpload with endpoint id 1, the id that
			// ServerSimpleTransferEndpoint returns; the session must be a ClientConnectionSession
			// for the cast to succeed.
			byte[] reqBytes = req.toByteArray();
			
			((ClientConnectionSession)sessionLieferant.session).requestUpload(channel, 1, reqBytes);
		} catch (ServiceException e) {
			e.printStackTrace();
			 clientEngine.terminateConnection();
		} catch (RemoteException e) {
			// Code 10 stops the engine without printing a trace; any other code prints it and
			// terminates the connection.
			if(e.getCode() == 10){
				clientEngine.stopEngine();
			} else {
				e.printStackTrace();
				 clientEngine.terminateConnection();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
			 clientEngine.terminateConnection();
		} catch (RequestRejectedException e) {
			e.printStackTrace();
			clientEngine.terminateConnection();
		}
		
		// Reached after the upload request or after any of the caught failures.
		System.out.println("Hier bin ich zuende");
	}

	@SuppressWarnings("unused")
	private static void installSSLSocketFactory(ClientCommEngine clientEngine) 
			throws FileNotFoundException, IOException {
		// Loads a trust store of the default key store type and builds SunX509 trust managers from
		// it.
		try {
			FileInputStream keyFile = new FileInputStream("/mnt/daten/wechsel/workspaces/pridanex/server/bin/truststore");
			
			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			keyStore.load(keyFile, "TRUSTSTORE_PASSWORD".toCharArray());
			
			TrustManagerFactory tmf = TrustManagerFactory.getInstance("SunX509");
	        tmf.init(keyStore);
	        
	        SSLContext sslContext = SSLContext.getInstance("TLS");
	        // Null key managers mean the client presents no certificate of its own; a null random
	        // source selects the JSSE default.
	        sslContext.init(null, tmf.getTrustManagers(), null);
	        
	        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
	        
	        // Reached only if every step above succeeded; any caught exception is printed and
	        // leaves the engine's socket factory untouched.
	        clientEngine.setSocketFactory(socketFactory);
		} catch (KeyManagementException e) {
			e.printStackTrace();
		} catch (KeyStoreException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (CertificateException e) {
			e.printStackTrace();
		}
		
	}
}
