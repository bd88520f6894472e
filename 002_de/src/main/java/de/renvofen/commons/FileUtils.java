package de.renvofen.commons;

import de.renvofen.commons.hash.Whirlpool;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.binary.Hex;

public class FileUtils {

	/**
	 * Cuts at the last dot: "a.tar.gz" gives "a.tar", ".bashrc" gives "".
	 */
	public static String getFilenameWithoutExtension(File file) {
		String name = file.getName();
		if (!name.contains(".")) {
			return name;
		}
		return name.substring(0, name.lastIndexOf("."));
	}

	/**
	 * Ermittelt die Dateinamenserweiterung einer Datei
	 * 
	 * @param file
	 *            Die Datei, die gefragt wird
	 * @return Dateiendung (ohne ".")
	 */
	public static String getFilenameExtension(File file) {
		String name = file.getName();
		if (!name.contains(".")) {
			// Null, not "", when the name has no dot; "file." gives "".
			return null;
		}
		return name.substring(name.lastIndexOf(".") + 1);
	}

	/**
	 * Erstellt durch einen Hashvorgang über die Datei eine Prüfsumme
	 * 
	 * @param file
	 * @return
	 * @throws IOException
	 */
	@SuppressWarnings("resource")
	public static FileDigest calculateFileDigest(File file) throws IOException {
		MessageDigest md5Digest = null;
		MessageDigest sha512Digest = null;
		Whirlpool whirlpool = new Whirlpool();

		long count = 0;

		BufferedInputStream in = null;

		try {
			md5Digest = MessageDigest.getInstance("MD5");
			sha512Digest = MessageDigest.getInstance("SHA-512");
			// Whirlpool must be initialised before data is added.
			whirlpool.NESSIEinit();
			in = new BufferedInputStream(new FileInputStream(file));

			byte[] b = new byte[8192];
			int l = 0;

			// Reads until read() returns 0 or -1; count becomes the total byte size.
			while ((l = in.read(b)) > 0) {
				count += l;

				md5Digest.update(b, 0, l);
				sha512Digest.update(b, 0, l);
				// NESSIEadd takes the length in bits, so 8192 bytes are passed as 65536.
				whirlpool.NESSIEadd(b, l * 8);
			}
		} catch (NoSuchAlgorithmException e) {
			throw new IOException("Checksummen konnte nicht erstellt werden", e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}

		FileDigest fileDigest = new FileDigest();

		fileDigest.setFileSize(count);

		fileDigest.setMd5(new String(Hex.encodeHex(md5Digest.digest())));
		fileDigest.setSha512(new String(Hex.encodeHex(sha512Digest.digest())));

		// Whirlpool yields a 512-bit digest, i.e. 64 bytes, 128 hex characters.
		byte[] whirlpoolDigest = new byte[64];
		whirlpool.NESSIEfinalize(whirlpoolDigest);
		fileDigest.setWhirlpool(new String(Hex.encodeHex(whirlpoolDigest)));

		return fileDigest;
	}

	/**
	 * <p>
	 * Kopiert eine Datei von der angegebenen Quelle zum angegebenen Ziel
	 * </p>
	 * <p>
	 * Die Datei wird zeilenweise gelesen und jede Zeile mit dem angegebenen Zeilenende geschrieben.
	 * </p>
	 * 
	 * @param source
	 *            Die Datei, die geöffnet wird um daraus zu lesen
	 * @param destination
	 *            Die Datei, die geöffnet wird um in diese zu schreiben
	 * @param endLineTerminator
	 *            Die Information, die das Ende einer Zeile kennzeichnet
	 * @throws IOException
	 */
	public static void copy(File source, File destination, String endLineTerminator) throws IOException {
		// Null arguments are silently ignored rather than reported.
		if (source == null || destination == null) {
			return;
		}

		// check source exists
		if (!source.exists()) {
			throw new IOException("FileCopy: " + "no such source file: " + source.getAbsolutePath());
		}

		// check source is file
		if (!source.isFile()) {
			throw new IOException("FileCopy: " + "can't copy directory: " + source.getAbsolutePath());
		}

		// check source is readable
		if (!source.canRead()) {
			throw new IOException("FileCopy: " + "source file is unreadable: " + source.getAbsolutePath());
		}

		// Copying into a directory keeps the source file name.
		if (destination.isDirectory()) {
			destination = new File(destination, source.getName());
		}

		// if exists, check destination file is writable
		if (destination.exists()) {
			if (!destination.canWrite()) {
				throw new IOException("FileCopy: " + "destination file is unwriteable: "
						+ destination.getAbsolutePath());
			}
		} else {
			// if not exists, check destination directory exists and is writable
			String parent = destination.getParent();
			if (parent == null) {
				// A relative name without parent is checked against the working directory.
				parent = System.getProperty("user.dir");
			}

			File dir = new File(parent);
			if (!dir.exists()) {
				throw new IOException(
						"FileCopy: " + "destination directory doesn't exist: " + parent);
			}

			if (dir.isFile()) {
				throw new IOException("FileCopy: " + "destination is not a directory: " + parent);
			}

			if (!dir.canWrite()) {
				throw new IOException(
						"FileCopy: " + "destination directory is unwriteable: " + parent);
			}
		}

		BufferedReader from = null;
		BufferedWriter to = null;
		try {
			from = new BufferedReader(new FileReader(source));
			to = new BufferedWriter(new FileWriter(destination));

			String line = null;
			// readLine() drops the original line endings; each line, including the last, gets
			// endLineTerminator appended. Characters are read and written in the platform default
			// charset.
			while ((line = from.readLine()) != null) {
				to.write(line);
				to.write(endLineTerminator);
			}
		} finally {
			if (from != null) {
				try {
					from.close();
				} catch (IOException e) {
				}
			}

			if (to != null) {
				try {
					to.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * <p>
	 * Kopiert eine Datei von der angegebenen Quelle zum angegebenen Ziel
	 * </p>
	 * 
	 * @param source
	 *            Die Datei, die geöffnet wird um daraus zu lesen
	 * @param destination
	 *            Die Datei, die geöffnet wird um in diese zu schreiben
	 * @throws IOException
	 */
	public static void copy(File source, File destination) throws IOException {
		if (source == null || destination == null) {
			return;
		}

		// check source exists
		if (!source.exists()) {
			throw new IOException("FileCopy: " + "no such source file: " + source.getAbsolutePath());
		}

		// check source is file
		if (!source.isFile()) {
			throw new IOException("FileCopy: " + "can't copy directory: " + source.getAbsolutePath());
		}

		// check source is readable
		if (!source.canRead()) {
			throw new IOException("FileCopy: " + "source file is unreadable: " + source.getAbsolutePath());
		}

		if (destination.isDirectory()) {
			destination = new File(destination, source.getName());
		}

		// if exists, check destination file is writable
		if (destination.exists()) {
			if (!destination.canWrite()) {
				throw new IOException("FileCopy: " + "destination file is unwriteable: "
						+ destination.getAbsolutePath());
			}
		} else {
			// if not exists, check destination directory exists and is writable
			String parent = destination.getParent();
			if (parent == null) {
				parent = System.getProperty("user.dir");
			}

			File dir = new File(parent);
			if (!dir.exists()) {
				throw new IOException(
						"FileCopy: " + "destination directory doesn't exist: " + parent);
			}

			if (dir.isFile()) {
				throw new IOException("FileCopy: " + "destination is not a directory: " + parent);
			}

			if (!dir.canWrite()) {
				throw new IOException(
						"FileCopy: " + "destination directory is unwriteable: " + parent);
			}
		}

		FileInputStream from = null;
		FileOutputStream to = null;
		try {
			from = new FileInputStream(source);
			// Opening the output truncates an existing destination.
			to = new FileOutputStream(destination);
			byte[] buffer = new byte[4096];
			int bytesRead;

			while ((bytesRead = from.read(buffer)) != -1) {
				to.write(buffer, 0, bytesRead); // write
			}
		} finally {
			if (from != null) {
				try {
					from.close();
				} catch (IOException e) {
				}
			}

			if (to != null) {
				try {
					to.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * <p>
	 * Verschiebt eine Datei
	 * </p>
	 * <p>
	 * Die Datei wird zeilenweise gelesen und jede Zeile mit dem angegebenen Zeilenende geschrieben,
	 * danach wird die Quelldatei gelöscht.
	 * </p>
	 * 
	 * @param source
	 *            Die Datei, die geöffnet wird um daraus zu lesen
	 * @param destination
	 *            Die Datei, die geöffnet wird um in diese zu schreiben
	 * @param endLineTerminator
	 *            Die Information, die das Ende einer Zeile kennzeichnet
	 * @return Information, ob das Löschen der Datei erfolgreich war
	 * @throws IOException
	 */
	public static boolean move(File source, File destination, String endLineTerminator) throws IOException {
		if (source == null || destination == null) {
			return false;
		}

		// The source is only deleted after copy returns without an exception.
		FileUtils.copy(source, destination, endLineTerminator);
		return source.delete();
	}

	/**
	 * <p>
	 * Verschiebt eine Datei
	 * </p>
	 * 
	 * @param source
	 *            Die Datei, die geöffnet wird um daraus zu lesen
	 * @param destination
	 *            Die Datei, die geöffnet wird um in diese zu schreiben
	 * @return Information, ob das Löschen der Datei erfolgreich war
	 * @throws IOException
	 */
	public static boolean move(File source, File destination) throws IOException {
		if (source == null || destination == null) {
			return false;
		}

		FileUtils.copy(source, destination);
		return source.delete();
	}

	/**
	 * Erstellt eine Kopie einer Datei, im Grunde ein "bak" (Backup). Wobei allerdings beim
	 * Dateinamen angegebene Dateinamenserweiterung erkannt wird. Der Name ist also nicht
	 * dateiname.bak, sondern Dateiname + suffix.erweiterung
	 * 
	 * @param source
	 *            Die zu kopierende Datei
	 * @param suffix
	 *            Der Pfad/Name, der angefügt werden soll
	 * @return
	 * @throws IOException
	 */
	public static File createBak(File source, String suffix) throws IOException {
		if (source.isDirectory()) {
			throw new IOException("Die Quelldatei ist ein Verzeichnis");
		}

		String filename = source.getName();
		String extension = null;
		if (filename.contains(".")) {
			extension = filename.substring(filename.lastIndexOf(".") + 1);
			filename = filename.substring(0, filename.lastIndexOf("."));
		}

		// Example: "report.txt" with suffix "_bak" becomes "report_bak.txt"; only the last
		// extension is kept apart.
		String newFilename = filename + suffix;

		if (extension != null) {
			newFilename += ("." + extension);
		}

		File destination = new File(source.getParentFile(), newFilename);
		FileUtils.copy(source, destination);
		return destination;
	}

	/**
	 * <p>
	 * Prüft, ob ein Verzeichnis vorhanden ist. Falls nicht wird versucht es anzulegen. Ansonsten
	 * wird eine Exception geworfen.
	 * </p>
	 * 
	 * @param dir
	 *            Das zu prüfende/anzulegende Verzeichnis
	 * @throws FileUtilsException
	 *             Wenn das Verzeichnis nicht vorhanden oder angelegt werden konnte
	 */
	public static void checkOrCreateDir(File dir) throws FileUtilsException {
		// Codes passed to FileUtilsException: 1 not a directory, 2 not writable, 3 creation
		// failed.
		if (dir.exists()) {
			if (!dir.isDirectory()) {
				throw new FileUtilsException(dir, 1, "Der Pfad exisitert, ist aber kein Verzeichnis");
			} else if (!dir.canWrite()) {
				throw new FileUtilsException(dir, 2, "Der Pfad ist nicht beschreibbar");
			}
		} else {
			boolean success = dir.mkdirs();
			if (!success) {
				throw new FileUtilsException(dir, 3, "Der Pfad konnte nicht angelegt werden");
			}
		}
	}

	/**
	 * Löscht eine Datei oder ein Verzeichnis mit seinem gesamten Inhalt.
	 * 
	 * @param file
	 *            Die zu löschende Datei bzw. das Verzeichnis
	 * @return true, wenn alles gelöscht werden konnte
	 */
	public static boolean delete(File file) {
		return delete(file, true);
	}

	/**
	 * Löscht den Inhalt eines Verzeichnisses und, wenn gewünscht, das Verzeichnis selbst. Eine
	 * Datei wird nur mit deleteSelf gelöscht. Was sich nicht löschen lässt, bleibt stehen; das
	 * Löschen wird mit den übrigen Einträgen fortgesetzt.
	 * 
	 * @param file
	 *            Die Datei bzw. das Verzeichnis
	 * @param deleteSelf
	 *            ob auch das Verzeichnis selbst gelöscht wird, sonst wird es nur geleert
	 * @return true, wenn alles gelöscht werden konnte
	 */
	public static boolean delete(File file, boolean deleteSelf) {
		boolean success = true;
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				success &= delete(child, true);
			}
		}
		if (deleteSelf && file.exists()) {
			success &= file.delete();
		}
		return success;
	}

	/**
	 * Prüft, ob im Verzeichnis eine Datei des Namens liegt, ohne Beachtung der
	 * Groß-/Kleinschreibung.
	 * 
	 * @param dir
	 *            Das Verzeichnis
	 * @param fileName
	 *            Der gesuchte Dateiname
	 */
	public static boolean fileExistsIgnoreCase(String dir, String fileName) {
		if (dir == null) {
			return false;
		}
		String[] names = new File(dir).list();
		if (names != null) {
			for (String name : names) {
				if (name.equalsIgnoreCase(fileName)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Zählt die Zeilen einer Textdatei.
	 * 
	 * @param file
	 *            Die Datei
	 * @return die Anzahl der Zeilen
	 * @throws IOException
	 */
	public static long countLines(Path file) throws IOException {
		try (BufferedReader reader = Files.newBufferedReader(file, StandardCharsets.ISO_8859_1)) {
			long count = 0;
			while (reader.readLine() != null) {
				count++;
			}
			return count;
		}
	}

	/**
	 * Liefert zwei Dateien im angegebenen Verzeichnis, die beim Schließen des
	 * Ergebnisses gelöscht werden. Die Dateien selbst werden nicht angelegt.
	 * 
	 * @param dir
	 *            Verzeichnis der beiden Dateien
	 * @param fileName1
	 *            Name der ersten Datei
	 * @param fileName2
	 *            Name der zweiten Datei
	 */
	public static AutoCleanupDuplexFile CreateAutoCleanupDuplexFile(Path dir, String fileName1, String fileName2) {
		return new AutoCleanupDuplexFile(dir.resolve(fileName1), dir.resolve(fileName2));
	}

	/**
	 * Zip-Datei in ein bestimmtes Verzeichnis entzippen
	 * 
	 * @param archive
	 *            Die ZIP-Datei
	 * @param destDir
	 *            Der Zielpfad
	 * @throws ZipException
	 * @throws IOException
	 */
	public static void extractArchive(File archive, File destDir) throws ZipException, IOException {
		if (!destDir.exists()) {
			if (!destDir.mkdirs()) {
				throw new IOException("Ausgabepfad konnte nicht erstellt werden");
			}
		} else if (!destDir.isDirectory()) {
			throw new IOException("Ausgabepfad existiert, ist aber kein Verzeichnis");
		}

		// 16K buffer size
		byte[] buffer = new byte[16384];

		/*
		 * Hier wird ein ZipFile geöffnet und entzippt.
		 */
		ZipFile zipFile = new ZipFile(archive);

		// Canonical paths resolve ".." and links so the containment check below compares real
		// locations.
		String destPath = destDir.getCanonicalPath();

		Enumeration<? extends ZipEntry> entries = zipFile.entries();
		while (entries.hasMoreElements()) {
			ZipEntry entry = entries.nextElement();

			/* Wenn es internal (innerhalb des Zip) ordner gibt, dann exitieren diese
			 * auf dem Dateisystem eventuell nicht. Geschweige denn, dass für einen
			 * FileOutputStream Directories existieren. Deswegen muss hier genau geguckt
			 * werden, das gewünschte Zielverzeichnis existiert.
			 */
			String entryFileName = entry.getName();

			// Einträge dürfen nicht außerhalb des Zielpfads landen
			String targetPath = new File(destDir, entryFileName).getCanonicalPath();
			// Rejects entries such as "../x" that resolve outside destDir; the archive is closed
			// before throwing.
			if (!targetPath.equals(destPath) && !targetPath.startsWith(destPath + File.separator)) {
				zipFile.close();
				throw new IOException("Eintrag liegt außerhalb des Ausgabepfads: " + entryFileName);
			}

			int lastIndex = entryFileName.lastIndexOf('/');
			// Everything up to and including the last '/' is the entry's folder; for "a/b/c.txt"
			// that is "a/b/", for "c.txt" it is "".
			String internalPathToEntry = entryFileName.substring(0, lastIndex + 1);
			File dir = new File(destDir, internalPathToEntry);
			if (!dir.exists()) {
				// mkdirs failure is ignored here; opening the output file would then fail.
				dir.mkdirs();
			}

			if (!entry.isDirectory()) {
				File dstFile = new File(destDir, entryFileName);

				BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(dstFile));
				BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));

				int len;
				// Input is read until read() returns 0 or -1.
				while ((len = bis.read(buffer)) > 0) {
					bos.write(buffer, 0, len);
				}

				bos.close();
				bis.close();

				// Restores the modification time stored in the entry after the stream is closed.
				dstFile.setLastModified(entry.getTime());
			}
		}

		// we are done with all the files
		// close the zip file
		zipFile.close();
	}

	/**
	 * Zippt eine komplette Verzeichnisstruktur
	 * 
	 * @param sourcePath
	 *            Das Quellverzeichnis 
	 * @param archiveFile
	 *            Die Ausgabedatei
	 * @throws IOException
	 */
	public static void createArchiveFromPath(File sourcePath, File archiveFile) throws IOException {
		if (!sourcePath.isDirectory()) {
			throw new IOException(sourcePath.getAbsolutePath() + " ist kein Verzeichnis");
		}
		if (!sourcePath.canRead()) {
			throw new IOException(sourcePath.getAbsolutePath() + " ist nicht lesbar");
		}
		if (archiveFile.isDirectory()) {
			throw new IOException("Ausgabedatei " + archiveFile.getAbsolutePath() + " ist ein Verzeichnis");
		}
		if (archiveFile.exists()) {
			// An existing archive is removed first so the new one is written from scratch.
			if (!archiveFile.delete()) {
				throw new IOException("Ausgabedatei " + archiveFile.getAbsolutePath() + " konnte nicht entfernt werden");
			}
		}

		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archiveFile));

		// A null relative path means entries are named relative to sourcePath without a leading
		// folder; empty directories get no entry.
		FileUtils.addFilesToArchiveRecursive(sourcePath, null, out);

		out.close();
	}

	public static void compressFile(File inFile, File outFile) throws IOException {
		if (inFile == null) {
			throw new IllegalArgumentException("inFile wurde nicht angegeben");
		}

		if (!inFile.exists()) {
			throw new IllegalArgumentException("inFile exitiert nicht: " + inFile.getAbsolutePath());
		}

		if (!inFile.isFile()) {
			throw new IllegalArgumentException("inFile ist keine gültige Datei: " + inFile.getAbsolutePath());
		}

		if (outFile == null) {
			throw new IllegalArgumentException("outFile wurde nicht angegeben");
		}

		if (outFile.isDirectory()) {
			throw new IllegalArgumentException("outFile ist eine Verzeichnis: " + outFile.getAbsolutePath());
		}

		if (outFile.exists()) {
			// Failure to delete is ignored; the FileOutputStream below truncates the file anyway.
			outFile.delete();
		}

		BufferedInputStream in = null;
		GZIPOutputStream out = null;
		byte[] data = new byte[8192];

		try {
			in = new BufferedInputStream(new FileInputStream(inFile), 8192);
			out = new GZIPOutputStream(new BufferedOutputStream(new FileOutputStream(outFile)));

			int count;
			while ((count = in.read(data)) != -1) {
				out.write(data, 0, count);
			}
		} finally {
			// The GZIP stream is closed first so its trailer is written before the input is
			// released.
			if (out != null) {
				out.close();
			}
			if (in != null) {
				in.close();
			}
		}
	}

	public static void compressStream(InputStream is, OutputStream os) throws IOException {
		if (is == null) {
			throw new IllegalArgumentException("is wurde nicht angegeben");
		}

		if (os == null) {
			throw new IllegalArgumentException("os wurde nicht angegeben");
		}

		BufferedInputStream in = null;
		GZIPOutputStream out = null;
		byte[] data = new byte[8192];

		try {
			in = new BufferedInputStream(is, 8192);
			// Closing the GZIP stream also closes the caller's output stream; the input stream is
			// closed too.
			out = new GZIPOutputStream(new BufferedOutputStream(os));

			int count;
			while ((count = in.read(data)) != -1) {
				out.write(data, 0, count);
			}
		} finally {
			if (out != null) {
				out.close();
			}
			if (in != null) {
				in.close();
			}
		}
	}

	public static void decompressFile(File inFile, File outFile) throws IOException {
		if (inFile == null) {
			throw new IllegalArgumentException("inFile wurde nicht angegeben");
		}

		if (!inFile.exists()) {
			throw new IllegalArgumentException("inFile exitiert nicht: " + inFile.getAbsolutePath());
		}

		if (!inFile.isFile()) {
			throw new IllegalArgumentException("inFile ist keine gültige Datei: " + inFile.getAbsolutePath());
		}

		if (outFile == null) {
			throw new IllegalArgumentException("outFile wurde nicht angegeben");
		}

		if (outFile.isDirectory()) {
			throw new IllegalArgumentException("outFile ist eine Verzeichnis: " + outFile.getAbsolutePath());
		}

		if (outFile.exists()) {
			outFile.delete();
		}

		GZIPInputStream in = null;
		BufferedOutputStream out = null;
		byte[] data = new byte[8192];
		try {
			in = new GZIPInputStream(new FileInputStream(inFile), 8192);
			out = new BufferedOutputStream(new FileOutputStream(outFile));

			int count;
			while ((count = in.read(data)) != -1) {
				out.write(data, 0, count);
			}
		} finally {
			if (out != null) {
				out.close();
			}
			if (in != null) {
				in.close();
			}
		}
	}

	public static void decompressStream(InputStream is, OutputStream os) throws IOException {
		if (is == null) {
			throw new IllegalArgumentException("is wurde nicht angegeben");
		}

		if (os == null) {
			throw new IllegalArgumentException("os wurde nicht angegeben");
		}

		GZIPInputStream in = null;
		BufferedOutputStream out = null;
		byte[] data = new byte[8192];

		try {
			in = new GZIPInputStream(is, 8192);
			out = new BufferedOutputStream(os);

			int count;
			while ((count = in.read(data)) != -1) {
				out.write(data, 0, count);
			}

		} finally {
			if (out != null) {
				out.close();
			}
			if (in != null) {
				in.close();
			}
		}
	}

	private static void addFilesToArchiveRecursive(File sourcePath, String relativePath, ZipOutputStream zipFile)
			throws IOException {
		File sourceSubPath = relativePath != null ? new File(sourcePath, relativePath) : sourcePath;

		// listFiles() returns null for unreadable directories, which would throw here.
		for (File backupFile : sourceSubPath.listFiles()) {
			if (backupFile.isDirectory()) {
				// Relative paths are built with '/' so entry names are valid ZIP names on every
				// platform.
				FileUtils.addFilesToArchiveRecursive(sourcePath, relativePath == null ? backupFile.getName()
						: relativePath + "/" + backupFile.getName(), zipFile);
			} else {
				FileUtils._addFileToZip(zipFile, backupFile, relativePath);
			}
		}
	}

	private static void _addFileToZip(ZipOutputStream zipFile, File file, String relativePath) throws IOException {
		ZipEntry zipEntry = null;
		if (relativePath != null) {
			zipEntry = new ZipEntry(relativePath + "/" + file.getName());
		} else {
			zipEntry = new ZipEntry(file.getName());
		}
		zipEntry.setTime(file.lastModified());
		zipFile.putNextEntry(zipEntry);

		int count;
		byte[] b = new byte[1024];

		BufferedInputStream in = new BufferedInputStream(new FileInputStream(file));

		// Each file is copied in 1024-byte chunks into the current entry; the next putNextEntry
		// closes it.
		while ((count = in.read(b)) > 0) {
			zipFile.write(b, 0, count);
		}

		in.close();
	}
}
