/*
 * Captures each outgoing SOAP message as text. In the PRE_STREAM phase it wraps the message's
 * output stream in a CacheAndWriteOutputStream, which passes bytes on to the original stream and
 * also keeps a copy. When the stream closes, the registered callback stores that copy as the
 * current thread's last log.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import de.pridanex.core.utils.cxf_fork.AbstractLoggingInterceptorFork;

import java.io.OutputStream;
import java.util.logging.Logger;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;

public class SOAPLoggingOutInterceptor extends AbstractLoggingInterceptorFork {

    /**
     * Per thread, so concurrent calls through one interceptor keep separate logs; a value stays
     * until it is overwritten or clear runs.
     */
    private ThreadLocal<String> log;

    public SOAPLoggingOutInterceptor() {
        super(Phase.PRE_STREAM);
        log = new ThreadLocal<>();
    }

    public void handleMessage(Message message) throws Fault {

        OutputStream os = message.getContent(OutputStream.class);
        CacheAndWriteOutputStream cwos = new CacheAndWriteOutputStream(os);

        // The wrapper must replace the content before later phases write, or their output bypasses
        // the cache.
        message.setContent(OutputStream.class, cwos);
        cwos.registerCallback(new LoggingOutCallBack(this));

    }

    protected void setLastLog(String log) {
        this.log.set(log);
    }

    public String getLog() {
        return log.get();
    }

    public void clear() {
        log.remove();
    }

    @Override
    protected Logger getLogger() {
        return null;
    }
}
