/*
 * Checked exception type adding nothing of its own; each of its four constructors forwards message
 * and cause to Exception.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.uvs;

public class UsedVehicleSalesException extends Exception {

	public UsedVehicleSalesException() {
		super();
	}

	public UsedVehicleSalesException(String message) {
		super(message);
	}

	public UsedVehicleSalesException(String message, Throwable cause) {
		super(message, cause);
	}

	public UsedVehicleSalesException(Throwable cause) {
		super(cause);
	}

}
