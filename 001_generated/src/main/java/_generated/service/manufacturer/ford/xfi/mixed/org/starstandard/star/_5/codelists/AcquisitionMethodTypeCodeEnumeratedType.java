/*
 * Maps the acquisition-method codes, some containing spaces, to constants that store their exact
 * XML text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AcquisitionMethodTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AcquisitionMethodTypeCodeEnumeratedType {

    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),
    @XmlEnumValue("Direct Ship PDC Backfill")
    DIRECT_SHIP_PDC_BACKFILL("Direct Ship PDC Backfill"),
    /**
     * Without an XmlEnumValue, JAXB uses the constant name, which equals its stored text here.
     */
    PDC("PDC"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AcquisitionMethodTypeCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match; "direct ship"
     * or null finds nothing and throws IllegalArgumentException.
     */
    public static AcquisitionMethodTypeCodeEnumeratedType fromValue(String v) {
        for (AcquisitionMethodTypeCodeEnumeratedType c: AcquisitionMethodTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
