/*
 * Maps the acquisition-method code list between XML strings and constants. Each constant stores
 * its exact XML text, which value() returns and fromValue() matches.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcquisitionMethodTypeCodeEnumeratedType.
 * 
 */
@XmlType(name = "AcquisitionMethodTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AcquisitionMethodTypeCodeEnumeratedType {

    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),
    @XmlEnumValue("Direct Ship PDC Backfill")
    DIRECT_SHIP_PDC_BACKFILL("Direct Ship PDC Backfill"),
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
     * Scans constants in declaration order with case-sensitive equals; "pdc" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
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
