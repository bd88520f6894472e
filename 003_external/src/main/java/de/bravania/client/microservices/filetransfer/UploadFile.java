/*
 * Describes one local file to upload and where it should land remotely. parse builds it from a
 * JSON entry, keeping the path inside a base directory and requiring the file to exist. The size
 * and the default remote name are taken from the file whenever it is set.
 */
package de.bravania.client.microservices.filetransfer;

import de.renvofen.commons.JSONUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;

public class UploadFile {

	public static UploadFile parse(JSONObject jsonObject, Path basePath) throws IOException {
		
		JSONUtils.requireParameterNonNull(jsonObject, "file-path");

		// A relative "file-path" is resolved under basePath, and both sides are made absolute and
		// normalized before the prefix test. So "a/../../x" under base /dms becomes /x and is
		// rejected. Path.startsWith compares whole name elements, so /dms2/x does not pass for
		// /dms.
		Path filePath = basePath.resolve(jsonObject.getString("file-path"));
		Path normalizedBase = basePath.toAbsolutePath().normalize();
		if (!filePath.toAbsolutePath().normalize().startsWith(normalizedBase)) {
			throw new IOException("Datei '" + jsonObject.getString("file-path") + "' liegt außerhalb des Basisverzeichnisses");
		}
		if (!Files.exists(filePath)) {
			throw new FileNotFoundException("Datei '" + filePath.toAbsolutePath() + "' existiert nicht");
		}
		UploadFile uploadFile = new UploadFile(filePath);
		String s = null;
		uploadFile.remoteName = JSONUtils.getStringOrDefault(jsonObject, "remote-name", uploadFile.file.getFileName().toString());
		uploadFile.remotePath = JSONUtils.getStringOrNull(jsonObject, "remote-path");
		// Override mode and delete stay null when their keys are absent; only the remote name
		// falls back, to the file's own name.
		s = JSONUtils.getStringOrNull(jsonObject, "override-mode");
		if (s != null) {
			uploadFile.overrideMode = OverrideMode.valueOf(s);
		}
		uploadFile.delete = JSONUtils.getBooleanOrNull(jsonObject, "delete");	
		return uploadFile;
	}
	
	private Path file;
	private long size;

	private String remoteName;
	private String remotePath;					
	private OverrideMode overrideMode;
	private Boolean delete;
	
	public UploadFile(Path file) throws IOException {
		if (!Files.exists(file)) {
			throw new FileNotFoundException("Die angegebene Datei existiert nicht");
		}
		this.file = file;
		// The size is read once, here and in setFile, and later changes to the file on disk do not
		// update it.
		this.size = Files.size(file);
		this.remoteName = file.getFileName().toString();
	}
	
	public void setFile(Path file) throws IOException {
		if (!Files.exists(file)) {
			throw new FileNotFoundException("Die angegebene Datei existiert nicht");
		}
		this.file = file;
		this.size = Files.size(file);
		// Replacing the file also replaces any remote name set earlier with the new file's name.
		this.remoteName = file.getFileName().toString();
	}

	public void setRemoteName(String remoteName) {
		if (remoteName == null) remoteName = this.file.getFileName().toString();
		this.remoteName = remoteName;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

	public void setOverrideMode(OverrideMode overrideMode) {
		this.overrideMode = overrideMode;
	}

	public void setDelete(Boolean delete) {
		this.delete = delete;
	}
	
	public Path getFile() {
		return file;
	}
	
	public String getRemoteName() {
		return remoteName;
	}
	
	public String getRemotePath() {
		return remotePath;
	}
	
	public OverrideMode getOverrideMode() {
		return overrideMode;
	}
	
	public Boolean getDelete() {
		return delete;
	}
	
	public long getSize() {
		return size;
	}
	
	
}
