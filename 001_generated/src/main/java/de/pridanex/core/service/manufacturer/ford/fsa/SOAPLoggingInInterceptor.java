/*
 * Reads each incoming raw stream in the RECEIVE phase, stores its text for the current thread, and
 * puts an in-memory copy back so that later interceptors still read the same bytes. Code on the
 * same thread reads the text with getLog and removes it with clear.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Merkt sich je Thread die zuletzt empfangene SOAP-Nachricht, Gegenstück zu
 * {@link SOAPLoggingOutInterceptor}.
 */
public class SOAPLoggingInInterceptor extends AbstractPhaseInterceptor<Message> {

    /**
     * Per-thread storage, so concurrent calls on different threads each keep their own text; a
     * later message on the same thread overwrites the earlier one, and without clear the value
     * stays with a reused thread.
     */
    private final ThreadLocal<String> log = new ThreadLocal<>();

    public SOAPLoggingInInterceptor() {
        // RECEIVE, so the raw stream is read before anything else consumes it.
        super(Phase.RECEIVE);
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        InputStream is = message.getContent(InputStream.class);
        if (is == null) {
            return;
        }
        try {
            byte[] content = IOUtils.readBytesFromStream(is);
            message.setContent(InputStream.class, new ByteArrayInputStream(content));
            // Always decoded as UTF-8, whatever encoding the message declares.
            this.log.set(new String(content, "UTF-8"));
        } catch (IOException e) {
            throw new Fault(e);
        }
    }

    public String getLog() {
        // Null if this thread has received no message since it started or since the last clear.
        return this.log.get();
    }

    public void clear() {
        this.log.remove();
    }
}
