/*
 * Packs a chosen set of files and directories into one ZIP archive and reports progress in bytes.
 * Calls to add walk the file system and, through createNode, record each file in the nodes map
 * linked to its parent node, adding file sizes to bytesTotal. The first node created sets root to
 * the base path, or to the topmost parent of the first file. compress then writes every file from
 * root's tree, naming entries through getArchivePathForFile, and close finishes the archive.
 */
package de.renvofen.commons;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class Compressor implements Closeable {
	private File basePath = null;
	private File archive;
	private Node root;
	/**
	 * Sum of the lengths of all registered regular files; the total passed to the progress
	 * listener.
	 */
	private long bytesTotal = 0;
	private long bytesTotalWritten = 0;
	/**
	 * Maps each registered file to its node, so a file or parent met twice reuses one node.
	 */
	private Map<File, Node> nodes = new HashMap<File, Node>();
	private ProgressListener progressListener;
	private ZipOutputStream zipStream = null;

	public Compressor(File archive, File basePath) {
		this.archive = archive;
		this.basePath = basePath;
	}

	public Compressor(File archive) {
		this.archive = archive;
	}

	/**
	 * Gibt den Ausgabestrom für das Archiv zurück, der beim ersten Zugriff angelegt wird.
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	private ZipOutputStream getZipStream() throws FileNotFoundException {
		if (this.zipStream == null) {
			// Opened lazily, so the archive file is only created or truncated on the first entry
			// or on close.
			this.zipStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(this.archive)));
		}
		return this.zipStream;
	}

	private String getArchivePathForFile(File file) {
		String path = null;
		if (this.basePath == null) {
			path = file.getAbsolutePath();
		} else {
			if (!file.equals(this.basePath)) {
				path = file.getAbsolutePath().substring(this.basePath.getAbsolutePath().length() + 1);
			}
		}
		if (path != null && File.separatorChar == '\\') {
			// ZIP entry names use '/', so Windows separators are converted.
			path = path.replace(File.separatorChar, '/');
		}
		return path;
	}

	/**
	 * Prüft ob die übergebene Datei in dem Unterverzeichnis liegt, das als {@link #setBasePath(File)} gesetzt wurde.
	 * Ist kein Basisverzeichnis gesetzt, liegt jede Datei darin.
	 * 
	 * @param file
	 * @return True, wenn es sich um eine Datei in dem Zielverzeichnis handelt.
	 */
	private boolean isFileInBasePath(File file) {
		if (this.basePath == null) {
			return true;
		}
		// Plain string prefix test on the absolute paths.
		return file.getAbsolutePath().startsWith(this.basePath.getAbsolutePath());
	}

	public void setBasePath(File basePath) {
		this.basePath = basePath;
	}

	/**
	 * Fügt eine Datei oder ein Verzeichnis hinzu
	 * 
	 * @param file
	 * @param recursiv
	 */
	public void add(File file, boolean recursiv) {
		if (!file.exists()) {
			System.err.println("Die angegebene Datei " + file.getAbsolutePath() + " existiert nicht");
			return;
		}
		if (!this.isFileInBasePath(file)) {
			return;
		}
		Node node = this.createNode(file);
		if (file.isDirectory()) {
			// Subdirectories recurse; plain files become nodes of this directory.
			for (File _file : file.listFiles()) {
				if (_file.isDirectory()) {
					this.add(_file, true);
				} else {
					Node _node = this.createNode(_file);
					node.addNode(_node);
				}
			}
		}
	}

	public ProgressListener getProgressListener() {
		return this.progressListener;
	}

	public void setProgressListener(ProgressListener progressListener) {
		this.progressListener = progressListener;
	}

	public void compress() throws IOException {
		if (this.root == null) {
			throw new IOException("Es wurden keine Dateien hinzugefügt");
		}

		// Entries are written in the order getTree returns them.
		List<Node> treeList = this.root.getTree();
		for (Node node : treeList) {
			this.addFileToArchive(node.getFile());
		}
	}

	private Node createNode(File file) {
		Node node = null;

		if (this.root == null) {
			if (this.basePath == null) {
				// Wenn es kein Basepath gibt, wird in dem ersten gefundenen Baum
				// nach dem Rootelement gesucht (ohne Parent)
				File searchRoot = file;
				while (searchRoot.getParentFile() != null) {
					searchRoot = searchRoot.getParentFile();
				}
				this.root = new Node(searchRoot);
			} else {
				this.root = new Node(this.basePath);
			}
			this.nodes.put(this.root.getFile(), this.root);
		}

		node = this.nodes.get(file);
		if (node == null) {
			// Recursing on the parent builds the missing chain up to root, which is already in the
			// map and ends the recursion.
			node = new Node(file, this.createNode(file.getParentFile()));
			this.nodes.put(file, node);
			if (file.isFile()) {
				// Only newly created file nodes add their size, so the total does not
				// double-count.
				this.bytesTotal += file.length();
			}
		}

		return node;
	}

	/**
	 * Einen Eintrag zum ZIP-Archiv hinzufügen
	 * 
	 * @param file
	 * @throws IOException
	 */
	private void addFileToArchive(File file) throws IOException {
		if (!file.isDirectory()) {
			BufferedInputStream in = new BufferedInputStream(new FileInputStream(file));

			ZipEntry entry = new ZipEntry(this.getArchivePathForFile(file));
			entry.setTime(file.lastModified());

			ZipOutputStream out = this.getZipStream();
			out.putNextEntry(entry);

			int len = 0;
			byte[] data = new byte[8192];
			while ((len = in.read(data, 0, 8192)) != -1) {
				out.write(data, 0, len);

				this.bytesTotalWritten += len;
				if (this.progressListener != null) {
					// The first argument is always 0; for example, after 8192 of 20000 bytes it
					// reports (0, 20000, 8192, name).
					this.progressListener.setProgress(0, this.bytesTotal, this.bytesTotalWritten, file.getName());
				}
			}
			in.close();
		} else { // Verzeichnis
			String archivePath = this.getArchivePathForFile(file);
			// The base directory has no archive path and gets no entry.
			if (archivePath != null) {
				ZipEntry entry = new ZipEntry(this.getArchivePathForFile(file) + "/");
				entry.setTime(file.lastModified());
				this.getZipStream().putNextEntry(entry);
			}
		}
	}

	@Override
	public void close() throws IOException {
		// Calling this without compress still creates an empty archive.
		this.getZipStream().close();
	}

	@Override
	public String toString() {
		// Requires a prior add, since root is only set there.
		return this.root.toString();
	}
}
