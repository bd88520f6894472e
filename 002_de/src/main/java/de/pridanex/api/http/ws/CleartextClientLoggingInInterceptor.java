package de.pridanex.api.http.ws;

import java.io.ByteArrayOutputStream;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;

import jakarta.xml.soap.SOAPMessage;

/**
 * Meldet die eingehende SOAP-Antwort nach ihrer Entschlüsselung (LogPhase.DECRYPTED). Die
 * Nachricht liegt nur als SAAJ-Nachricht vor, wenn WS-Security verwendet wird.
 */
class CleartextClientLoggingInInterceptor extends AbstractSoapInterceptor {

	private final CXFClientContext context;

	CleartextClientLoggingInInterceptor(CXFClientContext context) {
		// USER_PROTOCOL: die Entschlüsselung (PRE_PROTOCOL) ist bereits erfolgt
		super(Phase.USER_PROTOCOL);
		this.context = context;
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		SOAPMessage soapMessage = message.getContent(SOAPMessage.class);
		if (soapMessage == null)
			return;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			soapMessage.writeTo(out);
			context.incomingLog(out.toString("UTF-8"), WSLoggingEvent.LogPhase.DECRYPTED);
		} catch (Exception e) {
			// Kein Klartext verfügbar: die Nachricht wird trotzdem weiterverarbeitet
			context.incomingFault(e.toString(), WSLoggingEvent.LogPhase.DECRYPTED);
		}
	}
}
