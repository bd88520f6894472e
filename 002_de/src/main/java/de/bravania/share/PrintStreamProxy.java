/*
 * Copies bytes on a daemon thread from whatever input stream setInputStream hands in to a buffered
 * output, flushing after each chunk. With no stream set, the thread waits. When a stream ends or
 * fails, it is closed and cleared, and the thread waits for the next one. stopThread clears
 * running, closes the current streams and wakes the thread so it leaves the loop.
 */
package de.bravania.share;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PrintStreamProxy extends Thread {
	private InputStream inputStream;
	private BufferedOutputStream out;
	private BufferedInputStream in;
	private boolean	running = true;

	public PrintStreamProxy(String name,OutputStream out) {
		super(name);
		setDaemon(true);
		this.out = new BufferedOutputStream(out);
	}

	@Override
	public synchronized void run() {
		while (true) {
			if (inputStream == null) {
				try {
					wait();
				} catch (InterruptedException e1) {
				}
				// running is checked only after a wake-up, so stopThread must notify for the
				// thread to end.
				if (!running) {
					break;
				}
			} else {
				in = new BufferedInputStream(inputStream);
				byte[] buf = new byte[8192];
				int len = 0;
				try {
					while ((len = in.read(buf)) != -1) {
						if (out != null) {
							out.write(buf, 0, len);
							out.flush();
						}
					}
				} catch (IOException e) {
				} finally {
					try {
						in.close();
					} catch (IOException e) {
					}
					inputStream = null;
					in = null;
				}
			}
		}
	}

	public synchronized InputStream getInputStream() {
		return inputStream;
	}

	public synchronized void setInputStream(InputStream inputStream) {
		if (inputStream != null) {
			this.inputStream = inputStream;
			notify();
		}
	}

	public synchronized boolean isRunning() {
		return running;
	}

	public synchronized void stopThread() {
		running = false;
		if (in != null) {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
			}
		}
		notifyAll();
	}
}
