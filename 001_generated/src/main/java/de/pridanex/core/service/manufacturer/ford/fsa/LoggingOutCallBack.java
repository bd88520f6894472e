/*
 * Callback registered on the cached output stream; when that stream closes, it reads the cached
 * bytes as text and stores them as the interceptor's last log.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;

class LoggingOutCallBack implements CachedOutputStreamCallback {

    private SOAPLoggingOutInterceptor interceptor = null;

    public LoggingOutCallBack(SOAPLoggingOutInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void onClose(CachedOutputStream cos) {
        try {
            if (cos != null) {
                // setLastLog uses a ThreadLocal, so the log lands on the thread that closes the
                // stream. Exceptions are printed and not passed on to the caller of onClose.
                interceptor.setLastLog(IOUtils.toString(cos.getInputStream()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onFlush(CachedOutputStream cos) {
        // nothing
    }
}
