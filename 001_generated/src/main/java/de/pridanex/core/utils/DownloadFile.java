/*
 * Holds the state of one download: source URL, temp file, digest, final error and progress state.
 * A downloading thread fills these fields and finally sets a finished state, which wakes every
 * thread blocked in waitForFinish. The waiter then rethrows any stored exception, so
 * setExceptionDuringDownload must be called before the finished state is set.
 */
package de.pridanex.core.utils;

import de.renvofen.commons.FileDigest;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;

class DownloadFile {

	public static enum DownloadState {
		NOT_STARTED,
		RUNNING,
		FINISHED_OK,
		FINISHED_NOTOK
	}
	private URL url;
	private File tempFile;
	private FileDigest downloadDigest;
	private IOException exceptionDuringDownload;
	/**
	 * Stays null until set; waitForFinish treats null as not finished.
	 */
	private DownloadState downloadState;
	
	public DownloadFile(URL url) {
		
		super();
		this.url = url;
	}

	public URL getUrl() {
		return url;
	}

	public void setUrl(URL url) {
		this.url = url;
	}

	public FileDigest getDownloadDigest() {
		return downloadDigest;
	}

	public void setDownloadDigest(FileDigest downloadDigest) {
		this.downloadDigest = downloadDigest;
	}

	public DownloadState getDownloadState() {
		return downloadState;
	}

	public synchronized void setDownloadState(DownloadState downloadState) {		
		this.downloadState = downloadState;
		// Only the two terminal states wake waiters; RUNNING does not.
		if ((downloadState == DownloadState.FINISHED_NOTOK) || (downloadState == DownloadState.FINISHED_OK)) {
			notifyAll();
		}
	}

	public File getTempFile() {		
		return tempFile;
	}

	public void setTempFile(File tempFile) {
		
		this.tempFile = tempFile;
	}

	public IOException getExceptionDuringDownload() {
		return exceptionDuringDownload;
	}

	public void setExceptionDuringDownload(IOException exceptionDuringDownload) {
		
		this.exceptionDuringDownload = exceptionDuringDownload;
	}
	
	/**
	 * Returns at once if already finished, otherwise blocks on this object's monitor until
	 * setDownloadState reports a terminal state.
	 */
	public synchronized void waitForFinish() throws IOException {
		if ((downloadState != DownloadState.FINISHED_NOTOK) && (downloadState != DownloadState.FINISHED_OK)) {
			try {
				wait();
			}
			catch (InterruptedException uncheckedException) {
				// Wraps an interruption in an IOException to fit the declared signature.
				throw new IOException(uncheckedException);
			}
		}
		if (exceptionDuringDownload != null) {
			throw exceptionDuringDownload;
		}
	}
	
	@Override
	public String toString() {
		
		// Requires url and tempFile to be set; otherwise this throws a NullPointerException.
		return MessageFormat.format("DownloadFile [url:{0},tempFile:{1},downloadState:{2}]", 
				url.toString(), 
				tempFile.getAbsolutePath(),
				downloadState);
	}
}
