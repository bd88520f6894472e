/*
 * Checked exception carrying an integer error code that is appended to its messages;
 * Integer.MAX_VALUE means no code was given, and the constructors without a code use it.
 */
package de.bravania.client;

@SuppressWarnings("serial")
public class ClientException extends Exception implements ErrorCode {
	private int errorCode;
	private boolean returnPlainMessage = false;

	public ClientException(int errorCode) {
		this.errorCode = errorCode;
	}

	public ClientException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public ClientException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public ClientException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}

	public ClientException() {
		this(Integer.MAX_VALUE);
	}

	public ClientException(String message, Throwable cause) {
		this(Integer.MAX_VALUE, message, cause);
	}

	public ClientException(String message) {
		this(Integer.MAX_VALUE, message);
	}

	public ClientException(Throwable cause) {
		this(Integer.MAX_VALUE, cause);
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	@Override
	public String getMessage() {
		String msg = super.getMessage();
		// Without a code, or while getPlainMessage runs, the message is returned unchanged;
		// otherwise code 42 with message Timeout gives "Timeout [Code: 42]", and a null message
		// gives "[Code: 42]".
		if(returnPlainMessage || errorCode == Integer.MAX_VALUE) {
			return msg;
		}
		if(msg != null) {
			return msg + " [Code: " + errorCode + "]";
		} else {
			return "[Code: " + errorCode + "]";
		}
	}

	@Override
	public String getLocalizedMessage() {
		String msg = super.getLocalizedMessage();
		if(returnPlainMessage || errorCode == Integer.MAX_VALUE) {
			return msg;
		}
		if(msg != null) {
			return msg + " [Code: " + errorCode + "]";
		} else {
			return "[Code: " + errorCode + "]";
		}
	}

	/**
	 * Sets the flag only for the duration of the call so getLocalizedMessage skips the code
	 * suffix, then clears it again.
	 */
	public String getPlainMessage() {
		returnPlainMessage = true;
		String msg = getLocalizedMessage();
		returnPlainMessage = false;
		return msg;
	}
}
