/*
 * A checked exception for COBOL runtime failures that carries an int status code and an optional
 * data string. Constructors given no code set -1, except the cause-only one, which copies the code
 * from a wrapped CobolRuntimeException. getMessage adds that code to the trimmed message, either
 * as a prefix or as a suffix.
 */
package de.pridanex.core.dms.cobol;

import java.text.MessageFormat;

public class CobolRuntimeException extends Exception {

	private static final long serialVersionUID = 4340202814713679661L;

	public static final int CODE_SHUTDOWN = 0xF000;
	public static final int CODE_TIMEOUT = 0xF010;
	public static final int CODE_FAILED_TIMEOUT = 0xF020;

	private int statusCode = 0;

	private String data;

	public CobolRuntimeException(String message, Throwable cause) {
		super(message, cause);
		statusCode = -1;
	}

	public CobolRuntimeException(Throwable cause) {
		super(cause);
		// Copies the wrapped code, so rewrapping keeps the original status instead of -1.
		if (cause instanceof CobolRuntimeException)
			statusCode = ((CobolRuntimeException) cause).getStatusCode();
		else
			statusCode = -1;
	}

	public CobolRuntimeException(String message) {
		super(message);
		statusCode = -1;
	}

	public CobolRuntimeException(int statusCode, String message, Throwable cause) {
		super(message, cause);
		this.statusCode = statusCode;
	}

	public CobolRuntimeException(int statusCode, Throwable cause) {
		super(cause);
		this.statusCode = statusCode;
	}

	public CobolRuntimeException(int statusCode, String message) {
		super(message);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	@Override
	public String getMessage() {
		String msg = super.getMessage();
		if (msg != null)
			msg = msg.trim();
		// When the cause is itself a CobolRuntimeException, only the trimmed text is returned, so
		// nested wrappers don't repeat a code.
		if (super.getCause() instanceof CobolRuntimeException)
			return msg;
		// Example with code 7: "in ABC" becomes "Fehler 07 in ABC", while "file locked" becomes
		// "file locked [07]"; the 00 pattern pads the code to two digits.
		if (msg != null && msg.startsWith("in"))
			return MessageFormat.format("Fehler {0,number,00} {1}", statusCode, msg);
		else
			return MessageFormat.format("{0} [{1,number,00}]", msg, statusCode);
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
