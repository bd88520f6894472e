/*
 * Command-line server that creates a server engine on port 12345, tries to give it a TLS server
 * socket factory built from a key store, registers a HelloWorld service and starts the engine.
 * Each accepted client session receives one shared listener that prints its state changes. If
 * loading the key store or building the context fails, the exception is only printed and the
 * engine starts without the new factory.
 */
package de.pridanex.api.comm.endpoint.simulator;

import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.server.ServerCommEngineListener;
import de.pridanex.api.comm.endpoint.service.helloWorld.HelloWorldService;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;

public class DummyServer {

	public static void main(String[] args) throws IOException, InterruptedException {
		// A single instance serves all sessions; it prints each change and the remote engine type
		// once ESTABLISHED is reached.
		ConnectionStateListener sessionListener = new ConnectionStateListener() {
			
			@Override
			public void connectionStateChanged(ConnectionSession session, ConnectionState previousState, ConnectionState newState) {
				System.out.println("Der Verbindungszustand hat sich geändert: " + newState);
				
				if(newState == ConnectionState.ESTABLISHED) {
					System.out.println("RemoteEngineType: " + session.getRemoteEngineTypeName());
				}
			}
		};
		
		ServerCommEngineListener serverListener = new ServerCommEngineListener() {
			
			@Override
			public void clientConnectionInitiated(Socket s) {
			}
			
			@Override
			public void clientConnectionRejected(Socket s) {
			}
			
			@Override
			public void clientConnectionAccepted(Socket s, ConnectionSession connectionSession) {
				System.out.println("Eine Neue Sitzung wurde gestartet");
				
				// Attached at acceptance, so every later state change of this session is printed.
				connectionSession.addConnectionStateListener(sessionListener);
			}
		};
		
		ServerCommEngine serverEngine = CommunicationManager.createServerCommEngine(12345, "DummyServer");
		
		try {
			// Default key store type; the same password opens the store and recovers the private
			// keys at the init call below.
			FileInputStream keyFile = new FileInputStream("/mnt/daten/wechsel/workspaces/pridanex/server/bin/keystore");
			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			keyStore.load(keyFile, "KEYSTORE_PASSWORD".toCharArray());
			
			KeyManagerFactory keyManagerFactory =
					KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyManagerFactory.init(keyStore, "KEYSTORE_PASSWORD".toCharArray());
			
			KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
			SSLContext sslContext = SSLContext.getInstance("TLS");
			// Only key managers are supplied; null trust managers and a null random source select
			// the JSSE defaults.
			sslContext.init(keyManagers, null, null);
			SSLServerSocketFactory socketFactory = sslContext.getServerSocketFactory();
			
			// Installed before the listener, the service and startEngine below; a failure above
			// skips this call.
			serverEngine.setServerSocketFactory(socketFactory);
		} catch (UnrecoverableKeyException e) {
			e.printStackTrace();
		} catch (KeyManagementException e) {
			e.printStackTrace();
		} catch (KeyStoreException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (CertificateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		serverEngine.addServerCommEngineListener(serverListener);
		
		// The service is added to the engine's protocol server before startEngine, after which
		// main returns.
		ProtocolServer protocolServer = serverEngine.getProtocolServer();
		HelloWorldService hws = new HelloWorldService(protocolServer);
		protocolServer.addLocalService(hws);
		serverEngine.startEngine();
		
	}

}
