/*
 * A mutable, package-private bean. Every field has a plain getter and setter without checks, so
 * the strings start null, openMode starts at 0, and the counters hold whatever a caller last set.
 */
package de.bravania.client.dms.session;

/**
 * Eine Zeile der Anzeige der geöffneten Dateien: Datei, Benutzer, Arbeitsplatz, Programm,
 * Öffnungsmodus sowie Zahl der Handles (anfangs 1) und Sperren (anfangs 0).
 */
class OpenedFileInfo {

	private String fileName;
	private String userName;
	private String hostName;
	private String applicationName;
	/**
	 * Kept as a raw int; nothing here maps it to named modes.
	 */
	private int openMode;
	private int handleCount = 1;
	private int lockCount = 0;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public int getOpenMode() {
		return openMode;
	}

	public void setOpenMode(int openMode) {
		this.openMode = openMode;
	}

	public int getHandleCount() {
		return handleCount;
	}

	/**
	 * There is no increment method, so a change is a get followed by a set, which is not atomic if
	 * a row is shared between threads.
	 */
	public void setHandleCount(int handleCount) {
		this.handleCount = handleCount;
	}

	public int getLockCount() {
		return lockCount;
	}

	public void setLockCount(int lockCount) {
		this.lockCount = lockCount;
	}
}
