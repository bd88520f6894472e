/*
 * Checked exception for DAT3 errors. The SOAPFaultException constructor copies the fault code and
 * fault actor so that getMessage can add them to the fault string.
 */
package de.bravania.client.dms.tools.dat3;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

public class DAT3Exception extends Exception {

	private String faultCode;
	private String faultActor;

	public DAT3Exception(SOAPFaultException e) {
		super(e.getFault().getFaultString(), e);

		SOAPFault fault = e.getFault();
		this.faultCode = fault.getFaultCode();
		this.faultActor = fault.getFaultActor();
	}

	@Override
	public String getMessage() {
		// With a fault code present, the message reads "code: text (actor)", and a missing actor
		// prints as "null". The other constructors leave faultCode null, so their message passes
		// through unchanged.
		if (faultCode != null) {
			return faultCode + ": " + super.getMessage() + " (" + faultActor + ")";
		} else {
			return super.getMessage();
		}
	}

	public DAT3Exception() {
		super();
	}

	public DAT3Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public DAT3Exception(String message) {
		super(message);
	}

	public DAT3Exception(Throwable cause) {
		super(cause);
	}

}
