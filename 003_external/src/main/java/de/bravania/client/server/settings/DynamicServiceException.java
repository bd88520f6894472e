/*
 * Checked exception for dynamic service settings failures; saveSettings raises it when the server
 * rejects a configuration key.
 */
package de.bravania.client.server.settings;

public class DynamicServiceException extends Exception {
    
    public DynamicServiceException() {
        super();
    }
    
    public DynamicServiceException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public DynamicServiceException(String message) {
        super(message);
    }
    
    public DynamicServiceException(Throwable cause) {
        super(cause);
    }
}
