/*
 * Binds the boat draft measurement codes of the CodeLists schema type to Java constants. JAXB uses
 * the annotation text for XML, while value() and fromValue() convert the same strings in Java
 * code.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatDraftContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatDraftContentType {
    @XmlEnumValue("Max Draft")
    MAX_DRAFT("Max Draft"), @XmlEnumValue("Drive Up")
    DRIVE_UP("Drive Up"), @XmlEnumValue("Drive Down")
    DRIVE_DOWN("Drive Down"), @XmlEnumValue("Keel Up")
    KEEL_UP("Keel Up"), @XmlEnumValue("Keel Down")
    KEEL_DOWN("Keel Down");
    private final String value;

    BoatDraftContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BoatDraftContentType fromValue(String v) {
        for (BoatDraftContentType c : BoatDraftContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text not matched exactly. For example, "Keel up" fails because only "Keel
        // Up" resolves to KEEL_UP.
        throw new IllegalArgumentException(v);
    }

}
