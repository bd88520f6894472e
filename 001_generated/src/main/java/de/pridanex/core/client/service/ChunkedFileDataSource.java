/*
 * Serves a file as a series of fixed-size chunks through the DataSource interface. Each
 * getInputStream call opens a fresh stream that starts where earlier streams stopped and ends
 * after at most chunkSize bytes. All streams of one instance share the read position
 * bytesReadTotal, so chunks must be read one after another, and dataAvailable tells whether
 * another chunk remains. Example: a 10-byte file with chunkSize 4 yields bytes 0 to 3, 4 to 7 and
 * 8 to 9, after which dataAvailable is false.
 */
package de.pridanex.core.client.service;

import jakarta.activation.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public class ChunkedFileDataSource implements DataSource {

	private File file;
	private int chunkSize;
	
	/** Read-position in the file */
	private long bytesReadTotal;
	
	
	public ChunkedFileDataSource(File file, int chunkSize) {
		this.file = file;
		this.chunkSize = chunkSize;
	}
	
	
	/***************************************************************************
	 * Methods from the DataSource-Interface
	 **************************************************************************/

	@Override
	public String getContentType() {
		try {
			return Files.probeContentType(file.toPath());
		} catch (IOException e) {
			return "application/octet-stream";
		}
	}
	
	@Override
	public InputStream getInputStream() throws IOException {
		return new ChunkedFileInputStream(file);
	}

	@Override
	public String getName() {
		return file.getName();
	}
	
	@Override
	public OutputStream getOutputStream() throws IOException {
		// This is read only
		return null;
	}
	
	
	/***************************************************************************
	 * Additional public methods
	 **************************************************************************/

	public boolean dataAvailable() {
		return bytesReadTotal < file.length();
	}
	
	
	/***************************************************************************
	 * Special inner class ChunkedFileInputStream
	 **************************************************************************/

	class ChunkedFileInputStream extends InputStream {

		private FileInputStream fIn;
		/**
		 * Counts bytes delivered by this stream only, so each new stream gets a full chunk again.
		 */
		private int bytesRead = 0;
		
		public ChunkedFileInputStream(File file) throws IOException {
			fIn = new FileInputStream(file);

			if (bytesReadTotal != 0) {
				// It's not the first chunk -> skip to last read position
				long bytesToSkip = bytesReadTotal;
				// skip may move fewer bytes than asked, so it repeats until the whole offset is
				// passed.
				do {
					bytesToSkip -= fIn.skip(bytesToSkip);
				} while (bytesToSkip != 0);
			}
		}

		@Override
		public int read() throws IOException {
			if (bytesRead == chunkSize) 
				// End of chunk is reached
				return -1;

			int readBytes = fIn.read();
			if (readBytes != -1) {
				bytesRead++;
				bytesReadTotal++;
			}
			return readBytes;
		}
		
		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			if (bytesRead == chunkSize) 
				// End of chunk is reached
				return -1;

			if (bytesRead + len > chunkSize) {
				// There are less bytes left in chunk as requested in the 
				// parameter
				len = chunkSize - bytesRead;
			}
			
			int readBytes = fIn.read(b, off, len);
			// A -1 at end of file leaves both counters unchanged, so the shared position stays at
			// the number of bytes actually delivered.
			if (readBytes != -1) {
				bytesRead += readBytes;
				bytesReadTotal += readBytes;
			}
			return readBytes;		
		}

		@Override
		public int available() throws IOException {
			int bytesAvailable = fIn.available();
			// Caps the estimate at what is left of the chunk, e.g. at most 3 bytes once 5 of an
			// 8-byte chunk are read.
			return Math.min(bytesAvailable, chunkSize - bytesRead);
		}
		
		@Override
		public void close() throws IOException {
			fIn.close();
		}

	}

}
