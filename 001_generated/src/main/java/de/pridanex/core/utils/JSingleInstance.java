package de.pridanex.core.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * Sperre über eine Lock-Datei, damit ein Verzeichnis nur von einem Prozess verwendet wird.
 * <p>
 * Der Konstruktor versucht eine exklusive Betriebssystem-Sperre auf die Datei zu erhalten. Gelingt
 * das, hält diese Instanz die Sperre bis zum Ende des Prozesses; andernfalls liefert
 * {@link #isAlreadyRunning()} true.
 */
public class JSingleInstance {

	/** Hält die Datei offen, solange die Sperre besteht */
	private final FileChannel channel;
	private final FileLock lock;

	/**
	 * @param lockFilePath Pfad der Lock-Datei (wird bei Bedarf angelegt)
	 * @throws IOException wenn die Lock-Datei nicht geöffnet werden kann
	 */
	public JSingleInstance(String lockFilePath) throws IOException {
		@SuppressWarnings("resource")
		FileChannel fileChannel = new RandomAccessFile(new File(lockFilePath), "rw").getChannel();
		FileLock fileLock;
		try {
			fileLock = fileChannel.tryLock();
		} catch (OverlappingFileLockException e) {
			// Die Sperre wird bereits innerhalb dieser JVM gehalten
			fileLock = null;
		}
		if (fileLock == null) {
			fileChannel.close();
			this.channel = null;
		} else {
			this.channel = fileChannel;
		}
		this.lock = fileLock;
	}

	/**
	 * @return true, wenn ein anderer Prozess (oder eine andere Instanz) die Sperre bereits hält
	 */
	public boolean isAlreadyRunning() {
		return lock == null;
	}
}
