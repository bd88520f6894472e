package de.pridanex.api.comm.endpoint;

/**
 * Fehler bei der Kommunikation mit der Gegenstelle. Der Fehlercode ist 0, wenn keiner angegeben
 * wurde; Codes aus {@link ErrorCode} werden von der Protokollschicht gesetzt.
 */
public class RemoteException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public RemoteException(String message) {
		this(0, message, null);
	}

	public RemoteException(String message, Throwable cause) {
		this(0, message, cause);
	}

	public RemoteException(Throwable cause) {
		super(cause);
		this.code = 0;
	}

	public RemoteException(int code, String message) {
		this(code, message, null);
	}

	public RemoteException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	/**
	 * Fehlercode der Gegenstelle oder der Protokollschicht, 0 wenn keiner angegeben wurde
	 */
	public int getCode() {
		return code;
	}
}
