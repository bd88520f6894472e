/*
 * Checked exception with the same fields as PermanentVTABException; as a separate type, it lets
 * callers catch each case in its own handler.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

public class TemporaryVTABException extends Exception {
	private int vtabErrorCode;
	private String vtabMessage;

	public TemporaryVTABException(int vtabErrorCode, String vtabMessage, String message) {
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
