/*
 * Binds the boat draft code list to five constants. JAXB and fromValue both go through the same
 * stored strings, such as "Keel Up" and "Keel Down".
 */
package _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatDraftContentType.
 */
@XmlType(name = "BoatDraftContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatDraftContentType {


    @XmlEnumValue("Max Draft")
    MAX_DRAFT("Max Draft"),

    @XmlEnumValue("Drive Up")
    DRIVE_UP("Drive Up"),

    @XmlEnumValue("Drive Down")
    DRIVE_DOWN("Drive Down"),

    @XmlEnumValue("Keel Up")
    KEEL_UP("Keel Up"),

    @XmlEnumValue("Keel Down")
    KEEL_DOWN("Keel Down");
    private final String value;

    BoatDraftContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: fromValue("Max Draft") returns MAX_DRAFT, while "max draft" or "MaxDraft"
     * throws IllegalArgumentException.
     */
    public static BoatDraftContentType fromValue(String v) {
        for (BoatDraftContentType c: BoatDraftContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
