/*
 * Unchecked error for outbox reads, deletes and invalid replies. dispatch catches it separately,
 * logs a warning and retries.
 */
package de.pridanex.core.telemetry.dispatch;

import de.pridanex.core.telemetry.TelemetryException;

final class TelemetryDispatcherException extends TelemetryException {
    private static final long serialVersionUID = 1L;

    TelemetryDispatcherException(String message) {
        super(message);
    }

    TelemetryDispatcherException(String message, Throwable cause) {
        super(message, cause);
    }
}
