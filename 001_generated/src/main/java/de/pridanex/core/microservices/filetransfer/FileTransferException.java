package de.pridanex.core.microservices.filetransfer;

/**
 * Fehler bei einer Dateiübertragung (FTP, FTPS, SFTP)
 */
public class FileTransferException extends Exception {

	public FileTransferException(String message) {
		super(message);
	}

	public FileTransferException(String message, Throwable cause) {
		super(message, cause);
	}
}
