/*
 * Carries the RPC method name and the timeout limit in milliseconds, both also in the message, for
 * example "RPC timeout after 500 ms for method ping".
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
