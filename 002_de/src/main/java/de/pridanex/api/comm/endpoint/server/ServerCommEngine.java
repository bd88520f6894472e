package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.transfer.TransferServer;

import java.util.List;

import javax.net.ServerSocketFactory;

/**
 * Server-side engine: accepts client connections, applies a connection policy and tracks the
 * active sessions.
 */
public interface ServerCommEngine extends CommEngine {

	/**
	 * setzt den ConnectionPolicyManager
	 * @param connectionPolicyManager
	 */
	public void setConnectionPolicyManager(ConnectionPolicyManager connectionPolicyManager);
	
	/**
	 * setzt die spezielle Implementierung des ConnectionSessionFactory
	 * (wird zum Erstellen der ConnectionSessions verwendet)
	 * @param connectionSessionFactory
	 */
	public void setConnectionSessionFactory(ConnectionSessionFactory connectionSessionFactory);

	/**
	 * Fügt neuen Listener für CommEngine Events 
	 * @param listener der zu registrierende Listener
	 */
	public void addServerCommEngineListener(ServerCommEngineListener listener);
	
	/**
	 * Löscht Listener aus der internen Liste von Listern
	 * @param listener zu entfernender Listener
	 */
	public void removeServerCommEngineListener(ServerCommEngineListener listener);
	
	/**
	 * Gibt alle aktiven Sessions zurück.
	 */
	public List<ConnectionSession> getActiveSessions();

	/**
	 * Should be set before the engine starts, because the socket is created when the listener
	 * thread runs; null selects the default factory.
	 */
	public void setServerSocketFactory(ServerSocketFactory socketFactory);
	
	/**
	 * Gibt den TransferServer zurück
	 */
	public TransferServer getTransferServer();
}
