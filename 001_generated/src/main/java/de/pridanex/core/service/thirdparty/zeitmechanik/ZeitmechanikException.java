/*
 * Checked exception that export raises for failures in the mirror refresh, file writing, SQL
 * query, upload or any runtime error. execute catches it per company and logs it.
 */
package de.pridanex.core.service.thirdparty.zeitmechanik;

public class ZeitmechanikException extends Exception {

    public ZeitmechanikException() {
    }

    public ZeitmechanikException(String message, Throwable cause) {
        super(message, cause);
    }

    public ZeitmechanikException(String message) {
        super(message);
    }

    public ZeitmechanikException(Throwable cause) {
        super(cause);
    }
}
