/*
 * Code list of draft measurement kinds. It converts between each XML label, such as 'Keel Down',
 * and its constant through value() and fromValue(), and JAXB uses the annotations.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
    /**
     * Label fixed per constant; value() returns it unchanged.
     */
    private final String value;

    BoatDraftContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: 'Drive Up' gives DRIVE_UP, while 'drive up', null or any other
     * text throws IllegalArgumentException.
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
