package de.pridanex.api.comm;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.server.ConnectionSessionFactory;
import de.pridanex.api.comm.endpoint.server.DefaultClientConnectionSession;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ExecutorService;

/**
 * Default implementation of the Factory for objects which implemented {@link ConnectionSession}
 * 
 */
class DefaultConnectionSessionFactory implements ConnectionSessionFactory
{
	private ExecutorService threadPool;

	/**
	 * Constructor
	 * 
	 * @param threadPool
	 *            a thread-pool which is propagated to the newly created {@link ConnectionSession}
	 */
	public DefaultConnectionSessionFactory(ExecutorService threadPool)
	{
		// Every session this factory creates shares this same pool.
		this.threadPool = threadPool;
	}

	/**
	 * The socket of each accepted connection is used for creating a new {@link DefaultClientConnectionSession} instance.
	 */
	@Override
	public ConnectionSession createConnectionSession(Socket s) throws IOException
	{
		// One session per accepted socket; the session gets the socket itself.
		DefaultClientConnectionSession impl = new DefaultClientConnectionSession(s, threadPool);

		return impl;
	}

}
