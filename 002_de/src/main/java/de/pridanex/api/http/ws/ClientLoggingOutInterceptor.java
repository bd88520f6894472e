package de.pridanex.api.http.ws;

import java.io.OutputStream;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Meldet die ausgehende Nachricht eines Clients so, wie sie gesendet wird (LogPhase.RAW), sowie
 * Fehler beim Senden.
 */
class ClientLoggingOutInterceptor extends AbstractPhaseInterceptor<Message> {

	private final CXFClientContext context;

	ClientLoggingOutInterceptor(CXFClientContext context) {
		// PRE_STREAM: der Ausgabestrom kann noch ersetzt werden
		super(Phase.PRE_STREAM);
		this.context = context;
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		OutputStream os = message.getContent(OutputStream.class);
		if (os == null)
			return;
		// Schreibt in den ursprünglichen Strom und behält eine Kopie für den Callback
		CacheAndWriteOutputStream cwos = new CacheAndWriteOutputStream(os);
		message.setContent(OutputStream.class, cwos);
		cwos.registerCallback(new CachedOutputStreamCallback() {
			@Override
			public void onFlush(CachedOutputStream cos) {
			}

			@Override
			public void onClose(CachedOutputStream cos) {
				try {
					context.outgoingLog(IOUtils.toString(cos.getInputStream()), WSLoggingEvent.LogPhase.RAW);
				} catch (Exception e) {
					// Das Protokollieren darf den Versand nicht abbrechen
					context.outgoingFault(e, WSLoggingEvent.LogPhase.RAW);
				}
			}
		});
	}

	@Override
	public void handleFault(Message message) {
		Exception ex = message.getContent(Exception.class);
		if (ex != null)
			context.outgoingFault(ex, WSLoggingEvent.LogPhase.RAW);
	}
}
