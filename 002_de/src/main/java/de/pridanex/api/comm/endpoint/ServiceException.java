package de.pridanex.api.comm.endpoint;

/**
 * Fehler, den ein Service bei der Verarbeitung einer Nachricht meldet. Er wird mit Code und Text
 * als Fehlernachricht an den Aufrufer zurückgeschickt und dort wieder als ServiceException
 * geworfen.
 */
public class ServiceException extends RemoteException {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}

	public ServiceException(int code, String message) {
		super(code, message);
	}

	public ServiceException(int code, String message, Throwable cause) {
		super(code, message, cause);
	}
}
