/*
 * Gives two local endpoints an in-memory byte connection built from two pipe pairs: bytes written
 * to clientOut arrive at serverIn, and bytes written to serverOut arrive at clientIn. A one-count
 * latch ties the client's output to the server's input, so closing clientOut waits until serverIn
 * has been closed. Both pipe buffers take BUFFER_SIZE when it is positive, otherwise 16384 bytes.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import de.pridanex.api.comm.endpoint.transfer.LocalConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.concurrent.CountDownLatch;

public class PipedConnection implements LocalConnection, RemoteConnection {
	
	private static final int DEFAULT_BUFFER_SIZE = 16384;
	/**
	 * Read at each construction, so a change affects only connections created afterwards; zero or
	 * negative selects the default.
	 */
	public static int BUFFER_SIZE = 0;
	
	/**
	 * Counted down exactly once, when serverIn is closed.
	 */
	private CountDownLatch latch;
	private PipedInputStream serverIn;
	private PipedOutputStream clientOut;
	private PipedInputStream clientIn;
	private PipedOutputStream serverOut;

	public PipedConnection() {
		try {
			this.latch = new CountDownLatch(1);
			this.serverIn = getInputStream(BUFFER_SIZE > 0 ? BUFFER_SIZE : DEFAULT_BUFFER_SIZE, this.latch);
			this.clientOut = getOutputStream(this.latch);
			this.serverIn.connect(clientOut);

			this.clientIn = new PipedInputStream(BUFFER_SIZE > 0 ? BUFFER_SIZE : DEFAULT_BUFFER_SIZE);
			this.serverOut = new PipedOutputStream();
			this.clientIn.connect(serverOut);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private PipedInputStream getInputStream(int bufferSize, final CountDownLatch latch) {
		return new PipedInputStream(bufferSize) {
			//Gibt nach dem Schliessen das Schliessen von clientOut frei
			@Override
			public void close() throws IOException {
				super.close();
				latch.countDown();
			}
		};
	}

	private PipedOutputStream getOutputStream(final CountDownLatch latch) {
		return new PipedOutputStream() {
			//Wird erst geschlossen, wenn auch serverIn geschlossen ist
			@Override
			public void close() throws IOException {
				// An interrupt is swallowed and the wait resumes, so this close blocks for as long
				// as serverIn stays open.
				while(latch.getCount() != 0) {
					try {
						latch.await();
					} catch (InterruptedException e) {}
				}
				super.close();
			}
		};
	}

	@Override
	public InputStream getRemoteInputStream() {
		return this.clientIn;
	}

	@Override
	public OutputStream getRemoteOutputStream() {
		return this.clientOut;
	}

	@Override
	public void closeRemoteConnection() {
		try {
			this.clientIn.close();
		} catch (IOException e1) {
		}
		try {
			// Blocks here until closeLocalConnection has closed serverIn from another thread.
			this.clientOut.close();
		} catch (IOException e) {
		}
	}

	@Override
	public void connectRemoteServer() throws IOException {
		// Die Pipes sind bereits verbunden
	}

	@Override
	public InputStream getLocalInputStream() {
		return this.serverIn;
	}

	@Override
	public OutputStream getLocalOutputStream() {
		return this.serverOut;
	}

	@Override
	public void closeLocalConnection() {
		try {
			this.serverIn.close();
		} catch (IOException e) {
		}
		try {
			this.serverOut.close();
		} catch (IOException e) {
		}
	}

}
