/*
 * Checked exception whose constructors pass message and cause unchanged to Exception, so methods
 * that throw it must declare it.
 */
package de.pridanex.core.service.manufacturer.psa.ddc;

public class DDCException extends Exception {
    public DDCException() {
        super();
    }

    public DDCException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DDCException(final String message) {
        super(message);
    }

    public DDCException(final Throwable cause) {
        super(cause);
    }
}
