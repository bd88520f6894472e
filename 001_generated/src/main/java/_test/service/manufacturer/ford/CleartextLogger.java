package _test.service.manufacturer.ford;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageUtils;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the last SOAP message of the chain it is added to as unformatted text (getLog) and logs it
 * on DEBUG. In the out chain it records the request, in the in chain the response.
 */
public class CleartextLogger extends AbstractPhaseInterceptor<Message> {

	private static final Logger LOG = LoggerFactory.getLogger(CleartextLogger.class);

	private volatile String log = null;

	public CleartextLogger() {
		super(Phase.PRE_STREAM);
	}

	/**
	 * The last recorded message, or null if none has passed yet.
	 */
	public String getLog() {
		return log;
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		if (MessageUtils.isOutbound(message)) {
			OutputStream os = message.getContent(OutputStream.class);
			if (os == null) {
				return;
			}
			// The message is written through to the original stream and recorded once it is closed.
			CacheAndWriteOutputStream cwos = new CacheAndWriteOutputStream(os);
			message.setContent(OutputStream.class, cwos);
			cwos.registerCallback(new CachedOutputStreamCallback() {
				@Override
				public void onFlush(CachedOutputStream cos) {
				}

				@Override
				public void onClose(CachedOutputStream cos) {
					try {
						record(IOUtils.toString(cos.getInputStream(), StandardCharsets.UTF_8.name()));
					} catch (IOException e) {
						LOG.warn("Die ausgehende Nachricht konnte nicht aufgezeichnet werden", e);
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
				record(new String(content, StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new Fault(e);
			}
		}
	}

	private void record(String text) {
		this.log = text;
		LOG.debug(text);
	}
}
