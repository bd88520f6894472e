/*
 * Exception for DAT3Connector failures that can carry a SOAP fault. When built from a
 * SOAPFaultException, it takes the fault string as its message and keeps the fault code and actor,
 * which getMessage then adds. For example, code "Client", string "Denied" and actor "svc" give
 * "Client: Denied (svc)". The other constructors leave the code null, so the plain message is
 * returned.
 */
package de.bravania.client.dms.tools.dat3;

import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.soap.SOAPFaultException;

/**
 * Exception bei der {@link DAT3Connector} Verbindung
 */
public class DAT3Exception extends Exception {

	private String faultCode;
	private String faultActor;

	public DAT3Exception(SOAPFaultException soapFaultException) {
		super(soapFaultException.getFault().getFaultString(), soapFaultException);
		SOAPFault fault = soapFaultException.getFault();
		this.faultCode = fault.getFaultCode();
		this.faultActor = fault.getFaultActor();
	}

	@Override
	public String getMessage() {
		if (faultCode != null) {
			return faultCode + ": " + super.getMessage() + " (" + faultActor + ")";
		}
		return super.getMessage();
	}

	public DAT3Exception() {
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
