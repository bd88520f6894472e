/*
 * Receiver station connected through an in-process PipedConnection instead of a socket. The
 * constructor keeps the pipe's local ends for the local peer, returned by the LocalConnection
 * getters, and binds the pipe as the station's remote connection for good.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.endpoint.transfer.LocalConnection;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class DefaultLocalConnectedReceiverStation extends DefaultReceiverStation implements LocalConnection {
	
	private InputStream serverInputStream;
	private OutputStream serverOutputStream;

	public DefaultLocalConnectedReceiverStation(final UUID channelID, final byte remoteStationType) {
		super(channelID, remoteStationType);

		PipedConnection pipedConnection = new PipedConnection();
		
		this.serverInputStream = pipedConnection.getLocalInputStream();
		this.serverOutputStream = pipedConnection.getLocalOutputStream();
		
		// This calls the parent setter directly, because this class's own override ignores its
		// argument, so later callers cannot replace the pipe.
		super.setRemoteConnection(pipedConnection);
	}

	@Override
	public InputStream getLocalInputStream() {
		return serverInputStream;
	}

	@Override
	public OutputStream getLocalOutputStream() {
		return serverOutputStream;
	}

	@Override
	public void setRemoteConnection(RemoteConnection connection) {
		// prevent that from manipulating
	}

	/**
	 * The ends are closed in separate try blocks, so a failure on the input end still closes the
	 * output end. Errors are dropped silently.
	 */
	@Override
	public void closeLocalConnection() {
		try {
			this.serverInputStream.close();
		} catch (IOException e) {
		}
		
		try {
			this.serverOutputStream.close();
		} catch (IOException e) {
		}
	}

	/**
	 * Writes nothing, because the pipe is already bound to this station and has no channel ID to
	 * announce.
	 */
	@Override
	protected void sendGreeting(DataOutputStream outputStream) throws IOException {
		// do not send an greeting
	}
	
}
