package de.pridanex.core;

import de.pridanex.core.statics.ErrorCode;

/**
 * Server exception carrying a numeric error code; Integer.MAX_VALUE means "no code set" and keeps
 * the message unchanged.
 */
public class ServerException extends Exception implements ErrorCode {
	  
	private int errorCode;
	private boolean returnPlainMessage = false;
	
	/**
	 * Erzeugt eine ServerException mit vorgegebenem Fehlercode
	 * @param errorCode
	 */
	public ServerException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}

	public ServerException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	/**
	 * Erzeugt eine ServerException mit vorgegebenem Fehlercode und Meldung
	 * @param errorCode
	 * @param message
	 */
	public ServerException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public ServerException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}

	/**
	 * Konstruktor für Fehler ohne explizite Programmierung eines Fehlercodes
	 */
	public ServerException() {
		this(Integer.MAX_VALUE);
	}

	public ServerException(String message, Throwable cause) {
		this(Integer.MAX_VALUE, message, cause);
	}

	/**
	 * Konstruktor für Fehler ohne explizite Programmierung eines Fehlercodes
	 * @param message
	 */
	public ServerException(String message) {
		this(Integer.MAX_VALUE, message);
	}

	public ServerException(Throwable cause) {
		this(Integer.MAX_VALUE, cause);
	}


	/**
	 * Liefert den Fehlercode dieser ServerException
	 * 
	 * @return errorCode
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Setzt den Fehlercode
	 * 
	 * @param errorCode
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Erstellt eine Fehlermeldung; ist ein Fehlercode gesetzt, wird er
	 * in Klammern an das Ende der Message angefügt
	 */
	@Override
	public String getMessage() {
		String msg = super.getMessage();
		// With a code set the code is appended, e.g. message "Timeout" and code 42 give "Timeout
		// [Code: 42]"; without a message only "[Code: 42]".
		if (returnPlainMessage || errorCode == Integer.MAX_VALUE) 
		  	return msg;
		else
			if (msg != null)
			  	return msg + " [Code: "+errorCode+"]"; //$NON-NLS-1$ //$NON-NLS-2$
			else
				return "[Code: "+errorCode+"]";
	}

	@Override
	public String getLocalizedMessage() {
		String msg = super.getMessage();
		if (returnPlainMessage || errorCode == Integer.MAX_VALUE) 
		  	return msg;
		else
			if (msg != null)
			  	return msg + " [Code: "+errorCode+"]"; //$NON-NLS-1$ //$NON-NLS-2$
			else
				return "[Code: "+errorCode+"]";
	}
	
	/**
	 * Liefert den reinen Fehlertext (ohne Fehlercode)
	 * 
	 * @return plainMessageText
	 */
	public String getPlainMessage() {
		// Temporarily switches the flag on this shared exception object; concurrent calls of
		// getMessage on the same instance may see the plain text meanwhile.
		returnPlainMessage = true;
		String msg = getLocalizedMessage();
		returnPlainMessage = false;
		return msg;
	}

}
