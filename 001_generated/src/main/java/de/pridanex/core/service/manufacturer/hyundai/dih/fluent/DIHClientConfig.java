package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

import java.util.Objects;

/**
 * Configuration values necessary to perform a DIH call.
 *
 * @param senderGroupCode The sender group code
 * @param destinationGroupCode The receiver group code
 * @param destinationCode The receiver code
 * @param destinationName The receiver name
 */
public final class DIHClientConfig {
    private final String senderGroupCode;
    private final String destinationGroupCode;
    private final String destinationCode;
    private final String destinationName;

    public DIHClientConfig(String senderGroupCode,
                           String destinationGroupCode,
                           String destinationCode,
                           String destinationName) {
        // Every value is checked eagerly, so a missing code fails with NullPointerException when
        // the config is built, not later during a call.
        this.senderGroupCode = Objects.requireNonNull(senderGroupCode);
        this.destinationGroupCode = Objects.requireNonNull(destinationGroupCode);
        this.destinationCode = Objects.requireNonNull(destinationCode);
        this.destinationName = Objects.requireNonNull(destinationName);
    }

    public String getSenderGroupCode() {
        return senderGroupCode;
    }

    public String getDestinationGroupCode() {
        return destinationGroupCode;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public String getDestinationName() {
        return destinationName;
    }
}
