/*
 * Exception for engine failures. Each constructor passes its arguments unchanged to the matching
 * ServerException constructor, with or without an integer error code.
 */
package de.pridanex.core.engine;

import de.pridanex.core.ServerException;

public class EngineException extends ServerException {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = -3259608064498328966L;

    public EngineException() {
        super();
    }

    public EngineException(int errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    public EngineException(int errorCode, String message) {
        super(errorCode, message);
    }

    public EngineException(int errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public EngineException(int errorCode) {
        super(errorCode);
    }

    public EngineException(String message, Throwable cause) {
        super(message, cause);
    }

    public EngineException(String message) {
        super(message);
    }

    public EngineException(Throwable cause) {
        super(cause);
    }

}
