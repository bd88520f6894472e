/*
 * Immutable value describing one file to be sent: the country, partner and brand identifiers that
 * address it, plus its name and full text. Every field is final and set only by the constructor.
 * Being Serializable, an instance can be written out and restored as a whole.
 */
package de.pridanex.core.service.manufacturer.seat.iaxd;

import java.io.Serializable;

/**
 * Eine an den IAXD-Server zu sendende Datei; sie wartet im Spooler des {@link IAXDTransferer}.
 */
public class IAXDDataObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String countryCode;
    private final String partnerCode;
    /**
     * The brand is a single char, not a String.
     */
    private final char brandId;
    private final String filename;
    /**
     * The whole file body is held in memory as one String.
     */
    private final String content;

    public IAXDDataObject(String countryCode, String partnerCode, char brandId, String filename, String content) {
        this.countryCode = countryCode;
        this.partnerCode = partnerCode;
        this.brandId = brandId;
        this.filename = filename;
        this.content = content;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public char getBrandId() {
        return brandId;
    }

    public String getFilename() {
        return filename;
    }

    public String getContent() {
        return content;
    }
}
