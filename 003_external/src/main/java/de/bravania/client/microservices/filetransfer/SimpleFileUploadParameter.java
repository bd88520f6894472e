/*
 * Turns a JSON request object into the settings for one file upload: connection data (protocol,
 * host, port, credentials), the remote target and override behaviour, FTP options, and the list of
 * files to send. parse reads each key, fills defaults for absent optional keys, and builds one
 * UploadFile per entry of the "files" array against the given base path. The result is a mutable
 * holder whose setters keep the override mode and the file list non-null.
 */
package de.bravania.client.microservices.filetransfer;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimpleFileUploadParameter {

	/**
	 * Protocol, host and files are checked first, then each key is read. Enum keys go through
	 * valueOf, so a name that matches no constant throws IllegalArgumentException, which the two
	 * catches below do not wrap. Example: with no "override-mode" key the default string
	 * "OVERRIDE" becomes OverrideMode.OVERRIDE, no "ftp-filetype" gives ASCII, and missing
	 * booleans give false.
	 */
	public static SimpleFileUploadParameter parse(JSONObject parameter, Path dmsBasePath) throws GenericException {
		SimpleFileUploadParameter params = new SimpleFileUploadParameter();
		try {
			JSONUtils.requireParameterNonNull(parameter, "protocol");
			JSONUtils.requireParameterNonNull(parameter, "host");
			JSONUtils.requireParameterNonNull(parameter, "files");
			params.protocol = Protocol.valueOf(parameter.getString("protocol"));
			params.host = parameter.getString("host");
			params.port = JSONUtils.getIntOrNull(parameter, "port");
			params.username = JSONUtils.getStringOrNull(parameter, "username");
			params.password = JSONUtils.getStringOrNull(parameter, "password");
			params.remotePath = JSONUtils.getStringOrNull(parameter, "remote-path");
			params.overrideMode = OverrideMode.valueOf(JSONUtils.getStringOrDefault(parameter, "override-mode", OverrideMode.OVERRIDE.toString()));
			params.delete = JSONUtils.getBooleanOrDefault(parameter, "delete", false);
			params.renameAfterUpload = JSONUtils.getBooleanOrDefault(parameter, "rename-after-upload", false);
			params.ftpFileType = FTPFileType.valueOf(JSONUtils.getStringOrDefault(parameter, "ftp-filetype", FTPFileType.ASCII.toString()));
			params.ftpPassiveMode = JSONUtils.getBooleanOrDefault(parameter, "ftp-passive-mode", false);

			// Entries are parsed in order. The first entry that fails, for example because it lies
			// outside the base path or is missing, ends the loop with an IOException, so no partly
			// filled object is returned.
			JSONArray files = parameter.getJSONArray("files");
			for (int i = 0; i < files.length(); i++)	{
				params.uploadFiles.add(UploadFile.parse(files.getJSONObject(i), dmsBasePath));
			}
		}	catch (JSONException e) {
			throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(), e);
		}	catch (IOException e) {
			throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(), e);
		}

		return params;
	}
	
	private Protocol protocol;	
	private String host;
	private int port;
	private String username;
	private String password;
	private String remotePath;
	/**
	 * These field defaults match the ones parse applies, so an object built with new and setters
	 * starts from the same values.
	 */
	private OverrideMode overrideMode = OverrideMode.OVERRIDE;
	private boolean delete;
	private boolean renameAfterUpload;
	private FTPFileType ftpFileType = FTPFileType.ASCII;
	private boolean ftpPassiveMode = false;
	private List<UploadFile> uploadFiles = new ArrayList<UploadFile>();
	
	public Protocol getProtocol() {
		return protocol;
	}
	public void setProtocol(Protocol protocol) {
		this.protocol = protocol;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getRemotePath() {
		return remotePath;
	}
	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}
	public OverrideMode getOverrideMode() {
		return overrideMode;
	}
	public void setOverrideMode(OverrideMode overrideMode) {
		if (overrideMode == null) overrideMode = OverrideMode.OVERRIDE;
		this.overrideMode = overrideMode;
	}
	public boolean isDelete() {
		return delete;
	}
	public void setDelete(boolean delete) {
		this.delete = delete;
	}
	/**
	 * Returns the list held by this object, so adding to it changes the upload set just as
	 * addUploadFile does.
	 */
	public List<UploadFile> getUploadFiles() {
		return uploadFiles;
	}

	/**
	 * A null argument is ignored and the current list stays in place.
	 */
	public void setUploadFiles(List<UploadFile> uploadFiles) {
		if (uploadFiles == null) return;
		this.uploadFiles = uploadFiles;
	}
	
	public void addUploadFile(UploadFile uploadFile) {
		this.uploadFiles.add(uploadFile);
	}
	public FTPFileType getFtpFileType() {
		return ftpFileType;
	}
	public void setFtpFileType(FTPFileType ftpFileType) {
		this.ftpFileType = ftpFileType;
	}
	public boolean isFtpPassiveMode() {
		return ftpPassiveMode;
	}
	public void setFtpPassiveMode(boolean ftpPassiveMode) {
		this.ftpPassiveMode = ftpPassiveMode;
	}
	public boolean isRenameAfterUpload() {
		return renameAfterUpload;
	}
	public void setRenameAfterUpload(boolean renameAfterUpload) {
		this.renameAfterUpload = renameAfterUpload;
	}
}
