package de.pridanex.core.service.manufacturer.ford.fordstar;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.cxf.headers.Header;
import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.slf4j.Logger;

/**
 * Protokolliert die SOAP-Nachrichten einer Richtung unverändert (im Klartext) auf TRACE in den
 * übergebenen Logger.
 */
public class CleartextLogger extends AbstractPhaseInterceptor<Message> {

	private final Header.Direction direction;
	private final Logger log;

	public CleartextLogger(String phase, Header.Direction direction, Logger log) {
		super(phase);
		this.direction = direction;
		this.log = log;
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		if (!this.log.isTraceEnabled()) {
			return;
		}
		if (this.direction == Header.Direction.DIRECTION_OUT) {
			OutputStream os = message.getContent(OutputStream.class);
			if (os == null) {
				return;
			}
			// The message is written through to the original stream and logged once it is closed.
			CacheAndWriteOutputStream cwos = new CacheAndWriteOutputStream(os);
			message.setContent(OutputStream.class, cwos);
			cwos.registerCallback(new CachedOutputStreamCallback() {
				@Override
				public void onFlush(CachedOutputStream cos) {
				}

				@Override
				public void onClose(CachedOutputStream cos) {
					try {
						CleartextLogger.this.log.trace("Ausgehende Nachricht:\n" + IOUtils.toString(cos.getInputStream()));
					} catch (IOException e) {
						CleartextLogger.this.log.warn("Die ausgehende Nachricht konnte nicht protokolliert werden", e);
					}
				}
			});
		} else {
			InputStream is = message.getContent(InputStream.class);
			if (is == null) {
				return;
			}
			try {
				// The stream is read completely and replaced by a copy, so processing continues
				// with the same content.
				byte[] content = IOUtils.readBytesFromStream(is);
				message.setContent(InputStream.class, new ByteArrayInputStream(content));
				this.log.trace("Eingehende Nachricht:\n" + new String(content, "UTF-8"));
			} catch (IOException e) {
				throw new Fault(e);
			}
		}
	}
}
