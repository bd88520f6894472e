/*
 * Serves one accepted MMP client connection on its own thread. run reads the socket one byte at a
 * time into a message reader context, which also gets the socket's output stream for replies. When
 * the client closes the stream, it closes input, output and socket and removes itself from the
 * MMPServer. stopThread lets the server end the read loop from outside by closing the input. In
 * that case the thread skips removing itself from the server's list, which the server is then
 * iterating during shutdown.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp;

import de.pridanex.core.service.thirdparty.infomedia.microcat.mmp.mmpreaderstate.MMPMessageReaderContext;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommunicationThread extends Thread
{
	private static final Logger LOG = LoggerFactory.getLogger(CommunicationThread.class);
	/**
	 * Shared by all instances only to number the thread names, and incremented in the constructor.
	 */
	private static int commThreadCount = 0;
	
	private Socket inflowSocket;
	private BufferedInputStream in;
	private MMPServer mmpServer;
	private boolean cancelThread = false;
	
	public CommunicationThread(MMPServer mmpServer, Socket inflowSocket)
	{
		super("MMP Communicationthread #" + (++commThreadCount));
		
		this.mmpServer = mmpServer;
		this.inflowSocket = inflowSocket;
	}
	
	public void run()
	{
		try
		{
			in = new BufferedInputStream(inflowSocket.getInputStream());
			MMPMessageReaderContext context = new MMPMessageReaderContext(mmpServer, inflowSocket.getOutputStream(), mmpServer.getDmsProxy());
			int c               = 0;
			
			// read returns -1 once the peer closes the stream; every other value is a single byte
			// from 0 to 255, passed to the context.
			while ((c = in.read()) != -1)
			{
				context.read(c);
			}
			
			try 
			{
				in.close();
			}
			catch (Exception e) {}

			try 
			{
				inflowSocket.getOutputStream().close();
			}
			catch (Exception e) {}

			try 
			{
				inflowSocket.close();
			}
			catch (Exception e) {}
		}
		catch (IOException e)
		{
			LOG.error(e.getLocalizedMessage(), e);
		}
		
		// Synchronized with stopThread so that cancelThread is read consistently. This block is
		// also reached after an IOException, because the catch falls through to it.
		synchronized(this)
		{
			if (!cancelThread)
			{
				mmpServer.removeThread(this);
			}
		}
	}
	
	public synchronized void stopThread()
	{
		cancelThread = true;
		
		try
		{
			in.close();
		}
		catch (IOException e) {}
	}
}
