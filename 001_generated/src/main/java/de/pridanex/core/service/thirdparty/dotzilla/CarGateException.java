/*
 * Checked exception that exportCompany throws, so doExports can log one tenant's failed export and
 * move on.
 */
package de.pridanex.core.service.thirdparty.dotzilla;

public class CarGateException extends Exception {

	public CarGateException() {
	}
	
	public CarGateException(String message, Throwable cause) {
		super(message, cause);
	}

	public CarGateException(String message) {
		super(message);
	}

	public CarGateException(Throwable cause) {
		super(cause);
	}
	
}
