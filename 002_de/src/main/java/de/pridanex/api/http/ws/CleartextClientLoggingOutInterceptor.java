package de.pridanex.api.http.ws;

import java.io.ByteArrayOutputStream;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;

import jakarta.xml.soap.SOAPMessage;

/**
 * Meldet die ausgehende SOAP-Nachricht vor ihrer Verschlüsselung (LogPhase.DECRYPTED). Die
 * Nachricht liegt nur als SAAJ-Nachricht vor, wenn WS-Security verwendet wird; ohne sie gibt es
 * keine eigene Klartextfassung.
 */
class CleartextClientLoggingOutInterceptor extends AbstractSoapInterceptor {

	private final CXFClientContext context;

	CleartextClientLoggingOutInterceptor(CXFClientContext context) {
		// USER_PROTOCOL: der Inhalt ist geschrieben, die Verschlüsselung (POST_PROTOCOL) folgt noch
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
			context.outgoingLog(out.toString("UTF-8"), WSLoggingEvent.LogPhase.DECRYPTED);
		} catch (Exception e) {
			context.outgoingFault(e, WSLoggingEvent.LogPhase.DECRYPTED);
		}
	}
}
