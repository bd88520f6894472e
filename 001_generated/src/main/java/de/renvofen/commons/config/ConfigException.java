package de.renvofen.commons.config;

/**
 * Fehler beim Lesen oder Schreiben einer Konfiguration, z. B. in ihrem Speicher oder ein
 * Wert eines anderen als des erwarteten Typs.
 */
public class ConfigException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
