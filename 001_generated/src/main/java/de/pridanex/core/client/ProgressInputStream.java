package de.pridanex.core.client;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Meldet beim Lesen eines Streams den Fortschritt eines Schritts an einen {@link ProgressAdapter}
 * (Wert = gelesene Bytes von der Gesamtgröße)
 */
public class ProgressInputStream extends FilterInputStream {

	private final ProgressAdapter progressAdapter;
	private final int step;
	private final String stepDescription;
	private final long size;
	private long bytesRead = 0;

	/**
	 * @param in zu lesender Stream
	 * @param progressAdapter Empfänger des Fortschritts
	 * @param step Nummer des Schritts
	 * @param stepDescription Beschreibung des Schritts
	 * @param size Gesamtgröße in Bytes
	 */
	public ProgressInputStream(InputStream in, ProgressAdapter progressAdapter, int step, String stepDescription, long size) {
		super(in);
		this.progressAdapter = progressAdapter;
		this.step = step;
		this.stepDescription = stepDescription;
		this.size = size;
	}

	@Override
	public int read() throws IOException {
		int b = super.read();
		if (b != -1) {
			read(1);
		}
		return b;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int count = super.read(b, off, len);
		if (count > 0) {
			read(count);
		}
		return count;
	}

	private void read(int count) {
		bytesRead += count;
		progressAdapter.progress(step, stepDescription, false, 0, size, bytesRead, null);
	}
}
