/*
 * Extends the IAXD data object with a file date, given with the country, partner, brand, filename
 * and content values at construction and replaceable afterwards through the setter.
 */
package de.pridanex.core.service.manufacturer.seat.autopart;

import de.pridanex.core.service.manufacturer.seat.iaxd.IAXDDataObject;

/**
 * IAXD Datenobjekt, damit das Dateiänderungsdatum ermittelt werden kann.
 */
public class AutopartIAXDDataObject extends IAXDDataObject {
    private static final long serialVersionUID = 1110523647658226563L;

    /**
     * Transient, so Java serialization leaves it out and a deserialized instance reads 0 here
     * until setFileDate is called.
     */
    private transient long fileDate;

    public AutopartIAXDDataObject(String countryCode, String partnerCode, char brandId, String filename, String content,
            long fileDate) {
        super(countryCode, partnerCode, brandId, filename, content);

        this.fileDate = fileDate;
    }

    public long getFileDate() {
        return fileDate;
    }

    public void setFileDate(long lastModified) {
        this.fileDate = lastModified;
    }

}
