/*
 * Binds the acquisition-method code list to Java constants, each holding the exact XML text it
 * reads and writes, spaces included. The constructor stores that text, value() returns it, and
 * fromValue() scans the constants to turn text back into one. PDC needs no XmlEnumValue because
 * its name and text are the same.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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


    /**
     * Direct Ship
     *
     */
    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),

    /**
     * Direct Ship PDC Backfill
     *
     */
    @XmlEnumValue("Direct Ship PDC Backfill")
    DIRECT_SHIP_PDC_BACKFILL("Direct Ship PDC Backfill"),

    /**
     * Parts Distribution Centre
     *
     */
    PDC("PDC"),

    /**
     * Other
     *
     */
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
     * Linear scan using exact, case-sensitive String.equals; for example "PDC" returns PDC, but
     * "pdc" or null matches nothing and ends in the IllegalArgumentException.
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
