/*
 * Maps the acquisition-method code strings to Java constants for JAXB binding. Each constant
 * stores its exact XML text, so value() turns a constant into XML text and fromValue() turns XML
 * text back into a constant.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         List of acquisition methods.
 *         Direct Ship
 *         Direct Ship PDC Backfill
 *         PDC
 *         Other
 *         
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

    public static AcquisitionMethodTypeCodeEnumeratedType fromValue(String v) {
        for (AcquisitionMethodTypeCodeEnumeratedType c: AcquisitionMethodTypeCodeEnumeratedType.values()) {
            // The match is exact and case-sensitive, so "direct ship" or null matches nothing and
            // falls through to the throw, which reports the rejected input as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
