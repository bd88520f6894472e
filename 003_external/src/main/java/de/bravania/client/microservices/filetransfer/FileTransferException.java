package de.bravania.client.microservices.filetransfer;

/**
 * Fehler bei einem vom Server angestoßenen Datei-Upload (FTP, FTPS, SFTP).
 */
public class FileTransferException extends Exception {

	private static final long serialVersionUID = 1L;

	public FileTransferException(String message) {
		super(message);
	}

	public FileTransferException(String message, Throwable cause) {
		super(message, cause);
	}
}
