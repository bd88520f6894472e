/*
 * Timeout failure for a remote call that keeps the method name and the limit in milliseconds; both
 * go into the message, and the code stays null.
 */
package de.renvofen.jgeneric;

public class RemoteTimeoutException extends RemoteException {

    private final String method;
    private final long timeoutMillis;


    public RemoteTimeoutException(String method, long timeoutMillis) {
        super("RPC timeout after " + timeoutMillis + " ms for method " + method);
        this.method = method;
        this.timeoutMillis = timeoutMillis;
    }

    public String getMethod() {
        return method;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

}
