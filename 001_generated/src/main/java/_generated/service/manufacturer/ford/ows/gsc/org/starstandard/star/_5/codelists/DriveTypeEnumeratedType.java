/*
 * Represents the two drive types of the codelist, turning the XML words "Front" and "Rear" into
 * constants and back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DriveTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DriveTypeEnumeratedType {

    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("Rear")
    REAR("Rear");
    private final String value;

    DriveTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against both constants in order. Only "Front" and "Rear" with this exact
     * capitalisation succeed; any other text, null included, throws IllegalArgumentException.
     */
    public static DriveTypeEnumeratedType fromValue(String v) {
        for (DriveTypeEnumeratedType c: DriveTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
