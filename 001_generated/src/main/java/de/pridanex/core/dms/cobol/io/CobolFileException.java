/*
 * Runtime exception carrying a file status code, thrown when the COBOL service reports a status,
 * with or without an underlying cause.
 */
package de.pridanex.core.dms.cobol.io;

import de.pridanex.api.cobol.CobolRuntimeException;

public class CobolFileException extends CobolRuntimeException {

    private static final long serialVersionUID = -791438403257453361L;

    public CobolFileException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }

    public CobolFileException(int statusCode, String message) {
        super(statusCode, message);
    }

}
