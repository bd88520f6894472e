package de.pridanex.api.comm;

import de.pridanex.api.comm.endpoint.DefaultProtocolServer;
import de.pridanex.api.comm.endpoint.client.ClientCommEngine;
import de.pridanex.api.comm.endpoint.client.DefaultClientCommEngine;
import de.pridanex.api.comm.endpoint.server.DefaultServerCommEngine;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;

import java.io.IOException;

/**
 * Class for instantiating a communication engine.
 */
public class CommunicationManager
{
	/**
	 * One engine per JVM; there is no locking, so concurrent first calls can create more than one.
	 */
	private static ServerCommEngine serverCommEngine = null;
	private static ClientCommEngine clientCommEngine = null;

	private CommunicationManager()
	{
	}

	/**
	 * Method for creating the ServerCommEngine.
	 * If an engine already exists, the existing one will be
	 * returned;
	 * 
	 * @param serverPort
	 *            the port to listen on.
	 * @param engineTypeName
	 *            the logical name of the engine. Only for information purpose.
	 * @return the engine
	 * @throws IOException
	 */
	public static ServerCommEngine createServerCommEngine(int serverPort, String engineTypeName) throws IOException
	{
		// If an engine exists, it is returned and the port and name arguments are ignored.
		if(serverCommEngine==null)
		{
			DefaultProtocolServer protocolServer = new DefaultProtocolServer();
			// Sessions share the protocol server's thread pool.
			DefaultConnectionSessionFactory connectionSessionFactory = new DefaultConnectionSessionFactory(protocolServer.getExecutorService());
			serverCommEngine = new DefaultServerCommEngine(serverPort, engineTypeName, connectionSessionFactory, protocolServer);
			// Set after the engine exists, because the core service needs the engine.
			protocolServer.setProtocollCoreService(new ProtocolCoreService(serverCommEngine, protocolServer));
		}
		return serverCommEngine;
	}

	/**
	 * see {@link CommunicationManager#createServerCommEngine(int, String)}
	 * 
	 * @throws IOException
	 */
	public static ServerCommEngine createServerCommEngine(int serverPort, int transferServerPort, String engineTypeName) throws IOException
	{
		// Shares the same field as the other overload: whichever runs first wins, and a later
		// transferServerPort is silently ignored.
		if(serverCommEngine==null)
		{	
			DefaultProtocolServer protocolServer = new DefaultProtocolServer();
			DefaultConnectionSessionFactory connectionSessionFactory = new DefaultConnectionSessionFactory(protocolServer.getExecutorService());
			serverCommEngine = new DefaultServerCommEngine(serverPort, transferServerPort, engineTypeName, connectionSessionFactory, protocolServer);
			protocolServer.setProtocollCoreService(new ProtocolCoreService(serverCommEngine, protocolServer));
		}
		return serverCommEngine;
	}

	/**
	 * Method for creating the Client Comm Engine. If the engine
	 * already exists, the existing one will be returned.
	 * 
	 * @param engineTypeName
	 *            the logical name of the engine. Only for information purpose.
	 * @return the engine
	 */
	public static ClientCommEngine createClientCommEngine(String engineTypeName)
	{
		if(clientCommEngine==null)
		{
			DefaultProtocolServer protocolServer = new DefaultProtocolServer();
			clientCommEngine = new DefaultClientCommEngine(engineTypeName, protocolServer.getExecutorService());
			// The protocol server must be attached before the core service that refers to this
			// engine is created.
			clientCommEngine.setProtocolServer(protocolServer);
			protocolServer.setProtocollCoreService(new ProtocolCoreService(clientCommEngine, protocolServer));
		}

		return clientCommEngine;
	}
}
