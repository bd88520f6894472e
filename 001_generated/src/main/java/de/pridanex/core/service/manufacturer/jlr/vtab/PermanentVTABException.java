/*
 * Checked exception holding a numeric VTAB error code and the VTAB message text, separate from the
 * exception's own message.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

public class PermanentVTABException extends Exception {
	private int vtabErrorCode;
	private String vtabMessage;

	public PermanentVTABException(int vtabErrorCode, String vtabMessage, String message) {
		super(message);
		this.vtabErrorCode = vtabErrorCode;
		this.vtabMessage = vtabMessage;
	}

	public int getVtabErrorCode() {
		return vtabErrorCode;
	}

	public String getVtabMessage() {
		return vtabMessage;
	}
}
