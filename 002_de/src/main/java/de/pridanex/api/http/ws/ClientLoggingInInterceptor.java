package de.pridanex.api.http.ws;

import java.io.IOException;
import java.io.InputStream;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Meldet die eingehende Antwort eines Clients so, wie sie empfangen wurde (LogPhase.RAW); in der
 * Fault-Kette als Fehlernachricht.
 */
class ClientLoggingInInterceptor extends AbstractPhaseInterceptor<Message> {

	private final CXFClientContext context;
	private final boolean fault;

	ClientLoggingInInterceptor(CXFClientContext context, boolean fault) {
		super(Phase.RECEIVE);
		this.context = context;
		this.fault = fault;
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		InputStream is = message.getContent(InputStream.class);
		if (is == null)
			return;
		try (CachedOutputStream cos = new CachedOutputStream()) {
			// Der Eingabestrom wird zwischengespeichert und für die weitere Verarbeitung ersetzt
			IOUtils.copyAndCloseInput(is, cos);
			cos.flush();
			message.setContent(InputStream.class, cos.getInputStream());
			String log = IOUtils.toString(cos.getInputStream());
			if (fault)
				context.incomingFault(log, WSLoggingEvent.LogPhase.RAW);
			else
				context.incomingLog(log, WSLoggingEvent.LogPhase.RAW);
		} catch (IOException e) {
			throw new Fault(e);
		}
	}
}
