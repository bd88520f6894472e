/*
 * Carries five values describing one server path and moves them between two forms. parseFrom(Path)
 * reads them from the local file system, toJSON writes them under fixed keys, and
 * parseFrom(JSONArray) reads the same keys back into an array. The constructor is private and
 * there are no setters, so instances come only from these factory methods.
 */
package de.bravania.shared.remotefs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Eine Datei oder ein Verzeichnis im Dateisystem des Servers, wie es der Client zur Auswahl
 * anzeigt.
 */
public class RemoteFile {

	/**
	 * Beschreibt eine lokale Datei des Servers.
	 */
	public static RemoteFile parseFrom(Path path) throws IOException {
		RemoteFile file = new RemoteFile();
		// Making the path absolute first keeps the stored path independent of the working
		// directory.
		file.absolutePath = path.toAbsolutePath().toString();
		// Wurzeln haben keinen Dateinamen
		file.name = path.getFileName() != null ? path.getFileName().toString() : file.absolutePath;
		file.directory = Files.isDirectory(path);
		// Hidden is queried only for paths that have a file name, so a root is always marked not
		// hidden.
		file.hidden = path.getFileName() != null && Files.isHidden(path);
		// Only the first character of the file system separator is kept, e.g. '\' on Windows or
		// '/' elsewhere.
		file.separatorChar = path.getFileSystem().getSeparator().charAt(0);
		return file;
	}

	public static RemoteFile[] parseFrom(JSONArray array) {
		RemoteFile[] files = new RemoteFile[array.length()];
		for (int i = 0; i < files.length; i++) {
			JSONObject json = array.getJSONObject(i);
			files[i] = new RemoteFile();
			files[i].name = json.getString("name");
			files[i].absolutePath = json.getString("absolutePath");
			files[i].directory = json.getBoolean("directory");
			files[i].hidden = json.getBoolean("hidden");
			// Keys must match those written by toJSON. getString and getBoolean throw on a missing
			// key, so one incomplete entry fails the whole array.
			files[i].separatorChar = json.getString("separator").charAt(0);
		}
		return files;
	}

	/**
	 * Die Einträge eines Verzeichnisses; jeder trägt seinen absoluten Pfad selbst.
	 */
	public static RemoteFile[] parseFrom(RemoteFile directory, JSONArray array) {
		return parseFrom(array);
	}

	private String name;

	private String absolutePath;

	private boolean directory;

	private boolean hidden;

	/**
	 * Trennzeichen der Pfade auf dem Server
	 */
	private char separatorChar;

	private RemoteFile() {
	}

	public String getName() {
		return name;
	}

	public String getAbsolutePath() {
		return absolutePath;
	}

	public boolean isDirectory() {
		return directory;
	}

	public boolean isHidden() {
		return hidden;
	}

	public char getSeparatorChar() {
		return separatorChar;
	}

	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("name", name);
		json.put("absolutePath", absolutePath);
		json.put("directory", directory);
		json.put("hidden", hidden);
		// The separator travels as a one-character string, which parseFrom(JSONArray) turns back
		// into a char.
		json.put("separator", String.valueOf(separatorChar));
		return json;
	}

	@Override
	public String toString() {
		return "RemoteFile [absolutePath=" + absolutePath + ", directory=" + directory + ", hidden=" + hidden + "]";
	}

}
