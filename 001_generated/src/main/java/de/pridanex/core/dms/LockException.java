/*
 * Server exception for lock failures that carries an error code and a message, and optionally the
 * throwable that caused it.
 */
package de.pridanex.core.dms;

import de.pridanex.core.ServerException;

public class LockException extends ServerException {

    public LockException(int errorCode, String message) {
        super(errorCode, message);
    }

    public LockException(int errorCode, String message, Throwable t) {
        super(errorCode, message, t);
    }

}
