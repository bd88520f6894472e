package de.pridanex.core.service.manufacturer.ford.dcdshub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * Reads only the bytes between start and end of a file through a FileChannel, so the stream
 * reports EOF at end even when the file is longer. Example: start 100 and end 150 yield exactly 50
 * bytes.
 */
public class PartialFileInputStream extends InputStream {
	
	/**
	 * Default-Größe des zu nutzenden ByteBuffer.
	 */
	private static final int DEFAULT_BUFFER_CAPACITY = 1024 * 4;
	
	/**
	 * Der genutzte FileChannel
	 */
	private final FileChannel channel;
	
	/**
	 * Zum lesen genutzter ByteBuffer.
	 */
	private final ByteBuffer buffer;
	
	/**
	 * Wie viele noch zu lesende Bytes existieren.
	 */
	private long stillToRead;
	
	/**
	 * Konstruktor, verwendet für die Bufferanzahl einen Wert von 4096.
	 * Ist das Ende erreicht wird ein EOF (-1) signalisiert.
	 * 
	 * @param file Pfad zur zu lesenden Datei.
	 * @param start Startposition innerhalb der Datei.
	 * @param end Endposition innerhalb der Datei.
	 * @throws IOException Tritt auf, wenn die Datei nicht geöffnet werdne konnte.
	 */
	public PartialFileInputStream(Path file, long start, long end) throws IOException{
		// Uses a 4096-byte buffer.
		this(file, start, end, DEFAULT_BUFFER_CAPACITY);
	}
	
	/**
	 * Konstruktor zum lesen einer Datei. Ist das Ende erreicht wird ein EOF (-1) signalisiert.
	 * 
	 * @param file Pfad zur zu lesenden Datei.
	 * @param start Startposition innerhalb der Datei.
	 * @param end Endposition innerhalb der Datei.
	 * @param bufferCapacity Anzahl an Byte, welche in einem buffer gelesen werden sollen.
	 * @throws IOException Tritt auf, wenn die Datei nicht geöffnet werdne konnte.
	 */
	public PartialFileInputStream(Path file, long start, long end, int bufferCapacity) throws IOException{
		// Teste Parameter
		if (start > end)
			throw new IllegalArgumentException("start(" + start + ") > end(" + end + ")");
		// File-Handle öffnen und zum Startpunkt Springen.
		this.channel = FileChannel.open(file, StandardOpenOption.READ).position(start);
		// A direct buffer starts with position 0 and limit equal to its capacity, which is the
		// state fillBuffer expects.
		buffer = ByteBuffer.allocateDirect(bufferCapacity);
		
		// end is exclusive, so start equal to end gives an empty stream whose first read returns
		// -1.
		this.stillToRead = end-start; 
		// Preloads the first chunk so that read can take from the buffer straight away.
		fillBuffer();
	}
	
	/**
	 * Lädt den Puffer mit Daten der Datei.
	 * buffer.position muss hierzu 0 sein. Nach dem aufruf ist die Position wieder das
	 * erste Byte im Puffer, das Limit ist das letze geladene Byte + 1.
	 * 
	 * @throws IOException Tritt auf, wenn ein Zugriffsproblem auf die Verbindung auftritt.
	 */
	private void fillBuffer() throws IOException{
		// Sollte nun ggf. nicht die volle Anzahl an Bytes gelesen werden, wird
		// das Limit angepasst.
		if (this.stillToRead < buffer.limit())
			buffer.limit((int)this.stillToRead);		
		// read() füllt bytes von aktueller Position des Puffers bis
		// zur Limitposition mit Daten aus der Datei
		channel.read(buffer);
		// Abschliessende Operation damit für read() gleich gearbeitet werden kann.
		buffer.flip();
	}

	/* 
	 * @inheritdoc
	 */
	@Override
	public int read() throws IOException {
		// Wie viele Bytes bis zum Endpunkt noch zu lesen sind.
		if (this.stillToRead <= 0)
			return -1;
		
		// After an emptied buffer, flip sets the limit to the old position and the position to 0.
		// fillBuffer then only lowers the limit further, so each refill holds at most as many
		// bytes as the previous chunk.
		if (!buffer.hasRemaining()) {
			// flip() je nachdem in welchem Status der ByteBuffer sich gerade befindet
			buffer.flip();
			// Den Rest des Buffers füllen.
			fillBuffer();
		}
		
		// If the file is shorter than end, channel.read fills less than asked and get underflows.
		// That case is turned into EOF here.
		try {
			// Decremented before get, so a failed get still ends the stream through the catch
			// block.
			this.stillToRead--;
			// get() liest bis limit() erreicht wurde; Rückgabe als Wert 0-255.
			return buffer.get() & 0xFF;
		} catch (BufferUnderflowException ex) {
			// Forces every later read to return -1 at once.
			this.stillToRead = 0;
			return -1;
		}
	}

	/**
	 * Closing the stream also closes the channel. The direct buffer has no explicit release.
	 */
	@Override
	public void close() throws IOException {
		channel.close();
	}
}
