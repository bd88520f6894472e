package de.pridanex.api.comm.endpoint.transfer.remotestation;

import java.io.InputStream;

/**
 * Ein zu übertragender Datenstrom mit seiner Länge in Bytes; eine negative Länge bedeutet, dass
 * die Länge nicht bekannt ist.
 */
public class TransferInputStream {

	private final InputStream inputStream;
	private final long length;

	public TransferInputStream(InputStream inputStream, long length) {
		this.inputStream = inputStream;
		this.length = length;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public long getLength() {
		return length;
	}
}
