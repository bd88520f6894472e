/*
 * Maps acquisition method codes, some of which contain spaces, to Java constants. Each constant
 * keeps its XML text in value. JAXB uses XmlEnumValue for the wire form, and the same text is
 * matched by fromValue.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Has no XmlEnumValue, so JAXB uses the constant name, which is the same as its stored text.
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
     * Scans every constant and compares its text by case-sensitive equals, so "direct ship"
     * matches nothing. Unknown or null input throws IllegalArgumentException carrying that input.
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
